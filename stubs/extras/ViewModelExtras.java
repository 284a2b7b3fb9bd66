// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ViewModelExtras:
// p3.b_2 (the renamed CreationExtras, a real one) implements it.
package extras;

public interface ViewModelExtras {
}
