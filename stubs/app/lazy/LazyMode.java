// Stand-in for kotlin.LazyThreadSafetyMode under the name app.lazy.LazyMode (its ordinals pick the
// lazy kind in StateHelpersKt.createDelegate).
package app.lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
