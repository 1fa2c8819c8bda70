// Stand-in for the renderer add-on's class F (called when a client player entity is set up).
package net.minecraft.src;

import com.mojang.authlib.GameProfile;

import tk.ixmelio.eu;

public class F {
    public static void IxmeLio(eu player) {
    }
}
