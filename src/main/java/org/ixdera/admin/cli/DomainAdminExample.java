package org.ixdera.admin.cli;

import java.io.IOException;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;

/**
 * Parses the command lines given on standard input and prints their tree, to show how a caller
 * joins the lexer and the parser. The commands are only parsed, never carried out.
 */
public class DomainAdminExample {
    public static void main(String[] args) throws IOException {
        DomainAdminLexer lexer = new DomainAdminLexer(new ANTLRInputStream(System.in));
        DomainAdminParser parser = new DomainAdminParser(new CommonTokenStream(lexer));
        try {
            // command() reads every line up to EOF, so all the commands come back under one tree.
            CommonTree tree = (CommonTree) parser.command().getTree();
            System.out.println(tree.toStringTree());
        } catch (RecognitionException e) {
            // The parser does not recover, so a bad line yields no tree and only this message.
            System.err.println(parser.getErrorHeader(e) + " " + parser.getErrorMessage(e, parser.getTokenNames()));
            // A non-zero status lets a calling script tell a rejected line from a parsed one.
            System.exit(1);
        }
    }
}
