package ballerina.yaml$0046composer._0;

import ballerina.yaml$0046composer._0.constants.$_array_type_constants;
import ballerina.yaml$0046parser._0.$value$ParserState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Starts the module as the program does and makes the values the tests pass to it.
 */
final class Fixtures {

    private Fixtures() {
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValue lines(String... lines) {
        Object[] values = new Object[lines.length];
        for (int i = 0; i < lines.length; i++) {
            values[i] = s(lines[i]);
        }
        return new ArrayValue($_array_type_constants.$arrayType2, values);
    }

    static MapValue tagSchema() {
        return new MapValue(new BMapType(
                ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false));
    }

    /**
     * A ComposerState made through its $init$ call, after the program's start.
     */
    static BObject composerState(Strand strand) {
        $_init.main(new String[0]);
        BObject state = new $value$ComposerState($_init.$type$ComposerState);
        state.call(strand, "$init$", lines("a: 1", "b: 2"), tagSchema(), false, false);
        return state;
    }

    /**
     * A ParserState whose named method signals a yield on the strand once, after it has answered,
     * as a callee that the scheduler suspends would.
     */
    static final class YieldingParserState extends $value$ParserState {
        private String yieldOn;

        YieldingParserState(String yieldOn) {
            super(ballerina.yaml$0046parser._0.$_init.$type$ParserState);
            this.yieldOn = yieldOn;
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            Object result = super.call(strand, methodName, args);
            if (methodName.equals(yieldOn)) {
                yieldOn = null;
                strand.setYielded(true);
            }
            return result;
        }
    }
}
