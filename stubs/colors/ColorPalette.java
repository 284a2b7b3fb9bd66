// Stand-in for Material (2)'s Colors under the name colors.ColorPalette (Material 2 is not served
// here): the palette's light/dark flag, d() being isLight.
package colors;

public final class ColorPalette {
    public final boolean isLight;

    public ColorPalette(boolean isLight) {
        this.isLight = isLight;
    }

    /** isLight */
    public boolean d() {
        return isLight;
    }
}
