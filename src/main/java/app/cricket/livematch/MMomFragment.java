/*
 * Shows the man-of-the-match tab of a match. onCreateView checks nine required views and packs
 * them into a MatchDetailBinding. onAttach restores matchId from the arguments and takes the host
 * as the activity. onViewCreated hides the scroll content, shows progress and enqueues getGameMom
 * with a GameMomCallback. That callback either reveals the content with the player's name and
 * picture or calls showError. binding, activity and matchId are shared with the callback, so the
 * request starts only after onAttach and onCreateView have both run.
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
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.other.ResInfo;
import com.google.android.material.imageview.ShapeableImageView;

import app.network.ApiClient;
import app.ui.binding.MatchDetailBinding;
import app.ui.binding.ProgressOverlayBinding;

/**
 * Man of the Match — loads the player via {@link ResInfo#toMOM()} and shows name and picture.
 */
public class MMomFragment extends Fragment {
    /**
     * Replaced in onAttach by the host context, which must be a CllMDetailsActivity;
     * GameMomCallback uses it to check isFinishing and to start Glide loads.
     */
    public Activity activity;
    /**
     * Restored from the arguments in onAttach, so it is available even after recreation through
     * the no-argument constructor.
     */
    public String matchId;

    public MMomFragment() {
    }

    public MatchDetailBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_cll_mmom, container, false);
        // Views are checked in a fixed order: cardImage, cl_content, includedError, ivplayer,
        // llcmain, llprofile, title, tvcountry, tvplayername. Before each lookup, id is set to
        // that view, so the first missing one is named in the exception; e.g. a layout lacking
        // only llprofile fails with the name of R.id.llprofile.
        int id = R.id.cardImage;
        CardView cardImage = (CardView) view.findViewById(R.id.cardImage);
        if (cardImage != null) {
            id = R.id.cl_content;
            ScrollView scrollContainer = (ScrollView) view.findViewById(R.id.cl_content);
            if (scrollContainer != null) {
                id = R.id.includedError;
                View includedError = view.findViewById(R.id.includedError);
                if (includedError != null) {
                    // The included error layout is bound on its own, giving the progress bar and
                    // error layout that showError and the callback toggle.
                    ProgressOverlayBinding errorBinding = ProgressOverlayBinding.bind(includedError);
                    id = R.id.ivplayer;
                    ShapeableImageView playerImage = (ShapeableImageView) view.findViewById(R.id.ivplayer);
                    if (playerImage != null) {
                        id = R.id.llcmain;
                        ConstraintLayout mainLayout = (ConstraintLayout) view.findViewById(R.id.llcmain);
                        if (mainLayout != null) {
                            id = R.id.llprofile;
                            LinearLayout profileLayout = (LinearLayout) view.findViewById(R.id.llprofile);
                            if (profileLayout != null) {
                                id = R.id.title;
                                AppCompatTextView titleText = (AppCompatTextView) view.findViewById(R.id.title);
                                if (titleText != null) {
                                    id = R.id.tvcountry;
                                    AppCompatTextView countryText = (AppCompatTextView) view.findViewById(R.id.tvcountry);
                                    if (countryText != null) {
                                        id = R.id.tvplayername;
                                        AppCompatTextView playerNameText = (AppCompatTextView) view.findViewById(R.id.tvplayername);
                                        if (playerNameText != null) {
                                            // The root is cast to RelativeLayout, so the layout's
                                            // top element must be one; cl_content becomes
                                            // scrollContainer, the view shown or hidden around the
                                            // request.
                                            binding = new MatchDetailBinding((RelativeLayout) view, cardImage, scrollContainer,
                                                    errorBinding, playerImage, mainLayout, profileLayout, titleText,
                                                    countryText, playerNameText);
                                            return binding.rootView;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name makes the missing view
        // clear.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * matchId is also kept in the arguments, from which onAttach reads it back after the
     * no-argument constructor.
     */
    public MMomFragment(Activity act, String matchId) {
        this.activity = act;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // requireArguments throws IllegalStateException when no arguments were set.
        matchId = requireArguments().getString("matchId");
        activity = (CllMDetailsActivity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Content stays hidden, and progress shows, until GameMomCallback answers.
        binding.scrollContainer.setVisibility(View.GONE);
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);
        // The request is asynchronous; GameMomCallback receives either the response or the
        // failure.
        ApiClient.getInstance()
                .getSportsApi()
                .getGameMom(new ResInfo(matchId).toMOM())
                .enqueue(new GameMomCallback(this));
    }

    /**
     * Used by GameMomCallback for unsuccessful responses, null bodies and failed calls; it leaves
     * only the error layout visible.
     */
    public void showError() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.scrollContainer.setVisibility(View.GONE);
    }
}
