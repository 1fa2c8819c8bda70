package net.elravan.entity.model.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExpressionTokenizerTest {
    private static String texts(Token[] tokens) {
        StringBuilder builder = new StringBuilder();
        for (Token token : tokens) {
            builder.append(builder.length() == 0 ? "" : "|").append(token.getText());
        }
        return builder.toString();
    }

    @Test
    public void splitsAnExpressionIntoItsTokens() throws Exception {
        Token[] tokens = ExpressionTokenizer.tokenize(" head.rx * 2.5+sin(x)");
        assertEquals("head.rx|*|2.5|+|sin|(|x|)", texts(tokens));
        assertEquals(tokens[0].getType(), tokens[4].getType());
        assertEquals(tokens[1].getType(), tokens[3].getType());
    }

    @Test
    public void rejectsACharacterOfNoTokenKind() throws Exception {
        try {
            ExpressionTokenizer.tokenize("1 # 2");
            fail();
        } catch (long_ e) {
            assertEquals("Invalid character: '#', in: 1 # 2", e.getMessage());
        }
    }
}
