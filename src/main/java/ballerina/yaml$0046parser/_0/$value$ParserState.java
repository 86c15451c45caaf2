/*
 * Holds the parser's input lines and a position in them: a line index and a character index, both
 * counted from 0. $init$ stores the lines and resets both indexes to 0; getLineNumber and getIndex
 * report the position. call, get and set reach the methods and fields by name and throw an
 * ErrorValue for any name they do not know.
 */
package ballerina.yaml$0046parser._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The `ParserState` object.
 *
 * + lines - The input lines.
 *
 * + lineIndex - Index of the current line, from 0.
 *
 * + index - Index of the current character in the current line, from 0.
 */
public class $value$ParserState extends AbstractObjectValue implements BObject {

    ArrayValue lines;
    long lineIndex;
    long index;

    /**
     * The fields stay null and 0 until $init$ runs.
     */
    public $value$ParserState(Type $type) {
        super($type);
    }

    /**
     * Keeps the lines and stands at the start of the first one.
     */
    public Object $init$(Strand $strand, ArrayValue lines) {
        // The caller's array is kept, not copied, so later changes the caller makes to it show up
        // here.
        this.lines = lines;
        this.lineIndex = 0;
        this.index = 0;
        return null;
    }

    /**
     * The current line, counted from 1.
     */
    public long getLineNumber(Strand $strand) {
        // For lineIndex 0 this gives 1; for lineIndex 4 it gives 5.
        return lineIndex + 1;
    }

    public long getIndex(Strand $strand) {
        return index;
    }

    /**
     * Dispatches by method name. Unknown names raise an ErrorValue.
     */
    @Override
    public Object call(Strand $strand, String $methodName, Object... $args) {
        // Arguments are cast without checks: "$init$" with no arguments throws
        // ArrayIndexOutOfBoundsException, and with a non-ArrayValue argument it throws
        // ClassCastException, not an ErrorValue.
        switch ($methodName) {
            case "$init$": {
                return $init$($strand, (ArrayValue)$args[0]);
            }
            case "getLineNumber": {
                return getLineNumber($strand);
            }
            case "getIndex": {
                return getIndex($strand);
            }
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append($methodName).toString()));
            }
        }
    }

    @Override
    public Object get(BString $fieldName) {
        // Both indexes come back boxed as Long.
        switch ($fieldName.getValue()) {
            case "lines": {
                return lines;
            }
            case "lineIndex": {
                return lineIndex;
            }
            case "index": {
                return index;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append($fieldName).toString()));
            }
        }
    }

    /**
     * Runs checkFieldUpdate before assigning.
     */
    @Override
    public void set(BString $fieldName, Object $value) {
        // The check runs before the name is matched, so it sees unknown names as well.
        checkFieldUpdate($fieldName.getValue(), $value);
        switch ($fieldName.getValue()) {
            case "lines": {
                this.lines = (ArrayValue)$value;
                return;
            }
            case "lineIndex": {
                // The value must be a boxed Long; an Integer or any other type fails the cast with
                // a ClassCastException.
                this.lineIndex = (long)$value;
                return;
            }
            case "index": {
                this.index = (long)$value;
                return;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append($fieldName).toString()));
            }
        }
    }
}
