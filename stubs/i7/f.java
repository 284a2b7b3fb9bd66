// Stands for a renamed firebase component interface (i7.f): the dependency that o7.d_2 is built from.
package i7;

public interface f {
}
