package app.norviro.map;

/** The map screen's saved layout flag (kind 0): starts as the orientation is landscape. */
public final class LandscapeStateInit implements Za.Fn0 {
    public final int kind;
    public final boolean isLandscape;

    public LandscapeStateInit(int kind, boolean isLandscape) {
        this.kind = kind;
        this.isLandscape = isLandscape;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(Boolean.valueOf(isLandscape));
    }
}
