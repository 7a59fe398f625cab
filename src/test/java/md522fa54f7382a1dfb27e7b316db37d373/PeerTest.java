/*
 * Both tests take a fresh array of nine peers from peers (). The second test checks release with a
 * WeakReference, which clears only after the peer drops its strong hold and a collection runs.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

// What all nine peers share: registration of their managed types, and references held for the managed GC.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerTest
{
	// Builds new instances on every call, so no activation or held reference carries over from one
	// test or loop to another.
	static mono.android.IGCUserPeer[] peers ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		return new mono.android.IGCUserPeer[] { new BaseEntryRenderer (context), new CheckBoxRenderer (context), new RadioButtonRenderer (context),
			new GenericButtonRenderer (context), new CustomListViewDroid (context), new HybridWebViewRenderer (context),
			new HybridWebViewRenderer_JavaScriptWebViewClient (), new JSBridge (), new JavascriptResult () };
	}

	@org.junit.Test
	public void eachClassRegistersItsOwnManagedTypeAndActivatesIt ()
	{
		java.util.Set<java.lang.String> types = new java.util.HashSet<> ();
		for (mono.android.IGCUserPeer peer : peers ()) {
			java.lang.String type = mono.android.Runtime.managedType (peer.getClass ());
			org.junit.Assert.assertEquals (type, mono.android.TypeManager.activation (peer).type ());
			types.add (type);
		}
		// Nine distinct names means no two classes share a managed type.
		org.junit.Assert.assertEquals (9, types.size ());
	}

	@org.junit.Test
	public void addedReferencesAreHeldUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : peers ()) {
			// Clearing a peer that holds nothing has to work as well, and it leaves the peer empty
			// before the check.
			peer.monodroidClearReferences ();
			// Once add returns, obj is reachable only through the peer and the weak reference.
			java.lang.ref.WeakReference<java.lang.Object> held = add (peer);
			org.junit.Assert.assertFalse (peer.getClass ().getSimpleName (), collected (held));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertTrue (peer.getClass ().getSimpleName (), collected (held));
		}
	}

	static java.lang.ref.WeakReference<java.lang.Object> add (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static boolean collected (java.lang.ref.WeakReference<java.lang.Object> ref)
	{
		// System.gc is only a request, so it is tried up to ten times before the object counts as
		// still held.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			java.lang.System.gc ();
		return ref.get () == null;
	}
}
