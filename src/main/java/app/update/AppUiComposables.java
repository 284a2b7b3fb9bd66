/*
 * Wraps the two AppChromeContent variants in b_2 objects once, at class load, each under its own
 * fixed integer key, so callers share single instances.
 */
package app.update;

import M0.b_2;

public abstract class AppUiComposables {
    public static final b_2 contentLambda;
    public static final b_2 previewLambda;

    static {
        AppChromeContent appChromeContent = AppChromeContent.CONTENT;
        contentLambda = new b_2(2092053707, appChromeContent, false);
        AppChromeContent appChromeContent2 = AppChromeContent.PREVIEW;
        previewLambda = new b_2(-534529808, appChromeContent2, false);
    }
}
