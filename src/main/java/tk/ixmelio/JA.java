/*
 * Holds JB entries loaded from a file and maps each GameProfile to its UUID string through
 * IxmeLio_4. Callers can list every stored name or look up a profile by name, ignoring case.
 */
package tk.ixmelio;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import java.io.File;
import java.util.Collection;

public class JA extends Jq
{

    public JA(File file)
    {
        super(file);
    }

    @Override
    protected StoreEntry IxmeLio(JsonObject object)
    {
        return new JB(object);
    }

    @Override
    public String[] IxmeLio_3()
    {
        // The array is sized from the map before the loop, and slots are filled in the map's
        // iteration order.
        String[] astring = new String[this.IxmeLio_6().size()];
        int i = 0;

        for (JB whitelistentry : (Collection<JB>) this.IxmeLio_6().values())
        {
            astring[i++] = ((GameProfile) whitelistentry.IxmeLio()).getName();
        }

        return astring;
    }

    protected String IxmeLio(GameProfile profile)
    {
        return profile.getId().toString();
    }

    public GameProfile IxmeLio(String name)
    {
        for (JB whitelistentry : (Collection<JB>) this.IxmeLio_6().values())
        {
            // The first case-insensitive match wins. Returning null means no entry has that name.
            if (name.equalsIgnoreCase(((GameProfile) whitelistentry.IxmeLio()).getName()))
            {
                return (GameProfile) whitelistentry.IxmeLio();
            }
        }

        return null;
    }

	@Override
	protected String IxmeLio_4(Object profile) {
		return this.IxmeLio((GameProfile) profile);
	}
}
