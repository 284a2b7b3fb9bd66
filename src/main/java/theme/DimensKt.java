package theme;

/** The dimension set the map pin editor reads. */
public final class DimensKt {
    private DimensKt() {
    }

    public static final Dimens dimens = Dimens.defaults;
}
