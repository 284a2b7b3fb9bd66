/*
 * Abstract base on e6.d_2 and t8_2 exposing a zero constant.
 */
package app.ui4;

import app.ui4.t8_2;

public abstract class SharedDefaults extends e6.d_2 implements t8_2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
