// Stands for dagger.hilt.internal.GeneratedComponent (the marker of a generated component) under
// its renamed name Ha.a_2.
package Ha;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
