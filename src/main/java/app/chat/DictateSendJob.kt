/*
 * Stops the dictation recording and uploads it over a relay web socket, whose listener handles the
 * reply. isDictating covers the stop itself. isConnected, which the screen reads as dictating, is
 * raised for the upload. The socket is stored on the view model, so the next sendMessage closes
 * it.
 */
package app.chat

import app.assistant.RelaySocketListener
import com.google.gson.Gson
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.DictateFileMetaData
import okhttp3.Request
import okio.ByteString
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DictateSendJob(
  private val viewModel: ChatViewModel,
) : Za.Fn2<Any?, Continuation<Unit>, Any?> {
  /** As the permission callback launches it: a suspend block with its completion (none). */
  constructor(viewModel: ChatViewModel, completion: Continuation<*>?) : this(viewModel)

  /** The launched block over its scope: run, on the caller's continuation. */
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

  suspend fun run() {
    val isDictating = viewModel.isDictating

    // When offline, nothing changes, not even isDictating.
    if (!viewModel.isOnline(viewModel.connectivity)) return

    isDictating.value = true
    val (file, isFailed) = viewModel.session.stopRecording(warnTooShort = true)
    // A null file ends the dictation, and the snackbar appears only when isFailed is true.
    if (file == null) {
      if (isFailed) {
        viewModel.showSnackbar(stringId = R.string.error_dictate_failed)
      }
      isDictating.value = false

      return
    }

    viewModel.isConnected.value = true
    isDictating.value = false
    viewModel.inputText.value = ""

    // The whole recording is read into memory, and its byte count goes into the metadata.
    val bytes = file.readBytes()
    val name = file.name
    val eventListener = RelaySocketListener(viewModel, 1)
    val metadata = DictateFileMetaData(name, bytes.size, "audio/m4a")
    val endpoint = viewModel.networkRepository.endpoint
    val request = Request.Builder().url(endpoint.baseUrl + "ai/beta/relay?command=dictate").build()
    val socket = endpoint.httpClient.newWebSocket(request, eventListener)
    // The recording goes out first, its metadata follows as JSON.
    socket.send(ByteString.of(*bytes))
    socket.send(Gson().toJson(metadata))
    viewModel.socket = socket
  }
}
