// Stand-in for coil3's util toImmutableList under the name app.ui4.BaseSyncWorker.create, as the service
// lists (app.dispatch2.DefaultValueProvider 5 and 6, coil's ServiceLoaderComponentRegistry fetchers and
// decoders) finish their list with it. Hands on to the real function.
package app.ui4;

import java.util.List;

public final class BaseSyncWorker {
    private BaseSyncWorker() {
    }

    /** toImmutableList(list) */
    public static <T> List<T> create(List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }
}
