package app.scope

import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.launch

/**
 * The case note editor's value-change handler (app.dialog.NorviRoLambda kind 12), written from the
 * call: inferred. It stores the new value and, when the field's text layout is known, scrolls the
 * cursor into view with room below it for the overlay button (of the height kept in [height]).
 */
class TextChangeLambda(
    @JvmField val layoutState: E0.Y_2<Any?>,
    @JvmField val textState: E0.Y_2<Any?>,
    @JvmField val scope: sc.y_2,
    @JvmField val bringIntoView: i0.b_2,
    @JvmField val height: E0.e0_2,
    @JvmField val kind: Int,
) : Za.Fn1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        textState.value = value
        val layout = layoutState.value as? TextLayoutResult
        if (layout != null && value is G1.y_2) {
            scope.launch { bringIntoView.a(TextCursorArea.below(layout, value, height.d())) }
        }
        return Ka.A_2.a
    }
}

/** The area to keep in view around a field's cursor: the cursor's rectangle and [extra] below it. */
object TextCursorArea {
    @JvmStatic
    fun below(layout: TextLayoutResult, value: G1.y_2, extra: Int): X0.b_2 {
        val end = value.b.toInt().coerceIn(0, layout.layoutInput.text.length)
        val cursor = layout.getCursorRect(end)
        return X0.b_2(cursor.left, cursor.top, cursor.right, cursor.bottom + extra)
    }
}
