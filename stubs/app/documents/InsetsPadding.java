// Stands for foundation-layout's composed-modifier factory of consumeWindowInsets(paddingValues) under
// the name app.documents.InsetsPadding (kind 5, the only one the code builds): the modifier marks the
// padding values' insets as consumed for its content.
package app.documents;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class InsetsPadding implements Za.Fn3<Object, Object, Object, Object> {
    private final int kind;
    private final Object padding;

    public InsetsPadding(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("InsetsPadding: no body for kind " + kind);
        }
        return R0.s_2.of(WindowInsetsPaddingKt.consumeWindowInsets((Modifier) modifier, (PaddingValues) padding));
    }
}
