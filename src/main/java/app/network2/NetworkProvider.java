package app.network2;

import android.content.Context;

import coil3.fetch.Fetcher;
import coil3.network.CacheStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.NetworkFetcher;
import coil3.util.FetcherServiceLoaderTarget;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.navigation2.TabFactory;

/**
 * The network fetcher's service-loader entry (coil-network-okhttp's, whose client the first commit holds
 * as CallFactoryNetworkClient): coil's service list (app.dispatch2.DefaultValueProvider 5) registers it,
 * and its factory fetches coil3.Uri images over a new OkHttpClient (TabFactory 28) with coil's default
 * cache strategy and connectivity checker.
 */
public final class NetworkProvider implements FetcherServiceLoaderTarget<coil3.Uri> {
    @Override
    public Fetcher.Factory<coil3.Uri> factory() {
        return new NetworkFetcher.Factory(new TabFactory(28), () -> CacheStrategy.DEFAULT,
                (Context context) -> ConnectivityCheckerKt.ConnectivityChecker(context));
    }

    @Override
    public KClass<coil3.Uri> type() {
        return JvmClassMappingKt.getKotlinClass(coil3.Uri.class);
    }
}
