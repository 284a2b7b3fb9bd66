// Stands for dagger.hilt.internal.GeneratedComponentManager under its renamed name Ha.b_2, whose
// generatedComponent() is named c(). It is the real interface at run time (through
// generated.GeneratedComponent), so Hilt's managers and both spellings in the code see one type.
package Ha;

public interface b_2 extends generated.GeneratedComponent {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
