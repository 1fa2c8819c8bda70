/*
 * Builds pattern textures and caches them in a map keyed by typeKey followed by the pattern
 * string. On a miss, getTexture turns each layer into a path under patternPrefix and creates an la
 * entry named by the key. It registers that entry, with a qp built from baseTexture, the paths and
 * the colors, on dV.IxmeLio_11().IxmeLio_20(). Every lookup stamps the entry's time, and once 256
 * entries exist purgeOldest must free one before another is added.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class BannerTextureCache
{
	/**
	 * Insertion order is kept because purgeOldest scans entries in that order.
	 */
	private final Map<String, la> cache = Maps.<String, la>newLinkedHashMap();
	private final LI baseTexture;
	private final String patternPrefix;
	private final String typeKey;

	public BannerTextureCache(String key, LI base, String prefix)
	{
		this.typeKey = key;
		this.baseTexture = base;
		this.patternPrefix = prefix;
	}

	@Nullable
	public LI getTexture(String pattern, List patterns, List colors)
	{
		// An empty pattern yields null and touches neither the cache nor the 256-entry limit.
		if (pattern.isEmpty()) return null;
		String s = this.typeKey + pattern;
		la cached = this.cache.get(s);
		if (cached == null)
		{
			// At 256 entries, a new one is built only if purgeOldest frees a slot; otherwise the
			// shared BannerTextures.BANNER_BASE is returned and nothing is cached.
			if (this.cache.size() >= 256 && !this.purgeOldest())
				return BannerTextures.BANNER_BASE;
			List<String> list = Lists.<String>newArrayList();
			// Each layer becomes prefix + layer.IxmeLio() + ".png", e.g. prefix
			// "textures/entity/banner/" and value "x" give "textures/entity/banner/x.png".
			for (JU layer : (List<JU>) patterns) list.add(this.patternPrefix + layer.IxmeLio() + ".png");
			cached = new la();
			cached.IxmeLio_2 = new LI(s);
			dV.IxmeLio_11().IxmeLio_20().IxmeLio(cached.IxmeLio_2, new qp(this.baseTexture, list, colors));
			this.cache.put(s, cached);
		}
		// Stamped on hits and on misses, so the idle check in purgeOldest measures time since the
		// last lookup.
		cached.IxmeLio = System.currentTimeMillis();
		return cached.IxmeLio_2;
	}

	private boolean purgeOldest()
	{
		long i = System.currentTimeMillis();
		Iterator<String> iterator = this.cache.keySet().iterator();
		while (iterator.hasNext())
		{
			String s = iterator.next();
			la cached = this.cache.get(s);
			// The first entry in insertion order that has been idle for more than 5000 ms is
			// passed to MCmodding4K on the same object that registered it, then removed, and the
			// scan stops.
			if (i - cached.IxmeLio > 5000L)
			{
				dV.IxmeLio_11().IxmeLio_20().MCmodding4K(cached.IxmeLio_2);
				iterator.remove();
				return true;
			}
		}
		// With no entry idle long enough, this is true only when the map holds fewer than 256
		// entries.
		return this.cache.size() < 256;
	}
}
