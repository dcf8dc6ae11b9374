package fenvotro;

import bytes.Utf8Encoder;
import okio.ByteString;

public abstract class Base64Tables {

    public static final byte[] BASE64_MAP;

    static {
        ByteString byteString = ByteString.OooO0oO;
        // Standard Base64 alphabet: 64 ASCII characters, so 64 bytes, one per character.
        BASE64_MAP = Utf8Encoder.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").OooO0Oo;
        // URL-safe alphabet; the result is not kept.
        Utf8Encoder.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
