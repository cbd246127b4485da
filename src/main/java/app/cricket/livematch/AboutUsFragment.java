/*
 * Builds the About Us screen. onCreateView inflates the layout, checks each required child view in
 * turn and packs them into an AboutUsBinding, throwing if any one is absent. onAttach sets the
 * activity reference. onViewCreated then hands that reference to the click handlers for the
 * play-game, share, policy and terms rows, and to AdDialogHelper, which fills the included native
 * ad slot using Constant.adsIplKey. The binding field is written only in onCreateView and read in
 * onViewCreated, so the two must run in that order.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.AdDialogHelper;
import app.ui.binding.AboutUsBinding;
import app.ui.binding.NativeIplAdBinding;

/**
 * About Us page — play game, share app, policy and terms links, and a native ad.
 */
public class AboutUsFragment extends Fragment {
    /**
     * Cast to CllMainActivity in onAttach, so this fragment can only be hosted by that activity;
     * any other host throws ClassCastException there.
     */
    public Activity activity;
    public AboutUsBinding binding;

    public AboutUsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_cll_about_us, container, false);
        // id always holds the view currently being looked up, so when a lookup returns null the
        // exception names that exact view; e.g. if llPolicy is absent, id is R.id.llPolicy when
        // control falls out of the nested checks.
        int id = R.id.includedAd;
        View includedAd = view.findViewById(R.id.includedAd);
        if (includedAd != null) {
            NativeIplAdBinding adBinding = NativeIplAdBinding.bind(includedAd);
            id = R.id.llPlayGame;
            LinearLayout playGameLayout = (LinearLayout) view.findViewById(R.id.llPlayGame);
            if (playGameLayout != null) {
                id = R.id.llPolicy;
                LinearLayout policyLayout = (LinearLayout) view.findViewById(R.id.llPolicy);
                if (policyLayout != null) {
                    id = R.id.llShareApp;
                    LinearLayout shareAppLayout = (LinearLayout) view.findViewById(R.id.llShareApp);
                    if (shareAppLayout != null) {
                        id = R.id.llTerms;
                        LinearLayout termsLayout = (LinearLayout) view.findViewById(R.id.llTerms);
                        if (termsLayout != null) {
                            // The root view is cast to LinearLayout, so the layout's top-level
                            // element must be one.
                            binding = new AboutUsBinding((LinearLayout) view, adBinding, playGameLayout,
                                    policyLayout, shareAppLayout, termsLayout);
                            return binding.rootView;
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the tracked id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * onAttach overwrites activity with the attached context, so the value stored here is replaced.
     */
    public AboutUsFragment(Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (CllMainActivity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // binding is set only in onCreateView, so these calls rely on onCreateView having returned normally.
        binding.playGameLayout.setOnClickListener(v -> Constant.openAdsPage(activity));
        binding.shareAppLayout.setOnClickListener(v -> shareMyApp());
        binding.policyLayout.setOnClickListener(v -> Constant.openPolicyPage(activity));
        // The terms row opens the same page as the policy row.
        binding.termsLayout.setOnClickListener(v -> Constant.openPolicyPage(activity));

        new AdDialogHelper().showAd(activity,
                binding.includedAd.adContainer,
                binding.includedAd.nativeAdFrame,
                binding.includedAd.adSpaceText,
                Constant.adsIplKey);
    }

    /**
     * Builds the message "Download <app_name> App : " followed by the Play Store details URL for
     * this package. Any exception while building the intent or starting the chooser is caught and
     * only printed, so a failure leaves the screen unchanged.
     */
    private void shareMyApp() {
        try {
            String shareMessage = "Download " + getString(R.string.app_name) + " App : "
                    + Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser makes the user pick a target app each time, rather than using a stored
            // default.
            startActivity(Intent.createChooser(sharingIntent, "Share Application"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
