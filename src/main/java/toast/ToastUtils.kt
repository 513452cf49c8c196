/*
 * Shows short toasts through the application context. The Fragment overload shows nothing when the
 * fragment has no context.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, msg: String) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }
}
