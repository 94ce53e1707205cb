/*
 * A dialog preference whose dialog work is done by a managed peer in the Mono runtime. The static
 * block binds four callbacks, and both constructors activate the peer. The framework's dialog
 * lifecycle (build the dialog view, bind it, close the dialog, and read the default value from
 * attributes) passes through each override to its native counterpart. refList keeps objects the
 * runtime attaches reachable.
 */
package obvoto.droid.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TimePreference extends DialogPreference implements IGCUserPeer {

	public static final String __md_methods;
	/**
	 * Created lazily on the first added reference.
	 */
	private ArrayList refList;

	// Registers the native method bindings with the Mono runtime
	static {
		// Four entries, one for each native method declared at the end of the class, each with its
		// JNI signature and handler.
		__md_methods = "n_onCreateDialogView:()Landroid/view/View;:GetOnCreateDialogViewHandler\nn_onBindDialogView:(Landroid/view/View;)V:GetOnBindDialogView_Landroid_view_View_Handler\nn_onDialogClosed:(Z)V:GetOnDialogClosed_ZHandler\nn_onGetDefaultValue:(Landroid/content/res/TypedArray;I)Ljava/lang/Object;:GetOnGetDefaultValue_Landroid_content_res_TypedArray_IHandler\n";
		mono.android.Runtime.register("ObvoTo.Droid.Controls.TimePreference, ObvoTo", TimePreference.class,
				__md_methods);
	}

	public TimePreference(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == TimePreference.class) {
			TypeManager.Activate("ObvoTo.Droid.Controls.TimePreference, ObvoTo",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public TimePreference(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		if (getClass() == TimePreference.class) {
			// System.Int32 receives defStyle, autoboxed to an Integer in the argument array.
			TypeManager.Activate("ObvoTo.Droid.Controls.TimePreference, ObvoTo",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyle});
		}
	}

	@Override
	public View onCreateDialogView()
	{
		return n_onCreateDialogView();
	}

	@Override
	public void onBindDialogView(View view)
	{
		n_onBindDialogView(view);
	}

	@Override
	public void onDialogClosed(boolean positiveResult)
	{
		// positiveResult is true when the dialog closed through its positive button.
		n_onDialogClosed(positiveResult);
	}

	@Override
	public Object onGetDefaultValue(TypedArray a, int index) {
		// a holds the preference's XML attributes and index points at its default-value entry; the
		// native result becomes the framework's default value.
		return n_onGetDefaultValue(a, index);
	}

	@Override
	public void monodroidAddReference(Object o) {
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing keeps the list object for reuse; a list never created stays null.
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_onBindDialogView(View view);

	private native View n_onCreateDialogView();

	private native void n_onDialogClosed(boolean positiveResult);

	private native Object n_onGetDefaultValue(TypedArray a, int index);
}
