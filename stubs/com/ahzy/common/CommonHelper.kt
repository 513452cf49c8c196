// Stand-in for the maker's sign-in helper (sign-in is not rebuilt). The session user is kept as
// Gson JSON in SharedPreferences "ahzy_session" under "user", where session.UserSessionHelper
// reads it. Nobody is signed in until a test's own call to signIn.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User
import com.google.gson.Gson

object CommonHelper {
    private val listeners = mutableListOf<(User?) -> Unit>()

    private fun prefs(context: Context) =
        context.getSharedPreferences("ahzy_session", Context.MODE_PRIVATE)

    fun checkUser(context: Context): Boolean = prefs(context).contains("user")

    fun addUserListener(listener: (User?) -> Unit) {
        listeners.add(listener)
    }

    /** Test-only: stores [user] as the session user and tells the listeners. */
    fun signIn(context: Context, user: User) {
        prefs(context).edit().putString("user", Gson().toJson(user)).commit()
        listeners.toList().forEach { it(user) }
    }

    /** Test-only: clears the session user and tells the listeners. */
    fun signOut(context: Context) {
        prefs(context).edit().remove("user").commit()
        listeners.toList().forEach { it(null) }
    }
}
