/*
 * Declares the callbacks for walking a Verilog-2001 parse tree with ANTLR. For each grammar rule
 * there is an enter method, run when the walker reaches a node of that rule before any of its
 * children, and an exit method, run after the whole subtree below that node has been visited. A
 * ParseTreeWalker makes these calls depth-first, so every callback for a subtree falls strictly
 * between the enter and exit of the subtree's root. That lets an implementation push scope or
 * context state on enter and pop it on exit. The interface holds no state and declares no default
 * bodies, so a concrete implementing class must supply every method.
 */
package org.galtenex.BU.parseVerilog.grammar;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule
 * to the contract. The walker calls enterEveryRule just before the rule-specific enter method and
 * exitEveryRule just after the rule-specific exit method, so generic bookkeeping placed there
 * brackets these callbacks.
 */
public interface Verilog2001Listener extends ParseTreeListener {
	/**
	 * Function_case_statement has its own context type, separate from Case_statementContext. A
	 * listener that must react to every case construct has to handle this pair, the Case_statement
	 * pair and the Generate_case_statement pair.
	 */
	void enterFunction_case_statement(@NotNull Verilog2001Parser.Function_case_statementContext ctx);

	void exitFunction_case_statement(@NotNull Verilog2001Parser.Function_case_statementContext ctx);

	/**
	 * Statements parsed under the function-statement rule arrive here, not in enterStatement,
	 * because their context type is different. Logic written only for StatementContext never runs
	 * for these nodes.
	 */
	void enterFunction_statement(@NotNull Verilog2001Parser.Function_statementContext ctx);

	void exitFunction_statement(@NotNull Verilog2001Parser.Function_statementContext ctx);

	/**
	 * When this runs, the enter methods of all enclosing nodes have already run and their exit
	 * methods have not. Any state they set, such as a current-path marker, is therefore still in
	 * place here.
	 */
	void enterEdge_identifier(@NotNull Verilog2001Parser.Edge_identifierContext ctx);

	void exitEdge_identifier(@NotNull Verilog2001Parser.Edge_identifierContext ctx);

	/**
	 * Runs before any callback for the call's argument nodes. An implementation that needs results
	 * computed from the arguments should collect them as the argument subtrees finish and act on
	 * them in exitFunction_call.
	 */
	void enterFunction_call(@NotNull Verilog2001Parser.Function_callContext ctx);

	/**
	 * By this point every descendant of the call node has received both its enter and exit
	 * callbacks, so values built bottom-up for the arguments are complete and can be combined
	 * here.
	 */
	void exitFunction_call(@NotNull Verilog2001Parser.Function_callContext ctx);

	/**
	 * Genvar assignments have a context type of their own. A listener tracking writes to variables
	 * sees these only through this pair, not through the Variable_assignment or
	 * Blocking_assignment callbacks.
	 */
	void enterGenvar_assignment(@NotNull Verilog2001Parser.Genvar_assignmentContext ctx);

	void exitGenvar_assignment(@NotNull Verilog2001Parser.Genvar_assignmentContext ctx);

	/**
	 * One of a family of path delay expression rules that differ only by their name prefix: T01,
	 * T10, T0z, Tz1, T1z, Tz0, T0x, Tx1, T1x, Tx0, Txz, Tzx, T, Trise, Tfall and Tz. Each has a
	 * separate context type and callback pair, so generic handling of a path delay must implement
	 * each of these pairs.
	 */
	void enterT1z_path_delay_expression(@NotNull Verilog2001Parser.T1z_path_delay_expressionContext ctx);

	void exitT1z_path_delay_expression(@NotNull Verilog2001Parser.T1z_path_delay_expressionContext ctx);

	/**
	 * The matching exitRemain_active_flag always follows this call within the same walk. An
	 * implementation can therefore keep a flag set from here to there without risking that it
	 * stays set past this node.
	 */
	void enterRemain_active_flag(@NotNull Verilog2001Parser.Remain_active_flagContext ctx);

	void exitRemain_active_flag(@NotNull Verilog2001Parser.Remain_active_flagContext ctx);

	/**
	 * Runs before the target and source subtrees of the continuous assign are walked. Recording
	 * the current assign here lets nested identifier callbacks know they belong to it; clear that
	 * record in exitContinuous_assign so later nodes are not attributed to it.
	 */
	void enterContinuous_assign(@NotNull Verilog2001Parser.Continuous_assignContext ctx);

	void exitContinuous_assign(@NotNull Verilog2001Parser.Continuous_assignContext ctx);

	/**
	 * Like every other enter method here, this receives the parser context for one node. Child
	 * accessors read through ParserRuleContext return null when the child is absent, for example
	 * after error recovery dropped it, so check the result before using it.
	 */
	void enterNotify_reg(@NotNull Verilog2001Parser.Notify_regContext ctx);

	void exitNotify_reg(@NotNull Verilog2001Parser.Notify_regContext ctx);

	/**
	 * Genvar_case_item and Case_item are distinct context types. An implementation that gathers
	 * case items must cover this pair, the Case_item pair and the Function_case_item pair to see
	 * all of them.
	 */
	void enterGenvar_case_item(@NotNull Verilog2001Parser.Genvar_case_itemContext ctx);

	void exitGenvar_case_item(@NotNull Verilog2001Parser.Genvar_case_itemContext ctx);

	/**
	 * Event_identifier nodes come through here. Hierarchical_event_identifier and
	 * List_of_event_identifiers have their own pairs, and whether those enclose this node is
	 * decided by the parser's rules, not by this interface.
	 */
	void enterEvent_identifier(@NotNull Verilog2001Parser.Event_identifierContext ctx);

	void exitEvent_identifier(@NotNull Verilog2001Parser.Event_identifierContext ctx);

	/**
	 * Function_statement_or_null is a separate rule from Function_statement and Statement_or_null.
	 * Handling only one of the three pairs misses nodes of the other two types.
	 */
	void enterFunction_statement_or_null(@NotNull Verilog2001Parser.Function_statement_or_nullContext ctx);

	void exitFunction_statement_or_null(@NotNull Verilog2001Parser.Function_statement_or_nullContext ctx);

	/**
	 * Ordered and named parameter assignments reach the listener through different callbacks. Code
	 * collecting parameter overrides must implement this pair and the Named_parameter_assignment
	 * pair, or one of the two forms is silently skipped.
	 */
	void enterOrdered_parameter_assignment(@NotNull Verilog2001Parser.Ordered_parameter_assignmentContext ctx);

	void exitOrdered_parameter_assignment(@NotNull Verilog2001Parser.Ordered_parameter_assignmentContext ctx);

	/**
	 * A listener that counts transition delays by kind can increment a separate counter in each of
	 * the prefixed path delay enter methods. For example, entering Tx1 once and T1x twice yields
	 * counts of 1 and 2 respectively.
	 */
	void enterTx1_path_delay_expression(@NotNull Verilog2001Parser.Tx1_path_delay_expressionContext ctx);

	void exitTx1_path_delay_expression(@NotNull Verilog2001Parser.Tx1_path_delay_expressionContext ctx);

	/**
	 * Base_expression and Constant_base_expression are separate context types. A listener that
	 * distinguishes constant contexts can rely on the callback chosen rather than re-inspecting
	 * the tree.
	 */
	void enterBase_expression(@NotNull Verilog2001Parser.Base_expressionContext ctx);

	void exitBase_expression(@NotNull Verilog2001Parser.Base_expressionContext ctx);

	/**
	 * Only nodes of the End_edge_offset rule arrive here. Start_edge_offset has its own pair, so
	 * code that treats the two offsets alike must implement both.
	 */
	void enterEnd_edge_offset(@NotNull Verilog2001Parser.End_edge_offsetContext ctx);

	void exitEnd_edge_offset(@NotNull Verilog2001Parser.End_edge_offsetContext ctx);

	/**
	 * System function identifiers have their own context type, separate from Function_identifier
	 * and Hierarchical_function_identifier. A name-collecting listener must handle all three pairs
	 * to see every kind of function name.
	 */
	void enterSystem_function_identifier(@NotNull Verilog2001Parser.System_function_identifierContext ctx);

	void exitSystem_function_identifier(@NotNull Verilog2001Parser.System_function_identifierContext ctx);

	/**
	 * When the walk starts at a Source_text node, this is the first rule-specific callback and
	 * exitSource_text is the last. That makes this pair the place to set up and finish per-input
	 * state.
	 */
	void enterSource_text(@NotNull Verilog2001Parser.Source_textContext ctx);

	/**
	 * Runs only after every node beneath the root has been entered and exited. Totals accumulated
	 * over the whole walk are final here, for example a module count incremented in
	 * enterModule_declaration.
	 */
	void exitSource_text(@NotNull Verilog2001Parser.Source_textContext ctx);

	/**
	 * Attribute names are delivered here. Attr_spec and Attribute_instance have their own pairs,
	 * so values belonging to one attribute are best gathered between the enter and exit of the
	 * enclosing node.
	 */
	void enterAttr_name(@NotNull Verilog2001Parser.Attr_nameContext ctx);

	void exitAttr_name(@NotNull Verilog2001Parser.Attr_nameContext ctx);

	/**
	 * Multiple_concatenation is a separate type from Concatenation,
	 * Constant_multiple_concatenation, Module_path_multiple_concatenation, Net_concatenation and
	 * Variable_concatenation. Each form needs its own handling.
	 */
	void enterMultiple_concatenation(@NotNull Verilog2001Parser.Multiple_concatenationContext ctx);

	void exitMultiple_concatenation(@NotNull Verilog2001Parser.Multiple_concatenationContext ctx);

	/**
	 * Task_enable and System_task_enable use different context types. A listener recording task
	 * invocations must implement both pairs.
	 */
	void enterTask_enable(@NotNull Verilog2001Parser.Task_enableContext ctx);

	void exitTask_enable(@NotNull Verilog2001Parser.Task_enableContext ctx);

	/**
	 * Output_identifier is distinct from Output_port_identifier and Output_terminal. The callback
	 * that fires tells which of these rules matched, without any need to inspect the text.
	 */
	void enterOutput_identifier(@NotNull Verilog2001Parser.Output_identifierContext ctx);

	void exitOutput_identifier(@NotNull Verilog2001Parser.Output_identifierContext ctx);

	/**
	 * If a callback throws, the exception leaves ParseTreeWalker.walk, and the remaining enter and
	 * exit calls for the tree do not happen. Any state pushed by enclosing enter methods is then
	 * left unpopped.
	 */
	void enterT1x_path_delay_expression(@NotNull Verilog2001Parser.T1x_path_delay_expressionContext ctx);

	void exitT1x_path_delay_expression(@NotNull Verilog2001Parser.T1x_path_delay_expressionContext ctx);

	/**
	 * Enable_gatetype is one of several gate and switch type rules, alongside N_input_gatetype,
	 * N_output_gatetype, Cmos_switchtype, Mos_switchtype, Pass_switchtype and Pass_en_switchtype.
	 * Each has a separate callback pair.
	 */
	void enterEnable_gatetype(@NotNull Verilog2001Parser.Enable_gatetypeContext ctx);

	void exitEnable_gatetype(@NotNull Verilog2001Parser.Enable_gatetypeContext ctx);

	/**
	 * Drive_strength, Charge_strength, Pulldown_strength, Pullup_strength, Strength0 and Strength1
	 * each have their own context type. A listener reading strengths has to implement the pair for
	 * every form it cares about.
	 */
	void enterDrive_strength(@NotNull Verilog2001Parser.Drive_strengthContext ctx);

	void exitDrive_strength(@NotNull Verilog2001Parser.Drive_strengthContext ctx);

	/**
	 * System function calls do not pass through enterFunction_call, because their context type
	 * differs. Both pairs must be handled to observe every call.
	 */
	void enterSystem_function_call(@NotNull Verilog2001Parser.System_function_callContext ctx);

	void exitSystem_function_call(@NotNull Verilog2001Parser.System_function_callContext ctx);

	/**
	 * Constant concatenations with a multiplier come through here rather than through
	 * enterMultiple_concatenation. The choice of callback already tells whether the constant form
	 * was parsed.
	 */
	void enterConstant_multiple_concatenation(@NotNull Verilog2001Parser.Constant_multiple_concatenationContext ctx);

	void exitConstant_multiple_concatenation(@NotNull Verilog2001Parser.Constant_multiple_concatenationContext ctx);

	/**
	 * The matching exit method always follows this call within the same walk, so state set here is
	 * reliably cleared there.
	 */
	void enterText_macro_identifier(@NotNull Verilog2001Parser.Text_macro_identifierContext ctx);

	void exitText_macro_identifier(@NotNull Verilog2001Parser.Text_macro_identifierContext ctx);

	/**
	 * Pulldown_strength and Pullup_strength are separate types. Code that treats pull strengths
	 * uniformly must implement both pairs.
	 */
	void enterPulldown_strength(@NotNull Verilog2001Parser.Pulldown_strengthContext ctx);

	void exitPulldown_strength(@NotNull Verilog2001Parser.Pulldown_strengthContext ctx);

	/**
	 * Blocking, nonblocking and function blocking assignments are three distinct context types. An
	 * assignment-tracking listener needs all three pairs, plus Net_assignment and
	 * Variable_assignment if those forms matter to it.
	 */
	void enterBlocking_assignment(@NotNull Verilog2001Parser.Blocking_assignmentContext ctx);

	void exitBlocking_assignment(@NotNull Verilog2001Parser.Blocking_assignmentContext ctx);

	/**
	 * Input and output terminal descriptors in timing paths arrive in separate callbacks, the
	 * other being Specify_output_terminal_descriptor. This lets a listener sort path endpoints by
	 * direction without reading the tree's shape.
	 */
	void enterSpecify_input_terminal_descriptor(@NotNull Verilog2001Parser.Specify_input_terminal_descriptorContext ctx);

	void exitSpecify_input_terminal_descriptor(@NotNull Verilog2001Parser.Specify_input_terminal_descriptorContext ctx);

	/**
	 * Udp_identifier is separate from Udp_instance_identifier, so a listener can tell a
	 * primitive's name from the name of one of its instances by which callback fires.
	 */
	void enterUdp_identifier(@NotNull Verilog2001Parser.Udp_identifierContext ctx);

	void exitUdp_identifier(@NotNull Verilog2001Parser.Udp_identifierContext ctx);

	/**
	 * Generate loops, ordinary loops and function loops each have their own rule. A listener
	 * tracking loop nesting needs to push in all three enter methods and pop in the matching
	 * exits.
	 */
	void enterGenerate_loop_statement(@NotNull Verilog2001Parser.Generate_loop_statementContext ctx);

	void exitGenerate_loop_statement(@NotNull Verilog2001Parser.Generate_loop_statementContext ctx);

	/**
	 * Edge-sensitive and state-dependent path declarations each have their own pair, as do
	 * Simple_path_declaration and Path_declaration. Handling only one pair misses the other forms.
	 */
	void enterEdge_sensitive_path_declaration(@NotNull Verilog2001Parser.Edge_sensitive_path_declarationContext ctx);

	void exitEdge_sensitive_path_declaration(@NotNull Verilog2001Parser.Edge_sensitive_path_declarationContext ctx);

	/**
	 * Generate_item_or_null is a separate type from Generate_item, so code written only for
	 * enterGenerate_item does not run for nodes parsed under this rule.
	 */
	void enterGenerate_item_or_null(@NotNull Verilog2001Parser.Generate_item_or_nullContext ctx);

	void exitGenerate_item_or_null(@NotNull Verilog2001Parser.Generate_item_or_nullContext ctx);

	/**
	 * Generated instantiations get their own callbacks. Scope tracking for generated content can
	 * push here and pop in exitGenerated_instantiation so nested items see the right scope.
	 */
	void enterGenerated_instantiation(@NotNull Verilog2001Parser.Generated_instantiationContext ctx);

	void exitGenerated_instantiation(@NotNull Verilog2001Parser.Generated_instantiationContext ctx);

	/**
	 * Constant function calls are distinct from Function_call and Genvar_function_call. All three
	 * pairs are needed to observe every function call form.
	 */
	void enterConstant_function_call(@NotNull Verilog2001Parser.Constant_function_callContext ctx);

	void exitConstant_function_call(@NotNull Verilog2001Parser.Constant_function_callContext ctx);

	/**
	 * Delayed_reference and Delayed_data are separate types, each with its own pair, so a listener
	 * can tell them apart by callback alone.
	 */
	void enterDelayed_reference(@NotNull Verilog2001Parser.Delayed_referenceContext ctx);

	void exitDelayed_reference(@NotNull Verilog2001Parser.Delayed_referenceContext ctx);

	/**
	 * A counter reset here and incremented in each path delay enter method counts the delay
	 * entries that lie below this node. With three such entries it reads 3 when
	 * exitList_of_path_delay_expressions runs.
	 */
	void enterList_of_path_delay_expressions(@NotNull Verilog2001Parser.List_of_path_delay_expressionsContext ctx);

	void exitList_of_path_delay_expressions(@NotNull Verilog2001Parser.List_of_path_delay_expressionsContext ctx);

	/**
	 * Term nodes can be frequent in expression-heavy input. Any costly work placed here, such as
	 * rebuilding text from child tokens, is repeated for each one.
	 */
	void enterTerm(@NotNull Verilog2001Parser.TermContext ctx);

	void exitTerm(@NotNull Verilog2001Parser.TermContext ctx);

	/**
	 * Net declaration assignments are distinct from Net_assignment and Param_assignment. The
	 * callback that fires already tells which kind of assignment was parsed.
	 */
	void enterNet_decl_assignment(@NotNull Verilog2001Parser.Net_decl_assignmentContext ctx);

	void exitNet_decl_assignment(@NotNull Verilog2001Parser.Net_decl_assignmentContext ctx);

	/**
	 * Variable_identifier differs from Hierarchical_variable_identifier and
	 * List_of_variable_identifiers. Which of these fires tells how the name was written.
	 */
	void enterVariable_identifier(@NotNull Verilog2001Parser.Variable_identifierContext ctx);

	void exitVariable_identifier(@NotNull Verilog2001Parser.Variable_identifierContext ctx);

	/**
	 * Only nodes of the CMOS switch type rule arrive here. Its instances arrive through
	 * enterCmos_switch_instance, a separate pair.
	 */
	void enterCmos_switchtype(@NotNull Verilog2001Parser.Cmos_switchtypeContext ctx);

	void exitCmos_switchtype(@NotNull Verilog2001Parser.Cmos_switchtypeContext ctx);

	/**
	 * When expressions nest, enterExpression runs again before the outer exitExpression, so
	 * per-expression state must be a stack, not a single field. With one inner expression the
	 * order is enter outer, enter inner, exit inner, exit outer.
	 */
	void enterExpression(@NotNull Verilog2001Parser.ExpressionContext ctx);

	/**
	 * Pop the per-expression state pushed in enterExpression here. A skipped pop leaves the stack
	 * one entry too deep for every later expression in the walk.
	 */
	void exitExpression(@NotNull Verilog2001Parser.ExpressionContext ctx);

	/**
	 * Task and function declarations have separate pairs. Scope state for a task's local names
	 * should be opened here and closed in exitTask_declaration.
	 */
	void enterTask_declaration(@NotNull Verilog2001Parser.Task_declarationContext ctx);

	void exitTask_declaration(@NotNull Verilog2001Parser.Task_declarationContext ctx);

	/**
	 * Error_limit_value, Reject_limit_value and Limit_value are separate context types. Code
	 * reading limits must handle the pair for each form it expects.
	 */
	void enterError_limit_value(@NotNull Verilog2001Parser.Error_limit_valueContext ctx);

	void exitError_limit_value(@NotNull Verilog2001Parser.Error_limit_valueContext ctx);

	/**
	 * The walker also works as a parse listener when the implementation is registered with
	 * Parser.addParseListener. In that mode enter methods run while the rule starts matching, so
	 * the context has no children yet.
	 */
	void enterNet_type(@NotNull Verilog2001Parser.Net_typeContext ctx);

	void exitNet_type(@NotNull Verilog2001Parser.Net_typeContext ctx);

	/**
	 * Parameter_declaration, Parameter_declaration_ and Local_parameter_declaration are three
	 * separate context types. A listener collecting parameters must implement all three pairs.
	 */
	void enterParameter_declaration(@NotNull Verilog2001Parser.Parameter_declarationContext ctx);

	void exitParameter_declaration(@NotNull Verilog2001Parser.Parameter_declarationContext ctx);

	/**
	 * Module path expressions are separate from Expression, so callbacks written for general
	 * expressions do not fire for them.
	 */
	void enterModule_path_expression(@NotNull Verilog2001Parser.Module_path_expressionContext ctx);

	void exitModule_path_expression(@NotNull Verilog2001Parser.Module_path_expressionContext ctx);

	/**
	 * One more transition-specific path delay, with its own context type. Shared handling can
	 * delegate from each such enter method to one private helper.
	 */
	void enterT10_path_delay_expression(@NotNull Verilog2001Parser.T10_path_delay_expressionContext ctx);

	void exitT10_path_delay_expression(@NotNull Verilog2001Parser.T10_path_delay_expressionContext ctx);

	/**
	 * Generate_item nodes come here. Generate_item_or_null and Generate_block have their own
	 * pairs, so a listener covering generated content must implement all three.
	 */
	void enterGenerate_item(@NotNull Verilog2001Parser.Generate_itemContext ctx);

	void exitGenerate_item(@NotNull Verilog2001Parser.Generate_itemContext ctx);

	/**
	 * The module parameter port list has its own callbacks. Parameters declared in it can be told
	 * apart from those in the module body by setting a flag here and clearing it in
	 * exitModule_parameter_port_list.
	 */
	void enterModule_parameter_port_list(@NotNull Verilog2001Parser.Module_parameter_port_listContext ctx);

	void exitModule_parameter_port_list(@NotNull Verilog2001Parser.Module_parameter_port_listContext ctx);

	/**
	 * Real_type, Variable_type, Output_variable_type and Block_variable_type are separate context
	 * types. Each carries its declared name in a different rule.
	 */
	void enterReal_type(@NotNull Verilog2001Parser.Real_typeContext ctx);

	void exitReal_type(@NotNull Verilog2001Parser.Real_typeContext ctx);

	/**
	 * Start and end edge offsets arrive in separate callbacks. Pairing them up requires state kept
	 * in an enclosing node's enter and exit.
	 */
	void enterStart_edge_offset(@NotNull Verilog2001Parser.Start_edge_offsetContext ctx);

	void exitStart_edge_offset(@NotNull Verilog2001Parser.Start_edge_offsetContext ctx);

	/**
	 * The min:typ:max forms for module paths, general expressions and constants are three context
	 * types. Each pair must be handled for full coverage.
	 */
	void enterModule_path_mintypmax_expression(@NotNull Verilog2001Parser.Module_path_mintypmax_expressionContext ctx);

	void exitModule_path_mintypmax_expression(@NotNull Verilog2001Parser.Module_path_mintypmax_expressionContext ctx);

	/**
	 * Task item declarations are distinct from Function_item_declaration and
	 * Block_item_declaration. The callback that fires tells which kind of body owns the
	 * declaration.
	 */
	void enterTask_item_declaration(@NotNull Verilog2001Parser.Task_item_declarationContext ctx);

	void exitTask_item_declaration(@NotNull Verilog2001Parser.Task_item_declarationContext ctx);

	/**
	 * Conditional_statement is separate from If_else_if_statement, Function_conditional_statement,
	 * Function_if_else_if_statement and Generate_conditional_statement. Branch handling must cover
	 * each form.
	 */
	void enterConditional_statement(@NotNull Verilog2001Parser.Conditional_statementContext ctx);

	void exitConditional_statement(@NotNull Verilog2001Parser.Conditional_statementContext ctx);

	/**
	 * Simple and full or parallel path descriptions each have their own callbacks, so the kind of
	 * path is known from which one fires.
	 */
	void enterSimple_path_declaration(@NotNull Verilog2001Parser.Simple_path_declarationContext ctx);

	void exitSimple_path_declaration(@NotNull Verilog2001Parser.Simple_path_declarationContext ctx);

	/**
	 * Input, output and inout declarations arrive through different pairs. A port-direction table
	 * can be filled by recording the direction in the enter method of each.
	 */
	void enterInout_declaration(@NotNull Verilog2001Parser.Inout_declarationContext ctx);

	void exitInout_declaration(@NotNull Verilog2001Parser.Inout_declarationContext ctx);

	/**
	 * Specify items come through here. Entries made inside a specify block can be scoped by a flag
	 * set in enterSpecify_block and cleared in its exit.
	 */
	void enterSpecify_item(@NotNull Verilog2001Parser.Specify_itemContext ctx);

	void exitSpecify_item(@NotNull Verilog2001Parser.Specify_itemContext ctx);

	/**
	 * Port identifier lists come in several forms, including List_of_port_identifiers and
	 * List_of_variable_port_identifiers, each with its own context type.
	 */
	void enterList_of_port_identifiers(@NotNull Verilog2001Parser.List_of_port_identifiersContext ctx);

	void exitList_of_port_identifiers(@NotNull Verilog2001Parser.List_of_port_identifiersContext ctx);

	void enterReject_limit_value(@NotNull Verilog2001Parser.Reject_limit_valueContext ctx);

	void exitReject_limit_value(@NotNull Verilog2001Parser.Reject_limit_valueContext ctx);

	/**
	 * Block_identifier and Hierarchical_block_identifier are distinct, so a listener can tell a
	 * local block name from a dotted reference by callback alone.
	 */
	void enterBlock_identifier(@NotNull Verilog2001Parser.Block_identifierContext ctx);

	void exitBlock_identifier(@NotNull Verilog2001Parser.Block_identifierContext ctx);

	/**
	 * Hierarchical names come in several typed forms: variable, net, event, task, function and
	 * block. Each rule has its own pair.
	 */
	void enterHierarchical_variable_identifier(@NotNull Verilog2001Parser.Hierarchical_variable_identifierContext ctx);

	void exitHierarchical_variable_identifier(@NotNull Verilog2001Parser.Hierarchical_variable_identifierContext ctx);

	/**
	 * Real, realtime, integer, time, reg and event declarations are separate context types. A
	 * symbol table builder must implement each pair to record every declared kind.
	 */
	void enterReal_declaration(@NotNull Verilog2001Parser.Real_declarationContext ctx);

	void exitReal_declaration(@NotNull Verilog2001Parser.Real_declarationContext ctx);

	void enterTerminal_identifier(@NotNull Verilog2001Parser.Terminal_identifierContext ctx);

	void exitTerminal_identifier(@NotNull Verilog2001Parser.Terminal_identifierContext ctx);

	void enterList_of_path_inputs(@NotNull Verilog2001Parser.List_of_path_inputsContext ctx);

	void exitList_of_path_inputs(@NotNull Verilog2001Parser.List_of_path_inputsContext ctx);

	/**
	 * Data source expressions come through their own pair. Callbacks for the expressions inside
	 * them run between this enter and the matching exit.
	 */
	void enterData_source_expression(@NotNull Verilog2001Parser.Data_source_expressionContext ctx);

	void exitData_source_expression(@NotNull Verilog2001Parser.Data_source_expressionContext ctx);

	void enterMemory_identifier(@NotNull Verilog2001Parser.Memory_identifierContext ctx);

	void exitMemory_identifier(@NotNull Verilog2001Parser.Memory_identifierContext ctx);

	/**
	 * Stamptime and checktime conditions have separate types. Timing-check handling must implement
	 * both pairs.
	 */
	void enterStamptime_condition(@NotNull Verilog2001Parser.Stamptime_conditionContext ctx);

	void exitStamptime_condition(@NotNull Verilog2001Parser.Stamptime_conditionContext ctx);

	/**
	 * Design_statement nodes have their own callbacks. Other configuration rules such as
	 * Config_declaration and Config_rule_statement reach the listener through their own pairs.
	 */
	void enterDesign_statement(@NotNull Verilog2001Parser.Design_statementContext ctx);

	void exitDesign_statement(@NotNull Verilog2001Parser.Design_statementContext ctx);

	/**
	 * A listener building a port table can note the input direction here and apply it to each port
	 * identifier it sees before exitInput_declaration.
	 */
	void enterInput_declaration(@NotNull Verilog2001Parser.Input_declarationContext ctx);

	void exitInput_declaration(@NotNull Verilog2001Parser.Input_declarationContext ctx);

	void enterDelay_control(@NotNull Verilog2001Parser.Delay_controlContext ctx);

	void exitDelay_control(@NotNull Verilog2001Parser.Delay_controlContext ctx);

	/**
	 * Non_port_module_item, Module_item and Module_or_generate_item are separate context types.
	 * Handling module contents fully requires all three pairs.
	 */
	void enterNon_port_module_item(@NotNull Verilog2001Parser.Non_port_module_itemContext ctx);

	void exitNon_port_module_item(@NotNull Verilog2001Parser.Non_port_module_itemContext ctx);

	void enterConstant_concatenation(@NotNull Verilog2001Parser.Constant_concatenationContext ctx);

	void exitConstant_concatenation(@NotNull Verilog2001Parser.Constant_concatenationContext ctx);

	void enterFunction_identifier(@NotNull Verilog2001Parser.Function_identifierContext ctx);

	void exitFunction_identifier(@NotNull Verilog2001Parser.Function_identifierContext ctx);

	/**
	 * Net concatenations are a distinct rule from Variable_concatenation, so the callback that
	 * fires tells whether the target is a net or a variable form.
	 */
	void enterNet_concatenation(@NotNull Verilog2001Parser.Net_concatenationContext ctx);

	void exitNet_concatenation(@NotNull Verilog2001Parser.Net_concatenationContext ctx);

	void enterList_of_net_identifiers(@NotNull Verilog2001Parser.List_of_net_identifiersContext ctx);

	void exitList_of_net_identifiers(@NotNull Verilog2001Parser.List_of_net_identifiersContext ctx);

	/**
	 * Genvar_identifier nodes come here. List_of_genvar_identifiers and Genvar_declaration have
	 * their own pairs, which a genvar table builder needs as well.
	 */
	void enterGenvar_identifier(@NotNull Verilog2001Parser.Genvar_identifierContext ctx);

	void exitGenvar_identifier(@NotNull Verilog2001Parser.Genvar_identifierContext ctx);

	void enterList_of_block_variable_identifiers(@NotNull Verilog2001Parser.List_of_block_variable_identifiersContext ctx);

	void exitList_of_block_variable_identifiers(@NotNull Verilog2001Parser.List_of_block_variable_identifiersContext ctx);

	/**
	 * Unary_operator, Unary_module_path_operator and Polarity_operator are separate types.
	 * Operator tallies must handle each pair they need.
	 */
	void enterUnary_operator(@NotNull Verilog2001Parser.Unary_operatorContext ctx);

	void exitUnary_operator(@NotNull Verilog2001Parser.Unary_operatorContext ctx);

	void enterInout_port_identifier(@NotNull Verilog2001Parser.Inout_port_identifierContext ctx);

	void exitInout_port_identifier(@NotNull Verilog2001Parser.Inout_port_identifierContext ctx);

	void enterVariable_type(@NotNull Verilog2001Parser.Variable_typeContext ctx);

	void exitVariable_type(@NotNull Verilog2001Parser.Variable_typeContext ctx);

	void enterTrise_path_delay_expression(@NotNull Verilog2001Parser.Trise_path_delay_expressionContext ctx);

	void exitTrise_path_delay_expression(@NotNull Verilog2001Parser.Trise_path_delay_expressionContext ctx);

	/**
	 * Port_declaration nodes arrive here, separate from Port and Port_reference. Where these nodes
	 * sit relative to each other depends on the parser's rules.
	 */
	void enterPort_declaration(@NotNull Verilog2001Parser.Port_declarationContext ctx);

	void exitPort_declaration(@NotNull Verilog2001Parser.Port_declarationContext ctx);

	void enterSimple_hierarchical_branch(@NotNull Verilog2001Parser.Simple_hierarchical_branchContext ctx);

	void exitSimple_hierarchical_branch(@NotNull Verilog2001Parser.Simple_hierarchical_branchContext ctx);

	/**
	 * State-dependent path declarations have their own context type. A flag set here and cleared
	 * on exit marks the nested path callbacks as conditional.
	 */
	void enterState_dependent_path_declaration(@NotNull Verilog2001Parser.State_dependent_path_declarationContext ctx);

	void exitState_dependent_path_declaration(@NotNull Verilog2001Parser.State_dependent_path_declarationContext ctx);

	/**
	 * Delay_value is separate from Delay2, Delay3, Delay_control and Path_delay_value. Delay
	 * readers must handle each form they support.
	 */
	void enterDelay_value(@NotNull Verilog2001Parser.Delay_valueContext ctx);

	void exitDelay_value(@NotNull Verilog2001Parser.Delay_valueContext ctx);

	void enterCharge_strength(@NotNull Verilog2001Parser.Charge_strengthContext ctx);

	void exitCharge_strength(@NotNull Verilog2001Parser.Charge_strengthContext ctx);

	/**
	 * Configuration rule statements come through here. Default, instance, cell, liblist and use
	 * clauses each have separate pairs.
	 */
	void enterConfig_rule_statement(@NotNull Verilog2001Parser.Config_rule_statementContext ctx);

	void exitConfig_rule_statement(@NotNull Verilog2001Parser.Config_rule_statementContext ctx);

	void enterCmos_switch_instance(@NotNull Verilog2001Parser.Cmos_switch_instanceContext ctx);

	void exitCmos_switch_instance(@NotNull Verilog2001Parser.Cmos_switch_instanceContext ctx);

	/**
	 * Each port node fires this once. A port counter reset in enterList_of_ports and incremented
	 * here reads 4 at exitList_of_ports for four ports below it.
	 */
	void enterPort(@NotNull Verilog2001Parser.PortContext ctx);

	void exitPort(@NotNull Verilog2001Parser.PortContext ctx);

	/**
	 * Param_assignment differs from Specparam_assignment, Named_parameter_assignment and
	 * Ordered_parameter_assignment. Each has its own callbacks.
	 */
	void enterParam_assignment(@NotNull Verilog2001Parser.Param_assignmentContext ctx);

	void exitParam_assignment(@NotNull Verilog2001Parser.Param_assignmentContext ctx);

	void enterFunction_blocking_assignment(@NotNull Verilog2001Parser.Function_blocking_assignmentContext ctx);

	void exitFunction_blocking_assignment(@NotNull Verilog2001Parser.Function_blocking_assignmentContext ctx);

	/**
	 * Hierarchical_identifier is the general form; the typed hierarchical rules reach the listener
	 * through their own pairs, not through this one.
	 */
	void enterHierarchical_identifier(@NotNull Verilog2001Parser.Hierarchical_identifierContext ctx);

	void exitHierarchical_identifier(@NotNull Verilog2001Parser.Hierarchical_identifierContext ctx);

	void enterList_of_variable_port_identifiers(@NotNull Verilog2001Parser.List_of_variable_port_identifiersContext ctx);

	void exitList_of_variable_port_identifiers(@NotNull Verilog2001Parser.List_of_variable_port_identifiersContext ctx);

	/**
	 * Full and parallel path descriptions, with and without edge sensitivity, are four separate
	 * types. Timing-path code must implement each pair.
	 */
	void enterFull_path_description(@NotNull Verilog2001Parser.Full_path_descriptionContext ctx);

	void exitFull_path_description(@NotNull Verilog2001Parser.Full_path_descriptionContext ctx);

	void enterDelayed_data(@NotNull Verilog2001Parser.Delayed_dataContext ctx);

	void exitDelayed_data(@NotNull Verilog2001Parser.Delayed_dataContext ctx);

	/**
	 * Reg declarations inside blocks use Block_reg_declaration, a separate type, so module-level
	 * and block-level regs can be told apart by callback.
	 */
	void enterReg_declaration(@NotNull Verilog2001Parser.Reg_declarationContext ctx);

	void exitReg_declaration(@NotNull Verilog2001Parser.Reg_declarationContext ctx);

	/**
	 * Ordered and named port connections come through different pairs. Connection mapping must
	 * handle both to see every instance port.
	 */
	void enterOrdered_port_connection(@NotNull Verilog2001Parser.Ordered_port_connectionContext ctx);

	void exitOrdered_port_connection(@NotNull Verilog2001Parser.Ordered_port_connectionContext ctx);

	/**
	 * Integer declarations have their own context type. A symbol table needs this pair as well as
	 * the other declaration pairs to record integer names.
	 */
	void enterInteger_declaration(@NotNull Verilog2001Parser.Integer_declarationContext ctx);

	void exitInteger_declaration(@NotNull Verilog2001Parser.Integer_declarationContext ctx);

	void enterRange_or_type(@NotNull Verilog2001Parser.Range_or_typeContext ctx);

	void exitRange_or_type(@NotNull Verilog2001Parser.Range_or_typeContext ctx);

	/**
	 * List_of_port_declarations is separate from List_of_ports, so whether ports were declared in
	 * the header or only listed there is known from which callback fires.
	 */
	void enterList_of_port_declarations(@NotNull Verilog2001Parser.List_of_port_declarationsContext ctx);

	void exitList_of_port_declarations(@NotNull Verilog2001Parser.List_of_port_declarationsContext ctx);

	/**
	 * Module_or_generate_item nodes come here. Module_or_generate_item_declaration is a different
	 * type with its own pair.
	 */
	void enterModule_or_generate_item(@NotNull Verilog2001Parser.Module_or_generate_itemContext ctx);

	void exitModule_or_generate_item(@NotNull Verilog2001Parser.Module_or_generate_itemContext ctx);

	/**
	 * Description nodes arrive here. A per-description counter reset in enterSource_text reads the
	 * total at exitSource_text.
	 */
	void enterDescription(@NotNull Verilog2001Parser.DescriptionContext ctx);

	void exitDescription(@NotNull Verilog2001Parser.DescriptionContext ctx);

	void enterModule_or_generate_item_declaration(@NotNull Verilog2001Parser.Module_or_generate_item_declarationContext ctx);

	void exitModule_or_generate_item_declaration(@NotNull Verilog2001Parser.Module_or_generate_item_declarationContext ctx);

	void enterPort_expression(@NotNull Verilog2001Parser.Port_expressionContext ctx);

	void exitPort_expression(@NotNull Verilog2001Parser.Port_expressionContext ctx);

	void enterOutput_variable_type(@NotNull Verilog2001Parser.Output_variable_typeContext ctx);

	void exitOutput_variable_type(@NotNull Verilog2001Parser.Output_variable_typeContext ctx);

	/**
	 * N-output and n-input gate instances are separate types, alongside enable, pull, MOS, CMOS,
	 * pass and pass-enable forms. Each has its own pair.
	 */
	void enterN_output_gate_instance(@NotNull Verilog2001Parser.N_output_gate_instanceContext ctx);

	void exitN_output_gate_instance(@NotNull Verilog2001Parser.N_output_gate_instanceContext ctx);

	void enterDisable_statement(@NotNull Verilog2001Parser.Disable_statementContext ctx);

	void exitDisable_statement(@NotNull Verilog2001Parser.Disable_statementContext ctx);

	/**
	 * Constant and general range expressions differ in type, so constant-only checks can live in
	 * this pair alone.
	 */
	void enterConstant_range_expression(@NotNull Verilog2001Parser.Constant_range_expressionContext ctx);

	void exitConstant_range_expression(@NotNull Verilog2001Parser.Constant_range_expressionContext ctx);

	/**
	 * Event triggers come here. They have a separate type from Event_control and Event_expression.
	 */
	void enterEvent_trigger(@NotNull Verilog2001Parser.Event_triggerContext ctx);

	void exitEvent_trigger(@NotNull Verilog2001Parser.Event_triggerContext ctx);

	void enterSystem_task_identifier(@NotNull Verilog2001Parser.System_task_identifierContext ctx);

	void exitSystem_task_identifier(@NotNull Verilog2001Parser.System_task_identifierContext ctx);

	void enterInput_identifier(@NotNull Verilog2001Parser.Input_identifierContext ctx);

	void exitInput_identifier(@NotNull Verilog2001Parser.Input_identifierContext ctx);

	/**
	 * Net concatenation values are separate from Net_concatenation itself. The value nodes arrive
	 * between that rule's enter and exit only when they lie below it.
	 */
	void enterNet_concatenation_value(@NotNull Verilog2001Parser.Net_concatenation_valueContext ctx);

	void exitNet_concatenation_value(@NotNull Verilog2001Parser.Net_concatenation_valueContext ctx);

	/**
	 * Range_expression handles general ranges; constant ones come through
	 * enterConstant_range_expression.
	 */
	void enterRange_expression(@NotNull Verilog2001Parser.Range_expressionContext ctx);

	void exitRange_expression(@NotNull Verilog2001Parser.Range_expressionContext ctx);

	void enterTopmodule_identifier(@NotNull Verilog2001Parser.Topmodule_identifierContext ctx);

	void exitTopmodule_identifier(@NotNull Verilog2001Parser.Topmodule_identifierContext ctx);

	void enterFull_edge_sensitive_path_description(@NotNull Verilog2001Parser.Full_edge_sensitive_path_descriptionContext ctx);

	void exitFull_edge_sensitive_path_description(@NotNull Verilog2001Parser.Full_edge_sensitive_path_descriptionContext ctx);

	/**
	 * Constant expressions are separate from Expression. Logic written for general expressions
	 * does not fire for these nodes.
	 */
	void enterConstant_expression(@NotNull Verilog2001Parser.Constant_expressionContext ctx);

	void exitConstant_expression(@NotNull Verilog2001Parser.Constant_expressionContext ctx);

	/**
	 * StatementContext nodes arrive here. Function statements, statement-or-null nodes and each
	 * statement kind have their own pairs, which run in addition to this one only when they lie
	 * below a Statement node.
	 */
	void enterStatement(@NotNull Verilog2001Parser.StatementContext ctx);

	void exitStatement(@NotNull Verilog2001Parser.StatementContext ctx);

	void enterList_of_real_identifiers(@NotNull Verilog2001Parser.List_of_real_identifiersContext ctx);

	void exitList_of_real_identifiers(@NotNull Verilog2001Parser.List_of_real_identifiersContext ctx);

	void enterSimple_arrayed_identifier(@NotNull Verilog2001Parser.Simple_arrayed_identifierContext ctx);

	void exitSimple_arrayed_identifier(@NotNull Verilog2001Parser.Simple_arrayed_identifierContext ctx);

	/**
	 * Procedural continuous assignments form their own rule. Their target and source subtrees are
	 * visited between this enter and the matching exit.
	 */
	void enterProcedural_continuous_assignments(@NotNull Verilog2001Parser.Procedural_continuous_assignmentsContext ctx);

	void exitProcedural_continuous_assignments(@NotNull Verilog2001Parser.Procedural_continuous_assignmentsContext ctx);

	void enterLocal_parameter_declaration(@NotNull Verilog2001Parser.Local_parameter_declarationContext ctx);

	void exitLocal_parameter_declaration(@NotNull Verilog2001Parser.Local_parameter_declarationContext ctx);

	void enterReal_identifier(@NotNull Verilog2001Parser.Real_identifierContext ctx);

	void exitReal_identifier(@NotNull Verilog2001Parser.Real_identifierContext ctx);

	/**
	 * Initial and always constructs are separate types. Process tracking can open a process scope
	 * here and in enterAlways_construct, and close it in the matching exits.
	 */
	void enterInitial_construct(@NotNull Verilog2001Parser.Initial_constructContext ctx);

	void exitInitial_construct(@NotNull Verilog2001Parser.Initial_constructContext ctx);

	void enterConstant_base_expression(@NotNull Verilog2001Parser.Constant_base_expressionContext ctx);

	void exitConstant_base_expression(@NotNull Verilog2001Parser.Constant_base_expressionContext ctx);

	void enterInout_terminal(@NotNull Verilog2001Parser.Inout_terminalContext ctx);

	void exitInout_terminal(@NotNull Verilog2001Parser.Inout_terminalContext ctx);

	/**
	 * Parameter_declaration_, with the trailing underscore, is a different context type from
	 * Parameter_declaration. Each pair fires only for its own rule.
	 */
	void enterParameter_declaration_(@NotNull Verilog2001Parser.Parameter_declaration_Context ctx);

	void exitParameter_declaration_(@NotNull Verilog2001Parser.Parameter_declaration_Context ctx);

	void enterPass_switch_instance(@NotNull Verilog2001Parser.Pass_switch_instanceContext ctx);

	void exitPass_switch_instance(@NotNull Verilog2001Parser.Pass_switch_instanceContext ctx);

	/**
	 * Function_port and Function_port_list are distinct; task ports use Task_port_item,
	 * Task_port_list and Task_port_type.
	 */
	void enterFunction_port(@NotNull Verilog2001Parser.Function_portContext ctx);

	void exitFunction_port(@NotNull Verilog2001Parser.Function_portContext ctx);

	void enterLsb_constant_expression(@NotNull Verilog2001Parser.Lsb_constant_expressionContext ctx);

	void exitLsb_constant_expression(@NotNull Verilog2001Parser.Lsb_constant_expressionContext ctx);

	void enterParameter_identifier(@NotNull Verilog2001Parser.Parameter_identifierContext ctx);

	void exitParameter_identifier(@NotNull Verilog2001Parser.Parameter_identifierContext ctx);

	/**
	 * Timing_spec nodes come here. Timing check limits use their own rule, Timing_check_limit,
	 * with a separate pair.
	 */
	void enterTiming_spec(@NotNull Verilog2001Parser.Timing_specContext ctx);

	void exitTiming_spec(@NotNull Verilog2001Parser.Timing_specContext ctx);

	/**
	 * Generate blocks come here. A scope stack pushed here and popped in exitGenerate_block keeps
	 * names from nested generate blocks separate.
	 */
	void enterGenerate_block(@NotNull Verilog2001Parser.Generate_blockContext ctx);

	void exitGenerate_block(@NotNull Verilog2001Parser.Generate_blockContext ctx);

	void enterConfig_identifier(@NotNull Verilog2001Parser.Config_identifierContext ctx);

	void exitConfig_identifier(@NotNull Verilog2001Parser.Config_identifierContext ctx);

	/**
	 * Named parameter assignments come through this pair only; ordered ones use the
	 * Ordered_parameter_assignment pair.
	 */
	void enterNamed_parameter_assignment(@NotNull Verilog2001Parser.Named_parameter_assignmentContext ctx);

	void exitNamed_parameter_assignment(@NotNull Verilog2001Parser.Named_parameter_assignmentContext ctx);

	void enterMos_switch_instance(@NotNull Verilog2001Parser.Mos_switch_instanceContext ctx);

	void exitMos_switch_instance(@NotNull Verilog2001Parser.Mos_switch_instanceContext ctx);

	/**
	 * Loop statements come here. Function and generate loops have their own types, so a loop-depth
	 * counter must be raised in each of the three enter methods.
	 */
	void enterLoop_statement(@NotNull Verilog2001Parser.Loop_statementContext ctx);

	void exitLoop_statement(@NotNull Verilog2001Parser.Loop_statementContext ctx);

	void enterFunction_seq_block(@NotNull Verilog2001Parser.Function_seq_blockContext ctx);

	void exitFunction_seq_block(@NotNull Verilog2001Parser.Function_seq_blockContext ctx);

	void enterT01_path_delay_expression(@NotNull Verilog2001Parser.T01_path_delay_expressionContext ctx);

	void exitT01_path_delay_expression(@NotNull Verilog2001Parser.T01_path_delay_expressionContext ctx);

	/**
	 * Path_delay_expression is its own type. The prefixed delay rules, such as T01 or Tfall, still
	 * need their own pairs when they are parsed directly.
	 */
	void enterPath_delay_expression(@NotNull Verilog2001Parser.Path_delay_expressionContext ctx);

	void exitPath_delay_expression(@NotNull Verilog2001Parser.Path_delay_expressionContext ctx);

	void enterNcontrol_terminal(@NotNull Verilog2001Parser.Ncontrol_terminalContext ctx);

	void exitNcontrol_terminal(@NotNull Verilog2001Parser.Ncontrol_terminalContext ctx);

	void enterConstant_mintypmax_expression(@NotNull Verilog2001Parser.Constant_mintypmax_expressionContext ctx);

	void exitConstant_mintypmax_expression(@NotNull Verilog2001Parser.Constant_mintypmax_expressionContext ctx);

	/**
	 * Gate instantiations come here. Each instance kind below it is visited through its own pair
	 * before exitGate_instantiation.
	 */
	void enterGate_instantiation(@NotNull Verilog2001Parser.Gate_instantiationContext ctx);

	void exitGate_instantiation(@NotNull Verilog2001Parser.Gate_instantiationContext ctx);

	void enterHierarchical_function_identifier(@NotNull Verilog2001Parser.Hierarchical_function_identifierContext ctx);

	void exitHierarchical_function_identifier(@NotNull Verilog2001Parser.Hierarchical_function_identifierContext ctx);

	void enterInstance_identifier(@NotNull Verilog2001Parser.Instance_identifierContext ctx);

	void exitInstance_identifier(@NotNull Verilog2001Parser.Instance_identifierContext ctx);

	void enterList_of_param_assignments(@NotNull Verilog2001Parser.List_of_param_assignmentsContext ctx);

	void exitList_of_param_assignments(@NotNull Verilog2001Parser.List_of_param_assignmentsContext ctx);

	/**
	 * Genvar function calls and identifiers have their own types, separate from Function_call and
	 * Function_identifier.
	 */
	void enterGenvar_function_call(@NotNull Verilog2001Parser.Genvar_function_callContext ctx);

	void exitGenvar_function_call(@NotNull Verilog2001Parser.Genvar_function_callContext ctx);

	void enterFunction_item_declaration(@NotNull Verilog2001Parser.Function_item_declarationContext ctx);

	void exitFunction_item_declaration(@NotNull Verilog2001Parser.Function_item_declarationContext ctx);

	void enterTx0_path_delay_expression(@NotNull Verilog2001Parser.Tx0_path_delay_expressionContext ctx);

	void exitTx0_path_delay_expression(@NotNull Verilog2001Parser.Tx0_path_delay_expressionContext ctx);

	/**
	 * List_of_net_assignments groups net assignments. A counter incremented in enterNet_assignment
	 * and reset here reads 2 at exit for two assignments below it.
	 */
	void enterList_of_net_assignments(@NotNull Verilog2001Parser.List_of_net_assignmentsContext ctx);

	void exitList_of_net_assignments(@NotNull Verilog2001Parser.List_of_net_assignmentsContext ctx);

	void enterT0x_path_delay_expression(@NotNull Verilog2001Parser.T0x_path_delay_expressionContext ctx);

	void exitT0x_path_delay_expression(@NotNull Verilog2001Parser.T0x_path_delay_expressionContext ctx);

	/**
	 * Attribute specs come here. Collect them between enterAttribute_instance and
	 * exitAttribute_instance to attach them to the item that follows.
	 */
	void enterAttr_spec(@NotNull Verilog2001Parser.Attr_specContext ctx);

	void exitAttr_spec(@NotNull Verilog2001Parser.Attr_specContext ctx);

	void enterModule_path_concatenation(@NotNull Verilog2001Parser.Module_path_concatenationContext ctx);

	void exitModule_path_concatenation(@NotNull Verilog2001Parser.Module_path_concatenationContext ctx);

	void enterName_of_gate_instance(@NotNull Verilog2001Parser.Name_of_gate_instanceContext ctx);

	void exitName_of_gate_instance(@NotNull Verilog2001Parser.Name_of_gate_instanceContext ctx);

	void enterWait_statement(@NotNull Verilog2001Parser.Wait_statementContext ctx);

	void exitWait_statement(@NotNull Verilog2001Parser.Wait_statementContext ctx);

	/**
	 * Number nodes come here. Reading the literal from the context's text must handle whatever
	 * forms the parser accepts, since this interface does not constrain them.
	 */
	void enterNumber(@NotNull Verilog2001Parser.NumberContext ctx);

	void exitNumber(@NotNull Verilog2001Parser.NumberContext ctx);

	/**
	 * Parallel blocks, sequential blocks and function sequential blocks are three context types.
	 * Block-nesting logic must handle each pair.
	 */
	void enterPar_block(@NotNull Verilog2001Parser.Par_blockContext ctx);

	void exitPar_block(@NotNull Verilog2001Parser.Par_blockContext ctx);

	void enterNamed_port_connection(@NotNull Verilog2001Parser.Named_port_connectionContext ctx);

	void exitNamed_port_connection(@NotNull Verilog2001Parser.Named_port_connectionContext ctx);

	void enterPolarity_operator(@NotNull Verilog2001Parser.Polarity_operatorContext ctx);

	void exitPolarity_operator(@NotNull Verilog2001Parser.Polarity_operatorContext ctx);

	void enterFunction_case_item(@NotNull Verilog2001Parser.Function_case_itemContext ctx);

	void exitFunction_case_item(@NotNull Verilog2001Parser.Function_case_itemContext ctx);

	/**
	 * Statement_or_null is distinct from Statement and Function_statement_or_null, so each needs
	 * its own handling.
	 */
	void enterStatement_or_null(@NotNull Verilog2001Parser.Statement_or_nullContext ctx);

	void exitStatement_or_null(@NotNull Verilog2001Parser.Statement_or_nullContext ctx);

	/**
	 * Module instantiations come here. Instance names arrive through separate callbacks such as
	 * Name_of_instance and Module_instance_identifier.
	 */
	void enterModule_instantiation(@NotNull Verilog2001Parser.Module_instantiationContext ctx);

	void exitModule_instantiation(@NotNull Verilog2001Parser.Module_instantiationContext ctx);

	void enterModule_path_primary(@NotNull Verilog2001Parser.Module_path_primaryContext ctx);

	void exitModule_path_primary(@NotNull Verilog2001Parser.Module_path_primaryContext ctx);

	void enterMos_switchtype(@NotNull Verilog2001Parser.Mos_switchtypeContext ctx);

	void exitMos_switchtype(@NotNull Verilog2001Parser.Mos_switchtypeContext ctx);

	/**
	 * General min:typ:max expressions come through this pair. The constant and module-path forms
	 * have their own pairs.
	 */
	void enterMintypmax_expression(@NotNull Verilog2001Parser.Mintypmax_expressionContext ctx);

	void exitMintypmax_expression(@NotNull Verilog2001Parser.Mintypmax_expressionContext ctx);

	void enterGenerate_block_identifier(@NotNull Verilog2001Parser.Generate_block_identifierContext ctx);

	void exitGenerate_block_identifier(@NotNull Verilog2001Parser.Generate_block_identifierContext ctx);

	void enterOutput_port_identifier(@NotNull Verilog2001Parser.Output_port_identifierContext ctx);

	void exitOutput_port_identifier(@NotNull Verilog2001Parser.Output_port_identifierContext ctx);

	void enterWidth_constant_expression(@NotNull Verilog2001Parser.Width_constant_expressionContext ctx);

	void exitWidth_constant_expression(@NotNull Verilog2001Parser.Width_constant_expressionContext ctx);

	void enterVariable_concatenation_value(@NotNull Verilog2001Parser.Variable_concatenation_valueContext ctx);

	void exitVariable_concatenation_value(@NotNull Verilog2001Parser.Variable_concatenation_valueContext ctx);

	void enterEvent_control(@NotNull Verilog2001Parser.Event_controlContext ctx);

	void exitEvent_control(@NotNull Verilog2001Parser.Event_controlContext ctx);

	void enterTask_port_list(@NotNull Verilog2001Parser.Task_port_listContext ctx);

	void exitTask_port_list(@NotNull Verilog2001Parser.Task_port_listContext ctx);

	/**
	 * Identifier nodes may sit below many of the more specific identifier rules. To tell what kind
	 * of name this is, check ctx.getParent() or state set by the enclosing enter method.
	 */
	void enterIdentifier(@NotNull Verilog2001Parser.IdentifierContext ctx);

	void exitIdentifier(@NotNull Verilog2001Parser.IdentifierContext ctx);

	/**
	 * Config declarations come here. Per-config state can be opened here and finalized in
	 * exitConfig_declaration after all clauses below it are walked.
	 */
	void enterConfig_declaration(@NotNull Verilog2001Parser.Config_declarationContext ctx);

	void exitConfig_declaration(@NotNull Verilog2001Parser.Config_declarationContext ctx);

	void enterCell_clause(@NotNull Verilog2001Parser.Cell_clauseContext ctx);

	void exitCell_clause(@NotNull Verilog2001Parser.Cell_clauseContext ctx);

	void enterSpecparam_declaration(@NotNull Verilog2001Parser.Specparam_declarationContext ctx);

	void exitSpecparam_declaration(@NotNull Verilog2001Parser.Specparam_declarationContext ctx);

	void enterInst_clause(@NotNull Verilog2001Parser.Inst_clauseContext ctx);

	void exitInst_clause(@NotNull Verilog2001Parser.Inst_clauseContext ctx);

	/**
	 * Net_assignment is separate from Net_decl_assignment, so assignments in declarations and in
	 * continuous assigns are told apart by callback.
	 */
	void enterNet_assignment(@NotNull Verilog2001Parser.Net_assignmentContext ctx);

	void exitNet_assignment(@NotNull Verilog2001Parser.Net_assignmentContext ctx);

	void enterHierarchical_event_identifier(@NotNull Verilog2001Parser.Hierarchical_event_identifierContext ctx);

	void exitHierarchical_event_identifier(@NotNull Verilog2001Parser.Hierarchical_event_identifierContext ctx);

	void enterLibrary_identifier(@NotNull Verilog2001Parser.Library_identifierContext ctx);

	void exitLibrary_identifier(@NotNull Verilog2001Parser.Library_identifierContext ctx);

	void enterFunction_conditional_statement(@NotNull Verilog2001Parser.Function_conditional_statementContext ctx);

	void exitFunction_conditional_statement(@NotNull Verilog2001Parser.Function_conditional_statementContext ctx);

	void enterEnable_gate_instance(@NotNull Verilog2001Parser.Enable_gate_instanceContext ctx);

	void exitEnable_gate_instance(@NotNull Verilog2001Parser.Enable_gate_instanceContext ctx);

	void enterPath_delay_value(@NotNull Verilog2001Parser.Path_delay_valueContext ctx);

	void exitPath_delay_value(@NotNull Verilog2001Parser.Path_delay_valueContext ctx);

	void enterT0z_path_delay_expression(@NotNull Verilog2001Parser.T0z_path_delay_expressionContext ctx);

	void exitT0z_path_delay_expression(@NotNull Verilog2001Parser.T0z_path_delay_expressionContext ctx);

	/**
	 * Escaped and simple hierarchical identifiers, and their branch forms, are four separate
	 * context types. Each pair fires only for its own rule.
	 */
	void enterEscaped_hierarchical_identifier(@NotNull Verilog2001Parser.Escaped_hierarchical_identifierContext ctx);

	void exitEscaped_hierarchical_identifier(@NotNull Verilog2001Parser.Escaped_hierarchical_identifierContext ctx);

	void enterTzx_path_delay_expression(@NotNull Verilog2001Parser.Tzx_path_delay_expressionContext ctx);

	void exitTzx_path_delay_expression(@NotNull Verilog2001Parser.Tzx_path_delay_expressionContext ctx);

	void enterTime_declaration(@NotNull Verilog2001Parser.Time_declarationContext ctx);

	void exitTime_declaration(@NotNull Verilog2001Parser.Time_declarationContext ctx);

	/**
	 * Concatenation nodes come here. Parts below it are walked in order between this enter and
	 * exitConcatenation, so a list built in that order matches the parts' order in the tree.
	 */
	void enterConcatenation(@NotNull Verilog2001Parser.ConcatenationContext ctx);

	void exitConcatenation(@NotNull Verilog2001Parser.ConcatenationContext ctx);

	void enterModule_identifier(@NotNull Verilog2001Parser.Module_identifierContext ctx);

	void exitModule_identifier(@NotNull Verilog2001Parser.Module_identifierContext ctx);

	void enterModule_path_multiple_concatenation(@NotNull Verilog2001Parser.Module_path_multiple_concatenationContext ctx);

	void exitModule_path_multiple_concatenation(@NotNull Verilog2001Parser.Module_path_multiple_concatenationContext ctx);

	void enterCase_item(@NotNull Verilog2001Parser.Case_itemContext ctx);

	void exitCase_item(@NotNull Verilog2001Parser.Case_itemContext ctx);

	/**
	 * Procedural timing control statements come here. Delay_or_event_control is a separate rule
	 * with its own pair.
	 */
	void enterProcedural_timing_control_statement(@NotNull Verilog2001Parser.Procedural_timing_control_statementContext ctx);

	void exitProcedural_timing_control_statement(@NotNull Verilog2001Parser.Procedural_timing_control_statementContext ctx);

	void enterEscaped_arrayed_identifier(@NotNull Verilog2001Parser.Escaped_arrayed_identifierContext ctx);

	void exitEscaped_arrayed_identifier(@NotNull Verilog2001Parser.Escaped_arrayed_identifierContext ctx);

	void enterSystem_task_enable(@NotNull Verilog2001Parser.System_task_enableContext ctx);

	void exitSystem_task_enable(@NotNull Verilog2001Parser.System_task_enableContext ctx);

	void enterDimension_constant_expression(@NotNull Verilog2001Parser.Dimension_constant_expressionContext ctx);

	void exitDimension_constant_expression(@NotNull Verilog2001Parser.Dimension_constant_expressionContext ctx);

	void enterList_of_path_outputs(@NotNull Verilog2001Parser.List_of_path_outputsContext ctx);

	void exitList_of_path_outputs(@NotNull Verilog2001Parser.List_of_path_outputsContext ctx);

	/**
	 * Module_keyword nodes come through their own pair. Reading which keyword matched requires the
	 * node's token text.
	 */
	void enterModule_keyword(@NotNull Verilog2001Parser.Module_keywordContext ctx);

	void exitModule_keyword(@NotNull Verilog2001Parser.Module_keywordContext ctx);

	/**
	 * Primary, Constant_primary, Module_path_primary and Event_primary are four separate context
	 * types. Each must be handled for full coverage.
	 */
	void enterPrimary(@NotNull Verilog2001Parser.PrimaryContext ctx);

	void exitPrimary(@NotNull Verilog2001Parser.PrimaryContext ctx);

	void enterPort_identifier(@NotNull Verilog2001Parser.Port_identifierContext ctx);

	void exitPort_identifier(@NotNull Verilog2001Parser.Port_identifierContext ctx);

	void enterMsb_constant_expression(@NotNull Verilog2001Parser.Msb_constant_expressionContext ctx);

	void exitMsb_constant_expression(@NotNull Verilog2001Parser.Msb_constant_expressionContext ctx);

	void enterShowcancelled_declaration(@NotNull Verilog2001Parser.Showcancelled_declarationContext ctx);

	void exitShowcancelled_declaration(@NotNull Verilog2001Parser.Showcancelled_declarationContext ctx);

	/**
	 * Sequential blocks come here. Block_item_declaration nodes inside them arrive before
	 * exitSeq_block.
	 */
	void enterSeq_block(@NotNull Verilog2001Parser.Seq_blockContext ctx);

	void exitSeq_block(@NotNull Verilog2001Parser.Seq_blockContext ctx);

	void enterN_output_gatetype(@NotNull Verilog2001Parser.N_output_gatetypeContext ctx);

	void exitN_output_gatetype(@NotNull Verilog2001Parser.N_output_gatetypeContext ctx);

	void enterPcontrol_terminal(@NotNull Verilog2001Parser.Pcontrol_terminalContext ctx);

	void exitPcontrol_terminal(@NotNull Verilog2001Parser.Pcontrol_terminalContext ctx);

	/**
	 * Range nodes come here. Dimension and the constant expression forms for msb, lsb, width and
	 * dimension each have their own pair.
	 */
	void enterRange(@NotNull Verilog2001Parser.RangeContext ctx);

	void exitRange(@NotNull Verilog2001Parser.RangeContext ctx);

	/**
	 * Case_statement is separate from the function and generate case forms, so each of the three
	 * pairs must be implemented.
	 */
	void enterCase_statement(@NotNull Verilog2001Parser.Case_statementContext ctx);

	void exitCase_statement(@NotNull Verilog2001Parser.Case_statementContext ctx);

	void enterInput_port_identifier(@NotNull Verilog2001Parser.Input_port_identifierContext ctx);

	void exitInput_port_identifier(@NotNull Verilog2001Parser.Input_port_identifierContext ctx);

	/**
	 * Port lists come here. A port counter reset in this enter method and raised in enterPort
	 * holds the total by exitList_of_ports.
	 */
	void enterList_of_ports(@NotNull Verilog2001Parser.List_of_portsContext ctx);

	void exitList_of_ports(@NotNull Verilog2001Parser.List_of_portsContext ctx);

	void enterEnable_terminal(@NotNull Verilog2001Parser.Enable_terminalContext ctx);

	void exitEnable_terminal(@NotNull Verilog2001Parser.Enable_terminalContext ctx);

	void enterT_path_delay_expression(@NotNull Verilog2001Parser.T_path_delay_expressionContext ctx);

	void exitT_path_delay_expression(@NotNull Verilog2001Parser.T_path_delay_expressionContext ctx);

	void enterSimple_hierarchical_identifier(@NotNull Verilog2001Parser.Simple_hierarchical_identifierContext ctx);

	void exitSimple_hierarchical_identifier(@NotNull Verilog2001Parser.Simple_hierarchical_identifierContext ctx);

	/**
	 * Pulsestyle and showcancelled declarations are separate types. Each is delivered only through
	 * its own pair.
	 */
	void enterPulsestyle_declaration(@NotNull Verilog2001Parser.Pulsestyle_declarationContext ctx);

	void exitPulsestyle_declaration(@NotNull Verilog2001Parser.Pulsestyle_declarationContext ctx);

	void enterTask_identifier(@NotNull Verilog2001Parser.Task_identifierContext ctx);

	void exitTask_identifier(@NotNull Verilog2001Parser.Task_identifierContext ctx);

	void enterCell_identifier(@NotNull Verilog2001Parser.Cell_identifierContext ctx);

	void exitCell_identifier(@NotNull Verilog2001Parser.Cell_identifierContext ctx);

	void enterHierarchical_block_identifier(@NotNull Verilog2001Parser.Hierarchical_block_identifierContext ctx);

	void exitHierarchical_block_identifier(@NotNull Verilog2001Parser.Hierarchical_block_identifierContext ctx);

	void enterConstant_primary(@NotNull Verilog2001Parser.Constant_primaryContext ctx);

	void exitConstant_primary(@NotNull Verilog2001Parser.Constant_primaryContext ctx);

	/**
	 * Function if-else-if statements come through this pair only; the non-function form uses
	 * enterIf_else_if_statement.
	 */
	void enterFunction_if_else_if_statement(@NotNull Verilog2001Parser.Function_if_else_if_statementContext ctx);

	void exitFunction_if_else_if_statement(@NotNull Verilog2001Parser.Function_if_else_if_statementContext ctx);

	void enterBinary_module_path_operator(@NotNull Verilog2001Parser.Binary_module_path_operatorContext ctx);

	void exitBinary_module_path_operator(@NotNull Verilog2001Parser.Binary_module_path_operatorContext ctx);

	void enterModule_instance_identifier(@NotNull Verilog2001Parser.Module_instance_identifierContext ctx);

	void exitModule_instance_identifier(@NotNull Verilog2001Parser.Module_instance_identifierContext ctx);

	void enterPullup_strength(@NotNull Verilog2001Parser.Pullup_strengthContext ctx);

	void exitPullup_strength(@NotNull Verilog2001Parser.Pullup_strengthContext ctx);

	void enterModule_path_conditional_expression(@NotNull Verilog2001Parser.Module_path_conditional_expressionContext ctx);

	void exitModule_path_conditional_expression(@NotNull Verilog2001Parser.Module_path_conditional_expressionContext ctx);

	void enterUdp_instance_identifier(@NotNull Verilog2001Parser.Udp_instance_identifierContext ctx);

	void exitUdp_instance_identifier(@NotNull Verilog2001Parser.Udp_instance_identifierContext ctx);

	/**
	 * Delay2 and Delay3 are separate context types, so code reading delays must implement both
	 * pairs.
	 */
	void enterDelay2(@NotNull Verilog2001Parser.Delay2Context ctx);

	void exitDelay2(@NotNull Verilog2001Parser.Delay2Context ctx);

	/**
	 * Per-module state, such as its port and signal tables, should be reset here. Left over from
	 * an earlier module, it would otherwise leak into the next one in the same walk.
	 */
	void enterModule_declaration(@NotNull Verilog2001Parser.Module_declarationContext ctx);

	/**
	 * Every node below the module has been entered and exited by now, so its collected tables are
	 * complete and can be stored or emitted here.
	 */
	void exitModule_declaration(@NotNull Verilog2001Parser.Module_declarationContext ctx);

	void enterSpecify_output_terminal_descriptor(@NotNull Verilog2001Parser.Specify_output_terminal_descriptorContext ctx);

	void exitSpecify_output_terminal_descriptor(@NotNull Verilog2001Parser.Specify_output_terminal_descriptorContext ctx);

	void enterNet_identifier(@NotNull Verilog2001Parser.Net_identifierContext ctx);

	void exitNet_identifier(@NotNull Verilog2001Parser.Net_identifierContext ctx);

	/**
	 * Parameter overrides come here. Their parameter assignments are visited between this enter
	 * and the matching exit.
	 */
	void enterParameter_override(@NotNull Verilog2001Parser.Parameter_overrideContext ctx);

	void exitParameter_override(@NotNull Verilog2001Parser.Parameter_overrideContext ctx);

	void enterParallel_edge_sensitive_path_description(@NotNull Verilog2001Parser.Parallel_edge_sensitive_path_descriptionContext ctx);

	void exitParallel_edge_sensitive_path_description(@NotNull Verilog2001Parser.Parallel_edge_sensitive_path_descriptionContext ctx);

	void enterDelay3(@NotNull Verilog2001Parser.Delay3Context ctx);

	void exitDelay3(@NotNull Verilog2001Parser.Delay3Context ctx);

	void enterEvent_primary(@NotNull Verilog2001Parser.Event_primaryContext ctx);

	void exitEvent_primary(@NotNull Verilog2001Parser.Event_primaryContext ctx);

	void enterFunction_port_list(@NotNull Verilog2001Parser.Function_port_listContext ctx);

	void exitFunction_port_list(@NotNull Verilog2001Parser.Function_port_listContext ctx);

	void enterTfall_path_delay_expression(@NotNull Verilog2001Parser.Tfall_path_delay_expressionContext ctx);

	void exitTfall_path_delay_expression(@NotNull Verilog2001Parser.Tfall_path_delay_expressionContext ctx);

	void enterTz0_path_delay_expression(@NotNull Verilog2001Parser.Tz0_path_delay_expressionContext ctx);

	void exitTz0_path_delay_expression(@NotNull Verilog2001Parser.Tz0_path_delay_expressionContext ctx);

	void enterInst_name(@NotNull Verilog2001Parser.Inst_nameContext ctx);

	void exitInst_name(@NotNull Verilog2001Parser.Inst_nameContext ctx);

	void enterBlock_variable_type(@NotNull Verilog2001Parser.Block_variable_typeContext ctx);

	void exitBlock_variable_type(@NotNull Verilog2001Parser.Block_variable_typeContext ctx);

	void enterVariable_concatenation(@NotNull Verilog2001Parser.Variable_concatenationContext ctx);

	void exitVariable_concatenation(@NotNull Verilog2001Parser.Variable_concatenationContext ctx);

	void enterChecktime_condition(@NotNull Verilog2001Parser.Checktime_conditionContext ctx);

	void exitChecktime_condition(@NotNull Verilog2001Parser.Checktime_conditionContext ctx);

	/**
	 * Task and function declaration headers use Tf_decl_header, a separate type from
	 * Tf_declaration.
	 */
	void enterTf_decl_header(@NotNull Verilog2001Parser.Tf_decl_headerContext ctx);

	void exitTf_decl_header(@NotNull Verilog2001Parser.Tf_decl_headerContext ctx);

	void enterUse_clause(@NotNull Verilog2001Parser.Use_clauseContext ctx);

	void exitUse_clause(@NotNull Verilog2001Parser.Use_clauseContext ctx);

	void enterOutput_declaration(@NotNull Verilog2001Parser.Output_declarationContext ctx);

	void exitOutput_declaration(@NotNull Verilog2001Parser.Output_declarationContext ctx);

	/**
	 * Event expressions come here. Event_control, Event_primary and Event_trigger have their own
	 * pairs.
	 */
	void enterEvent_expression(@NotNull Verilog2001Parser.Event_expressionContext ctx);

	void exitEvent_expression(@NotNull Verilog2001Parser.Event_expressionContext ctx);

	void enterThreshold(@NotNull Verilog2001Parser.ThresholdContext ctx);

	void exitThreshold(@NotNull Verilog2001Parser.ThresholdContext ctx);

	void enterName_of_instance(@NotNull Verilog2001Parser.Name_of_instanceContext ctx);

	void exitName_of_instance(@NotNull Verilog2001Parser.Name_of_instanceContext ctx);

	void enterPass_enable_switch_instance(@NotNull Verilog2001Parser.Pass_enable_switch_instanceContext ctx);

	void exitPass_enable_switch_instance(@NotNull Verilog2001Parser.Pass_enable_switch_instanceContext ctx);

	void enterList_of_event_identifiers(@NotNull Verilog2001Parser.List_of_event_identifiersContext ctx);

	void exitList_of_event_identifiers(@NotNull Verilog2001Parser.List_of_event_identifiersContext ctx);

	void enterNonblocking_assignment(@NotNull Verilog2001Parser.Nonblocking_assignmentContext ctx);

	void exitNonblocking_assignment(@NotNull Verilog2001Parser.Nonblocking_assignmentContext ctx);

	/**
	 * Binary_operator nodes come here; module path operators use Binary_module_path_operator.
	 */
	void enterBinary_operator(@NotNull Verilog2001Parser.Binary_operatorContext ctx);

	void exitBinary_operator(@NotNull Verilog2001Parser.Binary_operatorContext ctx);

	void enterHierarchical_net_identifier(@NotNull Verilog2001Parser.Hierarchical_net_identifierContext ctx);

	void exitHierarchical_net_identifier(@NotNull Verilog2001Parser.Hierarchical_net_identifierContext ctx);

	void enterDefault_clause(@NotNull Verilog2001Parser.Default_clauseContext ctx);

	void exitDefault_clause(@NotNull Verilog2001Parser.Default_clauseContext ctx);

	void enterTask_port_item(@NotNull Verilog2001Parser.Task_port_itemContext ctx);

	void exitTask_port_item(@NotNull Verilog2001Parser.Task_port_itemContext ctx);

	void enterTxz_path_delay_expression(@NotNull Verilog2001Parser.Txz_path_delay_expressionContext ctx);

	void exitTxz_path_delay_expression(@NotNull Verilog2001Parser.Txz_path_delay_expressionContext ctx);

	void enterInput_terminal(@NotNull Verilog2001Parser.Input_terminalContext ctx);

	void exitInput_terminal(@NotNull Verilog2001Parser.Input_terminalContext ctx);

	/**
	 * A connection counter reset here and raised in the ordered and named connection enter methods
	 * reads the number of connections below this node at exit.
	 */
	void enterList_of_port_connections(@NotNull Verilog2001Parser.List_of_port_connectionsContext ctx);

	void exitList_of_port_connections(@NotNull Verilog2001Parser.List_of_port_connectionsContext ctx);

	void enterList_of_net_decl_assignments(@NotNull Verilog2001Parser.List_of_net_decl_assignmentsContext ctx);

	void exitList_of_net_decl_assignments(@NotNull Verilog2001Parser.List_of_net_decl_assignmentsContext ctx);

	void enterBlock_item_declaration(@NotNull Verilog2001Parser.Block_item_declarationContext ctx);

	void exitBlock_item_declaration(@NotNull Verilog2001Parser.Block_item_declarationContext ctx);

	void enterParameter_value_assignment(@NotNull Verilog2001Parser.Parameter_value_assignmentContext ctx);

	void exitParameter_value_assignment(@NotNull Verilog2001Parser.Parameter_value_assignmentContext ctx);

	/**
	 * Net and variable lvalues are separate context types. The callback that fires tells what kind
	 * of target is being written.
	 */
	void enterNet_lvalue(@NotNull Verilog2001Parser.Net_lvalueContext ctx);

	void exitNet_lvalue(@NotNull Verilog2001Parser.Net_lvalueContext ctx);

	void enterList_of_specparam_assignments(@NotNull Verilog2001Parser.List_of_specparam_assignmentsContext ctx);

	void exitList_of_specparam_assignments(@NotNull Verilog2001Parser.List_of_specparam_assignmentsContext ctx);

	void enterTf_declaration(@NotNull Verilog2001Parser.Tf_declarationContext ctx);

	void exitTf_declaration(@NotNull Verilog2001Parser.Tf_declarationContext ctx);

	void enterOutput_terminal(@NotNull Verilog2001Parser.Output_terminalContext ctx);

	void exitOutput_terminal(@NotNull Verilog2001Parser.Output_terminalContext ctx);

	void enterN_input_gatetype(@NotNull Verilog2001Parser.N_input_gatetypeContext ctx);

	void exitN_input_gatetype(@NotNull Verilog2001Parser.N_input_gatetypeContext ctx);

	/**
	 * Specify blocks come here. Setting a flag on enter and clearing it on exit lets nested path
	 * and specparam callbacks know they are inside one.
	 */
	void enterSpecify_block(@NotNull Verilog2001Parser.Specify_blockContext ctx);

	void exitSpecify_block(@NotNull Verilog2001Parser.Specify_blockContext ctx);

	void enterBlock_reg_declaration(@NotNull Verilog2001Parser.Block_reg_declarationContext ctx);

	void exitBlock_reg_declaration(@NotNull Verilog2001Parser.Block_reg_declarationContext ctx);

	/**
	 * Attribute instances come here. Attributes gathered between this enter and exit can be
	 * attached to the next item entered after exitAttribute_instance.
	 */
	void enterAttribute_instance(@NotNull Verilog2001Parser.Attribute_instanceContext ctx);

	void exitAttribute_instance(@NotNull Verilog2001Parser.Attribute_instanceContext ctx);

	void enterN_input_gate_instance(@NotNull Verilog2001Parser.N_input_gate_instanceContext ctx);

	void exitN_input_gate_instance(@NotNull Verilog2001Parser.N_input_gate_instanceContext ctx);

	void enterHierarchical_task_identifier(@NotNull Verilog2001Parser.Hierarchical_task_identifierContext ctx);

	void exitHierarchical_task_identifier(@NotNull Verilog2001Parser.Hierarchical_task_identifierContext ctx);

	void enterFunction_loop_statement(@NotNull Verilog2001Parser.Function_loop_statementContext ctx);

	void exitFunction_loop_statement(@NotNull Verilog2001Parser.Function_loop_statementContext ctx);

	void enterList_of_variable_identifiers(@NotNull Verilog2001Parser.List_of_variable_identifiersContext ctx);

	void exitList_of_variable_identifiers(@NotNull Verilog2001Parser.List_of_variable_identifiersContext ctx);

	void enterPulse_control_specparam(@NotNull Verilog2001Parser.Pulse_control_specparamContext ctx);

	void exitPulse_control_specparam(@NotNull Verilog2001Parser.Pulse_control_specparamContext ctx);

	void enterSpecparam_identifier(@NotNull Verilog2001Parser.Specparam_identifierContext ctx);

	void exitSpecparam_identifier(@NotNull Verilog2001Parser.Specparam_identifierContext ctx);

	void enterPass_switchtype(@NotNull Verilog2001Parser.Pass_switchtypeContext ctx);

	void exitPass_switchtype(@NotNull Verilog2001Parser.Pass_switchtypeContext ctx);

	void enterTask_port_type(@NotNull Verilog2001Parser.Task_port_typeContext ctx);

	void exitTask_port_type(@NotNull Verilog2001Parser.Task_port_typeContext ctx);

	void enterLiblist_clause(@NotNull Verilog2001Parser.Liblist_clauseContext ctx);

	void exitLiblist_clause(@NotNull Verilog2001Parser.Liblist_clauseContext ctx);

	void enterPort_reference(@NotNull Verilog2001Parser.Port_referenceContext ctx);

	void exitPort_reference(@NotNull Verilog2001Parser.Port_referenceContext ctx);

	void enterList_of_genvar_identifiers(@NotNull Verilog2001Parser.List_of_genvar_identifiersContext ctx);

	void exitList_of_genvar_identifiers(@NotNull Verilog2001Parser.List_of_genvar_identifiersContext ctx);

	void enterPass_en_switchtype(@NotNull Verilog2001Parser.Pass_en_switchtypeContext ctx);

	void exitPass_en_switchtype(@NotNull Verilog2001Parser.Pass_en_switchtypeContext ctx);

	/**
	 * Always constructs come here. A process scope pushed here should be popped in
	 * exitAlways_construct.
	 */
	void enterAlways_construct(@NotNull Verilog2001Parser.Always_constructContext ctx);

	void exitAlways_construct(@NotNull Verilog2001Parser.Always_constructContext ctx);

	/**
	 * Module_item nodes come here. Module_or_generate_item and Non_port_module_item are separate
	 * types with their own pairs.
	 */
	void enterModule_item(@NotNull Verilog2001Parser.Module_itemContext ctx);

	void exitModule_item(@NotNull Verilog2001Parser.Module_itemContext ctx);

	void enterList_of_parameter_assignments(@NotNull Verilog2001Parser.List_of_parameter_assignmentsContext ctx);

	void exitList_of_parameter_assignments(@NotNull Verilog2001Parser.List_of_parameter_assignmentsContext ctx);

	void enterArrayed_identifier(@NotNull Verilog2001Parser.Arrayed_identifierContext ctx);

	void exitArrayed_identifier(@NotNull Verilog2001Parser.Arrayed_identifierContext ctx);

	void enterVariable_assignment(@NotNull Verilog2001Parser.Variable_assignmentContext ctx);

	void exitVariable_assignment(@NotNull Verilog2001Parser.Variable_assignmentContext ctx);

	/**
	 * Delay_or_event_control nodes come here. Delay_control and Event_control have separate pairs.
	 */
	void enterDelay_or_event_control(@NotNull Verilog2001Parser.Delay_or_event_controlContext ctx);

	void exitDelay_or_event_control(@NotNull Verilog2001Parser.Delay_or_event_controlContext ctx);

	void enterUnary_module_path_operator(@NotNull Verilog2001Parser.Unary_module_path_operatorContext ctx);

	void exitUnary_module_path_operator(@NotNull Verilog2001Parser.Unary_module_path_operatorContext ctx);

	void enterTz1_path_delay_expression(@NotNull Verilog2001Parser.Tz1_path_delay_expressionContext ctx);

	void exitTz1_path_delay_expression(@NotNull Verilog2001Parser.Tz1_path_delay_expressionContext ctx);

	void enterGenvar_function_identifier(@NotNull Verilog2001Parser.Genvar_function_identifierContext ctx);

	void exitGenvar_function_identifier(@NotNull Verilog2001Parser.Genvar_function_identifierContext ctx);

	void enterEvent_based_flag(@NotNull Verilog2001Parser.Event_based_flagContext ctx);

	void exitEvent_based_flag(@NotNull Verilog2001Parser.Event_based_flagContext ctx);

	void enterPath_declaration(@NotNull Verilog2001Parser.Path_declarationContext ctx);

	void exitPath_declaration(@NotNull Verilog2001Parser.Path_declarationContext ctx);

	void enterRealtime_declaration(@NotNull Verilog2001Parser.Realtime_declarationContext ctx);

	void exitRealtime_declaration(@NotNull Verilog2001Parser.Realtime_declarationContext ctx);

	void enterEvent_declaration(@NotNull Verilog2001Parser.Event_declarationContext ctx);

	void exitEvent_declaration(@NotNull Verilog2001Parser.Event_declarationContext ctx);

	void enterLimit_value(@NotNull Verilog2001Parser.Limit_valueContext ctx);

	void exitLimit_value(@NotNull Verilog2001Parser.Limit_valueContext ctx);

	/**
	 * Dimension nodes come here. Each one below a declaration fires once, so counting them gives
	 * that declaration's number of array dimensions.
	 */
	void enterDimension(@NotNull Verilog2001Parser.DimensionContext ctx);

	void exitDimension(@NotNull Verilog2001Parser.DimensionContext ctx);

	/**
	 * Function scope can be opened here and closed in exitFunction_declaration, so the function's
	 * local names stay out of the enclosing module's table.
	 */
	void enterFunction_declaration(@NotNull Verilog2001Parser.Function_declarationContext ctx);

	void exitFunction_declaration(@NotNull Verilog2001Parser.Function_declarationContext ctx);

	void enterGate_instance_identifier(@NotNull Verilog2001Parser.Gate_instance_identifierContext ctx);

	void exitGate_instance_identifier(@NotNull Verilog2001Parser.Gate_instance_identifierContext ctx);

	void enterGenerate_conditional_statement(@NotNull Verilog2001Parser.Generate_conditional_statementContext ctx);

	void exitGenerate_conditional_statement(@NotNull Verilog2001Parser.Generate_conditional_statementContext ctx);

	/**
	 * Generate case statements come here. Their case items use the Genvar_case_item pair.
	 */
	void enterGenerate_case_statement(@NotNull Verilog2001Parser.Generate_case_statementContext ctx);

	void exitGenerate_case_statement(@NotNull Verilog2001Parser.Generate_case_statementContext ctx);

	void enterIf_else_if_statement(@NotNull Verilog2001Parser.If_else_if_statementContext ctx);

	void exitIf_else_if_statement(@NotNull Verilog2001Parser.If_else_if_statementContext ctx);

	void enterTiming_check_limit(@NotNull Verilog2001Parser.Timing_check_limitContext ctx);

	void exitTiming_check_limit(@NotNull Verilog2001Parser.Timing_check_limitContext ctx);

	/**
	 * Strength0 and Strength1 are separate types, so reading both halves of a strength pair needs
	 * both callbacks.
	 */
	void enterStrength0(@NotNull Verilog2001Parser.Strength0Context ctx);

	void exitStrength0(@NotNull Verilog2001Parser.Strength0Context ctx);

	void enterVariable_lvalue(@NotNull Verilog2001Parser.Variable_lvalueContext ctx);

	void exitVariable_lvalue(@NotNull Verilog2001Parser.Variable_lvalueContext ctx);

	void enterModule_instance(@NotNull Verilog2001Parser.Module_instanceContext ctx);

	void exitModule_instance(@NotNull Verilog2001Parser.Module_instanceContext ctx);

	/**
	 * Net declarations come here. Net names and types below the node are visited before
	 * exitNet_declaration, so the declaration's record is complete there.
	 */
	void enterNet_declaration(@NotNull Verilog2001Parser.Net_declarationContext ctx);

	void exitNet_declaration(@NotNull Verilog2001Parser.Net_declarationContext ctx);

	void enterStrength1(@NotNull Verilog2001Parser.Strength1Context ctx);

	void exitStrength1(@NotNull Verilog2001Parser.Strength1Context ctx);

	void enterPull_gate_instance(@NotNull Verilog2001Parser.Pull_gate_instanceContext ctx);

	void exitPull_gate_instance(@NotNull Verilog2001Parser.Pull_gate_instanceContext ctx);

	void enterEscaped_hierarchical_branch(@NotNull Verilog2001Parser.Escaped_hierarchical_branchContext ctx);

	void exitEscaped_hierarchical_branch(@NotNull Verilog2001Parser.Escaped_hierarchical_branchContext ctx);

	void enterParallel_path_description(@NotNull Verilog2001Parser.Parallel_path_descriptionContext ctx);

	void exitParallel_path_description(@NotNull Verilog2001Parser.Parallel_path_descriptionContext ctx);

	void enterSpecparam_assignment(@NotNull Verilog2001Parser.Specparam_assignmentContext ctx);

	void exitSpecparam_assignment(@NotNull Verilog2001Parser.Specparam_assignmentContext ctx);

	/**
	 * Genvar declarations come here. Each name they declare is visited through the identifier
	 * callbacks before exitGenvar_declaration.
	 */
	void enterGenvar_declaration(@NotNull Verilog2001Parser.Genvar_declarationContext ctx);

	void exitGenvar_declaration(@NotNull Verilog2001Parser.Genvar_declarationContext ctx);

	/**
	 * Tz is the last of the prefixed path delay rules. Like the others, it needs its own pair for
	 * shared delay handling to cover it.
	 */
	void enterTz_path_delay_expression(@NotNull Verilog2001Parser.Tz_path_delay_expressionContext ctx);

	void exitTz_path_delay_expression(@NotNull Verilog2001Parser.Tz_path_delay_expressionContext ctx);
}
