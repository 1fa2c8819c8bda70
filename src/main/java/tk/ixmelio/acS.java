package tk.ixmelio;

import com.mojang.authlib.Agent;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;
import com.mojang.authlib.yggdrasil.YggdrasilUserAuthentication;
import java.net.Proxy;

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
        this(acU.onlineSession, session.IxmeLio_2().getName(), session.getPlayerId() + ":" + session.getAccessToken(), session);
    }

    public acS(String email, String password) {
        this(acU.onlinePassword, email, password, null);
    }

    public acS(String token) {
        this(acU.MCLeaks, token, "", null);
    }

    static acS IxmeLio(acU type, String name, String secret) {
        if (type == acU.onlineSession) {
            return new acS(new Session(name, secret.split(":")[0], secret.split(":")[1], "legacy"));
        }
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
        return this.type.name() + ":" + this.name + ":" + this.secret;
    }

    /**
     * The game session of this account: a Session account's own session, a password account's after signing in, and
     * the name alone for the others or when signing in fails.
     */
    Session IxmeLio_4() {
        if (this.session != null) {
            return this.session;
        }
        if (this.type == acU.onlinePassword) {
            YggdrasilUserAuthentication auth = new YggdrasilUserAuthentication(new YggdrasilAuthenticationService(Proxy.NO_PROXY, ""), Agent.MINECRAFT);
            auth.setUsername(this.name);
            auth.setPassword(this.secret);
            try {
                auth.logIn();
                return new Session(auth.getSelectedProfile().getName(), auth.getSelectedProfile().getId().toString().replace("-", ""), auth.getAuthenticatedToken(), "mojang");
            } catch (AuthenticationException e) {
                // fall through to the name-only session
            }
        }
        return new Session(this.name, "", "", "legacy");
    }
}
