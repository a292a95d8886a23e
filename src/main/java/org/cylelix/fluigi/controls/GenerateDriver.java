package org.cylelix.fluigi.controls;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.cylelix.fluigi.netlist.Device;
import org.cylelix.fluigi.netlist.Port;

/**
 * Emits Java source for a chip: a Driver class with one valve-setting method per control pattern,
 * and a Main class that calls them.
 */
public class GenerateDriver {
	
	public static final String STAGE            = "Stage";
	public static final String LOAD_CELLS       = "LoadCells";
	public static final String FLUSH_INPUT      = "FlushInput";
	public static final String FLUSH_OUTPUT     = "FlushOutput";
	public static final String GROW_CELLS       = "GrowCells";
	public static final String CONNECT_STAGE    = "ConnectStage";

    /**
     * 60000 ms is 1 minute, 30000 ms is 30 seconds, and 30*60000 is 1,800,000 ms, or 30 minutes.
     */
    public static final int WAIT_LOAD = 60*1000;  //time to wait for loading cells
    public static final int WAIT_FLUSH = 30*1000; //time to wait for flushing the chamber
    public static final int WAIT_GROWTH = 30*60000; //time to wait for cells to grow
	
	public static BufferedWriter mainOutput;
	public static BufferedWriter driverOutput;

    /**
     * Order matters. The preamble, then one do_step_i per instruction, then the driver close, then
     * the main class. Main calls the same step_i names, so both loops must use the same key
     * format.
     */
    public static void generateDriverCode(List<ControlPattern> listInstructions, Device d, String directory) 
    		throws IOException {
    	
        // The directory is concatenated as is, so it must end with a separator. For example,
        // "out/" with chip "c1" gives "out/c1Main.java".
        String mainFileName   = directory + d.getName() + "Main"   + ".java";
        String driverFileName = directory + d.getName() + "Driver" + ".java";
        
        File mainFile    = new File(mainFileName);
        File driverFile  = new File(driverFileName);
        // FileWriter replaces any existing file. The static writers are closed only by
        // writeDriverClose and writeMain.
        mainOutput        = new BufferedWriter(new FileWriter(mainFile));
        driverOutput      = new BufferedWriter(new FileWriter(driverFile));
        // CONTROL_LINES in the generated driver equals the number of control ports on the device.
        writeDriverPreamble(driverOutput, d.listControlPorts.size(), d.getName());
        String key;
        for (int i = 0; i < listInstructions.size(); i++) {
            ControlPattern cp = listInstructions.get(i);
            key = "step_" + i;
            writeDriverFunctionHeader(key);
            // The setup time is waited before the valves are switched, and the hold time after.
            writeDriverWait(cp.setupTime);
            writeDriverValveControls(cp, d.listControlPorts);
            writeDriverWait(cp.holdTime);
            writeDriverFunctionFooter();
        }
        writeDriverClose();
        writeMain(listInstructions, d.getName());
    }
    
    /**
     * writes the preamble for the Java Driver program
     * @param BufferedWriter
     * @param int   
     * @throws IOException 
     */
    public static void writeDriverPreamble(BufferedWriter output, int controlLines, String chipName) throws IOException {
    	
    	String lineSep = System.getProperties().getProperty("line.separator");
    	
    	output.write("public class " + chipName + "Driver" + "{" + lineSep);
        
        int mixPaths = 0;
        int inputFlowDelay = 2000;    //delay for one input before the next
        int reagentFlowDelay = 2000;  //delay for reagent mixing
        String inputDelay = "{}";
        boolean simulationMode = true;
        boolean fastMode = true;
        int fastSpeedupFactor = 10;
        
        output.write("public static final int CONTROL_LINES = " + Integer.toString(controlLines) + ";" + lineSep);
        output.write("public static final int NUM_MIXPATHS  = " + Integer.toString(mixPaths) + ";" + lineSep);
        output.write("protected static int INPUT_FLOW_DELAY = " + Integer.toString(inputFlowDelay) + ";" + lineSep);
        output.write("protected static int REAGENT_FLOW_DELAY = " + Integer.toString(reagentFlowDelay) + ";" + lineSep);
        output.write("static int[] INPUT_DELAY = " + inputDelay + ";" + lineSep);
        output.write("protected static final boolean SIMULATION_MODE = " + Boolean.toString(simulationMode) + ";" + lineSep);
        output.write("private static boolean FAST_MODE = " + Boolean.toString(fastMode) + ";" + lineSep);
        output.write("private static int FAST_SPEEDUP_FACTOR = " + Integer.toString(fastSpeedupFactor) + ";" + lineSep);
        output.write("protected static int[] REVERSE_OPS = {};" + lineSep);
        // Logical ports from controlLines through 47 are listed as ignored. For 5 control lines
        // this gives {5,6,...,47}; at 48 or more lines it holds only {controlLines}.
        output.write("protected static int[] LOGICAL_PORTS_TO_IGNORE = {" + Integer.toString(controlLines));
    	//ignore every logical port from the control line count up to 47
        for (int i=(controlLines)+1; i<48; i++) {
	        output.write("," + Integer.toString(i));
        }
		output.write("};" + lineSep);        
        
        //lockDown() -- close off all control lines
        output.write("protected static void lockDown() {" + lineSep + "setAllPorts(1);" + lineSep + "}" + lineSep);
        
        //openAll() -- open all control lines
        output.write("protected static void openAll() {" + lineSep + "setAllPorts(0);" + lineSep + "}" + lineSep);
        
        //wait() -- wait for a certain number of milliseconds
        output.write("public static void wait(int millis) {" + lineSep);
        // Integer division in the generated wait(): with FAST_SPEEDUP_FACTOR 10, wait(2000) sleeps
        // 200 ms, and any wait under 10 ms becomes 0.
        output.write("if (FAST_MODE) { millis = millis / FAST_SPEEDUP_FACTOR; }");
        output.write(lineSep + "try {" + lineSep + "Thread.sleep(millis);" + lineSep + "} catch (InterruptedException e) {}" + lineSep);
        output.write("}" + lineSep);
    
        //setAllPorts()
        output.write("private static void setAllPorts(int value) {" + lineSep);
        output.write("for (int i=0; i<CONTROL_LINES; i++) {" + lineSep);
        output.write("boolean reverse = false;" + lineSep);
        output.write("for (int j=0; j<REVERSE_OPS.length; j++) {" + lineSep);
        output.write("if (REVERSE_OPS[j]==i) {" + lineSep);
        output.write("reverse = true;" + lineSep);
        output.write("break;" + lineSep);
        output.write("}" + lineSep);
        output.write("}" + lineSep);
    
        output.write("if (reverse) {" + lineSep);
        // Ports listed in REVERSE_OPS get the inverted value, since 1-value swaps 0 and 1.
        output.write("setPort(i, 1-value);" + lineSep);
        output.write("} else {" + lineSep);
        output.write("setPort(i, value);" + lineSep);
        output.write("}" + lineSep);
        output.write("}" + lineSep);
        output.write("}" + lineSep);

        /* setPort() */
        output.write("private static int setPort(int logicalPort, int value) {" + lineSep);
        // The generated driver compiles only alongside a class named chipName + "GUI" that
        // provides setPort and switchPort.
        output.write("return " + chipName + "GUI" + ".setPort(logicalPort, value);" + lineSep);
        output.write("}" + lineSep);

        /* switchPort() */
        output.write("private static void switchPort(int logicalPort) {" + lineSep);
        output.write(chipName + "GUI" + ".switchPort(logicalPort);" + lineSep);
        output.write("}" + lineSep);

	    /* openPort() */
	    output.write("private static int openPort(int logicalPort) {" + lineSep);
	    output.write("return setPort(logicalPort, 0);" + lineSep);
	    output.write("}" + lineSep);

	    /* closePort() */
	    output.write("private static int closePort(int logicalPort) {" + lineSep);
	    output.write("return setPort(logicalPort, 1);" + lineSep);
	    output.write("}" + lineSep);
    }
    
    /**
     * Writes the close of the class file. In this case it's 
     * a curly bracket followed by a
     * newline.
     * @throws IOException 
     */
    public static void writeDriverClose() throws IOException {
    	
    	String lineSep = System.getProperties().getProperty("line.separator");
    	driverOutput.write("}" + lineSep);
    	driverOutput.close();
    }
    
    /**
     * Used to define a function for writing to a file
     * @param function name
     * @throws IOException 
     */
    public static void writeDriverFunctionHeader(String key) throws IOException {
    	
    	String lineSep = System.getProperties().getProperty("line.separator");
    	driverOutput.write("public static void do_" + key + "(){" + lineSep);
    }
    
    /**
     * Writes the close of a function, in this case a "}"
     * followed by a newline
     * @param null
     */
    public static void writeDriverFunctionFooter() throws IOException {
    	
    	String lineSep = System.getProperties().getProperty("line.separator");
    	driverOutput.write("}" + lineSep);	
    }
    
    /**
     * Writes the valve controls into the file after a control
     * instruction
     * @param control instruction Ci
     * @param list of control ports
     * @throws IOException 
     */
    public static void writeDriverValveControls(ControlPattern cp, List<Port> listControlPorts) 
    		throws IOException {
    	
    	String lineSep = System.getProperties().getProperty("line.separator");
    	
    	// Make sure all control lines are blocked first
    	driverOutput.write("lockDown();" + lineSep);
    	for(Port p : listControlPorts){
    		// A false line state emits openPort (value 0). A true one emits closePort (value 1).
    		if(!cp.getLineState(p)){  //0 means that we need an open here
    			// The logical port number is the port's position in listControlPorts. A port that
    			// appears twice always gets the index of its first occurrence.
    			driverOutput.write("openPort(" + Integer.toString(listControlPorts.indexOf(p)) + ");" + lineSep);
    		}else{
    			driverOutput.write("closePort(" + Integer.toString(listControlPorts.indexOf(p)) + ");" + lineSep);
    		}
	    }
    }
    
    /**
     * Writes the delay in the control instruction to java file
     * in the form of a java wait in ms.
     * @param Delay(double)
     * @throws IOException 
     */
    public static void writeDriverWait(double time) throws IOException {
    	
    	String lineSep = System.getProperties().getProperty("line.separator");
    	// The cast truncates toward zero, so 1500.9 becomes 1500. Values beyond the int range
    	// saturate at Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
    	driverOutput.write("wait(" + Integer.toString((int)(time)) + ");" + lineSep);
    }
    
    /**
     * Main class writer. Writes one method per step that calls the
     * driver, plus a runRoutine method running all steps in order.
     * @param ControlInstruction
     * @throws IOException 
     */
    public static void writeMain(List<ControlPattern> listInstructions, String chipName) throws IOException{
    	
    	String lineSep = System.getProperties().getProperty("line.separator");
    	
    	String key;
    	mainOutput.write("public class " + chipName + "Main" + "{" + lineSep);
        // The generated main only sets up the GUI. Steps run through runRoutine or the per-step
        // methods.
        mainOutput.write("public static void main(String[] args){" 
        		                   + chipName + "GUI" + ".setupGUI(); }" + lineSep);
        for (int i = 0; i < listInstructions.size(); i++) {
            key = "step_" + i;
            mainOutput.write("public static void " + key + "(){" + lineSep);
            mainOutput.write(chipName + "Driver" + ".do_" + key + "();" + lineSep);
            mainOutput.write("}" + lineSep);
        }

        // runRoutine calls the steps in list order. With an empty list it and both classes contain
        // no steps.
        mainOutput.write("public static void runRoutine() {");
        for (int i = 0; i < listInstructions.size(); i++) {
            key = "step_" + i;
            mainOutput.write(chipName + "Driver" + ".do_" + key + "();" + lineSep);
        }
        mainOutput.write("}" + lineSep);
        mainOutput.write("}" + lineSep);
        mainOutput.close();
    }
}
