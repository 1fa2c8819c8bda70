/*
 * Holds a list of ea entries plus a location and an optional subtitle, and picks one entry at
 * random, weighted by what each entry returns from IxmeLio(). Entries come in through add.
 * IxmeLio() totals the weights, and IxmeLio_2() uses that total to choose an entry.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class SoundCollection implements ea
{
    private final List sounds = Lists.newArrayList();
    private final Random random = new Random();
    private final LI location;
    private final Nq subtitle;

    public SoundCollection(LI location, @Nullable String subtitle)
    {
        this.location = location;
        // A null subtitle leaves the field null, and IxmeLio_4 then returns null.
        this.subtitle = subtitle == null ? null : new Ny(subtitle);
    }

    @Override
    public int IxmeLio()
    {
        // Adds each entry's IxmeLio() to the total, and an empty list gives 0.
        int i = 0;
        ea soundeventaccessor;

        for (Iterator iterator = this.sounds.iterator(); iterator.hasNext(); i += soundeventaccessor.IxmeLio())
        {
            soundeventaccessor = (ea)iterator.next();
        }

        return i;
    }

    /**
     * Picks one entry at random, weighted by each entry's weight.
     */
    @Override
    public SoundEntry IxmeLio_2()
    {
        // An empty list or a zero total weight falls through to the fallback en.IxmeLio.
        int i = this.IxmeLio();

        if (!this.sounds.isEmpty() && i != 0)
        {
            // With weights 3 and 1 the total is 4. A draw of j=2 goes to 2-3=-1 and stops on the
            // first entry, so draws 0 to 2 pick it. A draw of j=3 gives 3-3=0, which keeps going
            // to 0-1=-1 and picks the second entry.
            int j = this.random.nextInt(i);
            Iterator iterator = this.sounds.iterator();
            ea soundeventaccessor;

            do
            {
                if (!iterator.hasNext())
                {
                    return en.IxmeLio;
                }

                soundeventaccessor = (ea)iterator.next();
                j -= soundeventaccessor.IxmeLio();
            }
            while (j >= 0);

            // Resolves the chosen entry through its own IxmeLio_2, so an entry that is itself a
            // SoundCollection makes a weighted pick again within itself.
            return (SoundEntry)soundeventaccessor.IxmeLio_2();
        }
        else
        {
            return en.IxmeLio;
        }
    }

    public void add(ea accessor)
    {
        this.sounds.add(accessor);
    }

    public LI getLocation()
    {
        return this.location;
    }

    @Nullable
    public Nq IxmeLio_4()
    {
        return this.subtitle;
    }
}
