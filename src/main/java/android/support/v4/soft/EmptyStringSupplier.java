package android.support.v4.soft;

public class EmptyStringSupplier {
    public String createEmptyString() {
        int key = KeyProvider.altKey() ^ KeyTable.SHARED_MASK;
        char[] chars = {};
        return new String(chars);
    }
}
