package org.cylelix.fluigi.ufgrammer4;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ufgrammerParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ufgrammerVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#flowBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlowBlock(@NotNull ufgrammerParser.FlowBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#reactionChamberStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReactionChamberStat(@NotNull ufgrammerParser.ReactionChamberStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#timePeriodExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimePeriodExpression(@NotNull ufgrammerParser.TimePeriodExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#valveStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValveStat(@NotNull ufgrammerParser.ValveStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#transposerStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransposerStatParam(@NotNull ufgrammerParser.TransposerStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#importBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportBlock(@NotNull ufgrammerParser.ImportBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#cellTrapBankStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellTrapBankStatParam(@NotNull ufgrammerParser.CellTrapBankStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#verticalDirectionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerticalDirectionParam(@NotNull ufgrammerParser.VerticalDirectionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#portStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPortStat(@NotNull ufgrammerParser.PortStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#logicArrayStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicArrayStat(@NotNull ufgrammerParser.LogicArrayStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#uftargets}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUftargets(@NotNull ufgrammerParser.UftargetsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#dropletGenStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropletGenStat(@NotNull ufgrammerParser.DropletGenStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#controlChannelWidthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlChannelWidthParam(@NotNull ufgrammerParser.ControlChannelWidthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#gradGenStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGradGenStatParam(@NotNull ufgrammerParser.GradGenStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#treeStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreeStatParam(@NotNull ufgrammerParser.TreeStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#verticalPortBankStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerticalPortBankStatParams(@NotNull ufgrammerParser.VerticalPortBankStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#muxStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMuxStat(@NotNull ufgrammerParser.MuxStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#importStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportStat(@NotNull ufgrammerParser.ImportStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#ufmodulename}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUfmodulename(@NotNull ufgrammerParser.UfmodulenameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#numBendsParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumBendsParam(@NotNull ufgrammerParser.NumBendsParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#numChambersParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumChambersParam(@NotNull ufgrammerParser.NumChambersParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#muxStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMuxStatParam(@NotNull ufgrammerParser.MuxStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#bendLengthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBendLengthParam(@NotNull ufgrammerParser.BendLengthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#ufmoduleStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUfmoduleStat(@NotNull ufgrammerParser.UfmoduleStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#netStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNetStat(@NotNull ufgrammerParser.NetStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#diamondChamberStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiamondChamberStatParams(@NotNull ufgrammerParser.DiamondChamberStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#uftarget}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUftarget(@NotNull ufgrammerParser.UftargetContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#protocolBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProtocolBlock(@NotNull ufgrammerParser.ProtocolBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#viaStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitViaStat(@NotNull ufgrammerParser.ViaStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#behaviorBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBehaviorBlock(@NotNull ufgrammerParser.BehaviorBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#transposerStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransposerStatParams(@NotNull ufgrammerParser.TransposerStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#chamberWidthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChamberWidthParam(@NotNull ufgrammerParser.ChamberWidthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#horizontalPortBankStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHorizontalPortBankStatParam(@NotNull ufgrammerParser.HorizontalPortBankStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#flowStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlowStat(@NotNull ufgrammerParser.FlowStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#channelWidthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChannelWidthParam(@NotNull ufgrammerParser.ChannelWidthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#terminalBankStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminalBankStat(@NotNull ufgrammerParser.TerminalBankStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#horizontalDirectionParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHorizontalDirectionParam(@NotNull ufgrammerParser.HorizontalDirectionParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#logicArrayStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicArrayStatParams(@NotNull ufgrammerParser.LogicArrayStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#setProtocolStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetProtocolStat(@NotNull ufgrammerParser.SetProtocolStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#muxStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMuxStatParams(@NotNull ufgrammerParser.MuxStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#valve3DStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValve3DStat(@NotNull ufgrammerParser.Valve3DStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#dropletGenStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropletGenStatParam(@NotNull ufgrammerParser.DropletGenStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#valve3DStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValve3DStatParams(@NotNull ufgrammerParser.Valve3DStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#netlist}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNetlist(@NotNull ufgrammerParser.NetlistContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#rotaryStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRotaryStatParam(@NotNull ufgrammerParser.RotaryStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#verticalPortBankStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVerticalPortBankStatParam(@NotNull ufgrammerParser.VerticalPortBankStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#flowChannelWidthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlowChannelWidthParam(@NotNull ufgrammerParser.FlowChannelWidthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#waterChannelWidthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWaterChannelWidthParam(@NotNull ufgrammerParser.WaterChannelWidthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#setCoordStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetCoordStat(@NotNull ufgrammerParser.SetCoordStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#logicArrayStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicArrayStatParam(@NotNull ufgrammerParser.LogicArrayStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#transposerStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransposerStat(@NotNull ufgrammerParser.TransposerStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#reactionChamberStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReactionChamberStatParam(@NotNull ufgrammerParser.ReactionChamberStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#diamondChamberStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiamondChamberStat(@NotNull ufgrammerParser.DiamondChamberStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#ufterminalnumber}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUfterminalnumber(@NotNull ufgrammerParser.UfterminalnumberContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#cellTrapStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellTrapStatParams(@NotNull ufgrammerParser.CellTrapStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#dropletGenStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDropletGenStatParams(@NotNull ufgrammerParser.DropletGenStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#ufmoduleBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUfmoduleBlock(@NotNull ufgrammerParser.UfmoduleBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#nodeStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodeStat(@NotNull ufgrammerParser.NodeStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#protocolname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProtocolname(@NotNull ufgrammerParser.ProtocolnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#terminalStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminalStat(@NotNull ufgrammerParser.TerminalStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#treeStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreeStat(@NotNull ufgrammerParser.TreeStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#waitProtocolStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWaitProtocolStat(@NotNull ufgrammerParser.WaitProtocolStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#terminalBankStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminalBankStatParams(@NotNull ufgrammerParser.TerminalBankStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#lengthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLengthParam(@NotNull ufgrammerParser.LengthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#controlStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlStat(@NotNull ufgrammerParser.ControlStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#gradGenStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGradGenStat(@NotNull ufgrammerParser.GradGenStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#protocolStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProtocolStat(@NotNull ufgrammerParser.ProtocolStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#cellTrapStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellTrapStatParam(@NotNull ufgrammerParser.CellTrapStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#bendSpacingParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBendSpacingParam(@NotNull ufgrammerParser.BendSpacingParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#controlBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlBlock(@NotNull ufgrammerParser.ControlBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#treeStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreeStatParams(@NotNull ufgrammerParser.TreeStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#terminalBankStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminalBankStatParam(@NotNull ufgrammerParser.TerminalBankStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#angleParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAngleParam(@NotNull ufgrammerParser.AngleParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#startProtocolStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartProtocolStat(@NotNull ufgrammerParser.StartProtocolStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#mixerStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMixerStatParams(@NotNull ufgrammerParser.MixerStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#channelStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChannelStat(@NotNull ufgrammerParser.ChannelStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#cellTrapBankStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellTrapBankStatParams(@NotNull ufgrammerParser.CellTrapBankStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#cellTrapStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellTrapStat(@NotNull ufgrammerParser.CellTrapStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#positionParamStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPositionParamStat(@NotNull ufgrammerParser.PositionParamStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#timePeriod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimePeriod(@NotNull ufgrammerParser.TimePeriodContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#header}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeader(@NotNull ufgrammerParser.HeaderContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#cellTrapBankStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCellTrapBankStat(@NotNull ufgrammerParser.CellTrapBankStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#horizontalPortBankStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHorizontalPortBankStatParams(@NotNull ufgrammerParser.HorizontalPortBankStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#moduleStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleStat(@NotNull ufgrammerParser.ModuleStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#chamberSpacingParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChamberSpacingParam(@NotNull ufgrammerParser.ChamberSpacingParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#reactionChamberStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReactionChamberStatParams(@NotNull ufgrammerParser.ReactionChamberStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#mixerStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMixerStat(@NotNull ufgrammerParser.MixerStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#mixerStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMixerStatParam(@NotNull ufgrammerParser.MixerStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#spacingParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpacingParam(@NotNull ufgrammerParser.SpacingParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#ufnames}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUfnames(@NotNull ufgrammerParser.UfnamesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#radiusParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRadiusParam(@NotNull ufgrammerParser.RadiusParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#chamberLengthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitChamberLengthParam(@NotNull ufgrammerParser.ChamberLengthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#rotaryStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRotaryStat(@NotNull ufgrammerParser.RotaryStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValue(@NotNull ufgrammerParser.ValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#gapParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGapParam(@NotNull ufgrammerParser.GapParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#valve3DStatParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValve3DStatParam(@NotNull ufgrammerParser.Valve3DStatParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#doProtocolStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoProtocolStat(@NotNull ufgrammerParser.DoProtocolStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#oilChannelWidthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOilChannelWidthParam(@NotNull ufgrammerParser.OilChannelWidthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#ufname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUfname(@NotNull ufgrammerParser.UfnameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#widthParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWidthParam(@NotNull ufgrammerParser.WidthParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#portBankStat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPortBankStat(@NotNull ufgrammerParser.PortBankStatContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#gradGenStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGradGenStatParams(@NotNull ufgrammerParser.GradGenStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#rotaryStatParams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRotaryStatParams(@NotNull ufgrammerParser.RotaryStatParamsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ufgrammerParser#diamondChamberParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiamondChamberParam(@NotNull ufgrammerParser.DiamondChamberParamContext ctx);
}
