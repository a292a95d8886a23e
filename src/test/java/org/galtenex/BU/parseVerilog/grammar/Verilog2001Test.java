/*
 * Parses Verilog with the Verilog2001 grammar and walks the tree with a listener. The listener
 * records each module's ports and their directions, every module instance with its connections,
 * and the expressions under assign s. walk sends lexer and parser errors to the errors list and
 * stores the parser in a field that the tests read afterwards. The tests check the summaries of
 * the /sample.v resource, the post-order of exitExpression, and that a broken module is still
 * recorded.
 */
package org.galtenex.BU.parseVerilog.grammar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class Verilog2001Test {

    /** Modules with their ports in order, module instances, and the expressions of assign s = .... */
    static class Collector extends Verilog2001BaseListener {
        /**
         * Maps module name to port name and direction, both kept in insertion order; a port listed
         * in the header but never declared keeps "?".
         */
        final Map<String, Map<String, String>> ports = new LinkedHashMap<>();
        final List<String> instances = new ArrayList<>();
        final List<String> sumParts = new ArrayList<>();
        /**
         * The map of the module most recently entered; every port callback writes into it.
         */
        private Map<String, String> current;
        private boolean inSum;

        @Override
        public void enterModule_declaration(Verilog2001Parser.Module_declarationContext ctx) {
            current = new LinkedHashMap<>();
            ports.put(ctx.module_identifier().getText(), current);
        }

        @Override
        public void enterPort_reference(Verilog2001Parser.Port_referenceContext ctx) {
            // putIfAbsent lets header ports fix the order before any declaration is seen. A later
            // put replaces "?" without moving the entry, since LinkedHashMap keeps the first
            // insertion position.
            current.putIfAbsent(ctx.port_identifier().getText(), "?");
        }

        @Override
        public void enterPort_identifier(Verilog2001Parser.Port_identifierContext ctx) {
            // The identifier sits in a list whose parent is the declaration. In a port reference
            // or a named connection the grandparent is some other rule and dir stays null, so only
            // declarations set directions.
            ParserRuleContext decl = ctx.getParent().getParent();
            String dir = decl instanceof Verilog2001Parser.Input_declarationContext ? "input"
                    : decl instanceof Verilog2001Parser.Output_declarationContext ? "output"
                    : decl instanceof Verilog2001Parser.Inout_declarationContext ? "inout" : null;
            if (dir != null) {
                current.put(ctx.getText(), dir);
            }
        }

        @Override
        public void enterModule_instantiation(Verilog2001Parser.Module_instantiationContext ctx) {
            for (Verilog2001Parser.Module_instanceContext inst : ctx.module_instance()) {
                StringJoiner conns = new StringJoiner(",", "(", ")");
                Verilog2001Parser.List_of_port_connectionsContext list = inst.list_of_port_connections();
                for (Verilog2001Parser.Ordered_port_connectionContext c : list.ordered_port_connection()) {
                    // An empty ordered slot prints as _, so alu(a, , b, ...) yields a,_,b; named
                    // connections add only their port names, after the ordered ones.
                    conns.add(c.expression() == null ? "_" : c.expression().getText());
                }
                list.named_port_connection().forEach(c -> conns.add("." + c.port_identifier().getText()));
                // Gives, for example, "counter cnt(.clk,.rst,.en,.q)".
                instances.add(ctx.module_identifier().getText() + " " + inst.name_of_instance().getText() + conns);
            }
        }

        @Override
        public void enterNet_assignment(Verilog2001Parser.Net_assignmentContext ctx) {
            // Only an assignment whose left side is exactly s turns the flag on, and the exit
            // callback clears it so later expressions are not collected.
            inSum = ctx.net_lvalue().getText().equals("s");
        }

        @Override
        public void exitNet_assignment(Verilog2001Parser.Net_assignmentContext ctx) {
            inSum = false;
        }

        @Override
        public void exitExpression(Verilog2001Parser.ExpressionContext ctx) {
            if (inSum) {
                sumParts.add(ctx.getText());
            }
        }

        List<String> modules() {
            List<String> out = new ArrayList<>();
            ports.forEach((module, dirs) -> {
                // A module with no ports still prints as name(), as in top().
                StringJoiner j = new StringJoiner(", ", module + "(", ")");
                dirs.forEach((name, dir) -> j.add(dir + " " + name));
                out.add(j.toString());
            });
            return out;
        }
    }

    /**
     * JUnit makes a new instance for each test, so errors starts empty in each one.
     */
    private final List<String> errors = new ArrayList<>();
    private Verilog2001Parser parser;

    private Collector walk(CharStream in) {
        // One listener serves both lexer and parser, so both kinds of error land in errors as
        // "line:pos message".
        BaseErrorListener collect = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int pos, String msg,
                    RecognitionException e) {
                errors.add(line + ":" + pos + " " + msg);
            }
        };
        Verilog2001Lexer lexer = new Verilog2001Lexer(in);
        lexer.removeErrorListeners();
        lexer.addErrorListener(collect);
        parser = new Verilog2001Parser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(collect);
        Collector collector = new Collector();
        ParseTreeWalker.DEFAULT.walk(collector, parser.source_text());
        return collector;
    }

    private Collector walkSample() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/sample.v")) {
            return walk(CharStreams.fromStream(in));
        }
    }

    @Test
    void sampleParsesAndWalkCollectsModulesPortsAndInstances() throws IOException {
        Collector c = walkSample();
        assertEquals(List.of(), errors);
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        assertEquals(List.of(
                "counter(input clk, input rst, input en, output q)",
                "alu(input a, input b, input c, input op, output y, output \\flag+)",
                "top()"), c.modules());
        assertEquals(List.of(
                "counter cnt(.clk,.rst,.en,.q)",
                "alu u_alu(a,_,b,2'b01,y,f)"), c.instances);
    }

    @Test
    void exitExpressionSeesOperandsBeforeTheirOperator() throws IOException {
        // assign s = a + b * c: b * c is complete before a + (b * c)
        assertEquals(List.of("a", "b", "c", "b*c", "a+b*c"), walkSample().sumParts);
    }

    @Test
    void syntaxErrorIsReportedAndTheWalkEnds() {
        // "input a;" puts a semicolon where the header expects a comma or closing parenthesis,
        // which is a syntax error.
        Collector c = walk(CharStreams.fromString("module bad(input a; endmodule\nmodule ok; endmodule\n"));
        assertTrue(parser.getNumberOfSyntaxErrors() > 0);
        // Module bad was entered before the error, so its entry exists; nothing is asserted about
        // ok.
        assertTrue(c.ports.containsKey("bad"));
    }
}
