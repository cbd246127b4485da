/*
 * Shows one match's details in three WebViews. It sends a JSON body holding the device's Android
 * ID and the match id to the details endpoint. A usable response fills the main view with the
 * match data and the other two views with each team's players, and sets two underlined "Playing11"
 * headings from the team names. An empty or failed response shows "No data found." instead. The
 * match id travels in the fragment arguments, so it survives re-creation.
 */
package app.cricket.livematch;

import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.network.DetailsApi;
import app.network.FantasyClient;
import app.ui.binding.WebViewPanelBinding;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.ResponseModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchDetailsFragment extends Fragment {

    public WebViewPanelBinding binding;
    public String matchId;
    public JSONObject matchDetailsJson;

    /**
     * The framework calls this constructor when it re-creates the fragment; matchId then comes
     * from the arguments.
     */
    public MatchDetailsFragment() {
    }

    /**
     * The arguments bundle is what onViewCreated reads back; the field assignment alone would be
     * lost when the framework re-creates the fragment through the no-argument constructor.
     */
    public MatchDetailsFragment(String matchId) {
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle bd) {
        // Inflating with a null parent means the root's layout_* attributes are not resolved
        // against any container.
        binding = WebViewPanelBinding.bind(getLayoutInflater().inflate(R.layout.fragment_cll_prddetail,null,false));
        return binding.getRoot();
    }

    /**
     * Returning false tells the view the long click was not consumed.
     */
    public static boolean blockLongClick(View view) {
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle bd) {
        // requireArguments throws IllegalStateException if no arguments were set, which is the
        // case when only the no-argument constructor ran.
        matchId = requireArguments().getString("matchId");
        binding.webView.setOnLongClickListener(MatchDetailsFragment::blockLongClick);
        binding.webView.setLongClickable(false);
        binding.commentaryWebView.getSettings().setJavaScriptEnabled(true);
        binding.statsWebView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        try {
            matchDetailsJson = new JSONObject();
            // "android_id" is the Settings.Secure key for the device's Android ID; getActivity()
            // is expected to be non-null while the view is being created.
            matchDetailsJson.put("device_id", Settings.Secure.getString(getActivity().getContentResolver(), "android_id"));
            matchDetailsJson.put("matchId", matchId);
            // Retrofit runs the request off the main thread and delivers both callbacks on the
            // Android main thread, so they can touch views directly.
            FantasyClient.getRetrofit().create(DetailsApi.class).getMatchDetails(matchDetailsJson.toString()).enqueue(new Callback<ResponseModel>() {
                    @Override
                    public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                        ResponseModel body = response.body();
                        // Both the body and its match details must be non-null; an HTTP error
                        // response has a null body and falls through to "No data found.".
                        if(body != null && body.getMatchDetails() != null){
                            binding.webView.setVisibility(View.VISIBLE);
                            binding.titleText.setVisibility(View.GONE);
                            // Each view gets the same wrapper, which loads a font from the app's
                            // assets and justifies the text; any null value returned by a getter
                            // would be concatenated as the text "null".
                            binding.webView.loadDataWithBaseURL(null,"<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>" + body.getMatchDetails().getData() + "</body></html>", "text/html", "UTF-8",null);
                            binding.commentaryWebView.loadDataWithBaseURL(null,"<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>" + body.getMatchDetails().getTeam1Player() + "</body></html>", "text/html", "UTF-8",null);
                            binding.statsWebView.loadDataWithBaseURL(null,"<html><head><style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/Regular.ttf\")}body {font-family: MyFont;font-size: medium;text-align: justify;}</style></head><body>" + body.getMatchDetails().getTeam2Player() + "</body></html>", "text/html", "UTF-8",null);
                            binding.subtitleText.setText(body.getTeamName1() + " Playing11");
                            binding.footerText.setText(body.getTeamName2() + " Playing11");
                            // ORing the flag adds underlining while keeping the paint flags
                            // already set.
                            binding.subtitleText.setPaintFlags(binding.subtitleText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                            binding.footerText.setPaintFlags(binding.footerText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                        }else{
                            // Only the main WebView is hidden here; the commentary and stats views
                            // keep whatever state they had.
                            binding.webView.setVisibility(View.GONE);
                            binding.titleText.setVisibility(View.VISIBLE);
                            binding.titleText.setText("No data found.");
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseModel> call, Throwable t) {
                        binding.webView.setVisibility(View.GONE);
                        binding.titleText.setVisibility(View.VISIBLE);
                        binding.titleText.setText("No data found.");
                    }
                });
        } catch (Exception jSONException) {
            jSONException.printStackTrace();
        }
    }
}
