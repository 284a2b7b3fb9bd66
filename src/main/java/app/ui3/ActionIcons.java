package app.ui3;

import app.bridge.DispatchLambda;
import app.loaders.LoaderRequest;
import app.ui5.BatchLoaderFactory;

public abstract class ActionIcons {
    /**
     * Both icons are built once when ActionIcons is first loaded and are shared by every caller.
     */
    public static final e4.e_2 shareIcon = BatchLoaderFactory.create(new LoaderRequest(22), new DispatchLambda(10));
    public static final e4.e_2 deleteIcon = BatchLoaderFactory.create(new LoaderRequest(23), new DispatchLambda(11));
    /** shareIcon is the Saver of an Animatable (saved as its value); the map screen reads it under this name. */
    public static final e4.e_2 animatableSaver = shareIcon;
}
