/*
 * Carries a PlayerListAction and a list of PlayerListEntry values, and reads or writes them so
 * that each entry holds only the fields its action needs. The two public constructors build
 * entries from Ar objects and the reader rebuilds them from buf, and in both cases each entry
 * records this packet as its owner. The action is written first and decides the layout of every
 * entry that follows, so reader and writer must agree on each case.
 */
package tk.ixmelio;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class PlayerListPacket implements ET<Fz> {
	private PlayerListAction action;
    /**
     * A raw list of PlayerListEntry, filled only by the constructors or by IxmeLio. getEntries
     * returns it as is, so callers can change it.
     */
    private final List entries = Lists.newArrayList();

    public PlayerListPacket() {}

    public PlayerListPacket(PlayerListAction action, Ar... players) {
        this.action = action;

        for (Ar ar: players) {
            this.entries.add(new PlayerListEntry(this,ar.IxmeLio_4(), ar.IxmeLio_54, ar.IxmeLio_48.getGameType(), ar.MCmodding4K_29()));
        }
    }

    /**
     * Each element must be an Ar, because it is cast without a check; any other type throws
     * ClassCastException.
     */
    public PlayerListPacket(PlayerListAction action, Iterable players) {
        this.action = action;
        Iterator iterator = players.iterator();
        while (iterator.hasNext()) {
            Ar ar = (Ar)iterator.next();
            this.entries.add(new PlayerListEntry(this,ar.IxmeLio_4(), ar.IxmeLio_54, ar.IxmeLio_48.getGameType(), ar.MCmodding4K_29()));
        }
    }

    public void IxmeLio(EU buf) throws IOException {
        this.action = (PlayerListAction)buf.IxmeLio(PlayerListAction.class);
        // The entry count comes first. Each entry then starts from latency 0 and a null profile,
        // Oj and name, and the switch fills in only what the action carries.
        int i = buf.IxmeLio_8();
        for (int j = 0; j < i; ++j) {
        	GameProfile gameprofile = null;
            int k = 0;
            Oj gametype = null;
            Nq itextcomponent = null;
            switch (action) {
                case ADD_PLAYER:
                    // Only ADD_PLAYER carries a name; the other actions build a profile from the
                    // id with a null name.
                    gameprofile=new GameProfile(buf.IxmeLio_10(), buf.IxmeLio_14(16));
                    int l = buf.IxmeLio_8();
                    for (int i1 = 0; i1 < l; ++i1) {
                        String s = buf.IxmeLio_14(32767);
                        String s1= buf.IxmeLio_14(32767);
                        // A true flag means a third string, the signature, follows and the
                        // property is built with it; false leaves the property unsigned.
                        if (buf.readBoolean()) gameprofile.getProperties().put(s, new Property(s, s1, buf.IxmeLio_14(32767)));
                        else gameprofile.getProperties().put(s, new Property(s, s1));
                    }
                    gametype = Oj.IxmeLio(buf.IxmeLio_8());
                    k = buf.IxmeLio_8();
                    // The display name is optional and is read only when the preceding boolean is
                    // true.
                    if (buf.readBoolean()) itextcomponent = buf.IxmeLio_7();
                    break;
                case UPDATE_GAME_MODE:
                    gameprofile=new GameProfile(buf.IxmeLio_10(), null);
                    gametype = Oj.IxmeLio(buf.IxmeLio_8());
                    break;
                case UPDATE_LATENCY:
                    gameprofile=new GameProfile(buf.IxmeLio_10(), null);
                    k = buf.IxmeLio_8();
                    break;
                case UPDATE_DISPLAY_NAME:
                    gameprofile=new GameProfile(buf.IxmeLio_10(), null);
                    if (buf.readBoolean()) itextcomponent = buf.IxmeLio_7();
                    break;
                case REMOVE_PLAYER:
                    gameprofile=new GameProfile(buf.IxmeLio_10(), null);
            }
            this.entries.add(new PlayerListEntry(this, gameprofile, k, gametype, itextcomponent));
        }
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio(action);
        buf.IxmeLio_11(entries.size());
        Iterator<PlayerListEntry> iterator=entries.iterator();
        while(iterator.hasNext()) {
        	PlayerListEntry entry=iterator.next();
        	switch (action) {
        		// ADD_PLAYER writes the id, the name and the property count. For each property it
        		// then writes the name, the value and a signature flag, followed by the signature
        		// when present. Finally it writes the Oj value, the latency and an optional
        		// display name. This order mirrors the reader and must stay in step with it.
        		case ADD_PLAYER:
        			buf.IxmeLio(entry.getProfile().getId());
        			buf.IxmeLio(entry.getProfile().getName());
        			buf.IxmeLio_11(entry.getProfile().getProperties().size());
        			Iterator<Property> iterator1 = entry.getProfile().getProperties().values().iterator();
        			while(iterator1.hasNext()) {
        				Property property=iterator1.next();
        				buf.IxmeLio(property.getName());
                        buf.IxmeLio(property.getValue());
                        if (property.hasSignature()) {
                        	buf.writeBoolean(true);
                        	buf.IxmeLio(property.getSignature());
                        } else {
                        	buf.writeBoolean(false);
                        }
        			}
        			// Entries for ADD_PLAYER and UPDATE_GAME_MODE need a non-null game mode,
        			// because IxmeLio is called on it directly.
        			buf.IxmeLio_11(entry.getGameMode().IxmeLio());
        			buf.IxmeLio_11(entry.getLatency());
        			if (entry.getDisplayName()==null) {
        				buf.writeBoolean(false);
        			}
        			else {
        				buf.writeBoolean(true);
        				buf.IxmeLio(entry.getDisplayName());
        			}
        			break;
        		// Each of the remaining actions writes the profile id first, followed by at most
        		// the one field it updates.
        		case REMOVE_PLAYER:
        			buf.IxmeLio(entry.getProfile().getId());
        			break;
        		case UPDATE_DISPLAY_NAME:
        			buf.IxmeLio(entry.getProfile().getId());
        			if (entry.getDisplayName() == null) buf.writeBoolean(false);
        			else {
        				buf.writeBoolean(true);
        				buf.IxmeLio(entry.getDisplayName());
        			}
        			break;
        		case UPDATE_GAME_MODE:
        			buf.IxmeLio(entry.getProfile().getId());
        			buf.IxmeLio_11(entry.getGameMode().IxmeLio());
        			break;
        		case UPDATE_LATENCY:
        			buf.IxmeLio(entry.getProfile().getId());
        			buf.IxmeLio_11(entry.getLatency());
        			break;
        	}
        }
    }

    public void IxmeLio(Fz hand){hand.IxmeLio(this);}

    public List getEntries() {return entries;}
    public PlayerListAction getAction() {return action;}
    
    @Override
    public String toString() {return MoreObjects.toStringHelper(this).add("action", action).add("entries", entries).toString();}
}
