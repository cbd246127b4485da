/*
 * Shows a points table from a list of Team entries. Each non-null entry becomes a row with the
 * team name, played, won, loose, no-result, points and nrr values, and each null entry becomes a
 * header row. getItemViewType decides the row kind, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills only the team rows, striping them by position.
 */
package app.cricket.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.pointtable.Team;

import app.cricket.binding.TeamPointsHeaderBinding;
import app.cricket.binding.TeamPointsItemBinding;

import java.util.ArrayList;
import java.util.List;

public class TeamPointsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Activity activity;
    /**
     * The empty list is only a default: the constructor swaps in the caller's list as given, so
     * any header rows come from nulls the caller placed in it.
     */
    public List<Team> teams = new ArrayList<>();

    public TeamPointsAdapter(Activity activity, List<Team> teams) {
        this.activity = activity;
        this.teams = teams;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Type 0 gets the header layout; every other type gets a team row.
        if (i == 0) {
            return new HeaderViewHolder(TeamPointsHeaderBinding.bind(LayoutInflater.from(activity).inflate(R.layout.item_mi_point_header, viewGroup, false)));
        }
        return new TeamViewHolder(TeamPointsItemBinding.bind(LayoutInflater.from(activity).inflate(R.layout.item_mi_point, viewGroup, false)));
    }

    // A null entry is shown as the header row (type 0)
    @Override
    public int getItemViewType(int i) {
        if (teams.get(i) != null) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Header rows take no data, so only non-zero types are filled. The stripe uses the adapter
        // position, headers included: with a header at 0, the first team at 1 gets no background
        // and the second at 2 gets the rounded one.
        if (viewHolder.getItemViewType() != 0) {
            ((TeamViewHolder) viewHolder).binding.team.setText(teams.get(i).teamName);
            ((TeamViewHolder) viewHolder).binding.played.setText(teams.get(i).played);
            ((TeamViewHolder) viewHolder).binding.won.setText(teams.get(i).won);
            ((TeamViewHolder) viewHolder).binding.loose.setText(teams.get(i).loose);
            ((TeamViewHolder) viewHolder).binding.noResult.setText(teams.get(i).noResult);
            ((TeamViewHolder) viewHolder).binding.points.setText(teams.get(i).points);
            ((TeamViewHolder) viewHolder).binding.nrr.setText(teams.get(i).nrr);
            // Even positions take the rounded background, and odd ones none.
            if (i % 2 == 0) {
                ((TeamViewHolder) viewHolder).binding.llItem.setBackgroundResource(R.drawable.balling_shape_roundedd);
            } else {
                ((TeamViewHolder) viewHolder).binding.llItem.setBackground(null);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count includes header entries, since they are nulls in the same list.
        return teams.size();
    }

    public class TeamViewHolder extends RecyclerView.ViewHolder {
        public TeamPointsItemBinding binding;

        public TeamViewHolder(TeamPointsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds no binding, because the header layout is never filled from data.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(TeamPointsHeaderBinding binding) {
            super(binding.getRoot());
        }
    }
}
