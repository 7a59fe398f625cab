/*
 * WebViewClient peer that hands page-load events to managed code. The static block registers two
 * native methods with handler names, and the runtime binds each one to its managed handler.
 * onPageFinished and shouldOverrideUrlLoading just call those native methods. As a result, both
 * the page-finished notice and the decision on each URL load are made on the managed side.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class HybridWebViewRenderer_JavaScriptWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	

	public static final String __md_methods;
	// Binds this Java peer to its managed type and its native callbacks.
	static {
		// Each entry is a name, a JNI signature and a handler, separated by colons and ended by a
		// newline. For example, (Landroid/webkit/WebView;Ljava/lang/String;)Z takes a WebView and
		// a String and returns a boolean.
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer+JavaScriptWebViewClient, Syncfusion Dashboard Server", HybridWebViewRenderer_JavaScriptWebViewClient.class, __md_methods);
	}


	public HybridWebViewRenderer_JavaScriptWebViewClient ()
	{
		super ();
		if (getClass () == HybridWebViewRenderer_JavaScriptWebViewClient.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer+JavaScriptWebViewClient, Syncfusion Dashboard Server", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The string is not passed to the Java base class; it reaches only the managed constructor,
	 * listed as System.String in the signature.
	 */
	public HybridWebViewRenderer_JavaScriptWebViewClient (java.lang.String value)
	{
		super ();
		if (getClass () == HybridWebViewRenderer_JavaScriptWebViewClient.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer+JavaScriptWebViewClient, Syncfusion Dashboard Server", "System.String, mscorlib", this, new java.lang.Object[] { value });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// Returning true tells the WebView not to load the URL itself, while false lets it load
		// normally.
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
