package L2

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a link of the account page's contacts card (kind 4: "tel:…" and "mailto:…" from
 * CallbackAction 3/4) in the app that handles it; a link nothing can open is ignored.
 */
class b_2(private val kind: Int, private val context: Context) : r3.c_2 {
    override fun invoke(p1: Any?): Any? {
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(p1 as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return Unit
    }
}
