/*
 * Drives the check box, the time field fragment and the time preference through Robolectric, then
 * reads back from Runtime.calls which native callbacks reached the runtime, in what order and with
 * which arguments. Runtime records each bound call per instance and returns null, so several tests
 * also check that a peer hands that null back as its own result. showPreferences adds a Screen
 * fragment and inflates the time preferences so that tests can look up the "alarm" preference.
 */
package obvoto.droid.controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Android's callbacks on the peers reach the runtime, and the runtime's answers come back. */
@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

	/** The preference screen of the tests; the fragment manager wants a public static class. */
	public static class Screen extends PreferenceFragment {
	}

	/**
	 * JUnit makes a new test instance for each test method, so each test gets a fresh activity,
	 * and its peers start with empty call lists because Runtime keys calls by instance.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void checkChangesReachTheRuntime() {
		// The test expects the click to report true, so the box starts unchecked;
		// setChecked(false) then changes it back, giving exactly two callbacks.
		ThreeStateCheckBox box = new ThreeStateCheckBox(activity);
		box.performClick();
		box.setChecked(false);

		List<Runtime.Call> calls = Runtime.calls(box);
		assertEquals(2, calls.size());
		assertCall(calls.get(0), "n_onCheckedChanged", box, true);
		assertCall(calls.get(1), "n_onCheckedChanged", box, false);
	}

	@Test
	public void fragmentViewComesFromTheRuntime() {
		TimeField field = new TimeField();
		// commitNow runs the transaction at once, so onCreateView has already been called when the
		// calls are read.
		activity.getFragmentManager().beginTransaction().add(android.R.id.content, field).commitNow();

		List<Runtime.Call> calls = Runtime.calls(field);
		assertEquals(1, calls.size());
		assertEquals("n_onCreateView", calls.get(0).name());
		// The arguments are the inflater, the container and the saved state; the container is the
		// activity's content view, and the saved state is null for a newly added fragment.
		Object[] args = calls.get(0).args();
		assertTrue(args[0] instanceof LayoutInflater);
		assertSame(activity.findViewById(android.R.id.content), args[1]);
		assertNull(args[2]);
		// The stand-in answers null, and that is the fragment's view.
		assertNull(field.getView());
	}

	@Test
	public void defaultValueIsAskedOfTheRuntime() {
		// The default value is asked for while the XML is inflated, so this one callback exists
		// before the test calls anything itself.
		TimePreference preference = (TimePreference) showPreferences().findPreference("alarm");

		List<Runtime.Call> calls = Runtime.calls(preference);
		assertEquals(1, calls.size());
		assertEquals("n_onGetDefaultValue", calls.get(0).name());
		Object[] args = calls.get(0).args();
		assertTrue(args[0] instanceof TypedArray);
		// The index passed is the styleable index of defaultValue within the preference's
		// attributes.
		assertEquals(com.android.internal.R.styleable.Preference_defaultValue, args[1]);
		assertEquals("ObvoTo.Droid.Controls.TimePreference, ObvoTo", TypeManager.activations(preference).get(0).typeName());

		// Asked again, the peer returns the runtime's answer.
		TypedArray a = activity.obtainStyledAttributes(new int[]{android.R.attr.defaultValue});
		// A direct call with index 0 becomes the second recorded call, and the runtime's null
		// comes back as the result.
		assertNull(preference.onGetDefaultValue(a, 0));
		assertCall(Runtime.calls(preference).get(1), "n_onGetDefaultValue", a, 0);
	}

	@Test
	public void dialogReachesTheRuntime() {
		Screen fragment = showPreferences();
		TimePreference preference = (TimePreference) fragment.findPreference("alarm");
		ListView list = fragment.getView().findViewById(android.R.id.list);

		// The first list row is clicked twice, closing the dialog with the positive and then the
		// negative button, so each round adds one create-view call and one closed call.
		for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
			list.performItemClick(null, 0, 0);
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			dialog.getButton(button).performClick();
			// Dismissal is posted to the main looper; idling runs it before isShowing is checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(dialog.isShowing());
		}

		List<Runtime.Call> calls = Runtime.calls(preference);
		// Five calls: the default-value call at index 0, then two per dialog round, with
		// positiveResult true for the positive button and false for the negative one.
		assertEquals(5, calls.size());
		assertCall(calls.get(1), "n_onCreateDialogView");
		assertCall(calls.get(2), "n_onDialogClosed", true);
		assertCall(calls.get(3), "n_onCreateDialogView");
		assertCall(calls.get(4), "n_onDialogClosed", false);

		// The runtime gave no dialog view, so Android binds none: the peer hands a view on itself.
		View view = new View(activity);
		// This direct call is the sixth, at index 5, after the five counted above.
		preference.onBindDialogView(view);
		assertCall(Runtime.calls(preference).get(5), "n_onBindDialogView", view);
		assertNull(preference.onCreateDialogView());
	}

	/** Adds a preference fragment inflated from the test's preference XML to the activity. */
	private Screen showPreferences() {
		Screen fragment = new Screen();
		activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		// The preferences are added only after commitNow, once the fragment exists, and idling
		// lets the posted list binding run so that the list holds the preference rows.
		fragment.addPreferencesFromResource(R.xml.time_preferences);
		shadowOf(Looper.getMainLooper()).idle();
		return fragment;
	}

	/**
	 * assertArrayEquals compares element by element, so passing no args requires a call made with
	 * no arguments.
	 */
	private static void assertCall(Runtime.Call call, String name, Object... args) {
		assertEquals(name, call.name());
		assertArrayEquals(args, call.args());
	}
}
