// Stands for androidx.core.view.WindowInsetsCompat under the renamed name A2.u0 (it extends the
// real one): a its implementation, whose g(typeMask) = getInsets(typeMask) gives the sides as
// androidx.core.graphics.Insets' renamed fields (a left, b top, c right, d bottom).
package A2;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class u0 extends WindowInsetsCompat {
    public final Impl a;

    public u0(WindowInsetsCompat insets) {
        super(insets);
        this.a = new Impl(this);
    }

    /** The insets as callers of the renamed type take them. */
    public static u0 of(WindowInsetsCompat insets) {
        return insets instanceof u0 ? (u0) insets : new u0(insets);
    }

    /** WindowInsetsCompat.Impl (package-private in the library): the lookups by type mask. */
    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask) */
        public Sides g(int typeMask) {
            return new Sides(insets.getInsets(typeMask));
        }
    }

    /** androidx.core.graphics.Insets under its renamed fields. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
