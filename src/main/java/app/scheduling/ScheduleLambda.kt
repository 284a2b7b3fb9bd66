package app.scheduling

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model.TaskEntity
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.Unit

/**
 * The task details' labelled values (app.ui.screen.ScreenContentLambda kind 9, each the content of
 * an app.ui4.p6 block), written from the calls: inferred. Kind 1 shows the task's name, kind 2 its
 * period (start to end), kind 3 its current status.
 */
class ScheduleLambda(
    @JvmField val task: TaskEntity,
    @JvmField val kind: Int,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { Text(text()) }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Ka.A_2.a
    }

    private fun text(): String = when (kind) {
        1 -> task.name
        2 -> {
            val format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
            task.startDate.format(format) + " – " + task.endDate.format(format)
        }
        else -> task.currentStatus().name
    }
}
