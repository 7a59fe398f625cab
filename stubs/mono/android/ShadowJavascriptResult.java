// Stand-in for the runtime's JNI binding of the script result peer's native method (a Robolectric shadow).
package mono.android;

@org.robolectric.annotation.Implements (md522fa54f7382a1dfb27e7b316db37d373.JavascriptResult.class)
public class ShadowJavascriptResult
{
	@org.robolectric.annotation.RealObject
	private md522fa54f7382a1dfb27e7b316db37d373.JavascriptResult peer;

	@org.robolectric.annotation.Implementation
	protected void n_onReceiveValue (java.lang.Object value)
	{
		// Only records the value, where the runtime's binding runs managed code with it.
		mono.android.Runtime.dispatch (md522fa54f7382a1dfb27e7b316db37d373.JavascriptResult.class, peer, "n_onReceiveValue", value);
	}
}
