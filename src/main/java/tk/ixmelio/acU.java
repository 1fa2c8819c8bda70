package tk.ixmelio;

public enum acU {
    crackedOfflinePlayer("Cracked (offline)"),
    crackedOnlinePlayer("Cracked (online)"),
    onlineSession("Session"),
    onlinePassword("Password"),
    MCLeaks("MCLeaks");

    private final String label;

    acU(String label) {
        this.label = label;
    }

    public String IxmeLio() {
        return this.label;
    }
}
