// Stand-in for ContentScale.Companion under the name app.ui.layout.ScaleModes: b is Fit (o1.i.b).
package app.ui.layout;

public final class ScaleModes {
    public static final ScaleMode b = (ScaleMode) o1.i.b;
}
