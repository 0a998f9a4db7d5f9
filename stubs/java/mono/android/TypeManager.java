// Stand-in for the Mono for Android runtime's mono.android.TypeManager: Activate creates the
// managed peer of a Java callable wrapper, here a ManagedPeer, and peerOf finds it again.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
	private static final Map<Object, ManagedPeer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Creates the managed peer, of the managed type typeName, of instance. The stand-in's peers
	 * take no constructor arguments, so signature and parameterList go unused.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		peers.put (instance, new ManagedPeer (typeName));
	}

	/** The managed peer of instance, or null where none was activated. */
	public static ManagedPeer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
