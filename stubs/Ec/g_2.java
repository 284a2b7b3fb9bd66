// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name Ec.g_2 (the
// app carries a renamed copy of kotlinx.serialization, whose serializers and descriptors talk to
// each other through these names). Only the members the code calls. It is also the real
// SerialDescriptor (the real library, e.g. navigation's typed routes, reads the app's route
// serializers' descriptors): the real members hand on to the renamed ones, kinds mapped to the real.
package Ec;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getKind(): one of the kind markers (c_2, k_2, l_2, m_2 or a primitive kind). */
    Object l();

    /** getSerialName() */
    String n();

    /** getElementsCount() */
    int o();

    /** getElementName(index) */
    String p(int index);

    /** isNullable() */
    boolean q();

    /** getElementAnnotations(index) */
    List r(int index);

    /** getElementDescriptor(index) */
    g_2 s(int index);

    /** isElementOptional(index) */
    boolean t(int index);

    @Override default String getSerialName() { return n(); }
    @Override default int getElementsCount() { return o(); }
    @Override default String getElementName(int index) { return p(index); }
    @Override default boolean isNullable() { return q(); }
    @Override default boolean isInline() { return false; }
    @Override default List getAnnotations() { return Collections.emptyList(); }
    @Override default List getElementAnnotations(int index) { return r(index); }
    @Override default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return s(index); }
    @Override default boolean isElementOptional(int index) { return t(index); }

    @Override
    default int getElementIndex(String name) {
        for (int i = 0; i < o(); i++) {
            if (p(i).equals(name)) return i;
        }
        return -3; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    default SerialKind getKind() {
        Object kind = l();
        if (kind instanceof SerialKind) return (SerialKind) kind;
        if (kind == Gc.Kinds.CLASS) return StructureKind.CLASS.INSTANCE;
        if (kind == Gc.Kinds.LIST) return StructureKind.LIST.INSTANCE;
        if (kind == Gc.Kinds.MAP) return StructureKind.MAP.INSTANCE;
        if (kind == m_2.e) return StructureKind.OBJECT.INSTANCE;
        if (kind == Gc.Kinds.STRING) return PrimitiveKind.STRING.INSTANCE;
        if (kind == Gc.Kinds.INT) return PrimitiveKind.INT.INSTANCE;
        if (kind == Gc.Kinds.BOOLEAN) return PrimitiveKind.BOOLEAN.INSTANCE;
        if (kind == l_2.b) return SerialKind.ENUM.INSTANCE;
        if (kind == k_2.b) return SerialKind.CONTEXTUAL.INSTANCE;
        if (kind == c_2.c) return PolymorphicKind.SEALED.INSTANCE;
        if (kind == c_2.b) return PolymorphicKind.OPEN.INSTANCE;
        throw new IllegalStateException("unknown kind " + kind);
    }
}
