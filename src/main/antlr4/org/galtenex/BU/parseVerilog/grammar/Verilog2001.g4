// Verilog-2001 (IEEE Std 1364-2001, Annex A), one parser rule per Verilog2001Listener pair.
// Reworked for ANTLR 4: left recursion in expressions, factored prefixes, ambiguities resolved
// by alternative order. Compiler directives other than `timescale are skipped by the lexer.
grammar Verilog2001;

// A.1 Source text
source_text : ( timing_spec | description )* EOF ;
// timing_spec: a `timescale unit / precision before a description, as in `timescale 1ns / 1ps.
timing_spec : '`timescale' Decimal_number identifier '/' Decimal_number identifier ;
description : module_declaration | config_declaration ;
// module m(); matches both header forms; the first alternative (Verilog 2001 form) wins.
module_declaration
    : attribute_instance* module_keyword module_identifier module_parameter_port_list?
      list_of_port_declarations ';' non_port_module_item* 'endmodule'
    | attribute_instance* module_keyword module_identifier module_parameter_port_list?
      list_of_ports? ';' module_item* 'endmodule'
    ;
module_keyword : 'module' | 'macromodule' ;

// A.1.2 Configuration source text
config_declaration : 'config' config_identifier ';' design_statement config_rule_statement* 'endconfig' ;
design_statement : 'design' ( ( library_identifier '.' )? cell_identifier )* ';' ;
config_rule_statement
    : default_clause liblist_clause ';'
    | inst_clause liblist_clause ';'
    | inst_clause use_clause ';'
    | cell_clause liblist_clause ';'
    | cell_clause use_clause ';'
    ;
default_clause : 'default' ;
inst_clause : 'instance' inst_name ;
inst_name : topmodule_identifier ( '.' instance_identifier )* ;
cell_clause : 'cell' ( library_identifier '.' )? cell_identifier ;
liblist_clause : 'liblist' library_identifier* ;
use_clause : 'use' ( library_identifier '.' )? cell_identifier ( ':' 'config' )? ;

// A.1.4 Module parameters and ports
module_parameter_port_list : '#' '(' parameter_declaration_ ( ',' parameter_declaration_ )* ')' ;
list_of_ports : '(' port ( ',' port )* ')' ;
list_of_port_declarations : '(' port_declaration ( ',' port_declaration )* ')' | '(' ')' ;
port : port_expression? | '.' port_identifier '(' port_expression? ')' ;
port_expression : port_reference | '{' port_reference ( ',' port_reference )* '}' ;
// A select in a port_reference or terminal descriptor is one range_expression, which also
// covers the standard's [constant_expression] form.
port_reference : port_identifier ( '[' range_expression ']' )? ;
port_declaration
    : attribute_instance* inout_declaration
    | attribute_instance* input_declaration
    | attribute_instance* output_declaration
    ;

// A.1.5 Module items
module_item
    : module_or_generate_item
    | port_declaration ';'
    | attribute_instance* ( generated_instantiation | local_parameter_declaration
        | parameter_declaration | specify_block | specparam_declaration )
    ;
module_or_generate_item
    : attribute_instance* ( module_or_generate_item_declaration | parameter_override
        | continuous_assign | gate_instantiation | module_instantiation | initial_construct
        | always_construct )
    ;
module_or_generate_item_declaration
    : net_declaration | reg_declaration | integer_declaration | real_declaration
    | time_declaration | realtime_declaration | event_declaration | genvar_declaration
    | task_declaration | function_declaration
    ;
non_port_module_item
    : module_or_generate_item
    | attribute_instance* ( generated_instantiation | local_parameter_declaration
        | parameter_declaration | specify_block | specparam_declaration )
    ;
parameter_override : 'defparam' list_of_param_assignments ';' ;

// A.2.1 Declaration types
local_parameter_declaration
    : 'localparam' ( 'signed'? range? | 'integer' | 'real' | 'realtime' | 'time' ) list_of_param_assignments ';' ;
// parameter_declaration_ is the form without ';' that module_parameter_port_list lists.
parameter_declaration : parameter_declaration_ ';' ;
parameter_declaration_
    : 'parameter' ( 'signed'? range? | 'integer' | 'real' | 'realtime' | 'time' ) list_of_param_assignments ;
specparam_declaration : 'specparam' range? list_of_specparam_assignments ';' ;
inout_declaration : 'inout' net_type? 'signed'? range? list_of_port_identifiers ;
input_declaration : 'input' net_type? 'signed'? range? list_of_port_identifiers ;
output_declaration
    : 'output' net_type? 'signed'? range? list_of_port_identifiers
    | 'output' 'reg' 'signed'? range? list_of_variable_port_identifiers
    | 'output' output_variable_type list_of_variable_port_identifiers
    ;
event_declaration : 'event' list_of_event_identifiers ';' ;
genvar_declaration : 'genvar' list_of_genvar_identifiers ';' ;
integer_declaration : 'integer' list_of_variable_identifiers ';' ;
net_declaration
    : net_type ( ( 'vectored' | 'scalared' )? 'signed'? range | 'signed' )? delay3? list_of_net_identifiers ';'
    | net_type drive_strength? ( ( 'vectored' | 'scalared' )? 'signed'? range | 'signed' )? delay3?
      list_of_net_decl_assignments ';'
    | 'trireg' charge_strength? ( ( 'vectored' | 'scalared' )? 'signed'? range | 'signed' )? delay3?
      list_of_net_identifiers ';'
    | 'trireg' drive_strength? ( ( 'vectored' | 'scalared' )? 'signed'? range | 'signed' )? delay3?
      list_of_net_decl_assignments ';'
    ;
real_declaration : 'real' list_of_real_identifiers ';' ;
realtime_declaration : 'realtime' list_of_real_identifiers ';' ;
reg_declaration : 'reg' 'signed'? range? list_of_variable_identifiers ';' ;
time_declaration : 'time' list_of_variable_identifiers ';' ;

// A.2.2 Declaration data types
net_type : 'supply0' | 'supply1' | 'tri' | 'triand' | 'trior' | 'tri0' | 'tri1' | 'wire' | 'wand' | 'wor' ;
output_variable_type : 'integer' | 'time' ;
real_type : real_identifier ( '=' constant_expression | dimension+ )? ;
variable_type : variable_identifier ( '=' constant_expression | dimension+ )? ;
drive_strength
    : '(' strength0 ',' strength1 ')'
    | '(' strength1 ',' strength0 ')'
    | '(' strength0 ',' 'highz1' ')'
    | '(' strength1 ',' 'highz0' ')'
    | '(' 'highz0' ',' strength1 ')'
    | '(' 'highz1' ',' strength0 ')'
    ;
strength0 : 'supply0' | 'strong0' | 'pull0' | 'weak0' ;
strength1 : 'supply1' | 'strong1' | 'pull1' | 'weak1' ;
charge_strength : '(' 'small' ')' | '(' 'medium' ')' | '(' 'large' ')' ;
// A bare delay is a single token or name; a parenthesised one holds min:typ:max expressions.
delay3 : '#' delay_value | '#' '(' mintypmax_expression ( ',' mintypmax_expression ( ',' mintypmax_expression )? )? ')' ;
delay2 : '#' delay_value | '#' '(' mintypmax_expression ( ',' mintypmax_expression )? ')' ;
delay_value : Decimal_number | Real_number | parameter_identifier ;

// A.2.3 Declaration lists
list_of_event_identifiers : event_identifier dimension* ( ',' event_identifier dimension* )* ;
list_of_genvar_identifiers : genvar_identifier ( ',' genvar_identifier )* ;
list_of_net_decl_assignments : net_decl_assignment ( ',' net_decl_assignment )* ;
list_of_net_identifiers : net_identifier dimension* ( ',' net_identifier dimension* )* ;
list_of_param_assignments : param_assignment ( ',' param_assignment )* ;
list_of_port_identifiers : port_identifier ( ',' port_identifier )* ;
list_of_real_identifiers : real_type ( ',' real_type )* ;
list_of_specparam_assignments : specparam_assignment ( ',' specparam_assignment )* ;
list_of_variable_identifiers : variable_type ( ',' variable_type )* ;
list_of_variable_port_identifiers
    : port_identifier ( '=' constant_expression )? ( ',' port_identifier ( '=' constant_expression )? )* ;

// A.2.4 Declaration assignments
net_decl_assignment : net_identifier '=' expression ;
param_assignment : parameter_identifier '=' constant_expression ;
specparam_assignment : specparam_identifier '=' constant_mintypmax_expression | pulse_control_specparam ;
pulse_control_specparam : 'PATHPULSE$' '=' '(' reject_limit_value ( ',' error_limit_value )? ')' ;
error_limit_value : limit_value ;
reject_limit_value : limit_value ;
limit_value : constant_mintypmax_expression ;

// A.2.5 Declaration ranges
dimension : '[' dimension_constant_expression ':' dimension_constant_expression ']' ;
range : '[' msb_constant_expression ':' lsb_constant_expression ']' ;

// A.2.6 Function declarations
function_declaration
    : 'function' 'automatic'? 'signed'? range_or_type? function_identifier ';'
      function_item_declaration+ function_statement 'endfunction'
    | 'function' 'automatic'? 'signed'? range_or_type? function_identifier '(' function_port_list ')' ';'
      block_item_declaration* function_statement 'endfunction'
    ;
function_item_declaration : block_item_declaration | function_port ';' ;
function_port_list : function_port ( ',' function_port )* ;
// One function input (tf_input_declaration with its attributes).
function_port : attribute_instance* 'input' ( 'reg'? 'signed'? range? | task_port_type ) list_of_port_identifiers ;
range_or_type : range | 'integer' | 'real' | 'realtime' | 'time' ;

// A.2.7 Task declarations
task_declaration
    : 'task' 'automatic'? task_identifier ';' task_item_declaration* statement 'endtask'
    | 'task' 'automatic'? task_identifier '(' task_port_list ')' ';' block_item_declaration* statement 'endtask'
    ;
task_item_declaration : block_item_declaration | attribute_instance* tf_declaration ';' ;
task_port_list : task_port_item ( ',' task_port_item )* ;
task_port_item : attribute_instance* tf_declaration ;
// tf_input/output/inout_declaration: the direction and type, then the names.
tf_decl_header : ( 'input' | 'output' | 'inout' ) ( 'reg'? 'signed'? range? | task_port_type ) ;
tf_declaration : tf_decl_header list_of_port_identifiers ;
task_port_type : 'time' | 'real' | 'realtime' | 'integer' ;

// A.2.8 Block item declarations
block_item_declaration
    : attribute_instance* ( block_reg_declaration | event_declaration | integer_declaration
        | local_parameter_declaration | parameter_declaration | real_declaration
        | realtime_declaration | time_declaration )
    ;
block_reg_declaration : 'reg' 'signed'? range? list_of_block_variable_identifiers ';' ;
list_of_block_variable_identifiers : block_variable_type ( ',' block_variable_type )* ;
block_variable_type : variable_identifier dimension* ;

// A.3 Primitive instances
gate_instantiation
    : cmos_switchtype delay3? cmos_switch_instance ( ',' cmos_switch_instance )* ';'
    | enable_gatetype drive_strength? delay3? enable_gate_instance ( ',' enable_gate_instance )* ';'
    | mos_switchtype delay3? mos_switch_instance ( ',' mos_switch_instance )* ';'
    | n_input_gatetype drive_strength? delay2? n_input_gate_instance ( ',' n_input_gate_instance )* ';'
    | n_output_gatetype drive_strength? delay2? n_output_gate_instance ( ',' n_output_gate_instance )* ';'
    | pass_en_switchtype delay2? pass_enable_switch_instance ( ',' pass_enable_switch_instance )* ';'
    | pass_switchtype pass_switch_instance ( ',' pass_switch_instance )* ';'
    | 'pulldown' pulldown_strength? pull_gate_instance ( ',' pull_gate_instance )* ';'
    | 'pullup' pullup_strength? pull_gate_instance ( ',' pull_gate_instance )* ';'
    ;
cmos_switch_instance
    : name_of_gate_instance? '(' output_terminal ',' input_terminal ',' ncontrol_terminal ',' pcontrol_terminal ')' ;
enable_gate_instance : name_of_gate_instance? '(' output_terminal ',' input_terminal ',' enable_terminal ')' ;
mos_switch_instance : name_of_gate_instance? '(' output_terminal ',' input_terminal ',' enable_terminal ')' ;
n_input_gate_instance : name_of_gate_instance? '(' output_terminal ',' input_terminal ( ',' input_terminal )* ')' ;
n_output_gate_instance : name_of_gate_instance? '(' output_terminal ( ',' output_terminal )* ',' input_terminal ')' ;
pass_switch_instance : name_of_gate_instance? '(' inout_terminal ',' inout_terminal ')' ;
pass_enable_switch_instance : name_of_gate_instance? '(' inout_terminal ',' inout_terminal ',' enable_terminal ')' ;
pull_gate_instance : name_of_gate_instance? '(' output_terminal ')' ;
name_of_gate_instance : gate_instance_identifier range? ;
pulldown_strength : '(' strength0 ',' strength1 ')' | '(' strength1 ',' strength0 ')' | '(' strength0 ')' ;
pullup_strength : '(' strength0 ',' strength1 ')' | '(' strength1 ',' strength0 ')' | '(' strength1 ')' ;
enable_terminal : expression ;
ncontrol_terminal : expression ;
pcontrol_terminal : expression ;
input_terminal : expression ;
inout_terminal : net_lvalue ;
output_terminal : net_lvalue ;
cmos_switchtype : 'cmos' | 'rcmos' ;
enable_gatetype : 'bufif0' | 'bufif1' | 'notif0' | 'notif1' ;
mos_switchtype : 'nmos' | 'pmos' | 'rnmos' | 'rpmos' ;
n_input_gatetype : 'and' | 'nand' | 'or' | 'nor' | 'xor' | 'xnor' ;
n_output_gatetype : 'buf' | 'not' ;
pass_en_switchtype : 'tranif0' | 'tranif1' | 'rtranif1' | 'rtranif0' ;
pass_switchtype : 'tran' | 'rtran' ;

// A.4.1 Module instantiation
module_instantiation : module_identifier parameter_value_assignment? module_instance ( ',' module_instance )* ';' ;
parameter_value_assignment : '#' '(' list_of_parameter_assignments ')' ;
list_of_parameter_assignments
    : ordered_parameter_assignment ( ',' ordered_parameter_assignment )*
    | named_parameter_assignment ( ',' named_parameter_assignment )*
    ;
ordered_parameter_assignment : expression ;
named_parameter_assignment : '.' parameter_identifier '(' expression? ')' ;
// u() is taken as no connection list rather than one empty connection.
module_instance : name_of_instance '(' ')' | name_of_instance '(' list_of_port_connections ')' ;
name_of_instance : module_instance_identifier range? ;
list_of_port_connections
    : ordered_port_connection ( ',' ordered_port_connection )*
    | named_port_connection ( ',' named_port_connection )*
    ;
ordered_port_connection : attribute_instance* expression? ;
named_port_connection : attribute_instance* '.' port_identifier '(' expression? ')' ;

// A.4.2 Generated instantiation
generated_instantiation : 'generate' generate_item* 'endgenerate' ;
generate_item_or_null : generate_item | ';' ;
generate_item
    : generate_conditional_statement | generate_case_statement | generate_loop_statement
    | generate_block | module_or_generate_item
    ;
generate_conditional_statement : 'if' '(' constant_expression ')' generate_item_or_null ( 'else' generate_item_or_null )? ;
generate_case_statement : 'case' '(' constant_expression ')' genvar_case_item+ 'endcase' ;
genvar_case_item
    : constant_expression ( ',' constant_expression )* ':' generate_item_or_null
    | 'default' ':'? generate_item_or_null
    ;
generate_loop_statement
    : 'for' '(' genvar_assignment ';' constant_expression ';' genvar_assignment ')'
      'begin' ':' generate_block_identifier generate_item* 'end' ;
genvar_assignment : genvar_identifier '=' constant_expression ;
generate_block : 'begin' ( ':' generate_block_identifier )? generate_item* 'end' ;

// A.6.1 Continuous assignment statements
continuous_assign : 'assign' drive_strength? delay3? list_of_net_assignments ';' ;
list_of_net_assignments : net_assignment ( ',' net_assignment )* ;
net_assignment : net_lvalue '=' expression ;

// A.6.2 Procedural blocks and assignments
initial_construct : 'initial' statement ;
always_construct : 'always' statement ;
blocking_assignment : variable_lvalue '=' delay_or_event_control? expression ;
nonblocking_assignment : variable_lvalue '<=' delay_or_event_control? expression ;
procedural_continuous_assignments
    : 'assign' variable_assignment
    | 'deassign' variable_lvalue
    | 'force' variable_assignment
    | 'force' net_assignment
    | 'release' variable_lvalue
    | 'release' net_lvalue
    ;
function_blocking_assignment : variable_lvalue '=' expression ;
function_statement_or_null : function_statement | attribute_instance* ';' ;

// A.6.3 Parallel and sequential blocks
function_seq_block : 'begin' ( ':' block_identifier block_item_declaration* )? function_statement* 'end' ;
variable_assignment : variable_lvalue '=' expression ;
par_block : 'fork' ( ':' block_identifier block_item_declaration* )? statement* 'join' ;
seq_block : 'begin' ( ':' block_identifier block_item_declaration* )? statement* 'end' ;

// A.6.4 Statements (a loop comes before a timing control: repeat (n) @e ... is a loop)
statement
    : attribute_instance* ( blocking_assignment ';' | nonblocking_assignment ';' | case_statement
        | conditional_statement | disable_statement | event_trigger | loop_statement | par_block
        | procedural_continuous_assignments ';' | procedural_timing_control_statement | seq_block
        | system_task_enable | task_enable | wait_statement )
    ;
statement_or_null : statement | attribute_instance* ';' ;
function_statement
    : attribute_instance* ( function_blocking_assignment ';' | function_case_statement
        | function_conditional_statement | function_loop_statement | function_seq_block
        | disable_statement | system_task_enable )
    ;

// A.6.5 Timing control statements
delay_control : '#' delay_value | '#' '(' mintypmax_expression ')' ;
delay_or_event_control : delay_control | event_control | 'repeat' '(' expression ')' event_control ;
// A name alone cannot tell a task from a block; the block alternative is taken.
disable_statement : 'disable' hierarchical_block_identifier ';' | 'disable' hierarchical_task_identifier ';' ;
event_control
    : '@' hierarchical_event_identifier
    | '@' '(' event_expression ')'
    | '@' '*'
    | '@' '(' '*' ')'
    ;
event_trigger : '->' hierarchical_event_identifier ';' ;
// Events separated by 'or' or ',' (the same meaning), each an event_primary.
event_expression : event_primary ( ( 'or' | ',' ) event_primary )* ;
event_primary : expression | 'posedge' expression | 'negedge' expression ;
procedural_timing_control_statement : delay_or_event_control statement_or_null ;
wait_statement : 'wait' '(' expression ')' statement_or_null ;

// A.6.6 Conditional statements (an else-if chain is an if_else_if_statement)
conditional_statement
    : if_else_if_statement
    | 'if' '(' expression ')' statement_or_null ( 'else' statement_or_null )?
    ;
if_else_if_statement
    : 'if' '(' expression ')' statement_or_null ( 'else' 'if' '(' expression ')' statement_or_null )+
      ( 'else' statement_or_null )? ;
function_conditional_statement
    : function_if_else_if_statement
    | 'if' '(' expression ')' function_statement_or_null ( 'else' function_statement_or_null )?
    ;
function_if_else_if_statement
    : 'if' '(' expression ')' function_statement_or_null
      ( 'else' 'if' '(' expression ')' function_statement_or_null )+ ( 'else' function_statement_or_null )? ;

// A.6.7 Case statements
case_statement : ( 'case' | 'casez' | 'casex' ) '(' expression ')' case_item+ 'endcase' ;
case_item : expression ( ',' expression )* ':' statement_or_null | 'default' ':'? statement_or_null ;
function_case_statement : ( 'case' | 'casez' | 'casex' ) '(' expression ')' function_case_item+ 'endcase' ;
function_case_item
    : expression ( ',' expression )* ':' function_statement_or_null
    | 'default' ':'? function_statement_or_null
    ;

// A.6.8 Looping statements
function_loop_statement
    : 'forever' function_statement
    | 'repeat' '(' expression ')' function_statement
    | 'while' '(' expression ')' function_statement
    | 'for' '(' variable_assignment ';' expression ';' variable_assignment ')' function_statement
    ;
loop_statement
    : 'forever' statement
    | 'repeat' '(' expression ')' statement
    | 'while' '(' expression ')' statement
    | 'for' '(' variable_assignment ';' expression ';' variable_assignment ')' statement
    ;

// A.6.9 Task enable statements
system_task_enable : system_task_identifier ( '(' expression ( ',' expression )* ')' )? ';' ;
task_enable : hierarchical_task_identifier ( '(' expression ( ',' expression )* ')' )? ';' ;

// A.7 Specify section
specify_block : 'specify' specify_item* 'endspecify' ;
specify_item : specparam_declaration | pulsestyle_declaration | showcancelled_declaration | path_declaration ;
pulsestyle_declaration : 'pulsestyle_onevent' list_of_path_outputs ';' | 'pulsestyle_ondetect' list_of_path_outputs ';' ;
showcancelled_declaration : 'showcancelled' list_of_path_outputs ';' | 'noshowcancelled' list_of_path_outputs ';' ;
path_declaration
    : simple_path_declaration ';'
    | edge_sensitive_path_declaration ';'
    | state_dependent_path_declaration ';'
    ;
simple_path_declaration : parallel_path_description '=' path_delay_value | full_path_description '=' path_delay_value ;
parallel_path_description
    : '(' specify_input_terminal_descriptor polarity_operator? '=>' specify_output_terminal_descriptor ')' ;
full_path_description : '(' list_of_path_inputs polarity_operator? '*>' list_of_path_outputs ')' ;
list_of_path_inputs : specify_input_terminal_descriptor ( ',' specify_input_terminal_descriptor )* ;
list_of_path_outputs : specify_output_terminal_descriptor ( ',' specify_output_terminal_descriptor )* ;
specify_input_terminal_descriptor : input_identifier ( '[' range_expression ']' )? ;
specify_output_terminal_descriptor : output_identifier ( '[' range_expression ']' )? ;
input_identifier : input_port_identifier | inout_port_identifier ;
output_identifier : output_port_identifier | inout_port_identifier ;
// A path delay is one list, or the list in parentheses; (d) is taken as the latter.
path_delay_value : '(' list_of_path_delay_expressions ')' | list_of_path_delay_expressions ;
list_of_path_delay_expressions
    : t_path_delay_expression
    | trise_path_delay_expression ',' tfall_path_delay_expression
    | trise_path_delay_expression ',' tfall_path_delay_expression ',' tz_path_delay_expression
    | t01_path_delay_expression ',' t10_path_delay_expression ',' t0z_path_delay_expression ','
      tz1_path_delay_expression ',' t1z_path_delay_expression ',' tz0_path_delay_expression
    | t01_path_delay_expression ',' t10_path_delay_expression ',' t0z_path_delay_expression ','
      tz1_path_delay_expression ',' t1z_path_delay_expression ',' tz0_path_delay_expression ','
      t0x_path_delay_expression ',' tx1_path_delay_expression ',' t1x_path_delay_expression ','
      tx0_path_delay_expression ',' txz_path_delay_expression ',' tzx_path_delay_expression
    ;
t_path_delay_expression : path_delay_expression ;
trise_path_delay_expression : path_delay_expression ;
tfall_path_delay_expression : path_delay_expression ;
tz_path_delay_expression : path_delay_expression ;
t01_path_delay_expression : path_delay_expression ;
t10_path_delay_expression : path_delay_expression ;
t0z_path_delay_expression : path_delay_expression ;
tz1_path_delay_expression : path_delay_expression ;
t1z_path_delay_expression : path_delay_expression ;
tz0_path_delay_expression : path_delay_expression ;
t0x_path_delay_expression : path_delay_expression ;
tx1_path_delay_expression : path_delay_expression ;
t1x_path_delay_expression : path_delay_expression ;
tx0_path_delay_expression : path_delay_expression ;
txz_path_delay_expression : path_delay_expression ;
tzx_path_delay_expression : path_delay_expression ;
path_delay_expression : constant_mintypmax_expression ;
// The output side may also be written in parentheses: (posedge c => (q : d)).
edge_sensitive_path_declaration
    : parallel_edge_sensitive_path_description '=' path_delay_value
    | full_edge_sensitive_path_description '=' path_delay_value
    ;
parallel_edge_sensitive_path_description
    : '(' edge_identifier? specify_input_terminal_descriptor '=>'
      ( specify_output_terminal_descriptor polarity_operator? ':' data_source_expression
      | '(' specify_output_terminal_descriptor polarity_operator? ':' data_source_expression ')' ) ')' ;
full_edge_sensitive_path_description
    : '(' edge_identifier? list_of_path_inputs '*>'
      ( list_of_path_outputs polarity_operator? ':' data_source_expression
      | '(' list_of_path_outputs polarity_operator? ':' data_source_expression ')' ) ')' ;
data_source_expression : expression ;
edge_identifier : 'posedge' | 'negedge' ;
state_dependent_path_declaration
    : 'if' '(' module_path_expression ')' simple_path_declaration
    | 'if' '(' module_path_expression ')' edge_sensitive_path_declaration
    | 'ifnone' simple_path_declaration
    ;
polarity_operator : '+' | '-' ;

// A.7.5 Timing-check arguments: the standard reaches these only through the system timing
// checks, which this grammar does not have, so they are rules of their own.
checktime_condition : mintypmax_expression ;
delayed_data : terminal_identifier ( '[' constant_mintypmax_expression ']' )? ;
delayed_reference : terminal_identifier ( '[' constant_mintypmax_expression ']' )? ;
end_edge_offset : mintypmax_expression ;
event_based_flag : constant_expression ;
notify_reg : variable_identifier ;
remain_active_flag : constant_mintypmax_expression ;
stamptime_condition : mintypmax_expression ;
start_edge_offset : mintypmax_expression ;
threshold : constant_expression ;
timing_check_limit : expression ;

// A.8.1 Concatenations
concatenation : '{' expression ( ',' expression )* '}' ;
constant_concatenation : '{' constant_expression ( ',' constant_expression )* '}' ;
constant_multiple_concatenation : '{' constant_expression constant_concatenation '}' ;
module_path_concatenation : '{' module_path_expression ( ',' module_path_expression )* '}' ;
module_path_multiple_concatenation : '{' constant_expression module_path_concatenation '}' ;
multiple_concatenation : '{' constant_expression concatenation '}' ;
net_concatenation : '{' net_concatenation_value ( ',' net_concatenation_value )* '}' ;
net_concatenation_value
    : hierarchical_net_identifier ( ( '[' expression ']' )* '[' range_expression ']' )?
    | net_concatenation
    ;
variable_concatenation : '{' variable_concatenation_value ( ',' variable_concatenation_value )* '}' ;
variable_concatenation_value
    : hierarchical_variable_identifier ( ( '[' expression ']' )* '[' range_expression ']' )?
    | variable_concatenation
    ;

// A.8.2 Function calls
constant_function_call : function_identifier attribute_instance* '(' constant_expression ( ',' constant_expression )* ')' ;
function_call : hierarchical_function_identifier attribute_instance* '(' expression ( ',' expression )* ')' ;
// Same form as constant_function_call; the standard uses it nowhere, so it stands alone.
genvar_function_call : genvar_function_identifier attribute_instance* '(' constant_expression ( ',' constant_expression )* ')' ;
system_function_call : system_function_identifier ( '(' expression ( ',' expression )* ')' )? ;

// A.8.3 Expressions
base_expression : expression ;
constant_base_expression : constant_expression ;
// Precedence climbing, highest first; all binary operators left-associative, ?: right.
constant_expression
    : constant_primary
    | unary_operator attribute_instance* constant_primary
    | String_literal
    | constant_expression '**' attribute_instance* constant_expression
    | constant_expression ( '*' | '/' | '%' ) attribute_instance* constant_expression
    | constant_expression ( '+' | '-' ) attribute_instance* constant_expression
    | constant_expression ( '<<' | '>>' | '<<<' | '>>>' ) attribute_instance* constant_expression
    | constant_expression ( '<' | '<=' | '>' | '>=' ) attribute_instance* constant_expression
    | constant_expression ( '==' | '!=' | '===' | '!==' ) attribute_instance* constant_expression
    | constant_expression '&' attribute_instance* constant_expression
    | constant_expression ( '^' | '^~' | '~^' ) attribute_instance* constant_expression
    | constant_expression '|' attribute_instance* constant_expression
    | constant_expression '&&' attribute_instance* constant_expression
    | constant_expression '||' attribute_instance* constant_expression
    | <assoc = right> constant_expression '?' attribute_instance* constant_expression ':' constant_expression
    ;
constant_mintypmax_expression : constant_expression ( ':' constant_expression ':' constant_expression )? ;
// +: and -: are written as two tokens so that an edge path's "q +: d" keeps its polarity.
constant_range_expression
    : constant_expression
    | msb_constant_expression ':' lsb_constant_expression
    | constant_base_expression '+' ':' width_constant_expression
    | constant_base_expression '-' ':' width_constant_expression
    ;
dimension_constant_expression : constant_expression ;
expression
    : term
    | expression '**' attribute_instance* expression
    | expression ( '*' | '/' | '%' ) attribute_instance* expression
    | expression ( '+' | '-' ) attribute_instance* expression
    | expression ( '<<' | '>>' | '<<<' | '>>>' ) attribute_instance* expression
    | expression ( '<' | '<=' | '>' | '>=' ) attribute_instance* expression
    | expression ( '==' | '!=' | '===' | '!==' ) attribute_instance* expression
    | expression '&' attribute_instance* expression
    | expression ( '^' | '^~' | '~^' ) attribute_instance* expression
    | expression '|' attribute_instance* expression
    | expression '&&' attribute_instance* expression
    | expression '||' attribute_instance* expression
    | <assoc = right> expression '?' attribute_instance* expression ':' expression
    ;
term : unary_operator attribute_instance* primary | primary | String_literal ;
lsb_constant_expression : constant_expression ;
mintypmax_expression : expression ( ':' expression ':' expression )? ;
module_path_conditional_expression
    : module_path_expression '?' attribute_instance* module_path_expression ':' module_path_expression ;
// Module path operators share one precedence level, left-associative.
module_path_expression
    : module_path_primary
    | unary_module_path_operator attribute_instance* module_path_primary
    | module_path_expression binary_module_path_operator attribute_instance* module_path_expression
    ;
module_path_mintypmax_expression
    : module_path_conditional_expression
    | module_path_expression ( ':' module_path_expression ':' module_path_expression )?
    ;
msb_constant_expression : constant_expression ;
range_expression
    : expression
    | msb_constant_expression ':' lsb_constant_expression
    | base_expression '+' ':' width_constant_expression
    | base_expression '-' ':' width_constant_expression
    ;
width_constant_expression : constant_expression ;

// A.8.4 Primaries (genvar and specparam names have the parameter_identifier form)
constant_primary
    : number
    | parameter_identifier
    | constant_function_call
    | constant_concatenation
    | constant_multiple_concatenation
    | '(' constant_mintypmax_expression ')'
    ;
module_path_primary
    : number
    | identifier
    | module_path_concatenation
    | module_path_multiple_concatenation
    | function_call
    | system_function_call
    | '(' module_path_mintypmax_expression ')'
    ;
primary
    : number
    | hierarchical_identifier ( ( '[' expression ']' )* '[' range_expression ']' )?
    | concatenation
    | multiple_concatenation
    | function_call
    | system_function_call
    | '(' mintypmax_expression ')'
    ;

// A.8.5 Expression left-side values. In these, in primary and in the concatenation values the
// last select is always the range_expression, so a[i] has a single parse.
net_lvalue
    : hierarchical_net_identifier ( ( '[' constant_expression ']' )* '[' constant_range_expression ']' )?
    | net_concatenation
    ;
variable_lvalue
    : hierarchical_variable_identifier ( ( '[' expression ']' )* '[' range_expression ']' )?
    | variable_concatenation
    ;

// A.8.6 Operators
unary_operator : '+' | '-' | '!' | '~' | '&' | '~&' | '|' | '~|' | '^' | '~^' | '^~' ;
// The standard's binary operators; expression spells them per precedence level instead.
binary_operator
    : '+' | '-' | '*' | '/' | '%' | '==' | '!=' | '===' | '!==' | '&&' | '||' | '**'
    | '<' | '<=' | '>' | '>=' | '&' | '|' | '^' | '^~' | '~^' | '>>' | '<<' | '>>>' | '<<<'
    ;
unary_module_path_operator : '!' | '~' | '&' | '~&' | '|' | '~|' | '^' | '~^' | '^~' ;
binary_module_path_operator : '==' | '!=' | '&&' | '||' | '&' | '|' | '^' | '^~' | '~^' ;

// A.8.7 Numbers
number : Decimal_number | Octal_number | Binary_number | Hex_number | Real_number ;

// A.9.1 Attributes
attribute_instance : '(' '*' attr_spec ( ',' attr_spec )* '*' ')' ;
attr_spec : attr_name ( '=' constant_expression )? ;
attr_name : identifier ;

// A.9.3 Identifiers (memory_, text_macro_, udp_ and udp_instance_identifier belong to parts of
// the standard that have no rule here: UDPs and compiler directives)
arrayed_identifier : simple_arrayed_identifier | escaped_arrayed_identifier ;
block_identifier : identifier ;
cell_identifier : identifier ;
config_identifier : identifier ;
// The range of an instance array belongs to name_of_instance / name_of_gate_instance.
escaped_arrayed_identifier : Escaped_identifier range?? ;
escaped_hierarchical_identifier
    : escaped_hierarchical_branch ( ( '[' Decimal_number ']' )? '.' simple_hierarchical_branch
        | ( '[' Decimal_number ']' )? '.' escaped_hierarchical_branch )* ;
event_identifier : identifier ;
function_identifier : identifier ;
gate_instance_identifier : arrayed_identifier ;
generate_block_identifier : identifier ;
genvar_function_identifier : identifier ;
genvar_identifier : identifier ;
hierarchical_block_identifier : hierarchical_identifier ;
hierarchical_event_identifier : hierarchical_identifier ;
hierarchical_function_identifier : hierarchical_identifier ;
hierarchical_identifier : simple_hierarchical_identifier | escaped_hierarchical_identifier ;
hierarchical_net_identifier : hierarchical_identifier ;
hierarchical_variable_identifier : hierarchical_identifier ;
hierarchical_task_identifier : hierarchical_identifier ;
identifier : Simple_identifier | Escaped_identifier ;
inout_port_identifier : identifier ;
input_port_identifier : identifier ;
instance_identifier : identifier ;
library_identifier : identifier ;
memory_identifier : identifier ;
module_identifier : identifier ;
module_instance_identifier : arrayed_identifier ;
net_identifier : identifier ;
output_port_identifier : identifier ;
// defparam names a parameter through a hierarchical path.
parameter_identifier : identifier ( '.' identifier )* ;
port_identifier : identifier ;
real_identifier : identifier ;
simple_arrayed_identifier : Simple_identifier range?? ;
// A branch index is taken only before a '.', so a[3] stays a bit-select.
simple_hierarchical_identifier : simple_hierarchical_branch ( ( '[' Decimal_number ']' )? '.' Escaped_identifier )? ;
simple_hierarchical_branch : Simple_identifier ( ( '[' Decimal_number ']' )? '.' Simple_identifier )* ;
escaped_hierarchical_branch : Escaped_identifier ( ( '[' Decimal_number ']' )? '.' Escaped_identifier )* ;
specparam_identifier : identifier ;
system_function_identifier : System_identifier ;
system_task_identifier : System_identifier ;
task_identifier : identifier ;
terminal_identifier : identifier ;
text_macro_identifier : Simple_identifier ;
topmodule_identifier : identifier ;
udp_identifier : identifier ;
udp_instance_identifier : arrayed_identifier ;
variable_identifier : identifier ;

// Lexer
String_literal : '"' ( ~["\\\r\n] | '\\' . )* '"' ;
Real_number : Unsigned '.' Unsigned | Unsigned ( '.' Unsigned )? [eE] [+-]? Unsigned ;
Decimal_number : Unsigned | ( Size [ \t]* )? '\'' [sS]? [dD] [ \t]* ( Unsigned | [xXzZ?] '_'* ) ;
Binary_number : ( Size [ \t]* )? '\'' [sS]? [bB] [ \t]* [01xXzZ?] [01xXzZ?_]* ;
Octal_number : ( Size [ \t]* )? '\'' [sS]? [oO] [ \t]* [0-7xXzZ?] [0-7xXzZ?_]* ;
Hex_number : ( Size [ \t]* )? '\'' [sS]? [hH] [ \t]* [0-9a-fA-FxXzZ?] [0-9a-fA-FxXzZ?_]* ;
fragment Size : [1-9] [0-9_]* ;
fragment Unsigned : [0-9] [0-9_]* ;
Simple_identifier : [a-zA-Z_] [a-zA-Z0-9_$]* ;
Escaped_identifier : '\\' ~[ \t\r\n\f]+ ;
System_identifier : '$' [a-zA-Z0-9_$]+ ;
Directive
    : '`' ( 'define' | 'undef' | 'ifdef' | 'ifndef' | 'else' | 'elsif' | 'endif' | 'include' | 'resetall'
        | 'celldefine' | 'endcelldefine' | 'default_nettype' | 'unconnected_drive' | 'nounconnected_drive'
        | 'line' ) ( '\\' '\r'? '\n' | ~[\r\n] )* -> skip ;
Line_comment : '//' ~[\r\n]* -> skip ;
Block_comment : '/*' .*? '*/' -> skip ;
White_space : [ \t\r\n\f]+ -> skip ;
