/*
 * Handles the Retrofit reply for the match list of the list activity, switching its progress,
 * error, empty-text and list views and building the list adapter. A failure shows the error
 * layout. A body with matches is split by start time and shown with upcoming matches first and
 * started ones reversed after them, while an absent or empty list shows a message instead.
 */
package app.cricket.live.score.ui.listener;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.cricket.live.line.activity.CllPrdListActivity;
import com.cb.cricket.live.line.model.CategoryModel;
import com.cb.cricket.live.line.model.ResponseModel;

import app.cricket.adapter.MatchListAdapter;

import java.util.ArrayList;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchListCallback implements Callback<ResponseModel> {
   public final CllPrdListActivity activity;

   public MatchListCallback(CllPrdListActivity activity) {
      this.activity = activity;
   }

   /**
    * A failed call is logged, and the loading view gives way to the error layout.
    */
   @Override
   public void onFailure(Call<ResponseModel> call, Throwable error) {
      Log.e("Livematchresponsds", "Fails");
      this.activity.binding.progressOverlay.progressBar.setVisibility(View.GONE);
      this.activity.binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
   }

   @Override
   public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
      // A response without a body, as Retrofit gives for an unsuccessful HTTP status, changes
      // nothing here, so the progress bar stays visible.
      ResponseModel body = response.body();
      if (body != null) {
         this.activity.binding.progressOverlay.progressBar.setVisibility(View.GONE);
         ArrayList<CategoryModel> matches = body.getCricketList();
         if (matches != null && body.getCricketList().size() > 0) {
            this.activity.binding.recyclerView.setVisibility(View.VISIBLE);
            this.activity.binding.emptyText.setVisibility(View.GONE);
            this.activity.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false));
            ArrayList upcoming = new ArrayList();
            ArrayList ordered = new ArrayList();
            ArrayList finished = new ArrayList();

            // Upcoming matches come first, then the started ones from newest to oldest.
            int i;
            for(i = 0; i < body.getCricketList().size(); ++i) {
               // Start dates are parsed with the yyyy-MM-dd HH:mm:ss pattern and compared with the
               // time read on each pass; a start exactly equal to now counts as started.
               long startTime = app.support.AppUtils.parseDateMillis("yyyy-MM-dd HH:mm:ss", body.getCricketList().get(i).getStartDate());
               long now = System.currentTimeMillis();
               CategoryModel match = body.getCricketList().get(i);
               if (startTime > now) {
                  upcoming.add(match);
               } else {
                  finished.add(match);
               }
            }

            // With started matches A, B, C in server order, the list shows every upcoming match in
            // server order and then C, B, A.
            Collections.reverse(finished);
            ordered.addAll(upcoming);
            ordered.addAll(finished);
            MatchListAdapter adapter = new MatchListAdapter(this.activity.context, ordered);
            this.activity.binding.recyclerView.setAdapter(adapter);
         } else {
            // An absent or empty list hides the list and shows the no-matches text.
            this.activity.binding.recyclerView.setVisibility(View.GONE);
            this.activity.binding.emptyText.setVisibility(View.VISIBLE);
            this.activity.binding.emptyText.setText("Oops! No Matches Live As Of Now!");
         }
      }

   }
}
