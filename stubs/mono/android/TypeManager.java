// Stand-in for the runtime's TypeManager: records the managed peer that each activation creates.
package mono.android;

public class TypeManager
{
	/** A managed peer: its type, its constructor's parameter types and the arguments it got. */
	public record Activation (java.lang.String type, java.util.List<java.lang.String> signature, java.util.List<java.lang.Object> args) {}

	private static final java.util.Map<java.lang.Object, Activation> activations = new java.util.IdentityHashMap<> ();

	/** Creates the managed peer of instance with the managed constructor that signature names. */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only counts the parameter names and records the activation, where the runtime's Activate
		// creates the managed object and runs its constructor.
		java.util.List<java.lang.String> types = signature.isEmpty () ? java.util.List.of () : java.util.List.of (signature.split (":"));
		if (types.size () != args.length)
			throw new java.lang.IllegalArgumentException ("no constructor " + typeName + " (" + signature + ") for " + args.length + " arguments");
		activations.put (instance, new Activation (typeName, types, java.util.Arrays.asList (args)));
	}

	/** The managed peer created for instance, or null when it was never activated. */
	public static Activation activation (java.lang.Object instance)
	{
		return activations.get (instance);
	}
}
