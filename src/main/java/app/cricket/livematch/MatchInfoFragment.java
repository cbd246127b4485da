/*
 * Shows the details of one match, such as description, type, date, series, venue, toss, status,
 * umpires and referee, fetched for the match id given when the fragment is built. The id is kept
 * in the fragment arguments and read back in onAttach. onCreateView binds thirteen required views
 * into a MatchInfoBinding, and onViewCreated hides the scroll view, shows the progress bar and
 * queues the request. MatchInfoCallback then calls showInfo or showError, which switch the
 * progress bar, error layout and scroll view on the shared binding, so both depend on onCreateView
 * having run.
 */
package app.cricket.livematch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.gameinfo.GameInfoResponse;
import com.cb.cricket.live.line.model.gameinfo.GameInfoResult;
import com.cb.cricket.live.line.model.other.ResInfo;

import java.text.SimpleDateFormat;

import app.network.ApiClient;
import app.ui.binding.MatchInfoBinding;
import app.ui.binding.ProgressOverlayBinding;

public class MatchInfoFragment extends Fragment {

    public Activity activity;
    public MatchInfoBinding binding;
    public String matchId;

    public MatchInfoFragment() {
    }

    /**
     * Writing matchId into the arguments bundle lets a copy that the framework recreates with the
     * no-argument constructor recover the id in onAttach.
     */
    public MatchInfoFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // requireArguments throws if the fragment was made with the no-argument constructor and
        // never given arguments.
        matchId = requireArguments().getString("matchId");
        // The cast throws ClassCastException unless the host is a CllMDetailsActivity.
        activity = (CllMDetailsActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_cll_minfo, container, false);
        // Every view of the binding must be present in the layout
        int id = R.id.includedError;
        View includedErrorView = view.findViewById(R.id.includedError);
        if (includedErrorView != null) {
            ProgressOverlayBinding includedError = ProgressOverlayBinding.bind(includedErrorView);
            id = R.id.llcontentview;
            LinearLayout llcontentview = (LinearLayout) view.findViewById(R.id.llcontentview);
            if (llcontentview != null) {
                id = R.id.scrollView;
                ScrollView scrollView = (ScrollView) view.findViewById(R.id.scrollView);
                if (scrollView != null) {
                    id = R.id.tv3rdumpdec;
                    AppCompatTextView tv3rdumpdec = (AppCompatTextView) view.findViewById(R.id.tv3rdumpdec);
                    if (tv3rdumpdec != null) {
                        id = R.id.tvdatedesc;
                        AppCompatTextView tvdatedesc = (AppCompatTextView) view.findViewById(R.id.tvdatedesc);
                        if (tvdatedesc != null) {
                            id = R.id.tvmatchdesc;
                            AppCompatTextView tvmatchdesc = (AppCompatTextView) view.findViewById(R.id.tvmatchdesc);
                            if (tvmatchdesc != null) {
                                id = R.id.tvmatchtypedesc;
                                AppCompatTextView tvmatchtypedesc = (AppCompatTextView) view.findViewById(R.id.tvmatchtypedesc);
                                if (tvmatchtypedesc != null) {
                                    id = R.id.tvrefrencedesc;
                                    AppCompatTextView tvrefrencedesc = (AppCompatTextView) view.findViewById(R.id.tvrefrencedesc);
                                    if (tvrefrencedesc != null) {
                                        id = R.id.tvseres;
                                        AppCompatTextView tvseres = (AppCompatTextView) view.findViewById(R.id.tvseres);
                                        if (tvseres != null) {
                                            id = R.id.tvstatusdesc;
                                            AppCompatTextView tvstatusdesc = (AppCompatTextView) view.findViewById(R.id.tvstatusdesc);
                                            if (tvstatusdesc != null) {
                                                id = R.id.tvtossdesc;
                                                AppCompatTextView tvtossdesc = (AppCompatTextView) view.findViewById(R.id.tvtossdesc);
                                                if (tvtossdesc != null) {
                                                    id = R.id.tvumpiredesc;
                                                    AppCompatTextView tvumpiredesc = (AppCompatTextView) view.findViewById(R.id.tvumpiredesc);
                                                    if (tvumpiredesc != null) {
                                                        id = R.id.tvvenue;
                                                        AppCompatTextView tvvenue = (AppCompatTextView) view.findViewById(R.id.tvvenue);
                                                        if (tvvenue != null) {
                                                            // The root view is cast to RelativeLayout, so the
                                                            // top element of the layout must be one.
                                                            binding = new MatchInfoBinding((RelativeLayout) view, includedError,
                                                                    llcontentview, scrollView, tv3rdumpdec, tvdatedesc, tvmatchdesc,
                                                                    tvmatchtypedesc, tvrefrencedesc, tvseres, tvstatusdesc, tvtossdesc,
                                                                    tvumpiredesc, tvvenue);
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
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The loading, content and error states all toggle scrollView rather than llcontentview.
        binding.scrollView.setVisibility(View.GONE);
        binding.includedError.progressBar.setVisibility(View.VISIBLE);
        // matchId comes from the arguments that the two-argument constructor sets. The callback
        // calls showInfo or showError, and both use binding.
        ApiClient.getInstance().getSportsApi().getGameInfo(new ResInfo(matchId).toInfo()).enqueue(new MatchInfoCallback(this));
    }

    /**
     * A SimpleDateFormat with no locale uses the device's default locale and time zone, so both
     * the month name and the day shown depend on the device.
     */
    @SuppressLint("SimpleDateFormat")
    void showInfo(GameInfoResponse response) {
        // A response with no gameInfoResult is treated the same as a failed request.
        GameInfoResult result = response.gameInfoResult;
        if (result != null) {
            binding.includedError.progressBar.setVisibility(View.GONE);
            binding.includedError.errorLayout.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
            // Each text view is set only when its field is non-null; otherwise it keeps whatever
            // text the layout gave it.
            if (result.gameInfo != null)
                binding.tvmatchdesc.setText(result.gameInfo);
            if (result.gameType != null)
                binding.tvmatchtypedesc.setText(result.gameType);
            SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy");
            // gameTime is taken as seconds and multiplied by 1000 to get milliseconds, so 86400
            // becomes 86400000. The L suffix makes the product long, so a seconds count above
            // about 2.1 million does not overflow int.
            if (result.gameTime != null)
                binding.tvdatedesc.setText(formatter.format(result.gameTime * 1000L));
            if (result.seriesName != null)
                binding.tvseres.setText(result.seriesName);

            // Venue, city and country are joined with ", " only when all three are present; if any
            // one is null, the venue line is left as the layout set it.
            if (result.venue != null && result.city != null && result.country != null)
                binding.tvvenue.setText(result.venue + ", " + result.city + ", " + result.country);

            if (result.toss != null) {
                binding.tvtossdesc.setText(result.toss);
            }
            if (result.comments != null)
                binding.tvstatusdesc.setText(result.comments);

            if (result.umpires != null) {
                binding.tvumpiredesc.setText(result.umpires);
            }
            if (result.thirdUmpire != null)
                binding.tv3rdumpdec.setText(result.thirdUmpire);
            if (result.referee != null)
                binding.tvrefrencedesc.setText(result.referee);

        } else {
            // The scroll view stays hidden here, as onViewCreated left it.
            showError();
        }
    }

    /**
     * Both error routes end here: the callback's failure, HTTP error and null-body cases, and
     * showInfo when the result is missing.
     */
    public void showError() {
        binding.includedError.progressBar.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);
    }


}
