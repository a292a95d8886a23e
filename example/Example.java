/*
 * Runs three demonstrations in turn, each printing to standard output. It builds a three-port
 * device with two control patterns and has GenerateDriver write the device's Driver and Main
 * sources under target/example-out. It then prints the driver's step lines and the whole Main
 * file. Next it parses example/chip.uf and prints its header, component statements and protocol
 * step counts through a visitor. Last it parses example/example.v and prints modules, declared
 * ports and instances through a listener walk. All paths are relative, so it must be run from the
 * project root.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.cylelix.fluigi.controls.ControlPattern;
import org.cylelix.fluigi.controls.GenerateDriver;
import org.cylelix.fluigi.netlist.Device;
import org.cylelix.fluigi.netlist.Port;
import org.cylelix.fluigi.ufgrammer4.ufgrammerBaseVisitor;
import org.cylelix.fluigi.ufgrammer4.ufgrammerLexer;
import org.cylelix.fluigi.ufgrammer4.ufgrammerParser;
import org.galtenex.BU.parseVerilog.grammar.Verilog2001BaseListener;
import org.galtenex.BU.parseVerilog.grammar.Verilog2001Lexer;
import org.galtenex.BU.parseVerilog.grammar.Verilog2001Parser;

/**
 * What the library does: generate a chip's driver, read a uF netlist, read Verilog. Run from the
 * project's root, as the README shows.
 */
public class Example {

    /** A component statement: its keyword and the names it declares. */
    static void print(String layer, ParseTree stat) {
        // getText joins the tokens of a subtree with no whitespace between them, so a list of
        // declared names prints with bare commas.
        System.out.println("  " + layer + " " + stat.getChild(0).getText() + " " + stat.getChild(1).getText());
    }

    public static void main(String[] args) throws Exception {
        // 1. Driver and main sources for a chip with three control ports and two patterns
        Device chip = new Device("demo");
        Port inlet = new Port(), outlet = new Port(), mixer = new Port();
        // The order here fixes the logical port numbers: inlet is 0, outlet 1 and mixer 2.
        chip.listControlPorts.addAll(List.of(inlet, outlet, mixer));
        ControlPattern load = new ControlPattern();
        load.setupTime = 1000;
        load.holdTime = 5000;
        // setLineState takes "closed", so false opens inlet while outlet and mixer are closed; the
        // driver waits 1000 ms before switching and 5000 ms after.
        load.setLineState(inlet, false);
        load.setLineState(outlet, true);
        load.setLineState(mixer, true);
        // setupTime stays at 0.0, so this step switches at once and then holds for 30 s.
        ControlPattern mix = new ControlPattern();
        mix.holdTime = 30000;
        mix.setLineState(inlet, true);
        mix.setLineState(outlet, true);
        mix.setLineState(mixer, false);
        Path out = Files.createDirectories(Path.of("target", "example-out"));
        // The device name "demo" prefixes the generated class names, which is why the files read
        // below are demoDriver.java and demoMain.java.
        GenerateDriver.generateDriverCode(List.of(load, mix), chip, out + File.separator);
        List<String> driver = Files.readAllLines(out.resolve("demoDriver.java"));
        System.out.println("generated " + out.resolve("demoDriver.java") + ", its steps:");
        // Keeps each step's method header and its wait, openPort and closePort lines; lines are
        // matched at their start, so an indented line would be dropped.
        driver.stream().filter(l -> l.startsWith("public static void do_") || l.startsWith("wait(")
                || l.startsWith("openPort(") || l.startsWith("closePort("))
                .forEach(l -> System.out.println("  " + l));
        System.out.println("generated " + out.resolve("demoMain.java") + ":");
        System.out.println(Files.readString(out.resolve("demoMain.java")));

        // 2. A uF netlist, visited
        ufgrammerParser uf = new ufgrammerParser(new CommonTokenStream(
                new ufgrammerLexer(CharStreams.fromFileName("example/chip.uf"))));
        // Each override returns null without calling visitChildren, so nothing below a matched
        // node is visited. Nodes without an override fall back to visitChildren, which is how the
        // walk reaches statements nested inside layers and blocks.
        new ufgrammerBaseVisitor<Void>() {
            @Override
            public Void visitHeader(ufgrammerParser.HeaderContext ctx) {
                System.out.println("uF device " + ctx.ufname().getText());
                return null;
            }

            @Override
            public Void visitFlowStat(ufgrammerParser.FlowStatContext ctx) {
                print("flow   ", ctx.getChild(0));
                return null;
            }

            @Override
            public Void visitControlStat(ufgrammerParser.ControlStatContext ctx) {
                print("control", ctx.getChild(0));
                return null;
            }

            @Override
            public Void visitProtocolBlock(ufgrammerParser.ProtocolBlockContext ctx) {
                System.out.println("  protocol " + ctx.protocolname().getText() + ": " + ctx.protocolStat().size() + " steps");
                return null;
            }
        }.visit(uf.netlist());

        // 3. Verilog, walked with a listener
        Verilog2001Parser v = new Verilog2001Parser(new CommonTokenStream(
                new Verilog2001Lexer(CharStreams.fromFileName("example/example.v"))));
        // Unlike the visitor, the walker calls the enter methods for every node in the tree, so
        // nested matches are all seen without any method passing the walk on.
        ParseTreeWalker.DEFAULT.walk(new Verilog2001BaseListener() {
            @Override
            public void enterModule_declaration(Verilog2001Parser.Module_declarationContext ctx) {
                System.out.println("Verilog module " + ctx.module_identifier().getText());
            }

            @Override
            public void enterPort_identifier(Verilog2001Parser.Port_identifierContext ctx) {
                // input_declaration, output_declaration or inout_declaration under a port_declaration
                ParserRuleContext decl = ctx.getParent().getParent();
                // Port identifiers also occur in the module header and in connections. Only those
                // whose declaration sits under a port_declaration are printed, together with the
                // declaration's first child, its direction keyword.
                if (decl.getParent() instanceof Verilog2001Parser.Port_declarationContext) {
                    System.out.println("  " + decl.getChild(0).getText() + " " + ctx.getText());
                }
            }

            @Override
            public void enterModule_instance(Verilog2001Parser.Module_instanceContext ctx) {
                // One module_instantiation can hold several instances, so each instance takes the
                // module name from its parent.
                Verilog2001Parser.Module_instantiationContext inst =
                        (Verilog2001Parser.Module_instantiationContext) ctx.getParent();
                System.out.println("  instance " + ctx.name_of_instance().getText() + " of "
                        + inst.module_identifier().getText());
            }
        }, v.source_text());
    }
}
