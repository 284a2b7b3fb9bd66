package app.ui5;

/** ByteArraySearch's conditional modifiers (applyIf and its other names) under the name the form rows call them by. */
public final class ConditionalModifiers extends ByteArraySearch {
    private ConditionalModifiers() {
    }
}
