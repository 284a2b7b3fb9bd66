/*
 * Keeps one static M0.b_2 built from a fixed int, ComposeTextLambda.INSTANCE and false.
 */
package app.phonecode.ui;

public abstract class ContentHolder {
    public static final M0.b_2 contentCache = new M0.b_2(-1261702067, ComposeTextLambda.INSTANCE, false);
}
