package app.ui9;

/**
 * Click actions that capture nothing, one per kind. Kind 21 is the click of the toolbar's labelled
 * card (ToolbarContent), which is shown disabled: it does nothing.
 */
public final class ActionLambda implements Za.Fn0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
