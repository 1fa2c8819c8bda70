// Stand-in for the host game's JSON-to-NBT parser: reads NBT text (compounds, lists, quoted and bare strings, numbers
// with their type letters b, s, L, f, d) into the NBT tags; a byte inside a list is refused, as the tree has no byte tag.
package tk.ixmelio;

public class Ef {
    private final String text;
    private int pos;

    private Ef(String text) {
        this.text = text;
    }

    public static Eq IxmeLio(String jsonString) throws El {
        Ef parser = new Ef(jsonString);
        parser.skip();
        if (!parser.at('{')) {
            throw new El();
        }
        Eq tag = parser.compound();
        parser.skip();
        if (parser.pos < jsonString.length()) {
            throw new El();
        }
        return tag;
    }

    private void skip() {
        while (this.pos < this.text.length() && Character.isWhitespace(this.text.charAt(this.pos))) {
            this.pos++;
        }
    }

    private boolean at(char c) {
        return this.pos < this.text.length() && this.text.charAt(this.pos) == c;
    }

    private void expect(char c) throws El {
        this.skip();
        if (!this.at(c)) {
            throw new El();
        }
        this.pos++;
    }

    // the value at the position: a compound, a list, or a string or number (kept as the compound holds it)
    private Object value() throws El {
        this.skip();
        if (this.at('{')) {
            return this.compound();
        }
        if (this.at('[')) {
            return this.list();
        }
        if (this.at('"')) {
            return this.quoted();
        }
        return this.number(this.bare(",]}"));
    }

    private Eq compound() throws El {
        Eq tag = new Eq();
        this.expect('{');
        this.skip();
        while (!this.at('}')) {
            this.skip();
            String key = this.at('"') ? this.quoted() : this.bare(",:]}");
            this.expect(':');
            tag.IxmeLio(key, this.value());
            if (!this.next('}')) {
                break;
            }
        }
        this.expect('}');
        return tag;
    }

    private Ew list() throws El {
        Ew tag = new Ew();
        this.expect('[');
        this.skip();
        while (!this.at(']')) {
            Object value = this.value();
            if (value instanceof String) {
                tag.IxmeLio(new StringTag((String) value));
            } else if (value instanceof Ek) {
                tag.IxmeLio((Ek) value);
            } else if (value instanceof Integer) {
                tag.IxmeLio(new IntTag((Integer) value));
            } else if (value instanceof Short) {
                tag.IxmeLio(new ShortTag((Short) value));
            } else if (value instanceof Long) {
                tag.IxmeLio(new LongTag((Long) value));
            } else if (value instanceof Float) {
                tag.IxmeLio(new FloatTag((Float) value));
            } else if (value instanceof Double) {
                tag.IxmeLio(new Er((Double) value));
            } else {
                throw new El(); // the tree has no byte tag
            }
            if (!this.next(']')) {
                break;
            }
        }
        this.expect(']');
        return tag;
    }

    // after an entry: true past a comma, false before the closing bracket
    private boolean next(char close) throws El {
        this.skip();
        if (this.at(',')) {
            this.pos++;
            this.skip();
            return true;
        }
        if (!this.at(close)) {
            throw new El();
        }
        return false;
    }

    private String quoted() throws El {
        StringBuilder value = new StringBuilder();
        this.pos++;
        while (this.pos < this.text.length() && this.text.charAt(this.pos) != '"') {
            char c = this.text.charAt(this.pos++);
            if (c == '\\' && this.pos < this.text.length()) {
                c = this.text.charAt(this.pos++);
            }
            value.append(c);
        }
        this.expect('"');
        return value.toString();
    }

    // a word that ends before any of the stop characters
    private String bare(String stops) throws El {
        int start = this.pos;
        while (this.pos < this.text.length() && stops.indexOf(this.text.charAt(this.pos)) < 0) {
            this.pos++;
        }
        String word = this.text.substring(start, this.pos).trim();
        if (word.isEmpty()) {
            throw new El();
        }
        return word;
    }

    // a bare word that reads as a number becomes one, of the type its last letter names; else it stays a string
    private Object number(String word) {
        char type = Character.toLowerCase(word.charAt(word.length() - 1));
        String digits = "bslfd".indexOf(type) >= 0 ? word.substring(0, word.length() - 1) : word;
        try {
            switch (type) {
                case 'b': return Byte.valueOf(digits);
                case 's': return Short.valueOf(digits);
                case 'l': return Long.valueOf(digits);
                case 'f': return Float.valueOf(digits);
                case 'd': return Double.valueOf(digits);
                default: return digits.indexOf('.') >= 0 ? (Object) Double.valueOf(digits) : (Object) Integer.valueOf(digits);
            }
        } catch (NumberFormatException e) {
            return word;
        }
    }
}
