package org.ixdera.admin.cli;

import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;

/**
 * Splits an admin command line into the tokens that DomainAdminParser reads. Token types are the
 * parser's own constants, so the lexer and the parser cannot disagree on a number.
 */
public class DomainAdminLexer extends Lexer {
    /**
     * Looked up by the whole word only, so that installer.jar, -user or stats stay STRINGs.
     */
    private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();

    static {
        // Keys match the exact token text, so case counts: Store is a STRING.
        KEYWORDS.put("store", DomainAdminParser.STORE);
        KEYWORDS.put("install", DomainAdminParser.INSTALL);
        KEYWORDS.put("deploy", DomainAdminParser.DEPLOY);
        KEYWORDS.put("provision", DomainAdminParser.PROVISION);
        KEYWORDS.put("undeploy", DomainAdminParser.UNDEPLOY);
        KEYWORDS.put("uninstall", DomainAdminParser.UNINSTALL);
        KEYWORDS.put("remove", DomainAdminParser.REMOVE);
        KEYWORDS.put("use", DomainAdminParser.USE);
        KEYWORDS.put("auth", DomainAdminParser.AUTH);
        KEYWORDS.put("stat", DomainAdminParser.STAT);
        KEYWORDS.put("-username", DomainAdminParser.USERNAME);
        KEYWORDS.put("-password", DomainAdminParser.PASSWORD);
        KEYWORDS.put("-contribution", DomainAdminParser.CONTRIBUTION);
        KEYWORDS.put("-plan", DomainAdminParser.PLAN);
    }

    public DomainAdminLexer(CharStream input) {
        super(input);
    }

    /**
     * Matches one token. Whitespace is skipped rather than emitted: the parser expects a value
     * straight after its keyword and a plan name straight after the contribution, so a WS there
     * would be rejected.
     */
    public void mTokens() {
        if (isBlank(input.LA(1))) {
            while (isBlank(input.LA(1))) {
                input.consume();
            }
            // The whole run of blanks becomes one token, which skip() then drops.
            skip();
        } else if (atLineBreak()) {
            // \r\n is one line break, so a command ends with a single NEWLINE either way.
            if (input.LA(1) == '\r') {
                input.consume();
            }
            input.consume();
            // The token text is the consumed characters, so a NEWLINE reads \r\n or \n.
            type = DomainAdminParser.NEWLINE;
        } else {
            // At least one character is consumed, so each call advances, even on a lone \r.
            do {
                input.consume();
            } while (input.LA(1) != CharStream.EOF && !isBlank(input.LA(1)) && !atLineBreak());
            // The lookup uses the whole word, from the token start to the current position.
            Integer keyword = KEYWORDS.get(getText());
            type = keyword != null ? keyword : DomainAdminParser.STRING;
        }
    }

    private static boolean isBlank(int c) {
        return c == ' ' || c == '\t';
    }

    /**
     * A lone \r is not a line break, so it stays part of the STRING around it.
     */
    private boolean atLineBreak() {
        // Two characters of lookahead tell \r\n from a lone \r without consuming either.
        return input.LA(1) == '\n' || (input.LA(1) == '\r' && input.LA(2) == '\n');
    }
}
