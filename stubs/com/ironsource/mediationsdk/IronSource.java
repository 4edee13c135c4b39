// Stand-in for the IronSource mediation SDK, an ad service that no registry serves: only what
// MainActivity calls. It serves no real ads; a loaded banner is a placeholder.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ironsource.mediationsdk.logger.IronSourceError;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class IronSource {

    public enum AD_UNIT { BANNER }

    private static final Map<String, String> metaData = new HashMap<>();
    private static final Set<AD_UNIT> initialisedAdUnits = EnumSet.noneOf(AD_UNIT.class);
    /** The activity in front, as onResume and onPause tell it. */
    public static Activity resumedActivity;

    private IronSource() {}

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    /**
     * This stub ignores the activity and app key; the real SDK initialises itself with that key.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        initialisedAdUnits.addAll(Arrays.asList(adUnits));
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        ConnectivityManager connectivity =
                (ConnectivityManager) banner.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (!initialisedAdUnits.contains(AD_UNIT.BANNER)) {
            banner.listener.onBannerAdLoadFailed(new IronSourceError(508, "init was not called for banners"));
        } else if (network == null || !network.isConnected()) {
            banner.listener.onBannerAdLoadFailed(new IronSourceError(520, "no internet connection"));
        } else {
            banner.showPlaceholder();
            banner.listener.onBannerAdLoaded();
        }
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.listener = null;
        banner.destroyed = true;
    }

    public static void onResume(Activity activity) {
        resumedActivity = activity;
    }

    public static void onPause(Activity activity) {
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }
}
