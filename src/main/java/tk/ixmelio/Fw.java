/*
 * Carries a GameProfile as two strings, the id's text form and then the name. Reading parses the
 * first string with UUID.fromString, which throws IllegalArgumentException for text that is not a
 * UUID.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import java.io.IOException;
import java.util.UUID;

public class Fw implements ET
{
    private GameProfile profile;

    public Fw() {}

    public Fw(GameProfile profile)
    {
        this.profile = profile;
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        final String idString = buffer.IxmeLio_14(36);
        final String name = buffer.IxmeLio_14(16);
        final UUID id = UUID.fromString(idString);
        this.profile = new GameProfile(id, name);
    }

    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        final UUID id = this.profile.getId();
        // A null id is sent as an empty string, so the name still follows in second place.
        buffer.IxmeLio((id == null) ? "" : id.toString());
        buffer.IxmeLio(this.profile.getName());
    }

	public void IxmeLio(Fn handler)
    {
        handler.IxmeLio(this);
    }

    public GameProfile IxmeLio()
    {
        return this.profile;
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fn)handler);
    }
}
