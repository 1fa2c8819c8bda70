/*
 * Brings compound data for a given Me type up to dataVersion, keeping per type a version-ordered
 * list of Mf fixes and a list of Md walkers. Data older than dataVersion first goes through each
 * registered fix whose version is newer than the data, in list order, then through each walker for
 * that type, which receives this object and the original version. getOrCreate lazily creates the
 * per-type lists that both registration paths fill.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LZ implements Mc {
    private static final Logger LOGGER = LogManager.getLogger();
    private final Map<Me, List<Md>> walkers = Maps.<Me, List<Md>>newHashMap();
    private final Map<Me, List<Mf>> fixes = Maps.<Me, List<Mf>>newHashMap();
    private final int dataVersion;

    public LZ(int versionIn)
    {
        this.dataVersion = versionIn;
    }

    public Eq IxmeLio(Me type, Eq compound)
    {
        // DataVersion is read only when IxmeLio_10 accepts the key with argument 99; otherwise -1
        // is used, so every fix with a version of 0 or more is newer than the data. A stored
        // version of 819 or higher returns the compound unchanged without comparing it to
        // dataVersion.
        int i = compound.IxmeLio_10("DataVersion", 99) ? compound.IxmeLio_12("DataVersion") : -1;
        return i >= 819 ? compound : this.IxmeLio(type, compound, i);
    }

    @Override
    public Eq IxmeLio(Me type, Eq compound, int versionIn)
    {
        // Data already at or above dataVersion is returned as is, with no fixes or walkers
        // applied.
        if (versionIn < this.dataVersion)
        {
            // Fixes run before walkers, and the walkers still receive the original versionIn
            // rather than one reflecting the fixes.
            compound = this.applyFixes(type, compound, versionIn);
            compound = this.applyWalkers(type, compound, versionIn);
        }

        return compound;
    }

    private Eq applyFixes(Me type, Eq compound, int versionIn)
    {
        List<Mf> list = this.fixes.get(type);

        if (list != null)
        {
            for (int i = 0; i < list.size(); ++i)
            {
                Mf fix = list.get(i);

                // Only fixes newer than the data apply: for data at 500, a fix for 500 is skipped
                // and a fix for 501 runs.
                if (fix.IxmeLio() > versionIn)
                {
                    compound = fix.IxmeLio(compound);
                }
            }

            return compound;
        }
        else
        {
            return compound;
        }
    }

    private Eq applyWalkers(Me type, Eq compound, int versionIn)
    {
        List<Md> list = this.walkers.get(type);

        if (list != null)
        {
            for (int i = 0; i < list.size(); ++i)
            {
                // Each walker receives this converter along with the original version, and its
                // returned compound is handed to the next walker.
                compound = list.get(i).IxmeLio(this, compound, versionIn);
            }

            return compound;
        }
        else
        {
            return compound;
        }
    }

    public void IxmeLio(Mb type, Md walker)
    {
        this.IxmeLio((Me) type, walker);
    }

    public void IxmeLio(Me type, Md walker)
    {
        this.getOrCreate(this.walkers, type).add(walker);
    }

    public void registerFix(Me type, Mf fix)
    {
        List<Mf> list = this.getOrCreate(this.fixes, type);
        int i = fix.IxmeLio();

        // Such fixes are logged and not added to the list.
        if (i > this.dataVersion)
        {
            LOGGER.warn("Ignored fix registered for version: {} as the DataVersion of the game is: {}", Integer.valueOf(i), Integer.valueOf(this.dataVersion));
        }
        else
        {
            // Appends when the list is empty or the new fix is not older than the last one, so
            // fixes with equal versions keep their registration order.
            if (list.isEmpty() || ((Mf) Util.getLast(list)).IxmeLio() <= i)
            {
                list.add(fix);
                return;
            }

            // Keeps the fixes sorted by their version
            for (int j = 0; j < list.size(); ++j)
            {
                Mf existing = list.get(j);

                // Inserts before the first strictly newer fix, which this branch guarantees exists
                // because the last fix is newer; versions [100, 300] plus a new 200 give [100,
                // 200, 300].
                if (existing.IxmeLio() > i)
                {
                    list.add(j, fix);
                    break;
                }
            }
        }
    }

    private <V> List<V> getOrCreate(Map<Me, List<V>> map, Me type)
    {
        List<V> list = map.get(type);

        if (list == null)
        {
            list = Lists.<V>newArrayList();
            map.put(type, list);
        }

        return list;
    }
}
