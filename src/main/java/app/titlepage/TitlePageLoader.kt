/*
 * load builds a ShowToastCoroutine from the source, context and action, wraps it with v_2.b in
 * m3_2 and passes it to scope.a.
 */
package app.titlepage

import A0.m3_2
import android.content.Context
import sc.y_2
import vc.d_2
import wc.v_2
import kotlin.coroutines.Continuation

class TitlePageLoader(
        private val scope: d_2<*>,
        private val source: Function2<y_2, Continuation<Unit>, Any>,
        private val context: Context,
        private val action: Function0<Unit>
) {

    suspend fun load() {
        scope.a(
                m3_2(v_2.b, ShowToastCoroutine(source, context, action, null))
        )
    }

}
