package app.motion;

/**
 * The initial vertical offset of content that slides in (ScreenContentLambda kind 2, the one-field
 * screen's animated content; kind 6): it starts 24 dp below its place, converted with the screen's
 * density. Written from the call: inferred.
 */
public final class SlideOffset implements Za.Fn1 {
    public final int kind;
    public final O1.c_2 density;

    public SlideOffset(int kind, O1.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return density.X(24f);
    }
}
