// Stand-in for the host game's boolean block state property.
package tk.ixmelio;

import java.util.Collection;

public class du implements dt {
    public static du IxmeLio_4(String string) {
        return null;
    }

    public static du create(String string) {
        return null;
    }

    public String IxmeLio() {
        return null;
    }

    public String IxmeLio(Comparable comparable) {
        return null;
    }

    public Collection IxmeLio_2() {
        return null;
    }

    public Class IxmeLio_3() {
        return null;
    }

    public String getName() {
        return null;
    }

    public com.google.common.base.Optional parseValue(String string) {
        return com.google.common.base.Optional.absent();
    }
}
