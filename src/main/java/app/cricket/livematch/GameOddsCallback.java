package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.odds.GameOddsResponse;
import com.cb.cricket.live.line.model.odds.GameOddsResult;
import com.cb.cricket.live.line.utils.Constant;

public class GameOddsCallback implements m.f_2<GameOddsResponse> {

    public final OddsFragment fragment;

    public GameOddsCallback(OddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<GameOddsResponse> call, m.c0<GameOddsResponse> response) {
        // An empty team1 counts as no odds and shows the error. A null team1 throws instead.
        if (response.b != null && response.b.gameOddsResult != null && !response.b.gameOddsResult.team1.equalsIgnoreCase("")) {
            GameOddsResponse body = response.b;
            if (body.gameOddsResult != null) {
                fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
                fragment.binding.contentLayout.setVisibility(View.VISIBLE);
                GameOddsResult odds = body.gameOddsResult;
                if (!fragment.activity.isFinishing()) {
                    e.c.a.j_2 team1Requests = e.c.a.b_2.e(fragment.activity);
                    // Each logo URL is imageUrl + team image + imageUrlSuffix. Both loads are
                    // skipped once the activity is finishing.
                    e.c.a.i_2 team1Request = e.b.a.a.a.F(new StringBuilder().append(Constant.imageUrl)
                            .append(body.gameOddsResult.team1Image), Constant.imageUrlSuffix, team1Requests);
                    ((e.c.a.i_2) e.b.a.a.a.E(fragment.activity, team1Request).e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.team1Image);
                    e.c.a.j_2 team2Requests = e.c.a.b_2.e(fragment.activity);
                    e.c.a.i_2 team2Request = e.b.a.a.a.F(new StringBuilder().append(Constant.imageUrl)
                            .append(body.gameOddsResult.team2Image), Constant.imageUrlSuffix, team2Requests);
                    ((e.c.a.i_2) e.b.a.a.a.E(fragment.activity, team2Request).e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.team2Image);
                }
                fragment.binding.team1Name.setText(body.gameOddsResult.team1);
                fragment.binding.team2Name.setText(body.gameOddsResult.team2);
                // Odds show as "first - second", e.g. team1Odds1 "45" and team1Odds2 "47" give "45
                // - 47".
                fragment.binding.team1OddsText.setText(odds.team1Odds1 + " - " + odds.team1Odds2);
                fragment.binding.team2OddsText.setText(odds.team2Odds1 + " - " + odds.team2Odds2);
                // team3Layout is made visible only for a non-empty team3Odds1. The team-3 text
                // below is set in either case.
                if (!odds.team3Odds1.equalsIgnoreCase("")) {
                    fragment.binding.team3Layout.setVisibility(View.VISIBLE);
                }
                fragment.binding.team3OddsText.setText(odds.team3Odds1 + " - " + odds.team3Odds2);
            } else {
                fragment.showError();
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(m.d_2<GameOddsResponse> call, Throwable t) {
        fragment.showError();
    }
}
