/*
 * Asks the series matches activity for the next page as the user scrolls down to the end of its
 * list, using fields on the activity as shared paging state.
 */
package app.cricket.live.score.ui.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.activity.CllSMatchesActivity;

public class PaginationScrollListener extends RecyclerView.OnScrollListener {
   public final CllSMatchesActivity activity;
   public final LinearLayoutManager layoutManager;

   public PaginationScrollListener(CllSMatchesActivity activity, LinearLayoutManager layoutManager) {
      this.activity = activity;
      this.layoutManager = layoutManager;
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      // Loads the next page once the list is scrolled down to its end.
      if (!this.activity.isLastPage) {
         if (dy > 0) {
            this.activity.visibleItemCount = this.layoutManager.getChildCount();
            this.activity.totalItemCount = this.layoutManager.getItemCount();
            this.activity.firstVisibleItem = this.layoutManager.findFirstVisibleItemPosition();
            // The end is reached when the visible count plus the first visible position reaches
            // the total; for example 10 visible from position 40 of 50 items triggers a load.
            // Clearing canLoadMore before the load stops repeat requests until the activity sets
            // it again.
            if (this.activity.canLoadMore && this.activity.visibleItemCount + this.activity.firstVisibleItem >= this.activity.totalItemCount) {
               this.activity.canLoadMore = false;
               this.activity.page++;
               this.activity.loadMatches();
            }
         }

      }
   }
}
