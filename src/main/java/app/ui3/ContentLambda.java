/*
 * Callback that looks up iconRes through ResourceStrings.getStringResource and passes the text to
 * A0.B6_2.b. kind picks one of three branches; the branch for 0 and the default branch are
 * identical.
 */
package app.ui3;

import app.ui5.ResourceStrings;

public final class ContentLambda implements Za.Fn2 {
    public final int kind;
    public final Integer iconRes;

    public ContentLambda(Integer num, int i) {
        this.kind = i;
        this.iconRes = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Integer num2 = this.iconRes;
        switch (i) {
            case 0:
                E0.n_2 composer2 = (E0.n_2) obj;
                // When the low two bits of the second argument equal 2 and z() returns true, P()
                // is called instead of the lookup. For example, 6 (binary 110) with z() true takes
                // that path, while 7 does not.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // A null iconRes makes this branch return without calling A0.B6_2.b.
                    if (num2 != null) {
                        A0.B6_2.b(ResourceStrings.getStringResource(num2, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
            case 1:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // Unlike the other two branches, this one passes iconRes to getStringResource
                    // without a null test.
                    A0.B6_2.b(ResourceStrings.getStringResource(num2, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    if (num2 != null) {
                        A0.B6_2.b(ResourceStrings.getStringResource(num2, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                } else {
                    composer4.P();
                }
                return Ka.A_2.a;
        }
    }
}
