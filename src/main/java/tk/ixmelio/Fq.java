/*
 * Carries a GameProfile, but only its name goes on the wire. Reading builds a new profile with a
 * null id and the name from IxmeLio_14(16), so an id set before writing does not survive a round
 * trip.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import java.io.IOException;

public class Fq implements ET
{
    private GameProfile profile;

    public Fq() {}

    public Fq(GameProfile profile)
    {
        this.profile = profile;
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        this.profile = new GameProfile(null, buffer.IxmeLio_14(16));
    }

    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        // A null profile fails here with NullPointerException.
        buffer.IxmeLio(this.profile.getName());
    }

	public void IxmeLio(Fo handler)
    {
        handler.IxmeLio(this);
    }

    public GameProfile IxmeLio()
    {
        return this.profile;
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fo)handler);
    }
}
