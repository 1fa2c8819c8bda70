package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;

class abK extends ArrayList {
    public boolean contains(Object o) {
        if(o instanceof MT) {
            for(Iterator iterator = this.iterator(); iterator.hasNext();) {
                MT pos = (MT) iterator.next();

                if(((MT)o).equals(pos)){
                    return true;
                }
            }
        }

        return super.contains(o);
    }
}
