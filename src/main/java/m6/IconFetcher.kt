package m6

import android.content.Context

/** Told by the icon sync after each icon it has downloaded and saved. */
interface IconFetcher {
    suspend fun fetch(context: Context, iconId: String)
}
