package G8;

/**
 * The app's merged no-argument lambdas G8.m_2 (a kind picks the body), inferred from
 * app.ui.filter.ScreenLambda kind 3, which saves three states with them: kinds 18 and 19 a Boolean
 * state, false at first (the banner's hidden and pinned flags); kind 20 an int state, 0 at first
 * (the banner's measured height).
 */
public final class m_2 implements Za.Fn0<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
            case 19:
                return E0.b_2.w(Boolean.FALSE);
            case 20:
                return new E0.e0_2(0);
            default:
                throw new IllegalStateException("G8.m_2: no body for kind " + kind);
        }
    }
}
