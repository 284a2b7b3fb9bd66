/*
 * Holds the chat screen's state and sends chat messages over a web socket whose streamed reply
 * fills a placeholder message. The screen reads these states under its own field names, and the
 * recorder supplies the dictation states. The socket field is shared with dictation, so a new chat
 * request closes whichever socket was open.
 */
package app.chat

import app.core2.BaseActionViewModel
import app.assistant.ChatRelayClient
import app.capture.AudioRecorder
import com.google.gson.Gson
import com.ixtadex.incontrol.network.model.ChatMetaData
import okhttp3.Request
import okhttp3.WebSocket
import network.ConnectivityMonitor

internal class ChatViewModel(
  @JvmField val connectivity: ConnectivityMonitor,
  @JvmField val networkRepository: ChatRelayClient,
  @JvmField val session: AudioRecorder,
) : BaseActionViewModel() {

  @JvmField val isSending = E0.b_2.w(false)
  val isDictating = E0.b_2.w(false)
  @JvmField val isConnected = E0.b_2.w(false)

  @JvmField val messages = E0.b_2.w(listOf<AIChatMessage>())
  @JvmField val inputText = E0.h0_2<String>("", androidx.compose.runtime.structuralEqualityPolicy<String>())
  val userName = session.tempStorage

  /**
   * Set by sendMessage and by DictateSendJob, and only the latest socket is kept.
   */
  @JvmField var socket: WebSocket? = null

  // The chat screen's names for these states (ChatScreenKt.ChatScreen reads them as fields).
  @JvmField val items = messages
  @JvmField val userInputField = inputText
  @JvmField val aiGenerating = isSending
  @JvmField val dictating = isConnected // the transcript on its way (the button's Loading); isDictating also spans the recording, whose Stop it would hide
  @JvmField val audioVolumeLevels = session.stateFlow
  @JvmField val dictateRecording = session.recordingState

  fun sendMessage(
    message: String,
    isAppend: Boolean,
  ) {
    val messagesHistory = messages
    // The user's message is shown even when offline or not appended. Only the socket request needs
    // both isAppend and a connection.
    if (message.isNotEmpty()) {
      messagesHistory.value = (messagesHistory.value + AIChatMessage(true, message))
    }
    if (isAppend && isOnline(connectivity)) {
      if (message.isEmpty()) return

      socket?.close(1000, null)
      isSending.value = true

      // dropLast(1) leaves out the message just added, because it goes as the request's own text.
      // For example, with [A(user), B] and "hi", history is ["Me: A", "B"].
      val history =
        messagesHistory.value.dropLast(1).map {
          if (it.userInput) "Me: ${it.message}" else it.message
        }
      var responseMessage = ""
      messagesHistory.value = messagesHistory.value + AIChatMessage(false, responseMessage)
      // Continuing the example, the placeholder sits at index 3, and every chunk rewrites that
      // slot.
      val responseIndex = messagesHistory.value.size - 1

      // Streams the reply into the placeholder message added above.
      val eventListener = ChatSocketListener(this) { chunk: String ->
        responseMessage += chunk
        messages.value = messages.value.toMutableList().also {
          it[responseIndex] = AIChatMessage(false, responseMessage)
        }
      }
      val metadata = ChatMetaData(message, history)
      val endpoint = networkRepository.endpoint
      val request = Request.Builder().url(endpoint.baseUrl + "ai/beta/relay?command=chat").build()
      val newSocket = endpoint.httpClient.newWebSocket(request, eventListener)
      newSocket.send(Gson().toJson(metadata))
      socket = newSocket
    }
  }
}
