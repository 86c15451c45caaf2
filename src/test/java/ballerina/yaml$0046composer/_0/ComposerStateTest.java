/*
 * Exercises the composer's state object only through the runtime's by-name interface: creation
 * through $init$, reads and writes with get and set, and calls with call. It also checks behaviour
 * on yielded and cancelled strands. Each test uses its own Strand and reads resumeIndex to tell a
 * finished call from a suspended one.
 */
package ballerina.yaml$0046composer._0;

import static ballerina.yaml$0046composer._0.Fixtures.lines;
import static ballerina.yaml$0046composer._0.Fixtures.s;
import static ballerina.yaml$0046composer._0.Fixtures.tagSchema;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ComposerStateTest {

    /**
     * The start assigns $_init.$type$ComposerState and the sibling modules' types, so it runs once
     * before any test builds a state.
     */
    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    private static BObject newState() {
        return new $value$ComposerState($_init.$type$ComposerState);
    }

    @Test
    void creationSetsDefaultsThenAParserStateFromTheLinesThenTheArguments() {
        Strand strand = new Strand();
        BObject state = newState();
        ArrayValue lines = lines("key: value", "- item");
        MapValue schema = tagSchema();

        // The arguments are lines, tagSchema, allowAnchorRedefinition and
        // allowMapEntryRedefinition, in that order; a finished $init$ returns nil.
        assertNull(state.call(strand, "$init$", lines, schema, true, false));

        assertTrue(((MapValue) state.get(s("anchorBuffer"))).isEmpty());
        assertNull(state.get(s("terminatedDocEvent")));
        assertSame(schema, state.get(s("tagSchema")));
        assertEquals(true, state.get(s("allowAnchorRedefinition")));
        assertEquals(false, state.get(s("allowMapEntryRedefinition")));
        BObject parserState = (BObject) state.get(s("parserState"));
        assertTrue(TypeChecker.checkIsType(parserState, ballerina.yaml$0046parser._0.$_init.$type$ParserState));
        assertSame(lines, parserState.get(s("lines")));
        // The new parser reports a one-based line number, 1, and a zero-based character index, 0.
        assertEquals(1L, parserState.call(strand, "getLineNumber"));
        assertEquals(0L, parserState.call(strand, "getIndex"));
        // Zero shows the call ran through without leaving a saved step on the strand.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void fieldsAndMethodsAreReachedByNameAndUnknownNamesAreErrors() {
        Strand strand = new Strand();
        BObject state = Fixtures.composerState(strand);

        // init can be called again on a made state and resets allowAnchorRedefinition from its new
        // argument, false here.
        state.set(s("allowMapEntryRedefinition"), true);
        assertEquals(true, state.get(s("allowMapEntryRedefinition")));
        assertNull(state.call(strand, "init", lines("x: 1"), tagSchema(), false, true));
        assertEquals(false, state.get(s("allowAnchorRedefinition")));

        // Unknown names fail with an ErrorValue naming the field or method, for get, set and call
        // alike.
        assertEquals("No such field: anchors",
                assertThrows(ErrorValue.class, () -> state.get(s("anchors"))).getMessage());
        assertEquals("No such field: anchors",
                assertThrows(ErrorValue.class, () -> state.set(s("anchors"), null)).getMessage());
        assertEquals("No such method: compose",
                assertThrows(ErrorValue.class, () -> state.call(strand, "compose")).getMessage());
    }

    @Test
    void setRefusesAValueOutsideTheFieldsType() {
        BObject state = Fixtures.composerState(new Strand());
        Object parserState = state.get(s("parserState"));

        // set checks each value against the field's declared type. It refuses a string for a
        // boolean field, a composer state for the parser state field, and a map holding an object
        // for anchorBuffer.
        assertThrows(ErrorValue.class, () -> state.set(s("allowAnchorRedefinition"), s("yes")));
        assertThrows(ErrorValue.class, () -> state.set(s("parserState"), newState()));
        MapValue notJson = new MapValue(null);
        notJson.put(s("state"), newState());
        assertThrows(ErrorValue.class, () -> state.set(s("anchorBuffer"), notJson));

        // A refused set leaves the earlier value in place.
        assertEquals(false, state.get(s("allowAnchorRedefinition")));
        assertSame(parserState, state.get(s("parserState")));
    }

    @Test
    void creationResumedAfterAYieldEndsLikeOneWithoutIt() {
        Strand strand = new Strand();
        BObject state = newState();
        ArrayValue lines = lines("a: 1");
        MapValue schema = tagSchema();
        // With the strand marked yielded, $init$ stops part way: it returns nil, records resume
        // step 2, and has not yet set parserState.
        strand.setYielded(true);

        assertNull(state.call(strand, "$init$", lines, schema, true, true));
        assertEquals(2, strand.resumeIndex);
        assertNull(state.get(s("parserState")));

        // The same strand is passed again so the call resumes from its saved step; it then ends
        // with the fields an uninterrupted run sets and leaves no frames.
        strand.setYielded(false);
        assertNull(state.call(strand, "$init$", lines, schema, true, true));
        assertEquals(0, strand.resumeIndex);
        assertTrue(strand.frames.isEmpty());
        assertSame(schema, state.get(s("tagSchema")));
        assertEquals(true, state.get(s("allowMapEntryRedefinition")));
        assertSame(lines, ((BObject) state.get(s("parserState"))).get(s("lines")));
    }

    @Test
    void creationOnACancelledStrandThrows() {
        Strand strand = new Strand();
        // A cancelled strand makes $init$ throw instead of returning.
        strand.cancel = true;

        assertThrows(ErrorValue.class, () -> newState().call(strand, "$init$", lines(), tagSchema(), false, false));
    }
}
