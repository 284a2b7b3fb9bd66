/*
 * Renders the home-screen form widget with Glance and clears the widget's stored link when the
 * widget is removed. provideGlance hands composition to SectorContent with the widget's id.
 * onDelete gets the repository through a Hilt entry point and runs a FormIdUpdateRequest for this
 * widget's id as a blocking write.
 */
package app.widget

import E0.n_2
import Y2.c_2
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.room.util.performBlocking
import app.data.loader.CaseNoteRepository
import app.data.loader.FormIdUpdateRequest
import app.di.SessionEntryPoint
import app.ui.screen.SectorContent
import dagger.hilt.android.EntryPointAccessors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FormWidget : GlanceAppWidget() {
    /**
     * In responsive mode Glance composes the content once for each listed size, so the zero size
     * and the small and large form sizes give up to three layouts.
     */
    override val sizeMode: SizeMode = SizeMode.Responsive(
        sizes = setOf(
            DpSize(0.dp, 0.dp),
            dpSize(FormSizes.smallSize),
            dpSize(FormSizes.largeSize)
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // provideContent never returns normally; it keeps the session open while the composition
        // runs.
        provideContent {
            SectorContent(this@FormWidget, context, c_2.of(id), 13).invoke(n_2.of(currentComposer), 0)
        }
    }

    /**
     * provideGlance under its compiled name. FormLoadContinuation re-enters it without context and
     * id once the load has ended: its outcome (or failure) is then the result.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun d(context: Context?, id: GlanceId?, completion: Continuation<Unit>): Any? =
        if (context == null || id == null) Result<Any?>((completion as FormLoadContinuation).result).getOrThrow()
        else suspend { provideGlance(context, id) }.startCoroutineUninterceptedOrReturn(completion)

    override suspend fun onDelete(context: Context, glanceId: GlanceId) {
        val locate = EntryPointAccessors.fromApplication(context.applicationContext, SessionEntryPoint::class.java).createDaoProvider()
        // The GlanceId's string form keys the stored row, and SaveWidgetConfig writes its link
        // with the same conversion, so the two must stay identical.
        val glanceIdString = glanceId.toString()
        // Runs the statement in a write transaction on the calling thread
        performBlocking((locate.caseNoteRepository as CaseNoteRepository).db, false, true, FormIdUpdateRequest(glanceIdString, 5))
    }
}
