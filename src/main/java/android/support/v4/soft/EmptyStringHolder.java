package android.support.v4.soft;

public class EmptyStringHolder {
    public String createEmptyString() {
        int key = KeyProvider.stringKey() ^ KeyTable.HOLDER_MASK;
        char[] chars = {};
        return new String(chars);
    }
}
