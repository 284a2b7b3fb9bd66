// Stands for a Glance modifier element type under the renamed name g3.a_2: what a scope check
// finds in a modifier chain (the code only casts to it).
package g3;

public interface a_2 {
}
