// Stand-in for the maker's framework (not served by any registry): collects flags and extras, then starts
// an activity of the given class.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

class IntentStarter(private val context: Context) {
    var flags = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: String) = apply { extras.putString(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        context.startActivity(Intent(context, cls).addFlags(flags).putExtras(extras), options)
    }
}
