// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name
// viewmodel.extras.CreationExtrasEmpty: the one empty set of extras, under each name the callers use.
// viewmodel.extras.CreationExtras is a real CreationExtras, so this is one too.
package viewmodel.extras;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();
    public static final CreationExtrasEmpty b = INSTANCE;
    public static final CreationExtrasEmpty instance = INSTANCE;
    public static final CreationExtrasEmpty Instance = INSTANCE;
    public static final CreationExtrasEmpty EMPTY = INSTANCE;

    private CreationExtrasEmpty() {
    }
}
