package android.support.v4.soft;

public class EmptyStringProvider {
    public String createEmptyString() {
        int key = KeyProvider.baseKey() ^ KeyTable.PROVIDER_MASK;
        char[] chars = {};
        return new String(chars);
    }
}
