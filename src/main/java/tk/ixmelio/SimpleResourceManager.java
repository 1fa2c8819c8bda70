/*
 * Routes resource lookups by domain: each pack added is registered under every domain it reports,
 * and each domain gets one FallbackResourceManager that collects all packs naming it. Lookups take
 * the domain from the location via MCmodding4K and delegate to that domain's manager, throwing
 * FileNotFoundException when no pack supplied the domain. A reload clears all domains, re-adds the
 * given packs in list order and only then calls every registered listener. The domain map, domain
 * set and listener list are shared state that every reload rebuilds or walks.
 */
package tk.ixmelio;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleResourceManager implements rm
{
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Joiner DOMAIN_JOINER = Joiner.on(", ");
    /**
     * Keys are domain strings and values are FallbackResourceManager instances; lookups read them
     * back through the ro type.
     */
    private final Map domainManagers = Maps.newHashMap();
    private final List reloadListeners = Lists.newArrayList();
    /**
     * A linked set keeps domains in first-seen order, and a domain reported by several packs
     * appears once.
     */
    private final Set domains = Sets.newLinkedHashSet();
    private final rS metadataSerializer;

    public SimpleResourceManager(rS metadataSerializer)
    {
        this.metadataSerializer = metadataSerializer;
    }

    public void addResourcePack(rq pack)
    {
        // A pack reporting several domains is added to each domain's manager, and within one
        // manager packs are added in the order addResourcePack is called.
        Iterator iterator = pack.IxmeLio().iterator();

        while (iterator.hasNext())
        {
            String s = (String)iterator.next();
            this.domains.add(s);
            FallbackResourceManager fallbackresourcemanager = (FallbackResourceManager)this.domainManagers.get(s);

            if (fallbackresourcemanager == null)
            {
                fallbackresourcemanager = new FallbackResourceManager(this.metadataSerializer);
                this.domainManagers.put(s, fallbackresourcemanager);
            }

            fallbackresourcemanager.addResourcePack(pack);
        }
    }

    public Set IxmeLio()
    {
        return this.domains;
    }

    public rn IxmeLio_2(LI location) throws IOException
    {
        // A location whose domain no pack reported has no manager, which leads to the
        // FileNotFoundException below rather than a null result.
        ro iresourcemanager = (ro)this.domainManagers.get(location.MCmodding4K());

        if (iresourcemanager != null)
        {
            return iresourcemanager.IxmeLio_2(location);
        }
        else
        {
            throw new FileNotFoundException(location.toString());
        }
    }

    public List IxmeLio(LI location) throws IOException
    {
        ro iresourcemanager = (ro)this.domainManagers.get(location.MCmodding4K());

        if (iresourcemanager != null)
        {
            return iresourcemanager.IxmeLio(location);
        }
        else
        {
            throw new FileNotFoundException(location.toString());
        }
    }

    private void clearDomains()
    {
        this.domainManagers.clear();
        this.domains.clear();
    }

    public void IxmeLio(List packs)
    {
        // Clearing first means packs from an earlier reload do not survive into the new set.
        this.clearDomains();
        // Pack names are joined with ", " for the log line, and a null entry is shown as <NULL> by
        // PackNameFunction.
        LOGGER.info("Reloading ResourceManager: {}", new Object[] {DOMAIN_JOINER.join(Iterables.transform(packs, new PackNameFunction(this)))});
        Iterator iterator = packs.iterator();

        while (iterator.hasNext())
        {
            rq iresourcepack = (rq)iterator.next();
            this.addResourcePack(iresourcepack);
        }

        // Listeners are called only after every pack is added, so each sees the complete new set
        // of domains.
        this.notifyReloadListeners();
    }

    public void IxmeLio(rp listener)
    {
        this.reloadListeners.add(listener);
        // The new listener is called at once with this manager, so it does not have to wait for
        // the next reload to see the current packs.
        listener.IxmeLio(this);
    }

    private void notifyReloadListeners()
    {
        Iterator iterator = this.reloadListeners.iterator();

        while (iterator.hasNext())
        {
            rp iresourcemanagerreloadlistener = (rp)iterator.next();
            iresourcemanagerreloadlistener.IxmeLio(this);
        }
    }

    static class PackNameFunction implements Function
    {
        final SimpleResourceManager outer;

        PackNameFunction(SimpleResourceManager manager)
        {
            this.outer = manager;
        }
        public String getPackName(@Nullable rq pack)
        {
            return pack == null ? "<NULL>" : pack.IxmeLio_4();
        }
        public Object apply(Object input)
        {
            return this.getPackName((rq)input);
        }
    }
}
