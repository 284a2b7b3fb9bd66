// Stands for a kotlin-reflect descriptor type (type only) in the app's shaded copy of kotlin-reflect
// (renamed Kb.e_2): a class that the code only names, as one constructor's parameter type.
package Kb;

public interface e_2 {
}
