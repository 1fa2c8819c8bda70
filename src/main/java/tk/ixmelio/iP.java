/*
 * Three texture policies, each holding a key built from addServer.resourcePack. plus its suffix.
 */
package tk.ixmelio;

public enum iP
{
    ENABLED("enabled"), 
    DISABLED("disabled"), 
    PROMPT("prompt");
    
    private final Nq key;
    
    private iP(final String suffix) {
        this.key = new Ny("addServer.resourcePack." + suffix);
    }
    
    public Nq getKey() {
        return this.key;
    }
}
