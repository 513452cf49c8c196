package com.cydeno.nbagames.util

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.AppStoreStandIn

/**
 * The comment dialog's answer: true opens the app's store page, then the answer is handed on.
 */
class CommentResultListener(
    private val activity: FragmentActivity,
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(comment: Boolean) {
        if (comment) AppStoreStandIn.openStorePage(activity, activity.packageName)
        callback(comment)
    }
}
