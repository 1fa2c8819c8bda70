package tk.ixmelio;

public class YL {
    private static String SAFE_CHARS = "-_.!~*'()\"";

    public static String encode(String input) {
        StringBuffer sb = new StringBuffer();

        for (char c : input.toCharArray()) {
            if ((c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (SAFE_CHARS.indexOf(c) != -1)) {
                sb.append(c);
            } else {
                // Unlisted chars become "%" plus unpadded lowercase hex of the char, e.g. space
                // gives "%20".
                sb.append("%");
                sb.append(Integer.toHexString(c));
            }
        }

        return sb.toString();
    }
}
