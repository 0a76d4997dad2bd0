// Plain stand-in for the Google Mobile Ads SDK's app open ad: it loads at once.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdRequest

class AppOpenAd private constructor(private val adUnitId: String) {
    abstract class AppOpenAdLoadCallback { abstract fun onAdLoaded(ad: AppOpenAd) }

    fun show(activity: Activity) =
        activity.startActivity(Intent(activity, AdActivity::class.java).putExtra("adUnitId", adUnitId))

    companion object {
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: AppOpenAdLoadCallback) =
            callback.onAdLoaded(AppOpenAd(adUnitId))
    }
}
