// Stands for a renamed firebase component interface (i7.a_2) that a component factory asks its container for.
package i7;

public interface a_2 {
}
