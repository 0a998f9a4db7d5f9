// Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer, which the runtime's
// garbage collector bridge calls on each Java callable wrapper. Only the members that the
// wrappers implement.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
