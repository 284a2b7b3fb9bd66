// Stand-in for the placeholder library's material3 Modifier.placeholder under its renamed name
// app.ui5.Placeholders: hands on to the real io.github.fornewid placeholder.
@file:JvmName("Placeholders")

package app.ui5

import androidx.compose.runtime.Composable
import app.placeholder.PlaceholderHighlight
import io.github.fornewid.placeholder.material3.placeholder

@Composable
fun placeholder(modifier: R0.s_2, visible: Boolean, highlight: PlaceholderHighlight): R0.s_2 =
    R0.s_2.of(R0.s_2.real(modifier).placeholder(visible = visible, highlight = highlight.real))
