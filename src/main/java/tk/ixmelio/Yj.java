/*
 * Static lookups that pair XR props with Ye entries. findByName scans the props linearly by the
 * name from prop.IxmeLio(). matches checks each key of an entry against the prop with that name.
 * findMatching returns the first entry that matches.
 */
package tk.ixmelio;

public class Yj {
    public static XR findByName(String name, XR[] props) {
        if(props == null) {
            return null;
        } else {
            for(int i = 0; i < props.length; ++i) {
                XR prop = props[i];
                // The first prop with an equal name wins, so later props with the same name are
                // never consulted.
                if(prop.IxmeLio().equals(name)) {
                    return prop;
                }
            }

            return null;
        }
    }

    public static Ye findMatching(Ye[] pms, XR[] props, boolean includeOptional) {
        if(pms == null) {
            return null;
        } else {
            for(int i = 0; i < pms.length; ++i) {
                Ye entry = pms[i];
                if(matches(entry, props, includeOptional)) {
                    return entry;
                }
            }

            return null;
        }
    }

    public static boolean matches(Ye pm, XR[] props, boolean includeOptional) {
        if(pm == null) {
            return false;
        } else if(props == null) {
            return false;
        } else {
            String[] keys = pm.IxmeLio_2();

            for(int i = 0; i < keys.length; ++i) {
                String key = keys[i];
                XR prop = findByName(key, props);
                // Keys with no prop of that name are skipped and never cause a mismatch, so an
                // entry with no keys, or with only unknown keys, matches.
                if(prop != null) {
                    // includeOptional chooses which of the prop's two values is compared with the
                    // entry's value for this key.
                    Object pValue = includeOptional?prop.for__2():prop.if__2();
                    Object pmValue = pm.IxmeLio(key);
                    if(!net.minecraft.src.break_.IxmeLio(pValue, pmValue)) {
                        return false;
                    }
                }
            }

            return true;
        }
    }
}
