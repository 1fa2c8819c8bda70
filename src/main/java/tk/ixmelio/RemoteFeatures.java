package tk.ixmelio;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class RemoteFeatures {
	
	private static JsonObject config;
	public static ArrayList names = new ArrayList();
	
	/**
	 * names is only ever appended to, so repeated loads add up; a null config or a missing "ears"
	 * key adds nothing.
	 */
	public static void load(JsonObject config) {
		RemoteFeatures.config = config;
		if(config != null && RemoteFeatures.config.has("ears")) {
			String[] names = RemoteFeatures.config.get("ears").getAsString().split(";");
			for(String name : names) {
				RemoteFeatures.names.add(name.toLowerCase());
			}
		}
	}
	
	public static boolean isListed(String name) {
		// Both sides are lower-cased, so the match ignores case.
		return names.contains(name.toLowerCase());
	}
	
}
