/*
 * JUnit checks that each of six classes builds "", that decodeString undoes itself when applied
 * twice, and that forwardToGuard leaves the given name in the static packageName field.
 */
package android.support.v4.soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.nhnent.appguard.iIl1l1jliliIjIjjllj1l11;
import org.junit.Test;

public class SoftTest {
    @Test
    public void eachClassCreatesTheEmptyString() {
        assertEquals("", new EmptyStringBuilder().createEmptyString());
        assertEquals("", new EmptyStringFactory().createEmptyString());
        assertEquals("", new EmptyStringGenerator().createEmptyString());
        assertEquals("", new EmptyStringHolder().createEmptyString());
        assertEquals("", new EmptyStringProvider().createEmptyString());
        assertEquals("", new EmptyStringSupplier().createEmptyString());
    }

    @Test
    public void decodeStringTwiceGivesTheTextBack() {
        String encoded = XorStringDecoder2.decodeString("Meeting at 10");
        // Rules out decodeString returning its input unchanged, which would let the round-trip
        // check pass trivially.
        assertNotEquals("Meeting at 10", encoded);
        assertEquals("Meeting at 10", XorStringDecoder2.decodeString(encoded));
    }

    @Test
    public void forwardToGuardHandsThePackageName() {
        // packageName is static, so this reads state shared with every other caller in the same
        // JVM, including Example.main.
        new XorStringDecoder2().forwardToGuard("com.example.app");
        assertEquals("com.example.app", iIl1l1jliliIjIjjllj1l11.packageName);
    }
}
