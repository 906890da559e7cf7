/*
 * Feeds ViewPager2 with one page per entry in pages. Each page's fragment is made by reflection
 * from the entry's type, and the count is zero until a page list is given.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zenveria.preorder.ui.home.onboarding.OnBoardingFragment;

import java.util.ArrayList;

/**
 * ViewPager2 adapter that creates one fragment per on-boarding page.
 */
public class OnBoardingPagerAdapter extends FragmentStateAdapter {
    public final OnBoardingFragment onBoardingFragment;
    public ArrayList<ModelClassHolder> pages = null;

    public OnBoardingPagerAdapter(
            OnBoardingFragment fragment,
            Fragment parentFragment,
            ArrayList pages) {
        super(parentFragment);
        this.onBoardingFragment = fragment;
        this.pages = pages;
    }

    @Override
    public Fragment createFragment(int position) {
        try {
            // Needs a no-argument constructor on type that the adapter can reach; a position
            // outside the list throws IndexOutOfBoundsException, which is caught here too.
            return (PageFragment) pages.get(position).type.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when creating the fragment failed; the stack trace has already been
        // printed.
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages, so the pager shows nothing instead of throwing.
        return pages == null ? 0 : pages.size();
    }
}
