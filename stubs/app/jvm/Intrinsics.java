// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics: the same members as
// intrinsics.Intrinsics (the renamed short names and the real ones), which it extends.
package app.jvm;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
