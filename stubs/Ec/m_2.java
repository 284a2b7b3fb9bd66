// Stands for kotlinx.serialization.descriptors.StructureKind under its renamed name Ec.m_2: kind
// markers that descriptors report from l(); compared by identity.
package Ec;

public final class m_2 {
    public static final m_2 e = new m_2("OBJECT");

    private final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
