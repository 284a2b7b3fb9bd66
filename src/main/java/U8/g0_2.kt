// Merged lambdas under the name U8.g0_2, written from their callers: the draft import content's unlock
// click (DraftImportScreens.DraftImportContent, kind 11) hands the locked state's address to onUnlock (the
// search body's StateSetter kind 21, "url", which its web view loads); the picture
// editor's canvas (app.drawing.ImageBoxContent) makes its DrawState for the tool and pen (kind 9) and
// derives the history of bitmaps that its panel shows the last of (kind 8).
package U8

class g0_2(private val kind: Int, private val callback: Any?, private val value: Any?) : Za.Fn0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        // Guess: the history holds the scaled picture; the blur regions (the end state) are pixelated
        // into the picture by BlurBitmapCoroutine when it is saved, not previewed here.
        8 -> listOf(Y0.k(callback as androidx.compose.ui.graphics.ImageBitmap)).also { (value as androidx.compose.runtime.State<*>).value }
        9 -> app.editor.DrawState(callback as app.drawing.BlurLayer, value as app.drawing.PathProperties, 0)
        11 -> (callback as Function1<Any?, Any?>).invoke((value as app.importer.AuthorizationRequired).url)
        else -> throw IllegalStateException("U8.g0_2: no body for kind $kind")
    }
}
