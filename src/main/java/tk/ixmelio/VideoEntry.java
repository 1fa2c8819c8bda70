/*
 * Holds a title, a page address and an image address. The two-argument constructor builds both
 * addresses on YouTube by inserting the video id into a watch path and a thumbnail path. Equality
 * and hashing cover all three fields.
 */
package tk.ixmelio;

public class VideoEntry {
    private String title;
    private String url;
    private String image;

    public VideoEntry(String title, String url, String imageUrl) {
        this.title = title;
        this.url = url;
        this.image = imageUrl;
    }

    public VideoEntry(String title, String videoId) {
        this(title, "https://www.youtube.com/watch?v=" + videoId, "https://img.youtube.com/vi/" + videoId + "/maxresdefault.jpg");
    }

    public String IxmeLio() {
        return this.title;
    }

    public String MCmodding4K() {
        return this.url;
    }

    public String do__2() {
        return this.image;
    }

    /**
     * A String argument picks this setter over IxmeLio(Object), so it sets the title and performs
     * no type check.
     */
    public void IxmeLio(String title) {
        this.title = title;
    }

    public void MCmodding4K(String url) {
        this.url = url;
    }

    public void do__3(String image) {
        this.image = image;
    }

    /**
     * All three fields must match, with nulls equal only to nulls. The other side's
     * IxmeLio(Object) check keeps subclasses symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoEntry)) {
            return false;
        }
        final VideoEntry other = (VideoEntry)o;
        if (!other.IxmeLio(this)) {
            return false;
        }
        final Object this$title = this.IxmeLio();
        final Object other$title = other.IxmeLio();
        // Breaking out of the label means the titles match; falling through reaches return false.
        Label_0065: {
            if (this$title == null) {
                if (other$title == null) {
                    break Label_0065;
                }
            }
            else if (this$title.equals(other$title)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$url = this.MCmodding4K();
        final Object other$url = other.MCmodding4K();
        Label_0102: {
            if (this$url == null) {
                if (other$url == null) {
                    break Label_0102;
                }
            }
            else if (this$url.equals(other$url)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$image = this.do__2();
        final Object other$image = other.do__2();
        // The image is the last field checked, so a match here returns true directly.
        if (this$image == null) {
            if (other$image == null) {
                return true;
            }
        }
        else if (this$image.equals(other$image)) {
            return true;
        }
        return false;
    }
    
    /**
     * Subclasses can override this to refuse equality with plain VideoEntry objects.
     */
    protected boolean IxmeLio(final Object o) {
        return o instanceof VideoEntry;
    }
    
    /**
     * Each field uses 43 when null, so an entry with all three null hashes to
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final Object $title = this.IxmeLio();
        result = result * prime + (($title == null) ? 43 : $title.hashCode());
        final Object $url = this.MCmodding4K();
        result = result * prime + (($url == null) ? 43 : $url.hashCode());
        final Object $image = this.do__2();
        result = result * prime + (($image == null) ? 43 : $image.hashCode());
        return result;
    }
    
    public String toString() {
        return "VideoEntry(title=" + this.IxmeLio() + ", url=" + this.MCmodding4K() + ", image=" + this.do__2() + ")";
    }
}
