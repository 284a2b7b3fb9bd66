// Stands for kotlin-reflect's ClassifierDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.g_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface g_2 extends j_2 {
}
