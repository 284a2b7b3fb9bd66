package app.ui3;

// Switch table over layout-direction ordinals, used by DotIndicatorDrawLambda.
public abstract class LayoutDirectionSwitchMap {
    public static final int[] $SwitchMap$O1$m_2;

    static {
        // Sized to the enum. Ordinals left at 0 fall to the default branches.
        int[] is = new int[O1.m_2.values().length];
        try {
            O1.m_2 ltr = O1.m_2.Ltr;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$O1$m_2 = is;
    }
}
