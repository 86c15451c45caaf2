// Stand-in for the language runtime's error value: its type, message, cause and details.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {
    private final Type type;
    private final BString message;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, ErrorValue cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
        this.message = message;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public BString getErrorMessage() {
        return message;
    }

    public Object getDetails() {
        return details;
    }
}
