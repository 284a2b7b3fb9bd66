// Kind markers of the app's renamed kotlinx.serialization copy that Ec holds no name for:
// StructureKind.CLASS and the primitive kinds, reported from a descriptor's l(); compared by identity.
package Gc;

public final class Kinds {
    public static final Kinds CLASS = new Kinds("CLASS");
    public static final Kinds STRING = new Kinds("STRING");
    public static final Kinds INT = new Kinds("INT");
    public static final Kinds BOOLEAN = new Kinds("BOOLEAN");
    public static final Kinds MAP = new Kinds("MAP");
    public static final Kinds LIST = new Kinds("LIST");

    private final String name;

    private Kinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
