/*
 * Shows a list of matches in a RecyclerView with native ad rows mixed in. The constructor turns
 * the given games into a list where a null entry stands for an ad slot. getItemViewType maps null
 * to the ad type, and onCreateViewHolder and onBindViewHolder then build a match row or an ad row.
 * Each match row runs a MatchCountdown to the game's start, which rebinding and onViewRecycled
 * cancel; when it finishes, FinishTask removes that game from games and redraws. Tapping a row
 * passes the game to ActionDispatcher with a GameDetailsAdListener.
 */
package app.cricket.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.livematches.Games;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.ActionDispatcher;
import app.cricket.ads.AdDialogHelper;
import app.ui.binding.MatchItemBinding;
import app.ui.binding.NativeIplAdBinding;
import app.cricket.livematch.GameDetailsAdListener;
import app.cricket.livematch.MatchesListenerHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be a MatchesListenerHolder, because row clicks cast it to that type.
     */
    public ClickListener listener;
    public Activity activity;
    /**
     * After construction this holds the games with null ad slots between them. FinishTask removes
     * entries from it directly.
     */
    public List<Games> games = new ArrayList<>();
    /**
     * Sets how many games come between ad slots. It is read only in the constructor, so changing
     * it later does not alter the built list.
     */
    public int adInterval = 4;

    public MatchesAdapter(Activity activity, List<Games> games,  final ClickListener listener) {
        this.activity = activity;
        this.games = games;
        this.listener = listener;
        // Strips nulls from the caller's list itself, so every null in the built list is an ad
        // slot.
        this.games.removeAll(Collections.singleton(null));
        ArrayList<Games> newArray=new ArrayList<>();

        // A null entry marks an ad slot after every adInterval games
        for (int i = 0; i < this.games.size(); i++) {
            // With 5 games and adInterval 4 this gives g0..g3, null, g4. Lists of adInterval games
            // or fewer get no slot from this line.
            if (this.games.size() > adInterval && i != 0 && i % adInterval == 0)
                newArray.add(null);
            newArray.add(this.games.get(i));

        }
        // A list whose size is a multiple of adInterval also ends with a slot: 4 games give
        // g0..g3, null, and 8 games give g0..g3, null, g4..g7, null.
        if (this.games.size() >0 && this.games.size() % adInterval == 0)
            newArray.add(null);
        // From here games refers to the new list, not the caller's.
        this.games=newArray;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 is a match row; every other type, which is 91 here, gets an ad row.
        if(viewType==0)
        return new MatchViewHolder(MatchItemBinding.inflate(LayoutInflater.from(activity), parent, false));

         NativeIplAdBinding adBinding = NativeIplAdBinding.inflate(LayoutInflater.from(activity), parent, false);
         return new EmptyViewHolder(adBinding);
    }

    @Override
    public int getItemCount() {
        return games.size();
    }
    @Override
    public int getItemViewType(int position) {
        // Null entries are ad slots and report 91, which falls into the ad branch of
        // onCreateViewHolder.
        if( games.get(position)!=null)
            return 0;
        return 91;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
         if (getItemViewType(position) == 0) {
        MatchViewHolder view = (MatchViewHolder) holder;
        MatchItemBinding binding = view.binding;
        Games game = games.get(position);
        binding.tvSeriesName.setText(game.seriesName);
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy . hh:mm aa,  EEE");
        // gameTime is in seconds; multiplying by 1000L as a long gives the milliseconds Date
        // expects.
        binding.tvSeriesTimeAddress.setText(game.gameInfo + " " + game.gameType + " - " + sdf.format(new Date(game.gameTime.intValue() * 1000L)));
        // These four types set their own label and tint. Any other type shows its name untinted.
        if (game.gameType.equalsIgnoreCase("T20")) {
            binding.tvGameType.setText("T20");
            binding.tagImage.setColorFilter(Color.parseColor("#e9740d"), android.graphics.PorterDuff.Mode.SRC_ATOP);
        } else if (game.gameType.equalsIgnoreCase("ODI")) {
            binding.tvGameType.setText("ODI");
            binding.tagImage.setColorFilter(Color.parseColor("#cb152b"), android.graphics.PorterDuff.Mode.SRC_ATOP);
        } else if (game.gameType.equalsIgnoreCase("TEST")) {
            binding.tvGameType.setText("TEST");
            binding.tagImage.setColorFilter(Color.parseColor("#c22d88"), android.graphics.PorterDuff.Mode.SRC_ATOP);
        }else if (game.gameType.equalsIgnoreCase("IPL")) {
            binding.tvGameType.setText("IPL");
            binding.tagImage.setColorFilter(Color.parseColor("#2d37c2"), android.graphics.PorterDuff.Mode.SRC_ATOP);
        } else {
            binding.tvGameType.setText(game.gameType);
            binding.tagImage.clearColorFilter();
        }
        // Team images are not loaded while the activity is finishing, but the text fields below
        // are still set.
        if (!activity.isFinishing()) {
            Glide.with(activity).load(Constant.imageUrl + game.team1Image + Constant.imageUrlSuffix).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTeamA);
            Glide.with(activity).load(Constant.imageUrl + game.team2Image + Constant.imageUrlSuffix).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivTeamB);
        }
        binding.tvTeamA.setText(game.team1);
        binding.tvTeamB.setText(game.team2);
        String team1 = game.team1;
        String team2 = game.team2;
        String t1, t2;
        // Short codes follow three rules: names of up to three characters are kept, a single
        // longer word gives its first three letters, and several words give their initials. For
        // example, "India" gives "IND" and "Sri Lanka" gives "SL". The setText in this branch is
        // replaced by the upper-cased text set after both branches.
        if (team1.length() <= 3) {
            t1 = team1;
            binding.team1Text.setText(t1);
        } else {
            if (team1.split(" ").length == 1) {
                t1 = team1.substring(0, 3);
            } else {
                t1 = getInitials(team1);
            }

        }
        if (team2.length() <= 3) {
            t2 = team2;
            binding.team2Text.setText(t2);
        } else {
            if (team2.split(" ").length == 1) {
                t2 = team2.substring(0, 3);
            } else {
                t2 = getInitials(team2);
            }
        }
        binding.team1Text.setText(t1.toUpperCase());
        binding.team2Text.setText(t2.toUpperCase());
        binding.tvTeamARate.setText(game.team1Rate);
        binding.tvTeamBRate.setText(game.team2Rate);
        binding.ovrs1.setText(game.team1Over + " Overs :");
        binding.ovrs2.setText(game.team2Over + " Overs :");
        binding.tvTeamALambi.setText(game.team1Lambi);
        binding.tvTeamBLambi.setText(game.team2Lambi);
        // An empty team1Prediction hides the poll. Otherwise both predictions must parse as
        // floats, and each bar turns green at 50 or more and red below 50.
        if (game.team1Prediction.equalsIgnoreCase("")) {
            binding.pollCons.setVisibility(View.GONE);
        } else {
            binding.pollCons.setVisibility(View.VISIBLE);
            binding.progressOne.setText(game.team1Prediction + "%");
            binding.progressOne.setValue(Float.parseFloat((game.team1Prediction)));
            binding.progressTwo.setText(game.team2Prediction + "%");
            binding.progressTwo.setValue(Float.parseFloat((game.team2Prediction)));
            if (Float.parseFloat(game.team1Prediction) >= 50) {
                binding.progressOne.setBarColor(ContextCompat.getColor(activity, R.color.green));
            } else {
                binding.progressOne.setBarColor(ContextCompat.getColor(activity, R.color.red));
            }
            if (Float.parseFloat(game.team2Prediction) >= 50) {
                binding.progressTwo.setBarColor(ContextCompat.getColor(activity, R.color.green));
            } else {
                binding.progressTwo.setBarColor(ContextCompat.getColor(activity, R.color.red));
            }
        }
        // This is the time left until gameTime. A countdown ticking once a second starts only when
        // more than 10 s remain; otherwise the row shows zeros. The holder's previous countdown stops.
        long diff = game.gameTime.intValue() * 1000L - System.currentTimeMillis();
        // Truncates to whole seconds: 10,805,400 ms left gives 10805 s, so the timer starts at
        // 10,805,000 ms.
        long times = TimeUnit.MILLISECONDS.toSeconds(diff);
        if (view.timer != null) view.timer.cancel();
        if (times > 10) {
            // The countdown holds this adapter, the game and the binding, so its ticks and its
            // finish can update this row and the list.
            view.timer = new MatchCountdown(this, game, times * 1000, 1000, binding, holder);
            view.timer.start();
        } else {
            binding.tvcountDown.setText("00:00:00");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, so a row that moved after binding still
                // opens the game it shows now.
                Games clickedGame = games.get(holder.getAdapterPosition());
                // If listener is not a MatchesListenerHolder this cast throws ClassCastException;
                // the holder's fragment supplies the activity for the action.
                MatchesListenerHolder listenerHolder = (MatchesListenerHolder) listener;
                new ActionDispatcher().dispatch(listenerHolder.fragment.activity, new GameDetailsAdListener(listenerHolder, clickedGame));
            }
        });
    } else {


        EmptyViewHolder view = (EmptyViewHolder) holder;
        // Every bind of an ad row asks AdDialogHelper to show an ad in that row's containers under
        // Constant.adsIplKey.
        new AdDialogHelper().showAd(activity,view.binding.adContainer, view.binding.nativeAdFrame, view.binding.adSpaceText,
                Constant.adsIplKey);
       }
    }
    /**
     * A recycled row, or every row when the list is let go, stops its countdown.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof MatchViewHolder && ((MatchViewHolder) holder).timer != null) ((MatchViewHolder) holder).timer.cancel();
    }

    /**
     * Joins the first character of each space-separated word and keeps its case, so "New South
     * Wales" gives "NSW".
     */
    public String getInitials(String phrase) {
        String out = "";
        for (String w : phrase.split(" ")) {
            out += w.charAt(0);
        }
        return out;
    }

    /**
     * Holds an ad row's binding, which the ad branch of onBindViewHolder fills.
     */
    public  class EmptyViewHolder extends RecyclerView.ViewHolder {
         public NativeIplAdBinding binding;

        public EmptyViewHolder (  NativeIplAdBinding b) {
            super (b.getRoot());

            this.binding=b;
        }
    }


    /**
     * timer is the countdown currently driving this row. It is kept so that rebinding and
     * recycling can cancel it.
     */
    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public MatchItemBinding binding;
        public MatchCountdown timer;

        public MatchViewHolder(MatchItemBinding b) {
            super(b.getRoot());
            this.binding = b;
        }
    }

    /**
     * Declares no methods; the instance passed in is used only after casting it to
     * MatchesListenerHolder.
     */
    public interface ClickListener {
    }

}
