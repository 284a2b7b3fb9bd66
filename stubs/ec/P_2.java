// Stands for kotlin-reflect's TypeSubstitution under its renamed name ec.P_2
// in the app's shaded copy of kotlin-reflect (package ec = its types package).
// the base of substitutions (ec.s_2 and the captured-type wrapper); the code only names it.
package ec;

public abstract class P_2 {
}
