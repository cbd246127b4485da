/*
 * Shows a list of cricket matches in a RecyclerView, with a native ad row placed after every
 * adInterval matches. The constructor stores the list and calls insertAdPlaceholders, which
 * replaces items with a new list in which null entries mark ad slots. getItemViewType maps a null
 * entry to ITEM_AD_PLACEHOLDER and a match to matchViewType. onCreateViewHolder and
 * onBindViewHolder pick a layout from that type: 0 for a finished match drawn from its first
 * scorecard, 1 for an upcoming match with countdown, venue and short team codes, and 91 for an ad.
 * Taps on match rows go to the ScheduleCallback with the match at the row's current position.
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
import com.cb.cricket.live.line.model.recentmatches.GameSchedulesv1Result;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.AdDialogHelper;
import app.ui.binding.NativeIplAdBinding;
import app.ui.binding.RecentMatchItemBinding;
import app.ui.binding.ScorecardItemBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public ScheduleCallback listener;
    /**
     * After construction this holds matches plus null ad slots, one null per ad row, so indexes
     * here are adapter positions and not match indexes.
     */
    public List<GameSchedulesv1Result> items = new ArrayList<>();
    /**
     * Layout type used for every non-null entry; onBindViewHolder fills types 0 and 1, and
     * onCreateViewHolder builds the scorecard layout for any value other than 0 and 91.
     */
    public int matchViewType;

    public ScheduleAdapter(Activity activity, int matchViewType, List<GameSchedulesv1Result> items, ScheduleCallback listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.matchViewType = matchViewType;
        // Passing false skips notifyDataSetChanged, since no view shows the adapter yet. The call
        // removes any nulls from the list passed in and then replaces items with a new list, so
        // later changes to the caller's list are not seen here.
        insertAdPlaceholders(false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public int getItemViewType(int position) {
        // A null entry is an ad slot inserted by insertAdPlaceholders.
        return items.get(position) != null ? matchViewType : ITEM_AD_PLACEHOLDER;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        // Upcoming-match layout: it reads the match's own team, venue and countdown fields, and
        // its scorecard is not used.
        if (viewType == 1) {
            final GameSchedulesv1Result item = items.get(position);
            ScorecardViewHolder holder1 = (ScorecardViewHolder) holder;

            holder1.binding.timeLeftLayout.setVisibility(View.VISIBLE);
            holder1.binding.timeLeftText.setText(item.gameTimeLeft);

            holder1.binding.teamOneInfo.setText(item.team1);
            holder1.binding.teamTwoInfo.setText(item.team2);
            if (!activity.isFinishing()) {
                // Each image URL is Constant.imageUrl, the team image value and
                // Constant.imageUrlSuffix joined; DiskCacheStrategy.ALL lets Glide keep both the
                // source and the transformed image on disk. No load is started once the activity
                // is finishing.
                Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl + item.team1image + Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamOneImage);
                Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl + item.team2image + Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamTwoImage);
            }

            holder1.binding.matchInfoText.setText(item.gameInfo + " Match");
            holder1.binding.resultText.setText(item.venue + "\n" + item.city + ", " + item.country);

            // gameType must not be null, and matching ignores case. Each known type sets its label
            // and tints the badge with SRC_ATOP; any other type leaves the label and tint as they
            // were.
            if (item.gameType.equalsIgnoreCase("T20")) {
                holder1.binding.gameTypeText.setText("T20");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#e9740d"), PorterDuff.Mode.SRC_ATOP);
            } else if (item.gameType.equalsIgnoreCase("ODI")) {
                holder1.binding.gameTypeText.setText("ODI");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#cb152b"), PorterDuff.Mode.SRC_ATOP);
            } else if (item.gameType.equalsIgnoreCase("TEST")) {
                holder1.binding.gameTypeText.setText("TEST");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#c22d88"), PorterDuff.Mode.SRC_ATOP);
            } else if (item.gameType.equalsIgnoreCase("IPL")) {
                holder1.binding.gameTypeText.setText("IPL");
                holder1.binding.gameTypeImage.setColorFilter(Color.parseColor("#2d37c2"), PorterDuff.Mode.SRC_ATOP);
            }

            holder1.binding.seriesName.setText(item.seriesName);
            String team1=item.team1;
            String team2=item.team2;

            // Builds a short code for each team: a name of three characters or fewer is used
            // whole, a single word keeps its first three letters, and several words give their
            // initials. For example "India" becomes "IND" and "New Zealand" becomes "NZ". The text
            // set in the first branch is replaced by the upper-cased code below.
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

            // gameTime is in seconds, so multiplying by 1000L gives milliseconds as a long. The
            // pattern gives weekday, 12-hour time with an AM/PM marker, day, short month and year,
            // in the default locale and time zone.
            DateFormat formatter = new SimpleDateFormat("EEE, hh:mm aa, dd MMM yyyy");
            holder1.binding.dateTimeText.setText(formatter.format(new Date(item.gameTime * 1000L)));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is looked up by getAdapterPosition at tap time instead of the bound
                    // position, so the callback gets the match this row holds now, even after rows
                    // shift.
                    listener.onScheduleItemClick(items.get(holder.getAdapterPosition()));
                }
            });
        } else if (viewType == 0) {
            final GameSchedulesv1Result item = items.get(position);
            final RecentMatchViewHolder holder1 = (RecentMatchViewHolder) holder;

            if (!activity.isFinishing()) {
                Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl + item.scorecard.get(0).team1image + Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamOneImage);
                Outline.prepareRequest(activity, Glide.with(activity).load(Constant.imageUrl + item.scorecard.get(0).team2image + Constant.imageUrlSuffix)).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder1.binding.teamTwoImage);
            }

            holder1.binding.resultText.setText(item.scorecard.get(0).result);
            holder1.binding.seriesName.setText(item.seriesName);
            holder1.binding.teamOneShortText.setText(item.scorecard.get(0).team1name);
            holder1.binding.teamTwoShortText.setText(item.scorecard.get(0).team2name);
            holder1.binding.team1Score.setText(item.scorecard.get(0).team1score);
            holder1.binding.team2Score.setText(item.scorecard.get(0).team2score);
            holder1.binding.detailName.setText(item.gameInfo + " Match, " + item.city + ", " + item.country);

            DateFormat formatter = new SimpleDateFormat("EEE, hh:mm aa, dd MMM yyyy");
            holder1.binding.dateTimeText.setText(formatter.format(new Date(item.gameTime * 1000L)));

            // Only the result image is tinted here; this layout sets no type label.
            if (item.gameType.equalsIgnoreCase("T20")) {
                holder1.binding.imageResult.setColorFilter(Color.parseColor("#e9740d"), PorterDuff.Mode.SRC_ATOP);
            } else if (item.gameType.equalsIgnoreCase("ODI")) {
                holder1.binding.imageResult.setColorFilter(Color.parseColor("#cb152b"), PorterDuff.Mode.SRC_ATOP);
            } else if (item.gameType.equalsIgnoreCase("TEST")) {
                holder1.binding.imageResult.setColorFilter(Color.parseColor("#c22d88"), PorterDuff.Mode.SRC_ATOP);
            } else if (item.gameType.equalsIgnoreCase("IPL")) {
                holder1.binding.imageResult.setColorFilter(Color.parseColor("#2d37c2"), PorterDuff.Mode.SRC_ATOP);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onScheduleItemClick(items.get(holder.getAdapterPosition()));
                }
            });
        } else if (viewType == ITEM_AD_PLACEHOLDER) {
            SchedulePlaceholderViewHolder placeholderViewHolder = (SchedulePlaceholderViewHolder) holder;

            new AdDialogHelper().showAd(activity, placeholderViewHolder.binding.adContainer,placeholderViewHolder.binding.nativeAdFrame,placeholderViewHolder.binding.adSpaceText, Constant.adsIplKey);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Must agree with getItemViewType: 0 gives the finished-match layout, ITEM_AD_PLACEHOLDER
        // gives the ad layout, and any other type gives the upcoming-match scorecard layout.
        if (viewType == 0) {
            RecentMatchItemBinding view = RecentMatchItemBinding.inflate(LayoutInflater.from(activity), parent, false);
            return new RecentMatchViewHolder(view);
        } else if (viewType == ITEM_AD_PLACEHOLDER) {
            NativeIplAdBinding view = NativeIplAdBinding.inflate(LayoutInflater.from(activity), parent, false);
            return new SchedulePlaceholderViewHolder(view);
        } else {
            ScorecardItemBinding view = ScorecardItemBinding.inflate(LayoutInflater.from(activity), parent, false);
            return new ScorecardViewHolder(view);
        }
    }

    public class RecentMatchViewHolder extends RecyclerView.ViewHolder {

        public RecentMatchItemBinding binding;

        public RecentMatchViewHolder(RecentMatchItemBinding binding) {
            super(binding.rootView);

            this.binding = binding;
        }
    }

    public class ScorecardViewHolder extends RecyclerView.ViewHolder {

        public ScorecardItemBinding binding;

        public ScorecardViewHolder(ScorecardItemBinding binding) {
            super(binding.rootView);

            this.binding = binding;
        }
    }

    /**
     * Joins the first character of each space-separated word and keeps its case: "Sri Lanka" gives
     * "SL". It is only called for names that split into more than one word.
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

    private static final int ITEM_AD_PLACEHOLDER = 91;
    /**
     * Number of matches between ad slots. A change takes effect at the next insertAdPlaceholders
     * call, which needs true to refresh the rows on screen.
     */
    public int adInterval = 4;

    // Rebuilds the list with a null entry (ad slot) after every adInterval items.
    public void insertAdPlaceholders(boolean reloadList) {
        // Old slots are cleared first, so a repeat call rebuilds from matches only and slots never
        // pile up.
        items.removeAll(Collections.singleton(null));
        List<GameSchedulesv1Result> cloneArrayList = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // With adInterval 4 and 10 matches, a slot goes before indexes 4 and 8, giving 12
            // rows. A list of adInterval matches or fewer gets no slot inside the loop.
            if (items.size() > adInterval && !(i == 0) && (i % adInterval) == 0) {
                cloneArrayList.add(null);
            }
            cloneArrayList.add(items.get(i));
        }
        // A trailing slot is added when the match count is a positive multiple of adInterval: 4
        // matches give 5 rows, and 8 give 10 (a slot before index 4 plus this one). An empty list
        // stays empty.
        if (items.size() > 0 && items.size() % adInterval == 0) {
            cloneArrayList.add(null);
        }
        items = cloneArrayList;
        if(reloadList) {
            notifyDataSetChanged();
        }
    }

    public class SchedulePlaceholderViewHolder extends RecyclerView.ViewHolder {
        public NativeIplAdBinding binding;
        public SchedulePlaceholderViewHolder(NativeIplAdBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public interface ScheduleCallback {
        void onScheduleItemClick(GameSchedulesv1Result item);
    }


    /* Ad Space End */

}
