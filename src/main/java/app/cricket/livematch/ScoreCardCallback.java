/*
 * Fills LiveScoreFragment with a scorecard response. The team logos and names come from the first
 * allscore entry. The innings lines and result text come from scorecardsv1Result, and all innings
 * go to an expandable list adapter. A failed response, a network failure, or a missing or empty
 * allscore each lead to showNoData. The progress bar is hidden and the scroll view shown as soon
 * as a successful body arrives, before allscore is checked.
 */
package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.scorecard.ScoreCardResponse;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.adapter.ScorecardAdapter;
import app.support.outline.Outline;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScoreCardCallback implements Callback<ScoreCardResponse> {
    public final LiveScoreFragment fragment;

    public ScoreCardCallback(LiveScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ScoreCardResponse> call, Response<ScoreCardResponse> response) {
        if (response.isSuccessful() && response.body() != null) {
            ScoreCardResponse result = response.body();
            fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
            fragment.binding.scrollView.setVisibility(View.VISIBLE);
            // Only allscore is checked; scorecardsv1Result needs at least one entry, and the
            // second innings label is set only once a second entry is there.
            if (result.allscore != null && result.allscore.size() > 0) {
                // Images load only while the activity is not finishing and the fragment is still
                // added; names, innings and the list are still set.
                if (!fragment.activity.isFinishing() && fragment.isAdded()) {
                    RequestManager team1Manager = Glide.with(fragment);
                    // The team 1 image path is Constant.imageUrl followed by team1image. It is
                    // passed with Constant.imageUrlSuffix and the Glide manager to
                    // Outline.appendAndLoad. The request is cast to RequestBuilder and set to
                    // cache both source and transformed images on disk.
                    RequestBuilder team1Request = (RequestBuilder) Outline.appendAndLoad(new StringBuilder().append(Constant.imageUrl)
                            .append(result.allscore.get(0).team1image), Constant.imageUrlSuffix, team1Manager).diskCacheStrategy(DiskCacheStrategy.ALL);
                    // Outline.prepareRequest gets the activity and the request, and the result
                    // loads into teamIcon.
                    Outline.prepareRequest(fragment.activity, team1Request).into(fragment.binding.teamIcon);
                    RequestManager team2Manager = Glide.with(fragment);
                    // Built the same way from team2image and loaded into extraIcon.
                    RequestBuilder team2Request = (RequestBuilder) Outline.appendAndLoad(new StringBuilder().append(Constant.imageUrl)
                            .append(result.allscore.get(0).team2image), Constant.imageUrlSuffix, team2Manager).diskCacheStrategy(DiskCacheStrategy.ALL);
                    Outline.prepareRequest(fragment.activity, team2Request).into(fragment.binding.extraIcon);
                }
                // Team names come from the first allscore entry even when the image loads were
                // skipped.
                fragment.binding.inningsTitle.setText(result.allscore.get(0).team1name);
                fragment.binding.extrasTitle.setText(result.allscore.get(0).team2name);

                fragment.binding.inningsScore.setText(result.scorecardsv1Result.get(0).inning);
                // With two scorecard entries, inningsScore shows entry 0 and extrasScore shows
                // entry 1. With one entry, extrasScore keeps its earlier text.
                if (result.scorecardsv1Result.size() > 1) fragment.binding.extrasScore.setText(result.scorecardsv1Result.get(1).inning);
                // The result text is taken only from the first scorecard entry.
                fragment.binding.titleText.setText(result.scorecardsv1Result.get(0).wonBy);
                // Each successful response replaces the adapter with a new one over the whole
                // scorecardsv1Result list.
                fragment.adapter = new ScorecardAdapter(fragment.activity, result.scorecardsv1Result);
                fragment.binding.expandableList.setAdapter(fragment.adapter);
            } else {
                fragment.showNoData();
            }
        } else {
            fragment.showNoData();
        }
    }

    @Override
    public void onFailure(Call<ScoreCardResponse> call, Throwable t) {
        fragment.showNoData();
    }
}
