// Stand-in under the renamed name p5.d_2, which the renamed code uses for three things:
//  - the font callback of material's TextAppearance (ResourcesCompat.FontCallback's counterpart):
//    d(reason) when fetching fails, e(typeface, fromExternal) when it is retrieved;
//  - f: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras), which hands
//    on to the real ViewModelProvider;
//  - a: the app's expandable section, app.resources.ComposeUtil.ExpandableSection.
package p5;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class d_2 {
    /** onFontRetrievalFailed */
    public abstract void d(int reason);

    /** onFontRetrieved */
    public abstract void e(Typeface typeface, boolean fromExternal);

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static <VM extends ViewModel> VM f(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), used,
                extras == null ? CreationExtras.Empty.INSTANCE : extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** ExpandableSection(titleRes, enabled, expanded, onToggle, content) */
    public static void a(int titleRes, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            M0.ComposableLambda content, E0.n_2 composer, int changed, int defaults) {
        // Every E0.n_2 that E0.n_2.of makes is a runtime.Composer; the content is the same real lambda.
        app.resources.ComposeUtil.ExpandableSection(titleRes, enabled, expanded, (functions.Function0) onToggle,
                lambdas.ComposableLambda.of(content), (runtime.Composer) composer, changed, defaults);
    }
}
