/*
 * Java peer for a managed check-box renderer built on a generic view renderer base. The static
 * block ties the class to its managed type. Each of the three constructors mirrors a standard
 * Android view constructor and passes its arguments to the managed constructor with the same
 * parameter list.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class CheckBoxRenderer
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
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CheckBoxRenderer, Syncfusion Dashboard Server", CheckBoxRenderer.class, __md_methods);
	}


	public CheckBoxRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names the managed parameter types in order, split by colons. Here
		// there are two entries, Context then IAttributeSet, matching the two-element argument
		// array.
		if (getClass () == CheckBoxRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CheckBoxRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CheckBoxRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CheckBoxRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CheckBoxRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CheckBoxRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CheckBoxRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CheckBoxRenderer, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Strong references held for the managed side, so Java's collector keeps those objects while
	 * this peer lives. The list is created on the first add.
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
