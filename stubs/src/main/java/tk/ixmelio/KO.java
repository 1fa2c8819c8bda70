// Stand-in for the host game's encryption helper.
package tk.ixmelio;

public class KO {

    /**
     * All of these give null, doing no decoding or encryption.
     */
    public static java.security.PublicKey IxmeLio(byte[] encodedKey) {
        return null;
    }

    public static byte[] IxmeLio(java.security.PublicKey key, byte[] data) {
        return null;
    }

    public static byte[] MCmodding4K(java.security.PrivateKey key, byte[] data) {
        return null;
    }

    public static javax.crypto.SecretKey IxmeLio(java.security.PrivateKey key, byte[] secretKeyEncrypted) {
        return null;
    }
}
