/*
 * Java peer for a managed web-view renderer, the type JSBridge takes in its constructor. It
 * forwards no methods of its own. Registration binds it to its managed type, and each constructor
 * creates the Java view before activating the managed renderer with the same arguments.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class HybridWebViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	

	public static final String __md_methods;
	// Binds this Java peer to its managed type.
	static {
		__md_methods = 
			""
		;
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer, Syncfusion Dashboard Server", HybridWebViewRenderer.class, __md_methods);
	}


	public HybridWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// getClass() is compared exactly, so a subclass skips this call and activates its own
		// managed type instead. Without the check, two managed objects would be made for one view.
		if (getClass () == HybridWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HybridWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == HybridWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public HybridWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == HybridWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.HybridWebViewRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Lazily created list of objects the managed side asked to keep alive. It grows with each add
	 * until cleared.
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
