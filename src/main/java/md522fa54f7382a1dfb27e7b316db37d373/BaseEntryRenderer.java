/*
 * Java peer for a managed entry renderer, so Android can create and host it as a view. Loading the
 * class registers it with the Mono runtime. Each constructor builds the Java view first, then
 * activates the matching managed object. The two reference methods let the runtime keep Java
 * objects alive for as long as this peer needs them.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class BaseEntryRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	

	/**
	 * Method table handed to the runtime at registration. It is empty here, so no Java method of
	 * this class is routed to managed code.
	 */
	public static final String __md_methods;
	// Binds this Java peer to its managed type.
	static {
		__md_methods = 
			""
		;
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.BaseEntryRenderer, Syncfusion Dashboard Server", BaseEntryRenderer.class, __md_methods);
	}


	public BaseEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses skip this activation and run their own with their own managed type, so the
		// managed peer is created only once per view.
		if (getClass () == BaseEntryRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.BaseEntryRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseEntryRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.BaseEntryRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BaseEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseEntryRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.BaseEntryRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. Objects in it stay reachable from Java until the
		// clear call empties it.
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
