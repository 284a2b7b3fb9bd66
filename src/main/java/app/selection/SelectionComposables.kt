package app.selection

/** The selection top bar's shared title (app.ui.screen.PanelContent kind 3); the text is a placeholder resource. */
object SelectionComposables {
    @JvmField
    val title: M0.b_2 = M0.b_2(-1437450002, app.ui.screen.TitleText(com.ixtadex.incontrol.R.string.selection_list_items), false)
}
