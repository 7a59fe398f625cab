// Stand-in for the runtime's interface of Java peers whose references the managed GC manages.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
