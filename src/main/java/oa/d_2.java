package oa;

/**
 * The value the form widget provides around its content (SectorContent kind 13 hands a to
 * w5.i0_2.a, CompositionLocalProvider). Which local and value is not known from the code: none is
 * provided (a is null), so the content shows without it.
 */
public final class d_2 {
    private d_2() {
    }

    public static final Object a = null;
}
