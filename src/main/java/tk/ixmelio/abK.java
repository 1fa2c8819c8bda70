package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;

class abK extends ArrayList {
    public boolean contains(Object o) {
        if(o instanceof MT) {
            for(Iterator iterator = this.iterator(); iterator.hasNext();) {
                MT m = (MT) iterator.next();

                if(((MT)o).equals(m)){
                    return true;
                }
            }
        }

        return super.contains(o);
    }
}
