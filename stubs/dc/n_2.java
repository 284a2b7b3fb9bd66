// Stands for a kotlin-reflect type in the app's shaded copy of kotlin-reflect (renamed dc.n_2); the
// code only names the type (ImportActionLambda's kind 4 holds one).
package dc;

public interface n_2 {
}
