// The start: does the host's part once, with Robolectric as Android and stubs/ as the runtime,
// then prints what the runtime stand-ins recorded of each peer.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HostExample
{
	// Builds one of each peer, plays the WebView's part for the client, bridge and result, then
	// prints every peer's activation and the managed calls it received; it asserts nothing.
	@org.junit.Test
	public void run ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer renderer = new md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer (context);
		// The one-string constructor activates the client's managed peer with "hybrid" as its only
		// argument.
		md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer_JavaScriptWebViewClient client = new md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer_JavaScriptWebViewClient ("hybrid");
		// The bridge's activation records this renderer as its argument.
		md522fa54f7382a1dfb27e7b316db37d373.JSBridge bridge = new md522fa54f7382a1dfb27e7b316db37d373.JSBridge (renderer);
		md522fa54f7382a1dfb27e7b316db37d373.JavascriptResult result = new md522fa54f7382a1dfb27e7b316db37d373.JavascriptResult ();
		// The order here is the print order. The two BaseEntryRenderer objects show the
		// one-argument and two-argument activations.
		java.util.List<java.lang.Object> peers = java.util.List.of (
			new md522fa54f7382a1dfb27e7b316db37d373.BaseEntryRenderer (context),
			new md522fa54f7382a1dfb27e7b316db37d373.BaseEntryRenderer (context, org.robolectric.Robolectric.buildAttributeSet ().build ()),
			new md522fa54f7382a1dfb27e7b316db37d373.CheckBoxRenderer (context),
			new md522fa54f7382a1dfb27e7b316db37d373.RadioButtonRenderer (context),
			new md522fa54f7382a1dfb27e7b316db37d373.GenericButtonRenderer (context),
			new md522fa54f7382a1dfb27e7b316db37d373.CustomListViewDroid (context),
			renderer, client, bridge, result);

		// The WebView and what it does with a page: Robolectric's runs none, so its part is played here.
		android.webkit.WebView webView = new android.webkit.WebView (context);
		org.robolectric.shadows.ShadowWebView shadow = org.robolectric.Shadows.shadowOf (webView);
		webView.setWebViewClient (client);
		webView.addJavascriptInterface (bridge, "jsBridge");
		// Has to come before loadUrl so that the load gives the client its page callbacks; idling
		// the main looper afterwards lets any posted ones run.
		shadow.performSuccessfulPageLoadClientCallbacks ();
		webView.loadUrl ("file:///android_asset/index.html");
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// No answer was set for this client, so the call is recorded with a null answer.
		shadow.getWebViewClient ().shouldOverrideUrlLoading (webView, "https://localhost/report");
		((md522fa54f7382a1dfb27e7b316db37d373.JSBridge) shadow.getJavascriptInterface ("jsBridge")).invokeAction ("{\"action\":\"refresh\"}");
		webView.evaluateJavascript ("document.title", result);
		// The value is JSON-encoded text, as WebView delivers it, handed by hand to the callback
		// that evaluateJavascript stored.
		shadow.getLastEvaluatedJavascriptCallback ().onReceiveValue ("\"Report\"");

		// The runtime's GC bridge keeps an object reachable through a peer, then releases it.
		renderer.monodroidAddReference (webView);
		renderer.monodroidClearReferences ();

		for (java.lang.Object peer : peers) {
			// A peer that was never activated prints null here, and calls gives an empty list for
			// a peer that was never dispatched to.
			System.out.println (peer.getClass ().getSimpleName () + ": " + mono.android.TypeManager.activation (peer));
			for (mono.android.Runtime.Call call : mono.android.Runtime.calls (peer))
				System.out.println ("\t" + call);
		}
	}
}
