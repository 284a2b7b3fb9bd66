// Stands for Material Components' MaterialShapeDrawable under the name Y5.g_2: the real drawable; b its
// state as app.ui4.ChatScreenKt.accumulateParentOffset reads it (Y5.f), m() hands the state's parent
// elevation on to the real setParentAbsoluteElevation (which updates the drawable's z).
package Y5;

public class g_2 extends com.google.android.material.shape.MaterialShapeDrawable {
    public final f b = new f();

    public void m() {
        setParentAbsoluteElevation(b.l);
    }
}
