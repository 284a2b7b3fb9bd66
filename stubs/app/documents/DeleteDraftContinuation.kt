// Stands for merged (R8) one-argument library lambdas under the name app.documents.DeleteDraftContinuation
// (a kotlin Function1). Kind 19 is the draw block that app.casecontent.SwitchLambda kind 10 hands to
// onDrawWithContent: the content drawn clipped to the captured path (inferred from that caller). No
// other kind is created.
package app.documents

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import kotlin.Unit

class DeleteDraftContinuation(@JvmField val kind: Int, @JvmField val captured: Any?) : Za.Fn1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        19 -> {
            val scope = value as ContentDrawScope
            scope.clipPath(captured as Path) { scope.drawContent() }
            Unit
        }
        else -> throw IllegalArgumentException("DeleteDraftContinuation kind $kind")
    }
}
