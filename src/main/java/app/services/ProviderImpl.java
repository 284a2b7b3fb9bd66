package app.services;

import app.decode.svg.SvgDecoderFactory;

import coil3.decode.Decoder;
import coil3.util.DecoderServiceLoaderTarget;

/**
 * The SVG decoder's service-loader entry: coil's decoder list (app.dispatch2.DefaultValueProvider 6)
 * registers it, and its factory is the app's SVG decoder factory.
 */
public final class ProviderImpl implements DecoderServiceLoaderTarget {
    @Override
    public Decoder.Factory factory() {
        return new SvgDecoderFactory();
    }
}
