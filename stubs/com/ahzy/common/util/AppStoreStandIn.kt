// Stand-in for the maker's app-store helper (the store is not rebuilt): it only records the
// package whose store page was asked for.
package com.ahzy.common.util

import android.content.Context

object AppStoreStandIn {
    val opened = mutableListOf<String>()

    fun openStorePage(context: Context, packageName: String) {
        opened += packageName
    }
}
