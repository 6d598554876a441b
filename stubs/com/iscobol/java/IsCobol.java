package com.iscobol.java;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

/** Entry for Java code calling COBOL programs (the easylinkage wrappers). */
public final class IsCobol {
    private IsCobol() {
    }

    /** CALL program USING args (as Factory.call); returns the RETURN-CODE. */
    public static int call(String program, Object[] args, boolean b) {
        Object r;
        try {
            r = Factory.call(program, null, args);
        } catch (CallOverflowException e) {
            throw new IscobolRuntimeException(e.getMessage(), e);
        } catch (StopRunException e) {
            StopRunAsException s = new StopRunAsException("STOP RUN " + e.getExitCode());
            s.initCause(e);
            throw s;
        }
        return r instanceof CobolVar ? ((CobolVar) r).toint() : 0;
    }

    public static void cancel(String program) {
        Factory.cancel(program);
    }
}
