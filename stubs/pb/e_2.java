// Stands for kotlin-reflect's ClassDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.e_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface e_2 extends g_2 {
}
