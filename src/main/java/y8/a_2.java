package y8;

/**
 * A screen's state as SectorContent's last branch reads it (written from that caller only): a is
 * whether the screen shows its placeholder title instead of the scrolled one.
 */
public final class a_2 {
    public final boolean a;

    public a_2(boolean a) {
        this.a = a;
    }
}
