/*
 * Percent-encodes text byte by byte over its UTF-8 form, keeping ASCII letters, digits and the
 * SAFE_CHARS punctuation and escaping every other byte.
 */
package tk.ixmelio;

import java.nio.charset.StandardCharsets;

public class YL {
    private static String SAFE_CHARS = "-_.!~*'()\"";

    public static String encode(String input) {
        StringBuffer sb = new StringBuffer();

        for (byte b : input.getBytes(StandardCharsets.UTF_8)) {
            // Masking yields the unsigned byte, so é's first UTF-8 byte 0xC3 becomes 195 and not
            // 0xFFC3.
            char c = (char) (b & 0xff);
            if ((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (SAFE_CHARS.indexOf(c) != -1)) {
                sb.append(c);
            } else {
                // Unlisted UTF-8 bytes become "%" plus two-digit lowercase hex of the byte, e.g. space
                // gives "%20".
                sb.append("%");
                // toHexString does not pad, hence the zero for bytes below 16.
                if (c < 16) {
                    sb.append('0');
                }
                sb.append(Integer.toHexString(c));
            }
        }

        return sb.toString();
    }
}
