package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.cricket.adapter.MatchFragmentAdapter;
import app.network.ApiClient;
import app.network.ApiInterface;
import app.ui.binding.TabPagerBinding;

import c.m.d.q;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.other.ResInfo;
import com.cb.cricket.live.line.model.squads.GameSquadsResponse;

/**
 * Loads squads for matchId and shows one of three states: two team tabs, a text message, or the
 * error layout.
 */
public class SquadsFragment extends q {

    public TabPagerBinding binding;
    public Activity activity;
    public String matchId;
    public MatchFragmentAdapter pagerAdapter;


    public SquadsFragment() {
        // Required empty public constructor
    }


    public SquadsFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
    }

    @Override
    public void E(Context context) {
        super.E(context);
        // The host must be CllMDetailsActivity, or this cast throws ClassCastException.
        // populateSquads casts fragment.activity the same way.
        activity = (CllMDetailsActivity) context;
    }

    @Override
    public View K(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = TabPagerBinding.inflate(n(), container, false);

        return binding.getRoot();
    }

    @Override
    public void Z(View view, Bundle savedInstanceState) {
        // Both content views stay hidden behind the spinner until populateSquads or showError
        // chooses what to show.
        binding.contentLayout.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);
        ApiInterface apiService =
                ApiClient.getInstance().getSportsApi();
        ResInfo resInfo = new ResInfo(matchId);
        apiService.getSquads(resInfo.toSquads()).I(new SquadsResponseCallback(this));
    }

    /**
     * Chooses the state as follows. If team1 has squad entries, both teams get tabs. Otherwise a
     * non-empty teamText is shown as text. Otherwise the error layout is shown.
     */
    public static void populateSquads(SquadsFragment fragment, GameSquadsResponse gameSquadsResponse) {


        fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
        fragment.binding.progressOverlay.errorLayout.setVisibility(View.GONE);

        // Only team1's list size is checked. team2 is added whatever its list holds.
        if (gameSquadsResponse.gameSquadsResult != null && gameSquadsResponse.gameSquadsResult.team1.squadList.size() > 0) {
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            fragment.binding.titleText.setVisibility(View.GONE);

            // The tab order is the order of addFragment calls, and TabConfigurator relies on that
            // order for titles.
            fragment.pagerAdapter = new MatchFragmentAdapter(((CllMDetailsActivity) fragment.activity).u(), ((CllMDetailsActivity) fragment.activity).k);
            fragment.pagerAdapter.addFragment(new SquadsFragment2(fragment.activity, gameSquadsResponse.gameSquadsResult.team1.squadList), gameSquadsResponse.gameSquadsResult.team1.team1);
            fragment.pagerAdapter.addFragment(new SquadsFragment2(fragment.activity, gameSquadsResponse.gameSquadsResult.team2.squadList), gameSquadsResponse.gameSquadsResult.team2.team2);
            fragment.binding.viewPager.setAdapter(fragment.pagerAdapter);

            // TabConfigurator reads pagerAdapter, so pagerAdapter must be assigned before this
            // line.
            new e.e.b.c.k0.d_2(fragment.binding.tabLayout, fragment.binding.viewPager, new TabConfigurator(fragment)).a();
        } else if (gameSquadsResponse.gameSquadsResult != null && !gameSquadsResponse.gameSquadsResult.teamText.equalsIgnoreCase("")) {
            fragment.binding.titleText.setVisibility(View.VISIBLE);
            fragment.binding.contentLayout.setVisibility(View.GONE);
            // teamText is parsed as HTML, so any markup in it is rendered rather than shown
            // literally.
            fragment.binding.titleText.setText(Html.fromHtml(gameSquadsResponse.gameSquadsResult.teamText));
        } else {
            fragment.showError();
        }
    }

    /**
     * Leaves only the error layout visible: the spinner and both content views are hidden.
     */
    public void showError() {
        //showError
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
    }
}
