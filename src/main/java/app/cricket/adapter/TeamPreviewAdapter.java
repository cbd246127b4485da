/*
 * Fills one card per CategoryModel: an optional title, a main image shown either openly or behind
 * a lock layout depending on the isHideTeam flag, and an optional banner that opens a URL. Picasso
 * loads the images, and the listener classes hide the card's progress bar when a load ends.
 * Tapping a locked card goes through ActionDispatcher to openTeamPreview, which starts the preview
 * screen and records the item's id in a short list kept in default SharedPreferences under the key
 * Team.
 */
package app.cricket.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllPrdPrimeActivity;
import com.cb.cricket.live.line.model.CategoryModel;

import app.cricket.ads.ActionDispatcher;
import app.cricket.binding.TeamPreviewBinding;
import app.cricket.util.EnableViewTask;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class TeamPreviewAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public List<CategoryModel> categories;

    public TeamPreviewAdapter(Activity activity, List<CategoryModel> list) {
        this.activity = activity;
        this.categories = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // There is one view type, so every row uses the team preview layout.
        return new TeamPreviewViewHolder(TeamPreviewBinding.bind(LayoutInflater.from(activity).inflate(R.layout.item_team_preview, viewGroup, false)));
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
        final CategoryModel categoryModel = categories.get(i);
        if (categoryModel.getTeamType() == null || categoryModel.getTeamType().length() <= 0) {
            ((TeamPreviewViewHolder) viewHolder).binding.txtTitle.setVisibility(View.GONE);
        } else {
            ((TeamPreviewViewHolder) viewHolder).binding.txtTitle.setVisibility(View.VISIBLE);
            ((TeamPreviewViewHolder) viewHolder).binding.txtTitle.setText(categoryModel.getTeamType());
        }
        // Without an image URL no load runs that could hide the spinner, so it is hidden here and
        // a placeholder drawable is shown.
        if (categoryModel.getImage() == null || categoryModel.getImage().length() <= 0) {
            ((TeamPreviewViewHolder) viewHolder).binding.progressBar.setVisibility(View.GONE);
            ((TeamPreviewViewHolder) viewHolder).binding.imgBanner.setImageResource(R.drawable.ic_comminsoon);
        } else {
            ((TeamPreviewViewHolder) viewHolder).binding.progressBar.setVisibility(View.VISIBLE);
            // Only the exact string 1 locks the card; null or any other value shows the image
            // openly.
            if (categoryModel.getIsHideTeam() == null || !categoryModel.getIsHideTeam().equals("1")) {
                ((TeamPreviewViewHolder) viewHolder).binding.loutLockTeam.setVisibility(View.GONE);
                ((TeamPreviewViewHolder) viewHolder).binding.loutShowTeam.setVisibility(View.VISIBLE);
                // ImageHideListener hides the spinner whether this load succeeds or fails.
                Picasso.get().load(categoryModel.getImage()).into(((TeamPreviewViewHolder) viewHolder).binding.imgBanner, new ImageHideListener(this, (TeamPreviewViewHolder) viewHolder));
            } else {
                ((TeamPreviewViewHolder) viewHolder).binding.loutLockTeam.setVisibility(View.VISIBLE);
                ((TeamPreviewViewHolder) viewHolder).binding.loutShowTeam.setVisibility(View.GONE);
                // Locked team: load the image with the request options set directly
                RequestCreator request = Picasso.get().load(categoryModel.getImage());
                // These options must be set on this request before into(...) is called on it.
                request.fit();
                request.centerCrop(80);
                // The fallback listener hides the spinner on either outcome; only locked cards get
                // the click that runs openTeamPreview through ActionDispatcher.
                request.into(((TeamPreviewViewHolder) viewHolder).binding.imgLockTeam, new ImageHideFallbackListener(this, (TeamPreviewViewHolder) viewHolder));
                ((TeamPreviewViewHolder) viewHolder).binding.clickLl.setOnClickListener(view -> new ActionDispatcher().dispatch(activity, () -> openTeamPreview(view, categoryModel)));
                if (categoryModel.getHideTitle() != null && categoryModel.getHideTitle().length() > 0) {
                    ((TeamPreviewViewHolder) viewHolder).binding.txtHideTitle.setText(categoryModel.getHideTitle());
                }
            }
        }
        // A non-empty banner URL shows the banner; tapping it opens the item's URL with
        // ACTION_VIEW, but only when that URL is not empty.
        if (categoryModel.getImageBanner() != null && categoryModel.getImageBanner().length() > 0) {
            ((TeamPreviewViewHolder) viewHolder).binding.imageBannes.setVisibility(View.VISIBLE);
            // The no-op callback means the banner's load outcome changes nothing else in the row.
            Picasso.get().load(categoryModel.getImageBanner()).into(((TeamPreviewViewHolder) viewHolder).binding.imageBannes, new NoOpImageListener(this));
            ((TeamPreviewViewHolder) viewHolder).binding.imageBannes.setOnClickListener(view -> {
                if (!app.support.AppUtils.isEmpty(categoryModel.getUrl())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(categoryModel.getUrl()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                    // If no app can handle the URL, startActivity throws
                    // ActivityNotFoundException, which is caught and printed, so the tap does
                    // nothing.
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });
            // Returning here skips the last line, so the banner is hidden only for items without
            // one.
            return;
        }
        ((TeamPreviewViewHolder) viewHolder).binding.imageBannes.setVisibility(View.GONE);
    }

    public void openTeamPreview(View view, CategoryModel categoryModel) {
        // Block repeated taps; the task re-enables the view after two seconds
        view.setEnabled(false);
        view.postDelayed(new EnableViewTask(activity, view), 2000);
        ArrayList<String> arrayList = new ArrayList<>();
        // A stored list that is missing or empty is replaced by a fresh list, so arrayList is
        // non-null from here on.
        if (app.support.AppUtils.getStringList(activity, "Team") != null && app.support.AppUtils.getStringList(activity, "Team").size() > 0) {
            arrayList = app.support.AppUtils.getStringList(activity, "Team");
        }
        Intent intent = new Intent(activity, CllPrdPrimeActivity.class);
        // Concatenating with an empty string turns a null image or team type into the text null
        // instead of a null extra.
        intent.putExtra("Image", "" + categoryModel.getImage());
        intent.putExtra("TeamType", "" + categoryModel.getTeamType());
        // The preview screen is started before the id is recorded below.
        activity.startActivity(intent);
        // The stored id list is reset once it holds more than 15 entries
        if (arrayList != null && arrayList.size() > 15) {
            // With 16 stored ids the list is cleared and the new id then added, leaving 1; with 15
            // it simply grows to 16.
            arrayList.clear();
        }
        // Duplicates are not checked, so the same id can be stored more than once.
        arrayList.add(categoryModel.getId());
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        // The list is saved as JSON under the same Team key it was read from; apply writes it
        // asynchronously.
        edit.putString("Team", new Gson().toJson(arrayList, arrayList.getClass()));
        edit.apply();
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class TeamPreviewViewHolder extends RecyclerView.ViewHolder {

        public TeamPreviewBinding binding;

        public TeamPreviewViewHolder(TeamPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
