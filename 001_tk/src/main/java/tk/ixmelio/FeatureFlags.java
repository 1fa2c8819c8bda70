package tk.ixmelio;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class FeatureFlags {
	
	private static JsonObject config;
	public static ArrayList names = new ArrayList();
	
	public static void load(JsonObject config) {
		FeatureFlags.config = config;
		if(config != null && FeatureFlags.config.has("ears")) {
			String temp = FeatureFlags.config.get("ears").getAsString();
			String[] names = temp.split(";");
			for(String name : names) {
				FeatureFlags.names.add(name.toLowerCase());
			}
		}
	}
	
	public static boolean isListed(String name) {
		return names.contains(name.toLowerCase());
	}
	
}
