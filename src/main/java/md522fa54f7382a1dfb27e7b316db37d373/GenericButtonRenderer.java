/*
 * Java peer for a managed button renderer extending the Java button renderer base. The static
 * block registers it with an empty method table, so no overrides are forwarded from this class.
 * Each constructor pairs the new Java view with a managed object through the type manager.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class GenericButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	

	public static final String __md_methods;
	// Binds this Java peer to its managed type.
	static {
		__md_methods = 
			""
		;
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.GenericButtonRenderer, Syncfusion Dashboard Server", GenericButtonRenderer.class, __md_methods);
	}


	public GenericButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GenericButtonRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.GenericButtonRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public GenericButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The int style argument is boxed into the array and named System.Int32 as the third
		// signature entry, so the managed three-argument constructor is chosen.
		if (getClass () == GenericButtonRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.GenericButtonRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public GenericButtonRenderer (android.content.Context context)
	{
		super (context);
		// Single-context form, the Android view constructor used when a view is created in code
		// without XML attributes.
		if (getClass () == GenericButtonRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.GenericButtonRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list.
	 * Duplicates are kept as separate entries.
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
