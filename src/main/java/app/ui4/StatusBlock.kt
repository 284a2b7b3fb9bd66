/*
 * Draws a task card in Jetpack Compose and runs a two-step suspending hand-off for a form.
 * renderStatusCard reads the task's current status several times to pick text colours,
 * strike-through, a relative-time badge and the leading marker. It passes that status to
 * renderStatusIcon, which maps it by ordinal to an icon or a coloured dot. collectAndEmit first
 * awaits the navigator with the form, then awaits the receiver with the form id and item list.
 */
@file:JvmName("StatusBlock")

package app.ui4

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth2.SessionActionDelegate
import app.model.FormVersion
import app.model.TaskEntity
import app.model.TaskStatus
import app.model2.FormJoin
import app.modifiers.thenIf
import app.navigation.DelegatingInvoker
import app.theme2.DimensionTokens
import app.documents.LocalSchemeColors as LocalAppColors
import app.theme2.SpacingDp as SpacingTokens
import java.time.ZonedDateTime
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private var icon: ImageVector? = null

/**
 * The color parameter fills both small badges, the time badge and the form badge, and selected
 * only affects the row background. Rows with null join or null referenceId simply omit those
 * parts.
 */
@Composable
@JvmName("renderStatusCard")
fun renderStatusCard(task: TaskEntity, join: FormJoin?, selected: Boolean, color: Color) {
    val spacing = SpacingTokens
    // The background modifier comes after both paddings, so the selection colour covers only the
    // inset area and leaves the padded margins uncoloured.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = DimensionTokens.minCardHeight.dp)
            .padding(vertical = spacing.medium)
            .padding(start = spacing.large)
            .thenIf(selected) { background(MaterialTheme.colorScheme.surfaceVariant) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Leading column that holds the status marker, with end padding that separates it from the
        // text column.
        Column(
            modifier = Modifier.padding(end = spacing.large),
            verticalArrangement = Arrangement.Center
        ) {
            renderStatusIcon(task.currentStatus())
        }
        Column(verticalArrangement = Arrangement.spacedBy(spacing.small)) {
            // IntrinsicSize.Max gives this row a fixed height equal to its tallest child, so the
            // form badge below can use fillMaxHeight without growing without bound.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the time of day of endDate is shown, in the device's locale and time zone,
                // and the date is dropped.
                val formatted = DateUtils.formatDateTime(
                    LocalContext.current,
                    task.endDate.toInstant().toEpochMilli(),
                    DateUtils.FORMAT_SHOW_TIME
                )
                // Finished and Expired tasks get the disabled colour, and every other status gets
                // the secondary colour.
                val closed = task.currentStatus() == TaskStatus.Finished || task.currentStatus() == TaskStatus.Expired
                Text(
                    formatted,
                    modifier = Modifier.padding(vertical = spacing.extraSmall),
                    color = if (!closed) LocalAppColors.current.textSecondary else LocalAppColors.current.textDisabled,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium
                    )
                )

                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacing.medium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The countdown badge appears only for Active and Delayed tasks, so closed or
                    // pending tasks show just the clock time.
                    if (task.currentStatus() == TaskStatus.Active || task.currentStatus() == TaskStatus.Delayed) {
                        // The current time is read on each composition, so the relative text
                        // changes only when this card recomposes.
                        val now = ZonedDateTime.now()
                        // Both instants are compared at minute resolution with abbreviated units,
                        // so a gap of less than a minute is reported in whole minutes, not
                        // seconds.
                        val relative = DateUtils.getRelativeTimeSpanString(
                            task.endDate.toInstant().toEpochMilli(),
                            now.toInstant().toEpochMilli(),
                            DateUtils.MINUTE_IN_MILLIS,
                            DateUtils.FORMAT_ABBREV_RELATIVE
                        ).toString()

                        // The background is applied before the padding, so the padding lies inside
                        // the coloured rounded box.
                        Text(
                            relative,
                            modifier = Modifier
                                .background(color, RoundedCornerShape(spacing.small))
                                .padding(horizontal = spacing.small, vertical = spacing.extraSmall),
                            color = LocalAppColors.current.textSecondary,
                            style = MaterialTheme.typography.bodyMedium.copy(
                                fontSize = 10.sp,
                                fontWeight = FontWeight.Medium
                            )
                        )
                    }
                    if (task.referenceId != null) {
                        // The square is built from fillMaxHeight plus aspectRatio(1f), so its side
                        // matches the row height set by the time text or badge. It has no content
                        // description, so accessibility services skip it.
                        Icon(
                            formIcon(),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxHeight()
                                .aspectRatio(1f)
                                .background(color, RoundedCornerShape(spacing.small))
                                .padding(spacing.small)
                                .size(spacing.small),
                            tint = LocalAppColors.current.textSecondary
                        )
                    }
                }
            }
            val closed = task.currentStatus() == TaskStatus.Finished || task.currentStatus() == TaskStatus.Expired
            // A null description renders as empty text. Finished tasks are struck through, while
            // Expired tasks only get the disabled colour.
            Text(
                text = task.description.orEmpty(),
                color = if (!closed) LocalAppColors.current.textPrimary else LocalAppColors.current.textDisabled,
                style = MaterialTheme.typography.bodyMedium.copy(
                    textDecoration = if (task.currentStatus() == TaskStatus.Finished) TextDecoration.LineThrough else null
                )
            )
            // The form-name line is shown only when a join is supplied and uses join.form.name.
            if (join != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacing.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        formIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(spacing.iconSize),
                        tint = LocalAppColors.current.textDisabled
                    )
                    Text(
                        join.form.name,
                        color = LocalAppColors.current.textDisabled,
                        style = MaterialTheme.typography.bodyMedium.copy(fontSize = 10.sp)
                    )
                }
            }
        }
    }

}

@Composable
fun renderStatusIcon(status: TaskStatus) {
    val spacing = SpacingTokens
    // Branches follow the declaration order of TaskStatus.
    when (status.ordinal) {
        // Ordinal 0 uses an icon with the success tint, not a dot.
        0 -> Icon(
            buildCheckIcon(),
            contentDescription = null,
            modifier = Modifier.size(spacing.large),
            tint = LocalAppColors.current.successTint
        )

        // For the dots, size comes before padding and background, so the dot's diameter is large
        // minus twice small. For example, 24.dp and 8.dp give an 8.dp dot.
        1 -> Column(
            Modifier
                .size(spacing.large)
                .padding(spacing.small)
                .background(LocalAppColors.current.activeIndicator, CircleShape)
        ) {}

        // Ordinal 2 uses the same dot as ordinal 1 but in the theme's primary colour.
        2 -> Column(
            Modifier
                .size(spacing.large)
                .padding(spacing.small)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
        ) {}

        // Ordinal 3 uses an icon with the failure tint.
        3 -> Icon(
            getCloseIcon(),
            contentDescription = null,
            modifier = Modifier.size(spacing.large),
            tint = LocalAppColors.current.failureTint
        )

        // Ordinals 4 and 5 share one pending-coloured dot.
        4, 5 -> Column(
            Modifier
                .size(spacing.large)
                .padding(spacing.small)
                .background(LocalAppColors.current.pendingIndicator, CircleShape)
        ) {}

        else -> throw NoWhenBranchMatchedException()
    }

}

/**
 * Runs the two calls in sequence and discards both results, so the receiver is never invoked
 * before the navigator's step has completed.
 */
suspend fun collectAndEmit(
    form: FormVersion,
    navigator: DelegatingInvoker,
    items: List<String>,
    receiver: SessionActionDelegate
) {
    // The lambda gets the raw continuation. If invoke returns the suspension marker, the coroutine
    // waits until that continuation is resumed, and any other return value continues at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { navigator.invoke(form, it) }
    // This runs only after the navigator's step resumes. It passes the form id instead of the
    // whole form, along with the items list as given.
    suspendCoroutineUninterceptedOrReturn<Any?> { receiver.invoke(form.id, items, it) }
}
