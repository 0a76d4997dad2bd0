/*
 * Holds ad settings in a single object: fixed ad unit strings and network keys are compile-time
 * constants, while the chosen networks, per-network unit IDs, the interstitial interval and
 * keyword strings are plain vars. Any code can reassign the vars at runtime, and a change is seen
 * by every later read.
 */
package com.dravivan.myadslibrary

object MyAdsUtils {
    const val BANNER_TEST_AD = "ca-app-pub-3940256099942544/6300978111"
    const val NATIVE_TEST_AD = "ca-app-pub-3940256099942544/2247696110"
    const val INTERSTITIAL_TEST_AD = "ca-app-pub-3940256099942544/1033173712"
    const val REWARDED_TEST_AD = "ca-app-pub-3940256099942544/5224354917"
    const val REWARDED_INTERSTITIAL_TEST_AD = "ca-app-pub-3940256099942544/5354046379"
    /**
     * Network keys are plain strings, so a value stored in PRIMARY_ADS must be spelled exactly as
     * one of these constants.
     */
    const val ADMOB = "ADMOB"
    const val MAX = "MAX"
    const val FAN = "FAN"
    const val UNITY = "UNITY"
    const val STARTAPP = "STARTAPP"

    /**
     * Holds network keys in list order; by default it has the single key ADMOB.
     */
    var PRIMARY_ADS = listOf<String>(ADMOB)
    var STARTAPP_APP_ID = ""
    var ADMOB_APP_ID = "YOUR_ADMOB_APP_ID"
    var ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID"
    var ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID"
    var ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID"
    /**
     * Both rewarded IDs start empty, unlike the other AdMob IDs.
     */
    var ADMOB_REWARDED_ID = ""
    var ADMOB_REWARDED_INTERSTITIAL_ID = ""
    var ADMOB_OPEN_ID = "YOUR_ADMOB_OPEN_ID"
    var INTERSTITIAL_INTERVAL = 5
    /**
     * Five keyword strings are kept as separate vars rather than as a list.
     */
    var ADMOB_HPK_1 = "insurance"
    var ADMOB_HPK_2 = "trading"
    var ADMOB_HPK_3 = "loans"
    var ADMOB_HPK_4 = "health"
    var ADMOB_HPK_5 = "lawyer"
    var FAN_BANNER_ID = "YOUR_PLACEMENT_ID"
    var FAN_INTERSTITIAL_ID = "YOUR_PLACEMENT_ID"
    var FAN_NATIVE_ID = "YOUR_PLACEMENT_ID"
    var MAX_BANNER = ""
    var MAX_INTER = ""
    var UNITY_ID = "1234567"
    var UNITY_BANNER = "Banner_Android"
    var UNITY_INTERSTITIAL = "Interstitial_Android"
    var UNITY_REWARDED = "Rewarded_Android"
}
