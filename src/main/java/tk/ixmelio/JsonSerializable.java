/*
 * Contract for objects that load their state from a Gson JsonElement and produce one back.
 */
package tk.ixmelio;

import com.google.gson.JsonElement;

public interface JsonSerializable {
	void read(JsonElement json);

	JsonElement write();
}
