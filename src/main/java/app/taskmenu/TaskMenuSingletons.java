package app.taskmenu;

import app.ui3.LambdaHolder;

import com.ixtadex.incontrol.R;

/**
 * The task list's item menu entries (ScreenContentLambda kind 8): a required task's menu offers to
 * run the required-item callback, any other task's menu the select action. Texts and icons are
 * placeholders written from the call (inferred): placeholder strings and app.ui3.LambdaHolder's icons.
 */
public final class TaskMenuSingletons {
    public static final M0.b_2 firstItemText = new M0.b_2(-1431265011, new MenuText(R.string.task_menu_required_item), false);
    public static final M0.b_2 firstItemIcon = new M0.b_2(-1431265012, LambdaHolder.clear, false);
    public static final M0.b_2 secondItemText = new M0.b_2(-1431265013, new MenuText(R.string.task_menu_item), false);
    public static final M0.b_2 secondItemIcon = new M0.b_2(-1431265014, LambdaHolder.save, false);

    private TaskMenuSingletons() {
    }

    /** A menu entry's text: the string resource it is given. */
    static final class MenuText implements Za.Fn2 {
        final int textRes;

        MenuText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            E0.n_2 c = (E0.n_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                c.P();
            } else {
                A0.B6_2.b(app.ui5.D_2.c(textRes, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Ka.A_2.a;
        }
    }
}
