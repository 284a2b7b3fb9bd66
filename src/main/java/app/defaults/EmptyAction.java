package app.defaults;

/** callbacks.EmptyAction (a no-op action) under the name the case screen's preview makes it by. */
public final class EmptyAction extends callbacks.EmptyAction {
    public EmptyAction(int variant) {
        super(variant);
    }
}
