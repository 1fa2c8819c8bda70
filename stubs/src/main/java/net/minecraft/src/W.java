// Stand-in for the host game's renderer add-on helper for default resources and block states.
package net.minecraft.src;

public enum W {
    ;

    public static boolean IxmeLio(tk.ixmelio.IBlockState state) {
        return false;
    }

    public static java.io.InputStream IxmeLio(String path) {
        return null;
    }
}
