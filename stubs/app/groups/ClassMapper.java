// Stands for a helper sequence that the renamed build split out of its callers, under the name
// app.groups.ClassMapper: two replace groups opened and the remembered value read (pb.x_2.i).
package app.groups;

public final class ClassMapper {
    private ClassMapper() {
    }

    /** startReplaceGroup(key1), startReplaceGroup(key2), rememberedValue() */
    public static Object rememberInGroups(int key1, int key2, E0.n_2 composer) {
        return pb.x_2.i(key1, key2, composer);
    }
}
