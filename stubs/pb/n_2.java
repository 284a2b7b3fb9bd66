// Stands for kotlin-reflect's DescriptorVisibility in the app's shaded copy of kotlin-reflect
// (renamed pb.n_2): a type that the shaded visibilities extend; the code only names it.
package pb;

public abstract class n_2 {
}
