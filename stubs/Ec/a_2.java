// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name
// Ec.a_2: collects the elements of a descriptor being built (names, descriptors, annotations,
// optional flags) and its own annotations (field b).
package Ec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public final String a;
    /** annotations of the descriptor itself */
    public List b = java.util.Collections.emptyList();
    public final ArrayList<String> c = new ArrayList<>();
    private final Set<String> names = new HashSet<>();
    public final ArrayList<g_2> d = new ArrayList<>();
    public final ArrayList<List> e = new ArrayList<>();
    public final ArrayList<Boolean> f = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element(name, descriptor): a required element with no annotations. */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    public void element(String elementName, g_2 descriptor, List annotations, boolean optional) {
        if (!names.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + a);
        }
        c.add(elementName);
        d.add(descriptor);
        e.add(annotations);
        f.add(optional);
    }
}
