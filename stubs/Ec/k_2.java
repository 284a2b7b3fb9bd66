// Stands for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its renamed name Ec.k_2: kind
// markers that descriptors report from l(); compared by identity.
package Ec;

public final class k_2 {
    public static final k_2 b = new k_2("CONTEXTUAL");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
