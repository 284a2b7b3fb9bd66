// Stands for androidx.navigation.PopUpToBuilder (the block of NavOptionsBuilder.popUpTo) under the
// plain name navigation.NavOptionsState: whether the destination popped up to is popped too, and
// whether the popped entries' state is saved. It is also the renamed u3.W_2, which it extends (the
// popUpTo block sets the fields of either name).
package navigation;

public final class NavOptionsState extends u3.W_2 {
    public boolean inclusive;
    public boolean saveState;
}
