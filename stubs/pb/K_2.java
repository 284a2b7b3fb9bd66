// Stands for kotlin-reflect's PropertyDescriptor in the app's shaded copy of kotlin-reflect (renamed pb.K_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface K_2 extends c_2 {
}
