// Stand-in for okio's okio.internal.ZipEntry under its renamed name Oc.f: holds the real entry; field a
// is its canonical path (as Nc.C_2).
package Oc;

public final class f {
    public final okio.internal.ZipEntry real;
    public final Nc.C_2 a;

    public f(okio.internal.ZipEntry real) {
        this.real = real;
        this.a = new Nc.C_2(real.getCanonicalPath());
    }
}
