package mono.android;

/**
 * Stand-in for the managed runtime's IGCUserPeer: a wrapper keeps Java objects alive for its
 * managed peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
