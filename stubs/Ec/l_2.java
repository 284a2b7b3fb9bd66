// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM under its renamed name Ec.l_2: kind
// markers that descriptors report from l(); compared by identity.
package Ec;

public final class l_2 {
    public static final l_2 b = new l_2("ENUM");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
