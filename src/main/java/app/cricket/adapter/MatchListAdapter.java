/*
 * Shows a list of matches with ad rows mixed in. The constructor drops null entries from the given
 * list and builds a new list in which a null placeholder stands for each ad slot. getItemViewType
 * maps null to type 91 and a match to type 0, and onCreateViewHolder and onBindViewHolder switch
 * on that type to build and fill an ad row or a match card. Each match card runs its own countdown
 * to the start time and, on tap, hands a details-screen launch to ActionDispatcher.
 */
package app.cricket.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllDetailsActivity;
import com.cb.cricket.live.line.model.CategoryModel;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.ActionDispatcher;
import app.cricket.ads.AdDialogHelper;
import app.ui.binding.AdBannerBinding;
import app.cricket.binding.MatchCardBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

public class MatchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    public int adInterval = 4;
    /**
     * Refers to the caller's list only until the constructor replaces it with the copy that
     * carries null ad slots; all positions afterwards index that copy.
     */
    public ArrayList<CategoryModel> matches;

    public MatchListAdapter(Activity activity, ArrayList<CategoryModel> arrayList) {
        this.activity = activity;
        this.matches = arrayList;
        // Removes nulls from the caller's own list, because null is used below to mean an ad slot.
        arrayList.removeAll(Collections.singleton(null));
        // A null entry marks an ad slot, inserted after every adInterval matches
        ArrayList<CategoryModel> itemsWithAds = new ArrayList<>();
        int i = 0;
        while (i < this.matches.size()) {
            // Interior slots appear only when there are more than adInterval matches: with 5
            // matches and an interval of 4, a null goes before index 4, giving m0..m3, ad, m4.
            if (this.matches.size() > this.adInterval && i != 0 && i % this.adInterval == 0) {
                itemsWithAds.add(null);
            }
            itemsWithAds.add(this.matches.get(i));
            i++;
        }
        // A trailing slot is added when the count is an exact multiple of the interval: 4 matches
        // give m0..m3, ad, and 8 give m0..m3, ad, m4..m7, ad; 0 matches add nothing.
        if (this.matches.size() > 0 && this.matches.size() % this.adInterval == 0) {
            itemsWithAds.add(null);
        }
        this.matches = itemsWithAds;
        AdapterHelper.getInstance();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Type 0 gets the match card layout; any other type, here 91, gets the ad layout.
        if (i == 0) {
            return new MatchViewHolder(MatchCardBinding.bind(LayoutInflater.from(activity).inflate(R.layout.item_home_cricket, viewGroup, false)));
        }
        return new AdViewHolder(AdBannerBinding.bind(LayoutInflater.from(activity).inflate(R.layout.native_medium_ad, viewGroup, false)));
    }

    @Override
    public int getItemCount() {
        return this.matches.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Match rows report 0 and ad slots 91, and onBindViewHolder relies on this to pick which
        // holder cast to use.
        if (this.matches.get(i) != null) {
            return 0;
        }
        return 91;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int i) {
        final CategoryModel categoryModel = this.matches.get(i);
        // Every bind of an ad row calls showAd again with that row's container, frame and close
        // text views and the medium ad key.
        if (getItemViewType(i) == 91) {
            new AdDialogHelper().showAd(this.activity,
                    ((AdViewHolder) viewHolder).binding.bannerContainer,
                    ((AdViewHolder) viewHolder).binding.adFrame,
                    ((AdViewHolder) viewHolder).binding.closeText,
                    Constant.adsMediumKey);
        }
        else {
            // A team image is requested only for a non-null, non-empty URL.
            if (!(categoryModel.getTeam1Image() == null || categoryModel.getTeam1Image().isEmpty())) {
                Glide.with(activity).load(categoryModel.getTeam1Image()).into(((MatchViewHolder) viewHolder).binding.imgTeam1);
            }
            if (!(categoryModel.getTeam2Image() == null || categoryModel.getTeam2Image().isEmpty())) {
                Glide.with(activity).load(categoryModel.getTeam2Image()).into(((MatchViewHolder) viewHolder).binding.imgTeam2);
            }
            ((MatchViewHolder) viewHolder).binding.txtTeam1Name.setText(categoryModel.getTeam1Name());
            ((MatchViewHolder) viewHolder).binding.txtViewCount.setText(categoryModel.getViewCount());
            ((MatchViewHolder) viewHolder).binding.txtTeam2Name.setText(categoryModel.getTeam2Name());
            ((MatchViewHolder) viewHolder).binding.txtSerisName.setText(categoryModel.getSeriesName());
            // Holders are recycled, so the timer from an earlier binding is cancelled first;
            // otherwise two timers would write into the same date text.
            if (((MatchViewHolder) viewHolder).countDownTimer != null) {
                ((MatchViewHolder) viewHolder).countDownTimer.cancel();
            }
            ((MatchViewHolder) viewHolder).countDownTimer = new CountDownTimer(app.support.AppUtils.parseDateMillis("yyyy-MM-dd HH:mm:ss", categoryModel.getStartDate()) - System.currentTimeMillis(), 1000) {
                @SuppressLint("SetTextI18n")
                @Override
                public void onTick(long j) {
                    String str;
                    if (j <= 0) {
                        str = "Time's up!!";
                    } else {
                        // With 3,725,000 ms left: 3725 s mod 60 is 5 seconds, 62 minutes mod 60 is
                        // 2, hours is 1 and days 0, so the text is 01:02:05.
                        int seconds = (int) (j / 1000) % 60;
                        int minutes = (int) ((j / 60000) % 60);
                        int hours = (int) ((j / 3600000) % 24);
                        int days = (int) (j / 86400000);
                        // A day or more shows only the day count: 90,000,000 ms gives 1 day and
                        // the text 01 days left.
                        if (days > 0) {
                            str = String.format(Locale.getDefault(), "%02d days left", Integer.valueOf(days));
                        } else {
                            // Days is 0 in this branch, so days * 24 adds nothing and hours alone
                            // is printed.
                            str = String.format(Locale.getDefault(), "%02d:%02d:%02d", Integer.valueOf((days * 24) + hours), Integer.valueOf(minutes), Integer.valueOf(seconds));
                        }
                    }
                    ((MatchViewHolder) viewHolder).binding.txtDate.setText(str);
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onFinish() {
                    String str;
                    // When the countdown ends, the label switches from time left to the start date
                    // reformatted as month, day and 12-hour time; an empty start date, or one that
                    // fails to parse, leaves the label empty.
                    if (!app.support.AppUtils.isEmpty(categoryModel.getStartDate())) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM dd | hh:mm aa", Locale.getDefault());
                        Date date = null;
                        try {
                            date = simpleDateFormat.parse(categoryModel.getStartDate());
                        }
                        catch (ParseException e) {
                            e.printStackTrace();
                        }
                        if (date != null) {
                            str = simpleDateFormat2.format(date);
                        } else {
                            str = "";
                        }
                    } else {
                        str = "";
                    }
                    ((MatchViewHolder) viewHolder).binding.txtDate.setText(str);
                }
            }.start();
            // The note is hidden when null or empty; otherwise it is shown and tinted when a color
            // string is present.
            if (categoryModel.getNote() == null || categoryModel.getNote().length() <= 0) {
                ((MatchViewHolder) viewHolder).binding.txtNote.setVisibility(View.GONE);
            } else {
                ((MatchViewHolder) viewHolder).binding.txtNote.setVisibility(View.VISIBLE);
                ((MatchViewHolder) viewHolder).binding.txtNote.setText(categoryModel.getNote());
                // Color.parseColor throws on a string it cannot read; the exception is caught and
                // printed, and the text keeps the color it already had.
                try {
                    if (categoryModel.getNoteColor() != null && categoryModel.getNoteColor().length() > 0) {
                        ((MatchViewHolder) viewHolder).binding.txtNote.setTextColor(Color.parseColor(categoryModel.getNoteColor()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The footer holding the second note is hidden unless that note has text.
            if (categoryModel.getNote2() == null || categoryModel.getNote2().length() <= 0) {
                ((MatchViewHolder) viewHolder).binding.loutFooter.setVisibility(View.GONE);
            } else {
                ((MatchViewHolder) viewHolder).binding.loutFooter.setVisibility(View.VISIBLE);
                ((MatchViewHolder) viewHolder).binding.txtNote2.setText(categoryModel.getNote2());
            }
            ((MatchViewHolder) viewHolder).binding.loutMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The launch is passed to ActionDispatcher as a callback instead of being run
                    // directly; the intent carries the match id and both team names.
                    new ActionDispatcher().dispatch(activity, () -> {
                        Intent intent = new Intent(MatchListAdapter.this.activity, CllDetailsActivity.class);
                        intent.putExtra("matchID", categoryModel.getId());
                        intent.putExtra("team1Name", categoryModel.getTeam1Name());
                        intent.putExtra("team2Name", categoryModel.getTeam2Name());
                        MatchListAdapter.this.activity.startActivity(intent);
                    });
                }
            });
        }
    }

    public class MatchViewHolder extends RecyclerView.ViewHolder {
        /**
         * Timer started by the current binding, kept so the next binding of this holder can cancel
         * it.
         */
        public CountDownTimer countDownTimer;
        public MatchCardBinding binding;

        public MatchViewHolder(MatchCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        public AdBannerBinding binding;

        public AdViewHolder(AdBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
