// Stands for material3's TextField under the name app.documents.TextFieldDefaults.textField: value,
// onValueChange, modifier, readOnly, enabled, textStyle (B1.O_2), label, placeholder, leading icon
// (composable lambdas), max and min lines (0: the default), trailing icon, colors (A0.n6_2, from
// QColors.colors), then the composer and the changed flags. Which slot is which is inferred from the
// one caller (OnboardingLambda kind 16, which no screen builds), whose disabled text keeps the primary
// colour. The composable is TextFieldBridge.textField (Kotlin).
package app.documents;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean readOnly, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, int maxLines, int minLines,
            Object trailingIcon, A0.n6_2 colors, Composer composer, int changed) {
        TextFieldBridge.textField(value, onValueChange, modifier, readOnly, enabled, textStyle, label, placeholder,
                leadingIcon, maxLines, minLines, trailingIcon, colors, composer, 0, 0);
    }
}
