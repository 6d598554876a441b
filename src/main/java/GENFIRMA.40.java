import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph-style routines for loading the CJSON library, formatting decimal fields,
// building error texts for CJSON calls and reporting file lock errors.
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
    // local storage (COBOL)
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar FIND_STATUS;
    private PicX DATEI_NAME;
    private PicX CJSON_FELD;
    private PicX CJSON_ERR_STRING;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    public PicX JSON_STRING;

    private final int PROG_PPVE_TO_CJSON_END$$PROG_PPVE_TO_CJSON() throws GotoException 
    {
        Debugger.enterParExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PPVE-TO-CJSON-END", 413, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL() throws GotoException 
    {
        Debugger.enterParExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-LOAD-CJSON-DLL", 414, GENFIRMA.class, this, null, null, false/*break*/);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL() throws GotoException 
    {
        Debugger.enterParExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-LOAD-CJSON-DLL-000", 415, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            Debugger.isIscobolDebugger("LIBSERVERCOMM.DLL");
            try
            {
                ((CobolVar) Factory.call("libservercomm.DLL", null, null)).moveTo(FIND_STATUS);
            }
            catch (CallOverflowException exc)
            {
                // loading failed: answer with a JSON error document
                EXCEPTION_OBJECT = exc;
                if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
                {
                    JSON_STRING.setSpace();
                }
                if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
                {
                    JSON_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"), Factory.getStrLiteral("\"error\":{\"message\":\"Fehler beim "), Factory.getStrLiteral("Laden der DLL 'libservercomm.dll'\","), Factory.getStrLiteral("\"code\":\"1999\"}}"), Factory.getStrLiteral(new byte[] {0})}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null, false);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL() throws GotoException 
    {
        Debugger.enterParExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-LOAD-CJSON-DLL-END", 416, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD() throws GotoException 
    {
        Debugger.enterParExt(923, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DECIMAL-CJSON-FELD", 417, GENFIRMA.class, this, null, null, false/*break*/);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD() throws GotoException 
    {
        Debugger.enterParExt(924, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DECIMAL-CJSON-FELD-000", 418, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            if (Factory.cmp(CJSON_FELD.getMemory(), 51321, 255, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) 
            {
                // left-justify the field, then turn the decimal comma into a point
                if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
                {
                    Debugger.isIscobolDebugger("C$JUSTIFY");
                    try
                    {
                        RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[] {CJSON_FELD.byRef(), Factory.getStrLiteral("L").byVal()}));
                    }
                    catch (CallOverflowException exc)
                    {
                        throw new WrapperException(exc);
                    }
                }
                if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
                {
                    CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral(","), Factory.getStrLiteral("."));
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD() throws GotoException 
    {
        Debugger.enterParExt(929, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DECIMAL-CJSON-FELD-END", 419, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING() throws GotoException 
    {
        Debugger.enterParExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-CJSON-ERROR-GETSTRING", 420, GENFIRMA.class, this, null, null, false/*break*/);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36() throws GotoException 
    {
        Debugger.enterParExt(933, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-CJSON-ERROR-GETSTRING-000", 421, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            WS_STATUS_CODE.set(1912L);
        }
        if (Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 254621, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) 
            {
                if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
                {
                    Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), WS_STATUS_TEXT.getMemory(), 1329212, 2000);
                }
            }
            else 
            {
                if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
                {
                    CJSON_ERR_STRING.getMemory().copy(254621, WS_STATUS_TEXT.getMemory(), 1329212, 2000);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46() throws GotoException 
    {
        Debugger.enterParExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-CJSON-ERROR-GETSTRING-000", 422, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93() throws GotoException 
    {
        Debugger.enterParExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DATEI-FEHLERCODE-93", 423, GENFIRMA.class, this, null, null, false/*break*/);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93() throws GotoException 
    {
        Debugger.enterParExt(945, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DATEI-FEHLERCODE-93-000", 424, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            WS_STATUS_CODE.set(93L);
        }
        if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            WS_STATUS_TEXT.setSpace();
        }
        if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            WS_STATUS_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("Datei gesperrt: "), DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93() throws GotoException 
    {
        Debugger.enterParExt(953, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DATEI-FEHLERCODE-93-END", 425, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(954, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99() throws GotoException 
    {
        Debugger.enterParExt(956, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DATEI-FEHLERCODE-99", 426, GENFIRMA.class, this, null, null, false/*break*/);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99() throws GotoException 
    {
        Debugger.enterParExt(957, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DATEI-FEHLERCODE-99-000", 427, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            WS_STATUS_CODE.set(99L);
        }
        if (Debugger.statementExt(959, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            WS_STATUS_TEXT.setSpace();
        }
        if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
            WS_STATUS_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("Satz gesperrt in "), DATEI_NAME}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99() throws GotoException 
    {
        Debugger.enterParExt(965, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-DATEI-FEHLERCODE-99-END", 428, GENFIRMA.class, this, null, null, false/*break*/);
        if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0)) 
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_RETURN_JSON_RESPONSE$$PROG_RETURN_JSON_RESPONSE() throws GotoException 
    {
        Debugger.enterParExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-RETURN-JSON-RESPONSE", 429, GENFIRMA.class, this, null, null, false/*break*/);
        Debugger.exitPar();
        return 0;
    }
}
