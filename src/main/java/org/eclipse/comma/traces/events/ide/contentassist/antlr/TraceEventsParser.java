/*
 * Content-assist parser for the trace-events grammar, filling the hooks of the Xtext base class.
 * createParser builds the generated internal parser and gives it the grammar access. getRuleName
 * maps a grammar element to the name of the internal parser's rule method for it. The nested
 * NameMappings builds that element-to-name table once from the grammar access. Both fields come
 * from injection or the setters and must be set before createParser or getRuleName runs.
 */
package org.eclipse.comma.traces.events.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.comma.traces.events.ide.contentassist.antlr.internal.InternalTraceEventsParser;
import org.eclipse.comma.traces.events.services.TraceEventsGrammarAccess;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class TraceEventsParser extends AbstractContentAssistParser {

	/**
	 * With singleton scope the table is built once per injector and shared by every parser that
	 * injector creates.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Immutable after construction. Keys are element objects from the injected grammar access,
		 * so lookups hit for elements of that same grammar.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(TraceEventsGrammarAccess grammarAccess) {
			// The builder throws on duplicate keys when built, so each grammar element may be put
			// at most once in init.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element not put in init.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Each name is rule__, the grammar rule name, then the element kind with its index path.
		 * For example, the TraceEvents group at path 6.1 maps to rule__TraceEvents__Group_6_1__0.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, TraceEventsGrammarAccess grammarAccess) {
			builder.put(grammarAccess.getEventAccess().getAlternatives(), "rule__Event__Alternatives");
			builder.put(grammarAccess.getEventDataAccess().getAlternatives_0(), "rule__EventData__Alternatives_0");
			builder.put(grammarAccess.getExpressionAccess().getTokensAlternatives_1_0(), "rule__Expression__TokensAlternatives_1_0");
			// Groups map to the method for their first element, suffix __0, whether they are a
			// whole rule body or nested ones such as Group_3.
			builder.put(grammarAccess.getTraceEventsAccess().getGroup(), "rule__TraceEvents__Group__0");
			builder.put(grammarAccess.getTraceEventsAccess().getGroup_3(), "rule__TraceEvents__Group_3__0");
			builder.put(grammarAccess.getTraceEventsAccess().getGroup_4(), "rule__TraceEvents__Group_4__0");
			builder.put(grammarAccess.getTraceEventsAccess().getGroup_5(), "rule__TraceEvents__Group_5__0");
			builder.put(grammarAccess.getTraceEventsAccess().getGroup_6(), "rule__TraceEvents__Group_6__0");
			builder.put(grammarAccess.getTraceEventsAccess().getGroup_6_1(), "rule__TraceEvents__Group_6_1__0");
			builder.put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup(), "rule__Connection__Group__0");
			builder.put(grammarAccess.getComponentAccess().getGroup(), "rule__Component__Group__0");
			builder.put(grammarAccess.getCommandAccess().getGroup(), "rule__Command__Group__0");
			builder.put(grammarAccess.getCommandAccess().getGroup_0(), "rule__Command__Group_0__0");
			builder.put(grammarAccess.getReplyAccess().getGroup(), "rule__Reply__Group__0");
			builder.put(grammarAccess.getReplyAccess().getGroup_0(), "rule__Reply__Group_0__0");
			builder.put(grammarAccess.getNotificationAccess().getGroup(), "rule__Notification__Group__0");
			builder.put(grammarAccess.getNotificationAccess().getGroup_0(), "rule__Notification__Group_0__0");
			builder.put(grammarAccess.getSignalAccess().getGroup(), "rule__Signal__Group__0");
			builder.put(grammarAccess.getSignalAccess().getGroup_0(), "rule__Signal__Group_0__0");
			builder.put(grammarAccess.getEventDataAccess().getGroup(), "rule__EventData__Group__0");
			builder.put(grammarAccess.getExpressionAccess().getGroup(), "rule__Expression__Group__0");
			builder.put(grammarAccess.getQNAccess().getGroup(), "rule__QN__Group__0");
			builder.put(grammarAccess.getQNAccess().getGroup_1(), "rule__QN__Group_1__0");
			// Assignment names carry the assigned element's index path and no __0 suffix. For
			// example, ImportsAssignment_2 is the element at index 2 of TraceEvents, its third.
			builder.put(grammarAccess.getTraceEventsAccess().getImportsAssignment_2(), "rule__TraceEvents__ImportsAssignment_2");
			builder.put(grammarAccess.getTraceEventsAccess().getConnectionsAssignment_3_2(), "rule__TraceEvents__ConnectionsAssignment_3_2");
			builder.put(grammarAccess.getTraceEventsAccess().getComponentsAssignment_4_2(), "rule__TraceEvents__ComponentsAssignment_4_2");
			builder.put(grammarAccess.getTraceEventsAccess().getEventsAssignment_6_1_2(), "rule__TraceEvents__EventsAssignment_6_1_2");
			builder.put(grammarAccess.getImportAccess().getImportURIAssignment_1(), "rule__Import__ImportURIAssignment_1");
			builder.put(grammarAccess.getConnectionAccess().getSourceAssignment_1(), "rule__Connection__SourceAssignment_1");
			builder.put(grammarAccess.getConnectionAccess().getSourcePortAssignment_3(), "rule__Connection__SourcePortAssignment_3");
			builder.put(grammarAccess.getConnectionAccess().getInterfaceAssignment_5(), "rule__Connection__InterfaceAssignment_5");
			builder.put(grammarAccess.getConnectionAccess().getTargetAssignment_7(), "rule__Connection__TargetAssignment_7");
			builder.put(grammarAccess.getConnectionAccess().getTargetPortAssignment_9(), "rule__Connection__TargetPortAssignment_9");
			builder.put(grammarAccess.getComponentAccess().getComponentTypeAssignment_0(), "rule__Component__ComponentTypeAssignment_0");
			builder.put(grammarAccess.getComponentAccess().getComponentIdAssignment_1(), "rule__Component__ComponentIdAssignment_1");
			builder.put(grammarAccess.getCommandAccess().getIdAssignment_0_0(), "rule__Command__IdAssignment_0_0");
			builder.put(grammarAccess.getReplyAccess().getIdAssignment_0_0(), "rule__Reply__IdAssignment_0_0");
			builder.put(grammarAccess.getNotificationAccess().getIdAssignment_0_0(), "rule__Notification__IdAssignment_0_0");
			builder.put(grammarAccess.getSignalAccess().getIdAssignment_0_0(), "rule__Signal__IdAssignment_0_0");
			// TimeStamp and EpochTime are alternatives 0_0 and 0_1 inside EventData's
			// Alternatives_0, which is mapped above.
			builder.put(grammarAccess.getEventDataAccess().getTimeStampAssignment_0_0(), "rule__EventData__TimeStampAssignment_0_0");
			builder.put(grammarAccess.getEventDataAccess().getEpochTimeAssignment_0_1(), "rule__EventData__EpochTimeAssignment_0_1");
			builder.put(grammarAccess.getEventDataAccess().getTimeDeltaAssignment_1(), "rule__EventData__TimeDeltaAssignment_1");
			builder.put(grammarAccess.getEventDataAccess().getSourceAssignment_2(), "rule__EventData__SourceAssignment_2");
			builder.put(grammarAccess.getEventDataAccess().getSourcePortAssignment_3(), "rule__EventData__SourcePortAssignment_3");
			builder.put(grammarAccess.getEventDataAccess().getTargetAssignment_4(), "rule__EventData__TargetAssignment_4");
			builder.put(grammarAccess.getEventDataAccess().getTargetPortAssignment_5(), "rule__EventData__TargetPortAssignment_5");
			builder.put(grammarAccess.getEventDataAccess().getInterfaceAssignment_6(), "rule__EventData__InterfaceAssignment_6");
			builder.put(grammarAccess.getEventDataAccess().getCommandAssignment_7(), "rule__EventData__CommandAssignment_7");
			builder.put(grammarAccess.getEventDataAccess().getParametersAssignment_9(), "rule__EventData__ParametersAssignment_9");
			builder.put(grammarAccess.getExpressionAccess().getTokensAssignment_1(), "rule__Expression__TokensAssignment_1");
			// getComponentAssignment takes no index path, and the mapped name carries none either.
			builder.put(grammarAccess.getDummyAccess().getComponentAssignment(), "rule__Dummy__ComponentAssignment");
		}
		
	}
	
	/**
	 * getRuleName reads this; until injection or setNameMappings fills it, a call throws
	 * NullPointerException.
	 */
	@Inject
	private NameMappings nameMappings;

	@Inject
	private TraceEventsGrammarAccess grammarAccess;

	@Override
	protected InternalTraceEventsParser createParser() {
		// The parser is built with a null token stream, so it has no input yet. If grammarAccess
		// is unset, it receives null.
		InternalTraceEventsParser result = new InternalTraceEventsParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Delegates to the shared table and passes on its null for unmapped elements.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public TraceEventsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets a caller wire the parser by hand instead of by injection. Set it before createParser
	 * runs.
	 */
	public void setGrammarAccess(TraceEventsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Hand wiring must set this before getRuleName is called, or that method throws
	 * NullPointerException.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
