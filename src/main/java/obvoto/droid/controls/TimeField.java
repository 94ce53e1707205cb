/*
 * A fragment whose view creation is handed to a managed peer in the Mono runtime. The static block
 * registers the onCreateView binding, and the no-argument constructor activates the peer.
 * onCreateView then returns whatever view the native call builds, and refList keeps
 * runtime-attached objects reachable.
 */
package obvoto.droid.controls;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TimeField extends Fragment implements IGCUserPeer {

	public static final String __md_methods;
	private ArrayList refList;

	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("ObvoTo.Droid.Controls.TimeField, ObvoTo", TimeField.class, __md_methods);
	}

	public TimeField()
	{
		if (getClass() == TimeField.class) {
			// An empty signature string and an empty argument array select the parameterless
			// managed constructor.
			TypeManager.Activate("ObvoTo.Droid.Controls.TimeField, ObvoTo", "", this, new Object[0]);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState)
	{
		// The native result is returned unchanged as the fragment's view.
		return n_onCreateView(inflator, container, savedInstanceState);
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
		if (refList != null) {
			refList.clear();
		}
	}

	private native View n_onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState);
}
