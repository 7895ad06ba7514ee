// Stand-in for AndroidX Activity's ComponentActivity (androidx.activity.ComponentActivity) with its activity result registry:
// a launcher starts its contract's intent for a result under a request code of its own, and the result the system (or a
// test: shadowOf(activity).receiveResult) returns through onActivityResult goes back to that launcher.
package androidx.activity

import android.app.Activity
import android.content.Intent

open class ComponentActivity : Activity() {
    private val waiting = HashMap<Int, (Int, Intent?) -> Unit>()
    private var lastCode = 0

    /** Starts [intent] for a result; [onResult] gets the result code and data. */
    fun launchForResult(intent: Intent, onResult: (Int, Intent?) -> Unit) {
        lastCode = lastCode % 0xffff + 1
        waiting[lastCode] = onResult
        startActivityForResult(intent, lastCode)
    }

    @Deprecated("The results go to the launchers.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val onResult = waiting.remove(requestCode)
        if (onResult != null) onResult(resultCode, data) else super.onActivityResult(requestCode, resultCode, data)
    }
}
