// Stands for coil3's ImageLoader.Builder under the renamed name a1.b_2 (a class the renamed build
// merged into the drawscope package), as its default memory cache reads it: g the application
// context. It also stands for ui-graphics' DrawContext (second constructor: s size, j canvas, g the
// transform as R6.c_2), which the renamed build merged into the same name.
package a1;

public final class b_2 {
    public final Object g;

    /** The draw role: the real DrawContext of a drawWithContent scope (null in the builder role). */
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;

    public b_2(Object applicationContext) {
        this.g = applicationContext;
        this.real = null;
    }

    /** The draw role (ui-graphics' DrawContext, merged into this name): g holds its transform as R6.c_2. */
    public b_2(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.g = new R6.c_2(real.getTransform());
    }

    /** getSize, packed (width in the high, height in the low 32 bits). */
    public long s() {
        return a1.DrawContexts.size(real);
    }

    /** getCanvas, as the one member the code calls on it (k = save). */
    public Canvas j() {
        return new Canvas(real.getCanvas());
    }

    /** ui-graphics' Canvas as the draw code reaches it: k = save(). */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void k() {
            real.save();
        }
    }
}
