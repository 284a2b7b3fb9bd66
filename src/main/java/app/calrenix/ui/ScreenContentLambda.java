/*
 * Two-argument function whose kind picks a drawing branch. Kind 0 passes a string from D_2.c to
 * B6_2.b, and any other kind passes a different string, along with I6_2.d(), to i3_2.c. Both
 * branches call composer.P() instead when the low two bits of the second argument equal 2 and
 * composer.z() is true.
 */
package app.calrenix.ui;

import A0.B6_2;
import A0.i3_2;

import Ka.A_2;

import Za.n_2;

import app.ui4.I6_2;

import app.ui5.D_2;

public final class ScreenContentLambda implements Za.Fn2
{
    public static final ScreenContentLambda BodyContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda TitleContent = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2)
    {
        switch (kind)
        {
            case 0:
            {
                E0.n_2 composer = (E0.n_2) obj;

                // Masks the low two bits of the second argument. For 6, 6 & 3 = 2, so the else
                // branch runs if z() is true. For 7, 7 & 3 = 3, so this branch runs whatever z()
                // returns.
                if (((((Number) obj2).intValue() & 3) != 2 || !composer.z()))
                {
                    B6_2.b(D_2.c(2131755506, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else
                {
                    composer.P();
                }
                return A_2.a;
            }
            // Any kind other than 0, not only 1, lands here.
            default:
            {
                E0.n_2 composer = (E0.n_2) obj;

                if (((((Number) obj2).intValue() & 3) != 2 || !composer.z()))
                {
                    i3_2.c(I6_2.d(), D_2.c(2131755188, composer), null, 0L, composer, 0, 12);
                }
                else
                {
                    composer.P();
                }
                return A_2.a;
            }
        }
    }
}
