// Stands for a renamed library holder (f8.a_2) that a settings key is made from: g is the
// settings it carries.
package f8;

public final class a_2 {
    public final Object g;

    public a_2(Object settings) {
        this.g = settings;
    }
}
