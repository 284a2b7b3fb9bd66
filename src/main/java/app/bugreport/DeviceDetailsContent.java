/*
 * Recompose entry point that repeats one SupportScreenKt.SupportContent call using the fourteen
 * values captured at construction and the composer it is given. The flag argument of invoke is
 * only cast and null-checked and is not used after that. Instead, the stored flags go through
 * updateChangedFlags, with 1 ORed into the first set so the call runs as a forced recomposition
 * rather than being skipped.
 */
package app.bugreport;

import com.ixtadex.incontrol.helper.logging.DeviceDetails;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ObservedValue;

public final class DeviceDetailsContent implements Za.Fn2 {
    public final DeviceListEntry item;
    public final ObservedValue title;
    public final ObservedValue subtitle;
    public final Function0 onClick;
    public final List entries;
    public final DeviceDetails details;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final Function0 onDelete;
    public final boolean enabled;
    public final long duration;
    public final boolean loading;
    public final int flags;
    public final int extraFlags;

    public DeviceDetailsContent(DeviceListEntry entry, ObservedValue textCallbacks, ObservedValue textCallbacks2, Function0 function0OnClear, List list, DeviceDetails deviceDetails, Function0 function0OnEdit, Function1 function1OnSelect, Function0 function0OnDelete, boolean z, long j, boolean z2, int i, int i2) {
        this.item = entry;
        this.title = textCallbacks;
        this.subtitle = textCallbacks2;
        this.onClick = function0OnClear;
        this.entries = list;
        this.details = deviceDetails;
        this.onEdit = function0OnEdit;
        this.onSelect = function1OnSelect;
        this.onDelete = function0OnDelete;
        this.enabled = z;
        this.duration = j;
        this.loading = z2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // These casts are preconditions. The item must really be a SupportUiState, and each
        // callback and observed value must be an instance of the type SupportContent declares.
        // Otherwise the call throws ClassCastException before anything is drawn.
        SupportScreenKt.SupportContent((SupportUiState) this.item, (E0.h0_2) this.title, (E0.h0_2) this.subtitle, (Za.a_2) this.onClick, this.entries, this.details, (Za.a_2) this.onEdit, (Za.k_2) this.onSelect, (Za.a_2) this.onDelete, this.enabled, this.duration, this.loading, composer, ComposerUtils.updateChangedFlags(this.flags | 1), ComposerUtils.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
