/*
 * Abstract base holding a color option's base color, alpha value and the Za.k_2 transform supplied
 * by each subclass.
 */
package app.aspect;

public abstract class ColorOption {
    public final long selectedColor;
    public final float value;
    public final Za.k_2 transform;

    public ColorOption(long baseColor, float alpha, Za.k_2 transform) {
        this.selectedColor = baseColor;
        this.value = alpha;
        this.transform = transform;
    }
}
