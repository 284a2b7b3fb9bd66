// Stands for kotlin-reflect's CallableMemberDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.c_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface c_2 extends j_2 {
}
