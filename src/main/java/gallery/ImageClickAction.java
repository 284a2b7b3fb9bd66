package gallery;

import java.util.List;

import app.gallery.nav.NavAction1;

/**
 * The click on one picture of the gallery grid (app.imageedit.LazyItemContent): hands the picture's
 * index in the list on to the gallery's action (NavAction1 kind 0 opens the photo preview at it).
 */
public final class ImageClickAction implements Za.Fn0<Object> {
    public final NavAction1 action;
    public final List items;
    public final int index;

    public ImageClickAction(NavAction1 action, List items, int index) {
        this.action = action;
        this.items = items;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return action.invoke(Integer.valueOf(index));
    }
}
