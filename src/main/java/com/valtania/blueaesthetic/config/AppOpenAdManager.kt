/*
 * Shows a preloaded app open ad each time the app comes to the foreground. Construction registers
 * the lifecycle callbacks and starts the first load. The loaded ad is held until the
 * started-activity count goes from zero to one. It is then cleared, shown, and replaced by a new
 * load. Loading only happens when AdsUtils.PRIMARY_ADS contains ADMOB.
 */
package com.valtania.blueaesthetic.config

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

class AppOpenAdManager(private val app: Application) : Application.ActivityLifecycleCallbacks {
    private var appOpenAd: AppOpenAd? = null
    private var startedActivities = 0

    init {
        app.registerActivityLifecycleCallbacks(this)
        loadAd()
    }

    private fun loadAd() {
        if (!AdsUtils.PRIMARY_ADS.contains(AdsUtils.ADMOB)) return
        AppOpenAd.load(app, AdsUtils.ADMOB_OPEN_ID, AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) { appOpenAd = ad }
            })
    }

    override fun onActivityStarted(activity: Activity) {
        // Post-increment means only the zero-to-one start shows an ad; a second activity starting
        // alongside sees 1 and returns.
        if (startedActivities++ > 0) return
        appOpenAd?.let { appOpenAd = null; it.show(activity); loadAd() }
    }

    override fun onActivityStopped(activity: Activity) { startedActivities-- }
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
