/*
 * Receives the squads reply, parses a successful non-null body into GameSquadsResponse with Gson
 * and hands it to populateSquads. An unsuccessful status, an empty body, a transport failure or an
 * exception thrown while parsing all end in fragment.showError.
 */
package app.cricket.livematch;

import com.cb.cricket.live.line.model.squads.GameSquadsResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SquadsResponseCallback implements Callback<JsonObject> {
    public final SquadsFragment fragment;

    public SquadsResponseCallback(SquadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<JsonObject> networkModelCall, Response<JsonObject> response) {
        // The try also covers populateSquads, so an exception thrown while filling the views leads
        // to showError.
        try {
            if (response.isSuccessful() && response.body() != null) {
                // Gson instance with default settings
                Gson gson = new Gson();
                GameSquadsResponse gameSquadsResponse = gson.fromJson(response.body(), GameSquadsResponse.class);
                SquadsFragment.populateSquads(fragment, gameSquadsResponse);
            } else {
                fragment.showError();
            }
        } catch (Exception e) {
            e.printStackTrace();
            fragment.showError();
        }

    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        fragment.showError();
    }
}
