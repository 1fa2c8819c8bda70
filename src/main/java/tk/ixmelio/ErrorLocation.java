/*
 * Records where an input error was found: an optional file name plus a chain of path elements that
 * is printed joined with "->".
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ErrorLocation {
	String fileName;
	private final List<String> path = Lists.newArrayList();

	ErrorLocation() {
	}

	final void addPathElement(final String s) {
		// This inserts at the front, so elements added innermost first read outermost first:
		// adding "b" and then "a" prints "a->b".
		this.path.add(0, s);
	}

	public String getPath() {
		return StringUtils.join(this.path, "->");
	}

	@Override
	public String toString() {
		return this.fileName != null ? (this.path.isEmpty() ? this.fileName : this.fileName + " " + this.getPath()) : (this.path.isEmpty() ? "(Unknown file)" : "(Unknown file) " + this.getPath());
	}
}
