// Stands for kotlin-reflect's descriptor (type only) in the app's shaded copy of kotlin-reflect (renamed pb.M_2):
// a type that the shaded descriptor classes implement; the code only names it.
package pb;

public interface M_2 {
}
