package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.scorecard.ScoreCardResponse;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.adapter.ScorecardAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills LiveScoreFragment's team header and scorecard list from one response.
 */
public class ScoreCardCallback implements Callback<ScoreCardResponse> {
    public final LiveScoreFragment fragment;

    public ScoreCardCallback(LiveScoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<ScoreCardResponse> call, Response<ScoreCardResponse> response) {
        // A failed response, an empty allscore and onFailure all end in showNoData.
        if (response.isSuccessful() && response.body() != null) {
            ScoreCardResponse result = response.body();
            fragment.binding.errorBinding.progressBar.setVisibility(View.GONE);
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            // Only allscore is checked; scorecardsv1Result needs at least two entries, or the
            // get(1) below throws, and nothing here catches it.
            if (result.allscore != null && result.allscore.size() > 0) {
                // Images load only while the activity is not finishing; names, innings and the
                // list are still set.
                if (!fragment.activity.isFinishing()) {
                    e.c.a.j_2 team1Manager = e.c.a.b_2.f(fragment);
                    // The team 1 image request starts from Constant.imageUrl plus team1image, with
                    // Constant.imageUrlSuffix passed alongside.
                    e.c.a.i_2 team1Request = (e.c.a.i_2) e.b.a.a.a.F(new StringBuilder().append(Constant.imageUrl)
                            .append(result.allscore.get(0).team1image), Constant.imageUrlSuffix, team1Manager).e(e.c.a.n.u.k_2.a_4);
                    e.b.a.a.a.E(fragment.activity, team1Request).w(fragment.binding.ivTeam1);
                    // The same steps as for team 1 load team2image into ivTeam2.
                    e.c.a.j_2 team2Manager = e.c.a.b_2.f(fragment);
                    e.c.a.i_2 team2Request = (e.c.a.i_2) e.b.a.a.a.F(new StringBuilder().append(Constant.imageUrl)
                            .append(result.allscore.get(0).team2image), Constant.imageUrlSuffix, team2Manager).e(e.c.a.n.u.k_2.a_4);
                    e.b.a.a.a.E(fragment.activity, team2Request).w(fragment.binding.ivTeam2);
                }
                fragment.binding.tvTeam1Name.setText(result.allscore.get(0).team1name);
                fragment.binding.tvTeam2Name.setText(result.allscore.get(0).team2name);

                // The two innings labels come from entries 0 and 1, while wonBy comes from entry 0
                // only.
                fragment.binding.tvTeam1Inning.setText(result.scorecardsv1Result.get(0).inning);
                fragment.binding.tvTeam2Inning.setText(result.scorecardsv1Result.get(1).inning);
                fragment.binding.tvWonBy.setText(result.scorecardsv1Result.get(0).wonBy);
                fragment.adapter = new ScorecardAdapter(fragment.activity, result.scorecardsv1Result);
                fragment.binding.recyclerView.setAdapter(fragment.adapter);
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
