/*
 * Checks the uF grammar with two parses. A sample netlist that uses each kind of statement must
 * parse without syntax errors. A visitor that logs the index of every rule it enters must reach
 * every rule in the grammar, while collecting names and values in tree order. A netlist with a
 * missing property value must report errors yet still give a tree whose header is intact.
 */
package org.cylelix.fluigi.ufgrammer4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

class UfgrammerTest {

    /**
     * The rule check fails unless some line here exercises each grammar rule, so any rule added to
     * the grammar needs a matching line.
     */
    private static final String SAMPLE = """
            DEVICE chip1
            IMPORT mixlib ;
            MODULE mixlib mx1 (in1, m1 2), mx2 ;
            LAYER FLOW
              PORT in1, in2 radius=700 ;
              PORTBANK pb1 4 VERTICAL direction=UP spacing=2000 radius=500 channelWidth=100 ;
              PORTBANK pb2 3 HORIZONTAL direction=LEFT ;
              NODE n1 ; VIA via1 ;
              CHANNEL c1 FROM in1 TO m1 1 width=100 ;
              NET net1 FROM m1 2 TO t1, n1 width=80 ;
              TERMINAL t1 ;
              TERMINALBANK tb1 8 direction=DOWN spacing=500 ;
              MIXER m1 numBends=5 bendSpacing=600 bendLength=2000 channelWidth=300 ;
              ROTARY r1 radius=1500 flowChannelWidth=100 controlChannelWidth=50 ;
              TREE tr1 1 TO 4 spacing=1000 flowChannelWidth=100 ;
              MUX mux1 1 TO 8 spacing=400 ;
              TRANSPOSER tp1 spacing=300 ;
              LOGICARRAY la1 numChambers=4 chamberWidth=400 chamberLength=600 ;
              CELLTRAP ct1 channelWidth=30 ;
              CELLTRAPBANK ctb1 chamberSpacing=250 ;
              DIAMONDCHAMBER dc1 length=1200 angle=-45 ;
              REACTIONCHAMBER rc1 width=800 ;
              DROPLETGEN dg1 oilChannelWidth=60 waterChannelWidth=40.5 ;
              GRADGEN gg1 numBends=3 ;
              SET m1 AT (100, 2000) ;
            END LAYER
            LAYER CONTROL
              VALVE v1 ON c1 ;
              VALVE3D v2 ON c1 gap=20 ;
            END LAYER
            BEHAVIOR
              PROTOCOL fill
                SET v1, v2 OPEN ; WAIT 5 s ; DO rinse ; START mix ;
              END PROTOCOL
            END BEHAVIOR
            """;

    /** Records every rule it enters, the component names and the values. */
    static class Collector extends ufgrammerBaseVisitor<Void> {
        final Set<Integer> rules = new TreeSet<>();
        final List<String> names = new ArrayList<>();
        final List<String> values = new ArrayList<>();

        /**
         * Each visitXxx that is not overridden ends in visitChildren, so this records the index of
         * every rule node reached. Terminals go through visitTerminal and are not counted.
         */
        @Override
        public Void visitChildren(RuleNode node) {
            rules.add(node.getRuleContext().getRuleIndex());
            return super.visitChildren(node);
        }

        @Override
        public Void visitUfname(ufgrammerParser.UfnameContext ctx) {
            names.add(ctx.getText());
            // Calling visitChildren here, rather than returning, keeps the ufname rule itself in
            // rules.
            return visitChildren(ctx);
        }

        @Override
        public Void visitValue(ufgrammerParser.ValueContext ctx) {
            values.add(ctx.getText());
            return visitChildren(ctx);
        }
    }

    private static ufgrammerParser parser(String text) {
        ufgrammerLexer lexer = new ufgrammerLexer(CharStreams.fromString(text));
        lexer.removeErrorListeners();
        ufgrammerParser parser = new ufgrammerParser(new CommonTokenStream(lexer));
        // With the console listeners removed, errors are silent, but the parser still counts its
        // own syntax errors.
        parser.removeErrorListeners();
        return parser;
    }

    @Test
    void sampleParsesAndVisitorReachesEveryRule() {
        ufgrammerParser parser = parser(SAMPLE);
        ufgrammerParser.NetlistContext tree = parser.netlist();
        assertEquals(0, parser.getNumberOfSyntaxErrors());

        Collector collector = new Collector();
        collector.visit(tree);
        Set<Integer> all = IntStream.range(0, ufgrammerParser.ruleNames.length).boxed()
                .collect(Collectors.toSet());
        assertEquals(all, collector.rules);
        // The first seven names follow the source order: chip1 from DEVICE, then mx1, in1, m1 and
        // mx2 from MODULE, then in1 and in2 from PORT. mixlib and the port number 2 are not
        // ufnames.
        assertEquals(List.of("chip1", "mx1", "in1", "m1", "mx2", "in1", "in2"),
                collector.names.subList(0, 7));
        assertTrue(collector.names.containsAll(List.of("pb1", "tb1", "dg1", "v2")));
        // The values start with PORT's radius 700, then PORTBANK's count 4, spacing 2000, radius
        // 500 and channelWidth 100, so VERTICAL and UP are not values.
        assertEquals(List.of("700", "4", "2000", "500", "100"), collector.values.subList(0, 5));
        // A value's text keeps its minus sign and decimal point, as in -45 and 40.5.
        assertTrue(collector.values.containsAll(List.of("-45", "40.5", "8", "20", "5")));
    }

    @Test
    void syntaxErrorIsReportedAndParseEnds() {
        // radius= has no value, so the parser must recover.
        ufgrammerParser parser = parser("DEVICE d\nLAYER FLOW\n  PORT p1 radius= ;\nEND LAYER\n");
        ufgrammerParser.NetlistContext tree = parser.netlist();
        assertTrue(parser.getNumberOfSyntaxErrors() > 0);
        assertNotNull(tree);
        // Recovery lets the parse go on, and the header, built before the error, is intact.
        assertEquals("d", tree.header().ufname().getText());
    }
}
