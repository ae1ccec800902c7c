/*
 * Checks that DomainAdminLexer and DomainAdminParser, wired as a caller wires them, turn each
 * admin command line into the expected tree string and reject bad lines with an exact error header
 * and message. Most tests compare the toStringTree output of a whole command. The rejection helper
 * reads the thrown exception instead of a tree. Other tests replace the tree adaptor, check that
 * keywords match only as whole words, and check how blanks and line breaks are tokenized.
 */
package org.ixdera.admin.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.Tree;
import org.junit.Test;

/**
 * Each command line goes through DomainAdminLexer and DomainAdminParser joined as a caller joins
 * them. The last child of every tree is the EOF node, whose text is null in runtime 3.0.1.
 */
public class DomainAdminParserTest {
    /**
     * Each call builds a fresh lexer, token stream and parser, so no parse shares state with
     * another.
     */
    private static DomainAdminParser parserFor(String text) {
        return new DomainAdminParser(new CommonTokenStream(new DomainAdminLexer(new ANTLRStringStream(text))));
    }

    /**
     * A RecognitionException is not caught here, so a line that fails to parse fails the calling
     * test.
     */
    private static String parse(String text) throws RecognitionException {
        return ((CommonTree) parserFor(text).command().getTree()).toStringTree();
    }

    private static void assertRejected(String text, String header, String message) {
        DomainAdminParser parser = parserFor(text);
        try {
            parser.command();
            fail("parsed: " + text);
        } catch (RecognitionException e) {
            assertEquals(message, parser.getErrorMessage(e, parser.getTokenNames()));
            assertEquals(header, parser.getErrorHeader(e));
        }
    }

    @Test
    public void store() throws RecognitionException {
        assertEquals("(STORE_CMD (FILE a.jar) (PARAMETER PARAM_USERNAME bob) (PARAMETER PARAM_PASSWORD secret)) null",
                parse("store a.jar -username bob -password secret"));
    }

    @Test
    public void install() throws RecognitionException {
        assertEquals("(INSTALL_CMD (PARAM_CONTRIBUTION_NAME foo.jar) (PARAMETER PARAM_CONTRIBUTION_NAME bar)) null",
                parse("install foo.jar -contribution bar"));
    }

    @Test
    public void deploy() throws RecognitionException {
        assertEquals("(DEPLOY_CMD (PARAM_CONTRIBUTION_NAME foo.jar) (PARAM_PLAN_NAME plan1) (PARAM_PLAN_FILE plan.xml)"
                        + " (PARAMETER PARAM_USERNAME bob)) null",
                parse("deploy foo.jar plan1 -plan plan.xml -username bob"));
    }

    @Test
    public void provision() throws RecognitionException {
        assertEquals("(PROVISION_CMD (FILE app.jar) (PARAM_PLAN_NAME plan1) (PARAM_PLAN_FILE plan.xml)) null",
                parse("provision app.jar plan1 -plan plan.xml"));
    }

    @Test
    public void undeploy() throws RecognitionException {
        assertEquals("(UNDEPLOY_CMD (PARAM_CONTRIBUTION_NAME foo.jar)) null", parse("undeploy foo.jar"));
    }

    @Test
    public void uninstall() throws RecognitionException {
        assertEquals("(UNINSTALL_CMD (PARAM_CONTRIBUTION_NAME foo.jar) (PARAMETER PARAM_USERNAME bob)) null",
                parse("uninstall foo.jar -username bob"));
    }

    @Test
    public void remove() throws RecognitionException {
        assertEquals("(REMOVE_CMD (PARAM_CONTRIBUTION_NAME foo.jar)) null", parse("remove foo.jar"));
    }

    @Test
    public void use() throws RecognitionException {
        assertEquals("(USE_CMD (PARAM_DOMAIN_NAME domain1)) null", parse("use domain1"));
    }

    @Test
    public void auth() throws RecognitionException {
        assertEquals("(AUTH_CMD (PARAMETER PARAM_USERNAME bob) (PARAMETER PARAM_PASSWORD secret)) null",
                parse("auth -username bob -password secret"));
    }

    @Test
    public void stat() throws RecognitionException {
        assertEquals("STAT_CMD null", parse("stat"));
        assertEquals("(STAT_CMD (PARAMETER PARAM_USERNAME bob)) null", parse("stat -username bob"));
    }

    @Test
    public void oneCommandPerLine() throws RecognitionException {
        // The \r\n pair becomes a single NEWLINE token between the two command trees, and the
        // trailing \n ends the second command.
        assertEquals("(INSTALL_CMD (PARAM_CONTRIBUTION_NAME a.jar)) \r\n (DEPLOY_CMD (PARAM_CONTRIBUTION_NAME a.jar)) \n null",
                parse("install a.jar\r\ndeploy a.jar\n"));
    }

    /**
     * A bad line must throw and print nothing: a recovered parse would hand back a wrong tree.
     */
    @Test
    public void badInputThrowsWithoutRecovering() {
        // System.err is swapped for a buffer, so any error text the parser printed while rejecting
        // these lines would be captured.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed));
        try {
            assertRejected("", "line 0:-1", "required (...)+ loop did not match anything at input '<EOF>'");
            assertRejected("install", "line 0:-1", "mismatched input '<EOF>' expecting STRING");
            assertRejected("auth -username bob", "line 0:-1", "no viable alternative at input '<EOF>'");
            assertRejected("store a.jar b.jar", "line 1:12", "mismatched input 'b.jar' expecting EOF");
            // The line break is its own token, so the missing value after deploy is found at the
            // \n in column 6. The doubled backslash is Java escaping for the two characters
            // backslash and n.
            assertRejected("deploy\nuse d", "line 1:6", "mismatched input '\\n' expecting STRING");
            assertRejected("store -username x", "line 1:6", "mismatched input '-username' expecting STRING");
        } finally {
            // It is restored in finally, so a failing assertion cannot leave later tests writing
            // into the buffer.
            System.setErr(err);
        }
        // The buffer is checked only after System.err is restored.
        assertEquals("", printed.toString());
    }

    /**
     * Has no behaviour of its own; its type only marks nodes that came from the test's adaptor.
     */
    private static class MarkedTree extends CommonTree {
        MarkedTree(Token token) {
            super(token);
        }
    }

    @Test
    public void everyNodeComesFromTheGivenAdaptor() throws RecognitionException {
        DomainAdminParser parser = parserFor("deploy foo.jar plan1 -plan plan.xml -username bob\nuse d");
        // The adaptor is set before command() runs, so nodes built during the parse go through
        // this create method.
        parser.setTreeAdaptor(new CommonTreeAdaptor() {
            @Override
            public Object create(Token payload) {
                return new MarkedTree(payload);
            }
        });
        Tree tree = (Tree) parser.command().getTree();
        assertEquals("(DEPLOY_CMD (PARAM_CONTRIBUTION_NAME foo.jar) (PARAM_PLAN_NAME plan1) (PARAM_PLAN_FILE plan.xml)"
                + " (PARAMETER PARAM_USERNAME bob)) \n (USE_CMD (PARAM_DOMAIN_NAME d)) null", tree.toStringTree());
        assertMarked(tree);
    }

    /**
     * Walks the tree recursively, and the failing node's text becomes the assertion message.
     */
    private static void assertMarked(Tree node) {
        assertTrue(node.toString(), node instanceof MarkedTree);
        for (int i = 0; i < node.getChildCount(); i++) {
            assertMarked(node.getChild(i));
        }
    }

    @Test
    public void keywordsAreWholeWordsOnly() throws RecognitionException {
        // installer.jar begins with install and stats begins with stat, yet both stay STRING
        // values.
        assertEquals("(INSTALL_CMD (PARAM_CONTRIBUTION_NAME installer.jar) (PARAMETER PARAM_CONTRIBUTION_NAME stats)) null",
                parse("install installer.jar -contribution stats"));
        // -user is a prefix of -username but is still read as a plain domain name.
        assertEquals("(USE_CMD (PARAM_DOMAIN_NAME -user)) null", parse("use -user"));
    }

    @Test
    public void blanksSeparateAndLineBreaksCount() throws RecognitionException {
        // Leading, repeated and trailing blanks and tabs produce no tokens at all.
        assertEquals("(STORE_CMD (FILE a.jar) (PARAMETER PARAM_USERNAME bob)) null",
                parse(" store \t a.jar\t\t-username   bob "));
        assertRejected("use d\r\nstore  -plan", "line 2:7", "mismatched input '-plan' expecting STRING");
    }
}
