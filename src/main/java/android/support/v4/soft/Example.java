/*
 * Prints the empty string in brackets, round-trips args[1] through decodeString, then passes
 * args[0] to forwardToGuard and prints the resulting packageName.
 */
package android.support.v4.soft;

import com.nhnent.appguard.iIl1l1jliliIjIjjllj1l11;

public class Example {
    public static void main(String[] args) {
        System.out.println("[" + new EmptyStringBuilder().createEmptyString() + "]");
        // Needs at least two arguments, or the array access throws before anything is decoded.
        String encoded = XorStringDecoder2.decodeString(args[1]);
        System.out.println(encoded + " -> " + XorStringDecoder2.decodeString(encoded));
        new XorStringDecoder2().forwardToGuard(args[0]);
        System.out.println(iIl1l1jliliIjIjjllj1l11.packageName);
    }
}
