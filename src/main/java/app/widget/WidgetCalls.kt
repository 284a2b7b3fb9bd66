package app.widget

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.room.RoomDatabase
import app.data.loader.CaseNoteRepository

// The forms that the widget's Kotlin code calls, over what the Java files hold in compiled form.

/** The database that the widget DAO runs its statements on. */
internal val CaseNoteRepository.db: RoomDatabase
    get() = database

/** A DpSize from its packed form (FormSizes): width's float bits high, height's low. */
internal fun dpSize(packed: Long): DpSize =
    DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))
