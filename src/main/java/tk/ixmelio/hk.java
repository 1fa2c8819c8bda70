/*
 * Paged menu of nine hg slots over the current hi page, keeping a history of hn snapshots. Slot n
 * maps to list index n + page * 6. Slot 0 becomes the previous-page item on any page after the
 * first, slot 7 is next-page (disabled when that index is past the list), and slot 8 is close.
 * Choosing the same slot twice uses it only if its IxmeLio() is true. Switching page objects
 * records the old state and resets both the selection and the page index.
 */
package tk.ixmelio;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.List;

public class hk
{
    private static final hg CLOSE_ITEM = new hl();
    private static final hg PREVIOUS_PAGE = new hm(-1, true);
    private static final hg NEXT_PAGE = new hm(1, true);
    private static final hg DISABLED_NEXT_PAGE = new hm(1, false);
    /** Placeholder for empty slots; it cannot be selected. */
    public static final hg IxmeLio = new EmptySlot();
    private final hh listener;
    private final List history = Lists.newArrayList();
    private hi currentPage = new hf();
    private int selectedSlot = -1;
    /** Index of the current page, six items per page. */
    int MCmodding4K_2;

    public hk(hh listener)
    {
        this.listener = listener;
    }

    public hg IxmeLio(int n)
    {
        int i = n + this.MCmodding4K_2 * 6;
        // Example: on page 1, n 3 gives index 9. A list of 9 items or fewer, or a null entry
        // there, yields the placeholder.
        return this.MCmodding4K_2 > 0 && n == 0 ? PREVIOUS_PAGE : (n == 7 ? (i < this.currentPage.IxmeLio_2().size() ? NEXT_PAGE : DISABLED_NEXT_PAGE) : (n == 8 ? CLOSE_ITEM : (i >= 0 && i < this.currentPage.IxmeLio_2().size() ? (hg)com.google.common.base.MoreObjects.firstNonNull((hg)this.currentPage.IxmeLio_2().get(i), IxmeLio) : IxmeLio)));
    }

    public List IxmeLio()
    {
        List list = Lists.newArrayList();

        for (int i = 0; i <= 8; ++i)
        {
            list.add(this.IxmeLio(i));
        }

        return list;
    }

    public hg IxmeLio_2()
    {
        // With selectedSlot at -1 the index is page * 6 - 1, which gives the placeholder on page 0
        // but item page * 6 - 1 on later pages.
        return this.IxmeLio(this.selectedSlot);
    }

    public hi IxmeLio_3()
    {
        return this.currentPage;
    }

    public void IxmeLio_4(int slotIn)
    {
        hg item = this.IxmeLio(slotIn);

        // The placeholder is never selected. Any other slot is selected first, and only a repeat
        // choice with IxmeLio() true uses it.
        if (item != IxmeLio)
        {
            if (this.selectedSlot == slotIn && item.IxmeLio())
            {
                item.IxmeLio(this);
            }
            else
            {
                this.selectedSlot = slotIn;
            }
        }
    }

    public void IxmeLio_5()
    {
        this.listener.IxmeLio(this);
    }

    public int IxmeLio_6()
    {
        return this.selectedSlot;
    }

    public void IxmeLio(hi view)
    {
        // The snapshot is taken before currentPage changes, because IxmeLio_7 reads it.
        this.history.add(this.IxmeLio_7());
        this.currentPage = view;
        this.selectedSlot = -1;
        this.MCmodding4K_2 = 0;
    }

    public hn IxmeLio_7()
    {
        return new hn(this.currentPage, this.IxmeLio(), this.selectedSlot);
    }
}
