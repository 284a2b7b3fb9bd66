// Stand-in for a runtime marker interface under its renamed name E0.c_2: the code implements it
// and calls nothing on it.
package E0;

public interface c_2 {
}
