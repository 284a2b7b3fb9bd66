// Stands for Material components' CollapsingTextHelper under the renamed name T5.b_2 (as
// font.CancellableFontCallback reaches it): j(typeface) sets the collapsed typeface and tells
// whether it changed, h(force) = recalculate(force). The real helper is final: this one holds it.
package T5;

import android.graphics.Typeface;
import android.view.View;
import com.google.android.material.internal.CollapsingTextHelper;

public class b_2 {
    public final CollapsingTextHelper real;

    public b_2(View view) {
        this.real = new CollapsingTextHelper(view);
    }

    /** setCollapsedTypefaceInternal(typeface): true when the collapsed typeface changed. */
    public boolean j(Typeface typeface) {
        Typeface before = real.getCollapsedTypeface();
        real.setCollapsedTypeface(typeface);
        return real.getCollapsedTypeface() != before;
    }

    /** recalculate(force) */
    public void h(boolean force) {
        real.recalculate(force);
    }
}
