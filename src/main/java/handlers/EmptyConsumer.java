package handlers;

/**
 * A callback of one argument that does nothing: the default action of a map pin.
 */
public final class EmptyConsumer implements Za.Fn1 {
    public final int kind;

    public EmptyConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
