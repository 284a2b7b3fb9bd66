/*
 * Holds one static M0.b_2, built at class load around the DefaultPlaceholderContent singleton.
 */
package app.screens2;

public abstract class ComposeDefaults {

    public static final M0.b_2 defaultContent;

    static {
        DefaultPlaceholderContent placeholder = DefaultPlaceholderContent.INSTANCE;
        defaultContent = new M0.b_2(119403403, placeholder, false);
    }
}
