// Stand-in for the Xamarin.Android (Mono) runtime, which hosts these peers and can't be had here.
package mono.android;

/**
 * A Java peer of a managed object. The runtime hands it the objects it must keep reachable and
 * tells it when to let them go.
 */
public interface IGCUserPeer {

	void monodroidAddReference(Object o);

	void monodroidClearReferences();
}
