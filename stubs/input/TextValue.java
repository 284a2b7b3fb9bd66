// Stands for androidx.compose.ui.text.input.TextFieldValue under the name input.TextValue: annotated is
// its text (the AnnotatedString, B1.g_2). G1.y_2, the TextFieldValue copy the fields hold, extends it.
package input;

public abstract class TextValue {
    public final B1.g_2 annotated;

    protected TextValue(B1.g_2 annotated) {
        this.annotated = annotated;
    }
}
