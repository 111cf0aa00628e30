package android.support.v4.soft;

public class EmptyStringBuilder {
    public String createEmptyString() {
        int key = KeyProvider.baseKey() ^ KeyTable.BUILDER_MASK;
        char[] chars = {};
        return new String(chars);
    }
}
