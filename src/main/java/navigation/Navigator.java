package navigation;

/**
 * The navigation state that the splash screen is given and the camera screen hands on to its
 * thumbnail stack. The graph's storage client (app.dispatch.Navigator) is this type.
 */
public interface Navigator {
}
