/*
 * Sets up process-wide services when the app starts, in this order: the ads library, debug
 * logging, Koin with the app module, then the app-open ad manager.
 */
package com.valtania.blueaesthetic

import android.app.Application
import com.dravivan.myadslibrary.MyAds
import com.valtania.blueaesthetic.config.AppOpenAdManager
import com.valtania.blueaesthetic.di.myAppModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

class App: Application() {
    private lateinit var appOpenAdManager: AppOpenAdManager

    override fun onCreate() {
        super.onCreate()

        // Runs before Koin starts, so nothing injected is available to it yet.
        MyAds.init(this)
        Timber.plant(Timber.DebugTree())
        startKoin {
            androidContext(this@App)
            modules(myAppModule)
        }
        // Built after Koin is started; keeping it in a field holds a reference for as long as the
        // Application lives.
        appOpenAdManager = AppOpenAdManager(this)
    }
}
