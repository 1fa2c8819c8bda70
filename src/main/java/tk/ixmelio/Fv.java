/*
 * Carries a server id string, a public key and a verify token. Reading takes the id, then the
 * key's encoded bytes, then the token, and writing emits them in that same order. Dispatch goes
 * through IxmeLio(EE), which casts to Fn.
 */
package tk.ixmelio;

import java.io.IOException;
import java.security.PublicKey;

public class Fv implements ET
{
    private String serverId;
    private PublicKey publicKey;
    private byte[] verifyToken;

    public Fv() {}

    public Fv(String serverId, PublicKey publicKey, byte[] verifyToken)
    {
        this.serverId = serverId;
        this.publicKey = publicKey;
        // The array is stored as given, so later changes by the caller show through IxmeLio_3.
        this.verifyToken = verifyToken;
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        this.serverId = buffer.IxmeLio_14(20);
        final byte[] encodedKey = buffer.IxmeLio();
        // The key arrives as encoded bytes and is rebuilt here by KO.IxmeLio.
        this.publicKey = KO.IxmeLio(encodedKey);
        this.verifyToken = buffer.IxmeLio();
    }

    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        buffer.IxmeLio(this.serverId);
        // The encoded form is sent so the reader can rebuild the key with KO.IxmeLio.
        buffer.IxmeLio(this.publicKey.getEncoded());
        buffer.IxmeLio(this.verifyToken);
    }

	public void IxmeLio(Fn handler)
    {
        handler.IxmeLio(this);
    }

    public String IxmeLio()
    {
        return this.serverId;
    }

    public PublicKey IxmeLio_2()
    {
        return this.publicKey;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] IxmeLio_3()
    {
        return this.verifyToken;
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fn)handler);
    }
}
