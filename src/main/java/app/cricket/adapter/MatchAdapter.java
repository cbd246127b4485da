/*
 * Binds each Game in games to one full-size page built from item_home_cricket through
 * MatchCardBinding. Series, type, date, info and venue come from the game itself. Names, scores,
 * result and team logos come from its first scorecard entry. Logos load through Glide only while
 * the activity is not finishing. A tap on the card's main layout passes the game at the holder's
 * current position to the listener.
 */
package app.cricket.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.homematches.Game;
import com.cb.cricket.live.line.model.homematches.Scorecard;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.binding.MatchCardBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Featured matches of the home screen, one page each on a ViewPager2. A click hands the game to
 * the listener.
 */
public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.MatchViewHolder> {
    public Activity activity;
    /**
     * Held by reference, and adapter positions index straight into it.
     */
    public List<Game> games;
    public GameClickListener listener;

    public MatchAdapter(Activity activity, List<Game> games, GameClickListener listener) {
        this.activity = activity;
        this.games = games;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_home_cricket, parent, false);
        // ViewPager2 pages must fill the pager.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // bind throws if the inflated layout lacks any of the card's views.
        return new MatchViewHolder(MatchCardBinding.bind(view));
    }

    @Override
    public void onBindViewHolder(@NonNull final MatchViewHolder holder, int position) {
        Game game = games.get(position);
        holder.binding.txtSerisName.setText(game.seriesname);
        holder.binding.txtViewCount.setText(game.gameType);
        // gameTime is in seconds and may be null.
        if (game.gameTime != null) {
            // A new formatter is built on every bind and uses the device's default locale and time
            // zone. The pattern gives day, short month, year and 12-hour time with an AM/PM
            // marker.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy, hh:mm aa");
            // The 1000L keeps the product in long. With an int 1000, 3,000,000 seconds would pass
            // 2,147,483,647 and wrap, whereas here it gives 3,000,000,000 milliseconds.
            holder.binding.txtDate.setText(sdf.format(new Date(game.gameTime.intValue() * 1000L)));
        }
        // String concatenation turns a null gameInfo or venue into the text null.
        holder.binding.txtNote2.setText(game.gameInfo + ", " + game.venue);
        // Team names, scores, logos and result come from the first scorecard entry, when there is one.
        if (game.scorecard != null && game.scorecard.size() > 0) {
            Scorecard score = game.scorecard.get(0);
            // Two spaces separate name and score, so a name X with score 120/3 shows as X  120/3.
            holder.binding.txtTeam1Name.setText(score.team1name + "  " + score.team1score);
            holder.binding.txtTeam2Name.setText(score.team2name + "  " + score.team2score);
            holder.binding.txtNote.setText(score.result);
            // Logo loads are skipped once the activity is finishing, when Glide may refuse an
            // activity-scoped request.
            if (!activity.isFinishing()) {
                // The logo URL is Constant.imageUrl, then the team image name, then
                // Constant.imageUrlSuffix. DiskCacheStrategy.ALL keeps both the fetched data and
                // the decoded image on disk.
                Glide.with(activity).load(Constant.imageUrl + score.team1image + Constant.imageUrlSuffix).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgTeam1);
                Glide.with(activity).load(Constant.imageUrl + score.team2image + Constant.imageUrlSuffix).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgTeam2);
            }
        }
        holder.binding.loutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time, so the game passed on matches the page now shown
                // even after the list changes.
                listener.onGameClick(games.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public MatchCardBinding binding;

        public MatchViewHolder(MatchCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * HomeGameListener dispatches GameAdClosedListener for the clicked game.
     */
    public interface GameClickListener {
        void onGameClick(Game game);
    }
}
