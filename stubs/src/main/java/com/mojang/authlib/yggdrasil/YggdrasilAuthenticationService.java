// Stand-in for the sign-in library's sign-in service: the proxy and client token its sign-ins go out with.
package com.mojang.authlib.yggdrasil;

import java.net.Proxy;

public class YggdrasilAuthenticationService {
    private final Proxy proxy;
    private final String clientToken;

    public YggdrasilAuthenticationService(Proxy proxy, String clientToken) {
        this.proxy = proxy;
        this.clientToken = clientToken;
    }
}
