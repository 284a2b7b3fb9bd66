// Stands for the colour sets of material3's buttons and top app bars (ButtonColors, TopAppBarColors)
// under the app.documents name ButtonColors: the real colours are final classes, so this holds the
// real one in `real`, which DocumentsMaterial hands back to the real composables.
package app.documents;

public class ButtonColors {
    /** The real ButtonColors or TopAppBarColors. */
    public final Object real;

    public ButtonColors(Object real) {
        this.real = real;
    }
}
