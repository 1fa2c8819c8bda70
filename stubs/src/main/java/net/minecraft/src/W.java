// Stand-in for the host game's renderer add-on helper for default resources and block states.
package net.minecraft.src;

public enum W {
    ;

    public static boolean IxmeLio(tk.ixmelio.IBlockState p0) {
        return false;
    }

    public static java.io.InputStream IxmeLio(String p0) {
        return null;
    }
}
