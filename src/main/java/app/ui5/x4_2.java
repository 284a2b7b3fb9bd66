package app.ui5;

/** ClickModifiers under the short name that the code calls: a is appClickable. */
public abstract class x4_2 extends ClickModifiers {

    /** appClickable */
    public static final R0.s_2 a(R0.s_2 modifier, Za.a_2 onClick, E0.n_2 composer) {
        return appClickable(modifier, onClick, composer);
    }
}
