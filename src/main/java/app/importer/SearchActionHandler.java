/*
 * Three-argument callback bound to an ImportViewModel: it launches a SearchActionCoroutine
 * carrying the action and both strings in the scope given by Z_2.i, then returns at once without
 * waiting for the coroutine.
 */
package app.importer;

import androidx.lifecycle.Z_2;

import com.ixtadex.incontrol.network.model.SearchAction;

public final class SearchActionHandler extends ab.a_2 implements Za.Fn3 {
    public SearchActionHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        SearchAction searchAction = (SearchAction) obj3;
        ab.m_2.f(searchAction, "p2");
        // Field b, set through the superclass constructor, must hold an ImportViewModel, or this
        // cast throws.
        ImportViewModel importViewModel = (ImportViewModel) this.b;
        importViewModel.getClass();
        r3.a_2 scope = Z_2.i(importViewModel);
        zc.e_2 defaultDispatcher = sc.K_2.a;
        sc.A_2.z(scope, zc.d_2.r, null, new SearchActionCoroutine(searchAction, importViewModel, str, str2, null), 2);
        return Ka.A_2.a;
    }
}
