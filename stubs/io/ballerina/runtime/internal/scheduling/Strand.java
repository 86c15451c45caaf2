// Stand-in for the language runtime's strand: the frames of its suspended calls, its cancel flag and
// the yield that the code it runs signals; a scheduler clears the yield before it resumes the strand.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public final Deque<FunctionFrame> frames = new ArrayDeque<>();
    public boolean cancel;
    private boolean yielded;

    public boolean isYielded() {
        return yielded;
    }

    public void setYielded(boolean yielded) {
        this.yielded = yielded;
    }
}
