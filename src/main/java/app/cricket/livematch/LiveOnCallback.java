package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.liveon.LiveOnResponse;
import com.cb.cricket.live.line.utils.Constant;

public class LiveOnCallback implements m.f_2<LiveOnResponse> {

    public final MLiveOnFragment fragment;

    public LiveOnCallback(MLiveOnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<LiveOnResponse> call, m.c0<LiveOnResponse> response) {
        // Text and logo are shown only when response.a() holds and the body is non-null. Every
        // other outcome shows the error.
        if (response.a() && response.b != null) {
            fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
            fragment.binding.progressOverlay.errorLayout.setVisibility(View.GONE);
            fragment.binding.awayTeam.setVisibility(View.VISIBLE);
            fragment.binding.scoreText.setText(response.b.liveOnResult.liveOnText);
            // The logo load is skipped once the activity is finishing.
            if (!fragment.activity.isFinishing()) {
                // Logo URL is imageUrl + liveOn + imageUrlSuffix.
                e.c.a.j_2 requests = e.c.a.b_2.e(fragment.activity);
                ((e.c.a.i_2) e.b.a.a.a.F(new StringBuilder().append(Constant.imageUrl).append(response.b.liveOnResult.liveOn),
                        Constant.imageUrlSuffix, requests).e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.teamLogo);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(m.d_2<LiveOnResponse> call, Throwable t) {
        fragment.showError();
    }
}
