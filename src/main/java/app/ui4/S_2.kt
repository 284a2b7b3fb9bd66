// The main navigation bar's item (app.ui.filter.ScreenLambda kind 21 calls it under the merged name
// app.ui4.S_2): the tab, the back stack entry and the controller. What an item shows and where it
// navigates is not known from the code here, and no caller builds that kind.
package app.ui4

object S_2 {
    @JvmStatic
    fun d(rowScope: Any?, tab: q9.m_2, entry: Any?, controller: Any?, onMoreClick: Za.a_2<*>?, composer: Any?, changed: Int) {
        throw IllegalStateException("app.ui4.S_2.d: the navigation bar item is not known")
    }
}
