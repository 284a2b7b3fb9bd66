/*
 * Abstract base whose constructor accepts an ImageLoader and keeps nothing from it.
 */
package app.flows;

import app.images.ImageLoader;

public abstract class BaseComposable {
    public BaseComposable(ImageLoader imageLoader) {
    }
}
