/*
 * Keeps whitelist entries in a store built on a File, keyed by each profile's UUID string, and
 * creates entries from JSON through the factory override. Lookups by profile return the entry's
 * level or bypass flag, defaulting to 0 and false when the profile has no entry. Names can also be
 * listed, or searched ignoring case.
 */
package tk.ixmelio;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

public class Whitelist extends Jq {
    public Whitelist(File file) {
        super(file);
    }

    @Override
    protected StoreEntry IxmeLio(JsonObject jsonobject) {
        return new WhitelistEntry(jsonobject);
    }

    @Override
    public String[] IxmeLio_3() {
        // The array is sized from the same map that is then iterated, so every slot is filled, in
        // map iteration order.
        String[] astring = new String[this.IxmeLio_6().size()];
        int i = 0;

        for (WhitelistEntry whitelistentry : (Collection<WhitelistEntry>) this.IxmeLio_6().values()) {
            astring[i++] = ((GameProfile) whitelistentry.getValue()).getName();
        }

        return astring;
    }

    public int IxmeLio(GameProfile gameprofile) {
        WhitelistEntry whitelistentry = (WhitelistEntry) this.IxmeLio((Object) gameprofile);

        return whitelistentry != null ? whitelistentry.IxmeLio_3() : 0;
    }

    public boolean IxmeLio_8(GameProfile gameprofile) {
        WhitelistEntry whitelistentry = (WhitelistEntry) this.IxmeLio((Object) gameprofile);

        return whitelistentry != null ? whitelistentry.MCmodding4K() : false;
    }

    protected String IxmeLio_9(GameProfile gameprofile) {
        return gameprofile.getId().toString();
    }

    public GameProfile IxmeLio(String s) {
        Iterator iterator = this.IxmeLio_6().values().iterator();

        WhitelistEntry whitelistentry;

        // A linear scan returning the first entry whose profile name matches ignoring case, or
        // null once the iterator is exhausted; with duplicate names, iteration order decides which
        // one wins.
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            whitelistentry = (WhitelistEntry) iterator.next();
        } while (!s.equalsIgnoreCase(((GameProfile) whitelistentry.getValue()).getName()));

        return (GameProfile) whitelistentry.getValue();
    }

    @Override
    protected String IxmeLio_4(Object object) {
        // Store keys come from IxmeLio_9, so entries are keyed by UUID and the name search above
        // cannot use a direct lookup.
        return this.IxmeLio_9((GameProfile) object);
    }
}
