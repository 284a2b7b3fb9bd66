// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.common.Intrinsics (with the renamed short
// names a = areEqual, f = checkNotNullParameter): each check hands on to the real Intrinsics.
// Its members are app.util.Intrinsics's, which it extends.
package app.common;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
