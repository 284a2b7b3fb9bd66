package app.imageedit

import kotlinx.coroutines.launch

/**
 * A page thumbnail's click (app.imageedit.ReorderableItemContent): scrolls the pager to that page in the
 * screen's scope. Inferred from its caller, which builds it from the scope, the pager state and the index.
 */
class ReorderStartAction(
    private val scope: sc.y_2,
    private val pagerState: h0.d_2,
    private val page: Int,
) : Za.Fn0<Any?> {
    override fun invoke(): Any? {
        scope.launch { pagerState.animateScrollToPage(page) }
        return kotlin.Unit
    }
}
