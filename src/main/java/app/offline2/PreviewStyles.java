/*
 * Wraps each PreviewContent instance in an M0.b_2 with its own integer key and false;
 * ButtonContent branch 0 uses lightStyle.
 */
package app.offline2;

public abstract class PreviewStyles {
    public static final M0.b_2 lightStyle = new M0.b_2(1399492586, app.offline2.PreviewContent.lightPreview, false);
    public static final M0.b_2 darkStyle = new M0.b_2(2059053441, app.offline2.PreviewContent.darkPreview, false);
    public static final M0.b_2 largeStyle = new M0.b_2(1711303932, app.offline2.PreviewContent.largePreview, false);
}
