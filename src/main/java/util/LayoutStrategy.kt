package util

import android.content.Context
import android.content.Intent
import com.ixtadex.incontrol.activity.MainActivity

/** The main screen as the parent of the editor's task stack (ActionLambda kinds 5 and 10). */
object LayoutStrategy {
    /** The main activity's intent; clearTop brings an existing main screen to the front. */
    @JvmStatic
    fun parentIntent(context: Context, clearTop: Boolean): Intent {
        val intent = Intent(context, MainActivity::class.java)
        if (clearTop) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return intent
    }
}
