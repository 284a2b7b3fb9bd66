@file:JvmName("NfcDialogKt")

package app.ui5

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.tech.Ndef
import android.os.Handler
import android.os.Looper
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import kotlin.Unit

/**
 * The forms screen's NFC dialog (inferred from its caller, app.ui5.FormScreens, which shows it while
 * its NFC dialog state holds true and hands the tag callback): while shown, the activity reads tags
 * in reader mode, and the text of a tag's first NDEF record (a URI record's URI, else a text
 * record's text) goes to [onTagRead] on the main thread. The caller's callback hides the dialog.
 */
@Suppress("UNCHECKED_CAST")
fun show(onTagRead: Function1<*, *>, composer: Composer, changed: Int) {
    val call = @Composable { NfcDialog(onTagRead as Function1<String, Any?>) }
    (call as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** The same dialog, under the name its restart lambda (app.ui3.NavRouteAction kind 0) calls. */
fun a(onTagRead: Function1<*, *>, composer: Composer, changed: Int) = show(onTagRead, composer, changed)

@Composable
private fun NfcDialog(onTagRead: (String) -> Any?) {
    val context = LocalContext.current
    val callback = rememberUpdatedState(onTagRead)
    DisposableEffect(context) {
        val activity = context.findActivity()
        val adapter = NfcAdapter.getDefaultAdapter(context)
        if (activity != null && adapter != null) {
            val main = Handler(Looper.getMainLooper())
            adapter.enableReaderMode(activity, { tag ->
                val text = Ndef.get(tag)?.cachedNdefMessage?.records?.firstOrNull()?.let(::recordText)
                if (text != null) main.post { callback.value(text) }
            }, NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_F
                    or NfcAdapter.FLAG_READER_NFC_V, null)
        }
        onDispose { if (activity != null) adapter?.disableReaderMode(activity) }
    }
    AlertDialog(onDismissRequest = {}, confirmButton = {}, title = { Text("NFC") })
}

/** A URI record's URI, or a well-known text record's text (status byte, language code, text). */
private fun recordText(record: NdefRecord): String? {
    record.toUri()?.let { return it.toString() }
    if (record.tnf != NdefRecord.TNF_WELL_KNOWN || !record.type.contentEquals(NdefRecord.RTD_TEXT)) return null
    val payload = record.payload
    if (payload.isEmpty()) return null
    val langLength = payload[0].toInt() and 0x3f
    if (1 + langLength > payload.size) return null
    val charset = if (payload[0].toInt() and 0x80 != 0) Charsets.UTF_16 else Charsets.UTF_8
    return String(payload, 1 + langLength, payload.size - 1 - langLength, charset)
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
