// Stands for kotlin-reflect's TypeConstructor under its renamed name ec.J_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// p the declaration descriptor (null when the constructor has none).
package ec;

public interface J_2 {
    /** getDeclarationDescriptor() */
    pb.g_2 p();
}
