/*
 * Sets up the app process when it is created. It records itself as the process-wide instance,
 * installs a Koin container of seven view model factories, and registers a user listener that
 * feeds one shared AppViewModel. Then it sets up the pay plugin. The shared AppViewModel is built
 * lazily from this Application and handed out by getAppViewModel. getInstance returns the last
 * Application whose onCreate ran.
 */
package com.cydeno.nbagames.app

import android.app.Application
import app.pay.FuiouPayPlugin
import com.ahzy.common.CommonHelper
import com.ahzy.common.plugin.IFuiouPayPlugin
import com.ahzy.wechatloginpay.d
import com.cydeno.nbagames.viewmodel.AppViewModel
import com.cydeno.nbagames.viewmodel.HomeViewModel
import com.cydeno.nbagames.viewmodel.MainViewModel
import com.cydeno.nbagames.viewmodel.MatchDetailViewModel
import com.cydeno.nbagames.viewmodel.NbaNewsDetailViewModel
import com.cydeno.nbagames.viewmodel.NewsViewModel
import com.cydeno.nbagames.viewmodel.RankingViewModel
import com.cydeno.nbagames.viewmodel.UserStateUpdater
import com.cydeno.nbagames.viewmodel.VipViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {

    /**
     * Built on first read, which is the addUserListener call in onCreate, so the listener and
     * every later getAppViewModel caller share this one object.
     */
    private val sharedState by lazy { AppViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        // Set first, because the field is lateinit: calling getInstance before this assignment
        // throws UninitializedPropertyAccessException.
        instance = this
        // A process holds one Koin: the one of an earlier Application instance in it is replaced.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            // Each viewModel entry is a factory, so its constructor and the get() lookup for its
            // argument run when a screen asks Koin for that view model, not here.
            modules(module {
                viewModel { MainViewModel(get()) }
                viewModel { HomeViewModel(get()) }
                viewModel { RankingViewModel(get()) }
                viewModel { NewsViewModel(get()) }
                viewModel { MatchDetailViewModel(get()) }
                viewModel { NbaNewsDetailViewModel(get()) }
                viewModel { VipViewModel(get()) }
            })
        }
        CommonHelper.addUserListener(UserStateUpdater(sharedState))
        d.n.setup(this, IFuiouPayPlugin.PayEnv.TEST, FuiouPayPlugin())
    }

    fun getAppViewModel() = sharedState

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance() = instance
    }
}
