// Stand-in for the host game's HTTP utility (holds its background executor).
package tk.ixmelio;

public class Lh {
    public static java.util.concurrent.ExecutorService IxmeLio;
}
