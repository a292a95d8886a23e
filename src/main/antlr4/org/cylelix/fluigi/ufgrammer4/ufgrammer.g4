/*
 * uF netlist of a microfluidic chip: its layers and its protocols.
 *
 *   DEVICE chip1
 *   IMPORT mixlib ;
 *   MODULE mixlib mx1 (in1, m1 2) ;          # ports wired in order
 *   LAYER FLOW
 *     PORT in1, in2 radius=700 ;
 *     CHANNEL c1 FROM in1 TO m1 1 width=100 ;  # m1 1: terminal 1 of m1
 *     MIXER m1 numBends=5 bendSpacing=600 ;
 *     TREE t1 1 TO 4 spacing=1000 ;
 *     SET m1 AT (100, 2000) ;
 *   END LAYER
 *   LAYER CONTROL
 *     VALVE v1 ON c1 ;
 *   END LAYER
 *   BEHAVIOR
 *     PROTOCOL fill
 *       SET v1 OPEN ; WAIT 5 s ; DO flush ; START mixing ;
 *     END PROTOCOL
 *   END BEHAVIOR
 *
 * Keywords, parameter names and time units are reserved words.
 */
grammar ufgrammer;

netlist
    : header importBlock? ufmoduleBlock? (flowBlock | controlBlock)+ behaviorBlock? EOF
    ;

header
    : 'DEVICE' ufname
    ;

importBlock
    : importStat+
    ;

importStat
    : 'IMPORT' ufmodulename ';'
    ;

ufmoduleBlock
    : ufmoduleStat+
    ;

ufmoduleStat
    : 'MODULE' ufmodulename moduleStat (',' moduleStat)* ';'
    ;

moduleStat
    : ufname ('(' uftargets ')')?
    ;

flowBlock
    : 'LAYER' 'FLOW' flowStat* 'END' 'LAYER'
    ;

controlBlock
    : 'LAYER' 'CONTROL' controlStat* 'END' 'LAYER'
    ;

flowStat
    : portStat
    | portBankStat
    | nodeStat
    | viaStat
    | channelStat
    | netStat
    | terminalStat
    | terminalBankStat
    | mixerStat
    | rotaryStat
    | treeStat
    | muxStat
    | transposerStat
    | logicArrayStat
    | cellTrapStat
    | cellTrapBankStat
    | diamondChamberStat
    | reactionChamberStat
    | dropletGenStat
    | gradGenStat
    | setCoordStat
    ;

controlStat
    : portStat
    | portBankStat
    | nodeStat
    | viaStat
    | channelStat
    | netStat
    | terminalStat
    | terminalBankStat
    | valveStat
    | valve3DStat
    | setCoordStat
    ;

// names and targets

ufname
    : ID
    ;

ufnames
    : ufname (',' ufname)*
    ;

ufmodulename
    : ID
    ;

protocolname
    : ID
    ;

uftarget
    : ufname ufterminalnumber?
    ;

uftargets
    : uftarget (',' uftarget)*
    ;

ufterminalnumber
    : INT
    ;

value
    : '-'? (INT | FLOAT)
    ;

// components

portStat
    : 'PORT' ufnames radiusParam? ';'
    ;

portBankStat
    : 'PORTBANK' ufname value
      ('VERTICAL' verticalPortBankStatParams | 'HORIZONTAL' horizontalPortBankStatParams) ';'
    ;

verticalPortBankStatParams
    : verticalPortBankStatParam+
    ;

verticalPortBankStatParam
    : verticalDirectionParam
    | spacingParam
    | radiusParam
    | channelWidthParam
    ;

horizontalPortBankStatParams
    : horizontalPortBankStatParam+
    ;

horizontalPortBankStatParam
    : horizontalDirectionParam
    | spacingParam
    | radiusParam
    | channelWidthParam
    ;

nodeStat
    : 'NODE' ufnames ';'
    ;

viaStat
    : 'VIA' ufnames ';'
    ;

channelStat
    : 'CHANNEL' ufname 'FROM' uftarget 'TO' uftarget widthParam? ';'
    ;

netStat
    : 'NET' ufname 'FROM' uftarget 'TO' uftargets widthParam? ';'
    ;

terminalStat
    : 'TERMINAL' ufnames ';'
    ;

terminalBankStat
    : 'TERMINALBANK' ufname value terminalBankStatParams? ';'
    ;

terminalBankStatParams
    : terminalBankStatParam+
    ;

terminalBankStatParam
    : verticalDirectionParam
    | horizontalDirectionParam
    | spacingParam
    | channelWidthParam
    ;

valveStat
    : 'VALVE' ufname 'ON' ufname ';'
    ;

valve3DStat
    : 'VALVE3D' ufname 'ON' ufname valve3DStatParams? ';'
    ;

valve3DStatParams
    : valve3DStatParam+
    ;

valve3DStatParam
    : widthParam
    | lengthParam
    | radiusParam
    | gapParam
    ;

mixerStat
    : 'MIXER' ufnames mixerStatParams? ';'
    ;

mixerStatParams
    : mixerStatParam+
    ;

mixerStatParam
    : numBendsParam
    | bendSpacingParam
    | bendLengthParam
    | channelWidthParam
    ;

rotaryStat
    : 'ROTARY' ufnames rotaryStatParams? ';'
    ;

rotaryStatParams
    : rotaryStatParam+
    ;

rotaryStatParam
    : radiusParam
    | flowChannelWidthParam
    | controlChannelWidthParam
    ;

treeStat
    : 'TREE' ufname value 'TO' value treeStatParams? ';'
    ;

treeStatParams
    : treeStatParam+
    ;

treeStatParam
    : spacingParam
    | flowChannelWidthParam
    ;

muxStat
    : 'MUX' ufname value 'TO' value muxStatParams? ';'
    ;

muxStatParams
    : muxStatParam+
    ;

muxStatParam
    : spacingParam
    | flowChannelWidthParam
    | controlChannelWidthParam
    ;

transposerStat
    : 'TRANSPOSER' ufnames transposerStatParams? ';'
    ;

transposerStatParams
    : transposerStatParam+
    ;

transposerStatParam
    : spacingParam
    | flowChannelWidthParam
    | controlChannelWidthParam
    ;

logicArrayStat
    : 'LOGICARRAY' ufnames logicArrayStatParams? ';'
    ;

logicArrayStatParams
    : logicArrayStatParam+
    ;

logicArrayStatParam
    : numChambersParam
    | chamberWidthParam
    | chamberLengthParam
    | flowChannelWidthParam
    | controlChannelWidthParam
    ;

cellTrapStat
    : 'CELLTRAP' ufnames cellTrapStatParams? ';'
    ;

cellTrapStatParams
    : cellTrapStatParam+
    ;

cellTrapStatParam
    : chamberWidthParam
    | chamberLengthParam
    | channelWidthParam
    ;

cellTrapBankStat
    : 'CELLTRAPBANK' ufnames cellTrapBankStatParams? ';'
    ;

cellTrapBankStatParams
    : cellTrapBankStatParam+
    ;

cellTrapBankStatParam
    : numChambersParam
    | chamberWidthParam
    | chamberLengthParam
    | chamberSpacingParam
    | channelWidthParam
    ;

diamondChamberStat
    : 'DIAMONDCHAMBER' ufnames diamondChamberStatParams? ';'
    ;

diamondChamberStatParams
    : diamondChamberParam+
    ;

diamondChamberParam
    : widthParam
    | lengthParam
    | angleParam
    | channelWidthParam
    ;

reactionChamberStat
    : 'REACTIONCHAMBER' ufnames reactionChamberStatParams? ';'
    ;

reactionChamberStatParams
    : reactionChamberStatParam+
    ;

reactionChamberStatParam
    : widthParam
    | lengthParam
    | channelWidthParam
    ;

dropletGenStat
    : 'DROPLETGEN' ufnames dropletGenStatParams? ';'
    ;

dropletGenStatParams
    : dropletGenStatParam+
    ;

dropletGenStatParam
    : widthParam
    | lengthParam
    | angleParam
    | oilChannelWidthParam
    | waterChannelWidthParam
    ;

gradGenStat
    : 'GRADGEN' ufnames gradGenStatParams? ';'
    ;

gradGenStatParams
    : gradGenStatParam+
    ;

gradGenStatParam
    : numBendsParam
    | bendSpacingParam
    | bendLengthParam
    | spacingParam
    | channelWidthParam
    ;

setCoordStat
    : 'SET' ufname positionParamStat ';'
    ;

positionParamStat
    : 'AT' '(' value ',' value ')'
    ;

// shared parameters

widthParam               : 'width' '=' value ;
lengthParam              : 'length' '=' value ;
channelWidthParam        : 'channelWidth' '=' value ;
flowChannelWidthParam    : 'flowChannelWidth' '=' value ;
controlChannelWidthParam : 'controlChannelWidth' '=' value ;
oilChannelWidthParam     : 'oilChannelWidth' '=' value ;
waterChannelWidthParam   : 'waterChannelWidth' '=' value ;
chamberWidthParam        : 'chamberWidth' '=' value ;
chamberLengthParam       : 'chamberLength' '=' value ;
chamberSpacingParam      : 'chamberSpacing' '=' value ;
numChambersParam         : 'numChambers' '=' value ;
numBendsParam            : 'numBends' '=' value ;
bendSpacingParam         : 'bendSpacing' '=' value ;
bendLengthParam          : 'bendLength' '=' value ;
spacingParam             : 'spacing' '=' value ;
radiusParam              : 'radius' '=' value ;
angleParam               : 'angle' '=' value ;
gapParam                 : 'gap' '=' value ;
verticalDirectionParam   : 'direction' '=' ('UP' | 'DOWN') ;
horizontalDirectionParam : 'direction' '=' ('LEFT' | 'RIGHT') ;

// protocols

behaviorBlock
    : 'BEHAVIOR' protocolBlock+ 'END' 'BEHAVIOR'
    ;

protocolBlock
    : 'PROTOCOL' protocolname protocolStat* 'END' 'PROTOCOL'
    ;

protocolStat
    : setProtocolStat
    | waitProtocolStat
    | doProtocolStat
    | startProtocolStat
    ;

setProtocolStat
    : 'SET' ufnames ('OPEN' | 'CLOSED') ';'
    ;

waitProtocolStat
    : 'WAIT' timePeriodExpression ';'
    ;

timePeriodExpression
    : value timePeriod
    ;

timePeriod
    : 'ms' | 's' | 'min' | 'h'
    ;

doProtocolStat
    : 'DO' protocolname ';'
    ;

startProtocolStat
    : 'START' protocolname ';'
    ;

INT     : [0-9]+ ;
FLOAT   : [0-9]+ '.' [0-9]+ ;
ID      : [a-zA-Z_] [a-zA-Z0-9_]* ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS      : [ \t\r\n]+ -> skip ;
