package viewmodel.extras;

import runtime.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Create **new** [CreationExtras] or copy **existing** [CreationExtras] into a new instance.
 */
public final class MutableCreationExtras extends CreationExtras {

    /**
     * Contains a set of elements to start with.
     *
     * @param initialExtras - a set of extras to start with
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        final LinkedHashMap initial = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initial, "initialExtras");
        final LinkedHashMap extras = this.extras;
        // Entries are copied once, so later changes to either map stay apart; the values
        // themselves are shared.
        extras.putAll(initial);
    }

    /**
     * Starts with the contents of the shared default extras.
     */
    public MutableCreationExtras(int unused) {
        // The int argument is ignored; every instance made this way starts with a copy of
        // DefaultExtras.INSTANCE.
        this(DefaultExtras.INSTANCE);
    }
}
