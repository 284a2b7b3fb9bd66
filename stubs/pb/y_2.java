// Stands for kotlin-reflect's ModuleDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.y_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface y_2 extends j_2 {
}
