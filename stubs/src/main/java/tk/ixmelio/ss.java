// Stand-in for the host game's command base.
package tk.ixmelio;

import com.google.gson.JsonParseException;

import java.util.List;

public class ss {
    public Ao IxmeLio(Jd p0, tq p1, String p2) {
        return null;
    }

    public void IxmeLio(Jd p0, tq p1, String[] p2) throws FormattedException {
    }

    public List IxmeLio(Jd p0, tq p1, String[] p2, MT p3) {
        return null;
    }

    public FormattedException IxmeLio(JsonParseException p0) {
        return null;
    }

    public int IxmeLio(String p0, int p1) {
        return 0;
    }

    public static List IxmeLio(String[] p0, String... p1) {
        return null;
    }

    public boolean IxmeLio(String[] p0, int p1) {
        return false;
    }

    public String IxmeLio(tq p0) {
        return null;
    }

    public void IxmeLio(tq p0, SetIdleTimeoutCommand p1, String p2, Object[] p3) {
    }

    public void IxmeLio(tq p0, tg p1, String p2, Object[] p3) {
    }

    public Nq IxmeLio_11(tq p0, String[] p1, int p2, boolean p3) {
        return null;
    }

    public String IxmeLio_12(String[] p0, int p1) {
        return null;
    }

    public String IxmeLio_2() {
        return null;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public static String MCmodding4K(Jd p0, tq p1, String p2) throws FormattedException {
        return null;
    }

    public static Nq IxmeLio(List p0) {
        return null;
    }
}
