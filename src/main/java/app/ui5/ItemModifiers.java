package app.ui5;

/** ByteArraySearch's conditional modifiers (clickable and its other names) under the name the attachment rows call them by. */
public final class ItemModifiers extends ByteArraySearch {
    private ItemModifiers() {
    }
}
