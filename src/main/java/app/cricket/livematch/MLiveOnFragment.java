/*
 * Shows the live-on tab of a match. onCreateView checks each required view and packs them into a
 * ScoreCardBinding. onAttach restores matchId from the arguments and takes the host as the
 * activity. onViewCreated then hides the content, shows progress and enqueues getLiveOn with a
 * LiveOnCallback, which either fills the views or calls showError. binding, activity and matchId
 * are shared with that callback, so the request starts only after onAttach and onCreateView have
 * both run.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.other.ResInfo;

import app.network.ApiClient;
import app.ui.binding.ProgressOverlayBinding;
import app.ui.binding.ScoreCardBinding;

/**
 * Live On tab — loads the live-on text and channel image for a match.
 */
public class MLiveOnFragment extends Fragment {
    /**
     * Set by the constructor, then replaced in onAttach by the host, which must be a
     * CllMDetailsActivity or the cast throws.
     */
    public Activity activity;
    /**
     * Re-read from the arguments in onAttach, so it survives when the fragment is recreated
     * through the no-argument constructor.
     */
    public String matchId;

    public MLiveOnFragment() {
    }

    public ScoreCardBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_cll_mlive_on, container, false);
        // id always names the view being looked up, so a missing view is reported by its resource
        // name; e.g. a layout without tvtext fails with the name of R.id.tvtext.
        int id = R.id.includedError;
        View includedError = view.findViewById(R.id.includedError);
        if (includedError != null) {
            ProgressOverlayBinding errorBinding = ProgressOverlayBinding.bind(includedError);
            id = R.id.ivchannel;
            AppCompatImageView channelImage = (AppCompatImageView) view.findViewById(R.id.ivchannel);
            if (channelImage != null) {
                id = R.id.llads;
                LinearLayout adsLayout = (LinearLayout) view.findViewById(R.id.llads);
                if (adsLayout != null) {
                    id = R.id.llcontentview;
                    LinearLayout contentLayout = (LinearLayout) view.findViewById(R.id.llcontentview);
                    if (contentLayout != null) {
                        id = R.id.tvtext;
                        AppCompatTextView liveOnText = (AppCompatTextView) view.findViewById(R.id.tvtext);
                        if (liveOnText != null) {
                            // The root is cast to RelativeLayout, so the layout's top element must
                            // be one.
                            binding = new ScoreCardBinding((RelativeLayout) view, errorBinding, channelImage,
                                    adsLayout, contentLayout, liveOnText);
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * matchId is also kept in the arguments, from which onAttach reads it back after the
     * no-argument constructor.
     */
    public MLiveOnFragment(Activity act, String matchId) {
        this.activity = act;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // requireArguments throws IllegalStateException when no arguments were set, for instance
        // when only the no-argument constructor was used.
        matchId = requireArguments().getString("matchId");
        activity = (CllMDetailsActivity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Content stays hidden, and progress shows, until LiveOnCallback answers.
        binding.awayTeam.setVisibility(View.GONE);
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);
        // enqueue runs the request asynchronously; LiveOnCallback receives either the response or
        // the failure.
        ApiClient.getInstance()
                .getSportsApi()
                .getLiveOn(new ResInfo(matchId).toLive())
                .enqueue(new LiveOnCallback(this));
    }

    /**
     * Called by LiveOnCallback on any unsuccessful outcome. It hides progress and content and
     * shows only the error layout.
     */
    public void showError() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.awayTeam.setVisibility(View.GONE);
    }
}
