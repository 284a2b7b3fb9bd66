// Stand-in for the placeholder library's PlaceholderHighlight under its renamed name
// app.placeholder.PlaceholderHighlight: holds the real highlight; DEFAULT is the library's default,
// no highlight.
package app.placeholder

class PlaceholderHighlight(@JvmField val real: io.github.fornewid.placeholder.foundation.PlaceholderHighlight?) {
    companion object {
        @JvmField val DEFAULT = PlaceholderHighlight(null)
    }
}
