/*
 * Composes the priority bottom sheet: priorityDialog hands ModalBottomSheet the open state and a
 * PriorityList as its content. PriorityList composes PriorityUi.priorityList with a close action
 * that writes false to that state and a select action that forwards to the callback. After each
 * pass, priorityDialog registers a block that reruns it with the same arguments.
 */
package app.singleflight;

import app.priority.PriorityUi;
import app.ui5.ModalBottomSheet;

/**
 * The case screen's priority picker (inferred from its call in CaseDetailUi, beside the status
 * picker CaseStatusSheets.CaseStatusBottomSheet): a bottom sheet shown while isSheetOpen holds true,
 * listing the priorities (PriorityUi.priorityList); a row passes its priority to onPrioritySelected
 * and closes the sheet.
 */
public final class ActionIcons2 {
    private ActionIcons2() {
    }

    public static final void priorityDialog(E0.Y_2 isSheetOpen, Za.k_2 onPrioritySelected, E0.n_2 composer,
            int changed) {
        ab.m_2.f(isSheetOpen, "isSheetOpen");
        ab.m_2.f(onPrioritySelected, "onPrioritySelected");
        composer.Y(-1475212046);
        // Bits 1-2 flag isSheetOpen (4 when g reports it, else 2) and bits 4-5 flag the callback
        // (32 or 16); with changed 0 and neither reported, dirty is 18.
        int dirty = changed | (composer.g(isSheetOpen) ? 4 : 2) | (composer.i(onPrioritySelected) ? 32 : 16);
        // 18 under mask 19 means bit 0 is clear and both arguments carry their low flag, so the
        // content is not composed again.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            // dirty << 9 & 7168 moves isSheetOpen's flag bits (mask 14) up nine places.
            ModalBottomSheet.a(null, false, null, isSheetOpen, null, null, false, false,
                    M0.c_2.e(-1475212045, new PriorityList(isSheetOpen, onPrioritySelected), composer), composer,
                    100663296 | (dirty << 9 & 7168), 247);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = (Za.n_2<Object, Object, Object>) (c, ch) -> {
                // changed | 1 sets bit 0, so the rerun never takes the skip branch.
                priorityDialog(isSheetOpen, onPrioritySelected, (E0.n_2) c, E0.b_2.F(changed | 1));
                return Ka.A_2.a;
            };
        }
    }

    /** The sheet's content (ColumnScope, composer, changed): the priority list. */
    static final class PriorityList implements Za.Fn3<Object, Object, Object, Object> {
        final E0.Y_2 isSheetOpen;
        final Za.k_2 onPrioritySelected;

        PriorityList(E0.Y_2 isSheetOpen, Za.k_2 onPrioritySelected) {
            this.isSheetOpen = isSheetOpen;
            this.onPrioritySelected = onPrioritySelected;
        }

        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            app.runtime.Composer composer = (app.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.P();
            } else {
                E0.Y_2 sheetOpen = this.isSheetOpen;
                Za.k_2 onSelected = this.onPrioritySelected;
                app.functions.Function0 close = () -> {
                    sheetOpen.setValue(Boolean.FALSE);
                    return Ka.A_2.a;
                };
                app.functions.ValueCallback2 select = onSelected::invoke;
                PriorityUi.priorityList(0, composer, close, select);
            }
            return Ka.A_2.a;
        }
    }
}
