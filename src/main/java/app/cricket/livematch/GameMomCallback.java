package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.mom.GameMomResponse;
import com.cb.cricket.live.line.utils.Constant;

public class GameMomCallback implements m.f_2<GameMomResponse> {

    public final MMomFragment fragment;

    public GameMomCallback(MMomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<GameMomResponse> call, m.c0<GameMomResponse> response) {
        // Content is shown only when response.a() holds and the body is non-null. Any other
        // outcome shows the error.
        if (response.a() && response.b != null) {
            fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
            fragment.binding.progressOverlay.errorLayout.setVisibility(View.GONE);
            fragment.binding.scrollContainer.setVisibility(View.VISIBLE);
            // A null player name leaves detailText unchanged while the picture still loads.
            if (response.b.GameMomResult.pname != null) {
                fragment.binding.detailText.setText(response.b.GameMomResult.pname);
            }

            // The picture load is skipped once the activity is finishing. Its URL is imageUrl +
            // pimage + imageUrlSuffix.
            if (!fragment.activity.isFinishing()) {
                e.c.a.j_2 requests = e.c.a.b_2.e(fragment.activity);
                ((e.c.a.i_2) e.b.a.a.a.F(new StringBuilder().append(Constant.imageUrl)
                        .append(response.b.GameMomResult.pimage), Constant.imageUrlSuffix, requests)
                        .e(e.c.a.n.u.k_2.a_4)).w(fragment.binding.coverImage);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void b(m.d_2<GameMomResponse> call, Throwable t) {
        fragment.showError();
    }
}
