package app.search

/**
 * The title of the import's list of documents (app.ui.screen.PanelContent kind 2, the top bar of the documents that the
 * page takes answers from, beside its Search button): it names the list, as the Documents destination does.
 */
object SearchComposables {
    @JvmField
    val title: M0.b_2 = M0.b_2(-1437450001, app.ui.screen.TitleText(com.ixtadex.incontrol.R.string.documents_documents), false)

    /** The inbox top bar's title (app.search.SearchScreenContent): none, the bar holds its actions. */
    @JvmField
    val EMPTY: M0.b_2 = M0.b_2(-1888386035, { _: Any?, _: Any? -> Unit }, false)
}
