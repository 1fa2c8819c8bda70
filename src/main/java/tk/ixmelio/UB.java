/*
 * Caches StructureTemplate objects by the name id.IxmeLio(). On a miss, a lookup loads from the
 * directory when a server is given, falling back to the classpath, and loads only from the
 * classpath when the server is null. Each loaded tag passes through the data fixer. Saving writes
 * a cached template to the directory, and IxmeLio_3 evicts it.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.commons.io.IOUtils;

public class UB {
	/**
	 * This cache is keyed by id.IxmeLio(). Loading, saving and removal all use that key.
	 */
	private final Map templates = Maps.newHashMap();
	private final String directory;
	private final LZ dataFixer;

	public UB(String directory, LZ dataFixer) {
		this.directory = directory;
		this.dataFixer = dataFixer;
	}

	/**
	 * A miss caches a new empty template under the name, so later lookups return that same object
	 * instead of loading again.
	 */
	public StructureTemplate IxmeLio(@Nullable Jd server, LI id) {
		StructureTemplate template = MCmodding4K(server, id);
		if (template == null) {
			template = new StructureTemplate();
			this.templates.put(id.IxmeLio(), template);
		}

		return template;
	}

	@Nullable
	public StructureTemplate MCmodding4K(@Nullable Jd server, LI id) {
		String s = id.IxmeLio();
		if (this.templates.containsKey(s)) {
			return (StructureTemplate) this.templates.get(s);
		} else {
			if (server == null) {
				loadFromResource(id);
			} else {
				IxmeLio(id);
			}

			// A loader puts into the cache only after a full parse, so any load failure leaves the
			// name absent and the result is null.
			return this.templates.containsKey(s) ? (StructureTemplate) this.templates.get(s) : null;
		}
	}

	public boolean IxmeLio(LI id) {
		String s = id.IxmeLio();
		File file1 = new File(this.directory, s + ".nbt");
		// A missing file falls back to the classpath, but a file that fails to read returns false
		// without that fallback.
		if (!file1.exists()) {
			return loadFromResource(id);
		} else {
			FileInputStream fileinputstream = null;
			try {
				fileinputstream = new FileInputStream(file1);
				load(s, fileinputstream);
			} catch (Throwable e) {
				return false;
			} finally {
				IOUtils.closeQuietly(fileinputstream);
			}

			return true;
		}
	}

	private boolean loadFromResource(LI id) {
		String s = id.MCmodding4K();
		String s1 = id.IxmeLio();
		InputStream inputstream = null;
		try {
			// The classpath path is /assets/<id.MCmodding4K()>/structures/<id.IxmeLio()>.nbt; any
			// Throwable yields false.
			inputstream = Jd.class.getResourceAsStream(
					"/assets/" + s + "/structures/" + s1 + ".nbt");
			load(s1, inputstream);
		} catch (Throwable e) {
			return false;
		} finally {
			IOUtils.closeQuietly(inputstream);
		}

		return true;
	}

	private void load(String name, InputStream stream) throws IOException {
		Eq nbttagcompound = Ee.IxmeLio(stream);
		// Templates without a data version are treated as version 500
		if (!nbttagcompound.IxmeLio_10("DataVersion", 99)) {
			nbttagcompound.IxmeLio("DataVersion", 500);
		}

		StructureTemplate template = new StructureTemplate();
		// The data fixer upgrades the tag as Mb.STRUCTURE before parsing, and the result replaces
		// any cached entry for the name.
		template.readFromNbt(this.dataFixer.IxmeLio(Mb.STRUCTURE, nbttagcompound));
		this.templates.put(name, template);
	}

	public boolean IxmeLio_2(@Nullable Jd server, LI id) {
		String s = id.IxmeLio();
		// Saving needs a non-null server and a cached template. The directory is created if it is
		// absent, and a path that is not a directory or any Throwable during the write gives
		// false.
		if (server != null && this.templates.containsKey(s)) {
			File file1 = new File(this.directory);
			if (!file1.exists()) {
				if (!file1.mkdirs()) {
					return false;
				}
			} else if (!file1.isDirectory()) {
				return false;
			}

			File file2 = new File(file1, s + ".nbt");
			StructureTemplate template = (StructureTemplate) this.templates.get(s);
			FileOutputStream fileoutputstream = null;

			try {
				Eq nbttagcompound = template.writeToNbt(new Eq());
				fileoutputstream = new FileOutputStream(file2);
				Ee.IxmeLio(nbttagcompound, fileoutputstream);
			} catch (Throwable e) {
				return false;
			} finally {
				IOUtils.closeQuietly(fileoutputstream);
			}

			return true;
		} else {
			return false;
		}
	}

	public void IxmeLio_3(LI id) {
		this.templates.remove(id.IxmeLio());
	}
}
