/*
 * Object exposed to JavaScript in a web view. Script calls invokeAction with a string, which is
 * passed straight to a managed handler. It can be built with or without the renderer it serves;
 * either way the managed peer is activated with the same arguments.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class JSBridge
	implements
		mono.android.IGCUserPeer
{
	
	public JSBridge (md522fa54f7382a1dfb27e7b316db37d373.HybridWebViewRenderer renderer)
	{
		super ();
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.JSBridge, Syncfusion Dashboard Server", "Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer, Syncfusion Dashboard Server", this, new java.lang.Object[] { renderer });
	}


	public static final String __md_methods;
	// Binds this Java peer to its managed type and the exported action handler.
	static {
		__md_methods = 
			"n_InvokeAction:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.JSBridge, Syncfusion Dashboard Server", JSBridge.class, __md_methods);
	}


	public JSBridge ()
	{
		super ();
		if (getClass () == JSBridge.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.JSBridge, Syncfusion Dashboard Server", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Only methods carrying this annotation can be called from page script once the object is
	 * added to a WebView.
	 */
	@android.webkit.JavascriptInterface

	public void invokeAction (java.lang.String data)
	{
		n_InvokeAction (data);
	}

	private native void n_InvokeAction (java.lang.String data);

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
