package com.cydeno.nbagames.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AdConfigChecker
import com.ahzy.topon.AdStandIn

object AdUtils {
    /** Asks the ad SDK for the interstitial of key unless ads are closed or that placement is off. */
    fun showInterAd(activity: FragmentActivity, key: String) {
        if (!AdConfigChecker.isClosed() && AdConfigChecker.isEnabled(key)) {
            AdStandIn.showInterstitial(activity, key)
        }
    }

    fun showInterAd(fragment: Fragment, key: String) {
        fragment.activity?.let { showInterAd(it, key) }
    }
}
