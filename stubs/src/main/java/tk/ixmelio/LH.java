// Stand-in for the host game's reported exception (carries a crash report).
package tk.ixmelio;

public class LH extends RuntimeException {

    public LH(tZ p0) {
    }
}
