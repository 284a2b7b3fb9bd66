package screen;

/**
 * A conditional modifier block (ByteArraySearch.conditional) by kind. Kind 12 (the connector card's
 * row, app.connector.ConnectorCard): the modifier made clickable, running onClick.
 */
public final class ClickLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Za.a_2 onClick;

    public ClickLambda(int kind, Za.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e((R0.s_2) modifier, true, null, null, this.onClick, 7);
    }
}
