package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import com.google.gson.annotations.SerializedName
import com.ixtadex.incontrol.network.model.ContentRedirect

/** The icon the error screens show above their message. */
val errorIcon: ImageVector
    get() = Icons.Outlined.Warning

private val linkPattern = Regex("<a href=\"([^\"]*)\">(.*?)</a>")

/** The redirect a link names: by its serialized name (as the server writes it) or by its constant name. */
private fun redirectFor(target: String): ContentRedirect? = ContentRedirect.entries.firstOrNull { redirect ->
    val serialized = ContentRedirect::class.java.getField(redirect.name).getAnnotation(SerializedName::class.java)?.value
    target == serialized || target.equals(redirect.name, ignoreCase = true)
}

/**
 * Text in which each `<a href="target">label</a>` is a link in linkColor; a click on a link whose
 * target names a content redirect hands that redirect to onLinkClick. Other text shows as it is.
 */
@Composable
fun LinkText(
    text: String,
    style: TextStyle,
    textAlign: TextAlign,
    linkColor: Color,
    onLinkClick: (ContentRedirect) -> Unit,
    modifier: Modifier = Modifier,
) = HrefLinkText(text, style, textAlign, linkColor, { target -> redirectFor(target)?.let(onLinkClick) }, modifier)

/**
 * The same text, handing each clicked link's href (its target as written) to onLinkClick: the form the Java
 * screens' link callbacks take (app.navigation.LinkHandler resolves the redirect itself).
 */
@Composable
fun HrefLinkText(
    text: String,
    style: TextStyle,
    textAlign: TextAlign,
    linkColor: Color,
    onLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val annotated = buildAnnotatedString {
        var last = 0
        for (match in linkPattern.findAll(text)) {
            append(text.substring(last, match.range.first))
            val target = match.groupValues[1]
            val link = LinkAnnotation.Clickable(target, TextLinkStyles(SpanStyle(color = linkColor))) {
                onLinkClick(target)
            }
            withLink(link) { append(match.groupValues[2]) }
            last = match.range.last + 1
        }
        append(text.substring(last))
    }
    Text(text = annotated, modifier = modifier, style = style, textAlign = textAlign)
}

/** The screen's main action: a filled button labelled with the string textRes. */
@Composable
fun PrimaryButton(textRes: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) { Text(stringResource(textRes)) }
}

/** A secondary action: a text button labelled with the string textRes. */
@Composable
fun SecondaryButton(textRes: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { Text(stringResource(textRes)) }
}
