// Stand-in for the realms library's tessellator handle, passed to its list's selection drawing.
package net.minecraft.realms;

public class Tezzelator {
    public static final Tezzelator instance = new Tezzelator();
}
