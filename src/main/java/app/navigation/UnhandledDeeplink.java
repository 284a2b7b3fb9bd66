package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** A deeplink that matches no route this app opens; it is handed on as it came. */
public final class UnhandledDeeplink extends DeeplinkEvent {
    public final String deeplink;

    public UnhandledDeeplink(String deeplink) {
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.deeplink = deeplink;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnhandledDeeplink && Intrinsics.areEqual(this.deeplink, ((UnhandledDeeplink) obj).deeplink));
    }

    public final int hashCode() {
        return this.deeplink.hashCode();
    }

    public final String toString() {
        return "UnhandledDeeplink(deeplink=" + this.deeplink + ")";
    }
}
