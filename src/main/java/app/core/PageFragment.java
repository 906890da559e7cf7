package app.core;

import androidx.fragment.app.Fragment;

/** The type of the onboarding pager's pages (OnBoardingPagerAdapter.createFragment). */
public class PageFragment extends Fragment {
}
