// Stands for kotlin-reflect's FunctionDescriptor in the app's shaded copy of kotlin-reflect (renamed
// sb.I_2): a type that the shaded function descriptors implement; the code only names it.
package sb;

public interface I_2 extends pb.c_2 {
}
