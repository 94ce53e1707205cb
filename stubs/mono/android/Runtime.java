// Stand-in for the Xamarin.Android (Mono) runtime, which hosts these peers and can't be had here.
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds the native methods of a peer, as the runtime does with JNI RegisterNatives. The native half
 * (monodroid.c, loaded from the path in the system property monodroid.library) holds one trampoline
 * per native method of the peers; a bound call comes back here with the instance, which native it
 * was and its arguments. Having no managed code, the stand-in keeps the call and answers null.
 */
public final class Runtime {

	/** One call of a bound native method: its name and arguments. */
	public record Call(String name, Object[] args) {
	}

	private static final Map<Object, List<Call>> calls = new WeakHashMap<>();

	static {
		System.load(System.getProperty("monodroid.library"));
	}

	private Runtime() {
	}

	/** Binds each newline-terminated name:signature:handler[:type] entry of methods in type. */
	public static void register(String managedType, Class<?> type, String methods) {
		for (int start = 0, end; (end = methods.indexOf('\n', start)) >= 0; start = end + 1) {
			String[] entry = methods.substring(start, end).split(":", 4);
			bind(type, entry[0], entry[1]);
		}
	}

	/** The bound calls that reached the instance, in order; empty if none did. */
	public static List<Call> calls(Object instance) {
		synchronized (calls) {
			return new ArrayList<>(calls.getOrDefault(instance, Collections.emptyList()));
		}
	}

	// Reached from the trampolines in monodroid.c.
	private static Object call(Object instance, String name, Object[] args) {
		synchronized (calls) {
			calls.computeIfAbsent(instance, key -> new ArrayList<>()).add(new Call(name, args));
		}
		return null;
	}

	private static native void bind(Class<?> type, String name, String signature);
}
