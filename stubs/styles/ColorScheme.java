// Stands for androidx.compose.ui.text.TextStyle under the name styles.ColorScheme: an interface that
// B1.O_2 (the one TextStyle stand-in, through app.theme.TextStyle) implements, so a style read
// from the typography passes as this type.
package styles;

public interface ColorScheme {
}
