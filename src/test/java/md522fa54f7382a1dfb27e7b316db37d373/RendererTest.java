/*
 * Builds every renderer by reflection through each of its three view constructors. It compares the
 * recorded activation, as a whole record, with one made from the class's registered type, the
 * managed parameter names and the arguments given. Anonymous subclasses must record no activation.
 */
package md522fa54f7382a1dfb27e7b316db37d373;

// The six renderers: activation from each constructor, and the guard that leaves it to subclasses.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RendererTest
{
	// Managed parameter type names in the order of the Java parameters; TypeManager splits the
	// signature string on colons into names like these.
	static final java.lang.String CONTEXT = "Android.Content.Context, Mono.Android", ATTRS = "Android.Util.IAttributeSet, Mono.Android", INT = "System.Int32, mscorlib";

	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	@org.junit.Test
	public void eachConstructorActivatesItsOwnManagedTypeWithItsArguments () throws java.lang.Exception
	{
		// The three arrays are parallel: index i picks the constructor, its arguments and the
		// signature it should record, with 0 passed as defStyleAttr.
		java.lang.Class[][] parameters = { { android.content.Context.class }, { android.content.Context.class, android.util.AttributeSet.class }, { android.content.Context.class, android.util.AttributeSet.class, int.class } };
		java.lang.Object[][] arguments = { { context }, { context, attrs }, { context, attrs, 0 } };
		java.util.List<java.util.List<java.lang.String>> signatures = java.util.List.of (java.util.List.of (CONTEXT), java.util.List.of (CONTEXT, ATTRS), java.util.List.of (CONTEXT, ATTRS, INT));
		for (java.lang.Class type : new java.lang.Class[] { BaseEntryRenderer.class, CheckBoxRenderer.class, RadioButtonRenderer.class, GenericButtonRenderer.class, CustomListViewDroid.class, HybridWebViewRenderer.class })
			for (int i = 0; i < 3; i++) {
				java.lang.Object peer = type.getConstructor (parameters [i]).newInstance (arguments [i]);
				// Activation is a record, so equality compares the type, the signature list and
				// the argument list element by element.
				org.junit.Assert.assertEquals (type + " " + i, new mono.android.TypeManager.Activation (mono.android.Runtime.managedType (type), signatures.get (i), java.util.Arrays.asList (arguments [i])), mono.android.TypeManager.activation (peer));
			}
	}

	@org.junit.Test
	public void aJavaSubclassActivatesNothingOfItsOwn ()
	{
		// Each {} makes an anonymous subclass, so getClass () is not the renderer's own class; the
		// failure message names the renderer through getSuperclass.
		for (java.lang.Object peer : new java.lang.Object[] {
				new BaseEntryRenderer (context) {}, new CheckBoxRenderer (context, attrs) {}, new RadioButtonRenderer (context, attrs, 0) {},
				new GenericButtonRenderer (context) {}, new CustomListViewDroid (context, attrs) {}, new HybridWebViewRenderer (context, attrs, 0) {} })
			org.junit.Assert.assertNull (peer.getClass ().getSuperclass ().getSimpleName (), mono.android.TypeManager.activation (peer));
	}
}
