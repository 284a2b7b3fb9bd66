// Stands for material3's SelectableDates under the screens' name app.documents.SelectableDates (extends
// the real interface, so a picker takes it as it is).
package app.documents;

public interface SelectableDates extends androidx.compose.material3.SelectableDates {
}
