// Stand-in for androidx.core.os.BundleKt under the renamed name app.ui5.F_2: a = bundleOf(pairs),
// each renamed pair (Ka.k_2) handed on as the real kotlin.Pair.
package app.ui5;

import android.os.Bundle;

public final class F_2 {
    private F_2() {
    }

    /** bundleOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Bundle a(Ka.k_2[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlin.Pair<Object, Object> pair = pairs[i].real();
            real[i] = new kotlin.Pair<>((String) pair.getFirst(), pair.getSecond());
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
