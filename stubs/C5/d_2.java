// Stand-in for play-services-maps' Marker under its renamed name C5.d_2 (maps are a service not run
// here): a the remote marker delegate (u5.a_2); two markers are equal when their delegates' binders are.
// The info window and the tag are kept here (no service draws them): b() isInfoWindowShown,
// d() showInfoWindow, c(tag) setTag.
package C5;

public final class d_2 {
    public final u5.a_2 a;

    private boolean infoWindowShown;
    private Object tag;

    public d_2(u5.a_2 delegate) {
        this.a = delegate;
    }

    /** isInfoWindowShown */
    public boolean b() {
        return infoWindowShown;
    }

    /** setTag */
    public void c(Object tag) {
        this.tag = tag;
    }

    /** showInfoWindow */
    public void d() {
        infoWindowShown = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.d.equals(((d_2) other).a.d);
    }

    @Override
    public int hashCode() {
        return a.d.hashCode();
    }
}
