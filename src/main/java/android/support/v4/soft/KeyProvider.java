/*
 * Provides three fixed int keys through static getters, plus a helper that passes a parameter
 * array straight to a Consumer.
 */
package android.support.v4.soft;

import java.util.function.Consumer;

class KeyProvider {
    static int baseKey() {
        return 0x2F6B1D43;
    }

    static int stringKey() {
        return 0x51C40027;
    }

    static int altKey() {
        return 0x7E3A9C15;
    }

    static void dispatch(Consumer<Object[]> target, Object[] params) {
        target.accept(params);
    }
}
