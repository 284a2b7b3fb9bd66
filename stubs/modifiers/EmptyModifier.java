// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the plain name
// modifiers.EmptyModifier: INSTANCE is R0.p_2.b, which hands on to the real Modifier.Companion.
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    R0.p_2 INSTANCE = R0.p_2.b;
}
