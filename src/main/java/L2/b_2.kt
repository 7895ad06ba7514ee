package L2

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Kind 4: opens a link of the account page's contacts card ("tel:…" and "mailto:…" from
 * CallbackAction 3/4) in the app that handles it, target being the Context; a link nothing can
 * open is ignored. (Other files build L2.b_2 with other kinds, e.g. 7 with colours.)
 */
class b_2(private val kind: Int, private val target: Any?) : r3.c_2 {
    override fun invoke(p1: Any?): Any? {
        runCatching {
            (target as Context).startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(p1 as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
        return Unit
    }
}
