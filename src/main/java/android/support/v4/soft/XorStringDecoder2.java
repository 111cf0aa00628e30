package android.support.v4.soft;

import com.nhnent.appguard.iIl1l1jliliIjIjjllj1l11;

class XorStringDecoder2 {
    static String decodedEmptyValue = XorStringDecoder2.decodeString("");
    
    static String decodedEmptyKey = XorStringDecoder2.decodeString("");
    
    public static String decodeString(String encoded) {
        char [] decodedChars = new char[encoded.length()];
        
        int randomKey = KeyProvider.stringKey();
        for (int i = 0; i < encoded.length(); i++) {
            int ch = encoded.charAt(i);
            // High byte: char XOR key; low byte: char XOR the matching byte of the mask
            decodedChars[i] = (char) (((ch ^ randomKey) & 0xff00) | ((ch & 0x00ff) ^ ((KeyTable.DECODER_MASK >> ((i * 8) % 32)) & 0x00ff)));
        }

        return new String(decodedChars);
    }
    
    public void forwardToGuard(String packageName) {
        KeyProvider.dispatch(new iIl1l1jliliIjIjjllj1l11().Ijiljii1lilljiljl(), new Object[] { packageName });
    }
}
