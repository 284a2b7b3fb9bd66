package app.imageedit

/* The gallery screen's states under the names its coroutines give them. */

/** The pager over the gallery's images (a foundation PagerState). */
typealias IntSource = h0.d_2

/** The thumbnail row's LazyListState. */
typealias Clock = e0.z_2
