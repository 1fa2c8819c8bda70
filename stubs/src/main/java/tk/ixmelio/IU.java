// Stand-in for the host game's scoreboard team.
package tk.ixmelio;

public class IU extends IY {
    private String prefix = "";
    private String suffix = "";

    public NB IxmeLio() {
        return null;
    }

    // the name with the team's prefix and suffix, the bare name with no team
    public static String IxmeLio(IY team, String name) {
        return team == null ? name : team.IxmeLio(name);
    }

    public String IxmeLio(String name) {
        return this.do__2() + name + this.if__2();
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

    /**
     * Null here; the host team defaults to ALWAYS.
     */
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
        return this.prefix;
    }

    public String if__2() {
        return this.suffix;
    }

    public enum CollisionRule {
        ALWAYS, NEVER, PUSH_OTHER_TEAMS, PUSH_OWN_TEAM;

        public String IxmeLio_3;
    }
}
