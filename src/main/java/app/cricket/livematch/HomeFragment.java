/*
 * Shows the home screen. When the view is created it shows the progress bar, hides the main
 * content and queues the home screen request. The result goes to a HomeMatchesCallback built on
 * this fragment, and that callback has the public binding, adapters and showError on it to use.
 * showError swaps the spinner for the error layout.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.activity.CllMainActivity;
import com.cb.cricket.live.line.model.homematches.ResHome;

import app.cricket.adapter.HomeSeriesAdapter;
import app.cricket.adapter.MatchAdapter;
import app.network.ApiClient;
import app.ui.binding.HomeBinding;

public class HomeFragment extends Fragment {

    // region Variables
    public Activity activity;
    /**
     * Set in onCreateView, so showError and the loading steps work only once the view exists.
     */
    public HomeBinding binding;
    public HomeSeriesAdapter pagerAdapter;
    public MatchAdapter matchAdapter;
    // endregion

    public HomeFragment() {}

    public HomeFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Replaces whatever the one-argument constructor stored. A host that is not a
        // CllMainActivity makes this cast throw ClassCastException.
        activity = (CllMainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.errorBinding.progressBar.setVisibility(View.VISIBLE);
        // The main layout stays hidden until the callback decides what to show, so a slow or
        // failed request never shows empty content.
        binding.llMain.setVisibility(View.GONE);
        ResHome resHome = new ResHome();
        ApiClient.getInstance().getSportsApi().getHomeScreen(resHome.toObject()).enqueue(new HomeMatchesCallback(this));
    }

    public void showError() {
        binding.errorBinding.progressBar.setVisibility(View.GONE);
        binding.errorBinding.errorLayout.setVisibility(View.VISIBLE);
        binding.llMain.setVisibility(View.GONE);
    }

}
