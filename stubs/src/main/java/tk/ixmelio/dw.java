// Stand-in for the host game's enum block state property.
package tk.ixmelio;

import com.google.common.base.Predicate;
import java.util.Collection;

public class dw implements dt {
    public static dw IxmeLio(String string1, Class class_2) {
        return null;
    }

    public static dw IxmeLio(String string1, Class class_2, Predicate predicate3) {
        return null;
    }

    public static dw IxmeLio(String string1, Class class_2, KY[] kYs3) {
        return null;
    }

    public static dw create(String string1, Class class_2, Predicate predicate3) {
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
