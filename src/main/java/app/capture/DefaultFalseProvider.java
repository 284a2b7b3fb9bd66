/*
 * Shared zero-argument function whose invoke returns whatever ComposerUtils.stateOf gives for
 * Boolean.FALSE.
 */
package app.capture;

import app.compose.ComposerUtils;

import app.functions.Function0;

public final class DefaultFalseProvider implements Za.Fn0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    public DefaultFalseProvider() {
    }

    @Override
    public final Object invoke() {
        return ComposerUtils.stateOf(Boolean.FALSE);
    }
}
