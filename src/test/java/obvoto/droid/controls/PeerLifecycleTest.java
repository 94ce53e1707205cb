/*
 * Checks how the peers deal with TypeManager and IGCUserPeer. Each constructor is expected to
 * activate one managed peer, with the managed type name, a colon-joined signature of managed
 * parameter types and the Java arguments. Anonymous subclasses are expected to get no activation
 * at all. Objects handed to monodroidAddReference must stay reachable until
 * monodroidClearReferences, after which garbage collection can reclaim them.
 */
package obvoto.droid.controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The peers register, activate their managed peers and hold references as the runtime asks. */
@RunWith(RobolectricTestRunner.class)
public class PeerLifecycleTest {

	/**
	 * Each longer signature appends ":" and one more managed type, so STYLE lists context,
	 * attribute set and Int32 in constructor order.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final String STYLE = ATTRIBUTES + ":System.Int32, mscorlib";

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * An empty attribute set built by Robolectric, passed as is so the test can compare it by
	 * identity.
	 */
	private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

	@Test
	public void eachConstructorActivatesItsManagedPeerOnce() {
		String box = "ObvoTo.Droid.Controls.ThreeStateCheckBox, ObvoTo";
		assertActivated(new ThreeStateCheckBox(context), box, CONTEXT, context);
		assertActivated(new ThreeStateCheckBox(context, attrs), box, ATTRIBUTES, context, attrs);
		assertActivated(new ThreeStateCheckBox(context, attrs, 0), box, STYLE, context, attrs, 0);
		// Layout inflation uses the two-argument constructor with the parser's own attribute set,
		// so only the signature and the argument's type can be checked.
		View inflated = LayoutInflater.from(context).inflate(R.layout.three_state_check_box, null);
		TypeManager.Activation activation = TypeManager.activations(inflated).get(0);
		assertEquals(ATTRIBUTES, activation.signature());
		assertTrue(activation.args()[1] instanceof AttributeSet);

		String preference = "ObvoTo.Droid.Controls.TimePreference, ObvoTo";
		assertActivated(new TimePreference(context, attrs), preference, ATTRIBUTES, context, attrs);
		assertActivated(new TimePreference(context, attrs, 0), preference, STYLE, context, attrs, 0);

		// The fragment manager recreates a fragment by its class name with the no-argument constructor.
		Fragment field = Fragment.instantiate(context, TimeField.class.getName());
		// The no-argument constructor is recorded with an empty signature and no arguments.
		assertActivated(field, "ObvoTo.Droid.Controls.TimeField, ObvoTo", "");
	}

	@Test
	public void subclassesAreNotActivatedUnderThePeersTypeName() {
		// An anonymous subclass has a different runtime class, and for each constructor the test
		// expects no activation to be recorded.
		assertEquals(List.of(), TypeManager.activations(new ThreeStateCheckBox(context) {}));
		assertEquals(List.of(), TypeManager.activations(new ThreeStateCheckBox(context, attrs) {}));
		assertEquals(List.of(), TypeManager.activations(new ThreeStateCheckBox(context, attrs, 0) {}));
		assertEquals(List.of(), TypeManager.activations(new TimePreference(context, attrs) {}));
		assertEquals(List.of(), TypeManager.activations(new TimePreference(context, attrs, 0) {}));
		assertEquals(List.of(), TypeManager.activations(new TimeField() {}));
	}

	@Test
	public void referencesAreHeldUntilCleared() {
		// The same add-then-clear sequence runs on each of the three peers.
		for (IGCUserPeer peer : List.of(new ThreeStateCheckBox(context), new TimePreference(context, attrs),
				new TimeField())) {
			// Clearing before anything was added does nothing.
			peer.monodroidClearReferences();
			// Called twice so that clearing must drop every held reference, not just the last one.
			WeakReference<Object> first = addReference(peer);
			WeakReference<Object> second = addReference(peer);
			// Both objects survive a collection because the peer still holds them.
			collectGarbage();
			assertNotNull(first.get());
			assertNotNull(second.get());

			peer.monodroidClearReferences();
			// A collection request may not clear weak references at once, so it is retried up to
			// 20 times until both are gone.
			for (int i = 0; i < 20 && (first.get() != null || second.get() != null); i++) {
				collectGarbage();
			}
			assertNull(first.get());
			assertNull(second.get());
		}
	}

	private static void assertActivated(Object peer, String typeName, String signature, Object... args) {
		List<TypeManager.Activation> activations = TypeManager.activations(peer);
		assertEquals(1, activations.size());
		assertEquals(typeName, activations.get(0).typeName());
		assertEquals(signature, activations.get(0).signature());
		assertArrayEquals(args, activations.get(0).args());
	}

	private static WeakReference<Object> addReference(IGCUserPeer peer) {
		// After this method returns, the peer holds the only strong reference to the object, so
		// the weak reference shows whether the peer still keeps it.
		Object reference = new Object();
		peer.monodroidAddReference(reference);
		return new WeakReference<>(reference);
	}

	private static void collectGarbage() {
		// System.gc is only a request, which is why callers check the weak references again rather
		// than assuming they are cleared.
		System.gc();
		System.runFinalization();
	}
}
