// Stand-in for Glance's Emittable (a node of a Glance tree) under its renamed name W2.j_2: the real
// interface, extended.
package W2;

public interface j_2 extends androidx.glance.Emittable {
}
