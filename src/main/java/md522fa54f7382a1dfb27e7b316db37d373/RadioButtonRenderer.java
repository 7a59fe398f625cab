/*
 * Java peer for a managed radio-button renderer on the generic view renderer base, shaped like the
 * check-box peer. It has an empty method table, three view constructors that activate the managed
 * object, and a reference list. Its behavior comes from the base class and the managed type.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class RadioButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	

	public static final String __md_methods;
	// Binds this Java peer to its managed type.
	static {
		__md_methods = 
			""
		;
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.RadioButtonRenderer, Syncfusion Dashboard Server", RadioButtonRenderer.class, __md_methods);
	}


	public RadioButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Skipped for subclasses, so only the most derived class activates the managed peer.
		if (getClass () == RadioButtonRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.RadioButtonRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RadioButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three signature entries, one per argument: Context, IAttributeSet and System.Int32 for
		// defStyleAttr.
		if (getClass () == RadioButtonRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.RadioButtonRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public RadioButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == RadioButtonRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.RadioButtonRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Keeps objects reachable from Java for the managed side. The list is null until the first
	 * monodroidAddReference call.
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
		// No-op when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
