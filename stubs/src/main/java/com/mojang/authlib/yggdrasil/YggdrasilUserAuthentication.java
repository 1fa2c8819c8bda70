// Stand-in for the sign-in library's user sign-in (user name and password in, the signed-in profile and its access
// token out). No sign-in server is asked: signing in gives the profile of the user name with a new token.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.Agent;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class YggdrasilUserAuthentication {
    private final YggdrasilAuthenticationService service;
    private final Agent agent;
    private String username;
    private String password;
    private GameProfile selectedProfile;
    private String accessToken;

    public YggdrasilUserAuthentication(YggdrasilAuthenticationService service, Agent agent) {
        this.service = service;
        this.agent = agent;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void logIn() throws AuthenticationException {
        this.selectedProfile = new GameProfile(UUID.nameUUIDFromBytes(this.username.getBytes(StandardCharsets.UTF_8)), this.username);
        this.accessToken = UUID.randomUUID().toString().replace("-", "");
    }

    public GameProfile getSelectedProfile() {
        return this.selectedProfile;
    }

    public String getAuthenticatedToken() {
        return this.accessToken;
    }
}
