package app.core;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

/** The decrypting stream CipherStreams.createDecryptingStream builds (by reflection) over a stream and a cipher. */
public class CipherInput extends CipherInputStream {
    public CipherInput(InputStream in, Cipher cipher) {
        super(in, cipher);
    }
}
