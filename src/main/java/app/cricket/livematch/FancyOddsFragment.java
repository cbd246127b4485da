/*
 * Shows the fancy odds text for one match, whose id is given when the fragment is built. The id is
 * stored in the fragment arguments and read back in onAttach. onCreateView builds a
 * FancyOddsBinding from the inflated layout. onViewCreated shows the progress bar, hides the
 * content and queues a request, and its FancyOddsCallback later calls showGraph or showError. Both
 * of those methods only set text and toggle visibility on the shared binding, so they rely on
 * onCreateView having run first.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.fancyodds.GameFancyResponse;
import com.cb.cricket.live.line.model.other.ResInfo;

import app.network.ApiClient;
import app.ui.binding.FancyOddsBinding;
import app.ui.binding.ProgressOverlayBinding;

public class FancyOddsFragment extends Fragment {

    public String matchId;
    public FancyOddsBinding binding;
    public Activity activity;

    public FancyOddsFragment() {
    }

    /**
     * matchId goes into the arguments bundle as well as the field, so a copy that the framework
     * recreates with the no-argument constructor still finds the id in onAttach.
     */
    public FancyOddsFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Replaces the field with the value from the arguments; requireArguments throws if no
        // arguments were ever set, as when the no-argument constructor is used directly.
        matchId = requireArguments().getString("matchId");
        // The cast throws ClassCastException unless the host is a CllMDetailsActivity.
        activity = (CllMDetailsActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_cll_mfancy_odds, container, false);
        // Every view of the binding must be present in the layout
        int id = R.id.fancyrv;
        TextView fancyrv = (TextView) view.findViewById(R.id.fancyrv);
        if (fancyrv != null) {
            id = R.id.includedError;
            View includedErrorView = view.findViewById(R.id.includedError);
            if (includedErrorView != null) {
                ProgressOverlayBinding includedError = ProgressOverlayBinding.bind(includedErrorView);
                id = R.id.llads;
                LinearLayout llads = (LinearLayout) view.findViewById(R.id.llads);
                if (llads != null) {
                    id = R.id.llcontentview;
                    NestedScrollView llcontentview = (NestedScrollView) view.findViewById(R.id.llcontentview);
                    if (llcontentview != null) {
                        id = R.id.paid_fancy;
                        LinearLayout paidFancy = (LinearLayout) view.findViewById(R.id.paid_fancy);
                        if (paidFancy != null) {
                            binding = new FancyOddsBinding((RelativeLayout) view, fancyrv, includedError, llads, llcontentview, paidFancy);
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.includedError.progressBar.setVisibility(View.VISIBLE);
        binding.llcontentview.setVisibility(View.GONE);
        // matchId comes from the constructor's arguments. The callback later touches binding,
        // which is assigned in onCreateView.
        ApiClient.getInstance().getSportsApi().getFancyOdds(new ResInfo(matchId).toFancyOdds()).enqueue(new FancyOddsCallback(this));
    }

    /**
     * Hides the progress bar in both branches. The text view gets the raw list string, and a null
     * result falls back to the error state.
     */
    void showGraph(GameFancyResponse response) {
        binding.includedError.progressBar.setVisibility(View.GONE);
        if (response.gameFancyoddsResult != null) {
            binding.llcontentview.setVisibility(View.VISIBLE);
            binding.fancyrv.setText(response.gameFancyoddsResult.fancyOddsList);
        } else
            showError();
    }

    /**
     * Reached from the callback on a network failure or empty data, and from showGraph on a null
     * result; the content stays hidden until a later showGraph shows it.
     */
    public void showError() {
        binding.includedError.progressBar.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.llcontentview.setVisibility(View.GONE);
    }
}
