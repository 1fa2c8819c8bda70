// Stand-in for the host game's command base.
package tk.ixmelio;

import com.google.gson.JsonParseException;

import java.util.List;

public class ss {
    public Ao IxmeLio(Jd server, tq sender, String input) {
        return null;
    }

    public void IxmeLio(Jd server, tq sender, String[] args) throws FormattedException {
    }

    public List IxmeLio(Jd server, tq sender, String[] args, MT targetPos) {
        return null;
    }

    public FormattedException IxmeLio(JsonParseException exception) {
        return null;
    }

    public int IxmeLio(String input, int min) {
        return 0;
    }

    public static List IxmeLio(String[] input, String... options) {
        return null;
    }

    public boolean IxmeLio(String[] args, int index) {
        return false;
    }

    public String IxmeLio(tq sender) {
        return null;
    }

    public void IxmeLio(tq sender, SetIdleTimeoutCommand command, String translationKey, Object[] args) {
    }

    public void IxmeLio(tq sender, tg command, String translationKey, Object[] args) {
    }

    public Nq IxmeLio_11(tq sender, String[] args, int index, boolean flag) {
        return null;
    }

    public String IxmeLio_12(String[] args, int index) {
        return null;
    }

    public String IxmeLio_2() {
        return null;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public static String MCmodding4K(Jd server, tq sender, String input) throws FormattedException {
        return null;
    }

    public static Nq IxmeLio(List list) {
        return null;
    }
}
