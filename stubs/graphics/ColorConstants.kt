// Stand-in for androidx.compose.ui.graphics.Color's constants under the name graphics.ColorConstants.
package graphics

object ColorConstants {
    @JvmField
    val black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
