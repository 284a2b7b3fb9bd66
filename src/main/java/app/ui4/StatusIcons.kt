@file:JvmName("StatusIcons")

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The task card's form glyph: Material's list icon. */
fun formIcon(): ImageVector = Icons.AutoMirrored.Filled.List

/** The finished-task mark: Material's check icon. */
fun buildCheckIcon(): ImageVector = Icons.Filled.Check

/** The overdue-task mark: Material's close (cross) icon. */
fun getCloseIcon(): ImageVector = Icons.Filled.Close

/** The provider status row's connected mark: Material's check-circle icon. */
fun activeIcon(): e1.f = e1.f.of(Icons.Filled.CheckCircle)
