/*
 * Holds a shared secret and a verify token as byte arrays produced by KO.IxmeLio with a public
 * key. On the wire they are two arrays in that order, read and written by IxmeLio(EU) and
 * MCmodding4K. The receiving side turns them back into a SecretKey and token bytes with the
 * private key that pairs with the sender's public key.
 */
package tk.ixmelio;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

public class Fp implements ET
{
    private byte[] encodedSharedSecret;
    private byte[] encodedVerifyToken;

    public Fp()
    {
        // Empty arrays, not null, until IxmeLio(EU) or the key constructor replaces them.
        this.encodedSharedSecret = new byte[0];
        this.encodedVerifyToken = new byte[0];
    }

    public Fp(SecretKey secretKey, PublicKey publicKey, byte[] verifyToken)
    {
        this.encodedSharedSecret = new byte[0];
        this.encodedVerifyToken = new byte[0];
        // Both values use the same public key; the matching private key reverses them in
        // IxmeLio(PrivateKey) and IxmeLio_2.
        this.encodedSharedSecret = KO.IxmeLio(publicKey, secretKey.getEncoded());
        this.encodedVerifyToken = KO.IxmeLio(publicKey, verifyToken);
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        this.encodedSharedSecret = buffer.IxmeLio();
        this.encodedVerifyToken = buffer.IxmeLio();
    }
	
    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        buffer.IxmeLio(this.encodedSharedSecret);
        buffer.IxmeLio(this.encodedVerifyToken);
    }

	public void IxmeLio(Fo handler)
    {
        handler.IxmeLio(this);
    }

    public SecretKey IxmeLio(PrivateKey privateKey)
    {
        // Rebuilds the SecretKey from the stored bytes through KO, so the private key must pair
        // with the public key used at construction.
        return KO.IxmeLio(privateKey, this.encodedSharedSecret);
    }

    public byte[] IxmeLio_2(PrivateKey privateKey)
    {
        // With a null private key the stored bytes come back as they are; otherwise KO.MCmodding4K
        // reverses the encoding. IxmeLio(PrivateKey) has no such null branch.
        return (privateKey == null) ? this.encodedVerifyToken : KO.MCmodding4K(privateKey, this.encodedVerifyToken);
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fo)handler);
    }
}
