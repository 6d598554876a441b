/*
 * Wraps a call to the isCOBOL program P001GRIP6 with three linkage fields: the 100-byte
 * COM-STRING, the 10-byte COM-CALL-FUNCTION and the 4-byte binary COM-FIRMA. Each field is a
 * Memory buffer with a typed view that covers it from offset 0. run passes the views by reference
 * in that order, while run(Object[]) forwards a caller-built array instead.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001GRIP6 {

public Memory comString$0;
public PicX comString;
public Memory comCallFunction$0;
public PicX comCallFunction;
public Memory comFirma$0;
public NumericVar comFirma;

public CobolLink_P001GRIP6() {
    this(true);
}

/**
 * With init false the fields remain null until their newXxx methods are called, and run() needs
 * all three.
 */
public CobolLink_P001GRIP6(boolean init) {
    if (init) {
        newComString();
        newComCallFunction();
        newComFirma();
    }
}

public void newComString() {
    comString$0 = Factory.getNotOptmzdMem(100);
    comString = Factory.getVarAlphanum(comString$0, 0, 100, false, null, null, null, "COM-STRING", true, false);
}

public void newComCallFunction() {
    comCallFunction$0 = Factory.getNotOptmzdMem(10);
    comCallFunction = Factory.getVarAlphanum(comCallFunction$0, 0, 10, false, null, null, null, "COM-CALL-FUNCTION", true, false);
}

public void newComFirma() {
    comFirma$0 = Factory.getNotOptmzdMem(4);
    comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
}

public int run()
    throws IscobolRuntimeException, StopRunAsException
{
    return run(false);
}

public int run(boolean cancel)
    throws IscobolRuntimeException, StopRunAsException
{
    if (cancel) {
        // A cancel before the call makes the program start fresh instead of keeping state from an
        // earlier call.
        com.iscobol.java.IsCobol.cancel("P001GRIP6");
    }

    return com.iscobol.java.IsCobol.call("P001GRIP6", new CobolVar[] { comString.byRef() , comCallFunction.byRef() , comFirma.byRef() }, false);
}

public int run(Object[] args)
    throws IscobolRuntimeException, StopRunAsException
{
    return run(args, false);
}

public int run(Object[] args, boolean cancel)
    throws IscobolRuntimeException, StopRunAsException
{
    if (cancel) {
        com.iscobol.java.IsCobol.cancel("P001GRIP6");
    }

    return com.iscobol.java.IsCobol.call("P001GRIP6", args, false);
}

}
