// Stand-in for the host game's vector math: tuple of three doubles.
package tk.ixmelio;

import java.io.Serializable;

public class switch_ {
    public double IxmeLio;
    public double MCmodding4K_2;
    public double do__2;

    public switch_(Serializable p1) {
    }

    public switch_(catch_ p1) {
    }

    public switch_(double p1, double p2, double p3) {
    }

    public switch_(double[] p1) {
    }

    public switch_(switch_ p1) {
    }

    public switch_(throws_ p1) {
    }
}
