// Stands for material3's SheetValue under the name app.documents.SheetValue: the renamed enum A0.A5_2
// implements it, and its constants are A5_2's, so a sheet's current value compares with them.
package app.documents;

public interface SheetValue {
    A0.A5_2 Hidden = A0.A5_2.Hidden;
    A0.A5_2 Expanded = A0.A5_2.Expanded;
    A0.A5_2 PartiallyExpanded = A0.A5_2.PartiallyExpanded;
}
