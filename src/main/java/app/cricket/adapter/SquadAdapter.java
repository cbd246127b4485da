/*
 * Shows a team squad in a RecyclerView, with one row per player giving the name, role tags,
 * playing style and photo. onCreateViewHolder inflates item_player and checks that each required
 * child view is present before it builds a PlayerItemBinding. onBindViewHolder builds a spanned
 * name with a colored suffix for captain and wicket-keeper, loads the photo through Glide, and
 * alternates the background from row to row. The list given to the constructor is used directly as
 * the backing data.
 */
package app.cricket.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.model.squads.Squad;
import com.cb.cricket.live.line.utils.Constant;

import app.support.outline.Outline;
import app.ui.binding.PlayerItemBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.List;

public class SquadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Squad> squads = new ArrayList<>();

    public Activity activity;

    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public PlayerItemBinding binding;

        public PlayerViewHolder(PlayerItemBinding binding) {
            super(binding.rootView);
            this.binding=binding;

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
        View view = activity.getLayoutInflater().inflate(R.layout.item_player, parent, false);
        // missingId is updated before each lookup, so the exception reports the first view that
        // could not be found.
        int missingId = R.id.ivBack;
        ImageView ivBack = (ImageView) view.findViewById(R.id.ivBack);
        if (ivBack != null) {
            missingId = R.id.ivplayers;
            ImageView ivPlayers = (ImageView) view.findViewById(R.id.ivplayers);
            if (ivPlayers != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                missingId = R.id.squadImage;
                ConstraintLayout squadImage = (ConstraintLayout) view.findViewById(R.id.squadImage);
                if (squadImage != null) {
                    missingId = R.id.tvplayername;
                    AppCompatTextView tvPlayerName = (AppCompatTextView) view.findViewById(R.id.tvplayername);
                    if (tvPlayerName != null) {
                        missingId = R.id.tvplayertype;
                        AppCompatTextView tvPlayerType = (AppCompatTextView) view.findViewById(R.id.tvplayertype);
                        if (tvPlayerType != null) {
                            // The root ConstraintLayout is passed twice, as the binding's root
                            // view and as its layout field.
                            PlayerItemBinding ui = new PlayerItemBinding(rootLayout, ivBack, ivPlayers, rootLayout, squadImage, tvPlayerName, tvPlayerType);
                            return new PlayerViewHolder(ui);
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    public SquadAdapter(Activity activity, List<Squad> squads) {
        this.activity = activity;
        // The caller's list is stored as is, so later changes to it show up only after the adapter
        // is notified.
        this.squads = squads;
    }

    @Override
    public int getItemCount() {
        return squads.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PlayerViewHolder playerHolder = (PlayerViewHolder) holder;
        // Four cases are chosen from the two flags: captain only gives " (c) ", captain and keeper
        // gives " (c & wk) ", neither gives the plain name, and keeper only gives " (wk) ".
        if (squads.get(position).captain && !squads.get(position).wicketKeeper) {
            SpannableStringBuilder builder = new SpannableStringBuilder();

            String itemName = squads.get(position).pname;
            SpannableString athleteName = new SpannableString(itemName);
            // The name span covers the whole name, so the main text color stays apart from the
            // suffix color that follows.
            athleteName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.colorMainText)), 0, itemName.length(), 0);
            builder.append(athleteName);

            SpannableString captain = new SpannableString(" (c) ");
            // The end index 5 is the length of " (c) ", so the span covers all of the suffix;
            // changing the suffix text means changing this number too.
            captain.setSpan(new ForegroundColorSpan(Color.argb(255, 245, 166, 35)), 0, 5, 0);
            builder.append(captain);
            playerHolder.binding.tvplayername.setText(builder, TextView.BufferType.SPANNABLE);

        } else if (squads.get(position).captain && squads.get(position).wicketKeeper) {
            SpannableStringBuilder builder = new SpannableStringBuilder();

            String itemName = squads.get(position).pname;
            SpannableString athleteName = new SpannableString(itemName);
            athleteName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.colorMainText)), 0, itemName.length(), 0);
            builder.append(athleteName);

            SpannableString captain = new SpannableString(" (c & wk) ");
            // 10 matches the length of " (c & wk) ".
            captain.setSpan(new ForegroundColorSpan(Color.argb(255, 245, 166, 35)), 0, 10, 0);
            builder.append(captain);
            playerHolder.binding.tvplayername.setText((CharSequence) builder, TextView.BufferType.SPANNABLE);
        } else if (!squads.get(position).wicketKeeper) {
            // A plain String is set here, so no span left from a recycled row remains.
            playerHolder.binding.tvplayername.setText(squads.get(position).pname);

        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();

            String itemName = squads.get(position).pname;
            SpannableString athleteName = new SpannableString(itemName);
            athleteName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.colorMainText)), 0, itemName.length(), 0);
            builder.append(athleteName);

            SpannableString captain = new SpannableString(" (wk) ");
            // 6 matches the length of " (wk) ".
            captain.setSpan(new ForegroundColorSpan(Color.argb(255, 245, 166, 35)), 0, 6, 0);
            builder.append(captain);
            playerHolder.binding.tvplayername.setText((CharSequence) builder, TextView.BufferType.SPANNABLE);
        }
        // A null battingStyle or prole is shown as the text "null" by string concatenation.
        playerHolder.binding.tvplayertype.setText(squads.get(position).battingStyle + ", " + squads.get(position).prole);

        // No image load is started once the activity is finishing, because a Glide request bound
        // to an activity that is going away can fail.
        if (!activity.isFinishing()) {
            RequestManager requestManager= Glide.with(activity);
            // The image URL is built from Constant.imageUrl followed by the player's pimage, and
            // the suffix is passed on separately.
            RequestBuilder imageRequest= Outline.appendAndLoad(
                    new StringBuilder().append(Constant.imageUrl).append(squads.get(position).pimage), Constant.imageUrlSuffix, requestManager);
            // DiskCacheStrategy.ALL keeps both the original and the transformed image on disk, so
            // the same photo can be reused when rows scroll.
            RequestBuilder imageConstraints= (RequestBuilder) Outline.prepareRequest(activity, imageRequest).diskCacheStrategy(DiskCacheStrategy.ALL);
            imageConstraints.into(playerHolder.binding.ivplayers);

        }

        // Both branches set the background and the ivBack visibility, so a recycled holder never
        // keeps the look of its last row: even positions get bg_img_squad with ivBack hidden, odd
        // positions get bg_img_logo with ivBack shown.
        if (position % 2 == 0) {
            playerHolder.binding.ivplayers.setBackgroundResource(R.drawable.bg_img_squad);
            playerHolder.binding.ivBack.setVisibility(View.GONE);
        } else {
            playerHolder.binding.ivplayers.setBackgroundResource(R.drawable.bg_img_logo);
            playerHolder.binding.ivBack.setVisibility(View.VISIBLE);
        }
    }
}
