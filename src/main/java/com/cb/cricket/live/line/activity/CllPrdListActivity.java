/*
 * Requests the prediction home data once, on creation, sending the device's android_id inside a
 * JSON string. The response is left to MatchListCallback, which receives this activity.
 */
package com.cb.cricket.live.line.activity;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.cricket.live.score.ui.listener.MatchListCallback;
import app.network.DetailsApi;
import app.network.FantasyClient;
import app.ui.binding.NewsListBinding;

/**
 * The prediction match list; MatchListCallback fills it from HomeData.
 */
public class CllPrdListActivity extends AppCompatActivity {

    public NewsListBinding binding;
    /**
     * The same object as this, held in an Activity-typed field.
     */
    public Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;

        try {
            // Same request shape as the details calls: the device's ANDROID_ID.
            JSONObject details = new JSONObject();
            details.put("device_id", Settings.Secure.getString(getContentResolver(), "android_id"));
            // enqueue runs the request off the main thread and delivers the result to the callback
            // later, so onCreate returns before any data arrives.
            FantasyClient.getRetrofit().create(DetailsApi.class).getHomeData(details.toString()).enqueue(new MatchListCallback(this));
        } catch (JSONException e) {
            // If building the body fails, no request is made and the list stays as inflated, with
            // no retry.
            e.printStackTrace();
        }
    }
}
