/*
 * Robolectric tests of application startup and the open-ad flow. Teardown stops Koin and uproots
 * Timber so neither carries into the next test.
 */
package com.valtania.blueaesthetic

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.valtania.blueaesthetic.config.AdsUtils
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.koin.core.context.*
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @After fun tearDown() { stopKoin(); Timber.uprootAll() }

    @Test fun startsAdsLoggingAndKoin() {
        val app = getApplication()
        assertTrue(app is App && MobileAds.initialized)
        assertTrue(Timber.forest().single() is Timber.DebugTree)
        assertSame(app, GlobalContext.get().get<Context>())
    }

    @Test fun showsOpenAdWhenAppComesToForeground() {
        // The next started activity's adUnitId extra is the shown ad's unit; null means nothing
        // was shown.
        fun shownAdUnit() = shadowOf(getApplication()).nextStartedActivity?.getStringExtra("adUnitId")
        val first = buildActivity(Activity::class.java).setup()
        assertEquals(AdsUtils.ADMOB_OPEN_ID, shownAdUnit())
        val second = buildActivity(Activity::class.java).setup()
        // The first activity is still started, so the count is above zero and no ad shows.
        assertNull(shownAdUnit())
        first.pause().stop(); second.pause().stop()
        // Stopping both returned the count to zero, so this restart shows the reloaded ad.
        first.restart()
        assertEquals(AdsUtils.ADMOB_OPEN_ID, shownAdUnit())
    }
}
