package app.search

/** The search top bar's shared title (app.ui.screen.PanelContent kind 2); the text is a placeholder resource. */
object SearchComposables {
    @JvmField
    val title: M0.b_2 = M0.b_2(-1437450001, app.ui.screen.TitleText(com.ixtadex.incontrol.R.string.filter_search), false)

    /** The inbox top bar's title (app.search.SearchScreenContent): none, the bar holds its actions. */
    @JvmField
    val EMPTY: M0.b_2 = M0.b_2(-1888386035, { _: Any?, _: Any? -> Unit }, false)
}
