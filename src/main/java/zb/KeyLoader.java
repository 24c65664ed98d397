package zb;

import java.security.NoSuchAlgorithmException;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/**
 * Key supplier picked by kind. Kind 20: a new 256-bit AES key (CipherProvider's session key).
 */
public final class KeyLoader implements Supplier<Object> {
    public final int kind;

    public KeyLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 20:
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    return generator.generateKey();
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
