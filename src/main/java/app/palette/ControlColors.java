package app.palette;

/** The four packed colours of a camera control, in the order CameraControls.controlColors gives them. */
public final class ControlColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ControlColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
