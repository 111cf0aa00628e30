/*
 * Holds six named int masks; as compile-time constants, their values are inlined into any class
 * that reads them.
 */
package android.support.v4.soft;

final class KeyTable {
    static final int BUILDER_MASK = 0x3C1E5A07;
    static final int SHARED_MASK = 0x6D24B319;
    static final int GENERATOR_MASK = 0x1F7740C2;
    static final int HOLDER_MASK = 0x48A90E5B;
    static final int PROVIDER_MASK = 0x25D3617E;
    static final int DECODER_MASK = 0x09060503;
}
