@file:JvmName("LinkText")

package app.ui5

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

// The app's link text (components.LinkText) under the name and argument order the Java screens call
// (app.ui5.LinkText.linkText): the text alignment as its packed int, the link colour as a packed
// colour (by default the theme's primary), the style as B1.O_2. The callback gets the clicked link's href
// (components.HrefLinkText), as the screens' link handlers (app.navigation.LinkHandler) read it.

private fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

@Composable
@JvmName("linkText")
fun linkText(
    modifier: R0.s_2? = null,
    text: String,
    style: B1.O_2,
    textAlign: Int,
    linkColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    onLinkClick: Function1<String, Unit>,
) {
    components.HrefLinkText(
        text = text,
        style = style.real,
        textAlign = textAlignOf(textAlign),
        linkColor = Color(linkColor.toULong()),
        onLinkClick = onLinkClick,
        modifier = if (modifier == null) Modifier else R0.s_2.real(modifier),
    )
}
