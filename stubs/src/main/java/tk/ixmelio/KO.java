// Stand-in for the host game's encryption helper.
package tk.ixmelio;

public class KO {

    public static java.security.PublicKey IxmeLio(byte[] p0) {
        return null;
    }

    public static byte[] IxmeLio(java.security.PublicKey p0, byte[] p1) {
        return null;
    }

    public static byte[] MCmodding4K(java.security.PrivateKey p0, byte[] p1) {
        return null;
    }

    public static javax.crypto.SecretKey IxmeLio(java.security.PrivateKey p0, byte[] p1) {
        return null;
    }
}
