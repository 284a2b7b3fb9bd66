/*
 * Maps one argument to a result through a fixed table keyed by the kind given at construction.
 * invoke casts the argument to the type its branch expects, so a mismatched argument throws
 * ClassCastException. Every branch except kind 7 returns directly.
 */
package app.bridge

import La.H_2
import U.C_2
import android.net.Uri
import app.assistant.ChatAction
import app.assistant.ChatDialogState
import app.model2.FormJoin
import maps.bridge.MapHelper

/**
 * Single-argument function whose body is picked by [kind].
 */
class DispatchLambda(val kind: Int) : Za.Fn1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        val a = o
        when (kind) {
  // Kinds 0, 3, 12, 13 and 20 ignore the argument and yield Unit.
  0 -> {  return Unit }
  1 -> {  return (a as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).maxLineSpan.toLong().let { f0.d_2(it) } }
  2 -> {  return (a as FormJoin).form.id }
  3 -> {  return Unit }
  4 -> {  return (a as FormJoin).form.id }
  5 -> {  return (a as androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope).maxLineSpan.toLong().let { f0.d_2(it) } }
  6 -> {  return (a as Sequence<*>).iterator() }
  // Kind 7 has no body and falls through to the final return, so it gives back the argument
  // unchanged.
  7 -> {  }
  8 -> {  return a == null }
  9 -> {  return false }
  10 -> {
      val list = a as List<*>
      // Only the first element is read, and an empty list throws IndexOutOfBoundsException.
      return V.e_2.a((list[0] as Number).toFloat())
  }
  11 -> {
      @Suppress("UNCHECKED_CAST")
      val restoredList = a as List<String>
      return restoredList.map { Uri.parse(it) }
  }
  12 -> {  return Unit }
  13 -> {  return Unit }
  14 -> {
      val map = a as Map<*, *>
      // Read as an ordinal into ChatAction.entries, so 0 picks the first entry. A missing key
      // fails the non-null cast, and a value past the last entry throws.
      val aiTextAction = map["aiTextAction"] as Int
      val showAIDisclaimer = E0.b_2.w(map["showAIDisclaimer"] as Boolean)
      val showTextSuggestion = E0.b_2.w(map["showTextSuggestion"] as Boolean)
      val showChat = E0.b_2.w(map["showChat"] as Boolean)
      // -1 means no action was selected
      val action = E0.b_2.w(if (aiTextAction == -1) null else ChatAction.entries[aiTextAction])
      val inputText = E0.b_2.w(map["inputText"] as String)
      return ChatDialogState(
          showAIDisclaimer,
          showTextSuggestion,
          showChat,
          action,
          inputText
      )
  }
  // The argument is returned only when it is an sc.u_2; otherwise the result is null.
  15 -> {  return if (a is sc.u_2) a else null }
  16 -> {  return MapHelper.createFadeInSpec() }
  17 -> {  return MapHelper.createFadeOutSpec() }
  // Kinds 18 and 19 build their values from identical arguments.
  18 -> {  return androidx.compose.animation.a_2.c(
      C_2.e(V.e_2.u(
          220,
          25,
          null,
          4
      ), 2).a(C_2.g(V.e_2.u(
          220,
          25,
          null,
          4
      ), 4)),
      C_2.f(V.e_2.u(
          50,
          0,
          null,
          6
      ), 2)
  ) }
  19 -> {  return androidx.compose.animation.a_2.c(
      C_2.e(V.e_2.u(
          220,
          25,
          null,
          4
      ), 2).a(C_2.g(V.e_2.u(
          220,
          25,
          null,
          4
      ), 4)),
      C_2.f(V.e_2.u(
          50,
          0,
          null,
          6
      ), 2)
  ) }
  20 -> {  return Unit }
  else -> {  return a as Int }
        }
        return a
    }
}
