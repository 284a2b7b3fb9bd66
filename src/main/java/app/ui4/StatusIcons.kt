package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The task card's form glyph: Material's list icon. */
fun formIcon(): ImageVector = Icons.AutoMirrored.Filled.List

/** The finished-task mark: Material's check icon. */
fun buildCheckIcon(): ImageVector = Icons.Filled.Check

/** The overdue-task mark: Material's close (cross) icon. */
fun getCloseIcon(): ImageVector = Icons.Filled.Close
