/*
 * A check box whose Java side only forwards to a managed peer in the Mono runtime. The static
 * block registers its one native callback, and each constructor activates the peer with a matching
 * argument signature. The instance initializer makes the box its own listener, so each
 * checked-state change passes through onCheckedChanged to the native method. refList holds objects
 * the runtime attaches, keeping them reachable while this view lives.
 */
package obvoto.droid.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ThreeStateCheckBox extends CheckBox implements IGCUserPeer, CompoundButton.OnCheckedChangeListener {

	public static final String __md_methods;
	/**
	 * Stays null until the first monodroidAddReference call, so clearing must check for null.
	 */
	private ArrayList refList;

	// Registers the native method bindings with the Mono runtime
	static {
		// Each newline-terminated entry joins, with colons, a native method name, its JNI
		// signature and the managed handler that supplies it.
		__md_methods = "n_onCheckedChanged:(Landroid/widget/CompoundButton;Z)V:GetOnCheckedChanged_Landroid_widget_CompoundButton_ZHandler:Android.Widget.CompoundButton/IOnCheckedChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register("ObvoTo.Droid.Controls.ThreeStateCheckBox, ObvoTo", ThreeStateCheckBox.class,
				__md_methods);
	}

	// Every instance, however created, is its own listener, so a check change reaches the runtime.
	{
		setOnCheckedChangeListener(this);
	}

	public ThreeStateCheckBox(Context context) {
		super(context);
		// Activation runs only when the object's exact class is this one, not for a subclass.
		if (getClass() == ThreeStateCheckBox.class) {
			TypeManager.Activate("ObvoTo.Droid.Controls.ThreeStateCheckBox, ObvoTo",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public ThreeStateCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == ThreeStateCheckBox.class) {
			// The managed parameter types are colon-separated in the same order as the argument
			// array.
			TypeManager.Activate("ObvoTo.Droid.Controls.ThreeStateCheckBox, ObvoTo",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public ThreeStateCheckBox(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == ThreeStateCheckBox.class) {
			TypeManager.Activate("ObvoTo.Droid.Controls.ThreeStateCheckBox, ObvoTo",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new Object[]{context, attrs, defStyle});
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
		n_onCheckedChanged(checkBox, isChecked);
	}

	@Override
	public void monodroidAddReference(Object o) {
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Duplicates are kept; nothing leaves the list until monodroidClearReferences.
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null) {
			refList.clear();
		}
	}

	private native void n_onCheckedChanged(CompoundButton checkBox, boolean isChecked);
}
