package app.importing;

/**
 * The input that the document image import hands its image picker's launcher
 * (app.imageedit.RemainingCountCoroutine): how many more images may be picked, or null for no limit.
 */
public final class RemainingCount {
    public final Integer remaining;

    public RemainingCount(Integer remaining) {
        this.remaining = remaining;
    }
}
