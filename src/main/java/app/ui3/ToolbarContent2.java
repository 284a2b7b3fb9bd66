/*
 * Two-argument composable callback, with kind picking what to draw from the stored EditableState.
 * Kind 0 shows a title text: either the none-selected string or the selected count followed by a
 * string. Kind 1 shows a d5_2.g control whose first argument is a DialogActions cached per state.
 * Kind 2 shows a label and any other kind shows an icon, both switched on allSelected. Every
 * branch first checks whether the low two flag bits equal 2 and composer.z() is true, and if so
 * only calls composer.P().
 */
package app.ui3;

import A0.B6_2;
import A0.d5_2;
import A0.i3_2;

import E0.Composer;
import Y0.Color;
import Y0.SolidColor;
import e1.ImageVector;

import app.common.ClassMapper;
import app.search.ViewUtils;
import app.ui5.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui4.V6_2;
import app.ui4.g7_2;

public final class ToolbarContent2 implements Za.Fn2 {
    public final int kind;
    /**
     * Read for amountSelected, noneSelectedStringResource and allSelected, and handed to
     * DialogActions in kind 1. Because the field is final, every call sees the same object.
     */
    public final EditableState state;

    public ToolbarContent2(EditableState editableState, int i) {
        this.kind = i;
        this.state = editableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EditableState editableState = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 2 and z() true nothing is drawn, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    int i = editableState.amountSelected;
                    // A count of zero uses noneSelectedStringResource. Otherwise the count, a
                    // space and the string for resource 2131755248 are joined, so 3 becomes "3 "
                    // followed by that string. Each branch uses its own composer.W key.
                    if (i == 0) {
                        composer.W(1341959469);
                        B6_2.b(ResourceStrings.getStringResource(editableState.noneSelectedStringResource, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                        break;
                    } else {
                        composer.W(1342103960);
                        B6_2.b(i + " " + ResourceStrings.getStringResource(2131755248, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                        break;
                    }
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                    break;
                } else {
                    composer2.W(2121511026);
                    // The result of g(editableState) feeds the cache test below. A new
                    // DialogActions(editableState, 1) goes to h0 only when that result is true or
                    // J() returned E0.j_2.a; otherwise the earlier object is reused.
                    boolean g = composer2.g(editableState);
                    Object J = composer2.J();
                    if (g || J == E0.j_2.a) {
                        J = new DialogActions(editableState, 1);
                        composer2.h0(J);
                    }
                    composer2.p(false);
                    // MenuSingletons.menuLambda2 is the content passed alongside the cached
                    // Function0.
                    d5_2.g((Function0) J, null, false, null, null, MenuSingletons.menuLambda2, composer2, 1572864, 62);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                    break;
                } else {
                    // allSelected picks resource 2131755196, otherwise 2131755247, each read under
                    // its own key. The default kind uses the same two ids for its icon
                    // descriptions, so the label and the icon switch together.
                    B6_2.b(editableState.allSelected ? ViewUtils.stringResource(composer3, 290353687, 2131755196, composer3, false) : ViewUtils.stringResource(composer3, 290356438, 2131755247, composer3, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                    break;
                } else if (editableState.allSelected) {
                    composer4.W(411864413);
                    ImageVector imageVector = V6_2.a;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.FilterNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = e1.G_2.a;
                        SolidColor solidColorBrush = new SolidColor(Color.b);
                        // Here the path starts from an empty T3.b_2 rather than from
                        // ClassMapper.startPath.
                        T3.b_2 pathBuilder = new T3.b_2();
                        pathBuilder.h(3.0f, 5.0f);
                        pathBuilder.f(1.0f, 5.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(3.0f, 21.0f);
                        pathBuilder.f(3.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 1.0f);
                        pathBuilder.f(7.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(23.0f, 3.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 17.0f);
                        pathBuilder.f(7.0f, 17.0f);
                        pathBuilder.f(7.0f, 3.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.a();
                        ImageVector.Builder.a(builder, pathBuilder.a, solidColorBrush);
                        imageVector = builder.b();
                        V6_2.a = imageVector;
                    }
                    // The description comes from resource 2131755196, matching kind 2's label when
                    // allSelected is true.
                    i3_2.c(imageVector, ResourceStrings.getStringResource(2131755196, composer4), null, 0L, composer4, 0, 12);
                    composer4.p(false);
                    break;
                } else {
                    composer4.W(412154201);
                    ImageVector imageVector2 = g7_2.a;
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.LibraryAddCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = e1.G_2.a;
                        SolidColor solidColorBrush2 = new SolidColor(Color.b);
                        T3.b_2 pathBuilder2 = new T3.b_2();
                        pathBuilder2.h(20.0f, 4.0f);
                        pathBuilder2.m(12.0f);
                        pathBuilder2.d(8.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.d(20.0f);
                        pathBuilder2.h(20.0f, 2.0f);
                        pathBuilder2.d(8.0f);
                        pathBuilder2.b(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                        pathBuilder2.m(12.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.b(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                        pathBuilder2.f(20.0f, 2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.47f, 14.0f);
                        pathBuilder2.f(9.0f, 10.5f);
                        pathBuilder2.g(1.4f, -1.41f);
                        pathBuilder2.g(2.07f, 2.08f);
                        pathBuilder2.f(17.6f, 6.0f);
                        // ClassMapper.appendPath adds a segment with these four values, and the
                        // path continues after it.
                        ClassMapper.appendPath(pathBuilder2, 19.0f, 7.41f, 12.47f, 14.0f);
                        pathBuilder2.h(4.0f, 6.0f);
                        pathBuilder2.d(2.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.d(4.0f);
                        pathBuilder2.l(6.0f);
                        pathBuilder2.a();
                        ImageVector.Builder.a(builder2, pathBuilder2.a, solidColorBrush2);
                        imageVector2 = builder2.b();
                        g7_2.a = imageVector2;
                    }
                    // The description comes from resource 2131755247, matching kind 2's label when
                    // allSelected is false.
                    i3_2.c(imageVector2, ResourceStrings.getStringResource(2131755247, composer4), null, 0L, composer4, 0, 12);
                    composer4.p(false);
                    break;
                }
        }
        return unit;
    }
}
