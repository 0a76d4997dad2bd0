/*
 * Holds the app's own AdMob settings, apart from the library's MyAdsUtils: the open-ad ID is a
 * constant, and the network list, unit IDs, interval, keywords and JSON address are vars that can
 * be reassigned at runtime.
 */
package com.valtania.blueaesthetic.config

object AdsUtils {
    const val ADMOB = "ADMOB"
    /**
     * Declared const, so unlike the other IDs here it cannot be reassigned.
     */
    const val ADMOB_OPEN_ID = "YOUR_ADMOB_OPEN_ID"
    var PRIMARY_ADS = listOf<String>(ADMOB)
    var ADMOB_PUB_ID = "YOUR_ADMOB_PUB_ID"
    var ADMOB_APP_ID = "YOUR_ADMOB_APP_ID"
    var ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID"
    var ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID"
    var ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID"
    var INTERSTITIAL_INTERVAL = 5
    var ADMOB_HPK_1 = "insurance"
    var ADMOB_HPK_2 = "trading"
    var ADMOB_HPK_3 = "loans"
    var ADMOB_HPK_4 = "health"
    var ADMOB_HPK_5 = "lawyer"
    var ADS_JSON_URL = "json url here"
}
