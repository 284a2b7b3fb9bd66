/*
 * Supplies the three composable bodies behind the case filter lambdas: slotDefault behind
 * CaseFilterLambdas.lambdaOne and titleContent, slotSecond behind lambdaTwo, and slotThird behind
 * CaseFilterLambdaExtra. Each casts its first argument to runtime.Composer and its second to an
 * int flag word. It then either returns early or draws one text or one icon.
 */
package app.ui.filter;

import A0.B6_2;
import A0.i3_2;
import runtime.Composer;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui4.ArrowIconCache;
import app.ui4.CalendarMonthIcons;
import app.ui5.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies, selected by kind.
public final class ComposableSlot implements Za.Fn2 {
    public final int kind;
    
    public static final ComposableSlot slotDefault = new ComposableSlot(0);
    public static final ComposableSlot slotSecond = new ComposableSlot(1);
    public static final ComposableSlot slotThird = new ComposableSlot(2);
    
    public ComposableSlot(int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0: {
                int i = ((Number) arg2).intValue();
                // Early return happens only when the flag's low two bits equal 2 and composer.z()
                // is true, with P() called first; 6 can return early, 7 cannot.
                if ((i & 3) == 2) {
                    Composer this_ = composer;
                    if (this_.z()) {
                        this_.P();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // Draws text from a string resource id, with nulls and zeros for the remaining
                // parameters.
                B6_2.b(ResourceStrings.getStringResource(2131755123, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                int i = ((Number) arg2).intValue();
                if ((i & 3) == 2) {
                    Composer this_ = composer;
                    if (this_.z()) {
                        this_.P();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // The back-arrow icon gets a resource string as its description and the label
                // style, read as a TextStyles from the composer's ShapeDefaults.defaultShape
                // value.
                i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(2131755266, composer), null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLabelStyle(), composer, 0, 4);
                break;
            }
            default: {
                int i = ((Number) arg2).intValue();
                if ((i & 3) == 2) {
                    Composer this_ = composer;
                    if (this_.z()) {
                        this_.P();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // Same call shape as kind 1, but the calendar icon has no description and passes
                // 48 instead of 0.
                i3_2.c(CalendarMonthIcons.getCalendarMonth(), null, null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLabelStyle(), composer, 48, 4);
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
