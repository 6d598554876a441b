/*
 * Wraps a call to the isCOBOL program C63DDC, passing nine linkage fields. Three are 4-byte binary
 * numerics (COM-FIRMA, COM-INVOICE and COM-INDEPEND), and six are alphanumerics that range from
 * the 1-byte COM-LOESCH to the 256-byte COM-FILEPATH. Each field pairs a Memory buffer with a
 * typed view over it, and its newXxx method builds both. Callers set inputs on the views and call
 * run. They then read from the same buffers whatever the program wrote into them by reference.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_C63DDC {

public Memory comReturnString$0;
public PicX comReturnString;
public Memory comFirma$0;
public NumericVar comFirma;
public Memory comFilepath$0;
public PicX comFilepath;
public Memory comHc$0;
public PicX comHc;
public Memory comLoesch$0;
public PicX comLoesch;
public Memory comDealerId$0;
public PicX comDealerId;
public Memory comSiteId$0;
public PicX comSiteId;
public Memory comInvoice$0;
public NumericVar comInvoice;
public Memory comIndepend$0;
public NumericVar comIndepend;

public CobolLink_C63DDC() {
    this(true);
}

/**
 * With init false every field stays null, so each newXxx must be called before run() or
 * run(boolean), which use all nine views.
 */
public CobolLink_C63DDC(boolean init) {
    if (init) {
        newComReturnString();
        newComFirma();
        newComFilepath();
        newComHc();
        newComLoesch();
        newComDealerId();
        newComSiteId();
        newComInvoice();
        newComIndepend();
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

public void newComFilepath() {
    comFilepath$0 = Factory.getNotOptmzdMem(256);
    // Offset 0 and length 256 make the view span the whole buffer, so changing the size means
    // changing both numbers together.
    comFilepath = Factory.getVarAlphanum(comFilepath$0, 0, 256, false, null, null, null, "COM-FILEPATH", true, false);
}

public void newComHc() {
    comHc$0 = Factory.getNotOptmzdMem(2);
    comHc = Factory.getVarAlphanum(comHc$0, 0, 2, false, null, null, null, "COM-HC", true, false);
}

public void newComLoesch() {
    comLoesch$0 = Factory.getNotOptmzdMem(1);
    comLoesch = Factory.getVarAlphanum(comLoesch$0, 0, 1, false, null, null, null, "COM-LOESCH", true, false);
}

public void newComDealerId() {
    comDealerId$0 = Factory.getNotOptmzdMem(20);
    comDealerId = Factory.getVarAlphanum(comDealerId$0, 0, 20, false, null, null, null, "COM-DEALER-ID", true, false);
}

public void newComSiteId() {
    comSiteId$0 = Factory.getNotOptmzdMem(20);
    comSiteId = Factory.getVarAlphanum(comSiteId$0, 0, 20, false, null, null, null, "COM-SITE-ID", true, false);
}

public void newComInvoice() {
    comInvoice$0 = Factory.getNotOptmzdMem(4);
    // This has the same layout as COM-FIRMA: a 4-byte buffer read as a binary numeric value.
    comInvoice = Factory.getVarCompN(comInvoice$0, 0, 4, false, null, null, null, "COM-INVOICE", true, 10, 0, true, false, false);
}

public void newComIndepend() {
    comIndepend$0 = Factory.getNotOptmzdMem(4);
    comIndepend = Factory.getVarCompN(comIndepend$0, 0, 4, false, null, null, null, "COM-INDEPEND", true, 10, 0, true, false, false);
}

public int run()
    throws IscobolRuntimeException, StopRunAsException
{
    return run(false);
}

public int run(boolean cancel)
    throws IscobolRuntimeException, StopRunAsException
{
    // Cancelling first unloads the program, so this call starts from its initial state rather than
    // the state a previous call left.
    if (cancel) {
        com.iscobol.java.IsCobol.cancel("C63DDC");
    }

    // Arguments are positional: the called program receives these nine fields in exactly this
    // order, so inserting or reordering one shifts every later parameter.
    return com.iscobol.java.IsCobol.call("C63DDC", new CobolVar[] { comReturnString.byRef() , comFirma.byRef() , comFilepath.byRef() , comHc.byRef() , comLoesch.byRef() , comDealerId.byRef() , comSiteId.byRef() , comInvoice.byRef() , comIndepend.byRef() }, false);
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
        com.iscobol.java.IsCobol.cancel("C63DDC");
    }

    // The caller's array is passed as it is, and the fields built by the constructor play no part
    // here.
    return com.iscobol.java.IsCobol.call("C63DDC", args, false);
}

}
