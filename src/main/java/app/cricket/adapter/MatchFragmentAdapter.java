/*
 * Feeds a ViewPager2 with fragments stored in the order they were added, plus a title list kept in
 * step with them. addFragment appends to both lists, so titles.get(i) labels the fragment for
 * position i. createFragment returns the stored instance instead of building a new one, and the
 * page count is the fragment count.
 */
package app.cricket.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class MatchFragmentAdapter extends FragmentStateAdapter {

     public ArrayList<Fragment> fragments = new ArrayList<>();
     public ArrayList<String> titles = new ArrayList<>();

    public MatchFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

}
