// Stands for a renamed firebase component (o7.d_2) built over its i7.f dependency.
package o7;

public final class d_2 {
    public final i7.f a;

    public d_2(i7.f dependency) {
        this.a = dependency;
    }
}
