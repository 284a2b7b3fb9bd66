/*
 * Joins a class's internal name and a given string with a dot. The internal name comes from a
 * class-id lookup on the descriptor's fully qualified name, or from app.ui4.M6_2.a when that
 * lookup yields nothing. For example, "a/b/C" and "x" give "a/b/C.x".
 */
package app.ui4;

public abstract class InternalNames {
    public static e1.f cachedIcon;

    // Returns "<internal class name>.<str>" for the given class descriptor.
    public static final String jvmMemberName(pb.e_2 classDescriptor, String str) {
        ab.m_2.f(classDescriptor, "classDescriptor");
        String name;
        Nb.e_2 unsafe = Ub.e_2.g(classDescriptor).i();
        ab.m_2.e(unsafe, "fqNameSafe.toUnsafe()");
        Nb.b_2 classId = ob.d_2.f(unsafe);
        // A null class id means ob.d_2.f had no mapping for the name, so the name is built from
        // the descriptor itself using Gb.e_2.d.
        if (classId != null) {
            name = Vb.b_2.b(classId).e();
            ab.m_2.e(name, "byClassId(it).internalName");
        } else {
            name = app.ui4.M6_2.a(classDescriptor, Gb.e_2.d);
        }
        ab.m_2.f(name, "internalName");
        return name + "." + str;
    }

    public abstract void writeBytes(byte[] bArr, int i, int i2);
}
