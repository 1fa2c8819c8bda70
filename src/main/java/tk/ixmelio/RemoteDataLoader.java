package tk.ixmelio;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import java.net.URLConnection;

/**
 * Each loader catches its own failures, so one failed download leaves the others to run in the
 * order loadAll gives.
 */
public class RemoteDataLoader {

	private static String currentHead;
	static dV client = dV.IxmeLio_11();
	
	public static void loadAll() {
		RemoteDataLoader.loadMainMenuInfo();
		RemoteDataLoader.loadNicknames();
		RemoteDataLoader.loadVersion();
		RemoteDataLoader.loadHeads();
		RemoteDataLoader.loadFeatures();
		System.out.println("[Client] Download finished");
	}
	
	private static void loadMainMenuInfo() {
		try {
			URL MainMenuInfo = new URL(acz.remoteAddress + "MainMenu.info");
			Scanner MainMenuInfoScanner = new Scanner(MainMenuInfo.openStream());
			// Slots 0 and 1 each get one line split on ':'. If the second line fails, slot 0 stays
			// set.
			Zt.IxmeLio_16[0] = MainMenuInfoScanner.nextLine().split(":");
			Zt.IxmeLio_16[1] = MainMenuInfoScanner.nextLine().split(":");
			MainMenuInfoScanner.close();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	private static void loadFeatures() {
		try {
			URLConnection connection = new URL(acz.remoteAddress + "features.json").openConnection();
			connection.connect();
			RemoteFeatures.load(new JsonParser().parse(new InputStreamReader(connection.getInputStream())).getAsJsonObject());
			System.out.println(RemoteFeatures.names);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void loadVersion() {
		int newversion = 0;
		try {
			URL INFO = new URL(acz.remoteAddress + "INFO1.11.txt");
			Scanner INFOScanner = new Scanner(INFO.openStream());
			// On any failure newversion stays 0, so Client.IxmeLio_8 ends up false. Only a first
			// line above 3 sets it true.
			newversion = Integer.parseInt(INFOScanner.nextLine());
			Zw.IxmeLio_17 = INFOScanner.nextLine();
			INFOScanner.close();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		Client.IxmeLio_8 = (newversion > 3);
	}	
		
	public static List heads = new ArrayList();
		
	public static void loadHeads() {
		// The list is cleared before the download, so a failed fetch leaves it empty or partly
		// filled.
		heads.clear();
		try {
			URL Heads = new URL(acz.remoteAddress + "heads.txt");
			Scanner HeadsScanner = new Scanner(Heads.openStream());
			// the first line is skipped
			HeadsScanner.nextLine();
			while(HeadsScanner.hasNextLine()) {
				currentHead = HeadsScanner.nextLine();
				// Each remaining line is appended after a fixed prefix, as one parsed stack per
				// line.
				heads.add(ItemParser.parseItemStack("minecraft:skull 1 3 " + currentHead));
			}
			HeadsScanner.close();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void loadNicknames() {
		
		// The list is cleared first, so if the fetch or parse fails it stays empty.
		YU.IxmeLio.clear();
		
		JsonParser jsonParser = new JsonParser();
		JsonObject nicknamesjson = null;
		
		try {
			URLConnection connection = new URL(acz.remoteAddress + "nicknames.json").openConnection();
			connection.connect();
			nicknamesjson = jsonParser.parse(new InputStreamReader(connection.getInputStream())).getAsJsonObject();
		} catch (Exception e) {
			return;
		}
		
		for (Map.Entry<String, JsonElement> nickname : nicknamesjson.entrySet()) {
			// Every value must be a JSON string. Each '&' becomes '§' before the entry is stored.
			YU.IxmeLio.add(new NamedEntry(nickname.getKey(), nickname.getValue().getAsString().replace("&", "§")));
		}
		
	}
	
}
