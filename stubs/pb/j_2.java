// Stands for kotlin-reflect's DeclarationDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.j_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface j_2 {
}
