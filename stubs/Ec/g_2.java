// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name Ec.g_2 (the
// app carries a renamed copy of kotlinx.serialization, whose serializers and descriptors talk to
// each other through these names). Only the members the code calls.
package Ec;

import java.util.List;

public interface g_2 {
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
}
