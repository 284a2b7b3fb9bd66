@file:JvmName("TitledCards")

package material

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension

/**
 * A titled card's content inside its inline ConstraintLayout (material.ComposeMeasureBlock): the
 * graphic centred at the top, the title centred below it across the card's width. Inferred from
 * the call: the layout's scope, the graphic and the title (variant, the grid's column count, is
 * not read here).
 */
@Composable
fun TitledCardContent(scope: constraint.ItemModifiers, graphic: graphics.GraphicSource?, title: String) {
    val image = scope.createRef().real
    val label = scope.createRef().real
    with(scope.real) {
        val imageModifier = Modifier.size(48.dp).constrainAs(image) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
        // The caller hands the form icon's decoded image, null until the icon sync brings its bytes (or when
        // they do not decode): its place then stays empty (a guess: the card's Java side takes a null graphic).
        if (graphic != null) Image(painter = graphic, contentDescription = null, modifier = imageModifier) else Box(imageModifier)
        Text(
            title,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.constrainAs(label) {
                top.linkTo(image.bottom, 8.dp)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
            },
        )
    }
}
