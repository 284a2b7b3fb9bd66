// Stand-in for ContentScale.Companion under the name app.measure.ScaleModes: standard is the
// image default, Fit (o1.i.b).
package app.measure;

public final class ScaleModes {
    public static final ScaleMode standard = (ScaleMode) o1.i.b;
}
