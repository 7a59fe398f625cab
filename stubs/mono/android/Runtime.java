// Stand-in for the runtime's registration of Java peers and for the managed side of their native methods.
package mono.android;

public class Runtime
{
	/** A call that the managed side received, with the answer it returned. */
	public record Call (java.lang.String name, java.util.List<java.lang.Object> args, java.lang.Object answer) {}

	private static final java.util.Map<java.lang.Class, java.lang.String> managedTypes = new java.util.HashMap<> ();
	private static final java.util.Map<java.lang.Class, java.util.Set<java.lang.String>> natives = new java.util.HashMap<> ();
	private static final java.util.Map<java.lang.Object, java.util.List<Call>> calls = new java.util.IdentityHashMap<> ();
	private static final java.util.Map<java.util.List<java.lang.Object>, java.lang.Object> answers = new java.util.HashMap<> ();

	/** Records type's managed type and binds each "name:JNI signature:handler[:invoker]" line of methods. */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		// Unlike the runtime's register, which binds each listed native method to its managed
		// handler, this stub only checks that type declares a method with that name and JNI
		// descriptor and keeps the name for dispatch. Any handler or invoker field is ignored.
		java.util.Set<java.lang.String> bound = new java.util.HashSet<> ();
		for (java.lang.String line : (java.lang.Iterable<java.lang.String>) methods.lines ()::iterator) {
			java.lang.String[] parts = line.split (":");
			if (!declares (type, parts [0], parts [1]))
				throw new java.lang.NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
			bound.add (parts [0]);
		}
		managedTypes.put (type, managedType);
		natives.put (type, bound);
	}

	private static boolean declares (java.lang.Class type, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (name) && java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}

	/** The managed type that type registered, or null. */
	public static java.lang.String managedType (java.lang.Class type)
	{
		return managedTypes.get (type);
	}

	/** Sets what the managed side of instance answers to calls of the native method name from now on. */
	public static void answer (java.lang.Object instance, java.lang.String name, java.lang.Object value)
	{
		answers.put (java.util.List.of (instance, name), value);
	}

	/** Hands a call of the native method name, declared by type, to the managed side of instance. */
	public static java.lang.Object dispatch (java.lang.Class type, java.lang.Object instance, java.lang.String name, java.lang.Object... args)
	{
		java.util.Set<java.lang.String> bound = natives.get (type);
		if (bound == null || !bound.contains (name))
			throw new java.lang.UnsatisfiedLinkError (type.getName () + "." + name);
		java.lang.Object answer = answers.get (java.util.List.of (instance, name));
		calls.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Call (name, java.util.Arrays.asList (args), answer));
		return answer;
	}

	/** The calls that the managed side of instance received, oldest first. */
	public static java.util.List<Call> calls (java.lang.Object instance)
	{
		return calls.getOrDefault (instance, java.util.List.of ());
	}
}
