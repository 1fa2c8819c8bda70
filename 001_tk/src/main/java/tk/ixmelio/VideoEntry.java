package tk.ixmelio;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class VideoEntry {

    private String title, url, image;

    public VideoEntry(String title, String yid) {
        this(title, "https://www.youtube.com/watch?v=" + yid, "https://img.youtube.com/vi/" + yid + "/maxresdefault.jpg");
    }
}
