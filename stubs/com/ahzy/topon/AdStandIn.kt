// Stand-in for the ad SDK (ads are not rebuilt): shows nothing, records each placement asked for, and reports
// a reward ad as watched.
package com.ahzy.topon

import android.app.Activity

object AdStandIn {
    val requests = mutableListOf<String>()

    fun showInterstitial(activity: Activity, placement: String) {
        requests += placement
    }

    fun showReward(activity: Activity, placement: String, onWatched: () -> Unit) {
        requests += placement
        onWatched()
    }
}
