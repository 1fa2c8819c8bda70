package tk.ixmelio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

public class UrlLineReader {
	
	ArrayList lines = new ArrayList();
	
	public UrlLineReader(String url) {
		try {
			URL head = new URL(url);
			BufferedReader headReader = new BufferedReader(new InputStreamReader(head.openStream()));
			
			String line;
			
			while((line = headReader.readLine()) != null) {
				lines.add(line);
			}
			headReader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public ArrayList getLines() {
		return lines;
	}
	
}
