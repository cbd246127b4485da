/*
 * Shows live cricket scores from a Firebase Realtime Database node inside a fragment. onCreateView
 * inflates the layout and builds LiveMatchBinding only when every required view exists.
 * onViewCreated starts two endless rotation animators. If AppSettings stores a database URL under
 * DB plus matchId, it then listens on the DbSettings path; otherwise it shows the error state.
 * showMatchData takes the DataSnapshot that Firebase value listeners deliver and maps it to
 * LiveDataRes. It then rewrites scores, logos, ball status, odds, sessions, batsmen, the target
 * message and bowler figures, using -- or hidden rows for empty fields. onDestroyView cancels the
 * animators and detaches the listener.
 */
package app.cricket.livematch;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.main.LiveDataRes;
import com.cb.cricket.live.line.utils.Constant;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.appconfig.android.library.core.settings.DbSettings;
import app.ui.binding.LiveMatchBinding;
import app.ui.binding.ProgressOverlayBinding;

import com.prefs.AppSettings;

import java.text.DecimalFormat;

/**
 * State fills in over the lifecycle: onAttach sets matchId and activity, onCreateView sets
 * binding, and onViewCreated sets the animators, matchRef and matchListener. showMatchData,
 * hideOverlays and showEmptyState all write through binding, so they work only after onCreateView
 * has returned. onDestroyView expects onViewCreated to have run for the same view, because it
 * cancels both animators without checking them.
 */
public class LiveMatchFragment extends Fragment {

    /**
     * Holds every view the layout must supply, bound by position in onCreateView. Its
     * includedError member is the progress and error overlay that onViewCreated and showEmptyState
     * toggle. Its rlMain member is the content area the two switch between.
     */
    public LiveMatchBinding binding;
    /**
     * Points at the DbSettings path inside the database whose URL AppSettings stores for this
     * match. It is assigned only in onViewCreated when that URL exists, so it stays null on the
     * error path, which is why onDestroyView tests it before detaching.
     */
    public DatabaseReference matchRef;
    /**
     * Holds the same object that was handed to addValueEventListener, since Firebase returns the
     * listener it registers; removeEventListener needs that exact instance to stop delivery.
     */
    public ValueEventListener matchListener;
    /**
     * animation spins ballRotate and animation2 spins rotate. Both are created and started in
     * onViewCreated and cancelled in onDestroyView. Hiding their views in showMatchData does not
     * stop them; the animators keep updating rotation while the views are GONE.
     */
    public ObjectAnimator animation, animation2;
    /**
     * Used for isFinishing, for Glide.with and for reading the app_title string. The two-argument
     * constructor sets it, and onAttach replaces it with the attached context, so after attach it
     * is the hosting activity.
     */
    public Activity activity;
    /**
     * After the no-argument constructor, onAttach reads this from the arguments.
     */
    public String matchId;

    /**
     * Builds the screen's binding. The layout is inflated and each required view is looked up in
     * turn. Every lookup sits inside the previous one's null test, so the LiveMatchBinding
     * constructor is reached only when all of them exist. The first absent view drops control out
     * of the whole nest to the throw at the end, and the fragment cannot be created. The returned
     * root is what the fragment framework attaches to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {

        // container only supplies layout parameters here. Passing false for attachToRoot leaves
        // adding the view to the fragment framework, which attaches the returned root itself.
        // Adding it here as well would make that later addView fail, because the view would
        // already have a parent.
        View view = getLayoutInflater().inflate(R.layout.fragment_cll_mlive, container, false);
        // i is reassigned before every lookup and never after a failed one, so when control falls
        // out of the nest it still holds the ID that returned null. For example, if the layout had
        // no hscroll, the lookups through four_view succeed, the hscroll test fails, and the
        // exception names hscroll.
        int i = R.id.ad_container;
        // Each cast is checked when it runs. A view that has this ID but another class throws
        // ClassCastException right here, before the null test, so the exception at the end only
        // covers IDs that were not found at all.
        LinearLayout linearLayout = (LinearLayout) view.findViewById(i);
        if (linearLayout != null) {
            // ball_rotate is the target of the first rotation animator. showMatchData shows it
            // only for the BL ball code and hides it for every other code.
            i = R.id.ball_rotate;
            ImageView imageView = (ImageView) view.findViewById(i);
            if (imageView != null) {
                i = R.id.batball;
                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i);
                if (linearLayout2 != null) {
                    i = R.id.btndescmer;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(i);
                    if (appCompatTextView != null) {
                        i = R.id.checkboxspeech;
                        ImageView imageView2 = (ImageView) view.findViewById(i);
                        if (imageView2 != null) {
                            i = R.id.checkboxspeechOFF;
                            ImageView imageView3 = (ImageView) view.findViewById(i);
                            if (imageView3 != null) {
                                // four_view is one of the three overlays that hideOverlays clears
                                // at the start of every update; showMatchData makes it visible
                                // only for the ball code 4.
                                i = R.id.four_view;
                                LinearLayout linearLayout3 = (LinearLayout) view.findViewById(i);
                                if (linearLayout3 != null) {
                                    i = R.id.hscroll;
                                    HorizontalScrollView horizontalScrollView = (HorizontalScrollView) view.findViewById(i);
                                    if (horizontalScrollView != null) {
                                        // imgTeam_A and imgTeam_B receive logos through Glide. The
                                        // URL is Constant.imageUrl, then dln.tiu or dln.t1iu, then
                                        // Constant.imageUrlSuffix.
                                        i = R.id.imgTeam_A;
                                        ImageView imageView4 = (ImageView) view.findViewById(i);
                                        if (imageView4 != null) {
                                            i = R.id.imgTeam_B;
                                            ImageView imageView5 = (ImageView) view.findViewById(i);
                                            if (imageView5 != null) {
                                                // includedError is looked up as a plain View and
                                                // then bound as a ProgressOverlayBinding. The
                                                // binding, not the raw view, is passed on, and its
                                                // progressBar and errorLayout children are what
                                                // onViewCreated and showEmptyState switch.
                                                i = R.id.includedError;
                                                View findViewById = view.findViewById(i);
                                                if (findViewById != null) {
                                                    ProgressOverlayBinding bind = ProgressOverlayBinding.bind(findViewById);
                                                    i = R.id.info_on_odds;
                                                    ImageView imageView6 = (ImageView) view.findViewById(i);
                                                    if (imageView6 != null) {
                                                        // ivBall is hidden in both outcomes of the bowler
                                                        // block of showMatchData, whether the figures parse
                                                        // or not.
                                                        i = R.id.ivBall;
                                                        ImageView imageView7 = (ImageView) view.findViewById(i);
                                                        if (imageView7 != null) {
                                                            // ivBats is hidden whenever a non-empty non-striker
                                                            // name arrives.
                                                            i = R.id.ivBats;
                                                            ImageView imageView8 = (ImageView) view.findViewById(i);
                                                            if (imageView8 != null) {
                                                                // ivfava1 and ivfavb1 follow the boolean flags
                                                                // fn1.f1 and fn2.f2. When fn1 or fn2 is null, the
                                                                // matching view keeps whatever visibility the
                                                                // previous update left.
                                                                i = R.id.ivfava1;
                                                                AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(i);
                                                                if (appCompatImageView != null) {
                                                                    i = R.id.ivfavb1;
                                                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) view.findViewById(i);
                                                                    if (appCompatImageView2 != null) {
                                                                        i = R.id.lladslayoutlive;
                                                                        LinearLayout linearLayout4 = (LinearLayout) view.findViewById(i);
                                                                        if (linearLayout4 != null) {
                                                                            i = R.id.llball;
                                                                            LinearLayout linearLayout5 = (LinearLayout) view.findViewById(i);
                                                                            if (linearLayout5 != null) {
                                                                                // llbat1 and llbat2 are the striker and non-striker
                                                                                // rows. Each is shown only when its name field is
                                                                                // non-empty and hidden otherwise.
                                                                                i = R.id.llbat1;
                                                                                LinearLayout linearLayout6 = (LinearLayout) view.findViewById(i);
                                                                                if (linearLayout6 != null) {
                                                                                    i = R.id.llbat1_swap;
                                                                                    LinearLayout linearLayout7 = (LinearLayout) view.findViewById(i);
                                                                                    if (linearLayout7 != null) {
                                                                                        i = R.id.llbat2;
                                                                                        LinearLayout linearLayout8 = (LinearLayout) view.findViewById(i);
                                                                                        if (linearLayout8 != null) {
                                                                                            i = R.id.llbat2_swap;
                                                                                            LinearLayout linearLayout9 = (LinearLayout) view.findViewById(i);
                                                                                            if (linearLayout9 != null) {
                                                                                                i = R.id.lldesclaimer;
                                                                                                LinearLayout linearLayout10 = (LinearLayout) view.findViewById(i);
                                                                                                if (linearLayout10 != null) {
                                                                                                    // lldrawsession is shown only while dsn.ds is
                                                                                                    // non-empty; otherwise both of its numbers fall back
                                                                                                    // to --.
                                                                                                    i = R.id.lldrawsession;
                                                                                                    LinearLayout linearLayout11 = (LinearLayout) view.findViewById(i);
                                                                                                    if (linearLayout11 != null) {
                                                                                                        // llminmax shows when opn.op is non-empty. tvmin and
                                                                                                        // tvmax inside it carry their own visibility, so
                                                                                                        // either can disappear while the row stays.
                                                                                                        i = R.id.llminmax;
                                                                                                        LinearLayout linearLayout12 = (LinearLayout) view.findViewById(i);
                                                                                                        if (linearLayout12 != null) {
                                                                                                            i = R.id.llpaiduser;
                                                                                                            LinearLayout linearLayout13 = (LinearLayout) view.findViewById(i);
                                                                                                            if (linearLayout13 != null) {
                                                                                                                i = R.id.llsession;
                                                                                                                LinearLayout linearLayout14 = (LinearLayout) view.findViewById(i);
                                                                                                                if (linearLayout14 != null) {
                                                                                                                    // llsession1 to llsession3 become visible only after
                                                                                                                    // their session's numbers and the derived run and
                                                                                                                    // ball counts are written. A parse failure partway
                                                                                                                    // aborts the update and leaves the row in its
                                                                                                                    // earlier state.
                                                                                                                    i = R.id.llsession1;
                                                                                                                    LinearLayout linearLayout15 = (LinearLayout) view.findViewById(i);
                                                                                                                    if (linearLayout15 != null) {
                                                                                                                        i = R.id.llsession2;
                                                                                                                        LinearLayout linearLayout16 = (LinearLayout) view.findViewById(i);
                                                                                                                        if (linearLayout16 != null) {
                                                                                                                            i = R.id.llsession3;
                                                                                                                            LinearLayout linearLayout17 = (LinearLayout) view.findViewById(i);
                                                                                                                            if (linearLayout17 != null) {
                                                                                                                                i = R.id.llteam;
                                                                                                                                FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
                                                                                                                                if (frameLayout != null) {
                                                                                                                                    // llteambsession and llteamcsession follow bsn.bs
                                                                                                                                    // and csn.cs. They are visible with the two split
                                                                                                                                    // values when the string is non-empty, and hidden
                                                                                                                                    // with -- placeholders otherwise.
                                                                                                                                    i = R.id.llteambsession;
                                                                                                                                    LinearLayout linearLayout18 = (LinearLayout) view.findViewById(i);
                                                                                                                                    if (linearLayout18 != null) {
                                                                                                                                        i = R.id.llteamcsession;
                                                                                                                                        LinearLayout linearLayout19 = (LinearLayout) view.findViewById(i);
                                                                                                                                        if (linearLayout19 != null) {
                                                                                                                                            i = R.id.llunpaiduser;
                                                                                                                                            LinearLayout linearLayout20 = (LinearLayout) view.findViewById(i);
                                                                                                                                            if (linearLayout20 != null) {
                                                                                                                                                i = R.id.market;
                                                                                                                                                LinearLayout linearLayout21 = (LinearLayout) view.findViewById(i);
                                                                                                                                                if (linearLayout21 != null) {
                                                                                                                                                    // out_view is the third overlay; it appears only for
                                                                                                                                                    // the OT ball code, in place of the tvball text.
                                                                                                                                                    i = R.id.out_view;
                                                                                                                                                    LinearLayout linearLayout22 = (LinearLayout) view.findViewById(i);
                                                                                                                                                    if (linearLayout22 != null) {
                                                                                                                                                        // The inflated root itself must be a RelativeLayout,
                                                                                                                                                        // or this cast throws. It goes into LiveMatchBinding
                                                                                                                                                        // twice, first as the root and again in a later
                                                                                                                                                        // position, so the same object fills both slots.
                                                                                                                                                        RelativeLayout relativeLayout = (RelativeLayout) view;
                                                                                                                                                        // rlMain is the content area. onViewCreated makes it
                                                                                                                                                        // visible once a database URL is found, and
                                                                                                                                                        // showEmptyState hides it so that only the error
                                                                                                                                                        // layout remains.
                                                                                                                                                        i = R.id.rlMain;
                                                                                                                                                        RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(i);
                                                                                                                                                        if (relativeLayout2 != null) {
                                                                                                                                                            // rotate is the second animator's target and is
                                                                                                                                                            // shown and hidden together with ball_rotate for
                                                                                                                                                            // every ball code.
                                                                                                                                                            i = R.id.rotate;
                                                                                                                                                            ImageView imageView9 = (ImageView) view.findViewById(i);
                                                                                                                                                            if (imageView9 != null) {
                                                                                                                                                                i = R.id.screen;
                                                                                                                                                                RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(i);
                                                                                                                                                                if (relativeLayout3 != null) {
                                                                                                                                                                    i = R.id.session_over1;
                                                                                                                                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                    if (appCompatTextView2 != null) {
                                                                                                                                                                        i = R.id.session_over2;
                                                                                                                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                        if (appCompatTextView3 != null) {
                                                                                                                                                                            i = R.id.session_over3;
                                                                                                                                                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                            if (appCompatTextView4 != null) {
                                                                                                                                                                                // six_view, like four_view and out_view, is cleared
                                                                                                                                                                                // by hideOverlays and shown only for its own ball
                                                                                                                                                                                // code, 6.
                                                                                                                                                                                i = R.id.six_view;
                                                                                                                                                                                LinearLayout linearLayout23 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                if (linearLayout23 != null) {
                                                                                                                                                                                    i = R.id.t;
                                                                                                                                                                                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) view.findViewById(i);
                                                                                                                                                                                    if (appCompatImageView3 != null) {
                                                                                                                                                                                        // The six bowler views from tvBaller to tvBallerwkt
                                                                                                                                                                                        // are filled in one try block in showMatchData; any
                                                                                                                                                                                        // failure there sets all of them to --.
                                                                                                                                                                                        i = R.id.tvBaller;
                                                                                                                                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                        if (appCompatTextView5 != null) {
                                                                                                                                                                                            // tvBallereco ends up holding runs divided by the
                                                                                                                                                                                            // adjusted over figure computed in showMatchData, or
                                                                                                                                                                                            // 0.0 when that figure is at most one.
                                                                                                                                                                                            i = R.id.tvBallereco;
                                                                                                                                                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                            if (appCompatTextView6 != null) {
                                                                                                                                                                                                i = R.id.tvBallermaiden;
                                                                                                                                                                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                if (appCompatTextView7 != null) {
                                                                                                                                                                                                    // tvBallerovr is written twice per update: first
                                                                                                                                                                                                    // with bon.bo as received, then with the adjusted
                                                                                                                                                                                                    // over figure formatted to one decimal place.
                                                                                                                                                                                                    i = R.id.tvBallerovr;
                                                                                                                                                                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                    if (appCompatTextView8 != null) {
                                                                                                                                                                                                        i = R.id.tvBallerrun;
                                                                                                                                                                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                        if (appCompatTextView9 != null) {
                                                                                                                                                                                                            i = R.id.tvBallerwkt;
                                                                                                                                                                                                            AppCompatTextView appCompatTextView10 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                            if (appCompatTextView10 != null) {
                                                                                                                                                                                                                i = R.id.tvRunSession;
                                                                                                                                                                                                                LinearLayout linearLayout24 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                if (linearLayout24 != null) {
                                                                                                                                                                                                                    i = R.id.tvRunSession2;
                                                                                                                                                                                                                    LinearLayout linearLayout25 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                    if (linearLayout25 != null) {
                                                                                                                                                                                                                        i = R.id.tvRunSession3;
                                                                                                                                                                                                                        LinearLayout linearLayout26 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                        if (linearLayout26 != null) {
                                                                                                                                                                                                                            i = R.id.tvSession;
                                                                                                                                                                                                                            LinearLayout linearLayout27 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                            if (linearLayout27 != null) {
                                                                                                                                                                                                                                i = R.id.tvSession2;
                                                                                                                                                                                                                                LinearLayout linearLayout28 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                if (linearLayout28 != null) {
                                                                                                                                                                                                                                    i = R.id.tvSession3;
                                                                                                                                                                                                                                    LinearLayout linearLayout29 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                    if (linearLayout29 != null) {
                                                                                                                                                                                                                                        i = R.id.tvSessionBall;
                                                                                                                                                                                                                                        LinearLayout linearLayout30 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                        if (linearLayout30 != null) {
                                                                                                                                                                                                                                            i = R.id.tvSessionBall2;
                                                                                                                                                                                                                                            LinearLayout linearLayout31 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                            if (linearLayout31 != null) {
                                                                                                                                                                                                                                                i = R.id.tvSessionBall3;
                                                                                                                                                                                                                                                LinearLayout linearLayout32 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                                if (linearLayout32 != null) {
                                                                                                                                                                                                                                                    i = R.id.tvSessionYes;
                                                                                                                                                                                                                                                    LinearLayout linearLayout33 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                                    if (linearLayout33 != null) {
                                                                                                                                                                                                                                                        i = R.id.tvSessionYes2;
                                                                                                                                                                                                                                                        LinearLayout linearLayout34 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                                        if (linearLayout34 != null) {
                                                                                                                                                                                                                                                            i = R.id.tvSessionYes3;
                                                                                                                                                                                                                                                            LinearLayout linearLayout35 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                                            if (linearLayout35 != null) {
                                                                                                                                                                                                                                                                // The striker views are filled only when nn.sn is
                                                                                                                                                                                                                                                                // non-empty. tvStriker4s and tvStriker6s come from
                                                                                                                                                                                                                                                                // raw snapshot children rather than from
                                                                                                                                                                                                                                                                // LiveDataRes.
                                                                                                                                                                                                                                                                i = R.id.tvStriker4s;
                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                if (appCompatTextView11 != null) {
                                                                                                                                                                                                                                                                    i = R.id.tvStriker4s_swap;
                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView12 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                    if (appCompatTextView12 != null) {
                                                                                                                                                                                                                                                                        i = R.id.tvStriker6s;
                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView13 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                        if (appCompatTextView13 != null) {
                                                                                                                                                                                                                                                                            i = R.id.tvStriker6s_swap;
                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView14 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                            if (appCompatTextView14 != null) {
                                                                                                                                                                                                                                                                                i = R.id.tvStrikerball;
                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView15 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                if (appCompatTextView15 != null) {
                                                                                                                                                                                                                                                                                    i = R.id.tvStrikerball_swap;
                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView16 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                    if (appCompatTextView16 != null) {
                                                                                                                                                                                                                                                                                        // tvStrikername, tvStrikerrun and tvStrikerball take
                                                                                                                                                                                                                                                                                        // nn.sn, rn.sr and sbn.sb as they arrive, and
                                                                                                                                                                                                                                                                                        // tvStrikersr is derived from the last two.
                                                                                                                                                                                                                                                                                        i = R.id.tvStrikername;
                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView17 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                        if (appCompatTextView17 != null) {
                                                                                                                                                                                                                                                                                            i = R.id.tvStrikername_swap;
                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView18 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                            if (appCompatTextView18 != null) {
                                                                                                                                                                                                                                                                                                i = R.id.tvStrikerrun;
                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView19 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                if (appCompatTextView19 != null) {
                                                                                                                                                                                                                                                                                                    i = R.id.tvStrikerrun_swap;
                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView20 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                    if (appCompatTextView20 != null) {
                                                                                                                                                                                                                                                                                                        i = R.id.tvStrikersr;
                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView21 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                        if (appCompatTextView21 != null) {
                                                                                                                                                                                                                                                                                                            i = R.id.tvStrikersr_swap;
                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView22 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                            if (appCompatTextView22 != null) {
                                                                                                                                                                                                                                                                                                                // tvTeamARun holds ar after each update. The session
                                                                                                                                                                                                                                                                                                                // and bowler calculations read the text back from
                                                                                                                                                                                                                                                                                                                // this view to pick the team, so it must be written
                                                                                                                                                                                                                                                                                                                // before they run.
                                                                                                                                                                                                                                                                                                                i = R.id.tvTeamARun;
                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView23 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                if (appCompatTextView23 != null) {
                                                                                                                                                                                                                                                                                                                    // tvTeamAname and tvTeambname show ann.an and
                                                                                                                                                                                                                                                                                                                    // tbn.tbn, and the target message reuses the same
                                                                                                                                                                                                                                                                                                                    // two strings as its subject.
                                                                                                                                                                                                                                                                                                                    i = R.id.tvTeamAname;
                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView24 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                    if (appCompatTextView24 != null) {
                                                                                                                                                                                                                                                                                                                        // tvTeamBOver and tvTeamaOver get the raw over
                                                                                                                                                                                                                                                                                                                        // strings with the word Overs appended.
                                                                                                                                                                                                                                                                                                                        i = R.id.tvTeamBOver;
                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView25 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                        if (appCompatTextView25 != null) {
                                                                                                                                                                                                                                                                                                                            // tvTeamBRun holds br; when the session calculations
                                                                                                                                                                                                                                                                                                                            // choose the second team, they take the runs before
                                                                                                                                                                                                                                                                                                                            // its slash.
                                                                                                                                                                                                                                                                                                                            i = R.id.tvTeamBRun;
                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView26 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                            if (appCompatTextView26 != null) {
                                                                                                                                                                                                                                                                                                                                i = R.id.tvTeamaOver;
                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView27 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                if (appCompatTextView27 != null) {
                                                                                                                                                                                                                                                                                                                                    i = R.id.tvTeambname;
                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView28 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView28 != null) {
                                                                                                                                                                                                                                                                                                                                        i = R.id.tv_watch;
                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView29 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView29 != null) {
                                                                                                                                                                                                                                                                                                                                            // tvball is the text status next to the spinners. It
                                                                                                                                                                                                                                                                                                                                            // is cleared on every update, then set by the ball
                                                                                                                                                                                                                                                                                                                                            // code to a fixed word, the app title or the code
                                                                                                                                                                                                                                                                                                                                            // itself.
                                                                                                                                                                                                                                                                                                                                            i = R.id.tvball;
                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView30 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView30 != null) {
                                                                                                                                                                                                                                                                                                                                                // tvball1 to tvball6 are filled from bn1 to bn6.
                                                                                                                                                                                                                                                                                                                                                // Each slot is shown with its text when its value is
                                                                                                                                                                                                                                                                                                                                                // non-empty and hidden otherwise, independently of
                                                                                                                                                                                                                                                                                                                                                // the others.
                                                                                                                                                                                                                                                                                                                                                i = R.id.tvball1;
                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView31 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView31 != null) {
                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvball10;
                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView32 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView32 != null) {
                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvball11;
                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView33 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView33 != null) {
                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvball12;
                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView34 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView34 != null) {
                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvball13;
                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView35 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView35 != null) {
                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvball14;
                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView36 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView36 != null) {
                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvball15;
                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView37 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView37 != null) {
                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvball2;
                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView38 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView38 != null) {
                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvball3;
                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView39 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView39 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvball4;
                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView40 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView40 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvball5;
                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView41 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView41 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvball6;
                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView42 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView42 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvball7;
                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView43 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView43 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvball8;
                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView44 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView44 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvball9;
                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView45 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView45 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                            // Once an update reaches the rate step, tvcrr gets
                                                                                                                                                                                                                                                                                                                                                                                                            // either the computed rate or CRR: 0.0 when the
                                                                                                                                                                                                                                                                                                                                                                                                            // computation throws.
                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvcrr;
                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView46 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView46 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                // The draw session values land here: the first part
                                                                                                                                                                                                                                                                                                                                                                                                                // of dsn.ds goes to tvdrawsessionno and the second
                                                                                                                                                                                                                                                                                                                                                                                                                // to tvdrawsessionyes.
                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvdrawsessionname;
                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView47 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView47 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvdrawsessionno;
                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView48 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView48 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvdrawsessionyes;
                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView49 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView49 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvfeed;
                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView50 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView50 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                // tvmax and tvmin show MAX : and MIN : followed by
                                                                                                                                                                                                                                                                                                                                                                                                                                // mxn.mx and mnn.mn, and are hidden when those
                                                                                                                                                                                                                                                                                                                                                                                                                                // strings are empty or absent.
                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvmax;
                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView51 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView51 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvmin;
                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView52 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView52 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        // tvnbatsman shows xbn.xb inside a try, so a null
                                                                                                                                                                                                                                                                                                                                                                                                                                        // xbn results in -- instead of an exception.
                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvnbatsman;
                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView53 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView53 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvnonStriker4s;
                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView54 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView54 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvnonStriker4s_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView55 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView55 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvnonStriker6s;
                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView56 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView56 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvnonStriker6s_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView57 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView57 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvnonStrikerball;
                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView58 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView58 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvnonStrikerball_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView59 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView59 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvnonStrikername;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView60 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView60 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvnonStrikername_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView61 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView61 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvnonStrikerrun;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView62 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView62 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvnonStrikerrun_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView63 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView63 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvnonStrikersr;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView64 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView64 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvnonStrikersr_swap;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView65 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView65 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvoddsLinear;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            LinearLayout linearLayout36 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (linearLayout36 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvoddsLinearYes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                LinearLayout linearLayout37 = (LinearLayout) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (linearLayout37 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // tvoodsNo and tvoodsYes show the two halves of
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // oon.oo split on a hyphen: the first half goes to
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // the yes view, the second to the no view.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvoodsNo;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView66 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView66 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvoodsYes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView67 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView67 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // tvoodsteam shows odn.od verbatim, or a row of
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            // dashes when it is empty or absent.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvoodsteam;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView68 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView68 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // tvopen carries the OPEN : prefix followed by
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // opn.op.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvopen;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView69 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView69 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // tvovers1 to tvovers3 show on1.o1, on2.o2 and
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // on3.o3 as received. The same strings also feed the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // ball counts of the three sessions.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvovers1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView70 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView70 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvovers2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView71 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView71 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvovers3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView72 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView72 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // showMatchData only shows or hides tvpowerplay,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // depending on whether pln.pl is non-empty; its text
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // is not set in this file.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvpowerplay;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView73 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView73 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvpredtime;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView74 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView74 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // tvrrmsg can be written three times in one update:
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // from tnns.tns, then from a pn/LineFeeds child,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // then by the target message. Each later write
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // replaces the earlier text.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvrrmsg;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView75 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView75 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvrrr;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView76 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView76 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // tvrunballno1 to tvrunballno3 and tvrunballyes1 to
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // tvrunballyes3 hold the derived run and ball counts
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // of each session. For the second and third
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // sessions, rbn2 and rbn3 fill them first, and the
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // session computation then overwrites them when its
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // string is present.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvrunballno1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView77 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView77 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvrunballno2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView78 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView78 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvrunballno3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView79 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView79 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvrunballyes1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView80 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView80 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvrunballyes2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView81 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView81 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvrunballyes3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView82 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView82 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // tvsessionsno1 to tvsessionsno3 and tvsessionyes1
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // to tvsessionyes3 keep the two halves of s1, s2 and
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // s3. The session computations parse them back from
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        // these views as integers.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvsessionsno1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView83 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView83 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvsessionsno2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView84 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView84 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvsessionsno3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView85 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView85 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvsessionyes1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView86 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView86 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvsessionyes2;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView87 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView87 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvsessionyes3;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView88 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView88 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvsubball;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView89 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView89 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // tvteambsessionname and tvteamcsessionname take
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // dln.t and dln.t1 when their sessions are present.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // When a session is absent, only its numbers are
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // reset and the name keeps its last text.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvteambsessionname;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView90 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView90 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvteambsessionno;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView91 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView91 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvteambsessionyes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView92 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView92 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvteamcsessionname;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView93 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView93 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.tvteamcsessionno;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView94 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView94 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.tvteamcsessionyes;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView95 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView95 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.tvtitle;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView96 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            if (appCompatTextView96 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                i = R.id.tvtitle1;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView97 = (AppCompatTextView) view.findViewById(i);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView97 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // Arguments are matched to LiveMatchBinding's
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // parameters purely by position. Many neighbours
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // share a type, so swapping two text views still
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // compiles yet binds each to the other's slot. Any
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // change to the layout's view list must keep this
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // order in step with the constructor.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    binding = new LiveMatchBinding(relativeLayout, linearLayout, imageView, linearLayout2, appCompatTextView, imageView2, imageView3, linearLayout3, horizontalScrollView, imageView4, imageView5, bind, imageView6, imageView7, imageView8, appCompatImageView, appCompatImageView2, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, frameLayout, linearLayout18, linearLayout19, linearLayout20, linearLayout21, linearLayout22, relativeLayout, relativeLayout2, imageView9, relativeLayout3, appCompatTextView2, appCompatTextView3, appCompatTextView4, linearLayout23, appCompatImageView3, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, linearLayout24, linearLayout25, linearLayout26, linearLayout27, linearLayout28, linearLayout29, linearLayout30, linearLayout31, linearLayout32, linearLayout33, linearLayout34, linearLayout35, appCompatTextView11, appCompatTextView12, appCompatTextView13, appCompatTextView14, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18, appCompatTextView19, appCompatTextView20, appCompatTextView21, appCompatTextView22, appCompatTextView23, appCompatTextView24, appCompatTextView25, appCompatTextView26, appCompatTextView27, appCompatTextView28, appCompatTextView29, appCompatTextView30, appCompatTextView31, appCompatTextView32, appCompatTextView33, appCompatTextView34, appCompatTextView35, appCompatTextView36, appCompatTextView37, appCompatTextView38, appCompatTextView39, appCompatTextView40, appCompatTextView41, appCompatTextView42, appCompatTextView43, appCompatTextView44, appCompatTextView45, appCompatTextView46, appCompatTextView47, appCompatTextView48, appCompatTextView49, appCompatTextView50, appCompatTextView51, appCompatTextView52, appCompatTextView53, appCompatTextView54, appCompatTextView55, appCompatTextView56, appCompatTextView57, appCompatTextView58, appCompatTextView59, appCompatTextView60, appCompatTextView61, appCompatTextView62, appCompatTextView63, appCompatTextView64, appCompatTextView65, linearLayout36, linearLayout37, appCompatTextView66, appCompatTextView67, appCompatTextView68, appCompatTextView69, appCompatTextView70, appCompatTextView71, appCompatTextView72, appCompatTextView73, appCompatTextView74, appCompatTextView75, appCompatTextView76, appCompatTextView77, appCompatTextView78, appCompatTextView79, appCompatTextView80, appCompatTextView81, appCompatTextView82, appCompatTextView83, appCompatTextView84, appCompatTextView85, appCompatTextView86, appCompatTextView87, appCompatTextView88, appCompatTextView89, appCompatTextView90, appCompatTextView91, appCompatTextView92, appCompatTextView93, appCompatTextView94, appCompatTextView95, appCompatTextView96, appCompatTextView97);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // The binding is stored in the field before
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // returning, because onViewCreated and showMatchData
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    // reach every view through it.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    return this.binding.getRoot();
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID in i into
        // its package:type/entry name, so the message shows the ID as written in the layout rather
        // than as a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Runs after onCreateView, so binding is set. It starts both spinners unconditionally, then
     * either connects to the database for matchId or shows the error state, depending only on
     * whether AppSettings holds a URL for the match.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Each cycle restarts at 0 degrees, and the default duration of 300 ms applies.
        animation = ObjectAnimator.ofFloat(binding.ballRotate, "rotation", 0f, 360f);
        // With an infinite repeat count the animator never ends on its own; only the cancel calls
        // in onDestroyView stop it.
        animation.setRepeatCount(ValueAnimator.INFINITE);
        // 0 and 360 degrees look identical, so restarting from 0 causes no visible jump between
        // cycles.
        animation.setRepeatMode(ValueAnimator.RESTART);
        // The accelerate curve starts each cycle slowly and ends fast. Because every cycle
        // restarts, the spin speeds up and then drops back to slow at each repeat instead of
        // turning at a steady rate.
        animation.setInterpolator(new AccelerateInterpolator());
        animation.start();

        // Configured the same way as the first animator but as a separate object, so the two run
        // and are cancelled independently while showMatchData toggles both views together.
        animation2 = ObjectAnimator.ofFloat(binding.rotate, "rotation", 0f, 360f);
        animation2.setRepeatCount(ValueAnimator.INFINITE);
        animation2.setRepeatMode(ValueAnimator.RESTART);
        animation2.setInterpolator(new AccelerateInterpolator());
        animation2.start();

        // stored database URL for this match
        String readValue = AppSettings.getInstance().getString("DB" + matchId, null);
        // The key is DB followed by matchId, for example DB42 when matchId is 42; if matchId were
        // null, string concatenation would build DBnull. With no stored value there is no
        // reference and no listener, and matchRef stays null.
        if (readValue != null) {
            // getInstance with a URL selects that database rather than the app's default one, and
            // DbSettings supplies the path inside it.
            matchRef = FirebaseDatabase.getInstance(readValue).getReference(DbSettings.instance.getPath());
            // The loading and error overlays are cleared and the content shown before any data
            // arrives, so until the first snapshot the content area shows whatever the layout
            // holds.
            binding.includedError.progressBar.setVisibility(View.GONE);
            binding.includedError.errorLayout.setVisibility(View.GONE);
            binding.rlMain.setVisibility(View.VISIBLE);
            // The listener is kept until onDestroyView removes it. Firebase delivers the current
            // value once and then again on every change under the node.
            matchListener = matchRef.addValueEventListener(new ScreenCallbackBridge(this));
        } else {
            // Without a URL there is nothing to load, so the error layout replaces the spinner
            // right away.
            showEmptyState();
        }

    }

    /**
     * The spinners and the database listener stop with the view; onViewCreated starts them again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // cancel is called without a null check, so this relies on onViewCreated having created
        // both animators for this view.
        animation.cancel();
        animation2.cancel();
        // matchRef is null when no URL was stored, and in that case the removal is skipped because
        // no listener was ever added.
        if (matchRef != null) matchRef.removeEventListener(matchListener);
    }

    /**
     * The framework calls this constructor when it re-creates the fragment. In that case activity
     * is filled in by onAttach, and matchId comes from the arguments.
     */
    public LiveMatchFragment() {
    }

    /**
     * matchId is also kept in the fragment's arguments, which outlive a re-creation.
     */
    public LiveMatchFragment(Activity activity, String matchId) {
        // activity is usable right away for a fragment built this way, though onAttach sets it
        // again later from the context.
        this.activity = activity;
        this.matchId = matchId;
        // Writing matchId into the arguments lets a fragment re-created through the no-argument
        // constructor read it back in onAttach. The key matchId must match the one onAttach reads.
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment must always be given a bundle. A bundle without matchId yields null here and
        // later the lookup key DBnull.
        matchId = requireArguments().getString("matchId");
        // The cast requires the host to be a CllMDetailsActivity; any other host throws
        // ClassCastException during attach.
        activity = (CllMDetailsActivity)context;
    }

    /**
     * Each update calls this before reading the ball code, so afterward at most one of the three
     * overlays is visible: the one the current code turns on.
     */
    public void hideOverlays() {
        binding.outView.setVisibility(View.GONE);
        binding.sixView.setVisibility(View.GONE);
        binding.fourView.setVisibility(View.GONE);
    }

    /**
     * Fills the live score screen from the given snapshot. Shows the error
     * state when the snapshot is null, has no data or belongs to a test match.
     */
    public void showMatchData(DataSnapshot matchSnapshot) {
        // Graceful no-data handling
        if (matchSnapshot == null) {
            // A null snapshot goes straight to the error state without touching the other views.
            showEmptyState();
            return;
        }

        // Firebase maps the snapshot's children onto LiveDataRes fields. The result is null when
        // the snapshot holds no value, which the next check catches.
        LiveDataRes data = matchSnapshot.getValue(LiveDataRes.class);

        // The order of the checks matters: data and dln are tested for null before gt is read. gt
        // itself must be non-null whenever dln exists, since equalsIgnoreCase is called on it. A
        // gt of test, in any letter case, sends the screen to the error state.
        if (data == null || data.dln == null || data.dln.gt.equalsIgnoreCase("test")) {
            showEmptyState();
            return;
        }

        // pln.pl only decides visibility: a null pln and an empty pl both hide the power play
        // label.
        if (data.pln != null) {
            if (data.pln.pl != null && data.pln.pl.length() > 0) {
                binding.tvpowerplay.setVisibility(View.VISIBLE);
            } else {
                binding.tvpowerplay.setVisibility(View.GONE);
            }
        } else {
            binding.tvpowerplay.setVisibility(View.GONE);
        }

        // ann, tbn, arn and tbrn are read without null checks, so each must be present. A null one
        // throws here and aborts the whole update, leaving the views below with the previous
        // snapshot's values.
        binding.tvTeamAname.setText(data.ann.an);
        binding.tvTeambname.setText(data.tbn.tbn);
        // The runs text is written to the views before the session and bowler code read it back
        // from them, so this order must be kept.
        binding.tvTeamARun.setText(data.arn.ar);
        binding.tvTeamBRun.setText(data.tbrn.br);


        // The over strings are concatenated as received, so an ao of 12.3 shows as 12.3 Overs and
        // a null ao shows as null Overs.
        binding.tvTeamaOver.setText(data.aon.ao + " Overs");
        binding.tvTeamBOver.setText(data.tbon.tbo + " Overs");

        // team logos
        if (!activity.isFinishing()) {
            // Glide is skipped while the activity is finishing, so an update that arrives during
            // teardown starts no image load. DiskCacheStrategy.ALL keeps both the fetched image
            // and its decoded form on disk, so repeated updates reuse the cached logo.
            Glide.with(activity).load(Constant.imageUrl + data.dln.tiu + Constant.imageUrlSuffix).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(binding.imgTeamA);
        }
        if (!activity.isFinishing()) {
            // The second logo follows the same URL pattern with dln.t1iu in the middle.
            Glide.with(activity).load(Constant.imageUrl + data.dln.t1iu + Constant.imageUrlSuffix).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(binding.imgTeamB);
        }

        // set flag visibility

        if (data.fn1 != null) {
            // f1 is a boolean here, so only fn1 itself can be null; in that case ivfava1 keeps its
            // previous visibility.
            if (data.fn1.f1) {
                binding.ivfava1.setVisibility(View.VISIBLE);
            } else {
                binding.ivfava1.setVisibility(View.GONE);
            }
        }


        if (data.fn2 != null) {
            if (data.fn2.f2) {
                binding.ivfavb1.setVisibility(View.VISIBLE);
            } else {
                binding.ivfavb1.setVisibility(View.GONE);
            }
        }

        // calculate CRR

        try {
            // The rate uses ar when it contains a slash and otherwise falls back to br. It divides
            // the text before the slash by the overs string read as a decimal, formats the result
            // with at most two decimals, and parses that text back into a Double. For ar 125/3 and
            // ao 15, 125 / 15 gives 8.333, formatted as 8.33. For ar 120/3 it gives 8.0, formatted
            // as 8 and printed as 8.0 after the round trip.
            if (data.arn.ar.contains("/")) {

                binding.tvcrr.setText("CRR: " +
                        Double.valueOf(new DecimalFormat("#.##").format(Double.valueOf(data.arn.ar.substring(0, data.arn.ar.indexOf("/"))).doubleValue()
                                /
                                Double.valueOf(data.aon.ao).doubleValue())));

            } else {

                // In this branch br must contain a slash too. If it does not, indexOf returns -1,
                // substring throws, and the catch below takes over.
                binding.tvcrr.setText("CRR: " +
                        Double.valueOf(new DecimalFormat("#.##").format(Double.valueOf(data.tbrn.br.substring(0, data.tbrn.br.indexOf("/"))).doubleValue()
                                /
                                Double.valueOf(data.tbon.tbo).doubleValue())));

            }
        } catch (Exception ex) {
            // Every failure in the rate computation ends here with a rate of 0.0 instead of
            // aborting the update: a non-numeric value, br without a slash, or a null field.
            ex.printStackTrace();
            binding.tvcrr.setText("CRR: 0.0");
        }

        // Clearing the status text and all overlays first means each ball-code branch below only
        // has to switch on its own views.
        binding.tvball.setText("");
        hideOverlays();

        // batball set
        if (data.cbn.cb.equalsIgnoreCase("BWS")) {
            // bowled stop
            binding.ballRotate.setVisibility(View.GONE);
            // cbn and cb are dereferenced without null checks, and every comparison ignores case,
            // so bws is handled like BWS.
            binding.rotate.setVisibility(View.GONE);
            binding.tvball.setText("Bowled Stop");
            binding.tvball.setVisibility(View.VISIBLE);
        } else if (data.cbn.cb.equalsIgnoreCase("BL")) {
            // BL is the only code that shows both spinners. tvball is emptied but its visibility
            // is not changed, so it stays as the previous update left it.
            binding.ballRotate.setVisibility(View.VISIBLE);
            binding.rotate.setVisibility(View.VISIBLE);
            binding.tvball.setText("");
        } else if (data.cbn.cb.equalsIgnoreCase("OT")) {
            // out ball
            binding.ballRotate.setVisibility(View.GONE);
            binding.rotate.setVisibility(View.GONE);
            // The text is set to OUT, but tvball is then hidden and the out overlay is what
            // appears.
            binding.tvball.setText("OUT");

            binding.tvball.setVisibility(View.GONE);
            binding.outView.setVisibility(View.VISIBLE);
        } else if (data.cbn.cb.equalsIgnoreCase("4")) {
            // Four ball
            binding.ballRotate.setVisibility(View.GONE);
            binding.rotate.setVisibility(View.GONE);
            binding.tvball.setVisibility(View.GONE);
            // For code 4 the text view is hidden and only the four overlay is visible.
            binding.fourView.setVisibility(View.VISIBLE);
        } else if (data.cbn.cb.equalsIgnoreCase("6")) {
            // Six ball
            binding.ballRotate.setVisibility(View.GONE);
            binding.rotate.setVisibility(View.GONE);
            binding.tvball.setVisibility(View.GONE);
            // Code 6 does the same with the six overlay.
            binding.sixView.setVisibility(View.VISIBLE);
        } else if (data.cbn.cb.equalsIgnoreCase("WD")) {
            // wide ball
            binding.ballRotate.setVisibility(View.GONE);
            binding.rotate.setVisibility(View.GONE);
            // WD and NB show fixed words in tvball and make it visible again, since an earlier
            // OUT, 4 or 6 may have hidden it.
            binding.tvball.setText("WIDE");
            binding.tvball.setVisibility(View.VISIBLE);
        } else if (data.cbn.cb.equalsIgnoreCase("NB")) {
            // No ball
            binding.ballRotate.setVisibility(View.GONE);
            binding.rotate.setVisibility(View.GONE);
            binding.tvball.setText("NO BALL");
            binding.tvball.setVisibility(View.VISIBLE);
        } else if (data.cbn.cb.equalsIgnoreCase("CM")) {
            binding.ballRotate.setVisibility(View.GONE);
            binding.rotate.setVisibility(View.GONE);
            // CM shows the app_title string resource. This reads through activity, so activity
            // must be set.
            binding.tvball.setText(activity.getResources().getString(R.string.app_title));
            binding.tvball.setVisibility(View.VISIBLE);
        } else {
            binding.ballRotate.setVisibility(View.GONE);
            binding.rotate.setVisibility(View.GONE);
            // Any other code, for example 2, is shown verbatim in tvball with the spinners hidden.
            binding.tvball.setText(data.cbn.cb);
            binding.tvball.setVisibility(View.VISIBLE);
        }


        // The message is shown only for a non-empty tnns.tns. Later steps may still replace its
        // text but do not change its visibility.
        if (data.tnns != null) {
            if (data.tnns.tns != null && data.tnns.tns.length() > 0) {
                binding.tvrrmsg.setText(data.tnns.tns);
                binding.tvrrmsg.setVisibility(View.VISIBLE);
            } else {
                binding.tvrrmsg.setVisibility(View.GONE);
            }
        } else {
            binding.tvrrmsg.setVisibility(View.GONE);
        }


        // The six recent-ball slots each follow one rule: show bn1.b1 to bn6.b6 when non-empty and
        // hide the slot otherwise, so a gap in one slot leaves the others unaffected.
        if (data.bn1 != null) {
            if (data.bn1.b1 != null && data.bn1.b1.length() > 0) {
                binding.tvball1.setText(data.bn1.b1);
                binding.tvball1.setVisibility(View.VISIBLE);
            } else {
                binding.tvball1.setVisibility(View.GONE);
            }
        } else {
            binding.tvball1.setVisibility(View.GONE);
        }


        if (data.bn2 != null) {
            if (data.bn2.b2 != null && data.bn2.b2.length() > 0) {
                binding.tvball2.setText(data.bn2.b2);
                binding.tvball2.setVisibility(View.VISIBLE);
            } else {
                binding.tvball2.setVisibility(View.GONE);
            }
        } else {
            binding.tvball2.setVisibility(View.GONE);
        }


        if (data.bn3 != null) {
            if (data.bn3.b3 != null && data.bn3.b3.length() > 0) {
                binding.tvball3.setText(data.bn3.b3);
                binding.tvball3.setVisibility(View.VISIBLE);
            } else {
                binding.tvball3.setVisibility(View.GONE);
            }
        } else {
            binding.tvball3.setVisibility(View.GONE);
        }


        if (data.bn4 != null) {
            if (data.bn4.b4 != null && data.bn4.b4.length() > 0) {
                binding.tvball4.setText(data.bn4.b4);
                binding.tvball4.setVisibility(View.VISIBLE);
            } else {
                binding.tvball4.setVisibility(View.GONE);
            }
        } else {
            binding.tvball4.setVisibility(View.GONE);
        }


        if (data.bn5 != null) {
            if (data.bn5.b5 != null && data.bn5.b5.length() > 0) {
                binding.tvball5.setText(data.bn5.b5);
                binding.tvball5.setVisibility(View.VISIBLE);
            } else {
                binding.tvball5.setVisibility(View.GONE);
            }
        } else {
            binding.tvball5.setVisibility(View.GONE);
        }


        if (data.bn6 != null) {
            if (data.bn6.b6 != null && data.bn6.b6.length() > 0) {
                binding.tvball6.setText(data.bn6.b6);
                binding.tvball6.setVisibility(View.VISIBLE);
            } else {
                binding.tvball6.setVisibility(View.GONE);
            }
        } else {
            binding.tvball6.setVisibility(View.GONE);
        }


        // odds

        try {
            // The try is there for the split. A value without a hyphen gives a one-element array,
            // index 1 throws, and the catch sets both views to --. For an oo of 45-47, tvoodsYes
            // shows 45 and tvoodsNo shows 47.
            if (data.oon != null) {
                if (data.oon.oo != null && data.oon.oo.length() > 0) {
                    binding.tvoodsNo.setText(data.oon.oo.split("-")[1]);
                    binding.tvoodsYes.setText(data.oon.oo.split("-")[0]);
                } else {
                    binding.tvoodsYes.setText("--");
                    binding.tvoodsNo.setText("--");
                }
            } else {
                binding.tvoodsYes.setText("--");
                binding.tvoodsNo.setText("--");
            }
        } catch (Exception ex) {
            binding.tvoodsYes.setText("--");
            binding.tvoodsNo.setText("--");
        }




        // odn.od is shown as is; an empty or absent value shows a fixed dash row instead.
        if (data.odn != null) {
            if (data.odn.od != null && data.odn.od.length() > 0) {
                binding.tvoodsteam.setText(data.odn.od);
            } else {
                binding.tvoodsteam.setText("-------");
            }
        } else {
            binding.tvoodsteam.setText("-------");
        }




        // Unlike the odds, these splits are not inside a try, so a non-empty bs without a hyphen
        // throws out of showMatchData. The first half goes to the no view and the second to the
        // yes view: a bs of 50-52 shows 50 as no and 52 as yes.
        if (data.bsn != null) {
            if (data.bsn.bs != null && data.bsn.bs.length() > 0) {
                binding.llteambsession.setVisibility(View.VISIBLE);
                binding.tvteambsessionno.setText(data.bsn.bs.split("-")[0]);
                binding.tvteambsessionyes.setText(data.bsn.bs.split("-")[1]);
                if (data.dln != null) {
                    binding.tvteambsessionname.setText(data.dln.t);
                }
            } else {
                // When the session is empty or absent, only the numbers are reset and the row
                // hidden; tvteambsessionname keeps its last text.
                binding.tvteambsessionyes.setText("--");
                binding.tvteambsessionno.setText("--");
                binding.llteambsession.setVisibility(View.GONE);
            }
        } else {
            binding.tvteambsessionyes.setText("--");
            binding.tvteambsessionno.setText("--");
            binding.llteambsession.setVisibility(View.GONE);
        }




        // Follows the same rules as the bs row, using csn.cs and taking the name from dln.t1.
        if (data.csn != null) {
            if (data.csn.cs != null && data.csn.cs.length() > 0) {
                binding.llteamcsession.setVisibility(View.VISIBLE);
                binding.tvteamcsessionno.setText(data.csn.cs.split("-")[0]);
                binding.tvteamcsessionyes.setText(data.csn.cs.split("-")[1]);
                if (data.dln != null) {
                    binding.tvteamcsessionname.setText(data.dln.t1);
                }
            } else {
                binding.tvteamcsessionyes.setText("--");
                binding.tvteamcsessionno.setText("--");
                binding.llteamcsession.setVisibility(View.GONE);
            }
        } else {
            binding.tvteamcsessionyes.setText("--");
            binding.tvteamcsessionno.setText("--");
            binding.llteamcsession.setVisibility(View.GONE);
        }




        // ds follows the same split and order as bs, with no name to set and no try around it.
        if (data.dsn != null) {
            if (data.dsn.ds != null && data.dsn.ds.length() > 0) {
                binding.lldrawsession.setVisibility(View.VISIBLE);
                binding.tvdrawsessionno.setText(data.dsn.ds.split("-")[0]);
                binding.tvdrawsessionyes.setText(data.dsn.ds.split("-")[1]);
            } else {
                binding.tvdrawsessionyes.setText("--");
                binding.tvdrawsessionno.setText("--");
                binding.lldrawsession.setVisibility(View.GONE);
            }
        } else {
            binding.tvdrawsessionyes.setText("--");
            binding.tvdrawsessionno.setText("--");
            binding.lldrawsession.setVisibility(View.GONE);
        }


        // sessions: runs still needed and balls left until each session over
        if (data.sn1 != null) {
            // s1 is split on a hyphen into the two session views. The derived counts below parse
            // those views back to integers, so both halves must be plain integers or a
            // NumberFormatException ends the update.
            if (data.sn1.s1 != null && data.sn1.s1.length() > 0) {
                binding.tvsessionsno1.setText(data.sn1.s1.split("-")[0]);
                binding.tvsessionyes1.setText(data.sn1.s1.split("-")[1]);

                // The first team is chosen when tvTeamARun, which now holds ar, contains a slash
                // and on.o differs from ao ignoring case; otherwise the second team is used. This
                // is a string comparison, so an on.o of 20 and an ao of 20.0 count as different.
                // on must be non-null here.
                if (binding.tvTeamARun.getText().toString().contains("/") && !data.on.o.equalsIgnoreCase(data.aon.ao)) {
                    String str = binding.tvTeamARun.getText().toString();
                    // Runs needed are the second half of s1 minus the runs before the slash in
                    // tvTeamARun: an s1 of 55-57 with 40/2 gives 57 - 40 = 17.
                    binding.tvrunballno1.setText(String.valueOf(Integer.parseInt(binding.tvsessionyes1.getText().toString()) - Integer.parseInt(str.toString().substring(0, str.indexOf("/")))));
                    double parseDouble = Double.parseDouble(data.on1.o1);
                    double floor = Math.floor(parseDouble);
                    double parseDouble2 = Double.parseDouble(data.aon.ao);
                    double floor2 = Math.floor(parseDouble2);
                    // Balls are the session overs times six minus ao turned into balls. For an o1
                    // of 5 and an ao of 2.3, the session side is 30 and the ao side is 12 + 3 =
                    // 15, leaving 15. Math.round matters on the ao side: (2.3 - 2) * 10 evaluates
                    // to about 2.9999999999999982, which round turns into 3 where a cast would
                    // give 2.
                    binding.tvrunballyes1.setText(String.valueOf(((int) (floor * 6.0d)) + (((int) (parseDouble - floor)) * 10) - ((((int) (floor2 * 6.0d)) + ((int) Math.round((parseDouble2 - floor2) * 10.0d))) + 0)));
                } else {
                    String str2 = binding.tvTeamBRun.getText().toString();
                    // For the second team, the first half of s1 is used instead, minus the runs
                    // before the slash in tvTeamBRun: an s1 of 55-57 with 30/1 gives 55 - 30 = 25.
                    // tvTeamBRun must contain a slash, or substring throws.
                    binding.tvrunballno1.setText(String.valueOf(Integer.parseInt(binding.tvsessionsno1.getText().toString()) - Integer.parseInt(str2.toString().substring(0, str2.indexOf("/")))));
                    double parseDouble3 = Double.parseDouble(data.on1.o1);
                    double floor3 = Math.floor(parseDouble3);
                    double parseDouble4 = Double.parseDouble(data.tbon.tbo);
                    double floor4 = Math.floor(parseDouble4);
                    // Uses the same ball formula with tbo in place of ao: an o1 of 15 and a tbo of
                    // 9.5 give 90 - (54 + 5) = 31.
                    binding.tvrunballyes1.setText(String.valueOf(((int) (floor3 * 6.0d)) + (((int) (parseDouble3 - floor3)) * 10) - ((((int) (floor4 * 6.0d)) + ((int) Math.round((parseDouble4 - floor4) * 10.0d))) + 0)));
                }
                // The row becomes visible only after every value above has been written without an
                // exception.
                binding.llsession1.setVisibility(View.VISIBLE);
            } else {
                // An empty s1 sets both halves to -- and hides the row; the derived counts keep
                // their previous text.
                binding.tvsessionsno1.setText("--");
                binding.tvsessionyes1.setText("--");
                binding.llsession1.setVisibility(View.GONE);
            }
        } else {
            binding.tvsessionsno1.setText("--");
            binding.tvsessionyes1.setText("--");
            binding.llsession1.setVisibility(View.GONE);
        }



        // rb2 is split into the second run and ball pair. When s2 is present, the session
        // computation below runs later and overwrites both views, so these values show only while
        // s2 is empty or absent.
        if (data.rbn2 != null) {
            if (data.rbn2.rb2 != null && data.rbn2.rb2.length() > 0) {
                binding.tvrunballno2.setText(data.rbn2.rb2.split("-")[0]);
                binding.tvrunballyes2.setText(data.rbn2.rb2.split("-")[1]);
            } else {
                binding.tvrunballno2.setText("--");
                binding.tvrunballyes2.setText("--");
            }
        } else {
            binding.tvrunballno2.setText("--");
            binding.tvrunballyes2.setText("--");
        }




        if (data.sn2 != null) {
            if (data.sn2.s2 != null && data.sn2.s2.length() > 0) {
                binding.tvsessionsno2.setText(data.sn2.s2.split("-")[0]);
                binding.tvsessionyes2.setText(data.sn2.s2.split("-")[1]);
                // Uses the same team choice and run formula as session one, applied to the halves
                // of s2.
                if (binding.tvTeamARun.getText().toString().contains("/") && !data.on.o.equalsIgnoreCase(data.aon.ao)) {
                    String str3 = binding.tvTeamARun.getText().toString();
                    binding.tvrunballno2.setText(String.valueOf(Integer.parseInt(binding.tvsessionyes2.getText().toString()) - Integer.parseInt(str3.toString().substring(0, str3.indexOf("/")))));
                    double parseDouble5 = Double.parseDouble(data.on2.o2);
                    double floor5 = Math.floor(parseDouble5);
                    // i holds ten times the truncated fraction of o2. For a whole number such as
                    // 15 that is 0, and the session side becomes 15 * 6 = 90.
                    int i = 0 + (10 * ((int) (parseDouble5 - floor5)));
                    double parseDouble6 = Double.parseDouble(data.aon.ao);
                    double floor6 = Math.floor(parseDouble6);
                    // With an o2 of 15 and an ao of 12.2, the result is 90 - (72 + 2) = 16.
                    binding.tvrunballyes2.setText(String.valueOf((i + ((int) (floor5 * 6.0d))) - ((((int) (floor6 * 6.0d)) + ((int) Math.round(10.0d * (parseDouble6 - floor6)))) + 0)));
                } else {
                    String str4 = binding.tvTeamBRun.getText().toString();
                    binding.tvrunballno2.setText(String.valueOf(Integer.parseInt(binding.tvsessionsno2.getText().toString()) - Integer.parseInt(str4.toString().substring(0, str4.indexOf("/")))));
                    double parseDouble7 = Double.parseDouble(data.on2.o2);
                    double floor7 = Math.floor(parseDouble7);
                    int i2 = 0 + (10 * ((int) (parseDouble7 - floor7)));
                    double parseDouble8 = Double.parseDouble(data.tbon.tbo);
                    double floor8 = Math.floor(parseDouble8);
                    // The second team's variant reads tbo instead: an o2 of 15 and a tbo of 8.1
                    // give 90 - (48 + 1) = 41.
                    binding.tvrunballyes2.setText(String.valueOf((i2 + ((int) (floor7 * 6.0d))) - ((((int) (floor8 * 6.0d)) + ((int) Math.round(10.0d * (parseDouble8 - floor8)))) + 0)));
                }
                binding.llsession2.setVisibility(View.VISIBLE);
            } else {
                binding.tvsessionsno2.setText("--");
                binding.tvsessionyes2.setText("--");
                binding.llsession2.setVisibility(View.GONE);
            }
        } else {
            binding.tvsessionsno2.setText("--");
            binding.tvsessionyes2.setText("--");
            binding.llsession2.setVisibility(View.GONE);
        }



        // rb3 works like rb2 and is likewise overwritten by the third session computation when s3
        // is present.
        if (data.rbn3 != null) {
            if (data.rbn3.rb3 != null && data.rbn3.rb3.length() > 0) {
                binding.tvrunballno3.setText(data.rbn3.rb3.split("-")[0]);
                binding.tvrunballyes3.setText(data.rbn3.rb3.split("-")[1]);
            } else {
                binding.tvrunballno3.setText("--");
                binding.tvrunballyes3.setText("--");
            }
        } else {
            binding.tvrunballno3.setText("--");
            binding.tvrunballyes3.setText("--");
        }




        if (data.sn3 != null) {
            if (data.sn3.s3 != null && data.sn3.s3.length() > 0) {
                binding.tvsessionsno3.setText(data.sn3.s3.split("-")[0]);
                binding.tvsessionyes3.setText(data.sn3.s3.split("-")[1]);

                if (binding.tvTeamARun.getText().toString().contains("/") && !data.on.o.equalsIgnoreCase(data.aon.ao)) {
                    String str5 = binding.tvTeamARun.getText().toString();
                    // The third session uses the same runs rule, with the views filled from s3.
                    binding.tvrunballno3.setText(String.valueOf(Integer.parseInt(binding.tvsessionyes3.getText().toString()) - Integer.parseInt(str5.toString().substring(0, str5.indexOf("/")))));
                    double parseDouble9 = Double.parseDouble(data.on3.o3);
                    double floor9 = Math.floor(parseDouble9);
                    int i3 = 0 + (10 * ((int) (parseDouble9 - floor9)));
                    double parseDouble10 = Double.parseDouble(data.aon.ao);
                    double floor10 = Math.floor(parseDouble10);
                    // For an o3 of 20 and an ao of 17.5, the result is 120 - (102 + 5) = 13.
                    binding.tvrunballyes3.setText(String.valueOf((i3 + ((int) (floor9 * 6.0d))) - ((((int) (floor10 * 6.0d)) + ((int) Math.round(10.0d * (parseDouble10 - floor10)))) + 0)));
                } else {
                    String str6 = binding.tvTeamBRun.getText().toString();
                    binding.tvrunballno3.setText(String.valueOf(Integer.parseInt(binding.tvsessionsno3.getText().toString()) - Integer.parseInt(str6.toString().substring(0, str6.indexOf("/")))));
                    double parseDouble11 = Double.parseDouble(data.on3.o3);
                    double floor11 = Math.floor(parseDouble11);
                    int i4 = 0 + (10 * ((int) (parseDouble11 - floor11)));
                    double parseDouble12 = Double.parseDouble(data.tbon.tbo);
                    double floor12 = Math.floor(parseDouble12);
                    // For an o3 of 20 and a tbo of 18, the result is 120 - (108 + 0) = 12.
                    binding.tvrunballyes3.setText(String.valueOf((i4 + ((int) (floor11 * 6.0d))) - ((((int) (floor12 * 6.0d)) + ((int) Math.round(10.0d * (parseDouble12 - floor12)))) + 0)));
                }
                binding.llsession3.setVisibility(View.VISIBLE);
            } else {
                binding.tvsessionsno3.setText("--");
                binding.tvsessionyes3.setText("--");
                binding.llsession3.setVisibility(View.GONE);
            }
        } else {
            binding.tvsessionsno3.setText("--");
            binding.tvsessionyes3.setText("--");
            binding.llsession3.setVisibility(View.GONE);
        }




        // The over labels repeat on1.o1, on2.o2 and on3.o3 as strings. They are written after the
        // session blocks that already parsed the same strings, so when a session was present, a
        // non-numeric value has already ended the update before this point.
        if (data.on1 != null) {
            if (data.on1.o1 != null && data.on1.o1.length() > 0) {
                binding.tvovers1.setText(data.on1.o1);
            } else {
                binding.tvovers1.setText("--");
            }
        } else {
            binding.tvovers1.setText("--");
        }




        if (data.on2 != null) {
            if (data.on2.o2 != null && data.on2.o2.length() > 0) {
                binding.tvovers2.setText(data.on2.o2);
            } else {
                binding.tvovers2.setText("--");
            }
        } else {
            binding.tvovers2.setText("--");
        }



        if (data.on3 != null) {
            if (data.on3.o3 != null && data.on3.o3.length() > 0) {
                binding.tvovers3.setText(data.on3.o3);
            } else {
                binding.tvovers3.setText("--");
            }
        } else {
            binding.tvovers3.setText("--");
        }



        // opn controls the whole min-max row; when it is empty, the row is hidden even if mn and
        // mx hold values.
        if (data.opn != null) {
            if (data.opn.op != null && data.opn.op.length() > 0) {
                binding.llminmax.setVisibility(View.VISIBLE);
                binding.tvopen.setText("OPEN : " + data.opn.op);
            } else {
                binding.llminmax.setVisibility(View.GONE);
                binding.tvopen.setText("--");
            }
        } else {
            binding.llminmax.setVisibility(View.GONE);
            binding.tvopen.setText("--");
        }




        // mnn only toggles tvmin within the row.
        if (data.mnn != null) {
            if (data.mnn.mn != null && data.mnn.mn.length() > 0) {
                binding.tvmin.setVisibility(View.VISIBLE);
                binding.tvmin.setText("MIN : " + data.mnn.mn);
            } else {
                binding.tvmin.setVisibility(View.GONE);
                binding.tvmin.setText("--");
            }
        } else {
            binding.tvmin.setVisibility(View.GONE);
            binding.tvmin.setText("--");
        }




        // max

        if (data.mxn != null) {
            // mxn toggles tvmax the same way, independently of tvmin.
            if (data.mxn.mx != null && data.mxn.mx.length() > 0) {
                binding.tvmax.setVisibility(View.VISIBLE);
                binding.tvmax.setText("MAX : " + data.mxn.mx);
            } else {
                binding.tvmax.setVisibility(View.GONE);
                binding.tvmax.setText("--");
            }
        } else {
            binding.tvmax.setVisibility(View.GONE);
            binding.tvmax.setText("--");
        }



        // The striker row needs nn.sn to be non-empty; rn and sbn are then read without null
        // checks.
        if (data.nn != null) {
            if (data.nn.sn != null && data.nn.sn.length() > 0) {
                binding.llbat1.setVisibility(View.VISIBLE);

                binding.tvStrikername.setText(data.nn.sn);
                binding.tvStrikerrun.setText(data.rn.sr);
                binding.tvStrikerball.setText(data.sbn.sb);


                // Fours come from the raw snapshot child whose key is 4n, compared ignoring case.
                // Every child of that node is written in turn, so with several children the last
                // one iterated remains; with none, the -- set first stays.
                binding.tvStriker4s.setText("--");
                for (DataSnapshot childSnapshot : matchSnapshot.getChildren()) {
                    if (childSnapshot.getKey() != null) {
                        if (childSnapshot.getKey().equalsIgnoreCase("4n")) {
                            for (DataSnapshot childSnapshot2 : childSnapshot.getChildren()) {
                                binding.tvStriker4s.setText(childSnapshot2.getValue().toString());
                            }
                        }
                    }

                }

                // Sixes follow the same pattern under the 6n key.
                binding.tvStriker6s.setText("--");
                for (DataSnapshot childSnapshot : matchSnapshot.getChildren()) {
                    if (childSnapshot.getKey() != null) {
                        if (childSnapshot.getKey().equalsIgnoreCase("6n")) {
                            for (DataSnapshot childSnapshot2 : childSnapshot.getChildren()) {
                                binding.tvStriker6s.setText(childSnapshot2.getValue().toString());
                            }
                        }
                    }

                }


                // Strike rate is runs over balls times 100, with at most two decimals: an sr of 37
                // and an sb of 24 give 154.1666, shown as 154.17. An sb of zero shows -- and
                // avoids the division. A non-numeric sb throws, since this block has no try.
                if (data.sbn.sb != null && Double.parseDouble(data.sbn.sb) > 0) {
                    binding.tvStrikersr.setText(new DecimalFormat("#.##")
                            .format(Double.parseDouble(data.rn.sr) / Double.parseDouble(data.sbn.sb) * 100));
                }else{
                    binding.tvStrikersr.setText("--");
                }
            } else {
                binding.llbat1.setVisibility(View.GONE);
            }
        } else {
            binding.llbat1.setVisibility(View.GONE);
        }

        // The non-striker row mirrors the striker row but takes fours and sixes from the n4s and
        // n6s fields rather than from raw snapshot children.
        if (data.nsn != null) {

            if (data.nsn.ns != null && data.nsn.ns.length() > 0) {
                binding.llbat2.setVisibility(View.VISIBLE);
                binding.tvnonStrikername.setText(data.nsn.ns);
                binding.tvnonStrikerrun.setText(data.nsrn.nsr);
                binding.tvnonStrikerball.setText(data.nbn.nsb);

                if (data.n4s != null && data.n4s.ns4 != null) {
                    binding.tvnonStriker4s.setText(data.n4s.ns4);
                } else {
                    binding.tvnonStriker4s.setText("--");
                }

                if (data.n6s != null && data.n6s.ns6 != null) {
                    binding.tvnonStriker6s.setText(data.n6s.ns6);
                } else {
                    binding.tvnonStriker6s.setText("--");
                }

                // Follows the same strike-rate rule: an nsr of 20 and an nsb of 16 give 125.
                if (data.nbn.nsb != null && Double.parseDouble(data.nbn.nsb) > 0) {
                    binding.tvnonStrikersr.setText(new DecimalFormat("#.##")
                            .format(Double.parseDouble(data.nsrn.nsr) / Double.parseDouble(data.nbn.nsb) * 100));
                } else {
                    binding.tvnonStrikersr.setText("--");
                }

                // ivBats is hidden whenever a non-striker is shown.
                binding.ivBats.setVisibility(View.GONE);
            } else {
                binding.llbat2.setVisibility(View.GONE);
            }
        } else {
            binding.llbat2.setVisibility(View.GONE);
        }




        // The try turns a null xbn into -- instead of an exception.
        try {
            binding.tvnbatsman.setText(data.xbn.xb);
        } catch (Exception ex) {
            binding.tvnbatsman.setText("--");
        }

        // get feed news from firebase
        for (DataSnapshot snapshot : matchSnapshot.getChildren()) {
            if (snapshot.getKey().toString().equalsIgnoreCase("pn")) {
                for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                    if (childSnapshot.getKey().toString().equalsIgnoreCase("LineFeeds")) {
                        binding.tvrrmsg.setText(childSnapshot.getValue().toString());
                    }
                }
            }
        }





        // The target message runs only when both scores contain a slash and the current message
        // does not contain won. contains is case-sensitive, so Won does not stop it.
        if (data.arn.ar.contains("/") && data.tbrn.br.contains("/") && !binding.tvrrmsg.getText().toString().contains("won")) {
            // Here the overs are compared as Double values, so 20 and 20.0 match, unlike the
            // string comparison used to pick a team for the sessions. A match leads to a message
            // about tbn.
            if (Double.valueOf(data.aon.ao).equals(Double.valueOf(data.on.o))) {
                // Runs needed are the first team's runs minus the second team's, plus one: 150/6
                // against 100/3 gives 150 - 100 + 1 = 51.
                int intValue = (Integer.valueOf(data.arn.ar.substring(0, data.arn.ar.indexOf("/")).toString()).intValue() - Integer.valueOf(data.tbrn.br.substring(0, data.tbrn.br.indexOf("/"))).intValue()) + 1;
                double parseDouble = Double.parseDouble(data.tbon.tbo);
                int d = (int) parseDouble;
                // Balls left are the whole overs of on.o times six, minus tbo in overs.balls form
                // turned into balls. For example, on.o "20" and tbo "15.2" give 120 - 92 = 28 balls.
                int i5 = ((int) Double.parseDouble(data.on.o)) * 6 - (d * 6 + (int) Math.round((parseDouble - d) * 10));
                // With the figures above, the text reads tbn followed by need 51 runs in 28 balls,
                // and it replaces any feed text set before.
                binding.tvrrmsg.setText(data.tbn.tbn + " need " + intValue + " runs in " + i5 + " balls");
            } else {
                // Otherwise the roles swap: runs needed are br minus ar plus one, so 180/5 against
                // 120/2 gives 61.
                int intValue2 = (Integer.valueOf(data.tbrn.br.substring(0, data.tbrn.br.indexOf("/")).toString()).intValue() - Integer.valueOf(data.arn.ar.substring(0, data.arn.ar.indexOf("/"))).intValue()) + 1;
                double parseDouble2 = Double.parseDouble(data.aon.ao);
                int d2 = (int) parseDouble2;
                // Balls left use ao: an on.o of 20 and an ao of 14.1 give 120 - (84 + 1) = 35.
                int i6 = ((int) Double.parseDouble(data.on.o)) * 6 - (d2 * 6 + (int) Math.round((parseDouble2 - d2) * 10));
                // The message names ann.an as the team that needs the runs.
                binding.tvrrmsg.setText(data.ann.an + " need " + intValue2 + " runs in " + i6 + " balls");
            }
        }



        // All bowler fields sit in one try, so a single null or non-numeric value resets the whole
        // row to --.
        try {
            binding.tvBaller.setText(data.bnn.bn);
            binding.tvBallerovr.setText(data.bon.bo);
            binding.tvBallermaiden.setText(data.bmn.bm);
            binding.tvBallerrun.setText(data.brn.br);
            binding.tvBallerwkt.setText(data.bwn.bw);
            // This first economy, br over bo, is replaced in both branches below; a non-numeric br
            // or bo still throws here and reaches the catch.
            binding.tvBallereco.setText(new DecimalFormat("#.##")
                    .format(Double.parseDouble(data.brn.br) / Double.parseDouble(data.bon.bo)));

            binding.ivBall.setVisibility(View.GONE);
            // The same team test as the sessions decides whether ao or tbo supplies the over
            // fraction.
            if (binding.tvTeamARun.getText().toString().contains("/") && !data.on.o.equalsIgnoreCase(data.aon.ao)) {
                // The figure adds the ball fraction of ao to bo: an ao of 12.3 and a bo of 2 give
                // about 0.3 + 2 = 2.3. The one-decimal format prints this as 2.3, hiding the
                // floating residue of the subtraction. With a br of 24, the economy is 24 / 2.3,
                // shown as 10.43.
                double overs = Double.parseDouble(data.aon.ao) - Math.floor(Double.parseDouble(data.aon.ao)) + Double.parseDouble(data.bon.bo);
                binding.tvBallerovr.setText(new DecimalFormat("#.#").format(overs));
                // A figure of one or less shows 0.0, which also keeps a zero figure out of the
                // division.
                if (overs > 1) {
                    binding.tvBallereco.setText(new DecimalFormat("#.##")
                            .format(Double.parseDouble(data.brn.br) / overs));
                } else {
                    binding.tvBallereco.setText("0.0");
                }
            } else {
                // For the second team the fraction comes from tbo: a tbo of 9.5 and a bo of 3 give
                // 3.5, and a br of 28 gives an economy of 8.
                double overs = Double.parseDouble(data.tbon.tbo) - Math.floor(Double.parseDouble(data.tbon.tbo)) + Double.parseDouble(data.bon.bo);
                binding.tvBallerovr.setText(new DecimalFormat("#.#").format(overs));
                if (overs > 1) {
                    binding.tvBallereco.setText(new DecimalFormat("#.##")
                            .format(Double.parseDouble(data.brn.br) / overs));
                } else {
                    binding.tvBallereco.setText("0.0");
                }
            }
        } catch (Exception e) {
            // Every bowler field, including the economy, falls back to -- together.
            binding.tvBaller.setText("--");
            binding.tvBallerovr.setText("--");
            binding.tvBallermaiden.setText("--");
            binding.tvBallerrun.setText("--");
            binding.tvBallerwkt.setText("--");
            binding.tvBallereco.setText("--");

            binding.ivBall.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the error state.
     */
    public void showEmptyState() {
        // The error state hides the spinner and the content and shows the error layout; it does
        // not detach the database listener.
        binding.includedError.progressBar.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.rlMain.setVisibility(View.GONE);
    }
}
