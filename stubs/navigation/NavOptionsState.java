// Stands for androidx.navigation.PopUpToBuilder (the block of NavOptionsBuilder.popUpTo) under the
// plain name navigation.NavOptionsState: whether the destination popped up to is popped too, and
// whether the popped entries' state is saved.
package navigation;

public final class NavOptionsState {
    public boolean inclusive;
    public boolean saveState;
}
