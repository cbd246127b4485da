/*
 * Backs an expandable list of innings scorecards. Each Scorecardsv1Result in the list is one
 * group, and each group reports exactly one child, which draws the whole innings detail.
 * getGroupView reuses a recycled view when one is passed and fills in the innings name, score and
 * result, with an arrow that shows whether the group is expanded. getChildView builds a fresh
 * layout on every call and appends one striped row per batter, bowler and fall of wicket, followed
 * by the extras, total and did-not-bat text. The list and context are kept as given and read on
 * each call.
 */
package app.cricket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.databinding.ItemScoreBattingBinding;
import com.cb.cricket.live.line.databinding.ItemScoreBowlingBinding;
import com.cb.cricket.live.line.databinding.ItemScoreChildBinding;
import com.cb.cricket.live.line.databinding.ItemScoreFowBinding;
import com.cb.cricket.live.line.model.scorecard.Scorecardsv1Result;

import java.util.List;

public class ScorecardAdapter extends BaseExpandableListAdapter {

    /**
     * Each element is one innings; its index is the group position, which also serves as the group
     * id.
     */
    public final List<Scorecardsv1Result> scorecards;
    public final Context context;

    /**
     * Neither argument is copied or checked for null here, so a null list fails on the first
     * getGroupCount call.
     */
    public ScorecardAdapter(Context context, List<Scorecardsv1Result> scorecards) {
        this.context = context;
        this.scorecards = scorecards;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Indexes the batting list by child position; with getChildrenCount returning 1, position
        // 0 yields the first batter.
        return this.scorecards.get(groupPosition).playerPlay.batting.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // Position 0 maps to type 0 and every other position to 1; since each group has a single
        // child, type 0 is the one in use.
        return childPosition == 0 ? 0 : 1;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        // The recycled view argument is ignored and new bindings are inflated every call, so the
        // three row containers always start empty; appending to a reused layout would stack
        // duplicate rows.
        Scorecardsv1Result header = this.scorecards.get(groupPosition);
        ItemScoreChildBinding childBinding = ItemScoreChildBinding.inflate(LayoutInflater.from(context));
        // Each null field is replaced by an empty string, so the view shows nothing for missing
        // data.
        childBinding.tvextrarun.setText((header.btExtrasRun != null) ? header.btExtrasRun : "");
        childBinding.tvextras.setText((header.btExtras != null) ? header.btExtras : "");
        childBinding.tvTotal.setText((header.btTotal != null) ? header.btTotal : "");
        // the total is shown without its "Over" label
        childBinding.tvtotalrun.setText((header.btTotalRun != null) ? header.btTotalRun.replace("Over", "") : "");
        childBinding.tvtotalrr.setText((header.btTotalRr != null) ? header.btTotalRr : "");
        childBinding.tvdidnottxt.setText((header.didnotplay != null) ? header.didnotplay : "");
        // playerPlay and its batting, bowling and fow lists are dereferenced with no null check,
        // so each must be non-null; an empty list simply adds no rows.
        int childCount = header.playerPlay.batting.size();
        for (int k = 0; k < childCount; k++) {
            ItemScoreBattingBinding itemBinding = ItemScoreBattingBinding.inflate(LayoutInflater.from(context));
            itemBinding.tvplayername.setText((header.playerPlay.batting.get(k).btPlayer != null) ? header.playerPlay.batting.get(k).btPlayer : "");
            itemBinding.tvboldb.setText((header.playerPlay.batting.get(k).btInfo != null) ? header.playerPlay.batting.get(k).btInfo : "");
            itemBinding.tvrun.setText((header.playerPlay.batting.get(k).btRun != null) ? header.playerPlay.batting.get(k).btRun : "");
            android.widget.TextView textView2 = itemBinding.tvball;
            String str1 = (header.playerPlay.batting.get(k).btBowl != null) ? header.playerPlay.batting.get(k).btBowl : "";
            textView2.setText(str1);
            android.widget.TextView textView3 = itemBinding.tv4s;
            String str2 = (header.playerPlay.batting.get(k).bt4s != null) ? header.playerPlay.batting.get(k).bt4s : "";
            textView3.setText(str2);
            android.widget.TextView textView4 = itemBinding.tv6s;
            String str3 = (header.playerPlay.batting.get(k).bt6s != null) ? header.playerPlay.batting.get(k).bt6s : "";
            textView4.setText(str3);
            android.widget.TextView textView5 = itemBinding.tvrr;
            String str4 = (header.playerPlay.batting.get(k).btSr != null) ? header.playerPlay.batting.get(k).btSr : "";
            textView5.setText(str4);

            // Striping starts shaded: rows 0, 2 and 4 get space_between, while rows 1 and 3 get
            // colour 0, which is fully transparent.
            if (k % 2 == 0) {
                itemBinding.getRoot().setBackgroundColor(ContextCompat.getColor(context, R.color.space_between));
            } else {
                itemBinding.getRoot().setBackgroundColor(0);
            }

            // Rows are appended in list order, so the batting order on screen follows the list.
            childBinding.llparent.addView(itemBinding.getRoot());
        }

        // Bowling rows are built the same way, but they go into llbowling.
        int bindingCount = header.playerPlay.bowling.size();

        int k = 0;

        while (k < bindingCount) {
            ItemScoreBowlingBinding badapter = ItemScoreBowlingBinding.inflate(LayoutInflater.from(this.context));
            android.widget.TextView textView8 = badapter.tvballingplayer;
            String str = (header.playerPlay.bowling.get(k).blPlayer != null) ? header.playerPlay.bowling.get(k).blPlayer : "";

            textView8.setText(str);
            badapter.tvballingover.setText((header.playerPlay.bowling.get(k).blOver != null) ? header.playerPlay.bowling.get(k).blOver : "");
            android.widget.TextView textView9 = badapter.tvballingmaidan;
            String str2 = (header.playerPlay.bowling.get(k).blMaidan != null) ? header.playerPlay.bowling.get(k).blMaidan : "";
            textView9.setText(str2);
            android.widget.TextView textView10 = badapter.tvballingrun;
            String str3 = (header.playerPlay.bowling.get(k).blRun != null) ? header.playerPlay.bowling.get(k).blRun : "";

            textView10.setText(str3);
            android.widget.TextView textView11 = badapter.tvballingwicket;
            String str4 = (header.playerPlay.bowling.get(k).blWicket != null) ? header.playerPlay.bowling.get(k).blWicket : "";
            textView11.setText(str4);
            android.widget.TextView textView12 = badapter.tvballingeco;
            String str5 = (header.playerPlay.bowling.get(k).blEco != null) ? header.playerPlay.bowling.get(k).blEco : "";
            textView12.setText(str5);
            // The index restarts at 0 for bowlers, so the first bowler is shaded whatever the
            // number of batters; for example, with 11 batters the last batter and the first bowler
            // are both shaded.
            if (k % 2 == 0) {
                badapter.getRoot().setBackgroundColor(ContextCompat.getColor(this.context, R.color.space_between));
            } else {
                badapter.getRoot().setBackgroundColor(0);
            }
            childBinding.llbowling.addView(badapter.getRoot());
            k++;
        }

        // Fall-of-wicket rows follow in list order, each showing the player, the over and the
        // score.
        int i = header.playerPlay.fow.size();

        for(int f = 0; f < i; f++) {
            ItemScoreFowBinding binding = ItemScoreFowBinding.inflate(LayoutInflater.from(this.context));
            binding.tvfallplayer.setText((header.playerPlay.fow.get(f).fallPlayer != null) ? header.playerPlay.fow.get(f).fallPlayer : "");
            binding.tvfallovers.setText((header.playerPlay.fow.get(f).fallOver != null) ? header.playerPlay.fow.get(f).fallOver : "");
            android.widget.TextView textView14 = binding.tvfallRun;
            String str = (header.playerPlay.fow.get(f).fallScore != null) ? header.playerPlay.fow.get(f).fallScore : "";

            textView14.setText(str);
            // The stripe restarts again here, independently of the two tables above.
            if (f % 2 == 0) {
                binding.getRoot().setBackgroundColor(ContextCompat.getColor(this.context, R.color.space_between));
            } else {
                binding.getRoot().setBackgroundColor(0);
            }
            childBinding.llfallwicket.addView(binding.getRoot());
        }
        // The parent argument is not used; rows and the child root are inflated without a parent.
        return childBinding.getRoot();


    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // One child per innings holds all three tables, so expanding a group always reveals a
        // single block.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.scorecards.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.scorecards.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The position doubles as the id; because hasStableIds returns false, these ids are not
        // relied on across data changes.
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        // Unlike the child view, this reuses convertView when given one. Every field must
        // therefore be set on every call, which is why the arrow and background are assigned for
        // both the expanded and collapsed states.
        Scorecardsv1Result header =this.scorecards.get(groupPosition);
        View convertView = view;
        if (convertView == null) {
            // Inflated with a null root, so the item_score_parent root gets no layout parameters
            // from the list here.
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_score_parent, null);
        }
        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.llparent);
        TextView tvWon = (TextView) convertView.findViewById(R.id.tvwon);
        TextView tvParent = (TextView) convertView.findViewById(R.id.tvparent);
        TextView textView = (TextView) convertView.findViewById(R.id.tvover);
        // The arrow points up while expanded and down while collapsed.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, isExpanded ? R.drawable.ic_baseline_keyboard_arrow_up_24 : R.drawable.ic_baseline_keyboard_arrow_down_24, 0);
        // Colour 0 on collapse clears a highlight that a recycled view may still carry from an
        // expanded group.
        linearLayout.setBackgroundColor(isExpanded ? ContextCompat.getColor(this.context, R.color.group_selector) : 0);
        // These three fields are passed to setText directly, without the empty-string substitution
        // used in the child view.
        tvParent.setText(header.inning);
        textView.setText(header.scoreOver);
        tvWon.setText(header.wonBy);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Tells the list view that ids are not tied to items across data changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row reports itself as selectable.
        return true;
    }
}
