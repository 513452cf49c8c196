package session

import android.content.Context
import com.ahzy.common.data.bean.User
import com.google.gson.Gson

/** Reads the session user that sign-in keeps as JSON in SharedPreferences "ahzy_session". */
object UserSessionHelper {
    fun getUser(context: Context): User? =
        context.getSharedPreferences("ahzy_session", Context.MODE_PRIVATE)
            .getString("user", null)?.let { Gson().fromJson(it, User::class.java) }
}
