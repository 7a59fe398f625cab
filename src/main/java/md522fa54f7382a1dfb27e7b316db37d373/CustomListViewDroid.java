/*
 * Java peer for a managed list-view renderer, letting Android construct it like any view while its
 * behavior lives in managed code. Each constructor runs the base constructor first, as Java
 * requires, then asks the type manager to build the managed counterpart. The reference list keeps
 * Java objects reachable on the runtime's behalf.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

public class CustomListViewDroid
	extends md51558244f76c53b6aeda52c8a337f2c37.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
	

	public static final String __md_methods;
	// Binds this Java peer to its managed type.
	static {
		__md_methods = 
			""
		;
		// The first argument is the assembly-qualified managed type name, which the runtime uses
		// to pair this Java class with that type.
		mono.android.Runtime.register ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CustomListViewDroid, Syncfusion Dashboard Server", CustomListViewDroid.class, __md_methods);
	}


	public CustomListViewDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomListViewDroid.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CustomListViewDroid, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomListViewDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomListViewDroid.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CustomListViewDroid, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public CustomListViewDroid (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomListViewDroid.class)
			mono.android.TypeManager.Activate ("Syncfusion.Server.Dashboards.XApp.Droid.Controls.CustomListViewDroid, Syncfusion Dashboard Server", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
		// Guarded because the list only exists after a first add, so clearing before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
