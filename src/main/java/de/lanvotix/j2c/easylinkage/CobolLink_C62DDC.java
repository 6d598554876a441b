/*
 * Wraps a call to the isCOBOL program C62DDC with three linkage fields: COM-RETURN-STRING (100
 * bytes), COM-FIRMA (4-byte binary numeric) and COM-FROMDATE (8 bytes). Each field has its own
 * Memory buffer, created by its newXxx method, and a typed view that covers that whole buffer from
 * offset 0. The no-argument run passes the views by reference in a fixed order, which must match
 * the called program's parameters. The run(Object[]) overloads ignore the fields and forward the
 * caller's array.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_C62DDC {

public Memory comReturnString$0;
public PicX comReturnString;
public Memory comFirma$0;
public NumericVar comFirma;
public Memory comFromdate$0;
public PicX comFromdate;

public CobolLink_C62DDC() {
    this(true);
}

/**
 * With init false no buffer is allocated, so every newXxx method must be called before run() or
 * run(boolean) uses the views.
 */
public CobolLink_C62DDC(boolean init) {
    if (init) {
        newComReturnString();
        newComFirma();
        newComFromdate();
    }
}

public void newComReturnString() {
    comReturnString$0 = Factory.getNotOptmzdMem(100);
    comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
}

public void newComFirma() {
    comFirma$0 = Factory.getNotOptmzdMem(4);
    comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
}

public void newComFromdate() {
    comFromdate$0 = Factory.getNotOptmzdMem(8);
    comFromdate = Factory.getVarAlphanum(comFromdate$0, 0, 8, false, null, null, null, "COM-FROMDATE", true, false);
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
        com.iscobol.java.IsCobol.cancel("C62DDC");
    }

    return com.iscobol.java.IsCobol.call("C62DDC", new CobolVar[] { comReturnString.byRef() , comFirma.byRef() , comFromdate.byRef() }, false);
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
        com.iscobol.java.IsCobol.cancel("C62DDC");
    }

    return com.iscobol.java.IsCobol.call("C62DDC", args, false);
}

}
