/*
 * Shared static keys and helpers: preference and extra key names, ad key names, two five-image
 * drawable arrays for a rotating banner, and native methods that supply configuration strings.
 * imageUrl is resolved once when the class is first loaded, so the remote settings must be ready
 * before any member is touched. openAdsPage and openPolicyPage launch a browser tab with an
 * address read from AppSettings. showQurekaAd rotates a banner image using a counter stored in
 * preferences and wires the banner's click to openAdsPage.
 */
package com.cb.cricket.live.line.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.appconfig.android.library.core.settings.DbSettings;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cb.cricket.live.line.R;
import com.prefs.AppSettings;


public class Constant {

    public static String isPointKey = "isPoint";
    public static String isScoreKey = "isScore";
    public static String isLiveOnKey = "isLiveOn";
    public static String isLiveKey = "isLive";
    public static String isOddsKey = "isOdds";
    public static String isMomKey = "isMom";
    public static String appContentKey = "APP_CONTENT";
    public static String gameIdKey = "GAMEID";
    public static String seriesIdKey = "SERIESID";
    public static String imageUrl;

    // Remote config value wins; the native default is used when it is empty
    static {
        // Precondition: getString must return non-null here, because a null would throw from
        // equalsIgnoreCase during class initialization and leave Constant unusable. The native
        // getImageUrl is called only when the setting is empty.
        String configImageUrl = DbSettings.Companion.getInstance().getString("imgUrl");
        imageUrl = configImageUrl.equalsIgnoreCase("") ? getImageUrl() : configImageUrl;
    }

    public static String imageUrlSuffix = "?alt=media";
    public static String adsNormalKey = "ADS_NORMAL";
    public static String adsTinyKey = "ADS_TINY";
    public static String adsIplKey = "ADS_IPL";
    public static String adsMediumKey = "ADS_MEDIUM";
    public static Integer[] interstitialImages = {
            R.drawable.qureka_inter1,
            R.drawable.qureka_inter2,
            R.drawable.qureka_inter3,
            R.drawable.qureka_inter4,
            R.drawable.qureka_inter5
    };
    /**
     * Indexed by the saved Qureka counter, which showQurekaAd resets once it reaches 5, so the
     * lookups it makes use indexes 0 to 4.
     */
    public static Integer[] roundImages = {
            R.drawable.qureka_round1,
            R.drawable.qureka_round2,
            R.drawable.qureka_round3,
            R.drawable.qureka_round4,
            R.drawable.qureka_round5
    };
    public static String adsLogTag = "adsLog";
    public static String errorLogTag = "errorLog";
    public static String appOpenAdKey = "appOpenAd1";
    public static String interstitialAdKey = "interstitial1";
    public static String nativeAdKey = "native1";

    /**
     * Opens the address stored under QUREKA_ADS, or a built-in default, as a Custom Tab by setting
     * the Custom Tabs extras by hand on a VIEW intent pinned to one browser package. The SESSION
     * extra with a null binder is what marks the intent as a Custom Tab request without a session.
     * If that package is not installed, startActivity throws ActivityNotFoundException, which is
     * only logged, so nothing opens.
     */
    public static void openAdsPage(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(context, R.color.colorPrimaryLight));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.setPackage("com.android.chrome");
            try {
                intent.setData(Uri.parse(AppSettings.getInstance().getString("QUREKA_ADS", "https://1064.win.qureka.com/")));
                ContextCompat.startActivity(context, intent, null);
            } catch (Exception e) {
                Log.e(errorLogTag, e.toString());
            }
        } catch (Exception e) {
            Log.e(errorLogTag, e.toString());
        }
    }

    /**
     * Performs the same Custom Tab launch as openAdsPage but reads the PolicyLink setting, falling
     * back to the same default address.
     */
    public static void openPolicyPage(Context context) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(context, R.color.colorPrimaryLight));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.setPackage("com.android.chrome");
            try {
                intent.setData(Uri.parse(AppSettings.getInstance().getString("PolicyLink", "https://1064.win.qureka.com/")));
                ContextCompat.startActivity(context, intent, null);
            } catch (Exception e) {
                Log.e(errorLogTag, e.toString());
            }
        } catch (Exception e) {
            Log.e(errorLogTag, e.toString());
        }
    }

    /**
     * When QurekaOnOff is on (default true), shows the round image at the stored counter and
     * advances the counter; when it is off, hides the container. Example: stored 4 shows index 4
     * and saves 5; the next call sees 5, resets to 0, recurses once, shows index 0 and saves 1.
     * The recursion ends only if getInt reads back the value just written by apply.
     */
    public static void showQurekaAd(final Activity activity, ImageView ivQureka, RelativeLayout rlQureka) {
        if (AppSettings.getInstance().getBoolean("QurekaOnOff", true)) {
            if (AppSettings.getInstance().getInt("Qureka", 0) >= 5) {
                AppSettings.getInstance().preferences.edit().putInt("Qureka", 0).apply();
                showQurekaAd(activity, ivQureka, rlQureka);
                return;
            }
            // Glide rejects loads for destroyed activities, so the load is skipped for a finishing
            // one; the counter still advances and the click listener is still set.
            if (!activity.isFinishing()) {
                Glide.with(activity)
                        .asDrawable()
                        .load(roundImages[AppSettings.getInstance().getInt("Qureka", 0)])
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(ivQureka);
            }
            // Advancing after the load makes the saved value name the next image to show.
            AppSettings.getInstance().preferences.edit().putInt("Qureka", AppSettings.getInstance().getInt("Qureka", 0) + 1).apply();
            rlQureka.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Constant.openAdsPage(activity);
                }
            });
            return;
        }
        // INVISIBLE keeps the banner's layout space, unlike GONE.
        rlQureka.setVisibility(View.INVISIBLE);
    }

    /**
     * Returns true when an active network exists and is connected or connecting, so a link that is
     * still connecting counts as online; a null active network gives false. The lookup needs the
     * ACCESS_NETWORK_STATE permission.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Logs error under errorLogTag.
     */
    public static void logError(String error) {
        Log.e(errorLogTag, error);
    }

    /**
     * These native methods resolve against a loaded native library; calling any of them before
     * that library is loaded throws UnsatisfiedLinkError.
     */
    public static native String getImageUrl();
    public static native String getTopic();
    public static native String getMainData();
    public static native String getCricData();
    public static native String getAppData();
    public static native String getFantasyData();
    public static native String getLink1();
    public static native String getLink2();
    public static native String[] getDBdata1();
    public static native String[] getDBdata2();
    public static native String[] getDBdata3();
    public static native String[] getDBdata4();
    public static native String[] getDBdata5();
    public static native String[] getDBdata6();
    public static native String[] getDBdata7();
    public static native String[] getDBdata8();

}
