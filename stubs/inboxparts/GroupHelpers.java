// Stands for the outlined "end group, start replace group, changedInstance" step (pb.x_2.w) under
// the name inboxparts.GroupHelpers (the same as groups.ComposeGroups, which it extends).
package inboxparts;

public final class GroupHelpers extends groups.ComposeGroups {
    private GroupHelpers() {
    }
}
