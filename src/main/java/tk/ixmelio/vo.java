/*
 * Declares two accessors, both @Nullable, so callers must handle null from either.
 */
package tk.ixmelio;

import java.util.UUID;

import javax.annotation.Nullable;

public interface vo {
	@Nullable
	UUID IxmeLio_4();

	@Nullable
	uU a__2();
}
