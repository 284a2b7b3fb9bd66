// Stands for the cascade dropdown menu library's CascadeState (not on the class path; see
// dropdown.DropdownMenuKt) under the name app.backstack.DashboardRowBuilder: the menu's state, which
// its back stack content and panels carry. The menu stand-in keeps no back stack, so nothing is read
// from it.
package app.backstack;

public final class DashboardRowBuilder {
}
