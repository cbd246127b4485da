/*
 * Shows the team list for one match in a RecyclerView. It sends the same device-and-match JSON
 * request to the same details endpoint as the match details panel. A non-empty team list is shown
 * through TeamPreviewAdapter; otherwise, or if the request fails, the list is hidden and "To Be
 * Updated!" appears. The match id is kept in the fragment arguments so it survives re-creation.
 */
package app.cricket.livematch;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.cricket.adapter.TeamPreviewAdapter;
import app.network.DetailsApi;
import app.network.FantasyClient;
import app.ui.binding.RecyclerPanelBinding;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.ResponseModel;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TeamListFragment extends Fragment {
    public RecyclerPanelBinding binding;
    public String matchId;
    public JSONObject requestJson;

    /**
     * The framework calls this constructor when it re-creates the fragment; matchId then comes
     * from the arguments.
     */
    public TeamListFragment() {
    }

    /**
     * The arguments bundle, not the field, is what onViewCreated reads, so the id survives the
     * framework re-creating the fragment with the no-argument constructor.
     */
    public TeamListFragment(String matchId) {
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout_* attributes are not resolved
        // against any container.
        binding = RecyclerPanelBinding.bind(getLayoutInflater().inflate(R.layout.fragment_cll_prdpreview,null,false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no arguments were set.
        matchId = requireArguments().getString("matchId");
        try {
            requestJson = new JSONObject();
            requestJson.put("device_id", Settings.Secure.getString(getActivity().getContentResolver(), "android_id"));
            requestJson.put("matchId", matchId);
            // The callbacks arrive on the Android main thread, where the views are updated.
            FantasyClient.getRetrofit().create(DetailsApi.class).getMatchDetails(requestJson.toString()).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    ResponseModel body = response.body();
                    // A null body, a null team list and an empty team list all lead to the
                    // empty-text branch.
                    if (body != null && (body.getTeamList() != null) && (body.getTeamList().size() > 0)) {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.emptyText.setVisibility(View.GONE);
                        // The layout manager and adapter are set only after data arrives, so the
                        // list has neither until a successful response.
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        binding.recyclerView.setAdapter(new TeamPreviewAdapter(getActivity(),body.getTeamList()));
                    }else{
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.emptyText.setVisibility(View.VISIBLE);
                        binding.emptyText.setText("To Be Updated!");
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.emptyText.setVisibility(View.VISIBLE);
                    binding.emptyText.setText("To Be Updated!");
                }
            });
        } catch (Exception jSONException) {
            jSONException.printStackTrace();
        }
    }
}
