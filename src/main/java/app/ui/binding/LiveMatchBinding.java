/*
 * Holds every view of the live score page as a public final field, filled through one large
 * positional constructor, with getRoot returning the root. Fields and constructor parameters both
 * follow the ASCII order of their names, so uppercase letters sort before lowercase and tvball10
 * comes right after tvball1. Many neighbouring parameters share a type, so a caller that shifts
 * one argument still compiles but fills fields with the wrong views. Nothing here looks views up,
 * inflates a layout or checks the arguments.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds the views of the live score page; LiveMatchFragment looks them up and builds it.
 * parentLayout is the root itself.
 */
public final class LiveMatchBinding {
    /**
     * The view getRoot returns; it is stored as given, with no check against the other
     * RelativeLayout fields.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adContainer;

    @NonNull
    public final ImageView ballRotate;

    @NonNull
    public final LinearLayout batball;

    @NonNull
    public final AppCompatTextView btndescmer;

    /**
     * checkboxspeech and checkboxspeechOFF are two separate ImageViews, not one checkable view, so
     * any on or off state is kept outside this class.
     */
    @NonNull
    public final ImageView checkboxspeech;

    @NonNull
    public final ImageView checkboxspeechOFF;

    @NonNull
    public final LinearLayout fourView;

    @NonNull
    public final HorizontalScrollView hscroll;

    /**
     * imgTeamA and imgTeamB are plain ImageViews, while ivfava1 and ivfavb1 below are
     * AppCompatImageViews; a caller must supply each with the exact type declared.
     */
    @NonNull
    public final ImageView imgTeamA;

    @NonNull
    public final ImageView imgTeamB;

    /**
     * A nested binding, not a view; its own fields give access to the overlay's views.
     */
    @NonNull
    public final ProgressOverlayBinding includedError;

    @NonNull
    public final ImageView infoOnOdds;

    @NonNull
    public final ImageView ivBall;

    @NonNull
    public final ImageView ivBats;

    @NonNull
    public final AppCompatImageView ivfava1;

    @NonNull
    public final AppCompatImageView ivfavb1;

    @NonNull
    public final LinearLayout lladslayoutlive;

    @NonNull
    public final LinearLayout llball;

    /**
     * llbat1 and llbat2 each have a Swap twin of the same type, as do the striker and non-striker
     * text views below; the twins are distinct fields and nothing here keeps a pair in step.
     */
    @NonNull
    public final LinearLayout llbat1;

    @NonNull
    public final LinearLayout llbat1Swap;

    @NonNull
    public final LinearLayout llbat2;

    @NonNull
    public final LinearLayout llbat2Swap;

    @NonNull
    public final LinearLayout lldesclaimer;

    /**
     * Matches by name the tvdrawsessionname, tvdrawsessionno and tvdrawsessionyes fields;
     * llteambsession and llteamcsession match their own tvteamb and tvteamc triples the same way.
     */
    @NonNull
    public final LinearLayout lldrawsession;

    @NonNull
    public final LinearLayout llminmax;

    @NonNull
    public final LinearLayout llpaiduser;

    @NonNull
    public final LinearLayout llsession;

    /**
     * llsession1 to llsession3 are numbered from 1, while the tvSession, tvRunSession,
     * tvSessionBall and tvSessionYes sets start with an unnumbered field and go on with 2 and 3.
     */
    @NonNull
    public final LinearLayout llsession1;

    @NonNull
    public final LinearLayout llsession2;

    @NonNull
    public final LinearLayout llsession3;

    /**
     * A FrameLayout, unlike the LinearLayout fields around it, so it cannot stand where a
     * LinearLayout is expected without a cast.
     */
    @NonNull
    public final FrameLayout llteam;

    @NonNull
    public final LinearLayout llteambsession;

    @NonNull
    public final LinearLayout llteamcsession;

    @NonNull
    public final LinearLayout llunpaiduser;

    @NonNull
    public final LinearLayout market;

    @NonNull
    public final LinearLayout outView;

    /**
     * Stored independently of rootView; the constructor makes no identity check between the two.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    /**
     * rlMain, screen, parentLayout and rootView are the four RelativeLayout parameters; their
     * positions, not their types, decide which field each lands in.
     */
    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final ImageView rotate;

    @NonNull
    public final RelativeLayout screen;

    /**
     * sessionOver1 to sessionOver3, tvovers1 to tvovers3 and the tvrunballno, tvrunballyes,
     * tvsessionsno and tvsessionyes sets all run 1 to 3 and are AppCompatTextViews.
     */
    @NonNull
    public final AppCompatTextView sessionOver1;

    @NonNull
    public final AppCompatTextView sessionOver2;

    @NonNull
    public final AppCompatTextView sessionOver3;

    @NonNull
    public final LinearLayout sixView;

    @NonNull
    public final AppCompatImageView t;

    /**
     * The tvBaller group holds six AppCompatTextViews in a row; tvBaller sorts before tvBallereco
     * because a name that is a prefix of another comes first.
     */
    @NonNull
    public final AppCompatTextView tvBaller;

    @NonNull
    public final AppCompatTextView tvBallereco;

    @NonNull
    public final AppCompatTextView tvBallermaiden;

    @NonNull
    public final AppCompatTextView tvBallerovr;

    @NonNull
    public final AppCompatTextView tvBallerrun;

    @NonNull
    public final AppCompatTextView tvBallerwkt;

    @NonNull
    public final LinearLayout tvRunSession;

    @NonNull
    public final LinearLayout tvRunSession2;

    @NonNull
    public final LinearLayout tvRunSession3;

    @NonNull
    public final LinearLayout tvSession;

    @NonNull
    public final LinearLayout tvSession2;

    @NonNull
    public final LinearLayout tvSession3;

    @NonNull
    public final LinearLayout tvSessionBall;

    @NonNull
    public final LinearLayout tvSessionBall2;

    @NonNull
    public final LinearLayout tvSessionBall3;

    @NonNull
    public final LinearLayout tvSessionYes;

    @NonNull
    public final LinearLayout tvSessionYes2;

    @NonNull
    public final LinearLayout tvSessionYes3;

    /**
     * Each striker field is followed directly by its Swap twin, so in the constructor the two are
     * adjacent AppCompatTextView parameters and easy to transpose.
     */
    @NonNull
    public final AppCompatTextView tvStriker4s;

    @NonNull
    public final AppCompatTextView tvStriker4sSwap;

    @NonNull
    public final AppCompatTextView tvStriker6s;

    @NonNull
    public final AppCompatTextView tvStriker6sSwap;

    @NonNull
    public final AppCompatTextView tvStrikerball;

    @NonNull
    public final AppCompatTextView tvStrikerballSwap;

    @NonNull
    public final AppCompatTextView tvStrikername;

    @NonNull
    public final AppCompatTextView tvStrikernameSwap;

    @NonNull
    public final AppCompatTextView tvStrikerrun;

    @NonNull
    public final AppCompatTextView tvStrikerrunSwap;

    @NonNull
    public final AppCompatTextView tvStrikersr;

    @NonNull
    public final AppCompatTextView tvStrikersrSwap;

    /**
     * ASCII ordering splits the team fields: tvTeamARun, tvTeamAname, tvTeamBOver and tvTeamBRun
     * come before tvTeamaOver and tvTeambname, because uppercase sorts first.
     */
    @NonNull
    public final AppCompatTextView tvTeamARun;

    @NonNull
    public final AppCompatTextView tvTeamAname;

    @NonNull
    public final AppCompatTextView tvTeamBOver;

    @NonNull
    public final AppCompatTextView tvTeamBRun;

    @NonNull
    public final AppCompatTextView tvTeamaOver;

    @NonNull
    public final AppCompatTextView tvTeambname;

    @NonNull
    public final AppCompatTextView tvWatch;

    /**
     * Sixteen ball text views: tvball, then tvball1, tvball10 to tvball15, then tvball2 to
     * tvball9; positional callers must follow that string order, not the numeric one.
     */
    @NonNull
    public final AppCompatTextView tvball;

    @NonNull
    public final AppCompatTextView tvball1;

    @NonNull
    public final AppCompatTextView tvball10;

    @NonNull
    public final AppCompatTextView tvball11;

    @NonNull
    public final AppCompatTextView tvball12;

    @NonNull
    public final AppCompatTextView tvball13;

    @NonNull
    public final AppCompatTextView tvball14;

    @NonNull
    public final AppCompatTextView tvball15;

    @NonNull
    public final AppCompatTextView tvball2;

    @NonNull
    public final AppCompatTextView tvball3;

    @NonNull
    public final AppCompatTextView tvball4;

    @NonNull
    public final AppCompatTextView tvball5;

    @NonNull
    public final AppCompatTextView tvball6;

    @NonNull
    public final AppCompatTextView tvball7;

    @NonNull
    public final AppCompatTextView tvball8;

    @NonNull
    public final AppCompatTextView tvball9;

    @NonNull
    public final AppCompatTextView tvcrr;

    @NonNull
    public final AppCompatTextView tvdrawsessionname;

    @NonNull
    public final AppCompatTextView tvdrawsessionno;

    @NonNull
    public final AppCompatTextView tvdrawsessionyes;

    @NonNull
    public final AppCompatTextView tvfeed;

    /**
     * tvmax is declared before tvmin by name order, so their constructor arguments come max first.
     */
    @NonNull
    public final AppCompatTextView tvmax;

    @NonNull
    public final AppCompatTextView tvmin;

    @NonNull
    public final AppCompatTextView tvnbatsman;

    /**
     * Non-striker fields mirror the striker ones, each followed by its Swap twin.
     */
    @NonNull
    public final AppCompatTextView tvnonStriker4s;

    @NonNull
    public final AppCompatTextView tvnonStriker4sSwap;

    @NonNull
    public final AppCompatTextView tvnonStriker6s;

    @NonNull
    public final AppCompatTextView tvnonStriker6sSwap;

    @NonNull
    public final AppCompatTextView tvnonStrikerball;

    @NonNull
    public final AppCompatTextView tvnonStrikerballSwap;

    @NonNull
    public final AppCompatTextView tvnonStrikername;

    @NonNull
    public final AppCompatTextView tvnonStrikernameSwap;

    @NonNull
    public final AppCompatTextView tvnonStrikerrun;

    @NonNull
    public final AppCompatTextView tvnonStrikerrunSwap;

    @NonNull
    public final AppCompatTextView tvnonStrikersr;

    @NonNull
    public final AppCompatTextView tvnonStrikersrSwap;

    /**
     * tvoddsLinear and tvoddsLinearYes are LinearLayouts placed among text views, breaking the run
     * of AppCompatTextView parameters.
     */
    @NonNull
    public final LinearLayout tvoddsLinear;

    @NonNull
    public final LinearLayout tvoddsLinearYes;

    /**
     * Spelled tvoods, so in name order these three come after tvoddsLinearYes and before tvopen.
     */
    @NonNull
    public final AppCompatTextView tvoodsNo;

    @NonNull
    public final AppCompatTextView tvoodsYes;

    @NonNull
    public final AppCompatTextView tvoodsteam;

    @NonNull
    public final AppCompatTextView tvopen;

    @NonNull
    public final AppCompatTextView tvovers1;

    @NonNull
    public final AppCompatTextView tvovers2;

    @NonNull
    public final AppCompatTextView tvovers3;

    @NonNull
    public final AppCompatTextView tvpowerplay;

    @NonNull
    public final AppCompatTextView tvpredtime;

    @NonNull
    public final AppCompatTextView tvrrmsg;

    @NonNull
    public final AppCompatTextView tvrrr;

    @NonNull
    public final AppCompatTextView tvrunballno1;

    @NonNull
    public final AppCompatTextView tvrunballno2;

    @NonNull
    public final AppCompatTextView tvrunballno3;

    @NonNull
    public final AppCompatTextView tvrunballyes1;

    @NonNull
    public final AppCompatTextView tvrunballyes2;

    @NonNull
    public final AppCompatTextView tvrunballyes3;

    @NonNull
    public final AppCompatTextView tvsessionsno1;

    @NonNull
    public final AppCompatTextView tvsessionsno2;

    @NonNull
    public final AppCompatTextView tvsessionsno3;

    @NonNull
    public final AppCompatTextView tvsessionyes1;

    @NonNull
    public final AppCompatTextView tvsessionyes2;

    @NonNull
    public final AppCompatTextView tvsessionyes3;

    @NonNull
    public final AppCompatTextView tvsubball;

    @NonNull
    public final AppCompatTextView tvteambsessionname;

    @NonNull
    public final AppCompatTextView tvteambsessionno;

    @NonNull
    public final AppCompatTextView tvteambsessionyes;

    @NonNull
    public final AppCompatTextView tvteamcsessionname;

    @NonNull
    public final AppCompatTextView tvteamcsessionno;

    @NonNull
    public final AppCompatTextView tvteamcsessionyes;

    /**
     * tvtitle and tvtitle1 close the list and are the last two constructor parameters.
     */
    @NonNull
    public final AppCompatTextView tvtitle;

    @NonNull
    public final AppCompatTextView tvtitle1;

    public LiveMatchBinding(
            @NonNull RelativeLayout rootView,
            @NonNull LinearLayout adContainer,
            @NonNull ImageView ballRotate,
            @NonNull LinearLayout batball,
            @NonNull AppCompatTextView btndescmer,
            @NonNull ImageView checkboxspeech,
            @NonNull ImageView checkboxspeechOFF,
            @NonNull LinearLayout fourView,
            @NonNull HorizontalScrollView hscroll,
            @NonNull ImageView imgTeamA,
            @NonNull ImageView imgTeamB,
            @NonNull ProgressOverlayBinding includedError,
            @NonNull ImageView infoOnOdds,
            @NonNull ImageView ivBall,
            @NonNull ImageView ivBats,
            @NonNull AppCompatImageView ivfava1,
            @NonNull AppCompatImageView ivfavb1,
            @NonNull LinearLayout lladslayoutlive,
            @NonNull LinearLayout llball,
            @NonNull LinearLayout llbat1,
            @NonNull LinearLayout llbat1Swap,
            @NonNull LinearLayout llbat2,
            @NonNull LinearLayout llbat2Swap,
            @NonNull LinearLayout lldesclaimer,
            @NonNull LinearLayout lldrawsession,
            @NonNull LinearLayout llminmax,
            @NonNull LinearLayout llpaiduser,
            @NonNull LinearLayout llsession,
            @NonNull LinearLayout llsession1,
            @NonNull LinearLayout llsession2,
            @NonNull LinearLayout llsession3,
            @NonNull FrameLayout llteam,
            @NonNull LinearLayout llteambsession,
            @NonNull LinearLayout llteamcsession,
            @NonNull LinearLayout llunpaiduser,
            @NonNull LinearLayout market,
            @NonNull LinearLayout outView,
            @NonNull RelativeLayout parentLayout,
            @NonNull RelativeLayout rlMain,
            @NonNull ImageView rotate,
            @NonNull RelativeLayout screen,
            @NonNull AppCompatTextView sessionOver1,
            @NonNull AppCompatTextView sessionOver2,
            @NonNull AppCompatTextView sessionOver3,
            @NonNull LinearLayout sixView,
            @NonNull AppCompatImageView t,
            @NonNull AppCompatTextView tvBaller,
            @NonNull AppCompatTextView tvBallereco,
            @NonNull AppCompatTextView tvBallermaiden,
            @NonNull AppCompatTextView tvBallerovr,
            @NonNull AppCompatTextView tvBallerrun,
            @NonNull AppCompatTextView tvBallerwkt,
            @NonNull LinearLayout tvRunSession,
            @NonNull LinearLayout tvRunSession2,
            @NonNull LinearLayout tvRunSession3,
            @NonNull LinearLayout tvSession,
            @NonNull LinearLayout tvSession2,
            @NonNull LinearLayout tvSession3,
            @NonNull LinearLayout tvSessionBall,
            @NonNull LinearLayout tvSessionBall2,
            @NonNull LinearLayout tvSessionBall3,
            @NonNull LinearLayout tvSessionYes,
            @NonNull LinearLayout tvSessionYes2,
            @NonNull LinearLayout tvSessionYes3,
            @NonNull AppCompatTextView tvStriker4s,
            @NonNull AppCompatTextView tvStriker4sSwap,
            @NonNull AppCompatTextView tvStriker6s,
            @NonNull AppCompatTextView tvStriker6sSwap,
            @NonNull AppCompatTextView tvStrikerball,
            @NonNull AppCompatTextView tvStrikerballSwap,
            @NonNull AppCompatTextView tvStrikername,
            @NonNull AppCompatTextView tvStrikernameSwap,
            @NonNull AppCompatTextView tvStrikerrun,
            @NonNull AppCompatTextView tvStrikerrunSwap,
            @NonNull AppCompatTextView tvStrikersr,
            @NonNull AppCompatTextView tvStrikersrSwap,
            @NonNull AppCompatTextView tvTeamARun,
            @NonNull AppCompatTextView tvTeamAname,
            @NonNull AppCompatTextView tvTeamBOver,
            @NonNull AppCompatTextView tvTeamBRun,
            @NonNull AppCompatTextView tvTeamaOver,
            @NonNull AppCompatTextView tvTeambname,
            @NonNull AppCompatTextView tvWatch,
            @NonNull AppCompatTextView tvball,
            @NonNull AppCompatTextView tvball1,
            @NonNull AppCompatTextView tvball10,
            @NonNull AppCompatTextView tvball11,
            @NonNull AppCompatTextView tvball12,
            @NonNull AppCompatTextView tvball13,
            @NonNull AppCompatTextView tvball14,
            @NonNull AppCompatTextView tvball15,
            @NonNull AppCompatTextView tvball2,
            @NonNull AppCompatTextView tvball3,
            @NonNull AppCompatTextView tvball4,
            @NonNull AppCompatTextView tvball5,
            @NonNull AppCompatTextView tvball6,
            @NonNull AppCompatTextView tvball7,
            @NonNull AppCompatTextView tvball8,
            @NonNull AppCompatTextView tvball9,
            @NonNull AppCompatTextView tvcrr,
            @NonNull AppCompatTextView tvdrawsessionname,
            @NonNull AppCompatTextView tvdrawsessionno,
            @NonNull AppCompatTextView tvdrawsessionyes,
            @NonNull AppCompatTextView tvfeed,
            @NonNull AppCompatTextView tvmax,
            @NonNull AppCompatTextView tvmin,
            @NonNull AppCompatTextView tvnbatsman,
            @NonNull AppCompatTextView tvnonStriker4s,
            @NonNull AppCompatTextView tvnonStriker4sSwap,
            @NonNull AppCompatTextView tvnonStriker6s,
            @NonNull AppCompatTextView tvnonStriker6sSwap,
            @NonNull AppCompatTextView tvnonStrikerball,
            @NonNull AppCompatTextView tvnonStrikerballSwap,
            @NonNull AppCompatTextView tvnonStrikername,
            @NonNull AppCompatTextView tvnonStrikernameSwap,
            @NonNull AppCompatTextView tvnonStrikerrun,
            @NonNull AppCompatTextView tvnonStrikerrunSwap,
            @NonNull AppCompatTextView tvnonStrikersr,
            @NonNull AppCompatTextView tvnonStrikersrSwap,
            @NonNull LinearLayout tvoddsLinear,
            @NonNull LinearLayout tvoddsLinearYes,
            @NonNull AppCompatTextView tvoodsNo,
            @NonNull AppCompatTextView tvoodsYes,
            @NonNull AppCompatTextView tvoodsteam,
            @NonNull AppCompatTextView tvopen,
            @NonNull AppCompatTextView tvovers1,
            @NonNull AppCompatTextView tvovers2,
            @NonNull AppCompatTextView tvovers3,
            @NonNull AppCompatTextView tvpowerplay,
            @NonNull AppCompatTextView tvpredtime,
            @NonNull AppCompatTextView tvrrmsg,
            @NonNull AppCompatTextView tvrrr,
            @NonNull AppCompatTextView tvrunballno1,
            @NonNull AppCompatTextView tvrunballno2,
            @NonNull AppCompatTextView tvrunballno3,
            @NonNull AppCompatTextView tvrunballyes1,
            @NonNull AppCompatTextView tvrunballyes2,
            @NonNull AppCompatTextView tvrunballyes3,
            @NonNull AppCompatTextView tvsessionsno1,
            @NonNull AppCompatTextView tvsessionsno2,
            @NonNull AppCompatTextView tvsessionsno3,
            @NonNull AppCompatTextView tvsessionyes1,
            @NonNull AppCompatTextView tvsessionyes2,
            @NonNull AppCompatTextView tvsessionyes3,
            @NonNull AppCompatTextView tvsubball,
            @NonNull AppCompatTextView tvteambsessionname,
            @NonNull AppCompatTextView tvteambsessionno,
            @NonNull AppCompatTextView tvteambsessionyes,
            @NonNull AppCompatTextView tvteamcsessionname,
            @NonNull AppCompatTextView tvteamcsessionno,
            @NonNull AppCompatTextView tvteamcsessionyes,
            @NonNull AppCompatTextView tvtitle,
            @NonNull AppCompatTextView tvtitle1) {
        // Adding a view means a field, a parameter in name order and an assignment here; every
        // caller of this constructor must then pass the new argument in that slot.
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.ballRotate = ballRotate;
        this.batball = batball;
        this.btndescmer = btndescmer;
        this.checkboxspeech = checkboxspeech;
        this.checkboxspeechOFF = checkboxspeechOFF;
        this.fourView = fourView;
        this.hscroll = hscroll;
        this.imgTeamA = imgTeamA;
        this.imgTeamB = imgTeamB;
        this.includedError = includedError;
        this.infoOnOdds = infoOnOdds;
        this.ivBall = ivBall;
        this.ivBats = ivBats;
        this.ivfava1 = ivfava1;
        this.ivfavb1 = ivfavb1;
        this.lladslayoutlive = lladslayoutlive;
        this.llball = llball;
        this.llbat1 = llbat1;
        this.llbat1Swap = llbat1Swap;
        this.llbat2 = llbat2;
        this.llbat2Swap = llbat2Swap;
        this.lldesclaimer = lldesclaimer;
        this.lldrawsession = lldrawsession;
        this.llminmax = llminmax;
        this.llpaiduser = llpaiduser;
        this.llsession = llsession;
        this.llsession1 = llsession1;
        this.llsession2 = llsession2;
        this.llsession3 = llsession3;
        this.llteam = llteam;
        this.llteambsession = llteambsession;
        this.llteamcsession = llteamcsession;
        this.llunpaiduser = llunpaiduser;
        this.market = market;
        this.outView = outView;
        this.parentLayout = parentLayout;
        this.rlMain = rlMain;
        this.rotate = rotate;
        this.screen = screen;
        this.sessionOver1 = sessionOver1;
        this.sessionOver2 = sessionOver2;
        this.sessionOver3 = sessionOver3;
        this.sixView = sixView;
        this.t = t;
        this.tvBaller = tvBaller;
        this.tvBallereco = tvBallereco;
        this.tvBallermaiden = tvBallermaiden;
        this.tvBallerovr = tvBallerovr;
        this.tvBallerrun = tvBallerrun;
        this.tvBallerwkt = tvBallerwkt;
        this.tvRunSession = tvRunSession;
        this.tvRunSession2 = tvRunSession2;
        this.tvRunSession3 = tvRunSession3;
        this.tvSession = tvSession;
        this.tvSession2 = tvSession2;
        this.tvSession3 = tvSession3;
        this.tvSessionBall = tvSessionBall;
        this.tvSessionBall2 = tvSessionBall2;
        this.tvSessionBall3 = tvSessionBall3;
        this.tvSessionYes = tvSessionYes;
        this.tvSessionYes2 = tvSessionYes2;
        this.tvSessionYes3 = tvSessionYes3;
        this.tvStriker4s = tvStriker4s;
        this.tvStriker4sSwap = tvStriker4sSwap;
        this.tvStriker6s = tvStriker6s;
        this.tvStriker6sSwap = tvStriker6sSwap;
        this.tvStrikerball = tvStrikerball;
        this.tvStrikerballSwap = tvStrikerballSwap;
        this.tvStrikername = tvStrikername;
        this.tvStrikernameSwap = tvStrikernameSwap;
        this.tvStrikerrun = tvStrikerrun;
        this.tvStrikerrunSwap = tvStrikerrunSwap;
        this.tvStrikersr = tvStrikersr;
        this.tvStrikersrSwap = tvStrikersrSwap;
        this.tvTeamARun = tvTeamARun;
        this.tvTeamAname = tvTeamAname;
        this.tvTeamBOver = tvTeamBOver;
        this.tvTeamBRun = tvTeamBRun;
        this.tvTeamaOver = tvTeamaOver;
        this.tvTeambname = tvTeambname;
        this.tvWatch = tvWatch;
        this.tvball = tvball;
        this.tvball1 = tvball1;
        this.tvball10 = tvball10;
        this.tvball11 = tvball11;
        this.tvball12 = tvball12;
        this.tvball13 = tvball13;
        this.tvball14 = tvball14;
        this.tvball15 = tvball15;
        this.tvball2 = tvball2;
        this.tvball3 = tvball3;
        this.tvball4 = tvball4;
        this.tvball5 = tvball5;
        this.tvball6 = tvball6;
        this.tvball7 = tvball7;
        this.tvball8 = tvball8;
        this.tvball9 = tvball9;
        this.tvcrr = tvcrr;
        this.tvdrawsessionname = tvdrawsessionname;
        this.tvdrawsessionno = tvdrawsessionno;
        this.tvdrawsessionyes = tvdrawsessionyes;
        this.tvfeed = tvfeed;
        this.tvmax = tvmax;
        this.tvmin = tvmin;
        this.tvnbatsman = tvnbatsman;
        this.tvnonStriker4s = tvnonStriker4s;
        this.tvnonStriker4sSwap = tvnonStriker4sSwap;
        this.tvnonStriker6s = tvnonStriker6s;
        this.tvnonStriker6sSwap = tvnonStriker6sSwap;
        this.tvnonStrikerball = tvnonStrikerball;
        this.tvnonStrikerballSwap = tvnonStrikerballSwap;
        this.tvnonStrikername = tvnonStrikername;
        this.tvnonStrikernameSwap = tvnonStrikernameSwap;
        this.tvnonStrikerrun = tvnonStrikerrun;
        this.tvnonStrikerrunSwap = tvnonStrikerrunSwap;
        this.tvnonStrikersr = tvnonStrikersr;
        this.tvnonStrikersrSwap = tvnonStrikersrSwap;
        this.tvoddsLinear = tvoddsLinear;
        this.tvoddsLinearYes = tvoddsLinearYes;
        this.tvoodsNo = tvoodsNo;
        this.tvoodsYes = tvoodsYes;
        this.tvoodsteam = tvoodsteam;
        this.tvopen = tvopen;
        this.tvovers1 = tvovers1;
        this.tvovers2 = tvovers2;
        this.tvovers3 = tvovers3;
        this.tvpowerplay = tvpowerplay;
        this.tvpredtime = tvpredtime;
        this.tvrrmsg = tvrrmsg;
        this.tvrrr = tvrrr;
        this.tvrunballno1 = tvrunballno1;
        this.tvrunballno2 = tvrunballno2;
        this.tvrunballno3 = tvrunballno3;
        this.tvrunballyes1 = tvrunballyes1;
        this.tvrunballyes2 = tvrunballyes2;
        this.tvrunballyes3 = tvrunballyes3;
        this.tvsessionsno1 = tvsessionsno1;
        this.tvsessionsno2 = tvsessionsno2;
        this.tvsessionsno3 = tvsessionsno3;
        this.tvsessionyes1 = tvsessionyes1;
        this.tvsessionyes2 = tvsessionyes2;
        this.tvsessionyes3 = tvsessionyes3;
        this.tvsubball = tvsubball;
        this.tvteambsessionname = tvteambsessionname;
        this.tvteambsessionno = tvteambsessionno;
        this.tvteambsessionyes = tvteambsessionyes;
        this.tvteamcsessionname = tvteamcsessionname;
        this.tvteamcsessionno = tvteamcsessionno;
        this.tvteamcsessionyes = tvteamcsessionyes;
        this.tvtitle = tvtitle;
        this.tvtitle1 = tvtitle1;
    }

    /**
     * Returns rootView only, never parentLayout, rlMain or screen.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
