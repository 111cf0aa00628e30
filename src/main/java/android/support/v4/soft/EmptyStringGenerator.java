package android.support.v4.soft;

public class EmptyStringGenerator {
    public String createEmptyString() {
        int key = KeyProvider.stringKey() ^ KeyTable.GENERATOR_MASK;
        char[] chars = {};
        return new String(chars);
    }
}
