/*
 * An IOException whose message says where bad input was found. Callers add path elements to the
 * front location. setFileName gives that location a file name and pushes a fresh location in front
 * for later elements. getMessage prints only the last location, which is the one created first.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class InvalidInputException extends IOException {
	private final List<ErrorLocation> locations = Lists.newArrayList();
	private final String description;

	public InvalidInputException(final String description) {
		this.locations.add(new ErrorLocation());
		this.description = description;
	}

	public InvalidInputException(final String description, final Throwable e) {
		super(e);
		this.locations.add(new ErrorLocation());
		this.description = description;
	}

	public void addPath(final String s) {
		this.locations.get(0).addPathElement(s);
	}

	public void setFileName(final String s) {
		this.locations.get(0).fileName = s;
		// From here on, addPath calls go to the new location, so the named location keeps only the
		// path gathered before its file name was set.
		this.locations.add(0, new ErrorLocation());
	}

	@Override
	public String getMessage() {
		return "Invalid " + this.locations.get(this.locations.size() - 1) + ": " + this.description;
	}

	public static InvalidInputException wrap(final Exception e) {
		if (e instanceof InvalidInputException) {
			return (InvalidInputException) e;
		} else {
			String text = e.getMessage();
			// A missing file gets a fixed text in place of its own message; other exceptions keep
			// their message, and each is kept as the cause.
			if (e instanceof FileNotFoundException) {
				text = "File not found";
			}

			return new InvalidInputException(text, e);
		}
	}
}
