package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;

class ace extends java.util.ArrayList
{
    ace() {}
    
    public boolean contains(Object o)
    {
        if ((o instanceof MT)) {
            Iterator iterator = iterator();
            while (iterator.hasNext()) { MT p = (MT)iterator.next();
                if (((MT)o).equals(p)) {
                    return true;
                }
            }
        }
        return super.contains(o);
    }
}
