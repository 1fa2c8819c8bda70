// Stand-in for the host game's scoreboard team.
package tk.ixmelio;

public class IU extends IY {
    public NB IxmeLio() {
        return null;
    }

    public static String IxmeLio(IY p0, String p1) {
        return null;
    }

    public String IxmeLio_2() {
        return null;
    }

    public java.util.Collection<? extends Object> IxmeLio_3() {
        return null;
    }

    public Ja IxmeLio_5() {
        return null;
    }

    public IZ IxmeLio_6() {
        return null;
    }

    public int IxmeLio_8() {
        return 0;
    }

    public String MCmodding4K_3() {
        return null;
    }

    public String do__2() {
        return null;
    }

    public String if__2() {
        return null;
    }

    public enum CollisionRule {
        ALWAYS, NEVER, PUSH_OTHER_TEAMS, PUSH_OWN_TEAM;

        public String IxmeLio_3;
    }
}
