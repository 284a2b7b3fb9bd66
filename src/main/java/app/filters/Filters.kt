package app.filters

/** The form section top bar's shared title (app.ui.screen.PanelContent's last kind); the text is a placeholder resource. */
object Filters {
    @JvmField
    val title: M0.b_2 = M0.b_2(-1437450003, app.ui.screen.TitleText(com.ixtadex.incontrol.R.string.forms_forms), false)
}
