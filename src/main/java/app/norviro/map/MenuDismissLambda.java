package app.norviro.map;

/**
 * Closes a map pin's menu (inferred from PinBubbleKt): sets its expanded state to false. kind is the
 * merged lambda's number.
 */
public final class MenuDismissLambda implements Za.Fn0 {
    public final runtime.MutableState expanded;
    public final int kind;

    public MenuDismissLambda(runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PinBubbleKt.setFlag(expanded, false);
        return kotlin.Unit.INSTANCE;
    }
}
