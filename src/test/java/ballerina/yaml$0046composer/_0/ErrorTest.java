/*
 * Tests the composer's error builders, each of which turns a message and event texts into an
 * ErrorValue whose details record where the composer's parser stands. The line detail is the
 * parser's lineIndex plus one, and the index detail is its index unchanged; the builders read both
 * through the parser's getLineNumber and getIndex calls. The tests also suspend each builder on a
 * yielded strand and resume it, and run it on a cancelled strand.
 */
package ballerina.yaml$0046composer._0;

import static ballerina.yaml$0046composer._0.Fixtures.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

class ErrorTest {

    private final Strand strand = new Strand();
    private final BObject state = Fixtures.composerState(strand);

    /**
     * Moves the state's parser to the given line index and character index.
     */
    private void moveParserTo(long lineIndex, long index) {
        // Writes the parser's fields directly, so a test can choose the position the builders
        // report.
        BObject parserState = (BObject) state.get(s("parserState"));
        parserState.set(s("lineIndex"), lineIndex);
        parserState.set(s("index"), index);
    }

    /**
     * Builds an untyped map from alternating key and value arguments, so expected details can be
     * compared with equals; keys become Ballerina strings.
     */
    private static Map<Object, Object> details(Object... keysAndValues) {
        MapValue details = new MapValue(null);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            details.put(s((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return details;
    }

    @Test
    void composeErrorCarriesTheMessageAndReadOnlyDetailsFromTheParserState() {
        moveParserTo(4, 7);

        ErrorValue built = error.generateComposeError(strand, state, s("bad event"), s("-"), s("]"));

        assertEquals("bad event", built.getErrorMessage().getValue());
        assertTrue(TypeChecker.checkIsType(built, $_init.$type$ComposeError));
        assertTrue(TypeChecker.checkIsType(built, $_init.$type$ComposingError));
        // A builder makes a new error with no cause.
        assertNull(built.getCause());
        MapValue details = (MapValue) built.getDetails();
        assertEquals(details("line", 5L, "index", 7L, "actual", s("-"), "expected", s("]")), details);
        // The details map is read-only, so any put throws.
        assertThrows(ErrorValue.class, () -> details.put(s("line"), 1L));
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void expectedEndEventErrorTakesItsMessageFromTheCommonUtils() {
        // The expected message is computed by the common module itself, so the test checks only
        // that both end events appear in it, not its wording.
        BString message = ballerina.yaml$0046common._0.utils.generateExpectedEndEventErrorMessage(strand, s("}"), s("]"));

        ErrorValue built = error.generateExpectedEndEventError(strand, state, s("}"), s("]"));

        assertEquals(message, built.getErrorMessage());
        assertTrue(message.getValue().contains("}") && message.getValue().contains("]"), message.getValue());
        assertTrue(TypeChecker.checkIsType(built, $_init.$type$ComposeError));
        assertEquals(details("line", 1L, "index", 0L, "actual", s("}"), "expected", s("]")), built.getDetails());
    }

    @Test
    void expectedKindErrorJoinsExpectedKindAndActualIntoItsMessage() {
        ErrorValue built = error.generateExpectedKindError(strand, state, s("+"), s("!!int"), s("scalar"));

        assertEquals("Expected '!!int' of kind 'scalar', but found '+'", built.getErrorMessage().getValue());
        assertTrue(TypeChecker.checkIsType(built, $_init.$type$ComposeError));
        assertEquals(details("line", 1L, "index", 0L, "actual", s("+"), "expected", s("!!int")), built.getDetails());
    }

    @Test
    void aliasingErrorHasTheCommonTypeAndNoExpectedEvent() {
        moveParserTo(2, 3);

        ErrorValue built = error.generateAliasingError(strand, state, s("unknown alias"), s("*a"));

        assertEquals("unknown alias", built.getErrorMessage().getValue());
        // The aliasing builder uses the common module's AliasingError type, which is not a
        // ComposeError, and its details carry no expected key.
        assertTrue(TypeChecker.checkIsType(built, ballerina.yaml$0046common._0.$_init.$type$AliasingError));
        assertFalse(TypeChecker.checkIsType(built, $_init.$type$ComposeError));
        assertNull(built.getCause());
        assertEquals(details("line", 3L, "index", 3L, "actual", s("*a")), built.getDetails());
        assertTrue(((MapValue) built.getDetails()).isFrozen());
    }

    @Test
    void expectedEventDefaultsToNil() {
        // The default-value function for the optional expectedEvent argument yields nil and leaves
        // no saved step.
        assertNull(error.$generateComposeError_expectedEvent(strand, state, s("m"), s("a")));
        assertEquals(0, strand.resumeIndex);
    }

    /**
     * Each builder, as a call on a strand.
     */
    private List<BiFunction<Strand, BObject, ErrorValue>> builders() {
        // The lambdas take the strand and state as parameters, so each test can run the same
        // builders on a strand of its own.
        return List.of(
                (strand, state) -> error.generateExpectedEndEventError(strand, state, s("}"), s("]")),
                (strand, state) -> error.generateExpectedKindError(strand, state, s("+"), s("!!int"), s("scalar")),
                (strand, state) -> error.generateAliasingError(strand, state, s("unknown alias"), s("*a")),
                (strand, state) -> error.generateComposeError(strand, state, s("bad event"), s("-"), s("]")));
    }

    /**
     * Errors compare by message, by the identity of their type and by equal details; the cause is
     * not compared.
     */
    private static void assertSameError(ErrorValue expected, ErrorValue actual) {
        assertEquals(expected.getErrorMessage(), actual.getErrorMessage());
        assertSame(expected.getType(), actual.getType());
        assertEquals(expected.getDetails(), actual.getDetails());
    }

    @Test
    void eachBuilderResumedAfterAYieldEndsLikeARunWithoutIt() {
        // For each builder, a run on a fresh strand gives the reference error. A yielded strand
        // makes the builder return nil with a saved step, and clearing the yield then finishes the
        // call with an equal error and an empty frame stack.
        for (BiFunction<Strand, BObject, ErrorValue> builder : builders()) {
            ErrorValue plain = builder.apply(new Strand(), state);
            Strand strand = new Strand();
            strand.setYielded(true);

            assertNull(builder.apply(strand, state));
            assertTrue(strand.resumeIndex > 0);

            strand.setYielded(false);
            assertSameError(plain, builder.apply(strand, state));
            assertEquals(0, strand.resumeIndex);
            assertTrue(strand.frames.isEmpty());
        }
    }

    @Test
    void eachBuilderResumesAfterTheParserYieldsFromItsSavedStep() {
        // Each parser method the builders read is made to yield once, right after it has answered,
        // with each builder in turn.
        for (String yieldingMethod : new String[]{"getLineNumber", "getIndex"}) {
            for (BiFunction<Strand, BObject, ErrorValue> builder : builders()) {
                Strand strand = new Strand();
                // A fresh state is needed per case, as its parserState is replaced with the
                // yielding one.
                BObject yieldingState = Fixtures.composerState(strand);
                BObject parserState = new Fixtures.YieldingParserState(yieldingMethod);
                parserState.call(strand, "$init$", Fixtures.lines("a: 1"));
                parserState.set(s("lineIndex"), 6L);
                parserState.set(s("index"), 2L);
                yieldingState.set(s("parserState"), parserState);

                assertNull(builder.apply(strand, yieldingState));
                // The yielding parser clears its trigger after firing, so the resumed call is not
                // suspended again and runs to the end.
                strand.setYielded(false);
                ErrorValue resumed = builder.apply(strand, yieldingState);

                assertEquals(0, strand.resumeIndex);
                assertEquals(7L, ((MapValue) resumed.getDetails()).get(s("line")), yieldingMethod);
                assertEquals(2L, ((MapValue) resumed.getDetails()).get(s("index")), yieldingMethod);
            }
        }
    }

    @Test
    void eachBuilderOnACancelledStrandThrows() {
        for (BiFunction<Strand, BObject, ErrorValue> builder : builders()) {
            Strand strand = new Strand();
            // Every builder throws on a cancelled strand rather than returning nil.
            strand.cancel = true;
            assertThrows(ErrorValue.class, () -> builder.apply(strand, state));
        }
    }
}
