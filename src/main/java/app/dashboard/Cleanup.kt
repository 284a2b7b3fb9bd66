package app.dashboard

/** What the dashboard's dismiss effect closes: the form sync view model's dialog (setOpen(false)). */
interface Cleanup {
    fun setOpen(open: Boolean)
}
