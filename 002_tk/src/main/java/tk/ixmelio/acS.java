package tk.ixmelio;

public class acS {
    private final acU type;
    private final String name;
    private final String secret;
    private final Session session;

    private acS(acU type, String name, String secret, Session session) {
        this.type = type;
        this.name = name;
        this.secret = secret;
        this.session = session;
    }

    public acS(String name, boolean offline) {
        this(offline ? acU.crackedOfflinePlayer : acU.crackedOnlinePlayer, name, "", null);
    }

    public acS(Session session) {
        this(acU.onlineSession, session.IxmeLio_2().getName(), "", session);
    }

    public acS(String email, String password) {
        this(acU.onlinePassword, email, password, null);
    }

    public acS(String token) {
        this(acU.MCLeaks, token, "", null);
    }

    static acS IxmeLio(acU type, String name, String secret) {
        return new acS(type, name, secret, null);
    }

    public String IxmeLio_2() {
        return this.name;
    }

    public String MCmodding4K() {
        return this.name;
    }

    public String do__2() {
        return this.type.IxmeLio();
    }

    public boolean MCmodding4K_2() {
        return this.type == acU.onlineSession || this.type == acU.onlinePassword;
    }

    String IxmeLio_3() {
        if (this.type == acU.onlineSession) {
            return null;
        }
        return this.type.name() + ":" + this.name + ":" + this.secret;
    }
}
