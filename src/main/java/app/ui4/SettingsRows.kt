package app.ui4

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The settings screen's building blocks: [MenuItem] / [titleScaffold] a clickable row with a title
 * resource and an optional leading icon (mask bit 2 leaves the icon out), [scaffoldWithVersion] a
 * clickable row showing its content and the app version, [titleSection] a clickable title row,
 * [Title] and [Label] plain texts.
 */
object AppScaffold {
    @JvmStatic
    fun MenuItem(title: Int, icon: Any?, onClick: Function0<*>?, composer: Composer, changed: Int, mask: Int) =
        invoke(composer, changed) { SettingsRow(stringResource(title), if (mask and 4 != 0) null else slot(icon), onClick) }

    @JvmStatic
    fun titleScaffold(title: Int, icon: Any?, onClick: Function0<*>?, composer: Composer, changed: Int, mask: Int) =
        MenuItem(title, icon, onClick, composer, changed, mask)

    @JvmStatic
    fun scaffoldWithVersion(content: Any, icon: Any?, version: String, onClick: Function0<*>?, composer: Composer,
                            changed: Int, mask: Int) = invoke(composer, changed) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (mask and 2 == 0) slot(icon)?.invoke()
            Box(modifier = Modifier.weight(1f)) { slot(content)?.invoke() }
            Text(version, style = MaterialTheme.typography.bodySmall)
        }
    }

    @JvmStatic
    fun titleSection(title: String, onClick: Function0<*>?, composer: Composer, changed: Int) =
        invoke(composer, changed) { SettingsRow(title, null, onClick) }

    @JvmStatic
    fun Title(text: String, composer: Composer, changed: Int) =
        invoke(composer, changed) { Text(text, style = MaterialTheme.typography.titleMedium) }

    @JvmStatic
    fun Label(text: String, composer: Composer, changed: Int) =
        invoke(composer, changed) { Text(text, style = MaterialTheme.typography.labelLarge) }

    /**
     * An image in a box of the presentation size ([presentationWidth] x [presentationHeight] px): the
     * window [rect] of [image], drawn at its scaled size ([imageWidth] x [imageHeight] px, no larger than
     * the box) in the box's centre, then [content] with an app.image.scope.ImageScope of the density,
     * [constraints], the scaled size in dp and the window.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Image(constraints: Long, image: Y0.e_2, rect: O1.k_2, imageWidth: Float, imageHeight: Float,
              presentationWidth: Int, presentationHeight: Int, content: Any, composer: Composer, changed: Int,
              mask: Int) = invoke(composer, changed) {
        val density = O1.c_2.of(LocalDensity.current)!!
        val scope = app.image.scope.ImageScope(density, constraints, density.run { imageWidth.toDp().value },
            density.run { imageHeight.toDp().value }, rect)
        val drawnWidth = minOf(imageWidth, presentationWidth.toFloat())
        val drawnHeight = minOf(imageHeight, presentationHeight.toFloat())
        Box(
            modifier = density.run { Modifier.size(presentationWidth.toDp(), presentationHeight.toDp()) },
            contentAlignment = Alignment.Center,
        ) {
            Canvas(modifier = density.run { Modifier.size(drawnWidth.toDp(), drawnHeight.toDp()) }) {
                drawImage(
                    image,
                    srcOffset = IntOffset(rect.a, rect.b),
                    srcSize = IntSize(rect.c - rect.a, rect.d - rect.b),
                    dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt()),
                )
            }
            (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
        }
    }
}

/**
 * A settings section: [a] shows the section title (a string resource) over its content;
 * [arrowDropDown] caches the drop-down arrow icon.
 */
object DensityPixels {
    @JvmField
    var arrowDropDown: vectors.ImageVector? = null

    @JvmStatic
    fun a(title: Int, content: Any, composer: Composer, changed: Int) = invoke(composer, changed) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(
                stringResource(title),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            slot(content)?.invoke()
        }
    }

    /** The same settings section under the name a restart lambda calls it by (title, content). */
    @JvmStatic
    fun densityContent(title: Int, content: Any, composer: Composer, changed: Int) = a(title, content, composer, changed)
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? {
    val block = content as? Function2<Composer, Int, Any?> ?: return null
    return { block.invoke(currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun invoke(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun SettingsRow(title: String, icon: (@Composable () -> Unit)?, onClick: Function0<*>?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        icon?.invoke()
        Text(title, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
    }
}
