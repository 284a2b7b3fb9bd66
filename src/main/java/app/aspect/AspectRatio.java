/*
 * Abstract base pairing a numeric ratio value with its display label.
 */
package app.aspect;

public abstract class AspectRatio {
    public final String label;
    public final float value;

    public AspectRatio(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
