/*
 * Each test hands one web peer to the WebView field as Android would, lets the shadow deliver what
 * a page would, and compares Runtime's recorded calls with expected Call records. JUnit makes a
 * new test object per test, so webView and shadow are fresh each time.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

// The WebView client, the JavaScript bridge and the script result, used by a WebView as Android would.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WebTest
{
	android.webkit.WebView webView = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
	org.robolectric.shadows.ShadowWebView shadow = org.robolectric.Shadows.shadowOf (webView);

	// Expected calls carry a null answer, matching calls made while no answer was set; the varargs
	// become the argument list.
	static mono.android.Runtime.Call call (java.lang.String name, java.lang.Object... args)
	{
		return new mono.android.Runtime.Call (name, java.util.Arrays.asList (args), null);
	}

	@org.junit.Test
	public void clientHandsPageEventsToTheManagedClientAndReturnsItsAnswer ()
	{
		HybridWebViewRenderer_JavaScriptWebViewClient client = new HybridWebViewRenderer_JavaScriptWebViewClient ();
		webView.setWebViewClient (client);
		// Set before loadUrl so that the load gives the client its page callbacks.
		shadow.performSuccessfulPageLoadClientCallbacks ();
		webView.loadUrl ("file:///android_asset/page.html");
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// Once a call has been recorded, this is the stored list itself, so calls made later in
		// the loop show up in it.
		java.util.List<mono.android.Runtime.Call> calls = mono.android.Runtime.calls (client);
		// Only onPageFinished reaches the managed side; the load produces no other dispatched
		// call.
		org.junit.Assert.assertEquals (java.util.List.of (call ("n_onPageFinished", webView, "file:///android_asset/page.html")), calls);

		for (boolean answer : new boolean[] { true, false }) {
			// True and then false: the second answer replaces the first for the same client and
			// name, so each result must follow the value set just before it.
			mono.android.Runtime.answer (client, "n_shouldOverrideUrlLoading", answer);
			org.junit.Assert.assertEquals (answer, shadow.getWebViewClient ().shouldOverrideUrlLoading (webView, "https://localhost/" + answer));
			org.junit.Assert.assertEquals (java.util.Arrays.asList (webView, "https://localhost/" + answer), calls.get (calls.size () - 1).args ());
		}
	}

	@org.junit.Test
	public void clientBuiltWithAValueActivatesWithIt ()
	{
		HybridWebViewRenderer_JavaScriptWebViewClient client = new HybridWebViewRenderer_JavaScriptWebViewClient ("value");
		org.junit.Assert.assertEquals (java.util.List.of ("System.String, mscorlib"), mono.android.TypeManager.activation (client).signature ());
		org.junit.Assert.assertEquals (java.util.List.of ("value"), mono.android.TypeManager.activation (client).args ());
	}

	@org.junit.Test
	public void bridgeIsActivatedWithItsRendererAndHandsPageDataToInvokeAction () throws java.lang.Exception
	{
		HybridWebViewRenderer renderer = new HybridWebViewRenderer (org.robolectric.RuntimeEnvironment.getApplication ());
		JSBridge bridge = new JSBridge (renderer);
		// The bridge's only constructor argument is the renderer, under one managed parameter
		// type.
		org.junit.Assert.assertEquals (java.util.List.of (renderer), mono.android.TypeManager.activation (bridge).args ());
		org.junit.Assert.assertEquals (1, mono.android.TypeManager.activation (bridge).signature ().size ());

		webView.addJavascriptInterface (bridge, "jsBridge");
		((JSBridge) shadow.getJavascriptInterface ("jsBridge")).invokeAction ("{\"id\":1}");
		org.junit.Assert.assertEquals (java.util.List.of (call ("n_InvokeAction", "{\"id\":1}")), mono.android.Runtime.calls (bridge));
		// From API 17 on, WebView exposes to page scripts only the methods that carry
		// @JavascriptInterface.
		org.junit.Assert.assertTrue (JSBridge.class.getMethod ("invokeAction", java.lang.String.class).isAnnotationPresent (android.webkit.JavascriptInterface.class));
	}

	@org.junit.Test
	public void scriptResultHandsItsValueOnUnchangedNullIncluded ()
	{
		JavascriptResult result = new JavascriptResult ();
		// Robolectric runs no script; the stored callback is called by hand with each value.
		webView.evaluateJavascript ("1 + 1", result);
		shadow.getLastEvaluatedJavascriptCallback ().onReceiveValue ("2");
		shadow.getLastEvaluatedJavascriptCallback ().onReceiveValue (null);
		// The cast keeps null as one argument instead of a null varargs array.
		org.junit.Assert.assertEquals (java.util.List.of (call ("n_onReceiveValue", "2"), call ("n_onReceiveValue", (java.lang.Object) null)), mono.android.Runtime.calls (result));
	}
}
