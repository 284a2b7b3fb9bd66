// Stands for GlanceModifier (its companion, the empty modifier) under the name app.image.WidgetModifier:
// Default is W2.m_2.a.
package app.image;

public final class WidgetModifier {
    private WidgetModifier() {
    }

    public static final W2.m_2 Default = W2.m_2.a;
}
