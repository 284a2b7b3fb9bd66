// Stand-in for Compose's LocaleList.current under the name locale.LocaleProvider: the device's
// locales in preference order, each with its java.util.Locale (locale).
package locale

import android.os.LocaleList

object LocaleProvider {
    class Entry(@JvmField val locale: java.util.Locale)

    @JvmStatic
    fun locales(): List<Entry> {
        val list = LocaleList.getDefault()
        return (0 until list.size()).map { Entry(list.get(it)) }
    }
}
