// Stand-in for ui's NestedScrollModifierKt under the renamed class
// androidx.compose.ui.input.nestedscroll.a_2: a = nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): R0.s_2 =
        R0.s_2.of(modifier.nestedScroll(connection, dispatcher))
}
