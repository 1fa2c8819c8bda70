// Stand-in for the host game's mob spawner logic (the spawned entity shown spinning in a spawner).
package tk.ixmelio;

public class JX {

    public void IxmeLio(LI id) {
    }

    public uU IxmeLio_5() {
        return null;
    }

    public int IxmeLio_9() {
        return 0;
    }

    public int MCmodding4K_2() {
        return 0;
    }
}
