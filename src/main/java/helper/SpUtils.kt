/*
 * Reads and writes Ints in the private nba_games preferences, fetched from the context on each
 * call.
 */
package helper

import android.content.Context

/** Ints kept in the app's SharedPreferences. */
object SpUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("nba_games", Context.MODE_PRIVATE)

    /**
     * Here the default comes before the key.
     */
    fun getInt(context: Context, default: Int, key: String) = prefs(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }
}
