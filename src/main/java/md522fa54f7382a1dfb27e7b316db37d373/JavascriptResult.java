/*
 * ValueCallback peer that passes each value it receives to managed code through a native method
 * registered in its static block. Results delivered by the web view are therefore handled on the
 * managed side.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class JavascriptResult
	implements
		mono.android.IGCUserPeer,
		android.webkit.ValueCallback
{
	

	public static final String __md_methods;
	// Binds this Java peer to its managed type and its native callback.
	static {
		// This entry names the interface invoker as a fourth field because onReceiveValue comes
		// from the ValueCallback interface, not a base class.
		__md_methods = 
			"n_onReceiveValue:(Ljava/lang/Object;)V:GetOnReceiveValue_Ljava_lang_Object_Handler:Android.Webkit.IValueCallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.JavascriptResult, Syncfusion Dashboard Server", JavascriptResult.class, __md_methods);
	}


	public JavascriptResult ()
	{
		super ();
		if (getClass () == JavascriptResult.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.JavascriptResult, Syncfusion Dashboard Server", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceiveValue (java.lang.Object value)
	{
		n_onReceiveValue (value);
	}

	private native void n_onReceiveValue (java.lang.Object value);

	/**
	 * Holds Java references for the managed side until cleared, and is allocated on first use.
	 */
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
