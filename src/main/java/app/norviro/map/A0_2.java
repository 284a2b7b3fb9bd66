package app.norviro.map;

/**
 * Composable contents merged under app.norviro.map.A0_2 (a kind picks the body). Kinds 0 and 1, a
 * pin tip direction entry's text and icon (app.ui.filter.ScreenLambda kind 14), are the bodies of
 * PinOverlayContent (variant 0 the direction's label, 1 its tip icon): handed on to it.
 */
public final class A0_2 implements Za.Fn2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public A0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 1) {
            return new PinOverlayContent((direction.TipDirection) a, kind).invoke(composer, changed);
        }
        throw new IllegalStateException("app.norviro.map.A0_2: no body for kind " + kind);
    }
}
