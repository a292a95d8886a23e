/*
 * Tests GenerateDriver end to end. It writes Driver and Main sources for a device named "chip" and
 * compiles them with the system Java compiler together with a chipGUI class that logs each call.
 * It then loads the classes in a fresh class loader and runs chipMain.runRoutine. The logged calls
 * and the generated step lines are compared with the patterns. Neither test expects a "setup"
 * call, so runRoutine does not call setupGUI.
 */
package org.cylelix.fluigi.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.cylelix.fluigi.netlist.Device;
import org.cylelix.fluigi.netlist.Port;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateDriverTest {

    /** Stands in for the chip's GUI and records each call the driver makes. */
    private static final String GUI = "import java.util.*;\n"
            + "public class chipGUI {\n"
            + "public static List<String> calls = new ArrayList<>();\n"
            + "public static void setupGUI() { calls.add(\"setup\"); }\n"
            + "public static int setPort(int port, int value) { calls.add(port + \"=\" + value); return value; }\n"
            + "public static void switchPort(int port) { calls.add(\"switch \" + port); }\n"
            + "}\n";

    @TempDir
    Path dir;

    /**
     * The cast to List<String> is unchecked because the field is read by reflection.
     */
    @SuppressWarnings("unchecked")
    private List<String> generateCompileAndRun(List<ControlPattern> patterns, Device d) throws Exception {
        GenerateDriver.generateDriverCode(patterns, d, dir.toString() + File.separator);
        Files.writeString(dir.resolve("chipGUI.java"), GUI);
        // Null streams send compiler output to the standard streams; any result other than 0 means
        // a source failed to compile.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(),
                dir.resolve("chipDriver.java").toString(), dir.resolve("chipMain.java").toString(),
                dir.resolve("chipGUI.java").toString());
        assertEquals(0, rc, "generated sources compile");
        // A null parent leaves only the bootstrap loader above this one, so chipMain and chipGUI
        // load fresh from dir and the calls list starts empty. The list still casts to List
        // because java.util classes come from the bootstrap loader.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, null)) {
            loader.loadClass("chipMain").getMethod("runRoutine").invoke(null);
            return (List<String>) loader.loadClass("chipGUI").getField("calls").get(null);
        }
    }

    @Test
    void runRoutineSetsEachPatternsLinesInOrder() throws Exception {
        Device d = new Device("chip");
        d.listControlPorts.addAll(List.of(new Port(), new Port(), new Port()));
        List<Port> ports = d.listControlPorts;
        ControlPattern fill = new ControlPattern();
        fill.setupTime = 20;
        fill.holdTime = 10;
        fill.setLineState(ports.get(0), false);
        fill.setLineState(ports.get(1), true);
        fill.setLineState(ports.get(2), false);
        ControlPattern flush = new ControlPattern();
        flush.setLineState(ports.get(0), true);
        flush.setLineState(ports.get(1), false);
        // ports.get(2) is left unset in flush, so it stays closed

        List<String> calls = generateCompileAndRun(List.of(fill, flush), d);

        // Each step first locks down every control line, ports 0 to CONTROL_LINES - 1 and no
        // other, then sets each port of the pattern in list order.
        List<String> expected = new ArrayList<>();
        // setPort receives 1 for a closed line and 0 for an open one; lockDown closes ports 0, 1
        // and 2.
        List<String> lockDown = List.of("0=1", "1=1", "2=1");
        expected.addAll(lockDown);
        expected.addAll(List.of("0=0", "1=1", "2=0"));
        expected.addAll(lockDown);
        // Port 2 was never set in flush, so getLineState defaults to true and the port is sent as
        // 2=1.
        expected.addAll(List.of("0=1", "1=0", "2=1"));
        assertEquals(expected, calls);

        // the setup time is waited before the valves switch, the hold time after
        List<String> driver = Files.readAllLines(dir.resolve("chipDriver.java"));
        // indexOf needs the exact, unindented header. The six lines after it are step 0's body,
        // with setupTime 20 and holdTime 10 written as whole numbers.
        int step = driver.indexOf("public static void do_step_0(){");
        assertEquals(List.of("wait(20);", "lockDown();", "openPort(0);", "closePort(1);", "openPort(2);",
                "wait(10);"), driver.subList(step + 1, step + 7));
    }

    @Test
    void emptyPatternListStillGivesClassesThatCompile() throws Exception {
        // A device with no ports and no patterns runs without logging a single call.
        assertEquals(List.of(), generateCompileAndRun(List.of(), new Device("chip")));
    }
}
