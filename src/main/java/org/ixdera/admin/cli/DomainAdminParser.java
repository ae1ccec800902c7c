/*
 * Turns a token stream of administration commands into a tree. command() reads one or more
 * subcommands up to end of input, and subcommand() picks one verb rule from the first token's
 * type. Each verb rule matches its keyword, its required argument, any optional parts and its
 * trailing parameters, then rebuilds them under an imaginary node such as DEPLOY_CMD. Leaf rules
 * wrap single STRING tokens under FILE or PARAM_* nodes. All rules share the adaptor field, the
 * input position and the follow stack, and every recognition error propagates out, so a bad
 * command yields an exception rather than a repaired tree.
 */
package org.ixdera.admin.cli;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.RewriteRuleSubtreeStream;
import org.antlr.runtime.tree.RewriteRuleTokenStream;
import org.antlr.runtime.tree.TreeAdaptor;

/**
 * One method per rule, each calling the others recursively and reading from the single inherited
 * input stream. An instance keeps mutable state while parsing: the stream position, the follow
 * stack and the adaptor. Because of that, one instance serves one parse at a time, normally
 * through a single call to command().
 */
public class DomainAdminParser extends Parser {
    /**
     * Indexed by token type, so each entry's position equals the constant of the same name below.
     * For example, tokenNames[23] is "STORE" and STORE is 23, and tokenNames[38] is "PLAN" for
     * PLAN = 38. Entries 0 to 3 are the runtime's reserved types, and EOF (-1) has no entry.
     * Adding a token type means placing its name at exactly its numeric index, or messages will
     * show the wrong name.
     */
    public static final String[] tokenNames = new String[]{
            "<invalid>", "<EOR>", "<DOWN>", "<UP>", "STORE_CMD", "INSTALL_CMD", "DEPLOY_CMD",
            "UNDEPLOY_CMD", "UNINSTALL_CMD", "PROVISION_CMD", "REMOVE_CMD", "AUTH_CMD", "STAT_CMD",
            "USE_CMD", "PARAMETER", "PARAM_USERNAME", "PARAM_PASSWORD", "FILE", "PARAM_CONTRIBUTION_NAME",
            "PARAM_DOMAIN_NAME", "PARAM_PLAN_NAME", "PARAM_PLAN_FILE", "NEWLINE", "STORE", "WS",
            "INSTALL", "AUTH", "STAT", "DEPLOY", "PROVISION", "UNDEPLOY", "UNINSTALL", "REMOVE",
            "USE", "STRING", "USERNAME", "PASSWORD", "CONTRIBUTION", "PLAN"
    };
    /**
     * Token types the input stream must use. Several decisions below test numeric ranges instead
     * of single values, so these numbers cannot be renumbered freely. INSTALL..USE covers 25 to
     * 33, and USERNAME..PASSWORD covers 35 to 36. STORE (23) is tested on its own because WS (24)
     * lies between it and INSTALL. Types 4 to 21 label the imaginary nodes that the rewrites
     * create.
     */
    public static final int STAT = 27;
    public static final int PARAM_DOMAIN_NAME = 19;
    public static final int WS = 24;
    public static final int STRING = 34;
    public static final int STAT_CMD = 12;
    public static final int STORE = 23;
    public static final int REMOVE = 32;
    public static final int AUTH = 26;
    public static final int PARAM_CONTRIBUTION_NAME = 18;
    public static final int PARAM_PASSWORD = 16;
    public static final int STORE_CMD = 4;
    public static final int DEPLOY_CMD = 6;
    public static final int INSTALL_CMD = 5;
    public static final int PARAM_USERNAME = 15;
    public static final int NEWLINE = 22;
    public static final int PARAM_PLAN_FILE = 21;
    public static final int USE_CMD = 13;
    public static final int REMOVE_CMD = 10;
    public static final int PLAN = 38;
    public static final int PASSWORD = 36;
    public static final int USERNAME = 35;
    public static final int FILE = 17;
    public static final int AUTH_CMD = 11;
    /**
     * The runtime's end-of-stream type; command() matches it so that nothing may follow the last
     * subcommand.
     */
    public static final int EOF = -1;
    public static final int PARAM_PLAN_NAME = 20;
    public static final int USE = 33;
    public static final int INSTALL = 25;
    public static final int PROVISION_CMD = 9;
    public static final int PARAMETER = 14;
    public static final int DEPLOY = 28;
    public static final int CONTRIBUTION = 37;
    public static final int UNDEPLOY_CMD = 7;
    public static final int PROVISION = 29;
    public static final int UNINSTALL = 31;
    public static final int UNINSTALL_CMD = 8;
    public static final int UNDEPLOY = 30;


    /**
     * Wraps the token source only. No parsing starts until a rule method such as command() is
     * called, and every rule then reads from and advances this same stream.
     */
    public DomainAdminParser(TokenStream input) {
        super(input);
    }

    /**
     * Builds every node the rules create, starting as a CommonTreeAdaptor. Each rule casts adaptor
     * results to CommonTree, so a replacement passed to setTreeAdaptor must return CommonTree
     * nodes or a ClassCastException follows. Replace it before calling a rule, never in the middle
     * of a parse.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    /**
     * Swaps the node factory for all later rule calls. Passing null makes the first adaptor call
     * in any rule throw NullPointerException.
     */
    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    /**
     * Lets the runtime turn token type numbers into the names listed in tokenNames when it formats
     * recognition errors.
     */
    public String[] getTokenNames() {
        return DomainAdminParser.tokenNames;
    }

    public String getGrammarFileName() {
        return "/Users/developer/fabric3/modules/trunk/target/checkout/admin/fabric3-admin-grammar/src/main/antlr/org/ixdera/admin/cli/DomainAdmin.g";
    }

    /**
     * Throws instead of recovering: the runtime's default would delete or invent a token and go
     * on, handing back a wrong tree.
     */
    @Override
    protected void mismatch(IntStream input, int ttype, BitSet follow) throws RecognitionException {
        throw new MismatchedTokenException(ttype, input);
    }

    @Override
    public void recoverFromMismatchedSet(IntStream input, RecognitionException e, BitSet follow) throws RecognitionException {
        super.recoverFromMismatchedSet(input, e, follow);
    }


    /**
     * Result of command(). start and stop, inherited from ParserRuleReturnScope, hold the first
     * token looked at and the last token consumed; tree holds the list root. Every rule below has
     * its own result class of this same shape, so each caller gets a typed result.
     */
    public static class command_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // command : ( subcommand )+ EOF ;
    public final DomainAdminParser.command_return command() throws RecognitionException {
        // Entry rule. It loops over subcommand() while the next token can start a command, then
        // demands EOF. For tokens STORE STRING NEWLINE DEPLOY STRING EOF it makes two subcommand
        // passes and then matches EOF. The result is a flat nil-rooted list holding, in order, the
        // STORE_CMD tree, the NEWLINE node, the DEPLOY_CMD tree and the EOF node.
        DomainAdminParser.command_return retval = new DomainAdminParser.command_return();
        // Recorded before any token is consumed, so that setTokenBoundaries can later span the
        // whole rule.
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token EOF2 = null;
        DomainAdminParser.subcommand_return subcommand1 = null;


        CommonTree EOF2_tree = null;

        try {
            // A nil node acts as a plain list: children are appended to it, and rulePostProcessing
            // decides at the end whether it survives.
            root_0 = (CommonTree) adaptor.nil();


            {

                // cnt1 counts completed subcommands. It enforces the one-or-more rule at the point
                // where the loop meets a token that cannot start a command.
                int cnt1 = 0;
                loop1:
                while (true) {
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    // STORE is 23 and INSTALL..USE is 25 to 33, so exactly the ten command
                    // keywords pass and WS (24), which sits between them, does not. NEWLINE does
                    // not pass either. A NEWLINE at the very start therefore raises the early
                    // exit. Two NEWLINEs in a row end the loop, and the EOF match below then fails
                    // on the second one.
                    if ((LA1_0 == STORE || (LA1_0 >= INSTALL && LA1_0 <= USE))) {
                        alt1 = 1;
                    }


                    switch (alt1) {
                        case 1:
                        {
                            // Each sub-rule call pushes its follow set and pops it with _fsp--
                            // after returning. On an exception the pop is skipped, but the
                            // exception then leaves every rule here without being caught.
                            pushFollow(FOLLOW_subcommand_in_command238);
                            subcommand1 = subcommand();

                            _fsp--;

                            // When subcommand() returns a nil list (command plus NEWLINE),
                            // addChild appends that list's children one by one. The result
                            // therefore stays flat instead of nesting a list inside a list.
                            adaptor.addChild(root_0, subcommand1.getTree());

                        }
                        break;

                        default:
                            // Empty input, or input whose first token is not a command keyword,
                            // fails here with EarlyExitException for decision 1, before any tree
                            // is returned.
                            if (cnt1 >= 1) break loop1;
                            EarlyExitException eee =
                                    new EarlyExitException(1, input);
                            throw eee;
                    }
                    // Incremented only after a successful subcommand, so the early-exit test sees
                    // zero on the first pass and at least one on every later pass.
                    cnt1++;
                }

                EOF2 = input.LT(1);
                // Requires end of input after the last command. Any leftover token, such as a
                // STRING following a complete command, makes this match fail with
                // MismatchedTokenException through the overridden mismatch.
                match(input, EOF, FOLLOW_EOF_in_command242);
                // The EOF token is kept as a node, so every successful result list ends with it.
                EOF2_tree = (CommonTree) adaptor.create(EOF2);
                adaptor.addChild(root_0, EOF2_tree);


            }

            // LT(-1) is the last token this rule consumed; each rule records it as its stop token
            // the same way.
            retval.stop = input.LT(-1);

            // rulePostProcessing only collapses a nil root that has a single child. Here the root
            // always has at least two children, one command tree and EOF, so the caller receives
            // the nil list itself.
            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            // Stores the start and stop token range on the result tree, so callers can map it back
            // to the input.
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            // Recognition errors are rethrown unchanged. No rule in this class recovers or returns
            // a partial tree; the empty finally blocks do nothing.
            throw re;
        } finally {
        }
        return retval;
    }


    /**
     * Holds either a single command tree or a nil list of that tree plus a NEWLINE node. command()
     * flattens the list when adding it.
     */
    public static class subcommand_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // subcommand : ( store | install | deploy | auth | stat | undeploy | uninstall | remove | use | provision ) ( NEWLINE )? ;
    public final DomainAdminParser.subcommand_return subcommand() throws RecognitionException {
        // Dispatches on one token of lookahead to exactly one verb rule, then takes an optional
        // NEWLINE. The verb tree and the NEWLINE node go into a nil list. Without a NEWLINE, the
        // list collapses to the verb tree alone, so callers see either one *_CMD tree or a
        // two-element list.
        DomainAdminParser.subcommand_return retval = new DomainAdminParser.subcommand_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token NEWLINE13 = null;
        DomainAdminParser.store_return store3 = null;

        DomainAdminParser.install_return install4 = null;

        DomainAdminParser.deploy_return deploy5 = null;

        DomainAdminParser.auth_return auth6 = null;

        DomainAdminParser.stat_return stat7 = null;

        DomainAdminParser.undeploy_return undeploy8 = null;

        DomainAdminParser.uninstall_return uninstall9 = null;

        DomainAdminParser.remove_return remove10 = null;

        DomainAdminParser.use_return use11 = null;

        DomainAdminParser.provision_return provision12 = null;


        CommonTree NEWLINE13_tree = null;

        try {
            root_0 = (CommonTree) adaptor.nil();


            {

                int alt2 = 10;
                // Maps each keyword type to an alternative number, and the switch that follows
                // runs the matching rule. These numbers are local to this method and unrelated to
                // the token values.
                switch (input.LA(1)) {
                    case STORE:
                        alt2 = 1;
                        break;
                    case INSTALL:
                        alt2 = 2;
                        break;
                    case DEPLOY:
                        alt2 = 3;
                        break;
                    case AUTH:
                        alt2 = 4;
                        break;
                    case STAT:
                        alt2 = 5;
                        break;
                    case UNDEPLOY:
                        alt2 = 6;
                        break;
                    case UNINSTALL:
                        alt2 = 7;
                        break;
                    case REMOVE:
                        alt2 = 8;
                        break;
                    case USE:
                        alt2 = 9;
                        break;
                    case PROVISION:
                        alt2 = 10;
                        break;
                    default:
                        // Reachable only when subcommand() is called directly with a non-keyword
                        // token, because command() tests the same ten types before calling. The
                        // exception records decision 2, state 0.
                        NoViableAltException nvae =
                                new NoViableAltException("60:14: ( store | install | deploy | auth | stat | undeploy | uninstall | remove | use | provision )", 2, 0, input);

                        throw nvae;
                }

                switch (alt2) {
                    case 1:
                    {
                        // Each branch follows the same pattern of push, call, pop, then add the
                        // returned tree to the list. Only the rule called differs.
                        pushFollow(FOLLOW_store_in_subcommand251);
                        store3 = store();

                        _fsp--;

                        adaptor.addChild(root_0, store3.getTree());

                    }
                    break;
                    case 2:
                    {
                        pushFollow(FOLLOW_install_in_subcommand255);
                        // Adding a command needs four changes together: a case here, a branch in
                        // the switch below, and an entry in command()'s lookahead test. Its token
                        // type must also either fall inside the tested numeric ranges or get its
                        // own test there.
                        install4 = install();

                        _fsp--;

                        adaptor.addChild(root_0, install4.getTree());

                    }
                    break;
                    case 3:
                    {
                        pushFollow(FOLLOW_deploy_in_subcommand259);
                        deploy5 = deploy();

                        _fsp--;

                        adaptor.addChild(root_0, deploy5.getTree());

                    }
                    break;
                    case 4:
                    {
                        pushFollow(FOLLOW_auth_in_subcommand263);
                        auth6 = auth();

                        _fsp--;

                        adaptor.addChild(root_0, auth6.getTree());

                    }
                    break;
                    case 5:
                    {
                        pushFollow(FOLLOW_stat_in_subcommand267);
                        stat7 = stat();

                        _fsp--;

                        adaptor.addChild(root_0, stat7.getTree());

                    }
                    break;
                    case 6:
                    {
                        pushFollow(FOLLOW_undeploy_in_subcommand271);
                        undeploy8 = undeploy();

                        _fsp--;

                        adaptor.addChild(root_0, undeploy8.getTree());

                    }
                    break;
                    case 7:
                    {
                        pushFollow(FOLLOW_uninstall_in_subcommand275);
                        uninstall9 = uninstall();

                        _fsp--;

                        adaptor.addChild(root_0, uninstall9.getTree());

                    }
                    break;
                    case 8:
                    {
                        pushFollow(FOLLOW_remove_in_subcommand279);
                        remove10 = remove();

                        _fsp--;

                        adaptor.addChild(root_0, remove10.getTree());

                    }
                    break;
                    case 9:
                    {
                        pushFollow(FOLLOW_use_in_subcommand283);
                        use11 = use();

                        _fsp--;

                        adaptor.addChild(root_0, use11.getTree());

                    }
                    break;
                    case 10:
                    {
                        pushFollow(FOLLOW_provision_in_subcommand287);
                        provision12 = provision();

                        _fsp--;

                        adaptor.addChild(root_0, provision12.getTree());

                    }
                    break;

                }

                // optional trailing NEWLINE after any command
                int alt3 = 2;
                int LA3_0 = input.LA(1);

                // Only one NEWLINE is taken. A second one is left for command(), which stops its
                // loop on it and then fails to match EOF.
                if ((LA3_0 == NEWLINE)) {
                    alt3 = 1;
                }
                switch (alt3) {
                    case 1:
                    {
                        // The token is read before match, so the node created below wraps the
                        // actual NEWLINE token, text included.
                        NEWLINE13 = input.LT(1);
                        match(input, NEWLINE, FOLLOW_NEWLINE_in_subcommand290);
                        NEWLINE13_tree = (CommonTree) adaptor.create(NEWLINE13);
                        // The NEWLINE stays in the tree as a plain token node beside the command
                        // tree, not beneath it.
                        adaptor.addChild(root_0, NEWLINE13_tree);


                    }
                    break;

                }


            }

            retval.stop = input.LT(-1);

            // With no NEWLINE matched, the list holds only the verb tree, and this call returns
            // that tree directly.
            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }


    public static class store_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // store : STORE file ( WS )? ( param )* -> ^( STORE_CMD file ( param )* ) ;
    public final DomainAdminParser.store_return store() throws RecognitionException {
        // Matches STORE, one file, an optional WS and any number of params, then rebuilds them as
        // ^(STORE_CMD ^(FILE STRING) PARAMETER...). The STORE and WS tokens are collected but
        // never emitted. STORE is replaced by the STORE_CMD node, and WS disappears from the tree.
        DomainAdminParser.store_return retval = new DomainAdminParser.store_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STORE14 = null;
        Token WS16 = null;
        DomainAdminParser.file_return file15 = null;

        DomainAdminParser.param_return param17 = null;


        CommonTree STORE14_tree = null;
        CommonTree WS16_tree = null;
        // Rewrite streams gather matched tokens and sub-rule trees in match order, so the rewrite
        // below can place them. Anything never read back from a stream is dropped from the result.
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleTokenStream stream_STORE = new RewriteRuleTokenStream(adaptor, "token STORE");
        RewriteRuleSubtreeStream stream_file = new RewriteRuleSubtreeStream(adaptor, "rule file");
        RewriteRuleSubtreeStream stream_param = new RewriteRuleSubtreeStream(adaptor, "rule param");
        try {
            {
                // STORE has already been seen by subcommand()'s lookahead, so this match fails
                // only when store() is called directly.
                STORE14 = input.LT(1);
                match(input, STORE, FOLLOW_STORE_in_store308);
                stream_STORE.add(STORE14);

                pushFollow(FOLLOW_file_in_store310);
                // file() requires a STRING; if the token after STORE is anything else, the parse
                // throws here.
                file15 = file();

                _fsp--;

                // The file tree is buffered instead of added to a tree, so the rewrite can later
                // place it under STORE_CMD.
                stream_file.add(file15.getTree());
                int alt4 = 2;
                int LA4_0 = input.LA(1);

                // One WS is allowed between the file and the parameters. A second WS is neither
                // consumed here nor a parameter start, so it ends the rule, and command() then
                // fails on it at the EOF match.
                if ((LA4_0 == WS)) {
                    alt4 = 1;
                }
                switch (alt4) {
                    case 1:
                    {
                        WS16 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_store312);
                        stream_WS.add(WS16);


                    }
                    break;

                }

                loop5:
                while (true) {
                    int alt5 = 2;
                    int LA5_0 = input.LA(1);

                    // USERNAME..PASSWORD is 35 to 36 and CONTRIBUTION is 37, so any of the three
                    // parameter keywords starts another param. Any other token ends the loop, and
                    // zero params is allowed.
                    if (((LA5_0 >= USERNAME && LA5_0 <= PASSWORD) || LA5_0 == CONTRIBUTION)) {
                        alt5 = 1;
                    }


                    switch (alt5) {
                        case 1:
                        {
                            pushFollow(FOLLOW_param_in_store315);
                            param17 = param();

                            _fsp--;

                            stream_param.add(param17.getTree());

                        }
                        break;

                        default:
                            break loop5;
                    }
                }


                // AST REWRITE
                // elements: file, param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                // Nothing was added to a tree during matching, since root_0 was still null. The
                // rewrite therefore builds the whole result from the streams into this new list.
                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        // becomeRoot, given the empty nil root_1, simply returns the new STORE_CMD
                        // node, which then receives the children.
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(STORE_CMD, "STORE_CMD")

                                , root_1);

                        // Exactly one file tree was collected, so next() yields it, and params
                        // follow in input order. For example, STORE STRING(a) USERNAME STRING(u)
                        // gives ^(STORE_CMD ^(FILE a) ^(PARAMETER PARAM_USERNAME u)).
                        adaptor.addChild(root_1, stream_file.next());
                        while (stream_param.hasNext()) {
                            adaptor.addChild(root_1, stream_param.next());

                        }
                        // Rewinds the param stream's cursor once the loop has taken every entry.
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            // The nil list holds one child, so rulePostProcessing returns the STORE_CMD tree
            // itself rather than a list.
            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }


    public static class install_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // install : INSTALL contribution_name ( WS )? ( param )* -> ^( INSTALL_CMD contribution_name ( param )* ) ;
    public final DomainAdminParser.install_return install() throws RecognitionException {
        // Same shape as store, but the required argument is a contribution name. INSTALL STRING(c)
        // becomes ^(INSTALL_CMD ^(PARAM_CONTRIBUTION_NAME c)), followed by any PARAMETER subtrees.
        DomainAdminParser.install_return retval = new DomainAdminParser.install_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token INSTALL18 = null;
        Token WS20 = null;
        DomainAdminParser.contribution_name_return contribution_name19 = null;

        DomainAdminParser.param_return param21 = null;


        CommonTree INSTALL18_tree = null;
        CommonTree WS20_tree = null;
        RewriteRuleTokenStream stream_INSTALL = new RewriteRuleTokenStream(adaptor, "token INSTALL");
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleSubtreeStream stream_param = new RewriteRuleSubtreeStream(adaptor, "rule param");
        RewriteRuleSubtreeStream stream_contribution_name = new RewriteRuleSubtreeStream(adaptor, "rule contribution_name");
        try {
            {
                INSTALL18 = input.LT(1);
                match(input, INSTALL, FOLLOW_INSTALL_in_install339);
                stream_INSTALL.add(INSTALL18);

                pushFollow(FOLLOW_contribution_name_in_install341);
                // contribution_name() consumes one STRING; any other token after INSTALL throws
                // MismatchedTokenException.
                contribution_name19 = contribution_name();

                _fsp--;

                stream_contribution_name.add(contribution_name19.getTree());
                int alt6 = 2;
                int LA6_0 = input.LA(1);

                if ((LA6_0 == WS)) {
                    alt6 = 1;
                }
                switch (alt6) {
                    case 1:
                    {
                        WS20 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_install343);
                        stream_WS.add(WS20);


                    }
                    break;

                }

                loop7:
                while (true) {
                    int alt7 = 2;
                    int LA7_0 = input.LA(1);

                    // Params repeat while the lookahead is USERNAME, PASSWORD or CONTRIBUTION. A
                    // CONTRIBUTION param yields a childless PARAM_CONTRIBUTION_NAME inside its
                    // PARAMETER. That differs from the argument's PARAM_CONTRIBUTION_NAME, which
                    // carries a STRING child.
                    if (((LA7_0 >= USERNAME && LA7_0 <= PASSWORD) || LA7_0 == CONTRIBUTION)) {
                        alt7 = 1;
                    }


                    switch (alt7) {
                        case 1:
                        {
                            pushFollow(FOLLOW_param_in_install346);
                            param21 = param();

                            _fsp--;

                            stream_param.add(param21.getTree());

                        }
                        break;

                        default:
                            break loop7;
                    }
                }


                // AST REWRITE
                // elements: contribution_name, param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(INSTALL_CMD, "INSTALL_CMD")

                                , root_1);

                        // The contribution name is always the first child, with params after it in
                        // input order.
                        adaptor.addChild(root_1, stream_contribution_name.next());
                        while (stream_param.hasNext()) {
                            adaptor.addChild(root_1, stream_param.next());

                        }
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }


    public static class auth_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // auth : AUTH auth_param auth_param -> ^( AUTH_CMD auth_param auth_param ) ;
    public final DomainAdminParser.auth_return auth() throws RecognitionException {
        // Requires exactly two auth_params after AUTH and emits ^(AUTH_CMD PARAMETER PARAMETER) in
        // input order. Each may be a username or a password, and nothing here compares them, so
        // two USERNAME params are accepted. A third param is not consumed; command() then fails on
        // it at the EOF match.
        DomainAdminParser.auth_return retval = new DomainAdminParser.auth_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token AUTH22 = null;
        DomainAdminParser.auth_param_return auth_param23 = null;

        DomainAdminParser.auth_param_return auth_param24 = null;


        CommonTree AUTH22_tree = null;
        RewriteRuleTokenStream stream_AUTH = new RewriteRuleTokenStream(adaptor, "token AUTH");
        RewriteRuleSubtreeStream stream_auth_param = new RewriteRuleSubtreeStream(adaptor, "rule auth_param");
        try {
            {
                AUTH22 = input.LT(1);
                match(input, AUTH, FOLLOW_AUTH_in_auth376);
                stream_AUTH.add(AUTH22);

                pushFollow(FOLLOW_auth_param_in_auth378);
                // First credential. A token other than USERNAME or PASSWORD throws
                // NoViableAltException from auth_operator().
                auth_param23 = auth_param();

                _fsp--;

                stream_auth_param.add(auth_param23.getTree());
                pushFollow(FOLLOW_auth_param_in_auth380);
                // Second credential, matched the same way. AUTH with only one credential throws
                // here, even when input ends right after it.
                auth_param24 = auth_param();

                _fsp--;

                stream_auth_param.add(auth_param24.getTree());

                // AST REWRITE
                // elements: auth_param, auth_param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(AUTH_CMD, "AUTH_CMD")

                                , root_1);

                        // The stream holds the two trees in match order, and each next() advances,
                        // so the first credential becomes the first child.
                        adaptor.addChild(root_1, stream_auth_param.next());
                        adaptor.addChild(root_1, stream_auth_param.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }


    public static class stat_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // stat : STAT ( auth_param )* -> ^( STAT_CMD ( auth_param )* ) ;
    public final DomainAdminParser.stat_return stat() throws RecognitionException {
        // STAT followed by zero or more credential params; a bare STAT yields a childless STAT_CMD
        // node. No WS is accepted directly after STAT, although each auth_param may consume one WS
        // after its value.
        DomainAdminParser.stat_return retval = new DomainAdminParser.stat_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STAT25 = null;
        DomainAdminParser.auth_param_return auth_param26 = null;


        CommonTree STAT25_tree = null;
        RewriteRuleTokenStream stream_STAT = new RewriteRuleTokenStream(adaptor, "token STAT");
        RewriteRuleSubtreeStream stream_auth_param = new RewriteRuleSubtreeStream(adaptor, "rule auth_param");
        try {
            {
                STAT25 = input.LT(1);
                match(input, STAT, FOLLOW_STAT_in_stat408);
                stream_STAT.add(STAT25);

                loop8:
                while (true) {
                    int alt8 = 2;
                    int LA8_0 = input.LA(1);

                    // Only USERNAME (35) and PASSWORD (36) continue the loop. CONTRIBUTION ends
                    // the rule instead, and command() then fails on it at the EOF match.
                    if (((LA8_0 >= USERNAME && LA8_0 <= PASSWORD))) {
                        alt8 = 1;
                    }


                    switch (alt8) {
                        case 1:
                        {
                            pushFollow(FOLLOW_auth_param_in_stat410);
                            auth_param26 = auth_param();

                            _fsp--;

                            stream_auth_param.add(auth_param26.getTree());

                        }
                        break;

                        default:
                            break loop8;
                    }
                }


                // AST REWRITE
                // elements: auth_param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(STAT_CMD, "STAT_CMD")

                                , root_1);

                        // With no params matched, hasNext is false at once, and STAT_CMD is
                        // emitted with no children.
                        while (stream_auth_param.hasNext()) {
                            adaptor.addChild(root_1, stream_auth_param.next());

                        }
                        stream_auth_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }


    public static class deploy_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "deploy"
    // deploy : DEPLOY contribution_name ( plan_name )? ( plan_file )? ( WS )? ( param )* -> ^( DEPLOY_CMD contribution_name ( plan_name )? ( plan_file )? ( param )* ) ;
    public final DomainAdminParser.deploy_return deploy() throws RecognitionException {
        // Matches DEPLOY, a contribution name, an optional plan name, an optional plan file, an
        // optional WS and params, and keeps that order in the tree. DEPLOY STRING(a) STRING(b)
        // PLAN STRING(c) yields ^(DEPLOY_CMD ^(PARAM_CONTRIBUTION_NAME a) ^(PARAM_PLAN_NAME b)
        // ^(PARAM_PLAN_FILE c)).
        DomainAdminParser.deploy_return retval = new DomainAdminParser.deploy_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token DEPLOY27 = null;
        Token WS31 = null;
        DomainAdminParser.contribution_name_return contribution_name28 = null;

        DomainAdminParser.plan_name_return plan_name29 = null;

        DomainAdminParser.plan_file_return plan_file30 = null;

        DomainAdminParser.param_return param32 = null;


        CommonTree DEPLOY27_tree = null;
        CommonTree WS31_tree = null;
        RewriteRuleTokenStream stream_DEPLOY = new RewriteRuleTokenStream(adaptor, "token DEPLOY");
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleSubtreeStream stream_plan_name = new RewriteRuleSubtreeStream(adaptor, "rule plan_name");
        RewriteRuleSubtreeStream stream_plan_file = new RewriteRuleSubtreeStream(adaptor, "rule plan_file");
        RewriteRuleSubtreeStream stream_param = new RewriteRuleSubtreeStream(adaptor, "rule param");
        RewriteRuleSubtreeStream stream_contribution_name = new RewriteRuleSubtreeStream(adaptor, "rule contribution_name");
        try {
            {
                DEPLOY27 = input.LT(1);
                match(input, DEPLOY, FOLLOW_DEPLOY_in_deploy433);
                stream_DEPLOY.add(DEPLOY27);

                pushFollow(FOLLOW_contribution_name_in_deploy435);
                contribution_name28 = contribution_name();

                _fsp--;

                stream_contribution_name.add(contribution_name28.getTree());
                int alt9 = 2;
                int LA9_0 = input.LA(1);

                // A STRING right after the contribution name is read as the plan name. Params
                // start with keywords, so a STRING here can mean nothing else, and one token of
                // lookahead is enough.
                if ((LA9_0 == STRING)) {
                    alt9 = 1;
                }
                switch (alt9) {
                    case 1:
                    {
                        pushFollow(FOLLOW_plan_name_in_deploy437);
                        plan_name29 = plan_name();

                        _fsp--;

                        stream_plan_name.add(plan_name29.getTree());

                    }
                    break;

                }

                int alt10 = 2;
                int LA10_0 = input.LA(1);

                // The plan file is tried only after the plan-name check, so the order is fixed.
                // DEPLOY STRING PLAN STRING STRING leaves the last STRING unconsumed, and the
                // parse then fails in command() at the EOF match.
                if ((LA10_0 == PLAN)) {
                    alt10 = 1;
                }
                switch (alt10) {
                    case 1:
                    {
                        // plan_file() consumes both PLAN and its STRING, so the next test sees the
                        // token after the plan path.
                        pushFollow(FOLLOW_plan_file_in_deploy441);
                        plan_file30 = plan_file();

                        _fsp--;

                        stream_plan_file.add(plan_file30.getTree());

                    }
                    break;

                }

                int alt11 = 2;
                int LA11_0 = input.LA(1);

                // The optional WS is checked only after both plan parts. DEPLOY STRING WS STRING
                // therefore consumes the WS here and stops at the second STRING, which is not a
                // param keyword, so command() fails on it.
                if ((LA11_0 == WS)) {
                    alt11 = 1;
                }
                switch (alt11) {
                    case 1:
                    {
                        WS31 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_deploy444);
                        stream_WS.add(WS31);


                    }
                    break;

                }

                loop12:
                while (true) {
                    int alt12 = 2;
                    int LA12_0 = input.LA(1);

                    // Params come last. Once one has been read, neither a plan name nor a plan
                    // file can follow it.
                    if (((LA12_0 >= USERNAME && LA12_0 <= PASSWORD) || LA12_0 == CONTRIBUTION)) {
                        alt12 = 1;
                    }


                    switch (alt12) {
                        case 1:
                        {
                            pushFollow(FOLLOW_param_in_deploy447);
                            param32 = param();

                            _fsp--;

                            stream_param.add(param32.getTree());

                        }
                        break;

                        default:
                            break loop12;
                    }
                }


                // AST REWRITE
                // elements: plan_name, plan_file, contribution_name, param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(DEPLOY_CMD, "DEPLOY_CMD")

                                , root_1);

                        // Optional children appear only when matched, so the positions of later
                        // children shift. Without a plan name, a plan file is the second child;
                        // without either, the first param is.
                        adaptor.addChild(root_1, stream_contribution_name.next());
                        if (stream_plan_name.hasNext()) {
                            adaptor.addChild(root_1, stream_plan_name.next());

                        }
                        stream_plan_name.reset();
                        if (stream_plan_file.hasNext()) {
                            adaptor.addChild(root_1, stream_plan_file.next());

                        }
                        stream_plan_file.reset();
                        while (stream_param.hasNext()) {
                            adaptor.addChild(root_1, stream_param.next());

                        }
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "deploy"


    public static class provision_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "provision"
    // provision : PROVISION file ( plan_name )? ( plan_file )? ( WS )? ( param )* -> ^( PROVISION_CMD file ( plan_name )? ( plan_file )? ( param )* ) ;
    public final DomainAdminParser.provision_return provision() throws RecognitionException {
        // Mirrors deploy, but its first argument is a file. The tree therefore starts with ^(FILE
        // STRING) under PROVISION_CMD instead of a contribution name, followed in order by the
        // optional plan name, plan file and params.
        DomainAdminParser.provision_return retval = new DomainAdminParser.provision_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token PROVISION33 = null;
        Token WS37 = null;
        DomainAdminParser.file_return file34 = null;

        DomainAdminParser.plan_name_return plan_name35 = null;

        DomainAdminParser.plan_file_return plan_file36 = null;

        DomainAdminParser.param_return param38 = null;


        CommonTree PROVISION33_tree = null;
        CommonTree WS37_tree = null;
        RewriteRuleTokenStream stream_PROVISION = new RewriteRuleTokenStream(adaptor, "token PROVISION");
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleSubtreeStream stream_file = new RewriteRuleSubtreeStream(adaptor, "rule file");
        RewriteRuleSubtreeStream stream_plan_name = new RewriteRuleSubtreeStream(adaptor, "rule plan_name");
        RewriteRuleSubtreeStream stream_plan_file = new RewriteRuleSubtreeStream(adaptor, "rule plan_file");
        RewriteRuleSubtreeStream stream_param = new RewriteRuleSubtreeStream(adaptor, "rule param");
        try {
            {
                PROVISION33 = input.LT(1);
                match(input, PROVISION, FOLLOW_PROVISION_in_provision478);
                stream_PROVISION.add(PROVISION33);

                pushFollow(FOLLOW_file_in_provision480);
                file34 = file();

                _fsp--;

                stream_file.add(file34.getTree());
                int alt13 = 2;
                int LA13_0 = input.LA(1);

                // As in deploy, a STRING right after the file is taken as the plan name, since no
                // other element here begins with STRING.
                if ((LA13_0 == STRING)) {
                    alt13 = 1;
                }
                switch (alt13) {
                    case 1:
                    {
                        pushFollow(FOLLOW_plan_name_in_provision482);
                        plan_name35 = plan_name();

                        _fsp--;

                        stream_plan_name.add(plan_name35.getTree());

                    }
                    break;

                }

                int alt14 = 2;
                int LA14_0 = input.LA(1);

                if ((LA14_0 == PLAN)) {
                    // PLAN triggers plan_file(), which consumes the keyword and the path STRING
                    // together.
                    alt14 = 1;
                }
                switch (alt14) {
                    case 1:
                    {
                        pushFollow(FOLLOW_plan_file_in_provision486);
                        plan_file36 = plan_file();

                        _fsp--;

                        stream_plan_file.add(plan_file36.getTree());

                    }
                    break;

                }

                int alt15 = 2;
                int LA15_0 = input.LA(1);

                // As in deploy, a WS is accepted only after any plan parts; a WS before the plan
                // name leaves that STRING unconsumed.
                if ((LA15_0 == WS)) {
                    alt15 = 1;
                }
                switch (alt15) {
                    case 1:
                    {
                        WS37 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_provision489);
                        stream_WS.add(WS37);


                    }
                    break;

                }

                loop16:
                while (true) {
                    int alt16 = 2;
                    int LA16_0 = input.LA(1);

                    if (((LA16_0 >= USERNAME && LA16_0 <= PASSWORD) || LA16_0 == CONTRIBUTION)) {
                        alt16 = 1;
                    }


                    switch (alt16) {
                        case 1:
                        {
                            pushFollow(FOLLOW_param_in_provision492);
                            param38 = param();

                            _fsp--;

                            stream_param.add(param38.getTree());

                        }
                        break;

                        default:
                            break loop16;
                    }
                }


                // AST REWRITE
                // elements: plan_file, file, plan_name, param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PROVISION_CMD, "PROVISION_CMD")

                                , root_1);

                        // The FILE subtree is always the first child. Later children should be
                        // identified by node type, since any optional part may be absent.
                        adaptor.addChild(root_1, stream_file.next());
                        if (stream_plan_name.hasNext()) {
                            adaptor.addChild(root_1, stream_plan_name.next());

                        }
                        stream_plan_name.reset();
                        if (stream_plan_file.hasNext()) {
                            adaptor.addChild(root_1, stream_plan_file.next());

                        }
                        stream_plan_file.reset();
                        while (stream_param.hasNext()) {
                            adaptor.addChild(root_1, stream_param.next());

                        }
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "provision"


    public static class undeploy_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "undeploy"
    // undeploy : UNDEPLOY contribution_name ( WS )? ( param )* -> ^( UNDEPLOY_CMD contribution_name ( param )* ) ;
    public final DomainAdminParser.undeploy_return undeploy() throws RecognitionException {
        // Same shape as install but rooted at UNDEPLOY_CMD: a required contribution name, an
        // optional WS and any params.
        DomainAdminParser.undeploy_return retval = new DomainAdminParser.undeploy_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token UNDEPLOY39 = null;
        Token WS41 = null;
        DomainAdminParser.contribution_name_return contribution_name40 = null;

        DomainAdminParser.param_return param42 = null;


        CommonTree UNDEPLOY39_tree = null;
        CommonTree WS41_tree = null;
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleTokenStream stream_UNDEPLOY = new RewriteRuleTokenStream(adaptor, "token UNDEPLOY");
        RewriteRuleSubtreeStream stream_param = new RewriteRuleSubtreeStream(adaptor, "rule param");
        RewriteRuleSubtreeStream stream_contribution_name = new RewriteRuleSubtreeStream(adaptor, "rule contribution_name");
        try {
            {
                UNDEPLOY39 = input.LT(1);
                match(input, UNDEPLOY, FOLLOW_UNDEPLOY_in_undeploy524);
                stream_UNDEPLOY.add(UNDEPLOY39);

                pushFollow(FOLLOW_contribution_name_in_undeploy526);
                contribution_name40 = contribution_name();

                _fsp--;

                stream_contribution_name.add(contribution_name40.getTree());
                int alt17 = 2;
                int LA17_0 = input.LA(1);

                if ((LA17_0 == WS)) {
                    alt17 = 1;
                }
                switch (alt17) {
                    case 1:
                    {
                        WS41 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_undeploy528);
                        stream_WS.add(WS41);


                    }
                    break;

                }

                loop18:
                while (true) {
                    int alt18 = 2;
                    int LA18_0 = input.LA(1);

                    // The loop stops at the first token that is not a parameter keyword. A NEWLINE
                    // here ends the rule and is then taken by subcommand().
                    if (((LA18_0 >= USERNAME && LA18_0 <= PASSWORD) || LA18_0 == CONTRIBUTION)) {
                        alt18 = 1;
                    }


                    switch (alt18) {
                        case 1:
                        {
                            pushFollow(FOLLOW_param_in_undeploy531);
                            param42 = param();

                            _fsp--;

                            stream_param.add(param42.getTree());

                        }
                        break;

                        default:
                            break loop18;
                    }
                }


                // AST REWRITE
                // elements: contribution_name, param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(UNDEPLOY_CMD, "UNDEPLOY_CMD")

                                , root_1);

                        adaptor.addChild(root_1, stream_contribution_name.next());
                        while (stream_param.hasNext()) {
                            adaptor.addChild(root_1, stream_param.next());

                        }
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "undeploy"


    public static class uninstall_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "uninstall"
    // uninstall : UNINSTALL contribution_name ( WS )? ( param )* -> ^( UNINSTALL_CMD contribution_name ( param )* ) ;
    public final DomainAdminParser.uninstall_return uninstall() throws RecognitionException {
        // Same structure as undeploy, rooted at UNINSTALL_CMD. UNINSTALL STRING(x) with no params
        // yields ^(UNINSTALL_CMD ^(PARAM_CONTRIBUTION_NAME x)).
        DomainAdminParser.uninstall_return retval = new DomainAdminParser.uninstall_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token UNINSTALL43 = null;
        Token WS45 = null;
        DomainAdminParser.contribution_name_return contribution_name44 = null;

        DomainAdminParser.param_return param46 = null;


        CommonTree UNINSTALL43_tree = null;
        CommonTree WS45_tree = null;
        RewriteRuleTokenStream stream_UNINSTALL = new RewriteRuleTokenStream(adaptor, "token UNINSTALL");
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleSubtreeStream stream_param = new RewriteRuleSubtreeStream(adaptor, "rule param");
        RewriteRuleSubtreeStream stream_contribution_name = new RewriteRuleSubtreeStream(adaptor, "rule contribution_name");
        try {
            {
                UNINSTALL43 = input.LT(1);
                match(input, UNINSTALL, FOLLOW_UNINSTALL_in_uninstall555);
                stream_UNINSTALL.add(UNINSTALL43);

                pushFollow(FOLLOW_contribution_name_in_uninstall557);
                contribution_name44 = contribution_name();

                _fsp--;

                stream_contribution_name.add(contribution_name44.getTree());
                int alt19 = 2;
                int LA19_0 = input.LA(1);

                if ((LA19_0 == WS)) {
                    alt19 = 1;
                }
                switch (alt19) {
                    case 1:
                    {
                        WS45 = input.LT(1);
                        // Only one WS is skipped at this point. A WS between parameters is
                        // consumed by param() itself, after its value STRING.
                        match(input, WS, FOLLOW_WS_in_uninstall559);
                        stream_WS.add(WS45);


                    }
                    break;

                }

                loop20:
                while (true) {
                    int alt20 = 2;
                    int LA20_0 = input.LA(1);

                    if (((LA20_0 >= USERNAME && LA20_0 <= PASSWORD) || LA20_0 == CONTRIBUTION)) {
                        alt20 = 1;
                    }


                    switch (alt20) {
                        case 1:
                        {
                            pushFollow(FOLLOW_param_in_uninstall562);
                            param46 = param();

                            _fsp--;

                            stream_param.add(param46.getTree());

                        }
                        break;

                        default:
                            break loop20;
                    }
                }


                // AST REWRITE
                // elements: contribution_name, param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(UNINSTALL_CMD, "UNINSTALL_CMD")

                                , root_1);

                        adaptor.addChild(root_1, stream_contribution_name.next());
                        while (stream_param.hasNext()) {
                            adaptor.addChild(root_1, stream_param.next());

                        }
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "uninstall"


    public static class remove_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "remove"
    // remove : REMOVE contribution_name ( WS )? ( param )* -> ^( REMOVE_CMD contribution_name ( param )* ) ;
    public final DomainAdminParser.remove_return remove() throws RecognitionException {
        // Same structure again, rooted at REMOVE_CMD. Neither the REMOVE keyword nor any WS is
        // kept in the tree.
        DomainAdminParser.remove_return retval = new DomainAdminParser.remove_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token REMOVE47 = null;
        Token WS49 = null;
        DomainAdminParser.contribution_name_return contribution_name48 = null;

        DomainAdminParser.param_return param50 = null;


        CommonTree REMOVE47_tree = null;
        CommonTree WS49_tree = null;
        RewriteRuleTokenStream stream_REMOVE = new RewriteRuleTokenStream(adaptor, "token REMOVE");
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleSubtreeStream stream_param = new RewriteRuleSubtreeStream(adaptor, "rule param");
        RewriteRuleSubtreeStream stream_contribution_name = new RewriteRuleSubtreeStream(adaptor, "rule contribution_name");
        try {
            {
                REMOVE47 = input.LT(1);
                match(input, REMOVE, FOLLOW_REMOVE_in_remove590);
                stream_REMOVE.add(REMOVE47);

                pushFollow(FOLLOW_contribution_name_in_remove592);
                contribution_name48 = contribution_name();

                _fsp--;

                stream_contribution_name.add(contribution_name48.getTree());
                int alt21 = 2;
                int LA21_0 = input.LA(1);

                if ((LA21_0 == WS)) {
                    alt21 = 1;
                }
                switch (alt21) {
                    case 1:
                    {
                        WS49 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_remove594);
                        stream_WS.add(WS49);


                    }
                    break;

                }

                loop22:
                while (true) {
                    int alt22 = 2;
                    int LA22_0 = input.LA(1);

                    if (((LA22_0 >= USERNAME && LA22_0 <= PASSWORD) || LA22_0 == CONTRIBUTION)) {
                        alt22 = 1;
                    }


                    switch (alt22) {
                        case 1:
                        {
                            pushFollow(FOLLOW_param_in_remove597);
                            param50 = param();

                            _fsp--;

                            stream_param.add(param50.getTree());

                        }
                        break;

                        default:
                            break loop22;
                    }
                }


                // AST REWRITE
                // elements: contribution_name, param
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(REMOVE_CMD, "REMOVE_CMD")

                                , root_1);

                        // With no params, REMOVE_CMD has one child, the contribution name subtree.
                        adaptor.addChild(root_1, stream_contribution_name.next());
                        while (stream_param.hasNext()) {
                            adaptor.addChild(root_1, stream_param.next());

                        }
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "remove"


    public static class use_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "use"
    // use : USE domain_name -> ^( USE_CMD domain_name ) ;
    public final DomainAdminParser.use_return use() throws RecognitionException {
        // Takes exactly one domain name and no parameters: USE STRING(d) yields ^(USE_CMD
        // ^(PARAM_DOMAIN_NAME d)). No WS or param is accepted after it, so USE STRING WS fails in
        // command() when WS turns up instead of EOF.
        DomainAdminParser.use_return retval = new DomainAdminParser.use_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token USE51 = null;
        DomainAdminParser.domain_name_return domain_name52 = null;


        CommonTree USE51_tree = null;
        RewriteRuleTokenStream stream_USE = new RewriteRuleTokenStream(adaptor, "token USE");
        RewriteRuleSubtreeStream stream_domain_name = new RewriteRuleSubtreeStream(adaptor, "rule domain_name");
        try {
            {
                USE51 = input.LT(1);
                match(input, USE, FOLLOW_USE_in_use628);
                stream_USE.add(USE51);

                pushFollow(FOLLOW_domain_name_in_use630);
                // domain_name() requires a STRING. USE followed directly by NEWLINE or by end of
                // input throws MismatchedTokenException.
                domain_name52 = domain_name();

                _fsp--;

                stream_domain_name.add(domain_name52.getTree());

                // AST REWRITE
                // elements: domain_name
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(USE_CMD, "USE_CMD")

                                , root_1);

                        adaptor.addChild(root_1, stream_domain_name.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "use"


    public static class file_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "file"
    // file : STRING -> ^( FILE STRING ) ;
    public final DomainAdminParser.file_return file() throws RecognitionException {
        // Wraps one STRING under a FILE node; store and provision use it for their path argument.
        DomainAdminParser.file_return retval = new DomainAdminParser.file_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STRING53 = null;

        CommonTree STRING53_tree = null;
        RewriteRuleTokenStream stream_STRING = new RewriteRuleTokenStream(adaptor, "token STRING");

        try {
            {
                STRING53 = input.LT(1);
                // Callers reach this right after their keyword, so a missing path fails here with
                // STRING as the expected type.
                match(input, STRING, FOLLOW_STRING_in_file650);
                stream_STRING.add(STRING53);


                // AST REWRITE
                // elements: STRING
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(FILE, "FILE")

                                , root_1);

                        // The STRING token becomes the FILE node's only child, so its text is the
                        // whole payload.
                        adaptor.addChild(root_1, stream_STRING.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "file"


    public static class param_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "param"
    // param : operator STRING ( WS )? -> ^( PARAMETER operator STRING ) ;
    public final DomainAdminParser.param_return param() throws RecognitionException {
        // Reads a parameter keyword, its STRING value and an optional WS, and emits ^(PARAMETER
        // kind STRING), where kind is the childless node from operator(). USERNAME STRING(u) WS
        // yields ^(PARAMETER PARAM_USERNAME u), with the WS dropped.
        DomainAdminParser.param_return retval = new DomainAdminParser.param_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STRING55 = null;
        Token WS56 = null;
        DomainAdminParser.operator_return operator54 = null;


        CommonTree STRING55_tree = null;
        CommonTree WS56_tree = null;
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleTokenStream stream_STRING = new RewriteRuleTokenStream(adaptor, "token STRING");
        RewriteRuleSubtreeStream stream_operator = new RewriteRuleSubtreeStream(adaptor, "rule operator");
        try {
            {
                pushFollow(FOLLOW_operator_in_param670);
                operator54 = operator();

                _fsp--;

                stream_operator.add(operator54.getTree());
                STRING55 = input.LT(1);
                // The value is required. A keyword followed directly by another keyword, or by end
                // of input, throws here.
                match(input, STRING, FOLLOW_STRING_in_param672);
                stream_STRING.add(STRING55);

                int alt23 = 2;
                int LA23_0 = input.LA(1);

                // A WS after the value is swallowed here, which lets consecutive params be
                // separated by whitespace without the verb rules seeing it.
                if ((LA23_0 == WS)) {
                    alt23 = 1;
                }
                switch (alt23) {
                    case 1:
                    {
                        WS56 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_param674);
                        stream_WS.add(WS56);


                    }
                    break;

                }


                // AST REWRITE
                // elements: operator, STRING
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAMETER, "PARAMETER")

                                , root_1);

                        // Kind comes first and value second, so child 0 of every PARAMETER is the
                        // kind node and child 1 is the value.
                        adaptor.addChild(root_1, stream_operator.next());
                        adaptor.addChild(root_1, stream_STRING.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "param"


    public static class auth_param_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "auth_param"
    // auth_param : auth_operator STRING ( WS )? -> ^( PARAMETER auth_operator STRING ) ;
    public final DomainAdminParser.auth_param_return auth_param() throws RecognitionException {
        // Same as param(), but auth_operator() limits it to username and password; auth and stat
        // use it. It builds the same PARAMETER shape, so once built, a credential tree cannot be
        // told apart from a param tree.
        DomainAdminParser.auth_param_return retval = new DomainAdminParser.auth_param_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STRING58 = null;
        Token WS59 = null;
        DomainAdminParser.auth_operator_return auth_operator57 = null;


        CommonTree STRING58_tree = null;
        CommonTree WS59_tree = null;
        RewriteRuleTokenStream stream_WS = new RewriteRuleTokenStream(adaptor, "token WS");
        RewriteRuleTokenStream stream_STRING = new RewriteRuleTokenStream(adaptor, "token STRING");
        RewriteRuleSubtreeStream stream_auth_operator = new RewriteRuleSubtreeStream(adaptor, "rule auth_operator");
        try {
            {
                pushFollow(FOLLOW_auth_operator_in_auth_param697);
                auth_operator57 = auth_operator();

                _fsp--;

                stream_auth_operator.add(auth_operator57.getTree());
                STRING58 = input.LT(1);
                // The credential value is required just as in param(); USERNAME followed by
                // anything but STRING throws.
                match(input, STRING, FOLLOW_STRING_in_auth_param699);
                stream_STRING.add(STRING58);

                int alt24 = 2;
                int LA24_0 = input.LA(1);

                if ((LA24_0 == WS)) {
                    alt24 = 1;
                }
                switch (alt24) {
                    case 1:
                    {
                        WS59 = input.LT(1);
                        match(input, WS, FOLLOW_WS_in_auth_param701);
                        stream_WS.add(WS59);


                    }
                    break;

                }


                // AST REWRITE
                // elements: auth_operator, STRING
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAMETER, "PARAMETER")

                                , root_1);

                        adaptor.addChild(root_1, stream_auth_operator.next());
                        adaptor.addChild(root_1, stream_STRING.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "auth_param"


    public static class operator_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "operator"
    // operator : ( username | password | contribution );
    public final DomainAdminParser.operator_return operator() throws RecognitionException {
        // Chooses among username, password and contribution by one token and returns that rule's
        // single node. It never consumes the value STRING, which param() matches next.
        DomainAdminParser.operator_return retval = new DomainAdminParser.operator_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        DomainAdminParser.username_return username60 = null;

        DomainAdminParser.password_return password61 = null;

        DomainAdminParser.contribution_return contribution62 = null;



        try {
            root_0 = (CommonTree) adaptor.nil();


            int alt25 = 3;
            switch (input.LA(1)) {
                case USERNAME:
                    alt25 = 1;
                    break;
                case PASSWORD:
                    alt25 = 2;
                    break;
                case CONTRIBUTION:
                    alt25 = 3;
                    break;
                default:
                    // Reachable only when param() is called directly. Every caller loop tests the
                    // same three types before calling, so this path is not taken from those
                    // callers. Decision 25 is recorded in the exception.
                    NoViableAltException nvae =
                            new NoViableAltException("76:19: ( username | password | contribution )", 25, 0, input);

                    throw nvae;
            }

            switch (alt25) {
                case 1:
                {
                    pushFollow(FOLLOW_username_in_operator728);
                    username60 = username();

                    _fsp--;

                    // The nil list holds just this one node, so rulePostProcessing returns the
                    // bare PARAM_* node.
                    adaptor.addChild(root_0, username60.getTree());

                }
                break;
                case 2:
                {
                    pushFollow(FOLLOW_password_in_operator732);
                    password61 = password();

                    _fsp--;

                    adaptor.addChild(root_0, password61.getTree());

                }
                break;
                case 3:
                {
                    pushFollow(FOLLOW_contribution_in_operator736);
                    contribution62 = contribution();

                    _fsp--;

                    adaptor.addChild(root_0, contribution62.getTree());

                }
                break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "operator"


    public static class auth_operator_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "auth_operator"
    // auth_operator : ( username | password );
    public final DomainAdminParser.auth_operator_return auth_operator() throws RecognitionException {
        // Two-way choice made with an if chain. CONTRIBUTION and any other token throw
        // NoViableAltException, which is how auth() rejects a credential of the wrong kind in
        // either position.
        DomainAdminParser.auth_operator_return retval = new DomainAdminParser.auth_operator_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        DomainAdminParser.username_return username63 = null;

        DomainAdminParser.password_return password64 = null;



        try {
            root_0 = (CommonTree) adaptor.nil();


            int alt26 = 2;
            int LA26_0 = input.LA(1);

            if ((LA26_0 == USERNAME)) {
                alt26 = 1;
            } else if ((LA26_0 == PASSWORD)) {
                alt26 = 2;
            } else {
                NoViableAltException nvae =
                        new NoViableAltException("77:19: ( username | password )", 26, 0, input);

                throw nvae;
            }
            switch (alt26) {
                case 1:
                {
                    pushFollow(FOLLOW_username_in_auth_operator747);
                    username63 = username();

                    _fsp--;

                    adaptor.addChild(root_0, username63.getTree());

                }
                break;
                case 2:
                {
                    pushFollow(FOLLOW_password_in_auth_operator751);
                    password64 = password();

                    _fsp--;

                    adaptor.addChild(root_0, password64.getTree());

                }
                break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "auth_operator"


    public static class username_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "username"
    // username : USERNAME -> ^( PARAM_USERNAME ) ;
    public final DomainAdminParser.username_return username() throws RecognitionException {
        // Matches USERNAME and emits a lone PARAM_USERNAME node. The keyword token is collected
        // but never used, and the node's text is the type name, not the input text.
        DomainAdminParser.username_return retval = new DomainAdminParser.username_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token USERNAME65 = null;

        CommonTree USERNAME65_tree = null;
        RewriteRuleTokenStream stream_USERNAME = new RewriteRuleTokenStream(adaptor, "token USERNAME");

        try {
            {
                USERNAME65 = input.LT(1);
                // The caller's lookahead has already seen USERNAME, so this match fails only on a
                // direct call.
                match(input, USERNAME, FOLLOW_USERNAME_in_username766);
                stream_USERNAME.add(USERNAME65);


                // AST REWRITE
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAM_USERNAME, "PARAM_USERNAME")

                                , root_1);

                        // root_1 is added with no children; the caller attaches the value as the
                        // next sibling under PARAMETER.
                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "username"


    public static class password_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "password"
    // password : PASSWORD -> ^( PARAM_PASSWORD ) ;
    public final DomainAdminParser.password_return password() throws RecognitionException {
        // Same pattern for PASSWORD, producing a childless PARAM_PASSWORD node. The password value
        // is the STRING that param() or auth_param() attaches beside it.
        DomainAdminParser.password_return retval = new DomainAdminParser.password_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token PASSWORD66 = null;

        CommonTree PASSWORD66_tree = null;
        RewriteRuleTokenStream stream_PASSWORD = new RewriteRuleTokenStream(adaptor, "token PASSWORD");

        try {
            {
                PASSWORD66 = input.LT(1);
                match(input, PASSWORD, FOLLOW_PASSWORD_in_password786);
                stream_PASSWORD.add(PASSWORD66);


                // AST REWRITE
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAM_PASSWORD, "PARAM_PASSWORD")

                                , root_1);

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "password"


    public static class contribution_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "contribution"
    // contribution : CONTRIBUTION -> ^( PARAM_CONTRIBUTION_NAME ) ;
    public final DomainAdminParser.contribution_return contribution() throws RecognitionException {
        // Produces a childless PARAM_CONTRIBUTION_NAME node, the same node type that
        // contribution_name() gives a STRING child. In a finished tree, the child count is what
        // tells the two apart.
        DomainAdminParser.contribution_return retval = new DomainAdminParser.contribution_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token CONTRIBUTION67 = null;

        CommonTree CONTRIBUTION67_tree = null;
        RewriteRuleTokenStream stream_CONTRIBUTION = new RewriteRuleTokenStream(adaptor, "token CONTRIBUTION");

        try {
            {
                CONTRIBUTION67 = input.LT(1);
                match(input, CONTRIBUTION, FOLLOW_CONTRIBUTION_in_contribution802);
                stream_CONTRIBUTION.add(CONTRIBUTION67);


                // AST REWRITE
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAM_CONTRIBUTION_NAME, "PARAM_CONTRIBUTION_NAME")

                                , root_1);

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "contribution"


    public static class contribution_name_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "contribution_name"
    // contribution_name : STRING -> ^( PARAM_CONTRIBUTION_NAME STRING ) ;
    public final DomainAdminParser.contribution_name_return contribution_name() throws RecognitionException {
        // Wraps the required STRING argument of install, deploy, undeploy, uninstall and remove
        // under PARAM_CONTRIBUTION_NAME, with the STRING as its only child.
        DomainAdminParser.contribution_name_return retval = new DomainAdminParser.contribution_name_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STRING68 = null;

        CommonTree STRING68_tree = null;
        RewriteRuleTokenStream stream_STRING = new RewriteRuleTokenStream(adaptor, "token STRING");

        try {
            {
                STRING68 = input.LT(1);
                match(input, STRING, FOLLOW_STRING_in_contribution_name815);
                stream_STRING.add(STRING68);


                // AST REWRITE
                // elements: STRING
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAM_CONTRIBUTION_NAME, "PARAM_CONTRIBUTION_NAME")

                                , root_1);

                        adaptor.addChild(root_1, stream_STRING.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "contribution_name"


    public static class domain_name_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "domain_name"
    // domain_name : STRING -> ^( PARAM_DOMAIN_NAME STRING ) ;
    public final DomainAdminParser.domain_name_return domain_name() throws RecognitionException {
        // Used only by use(); it wraps that command's STRING under PARAM_DOMAIN_NAME.
        DomainAdminParser.domain_name_return retval = new DomainAdminParser.domain_name_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STRING69 = null;

        CommonTree STRING69_tree = null;
        RewriteRuleTokenStream stream_STRING = new RewriteRuleTokenStream(adaptor, "token STRING");

        try {
            {
                STRING69 = input.LT(1);
                match(input, STRING, FOLLOW_STRING_in_domain_name834);
                stream_STRING.add(STRING69);


                // AST REWRITE
                // elements: STRING
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAM_DOMAIN_NAME, "PARAM_DOMAIN_NAME")

                                , root_1);

                        adaptor.addChild(root_1, stream_STRING.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "domain_name"


    public static class plan_name_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "plan_name"
    // plan_name : STRING -> ^( PARAM_PLAN_NAME STRING ) ;
    public final DomainAdminParser.plan_name_return plan_name() throws RecognitionException {
        // deploy and provision call this only when the next token is already known to be STRING,
        // so its match cannot fail from those callers.
        DomainAdminParser.plan_name_return retval = new DomainAdminParser.plan_name_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token STRING70 = null;

        CommonTree STRING70_tree = null;
        RewriteRuleTokenStream stream_STRING = new RewriteRuleTokenStream(adaptor, "token STRING");

        try {
            {
                STRING70 = input.LT(1);
                match(input, STRING, FOLLOW_STRING_in_plan_name855);
                stream_STRING.add(STRING70);


                // AST REWRITE
                // elements: STRING
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAM_PLAN_NAME, "PARAM_PLAN_NAME")

                                , root_1);

                        adaptor.addChild(root_1, stream_STRING.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "plan_name"


    public static class plan_file_return extends ParserRuleReturnScope {
        CommonTree tree;

        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "plan_file"
    // plan_file : PLAN STRING -> ^( PARAM_PLAN_FILE STRING ) ;
    public final DomainAdminParser.plan_file_return plan_file() throws RecognitionException {
        // Needs the PLAN keyword and then a STRING; PLAN followed by anything else throws. Only
        // the STRING survives, as the single child of PARAM_PLAN_FILE.
        DomainAdminParser.plan_file_return retval = new DomainAdminParser.plan_file_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token PLAN71 = null;
        Token STRING72 = null;

        CommonTree PLAN71_tree = null;
        CommonTree STRING72_tree = null;
        RewriteRuleTokenStream stream_PLAN = new RewriteRuleTokenStream(adaptor, "token PLAN");
        RewriteRuleTokenStream stream_STRING = new RewriteRuleTokenStream(adaptor, "token STRING");

        try {
            {
                PLAN71 = input.LT(1);
                // Callers enter only on a PLAN lookahead, so this match cannot fail from deploy or
                // provision. The STRING match after it can.
                match(input, PLAN, FOLLOW_PLAN_in_plan_file876);
                stream_PLAN.add(PLAN71);

                STRING72 = input.LT(1);
                match(input, STRING, FOLLOW_STRING_in_plan_file878);
                stream_STRING.add(STRING72);


                // AST REWRITE
                // elements: STRING
                // rule labels: retval
                retval.tree = root_0;
                RewriteRuleSubtreeStream stream_retval =
                        new RewriteRuleSubtreeStream(adaptor, "token retval", retval != null ? retval.tree : null);

                root_0 = (CommonTree) adaptor.nil();
                {
                    {
                        CommonTree root_1 = (CommonTree) adaptor.nil();
                        root_1 = (CommonTree) adaptor.becomeRoot(

                                adaptor.create(PARAM_PLAN_FILE, "PARAM_PLAN_FILE")

                                , root_1);

                        adaptor.addChild(root_1, stream_STRING.next());

                        adaptor.addChild(root_0, root_1);
                    }

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            throw re;
        } finally {
        }
        return retval;
    }
    // $ANTLR end "plan_file"


    public static final BitSet FOLLOW_subcommand_in_command238 = new BitSet(new long[]{0x00000003FE800000L});
    /**
     * Each follow set here is handed to the one match or pushFollow call whose name it carries:
     * the rule or token first, then the rule using it. They are shared static constants that this
     * class never modifies.
     */
    public static final BitSet FOLLOW_EOF_in_command242 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_store_in_subcommand251 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_install_in_subcommand255 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_deploy_in_subcommand259 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_auth_in_subcommand263 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_stat_in_subcommand267 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_undeploy_in_subcommand271 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_uninstall_in_subcommand275 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_remove_in_subcommand279 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_use_in_subcommand283 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_provision_in_subcommand287 = new BitSet(new long[]{0x0000000000400002L});
    public static final BitSet FOLLOW_NEWLINE_in_subcommand290 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STORE_in_store308 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_file_in_store310 = new BitSet(new long[]{0x0000003801000002L});
    public static final BitSet FOLLOW_WS_in_store312 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_param_in_store315 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_INSTALL_in_install339 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_contribution_name_in_install341 = new BitSet(new long[]{0x0000003801000002L});
    public static final BitSet FOLLOW_WS_in_install343 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_param_in_install346 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_AUTH_in_auth376 = new BitSet(new long[]{0x0000001800000000L});
    public static final BitSet FOLLOW_auth_param_in_auth378 = new BitSet(new long[]{0x0000001800000000L});
    public static final BitSet FOLLOW_auth_param_in_auth380 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STAT_in_stat408 = new BitSet(new long[]{0x0000001800000002L});
    public static final BitSet FOLLOW_auth_param_in_stat410 = new BitSet(new long[]{0x0000001800000002L});
    public static final BitSet FOLLOW_DEPLOY_in_deploy433 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_contribution_name_in_deploy435 = new BitSet(new long[]{0x0000007C01000002L});
    public static final BitSet FOLLOW_plan_name_in_deploy437 = new BitSet(new long[]{0x0000007801000002L});
    public static final BitSet FOLLOW_plan_file_in_deploy441 = new BitSet(new long[]{0x0000003801000002L});
    public static final BitSet FOLLOW_WS_in_deploy444 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_param_in_deploy447 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_PROVISION_in_provision478 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_file_in_provision480 = new BitSet(new long[]{0x0000007C01000002L});
    public static final BitSet FOLLOW_plan_name_in_provision482 = new BitSet(new long[]{0x0000007801000002L});
    public static final BitSet FOLLOW_plan_file_in_provision486 = new BitSet(new long[]{0x0000003801000002L});
    public static final BitSet FOLLOW_WS_in_provision489 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_param_in_provision492 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_UNDEPLOY_in_undeploy524 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_contribution_name_in_undeploy526 = new BitSet(new long[]{0x0000003801000002L});
    public static final BitSet FOLLOW_WS_in_undeploy528 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_param_in_undeploy531 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_UNINSTALL_in_uninstall555 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_contribution_name_in_uninstall557 = new BitSet(new long[]{0x0000003801000002L});
    public static final BitSet FOLLOW_WS_in_uninstall559 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_param_in_uninstall562 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_REMOVE_in_remove590 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_contribution_name_in_remove592 = new BitSet(new long[]{0x0000003801000002L});
    public static final BitSet FOLLOW_WS_in_remove594 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_param_in_remove597 = new BitSet(new long[]{0x0000003800000002L});
    public static final BitSet FOLLOW_USE_in_use628 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_domain_name_in_use630 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_in_file650 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_operator_in_param670 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_STRING_in_param672 = new BitSet(new long[]{0x0000000001000002L});
    public static final BitSet FOLLOW_WS_in_param674 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_auth_operator_in_auth_param697 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_STRING_in_auth_param699 = new BitSet(new long[]{0x0000000001000002L});
    public static final BitSet FOLLOW_WS_in_auth_param701 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_username_in_operator728 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_password_in_operator732 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_contribution_in_operator736 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_username_in_auth_operator747 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_password_in_auth_operator751 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_USERNAME_in_username766 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PASSWORD_in_password786 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CONTRIBUTION_in_contribution802 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_in_contribution_name815 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_in_domain_name834 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_in_plan_name855 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PLAN_in_plan_file876 = new BitSet(new long[]{0x0000000400000000L});
    public static final BitSet FOLLOW_STRING_in_plan_file878 = new BitSet(new long[]{0x0000000000000002L});

}
