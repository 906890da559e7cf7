package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The activity's fragment manager and the fragment BaseActivity last put in its container. */
public class FragmentSwitcher {
    public final FragmentManager fragmentManager;
    public Fragment currentFragment;

    public FragmentSwitcher(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
