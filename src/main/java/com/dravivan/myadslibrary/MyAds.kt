/*
 * Initializes the Mobile Ads SDK, only when MyAdsUtils.PRIMARY_ADS contains ADMOB.
 */
package com.dravivan.myadslibrary

import android.content.Context
import com.google.android.gms.ads.MobileAds

object MyAds {
    fun init(context: Context) {
        if (MyAdsUtils.PRIMARY_ADS.contains(MyAdsUtils.ADMOB)) MobileAds.initialize(context)
    }
}
