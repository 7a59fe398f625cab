// Stand-in for the runtime's JNI binding of the WebView client peer's native methods (a Robolectric shadow).
package mono.android;

@org.robolectric.annotation.Implements (md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer_JavaScriptWebViewClient.class)
public class ShadowJavaScriptWebViewClient
{
	@org.robolectric.annotation.RealObject
	private md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer_JavaScriptWebViewClient peer;

	@org.robolectric.annotation.Implementation
	protected void n_onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		mono.android.Runtime.dispatch (md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer_JavaScriptWebViewClient.class, peer, "n_onPageFinished", view, url);
	}

	@org.robolectric.annotation.Implementation
	protected boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// With no answer set this returns false, where the runtime's binding returns the managed
		// handler's result.
		return java.lang.Boolean.TRUE.equals (mono.android.Runtime.dispatch (md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer_JavaScriptWebViewClient.class, peer, "n_shouldOverrideUrlLoading", view, url));
	}
}
