// Stands for kotlinx.serialization.descriptors.PolymorphicKind under its renamed name Ec.c_2: kind
// markers that descriptors report from l(); compared by identity.
package Ec;

public final class c_2 {
    public static final c_2 b = new c_2("OPEN");
    public static final c_2 c = new c_2("SEALED");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
