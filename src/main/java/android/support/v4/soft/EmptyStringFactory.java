package android.support.v4.soft;

public class EmptyStringFactory {
    public String createEmptyString() {
        int key = KeyProvider.stringKey() ^ KeyTable.SHARED_MASK;
        char[] chars = {};
        return new String(chars);
    }
}
