// Stand-in for the runtime's JNI binding of the JavaScript bridge peer's native method (a Robolectric shadow).
package mono.android;

@org.robolectric.annotation.Implements (md522fa54f7382a1dfb27e7b316db37d373.JSBridge.class)
public class ShadowJSBridge
{
	@org.robolectric.annotation.RealObject
	private md522fa54f7382a1dfb27e7b316db37d373.JSBridge peer;

	@org.robolectric.annotation.Implementation
	protected void n_InvokeAction (java.lang.String data)
	{
		// Only records the call and its data, where the runtime's binding runs the managed
		// handler.
		mono.android.Runtime.dispatch (md522fa54f7382a1dfb27e7b316db37d373.JSBridge.class, peer, "n_InvokeAction", data);
	}
}
