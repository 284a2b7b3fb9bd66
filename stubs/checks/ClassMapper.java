// Stands for the helper sequences of pb.x_2 under the name checks.ClassMapper: checkArguments is
// pb.x_2.t (a nav destination lambda's parameter checks).
package checks;

public final class ClassMapper extends pb.x_2 {
    private ClassMapper() {
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        t(changed, scope, scopeName, entry, entryName);
    }
}
