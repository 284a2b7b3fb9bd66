/*
 * Draws the icon for one sort option from mode, sortOrder and argument, and draws nothing when
 * ab.m_2.a(sortOrder.type, argument) returns false. Modes 0 and 2 show
 * MaterialComposables.getAlertIcon() with its label. Mode 1 and any other mode first call
 * argument.resolve(). On a match they show a downward arrow when sortOrder.ascending is true and
 * an upward arrow otherwise.
 */
package app.dialog;

import A0.i3_2;
import app.arguments.Argument;
import app.core2.SortOrder;
import app.ui4.MaterialComposables;
import app.ui4.ReflectionSupport;
import app.ui4.SpecMappingKt;
import app.ui5.ResourceStrings;

public final class StatusContent implements Za.Fn2 {
    public final int mode;
    public final SortOrder sortOrder;
    public final Argument argument;

    /**
     * The two constructors take the same values in swapped order and store them the same way, so
     * only mode changes behaviour.
     */
    public StatusContent(Argument argument, SortOrder sortOrder, int mode) {
        this.mode = mode;
        this.argument = argument;
        this.sortOrder = sortOrder;
    }

    public StatusContent(SortOrder sortOrder, Argument argument, int mode) {
        this.mode = mode;
        this.sortOrder = sortOrder;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        switch (this.mode) {
            case 0:
                // Each mode first checks whether to skip: low bits equal to 2 with composer.z()
                // true calls composer.P() and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else if (ab.m_2.a(this.sortOrder.type, this.argument)) {
                    i3_2.c(MaterialComposables.getAlertIcon(), ResourceStrings.getStringResource(2131755294, composer), null, 0L, composer, 0, 12);
                }
                return Ka.A_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // resolve() runs on every pass that is not skipped, even when the type does
                    // not match argument.
                    this.argument.resolve();
                    SortOrder sortOrder = this.sortOrder;
                    if (ab.m_2.a(sortOrder.type, this.argument)) {
                        // Worked example: for a matching type with ascending true, the downward
                        // arrow and string 2131755292 are shown; with ascending false, the upward
                        // arrow and 2131755293.
                        if (sortOrder.ascending) {
                            composer.W(-1951524661);
                            i3_2.c(ReflectionSupport.getArrowDownward(), ResourceStrings.getStringResource(2131755292, composer), null, 0L, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.W(-1951235028);
                            i3_2.c(SpecMappingKt.getArrowUpward(), ResourceStrings.getStringResource(2131755293, composer), null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    }
                }
                return Ka.A_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else if (ab.m_2.a(this.sortOrder.type, this.argument)) {
                    i3_2.c(MaterialComposables.getAlertIcon(), ResourceStrings.getStringResource(2131755294, composer), null, 0L, composer, 0, 12);
                }
                return Ka.A_2.a;
            default:
                // Any mode other than 0, 1 or 2 behaves exactly as mode 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    this.argument.resolve();
                    SortOrder sortOrder2 = this.sortOrder;
                    if (ab.m_2.a(sortOrder2.type, this.argument)) {
                        if (sortOrder2.ascending) {
                            composer.W(-1951524661);
                            i3_2.c(ReflectionSupport.getArrowDownward(), ResourceStrings.getStringResource(2131755292, composer), null, 0L, composer, 0, 12);
                            composer.p(false);
                        } else {
                            composer.W(-1951235028);
                            i3_2.c(SpecMappingKt.getArrowUpward(), ResourceStrings.getStringResource(2131755293, composer), null, 0L, composer, 0, 12);
                            composer.p(false);
                        }
                    }
                }
                return Ka.A_2.a;
        }
    }
}
