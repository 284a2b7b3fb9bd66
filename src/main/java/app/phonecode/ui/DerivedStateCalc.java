/*
 * Zero-argument calculation whose kind picks one of four jobs over the captured states. Kind 0
 * caps a per-item size times a list length, and kind 1 filters files by search words. Kind 2 fills
 * first with every index of a list or with z_2.b. Any other kind copies image uris into first and
 * flags second. Kinds 0 and 1 only read and return a value, while the rest write to first or
 * second and return unit.
 */
package app.phonecode.ui;

import E0.W0_2;
import E0.Y_2;

import Ka.A_2;

import La.o_2;
import La.q_2;
import La.z_2;

import app.model.FileEntity;

import app.ui.screen.CaseImage;

import app.ui5.ByteArraySearch;

import java.util.ArrayList;
import java.util.List;

public final class DerivedStateCalc implements Za.Fn0 {
    public final int kind;
    public final W0_2 options;
    public final Y_2 first;
    public final Y_2 second;

    public DerivedStateCalc(Y_2 first, Y_2 second, W0_2 options, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.options = options;
    }

    /**
     * Assigns the same four fields as the constructor above; only the parameter order differs.
     */
    public DerivedStateCalc(W0_2 options, Y_2 first, Y_2 second, int kind) {
        this.kind = kind;
        this.options = options;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        float f;
        List list;
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Item size times count, capped at the maximum; the maximum alone when the item size is zero
                    W0_2 stateHolder = this.first;
                    boolean isZero = O1.f.a(((O1.f) stateHolder.getValue()).b, 0);
                    W0_2 maxState = this.second;
                    if (isZero) {
                        f = ((O1.f) maxState.getValue()).b;
                    } else {
                        // The product is compared with the limit and the smaller is kept: 48 per
                        // item over 3 items gives 144, so a limit of 120 yields 120 and a limit of
                        // 200 yields 144.
                        O1.f total = new O1.f(((O1.f) stateHolder.getValue()).b * ((List) this.options.getValue()).size());
                        O1.f limit = new O1.f(((O1.f) maxState.getValue()).b);
                        f = (total.compareTo(limit) > 0 ? limit : total).b;
                    }
                    return new O1.f(f);
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) this.first.getValue();
                    W0_2 stateHolder2 = this.options;
                    if (booleanValue) {
                        List words = pc.k_2.R((CharSequence) this.second.getValue(), new String[]{" "});
                        Iterable files = (List) stateHolder2.getValue();
                        // A null source list is returned as null, not as an empty list; when the
                        // flag is false the list is returned as is, which may also be null.
                        if (files != null) {
                            ArrayList arrayList = new ArrayList<>();
                            list = arrayList;
                            for (Object obj : files) {
                                // A file is kept only if ByteArraySearch.matches accepts its name
                                // against the word list that pc.k_2.R builds from second and a
                                // single-space delimiter; source order is preserved.
                                if (ByteArraySearch.matches(((FileEntity) obj).name, words)) {
                                    arrayList.add(obj);
                                }
                            }
                        } else {
                            list = null;
                        }
                    } else {
                        list = (List) stateHolder2.getValue();
                    }
                    return list;
                }
            case 2:
                {
                    boolean booleanValue2 = (Boolean) this.options.getValue();
                    Y_2 mutableState = this.first;
                    if (booleanValue2) {
                        mutableState.setValue(z_2.b);
                    } else {
                        // The indices run from 0 to size minus one, so a list of 3 items gives 0,
                        // 1, 2 before o_2.q0 is applied; an empty list gives no indices.
                        int size = ((List) this.second.getValue()).size();
                        ArrayList indices = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            indices.add(Integer.valueOf(i));
                        }
                        mutableState.setValue(o_2.q0(indices));
                    }
                    return unit;
                }
            default:
                {
                    Iterable images = (List) this.options.getValue();
                    ArrayList uris = new ArrayList<>(q_2.p(images, 10));
                    for (CaseImage image : (Iterable<CaseImage>) images) {
                        uris.add(image.uri);
                    }
                    // An empty image list leaves both states untouched, so second is set to true
                    // only when at least one uri was collected.
                    if (!uris.isEmpty()) {
                        this.first.setValue(uris);
                        this.second.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
