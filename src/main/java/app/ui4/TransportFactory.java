/*
 * Lazy supplier whose get hands transportFactory.a a fixed name plus an encoding and transformer
 * chosen by kind. Kinds 0 and 1 build a new c8_2 on each call, while the other kinds reuse static
 * O4_2 instances.
 */
package app.ui4;

import app.ui4.c8_2;

public final class TransportFactory implements K6.b_2 {
    public final int kind;
    public final O4.o_2 transportFactory;

    public TransportFactory(O4.o_2 transportFactory, int kind) {
        this.kind = kind;
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        // Each kind pairs an encoding with its own transformer.
        switch (this.kind) {
            case 0: {
                L4.b_2 encoding = new L4.b_2("json");
                c8_2 transformer = new c8_2(3);
                return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            case 1: {
                L4.b_2 encoding = new L4.b_2("proto");
                c8_2 transformer = new c8_2(2);
                return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            case 2: {
                L4.b_2 encoding = new L4.b_2("json");
                app.ui5.O4_2 transformer = app.ui5.O4_2.y;
                return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            // Any kind other than 0, 1 or 2 lands here, pairing proto with O4_2.x.
            default: {
                L4.b_2 encoding = new L4.b_2("proto");
                app.ui5.O4_2 transformer = app.ui5.O4_2.x;
                return this.transportFactory.a("FIREBASE_ML_SDK", encoding, transformer);
            }
        }
    }
}
