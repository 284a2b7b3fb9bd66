package app.gallery.nav;

/**
 * The camera's navigator (ScreenState.handler): the action that opens a photo's preview by its
 * index, NavAction1, which implements this.
 */
public interface ScreenHandler extends navigation.Navigator {
}
