// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the plain name
// modifiers.EmptyModifier: INSTANCE is R0.p_2.b, which hands on to the real Modifier.Companion. It is a
// modifiers.Modifier (the real Modifier under that name), as R0.p_2 is.
package modifiers;

public interface EmptyModifier extends modifiers.Modifier {
    R0.p_2 INSTANCE = R0.p_2.b;
}
