// Stand-in for the Mono for Android runtime's mono.android.Runtime: register binds a Java callable
// wrapper's native methods, through the JNI library built from stubs/native/runtime.c, so that a
// call of one on an instance reaches that instance's managed peer (TypeManager).
package mono.android;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Runtime {
	/** The signatures that the native trampolines can take: no argument, or one object. */
	private static final Pattern SHAPE = Pattern.compile ("\\((L[^;]+;)?\\)V");

	/** The table line of each bound native, by the slot of the trampoline that it is bound to. */
	private static final List<String[]> bound = new ArrayList<> ();

	static {
		System.loadLibrary ("monodroid-stub");
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each native of javaClass that methods names. methods holds a line a method, each
	 * ending in a newline: "Java name:JNI signature:handler getter:managed type, assembly".
	 */
	public static synchronized void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":", 4);
			Matcher shape = SHAPE.matcher (entry [1]);
			if (!shape.matches ())
				throw new UnsupportedOperationException ("no trampoline for the signature " + entry [1] + " of " + entry [0]);
			bind (javaClass, entry [0], entry [1], shape.group (1) == null ? 0 : 1, bound.size ());
			bound.add (entry);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature, int arity, int slot);

	/** Called by the trampoline of slot when the native bound to it is called on instance. */
	private static void dispatch (int slot, Object instance, Object argument)
	{
		String[] entry;
		synchronized (Runtime.class) {
			entry = bound.get (slot);
		}
		ManagedPeer peer = TypeManager.peerOf (instance);
		if (peer == null)
			throw new IllegalStateException (instance.getClass ().getName () + " has no managed peer for " + entry [0]);
		peer.deliver (entry [0], entry [2], argument);
	}
}
