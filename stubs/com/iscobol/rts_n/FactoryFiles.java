package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.types_n.PicX;

/** File-creation members of Factory (Factory extends this class). */
public abstract class FactoryFiles {

    /** Indexed file: name, max record length, record area, min record length; followed by key(...) calls. */
    public static CobolFile getFileIndexed(String name, int maxRecLen, PicX record, int minRecLen, boolean b, int n) {
        return CobolFile.indexed(name, maxRecLen, record, minRecLen);
    }

    /** Record-sequential file: fixed records of maxRecLen bytes when minRecLen = maxRecLen, else variable. */
    public static CobolFile getFileSequential(String name, int maxRecLen, PicX record, int minRecLen, boolean b) {
        return CobolFile.sequential(name, maxRecLen, record, minRecLen);
    }

    /** Line-sequential file: LF-separated text lines, up to maxRecLen bytes each. */
    public static CobolFile getFileLineSeq8bit(String name, int maxRecLen, PicX record, int minRecLen, boolean b) {
        return CobolFile.lineSequential(name, maxRecLen, record, minRecLen);
    }
}
