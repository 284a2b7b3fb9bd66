/*
 * Recompose closure for three icon-with-text composables, chosen by the last constructor argument.
 * Mode 0 calls ItemRows.iconRow, mode 1 calls FormComponentsKt.IconLabel, and any other value
 * calls CaseComposables.showLabeledIcon. Every call gets the same text, icon and nullable badge
 * count. changedFlags goes through updateChangedFlags with 1 ORed in, and extraFlags is passed as
 * stored.
 */
package app.document;

import core.Unit;

import functions.Function2;

import graphics.VectorIcon;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

import app.ui5.CaseComposables;
import app.ui5.FormComponentsKt;
import widgets.ItemRows;

public final class MultiContent implements Za.Fn2 {
    public final int mode;
    public final String text;
    public final VectorIcon icon;
    public final Integer badgeCount;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The mode comes from the last int argument, not the first; the first two ints are the changed
     * flags and the extra flags.
     */
    public MultiContent(String str, VectorIcon vectorIcon, Integer num, int i, int i2, int i3) {
        this.mode = i3;
        this.text = str;
        this.icon = vectorIcon;
        this.badgeCount = num;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Integer num = this.badgeCount;
                int i2 = this.extraFlags;
                ItemRows.iconRow(this.text, this.icon, num, composer, i, i2);
                break;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Integer num2 = this.badgeCount;
                int i4 = this.extraFlags;
                // Outside mode 0 the icon is cast to the type the callee declares, so a VectorIcon
                // of another kind throws ClassCastException here.
                FormComponentsKt.IconLabel(this.text, (e1.f) this.icon, num2, composer2, i3, i4);
                break;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int i5 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Integer num3 = this.badgeCount;
                int i6 = this.extraFlags;
                CaseComposables.showLabeledIcon(this.text, (e1.f) this.icon, num3, composer3, i5, i6);
                break;
        }
        return Unit.INSTANCE;
    }
}
