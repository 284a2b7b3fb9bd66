// Stands for kotlin-reflect's JavaMethod in the app's shaded copy of kotlin-reflect (renamed vb.w):
// a type that the shaded member index gives; the code only names it.
package vb;

public interface w {
}
