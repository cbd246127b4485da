/*
 * Applies a points table response to PointTableFragment. It sets the series name, refills the
 * fragment's shared teams list from the first points group, and then calls showList. A failed or
 * bodiless response, a null pointTableResult, a network failure or any exception while filling all
 * end in showError.
 */
package app.cricket.livematch;

import com.cb.cricket.live.line.model.pointtable.PointTableResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PointTableCallback implements Callback<PointTableResponse> {
    public final PointTableFragment fragment;

    public PointTableCallback(PointTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<PointTableResponse> call, Response<PointTableResponse> response) {
        // For example, an empty pointsTable makes get(0) throw IndexOutOfBoundsException, and a
        // null team list makes addAll throw. The catch turns both into the error state.
        try {
            if (response.isSuccessful() && response.body() != null) {
                if (response.body().pointTableResult != null) {
                    fragment.binding.tvSeriesName.setText(response.body().pointTableResult.seriesName);
                    // The list starts again empty. A null placeholder goes in at index 0 ahead of
                    // the team rows, and TeamPointsAdapter receives the list as is.
                    fragment.teams.clear();
                    fragment.teams.add(null);
                    fragment.teams.addAll(response.body().pointTableResult.pointsTable.get(0).team);
                    // showList builds a new adapter over the list just refilled, so the rows shown
                    // are exactly this response's teams plus the leading placeholder.
                    fragment.showList();
                } else {
                    fragment.showError();
                }
            } else {
                fragment.showError();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<PointTableResponse> call, Throwable t) {
        fragment.showError();
    }
}
