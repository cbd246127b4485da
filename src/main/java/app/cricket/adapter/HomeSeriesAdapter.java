/*
 * Shows home-screen series in a RecyclerView and mixes native ad slots into the list. The
 * constructor copies the given series into a new list and inserts a null after every full group of
 * four, and each null later becomes an ad row. getItemViewType maps series entries to type 0 and
 * nulls to type 91, and the create and bind methods switch on that value. A tap on a series row
 * hands the clicked series, wrapped in a SeriesAdClosedListener, to ActionDispatcher.
 */
package app.cricket.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.homematches.HOMESeries;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.AdDialogHelper;
import app.cricket.ads.ActionDispatcher;
import app.cricket.livematch.HomeSeriesListener;
import app.cricket.livematch.SeriesAdClosedListener;
import app.ui.binding.HomeSeriesItemBinding;
import app.ui.binding.NativeIplAdBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeSeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the list after ad slots are inserted, so positions here count ad rows too.
     */
    public List<HOMESeries> series = new ArrayList<>();

    public Activity activity;

    /**
     * Declared as an empty interface, but clicks cast it to HomeSeriesListener, so the object
     * passed in must implement that type.
     */
    public HomeClickListener listener;
    /**
     * Sets the size of each group of series; one ad slot follows each full group.
     */
    public int itemsPerRow = 4;
    public HomeSeriesAdapter(Activity activity, List<HOMESeries> series, HomeClickListener listener) {
        this.activity = activity;
        this.series = series;
        this.listener = listener;
        // The field still points at the caller's list here, so this removes nulls from that list
        // itself. Nulls must be gone before the loop, because a null is what marks an ad slot.
        this.series.removeAll(Collections.singleton(null));

        // a null entry marks a native ad slot
        List<HOMESeries> temp = new ArrayList<>();
        for (int i = 0; i < series.size(); i++) {
            // With 9 series this adds nulls before indices 4 and 8, giving 11 rows; with 4 or
            // fewer series no null is added here.
            if(series.size()>itemsPerRow && i!=0 && i%itemsPerRow==0){
                temp.add(null);
            }
            temp.add(series.get(i));
        }
        // When the count divides exactly, a trailing ad is added: 8 series give 10 rows and 4
        // series give 5, while 3 series or an empty list get no ad.
        if (series.size() > 0 && series.size() % itemsPerRow == 0) {
            temp.add(null);
        }
        this.series = temp;

    }

    @Override
    public int getItemViewType(int position) {
        if (series.get(position) != null) {
            return 0;
        }
        return 91;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        if (i == 0) {
            View view = LayoutInflater.from(activity).inflate(R.layout.item_home_series, viewGroup, false);
            // missingId always holds the ID checked last, so the exception names the first
            // required view that is absent.
            int missingId = R.id.SpaceBottom;
            View spaceBottom = view.findViewById(R.id.SpaceBottom);
            if (spaceBottom != null) {
                missingId = R.id.SpaceUp;
                View spaceUp = view.findViewById(R.id.SpaceUp);
                if (spaceUp != null) {
                    missingId = R.id.txtInfo;
                    TextView txtInfo = (TextView) view.findViewById(R.id.txtInfo);
                    if (txtInfo != null) {
                        missingId = R.id.txtName;
                        TextView txtName = (TextView) view.findViewById(R.id.txtName);
                        if (txtName != null) {
                            // The cast requires the root of item_home_series to be a LinearLayout.
                            LinearLayout rootLayout = (LinearLayout) view;
                            HomeSeriesItemBinding ui = new HomeSeriesItemBinding(rootLayout, spaceBottom, spaceUp, txtInfo, txtName);
                            return new HomeSeriesViewHolder(ui);
                        }
                    }
                }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);

        }
        // Every view type other than 0 gets the native ad layout.
        NativeIplAdBinding nativeAdBinding = NativeIplAdBinding.inflate(LayoutInflater.from(activity), viewGroup, false);
        return new MatchesViewHolder(nativeAdBinding);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vHolder, final int i) {

        if (getItemViewType(i) == 0) {
            final HomeSeriesViewHolder homeHolder = (HomeSeriesViewHolder) vHolder;
            HOMESeries homeSeries = series.get(i);

            homeHolder.binding.txtName.setText(homeSeries.seriesName);

            DateFormat dateFormat = new SimpleDateFormat("dd MMM");
            DateFormat endDateFormat = new SimpleDateFormat("dd MMM yyyy");

            // The dates are taken as seconds and turned into milliseconds; multiplying by 1000L
            // does the math in long, so 86400 becomes 86,400,000 without int overflow. Formatting
            // uses the device's default time zone and locale.
            String match = dateFormat.format(homeSeries.startingDate.intValue() * 1000L) + " - " + endDateFormat.format(homeSeries.endingDate.intValue() * 1000L);

            homeHolder.binding.txtInfo.setText(homeSeries.totalMatches + " Matches, " + match);

            // A new listener is set on each bind, replacing the one left on a recycled row.
            homeHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HomeSeriesListener mListener = (HomeSeriesListener) listener;
                    // The series is read when the click happens, using the index from getAdapterPosition(), rather
                    // than being captured at bind time.
                    HOMESeries clickedSeries = series.get(homeHolder.getAdapterPosition());
                    // The dispatcher gets the activity of the listener's fragment, not this
                    // adapter's activity.
                    ActionDispatcher actionDispatcher = new ActionDispatcher();
                    actionDispatcher.dispatch(mListener.fragment.activity,
                            new SeriesAdClosedListener(mListener, clickedSeries));




                }
            });

        } else {

            MatchesViewHolder matchesViewHolder = (MatchesViewHolder) vHolder;
            // A new helper is made on every bind, so an ad row that scrolls back into view loads
            // its ad again.
            AdDialogHelper adDialogHelper = new AdDialogHelper();
            adDialogHelper.showAd(activity, matchesViewHolder.binding.adContainer, matchesViewHolder.binding.nativeAdFrame, matchesViewHolder.binding.adSpaceText, Constant.adsIplKey);
        }
    }

    @Override
    public int getItemCount() {
        return series.size();
    }

    /**
     * Carries no methods; it only serves as the constructor's parameter type.
     */
    public interface HomeClickListener {
    }

    public class HomeSeriesViewHolder extends RecyclerView.ViewHolder {
        public HomeSeriesItemBinding binding;

        public HomeSeriesViewHolder(HomeSeriesItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;

        }
    }

    public class MatchesViewHolder extends RecyclerView.ViewHolder {
        public NativeIplAdBinding binding;

        public MatchesViewHolder(NativeIplAdBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
