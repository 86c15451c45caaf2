package ballerina.yaml$0046common._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Message helpers shared by the modules that read the event stream.
 */
public class utils {

    /**
     * Names the end event that was expected and the event that was found in its place.
     */
    public static BString generateExpectedEndEventErrorMessage(Strand __strand, BString actual, BString expected) {
        return StringUtils.fromString("Expected the end event '" + expected.getValue() + "', but found '"
                + actual.getValue() + "'");
    }
}
