// Stand-in for play-services-maps' BitmapDescriptor under its renamed name C5.b_2 (maps are a service
// not run here): a the wrapped image (o5.a_2, an IObjectWrapper) that a marker's icon update sends.
package C5;

public final class b_2 {
    public final o5.a_2 a;

    public b_2(o5.a_2 wrapper) {
        this.a = wrapper;
    }
}
