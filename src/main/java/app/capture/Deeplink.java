package app.capture;

/**
 * What an opened deep link asks the app to do once it runs (open a draft, case or document, log in,
 * request a draft, switch hostname). Matched links are queued on IncontrolApplication.items.
 */
public abstract class Deeplink {
    protected Deeplink() {
    }
}
