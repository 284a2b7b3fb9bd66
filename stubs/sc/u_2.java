// Stands for a kotlinx.coroutines marker interface under its renamed name sc.u_2; the code only
// tests values against it.
package sc;

public interface u_2 {
}
