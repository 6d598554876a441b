import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX     FEHL_NAME;
    private PicX     FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX     FEHL_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX     FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX     DATEI_NAME;
    private NumericVar OP_FEHL;

    public PicX     RETURN_STRING;

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "CLO-FEHL-000", 37,
                P001CHDIR.class, this, null, null, false);

        {
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                if (OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                    if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                        OP_FEHL.setAllZero();
                    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                        FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
                    if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
                        try {
                            file$FEHL.close();
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                        } catch (CobolIOException e_162) {
                            FILE_STATUS.set(file$FEHL.getFileStatus());
                            declaratives(1, 6);
                        }
                }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13, "CLO-FEHL-END", 38,
                P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 13))
            ;

        Debugger.exitPar();
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLERMELDUNG",
                39, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLMELD-000",
                40, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            // KEIN FEHLER WAR AKTIV
            if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    Debugger.exitPar();
                    return 41;
                }
        // FEHLER WAR AKTIV
        if (Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 45))
            perform(42, 45);
        if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            RETURN_STRING.stringByte(new CobolVar[] { Factory.getStrLiteral("20 "), FEHL_TEXT }, new CobolVar[] { null,
            null }, new boolean[] { false, false }, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLMELD-END",
                41, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLER-LESEN",
                42, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLES-000", 43,
                P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    Memory memory = OPEN_INPUT.getMemory();
                    memory.put(1362, memory.get(1363));
                }
                if (Debugger.outlinePerformExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 8))
                    perform(6, 8);
                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                            Debugger.exitPar();
                            return 43;
                        }
            }
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            FEHLERNUMMER.moveTo(FEHL_NUMMER);

        Debugger.exitPar();
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLLES-READ",
                44, P001CHDIR.class, this, null, null, false);

        if (Debugger.outlinePerformExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 26))
            perform(24, 26);
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            // KEIN FEHLER GEFUNDEN!
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
                if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
                if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
            }
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
                if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    Debugger.exitPar();
                    return 44;
                }

        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "FEHLES-END", 45,
                P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    private final int _001KFZ_DOPEN$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DOPEN",
                46, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int _001KFZ_OPEN_FEHL$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0,
                "001KFZ-OPEN-FEHL", 47, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                    Memory memory = OPEN_INPUT.getMemory();
                    memory.put(1362, memory.get(1363));
                }
                if (Debugger.outlinePerformExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 8))
                    perform(6, 8);
                if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
                            Debugger.exitPar();
                            return 47;
                        }
            }

        Debugger.exitPar();
        return 0;
    }

    private final int _001KFZ_OPEN_END$$001KFZ_DOPEN() throws GotoException {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0,
                "001KFZ-OPEN-END", 48, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    private final int _001KFZ_DCLOSE$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DCLOSE",
                49, P001CHDIR.class, this, null, null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int _001KFZ_DCL_000$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DCL-000",
                50, P001CHDIR.class, this, null, null, false);

        if (Debugger.outlinePerformExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, 38))
            perform(36, 38);

        Debugger.exitPar();
        return 0;
    }

    private final int _001KFZ_DCL_END$$001KFZ_DCLOSE() throws GotoException {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-DCL-END",
                51, P001CHDIR.class, this, null, null, false);

        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0))
            ;

        Debugger.exitPar();
        return 0;
    }

    CobolFile        file$FEHL;
    static final IDebuggerHelper debugger$helper;

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

}
