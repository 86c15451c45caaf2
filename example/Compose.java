/*
 * Runs the composer's module start, builds a ComposerState from the lines of the file named by the
 * first argument, and prints its fields and its parser's line count and position. It then prints
 * the message, type name and details of the error that generateExpectedEndEventError returns for
 * the second and third arguments.
 */
import ballerina.yaml$0046composer._0.$_init;
import ballerina.yaml$0046composer._0.$value$ComposerState;
import ballerina.yaml$0046composer._0.constants.$_array_type_constants;
import ballerina.yaml$0046composer._0.error;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the module, makes a ComposerState from a YAML file's lines and prints the error that the
 * composer builds when the given actual event stands where the expected end event should.
 */
public class Compose {

    public static void main(String[] args) throws Exception {
        // The program needs the file, the actual event and the expected event; with fewer than
        // three arguments it exits with status 2 before touching any module.
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes example/Compose.java <file.yaml> <actual event> <expected event>");
            System.exit(2);
        }
        // This runs before any composer type or constant is read, because those are static fields
        // that start out null.
        $_init.main(new String[0]);
        Strand strand = new Strand();
        // Each line loses its terminator and becomes a BString; an empty file gives an empty
        // array, which is still passed on.
        Object[] lines = Files.readAllLines(Path.of(args[0])).stream().map(StringUtils::fromString).toArray();
        BObject state = new $value$ComposerState($_init.$type$ComposerState);
        // This is an empty tag schema whose values are constrained to the YAMLTypeConstructor
        // reference.
        MapValue tagSchema = new MapValue(new BMapType(
                ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false));
        state.call(strand, "$init$", new ArrayValue($_array_type_constants.$arrayType2, lines), tagSchema, false, false);
        for (String field : new String[]{"anchorBuffer", "terminatedDocEvent", "tagSchema", "allowAnchorRedefinition",
                "allowMapEntryRedefinition"}) {
            System.out.println(field + ": " + state.get(StringUtils.fromString(field)));
        }
        BObject parserState = (BObject) state.get(StringUtils.fromString("parserState"));
        System.out.println("parserState: " + ((ArrayValue) parserState.get(StringUtils.fromString("lines"))).size()
                + " lines, at line " + parserState.call(strand, "getLineNumber") + ", index "
                + parserState.call(strand, "getIndex"));
        // The error is only built and returned, not thrown, so the three prints below still run.
        ErrorValue composeError = error.generateExpectedEndEventError(strand, state, StringUtils.fromString(args[1]),
                StringUtils.fromString(args[2]));
        System.out.println("error: " + composeError.getErrorMessage());
        System.out.println("type: " + composeError.getType().getName());
        System.out.println("details: " + composeError.getDetails());
    }
}
