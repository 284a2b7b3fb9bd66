// Stands for kotlin-reflect's JavaMethodDescriptor in the app's shaded copy of kotlin-reflect
// (renamed Ab.f): a type that the shaded Java method descriptors implement; the code only names it.
package Ab;

public interface f extends sb.I_2 {
}
