/*
 * Holds one entry's name, ip, optional icon, hidden flag and three-way texture policy, and builds
 * it to and from a keyed record via toTag and fromTag. The hidden flag is never written or read by
 * these two methods.
 */
package tk.ixmelio;

public class iO
{
    public String name;
    public String ip;
    public String value;
    public String label;
    public long lastSeen;
    public String defaultText;
    public int defaultLimit;
    public boolean selected;
    public String note;
    private iP texturePolicy;
    private String icon;
    private boolean hidden;
    
    public iO(final String serverName, final String ipAddress, final boolean hidden) {
        this.defaultText = ade.if__2.IxmeLio_2();
        this.defaultLimit = ade.if__2.IxmeLio_3();
        // New entries start at PROMPT; fromTag then overwrites it in every branch.
        this.texturePolicy = iP.PROMPT;
        this.name = serverName;
        this.ip = ipAddress;
        this.hidden = hidden;
    }
    
    public Eq toTag() {
        final Eq t = new Eq();
        t.IxmeLio("name", this.name);
        t.IxmeLio("ip", this.ip);
        if (this.icon != null) {
            t.IxmeLio("icon", this.icon);
        }
        // PROMPT writes no acceptTextures key, so fromTag's missing-key branch restores PROMPT on
        // the next read.
        if (this.texturePolicy == iP.ENABLED) {
            t.IxmeLio("acceptTextures", true);
        }
        else if (this.texturePolicy == iP.DISABLED) {
            t.IxmeLio("acceptTextures", false);
        }
        return t;
    }
    
    public iP getTexturePolicy() {
        return this.texturePolicy;
    }
    
    public void setTexturePolicy(final iP policy) {
        this.texturePolicy = policy;
    }
    
    public static iO fromTag(final Eq t) {
        // The rebuilt entry always has hidden set to false.
        final iO pinger = new iO(t.IxmeLio_16("name"), t.IxmeLio_16("ip"), false);
        // The icon is set only when this check with 8 passes; otherwise it stays null, and toTag
        // omits it again.
        if (t.IxmeLio_10("icon", 8)) {
            pinger.setIcon(t.IxmeLio_16("icon"));
        }
        if (t.IxmeLio_10("acceptTextures", 1)) {
            if (t.do__2("acceptTextures")) {
                pinger.setTexturePolicy(iP.ENABLED);
            }
            else {
                pinger.setTexturePolicy(iP.DISABLED);
            }
        }
        else {
            pinger.setTexturePolicy(iP.PROMPT);
        }
        return pinger;
    }
    
    public String getIcon() {
        return this.icon;
    }
    
    public void setIcon(final String icon) {
        this.icon = icon;
    }
    
    public boolean isHidden() {
        return this.hidden;
    }
    
    /**
     * The other public fields (value, label, lastSeen, defaultText, defaultLimit, selected, note)
     * keep their current values.
     */
    public void copyFrom(final iO pinger) {
        this.ip = pinger.ip;
        this.name = pinger.name;
        this.setTexturePolicy(pinger.getTexturePolicy());
        this.icon = pinger.icon;
        this.hidden = pinger.hidden;
    }
}
