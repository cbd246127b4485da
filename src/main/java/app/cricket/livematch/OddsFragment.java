/*
 * Shows the betting odds for one match inside the details screen. The match id is kept in the
 * fragment arguments under "matchId", and onAttach reads it back. When the view is created, the
 * fragment shows the progress bar, hides the content, and queues the odds request built from that
 * id. The response goes to GameOddsCallback with this fragment, and showError replaces the spinner
 * with the error layout.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.other.ResInfo;

import app.network.ApiClient;
import app.ui.binding.OddsBinding;

public class OddsFragment extends Fragment {

    // region Variables
    public Activity activity;
    public String matchId;
    public OddsBinding binding;
    // endregion

    public OddsFragment() {}

    /**
     * The id is stored in the arguments as well as the field, so a copy recreated by the system
     * through the empty constructor still gets it in onAttach.
     */
    public OddsFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // requireArguments throws IllegalStateException when no arguments were set, as with a bare
        // empty-constructor instance. The cast below also throws if the host is not
        // CllMDetailsActivity.
        matchId = requireArguments().getString("matchId");
        activity = (CllMDetailsActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own inflater rather than the one passed in. The view is not attached
        // to container here; the fragment manager adds the returned view.
        binding = OddsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.errorBinding.progressBar.setVisibility(View.VISIBLE);
        binding.llContentView.setVisibility(View.GONE);
        ResInfo resInfo = new ResInfo(matchId);
        ApiClient.getInstance().getSportsApi().getGameOdds(resInfo.toOdds()).enqueue(new GameOddsCallback(this));
    }

    public void showError() {
        binding.errorBinding.progressBar.setVisibility(View.GONE);
        binding.errorBinding.errorLayout.setVisibility(View.VISIBLE);
        binding.llContentView.setVisibility(View.GONE);
    }
}
