/*
 * Shows the matches of one series in a RecyclerView, with a native ad row after every adInterval
 * matches. The constructor runs insertAdPlaceholders, so items gains null entries for ad slots.
 * getItemViewType maps these to ITEM_AD_PLACEHOLDER and matches to ITEM_APP_DATA, and the view
 * holders are created and bound from those two codes. Each match row uses one scorecard layout. It
 * is filled as an upcoming match when the match's scorecard list is empty, and as a played match
 * from the first scorecard entry otherwise. Taps go to SeriesGamesCallback with the match at the
 * row's current position.
 */
package app.cricket.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.support.outline.Outline;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cb.cricket.live.line.model.seriesmatches.SeriesGamesResult;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.AdDialogHelper;
import app.ui.binding.NativeIplAdBinding;
import app.ui.binding.ScorecardItemBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SeriesGamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public SeriesGamesCallback listener;
    /**
     * After construction this holds matches and null ad slots, so indexes are adapter positions.
     */
    public List<SeriesGamesResult> items = new ArrayList<>();

    public SeriesGamesAdapter(Activity activity, List<SeriesGamesResult> items, SeriesGamesCallback listener){
        this.activity = activity;
        this.items = items;
        this.listener=listener;
        // false skips notifyDataSetChanged. The call removes nulls from the caller's list and then
        // swaps in a new list, so the caller's list is no longer the one shown.
        insertAdPlaceholders(false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks an ad slot.
        return (items.get(position) != null) ? ITEM_APP_DATA : ITEM_AD_PLACEHOLDER;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        if (viewType == ITEM_APP_DATA) {
            final SeriesGamesResult item = items.get(position);
            final SeriesGameViewHolder holder1 = (SeriesGameViewHolder) holder;

            // Views are recycled, so the countdown layout is made visible here and is hidden again
            // only for played matches.
            holder1.binding.timeLeftLayout.setVisibility(View.VISIBLE);
            holder1.binding.seriesName.setText(item.seriesName);

            // An empty scorecard means the match has no score yet, so this branch shows the
            // countdown, team names, venue and short codes. scorecard must not be null.
            if(item.scorecard.isEmpty()){
                holder1.binding.timeLeftLayout.setVisibility(View.VISIBLE);
                holder1.binding.timeLeftText.setText(item.gameTimeLeft);
                holder1.binding.teamOneInfo.setText(item.team1);
                holder1.binding.teamTwoInfo.setText(item.team2);
                if(!activity.isFinishing()  ) {
                    Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl+item.team1image+Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamOneImage);
                    Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl+item.team2image+Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamTwoImage);
                }

                String team1=item.team1;
                String team2=item.team2;

                // Short code: a name of three characters or fewer is used whole, one word is cut
                // to its first three letters, and several words become initials. For example
                // "Pakistan" becomes "PAK" and "West Indies" becomes "WI". The upper-cased result
                // set below is the text left showing.
                if (team1.length()<=3){
                    holder1.binding.teamOneShortText.setText(team1);
                }
                else if (team1.split(" ").length==1){
                    team1 = team1.substring(0,3);
                }
                else {
                    team1=teamInitials(team1);
                }
                if (team2.length()<=3){
                    holder1.binding.teamTwoShortText.setText(team2);
                }
                else if (team2.split(" ").length==1){
                    team2 = team2.substring(0,3);
                }
                else {
                    team2=teamInitials(team2);
                }
                holder1.binding.teamOneShortText.setText(team1.toUpperCase());
                holder1.binding.teamTwoShortText.setText(team2.toUpperCase());

                holder1.binding.resultText.setText(item.venue+"\n"+item.city+", "+item.country);
            }else{
                // Played match: everything comes from the first scorecard entry, and the team info
                // fields show scores here instead of names.
                holder1.binding.timeLeftLayout.setVisibility(View.GONE);
                holder1.binding.teamOneShortText.setText(item.scorecard.get(0).team1name);
                holder1.binding.teamTwoShortText.setText(item.scorecard.get(0).team2name);
                if(!activity.isFinishing()) {
                    Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl+item.scorecard.get(0).team1image+Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamOneImage);
                    Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl + item.scorecard.get(0).team2image+Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamTwoImage);
                }
                holder1.binding.teamOneInfo.setText(item.scorecard.get(0).team1score);
                holder1.binding.teamTwoInfo.setText(item.scorecard.get(0).team2score);

                holder1.binding.resultText.setText(item.scorecard.get(0).result);
            }

            holder1.binding.matchInfoText.setText(item.gameInfo + " Match");


            // Matching ignores case. Any other gameType shows its name untinted. gameType must not
            // be null.
            if (item.gameType.equalsIgnoreCase("T20")){
                holder1.binding.gameTypeText.setText("T20");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#e9740d"), PorterDuff.Mode.SRC_ATOP);
            }else if (item.gameType.equalsIgnoreCase("ODI")){
                holder1.binding.gameTypeText.setText("ODI");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#cb152b"), PorterDuff.Mode.SRC_ATOP);
            }else if (item.gameType.equalsIgnoreCase("TEST")){
                holder1.binding.gameTypeText.setText("TEST");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#c22d88"), PorterDuff.Mode.SRC_ATOP);
            }else if (item.gameType.equalsIgnoreCase("IPL")){
                holder1.binding.gameTypeText.setText("IPL");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#2d37c2"), PorterDuff.Mode.SRC_ATOP);
            }else {
                holder1.binding.gameTypeText.setText(item.gameType);
                holder1.binding.gameTypeImage.clearColorFilter();
            }

            // gameTime counts seconds; multiplying by 1000L gives milliseconds as a long. The date
            // is formatted in the default locale and time zone.
            DateFormat formatter = new SimpleDateFormat("EEE, hh:mm aa, dd MMM yyyy");
            holder1.binding.dateTimeText.setText(formatter.format(new Date(item.gameTime * 1000L)));


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, so the callback gets the match this row
                    // holds now.
                    listener.onSeriesItemClick(items.get(holder.getAdapterPosition()));
                }
            });
        }else if (viewType == ITEM_AD_PLACEHOLDER) {
            SeriesPlaceholderViewHolder placeholderViewHolder = (SeriesPlaceholderViewHolder) holder;

            // Each bind creates a new AdDialogHelper for the row's ad views and the
            // Constant.adsIplKey key.
            new AdDialogHelper().showAd(activity, placeholderViewHolder.binding.adContainer,placeholderViewHolder.binding.nativeAdFrame,placeholderViewHolder.binding.adSpaceText, Constant.adsIplKey);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every type other than ITEM_APP_DATA gets the ad layout.
        if (viewType == ITEM_APP_DATA) {
            ScorecardItemBinding view = ScorecardItemBinding.inflate(LayoutInflater.from(activity), parent, false);
            return new SeriesGameViewHolder(view);
        } else {
            NativeIplAdBinding view = NativeIplAdBinding.inflate(LayoutInflater.from(activity), parent, false);
            return new SeriesPlaceholderViewHolder(view);
        }
    }

    public class SeriesGameViewHolder extends RecyclerView.ViewHolder {

        public ScorecardItemBinding binding;

        public SeriesGameViewHolder(ScorecardItemBinding binding) {
            super(binding.rootView);

            this.binding = binding;
        }
    }

    /**
     * Concatenates the first character of each word and keeps its case: "Hong Kong" gives "HK".
     */
    public String teamInitials(String team){
        String[] strArr=team.split(" ");
        String str="";
        for (String s:strArr){
            str=str+s.charAt(0);
        }
        return str;
    }

    /* Ad Space Start */

    private static final int ITEM_APP_DATA = 0;
    private static final int ITEM_AD_PLACEHOLDER = 91;
    /**
     * Matches per ad slot. A change takes effect on the next insertAdPlaceholders call, which
     * needs true to refresh the screen.
     */
    public int adInterval = 4;

    // Rebuilds the list with a null entry (ad slot) after every adInterval items.
    public void insertAdPlaceholders(boolean reloadList) {
        // Old slots are removed first, so repeat calls do not add slots on top of existing slots.
        items.removeAll(Collections.singleton(null));
        List<SeriesGamesResult> cloneArrayList = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // A slot goes before every nonzero index that is a multiple of adInterval, but only
            // when there are more than adInterval matches. For example, 9 matches with interval 4
            // give rows m0 to m3, an ad, m4 to m7, an ad, then m8.
            if (items.size() > adInterval && !(i == 0) && (i % adInterval) == 0) {
                cloneArrayList.add(null);
            }
            cloneArrayList.add(items.get(i));
        }
        // A list whose length is a positive multiple of adInterval also ends with a slot: 4
        // matches give 5 rows, and 8 give 10. An empty list gets none.
        if (items.size() > 0 && items.size() % adInterval == 0) {
            cloneArrayList.add(null);
        }
        items = cloneArrayList;
        if(reloadList) {
            notifyDataSetChanged();
        }
    }

    public class SeriesPlaceholderViewHolder extends RecyclerView.ViewHolder {
        public NativeIplAdBinding binding;
        public SeriesPlaceholderViewHolder(NativeIplAdBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public interface SeriesGamesCallback {
        void onSeriesItemClick(SeriesGamesResult item);
    }


    /* Ad Space End */

}
