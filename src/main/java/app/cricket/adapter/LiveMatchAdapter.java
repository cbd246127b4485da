/*
 * Shows live matches in a RecyclerView, one row per entry of matchList. getItemViewType calls
 * getData, which maps the entry's database snapshot onto LiveDataRes. A row with data gets type 0
 * and a full score row; any other row gets type 1 and a zero-height blank view, so empty slots
 * keep their index. Binding fills in team names, runs and overs. A tap stores the slot's database
 * URL in shared preferences and then tells the listener the slot's index. The list is held by
 * reference, so whoever changes it must notify the adapter.
 */
package app.cricket.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.main.LiveDataRes;
import com.cb.cricket.live.line.model.main.LiveMatch;
import com.prefs.AppSettings;

import java.util.ArrayList;

/**
 * One row per live database slot. A null slot, or a slot whose node holds no match, is an empty row.
 */
public class LiveMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ScheduleListener listener;
    public Activity activity;
    /**
     * Held by reference, not copied, and its entries may be null. Indices into it are the
     * positions handed to the listener.
     */
    public ArrayList<LiveMatch> matchList;

    public LiveMatchAdapter(Activity activity, ArrayList<LiveMatch> matchList, ScheduleListener listener) {
        this.activity = activity;
        this.matchList = matchList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 means getData found data for the row, so the full score layout is inflated.
        if (viewType == 0)
            return new LiveViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_live_match, parent, false));
        View empty = new View(activity);
        // Zero height keeps the empty slot in the list without taking space, so the positions of
        // later slots stay unchanged.
        empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        return new EmptyViewHolder(empty);
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of a match with data, a null entry and a match without a snapshot
        // gives types 0, 1 and 1.
        if (getData(position) != null)
            return 0;
        return 1;
    }

    /**
     * The slot's snapshot mapped onto LiveDataRes, or null while the slot is empty.
     */
    public LiveDataRes getData(int position) {
        LiveMatch match = matchList.get(position);
        if (match == null || match.getSnapshot() == null)
            return null;
        // getValue maps the snapshot's children onto LiveDataRes fields by name. It runs on every
        // call, so each shown row decodes its snapshot at least twice, once for its type and once
        // for binding.
        return match.getSnapshot().getValue(LiveDataRes.class);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // Empty rows have nothing to bind.
        if (getItemViewType(position) != 0)
            return;
        LiveViewHolder view = (LiveViewHolder) holder;
        LiveDataRes data = getData(position);
        view.tvTeamA.setText(data.ann.an);
        view.tvTeamB.setText(data.tbn.tbn);
        view.tvTeamARun.setText(data.arn.ar);
        view.tvTeamBRun.setText(data.tbrn.br);
        // Over counts get a literal suffix, so an ao of 12.3 shows as 12.3 Overs.
        view.tvTeamAOver.setText(data.aon.ao + " Overs");
        view.tvTeamBOver.setText(data.tbon.tbo + " Overs");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the holder's position at tap time rather than the position it was bound
                // at, because rows can move after binding.
                int clicked = holder.getAdapterPosition();
                LiveMatch match = matchList.get(clicked);
                // The details screen's live view opens the database stored under "DB" + game id.
                AppSettings.getInstance().preferences.edit()
                        .putString("DB" + getData(clicked).dln.g1, match.getDatabaseUrl()).apply();
                // apply updates the in-memory preferences at once, so the screen the listener
                // opens can already read the key.
                listener.onLiveMatchClick(clicked);
            }
        });
    }

    /**
     * Holds the six score views of a type 0 row, looked up once when the row is inflated.
     */
    public class LiveViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTeamA;
        public TextView tvTeamB;
        public TextView tvTeamARun;
        public TextView tvTeamBRun;
        public TextView tvTeamAOver;
        public TextView tvTeamBOver;

        public LiveViewHolder(View v) {
            super(v);
            tvTeamA = v.findViewById(R.id.tvLiveTeamA);
            tvTeamB = v.findViewById(R.id.tvLiveTeamB);
            tvTeamARun = v.findViewById(R.id.tvLiveTeamARun);
            tvTeamBRun = v.findViewById(R.id.tvLiveTeamBRun);
            tvTeamAOver = v.findViewById(R.id.tvLiveTeamAOver);
            tvTeamBOver = v.findViewById(R.id.tvLiveTeamBOver);
        }
    }

    /**
     * Wraps the zero-height blank view used for rows without data.
     */
    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Told which slot was tapped; position is the slot's index in matchList.
     */
    public interface ScheduleListener {
        void onLiveMatchClick(int position);
    }
}
