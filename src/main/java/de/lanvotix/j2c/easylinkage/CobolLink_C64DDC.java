/*
 * Wraps a call to the isCOBOL program C64DDC with five linkage fields: COM-RETURN-STRING (100
 * bytes), COM-FIRMA (4-byte binary), COM-KUNDE-DDCID (50 bytes), COM-FILEPATH (256 bytes) and
 * COM-VERARBEITET (4-byte binary). The constructor allocates each buffer and its view, and run
 * passes the views by reference in that order. Anything the program writes is then read from the
 * same views.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_C64DDC {

public Memory comReturnString$0;
public PicX comReturnString;
public Memory comFirma$0;
public NumericVar comFirma;
public Memory comKundeDdcid$0;
public PicX comKundeDdcid;
public Memory comFilepath$0;
public PicX comFilepath;
public Memory comVerarbeitet$0;
public NumericVar comVerarbeitet;

public CobolLink_C64DDC() {
    this(true);
}

/**
 * With init false nothing is allocated, and the no-argument run overloads would meet null views,
 * so call every newXxx first.
 */
public CobolLink_C64DDC(boolean init) {
    if (init) {
        newComReturnString();
        newComFirma();
        newComKundeDdcid();
        newComFilepath();
        newComVerarbeitet();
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

public void newComKundeDdcid() {
    comKundeDdcid$0 = Factory.getNotOptmzdMem(50);
    comKundeDdcid = Factory.getVarAlphanum(comKundeDdcid$0, 0, 50, false, null, null, null, "COM-KUNDE-DDCID", true, false);
}

public void newComFilepath() {
    comFilepath$0 = Factory.getNotOptmzdMem(256);
    comFilepath = Factory.getVarAlphanum(comFilepath$0, 0, 256, false, null, null, null, "COM-FILEPATH", true, false);
}

public void newComVerarbeitet() {
    comVerarbeitet$0 = Factory.getNotOptmzdMem(4);
    // This gives a binary numeric view whose 4-byte width must match the buffer allocated on the
    // line above.
    comVerarbeitet = Factory.getVarCompN(comVerarbeitet$0, 0, 4, false, null, null, null, "COM-VERARBEITET", true, 10, 0, true, false, false);
}

public int run()
    throws IscobolRuntimeException, StopRunAsException
{
    return run(false);
}

public int run(boolean cancel)
    throws IscobolRuntimeException, StopRunAsException
{
    // The cancel flag lets a caller force the program back to its initial state before this call.
    if (cancel) {
        com.iscobol.java.IsCobol.cancel("C64DDC");
    }

    // The array order must match the called program's parameter order, because fields are matched
    // by position, not by name.
    return com.iscobol.java.IsCobol.call("C64DDC", new CobolVar[] { comReturnString.byRef() , comFirma.byRef() , comKundeDdcid.byRef() , comFilepath.byRef() , comVerarbeitet.byRef() }, false);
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
        com.iscobol.java.IsCobol.cancel("C64DDC");
    }

    // This forwards the caller's array unchanged, so the five fields are neither read nor written
    // by this overload.
    return com.iscobol.java.IsCobol.call("C64DDC", args, false);
}

}
