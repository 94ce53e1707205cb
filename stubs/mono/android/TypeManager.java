// Stand-in for the Xamarin.Android (Mono) runtime, which hosts these peers and can't be had here.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Activates the managed peer of a Java instance. Having no managed code, the stand-in keeps, for
 * the instance, the managed type, constructor signature and arguments it was activated with.
 */
public final class TypeManager {

	/** One activation: the managed type name, its constructor signature and the arguments. */
	public record Activation(String typeName, String signature, Object[] args) {
	}

	private static final Map<Object, List<Activation>> activations = new WeakHashMap<>();

	private TypeManager() {
	}

	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		synchronized (activations) {
			activations.computeIfAbsent(instance, key -> new ArrayList<>())
					.add(new Activation(typeName, signature, args));
		}
	}

	/** The activations of the instance, in order; empty if it was never activated. */
	public static List<Activation> activations(Object instance) {
		synchronized (activations) {
			return new ArrayList<>(activations.getOrDefault(instance, Collections.emptyList()));
		}
	}
}
