package app.ui5

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.nfc.NfcAdapter
import android.nfc.Tag
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import kotlin.Unit

/**
 * The account screen's NFC tag effect (inferred from its caller, app.ui4.ImportConnectorListItemConverters,
 * which composes it while its NFC scan is active and hands the tag callback that writes the tag): while
 * composed, the activity reads tags in reader mode and each tag found goes to the callback, on the reader's
 * thread (the callback's tag I/O stays off the main thread).
 */
object NfcReaderEffect {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onTag: Function1<*, *>, composer: Composer, changed: Int) {
        val call = @Composable { TagReader(onTag as Function1<Tag, Any?>) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

@Composable
private fun TagReader(onTag: (Tag) -> Any?) {
    val context = LocalContext.current
    val callback = rememberUpdatedState(onTag)
    DisposableEffect(context) {
        val activity = context.readerActivity()
        val adapter = NfcAdapter.getDefaultAdapter(context)
        if (activity != null && adapter != null) {
            adapter.enableReaderMode(activity, { tag -> callback.value(tag) },
                NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_F
                        or NfcAdapter.FLAG_READER_NFC_V, null)
        }
        onDispose { if (activity != null) adapter?.disableReaderMode(activity) }
    }
}

private tailrec fun Context.readerActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.readerActivity()
    else -> null
}
