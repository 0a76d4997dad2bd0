// Plain stand-in for the Google Mobile Ads SDK (not served): called members only.
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context

object MobileAds {
    var initialized = false
    fun initialize(context: Context) { initialized = true }
}

class AdRequest {
    class Builder { fun build() = AdRequest() }
}

// Shows an ad; the extra "adUnitId" names its unit.
class AdActivity : Activity()
