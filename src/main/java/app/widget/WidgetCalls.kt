package app.widget

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.room.RoomDatabase
import app.coroutine.SuspendHandler
import app.data.loader.CaseNoteRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The forms that the widget's Kotlin code calls, over what the Java files hold in compiled form.

/** The widget DAO's suspending write with one argument. */
internal suspend fun SuspendHandler.handle(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> handle(value, continuation) }

/** The database that the widget DAO runs its statements on. */
internal val CaseNoteRepository.db: RoomDatabase
    get() = database

/** A DpSize from its packed form (FormSizes): width's float bits high, height's low. */
internal fun dpSize(packed: Long): DpSize =
    DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))
