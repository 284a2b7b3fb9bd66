// Stands for kotlin-reflect's TypeParameterDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.P_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface P_2 extends g_2 {
}
