// Stand-in for Mono for Android's IGCUserPeer: the references that a Java peer keeps for its managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
