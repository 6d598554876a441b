import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    private final int PRE_BENU_000$$PREV_BENU()
        throws GotoException
    {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "PRE-BENU-000", 51, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.readPrev(1, null);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(AtEndException atendexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = atendexception;
                    if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, 55))
            perform(53, 55);
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_BENU_END$$PREV_BENU()
        throws GotoException
    {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "PRE-BENU-END", 52, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_BENU$$INIT_BENU()
        throws GotoException
    {
        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "INIT-BENU", 53, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int INI_BENU_000$$INIT_BENU()
        throws GotoException
    {
        Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "INI-BENU-000", 54, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0)
            if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_FONT_GROSS.getMemory(), 60);
        if(Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
            if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
        if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
            if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TP_OFFEN.getMemory(), 64);
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU()
        throws GotoException
    {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "INIT-BENU-END", 55, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU()
        throws GotoException
    {
        Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "LOESCH-BENU", 56, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_BENU_000$$LOESCH_BENU()
        throws GotoException
    {
        Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "LOE-BENU-000", 57, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME1.setSpace();
            BENU_HAUPT_HC.setSpace();
            BENU_FILLER.setSpace();
        }
        if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            BENU_PERS_ID.setAllZero();
        if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_LEVEL.setAllZero();
            BENU_ADMIN.setAllZero();
            BENU_GRPLEVEL.atNC(1).setAllZero();
            BENU_GRPLEVEL.atNC(2).setAllZero();
            BENU_GRPLEVEL.atNC(3).setAllZero();
            BENU_GRPLEVEL.atNC(4).setAllZero();
            BENU_GRPLEVEL.atNC(5).setAllZero();
            BENU_GRPLEVEL.atNC(6).setAllZero();
            BENU_GRPLEVEL.atNC(7).setAllZero();
            BENU_GRPLEVEL.atNC(8).setAllZero();
        }
        if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TERMIN.getMemory(), 59);
        if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_FONT_GROSS.getMemory(), 60);
        if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
        if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.cp(Factory.getStrLiteral("N").getMemory(), BENU_TP_OFFEN.getMemory(), 64);
        if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            if(Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0)
            {
                if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                    Factory.cp(Factory.getStrLiteral("FIB").getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
            } else
            if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), BENU_PASSWORT.getMemory(), 49, 10);
        if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
        if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            BENU_PASSWORT.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\344\366\374"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\304\326\334"));
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_BENU_END$$LOESCH_BENU()
        throws GotoException
    {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "LOE-BENU-END", 58, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int READ_BENU$$READ_BENU()
        throws GotoException
    {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "READ-BENU", 59, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_BENU_000$$READ_BENU()
        throws GotoException
    {
        Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REA-BENU-000", 60, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.readKey(new CobolVar[] {
                        BENU_KEY
                    }, 1, null);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.outlinePerformExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, 58))
                        perform(56, 58);
                    if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26) && Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, 55))
            perform(53, 55);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_BENU_END$$READ_BENU()
        throws GotoException
    {
        Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REA-BENU-END", 61, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_BENU$$WRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "WRITE-BENU", 62, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_BENU_000$$WRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "WRI-BENU-000", 63, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.write(false, 120);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_BENU_END$$WRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "WRI-BENU-END", 64, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_BENU$$REWRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REWRITE-BENU", 65, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_BENU_000$$REWRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REW-BENU-000", 66, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.rewrite(false, 120);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_BENU_END$$REWRITE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "REW-BENU-END", 67, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "DELETE-BENU", 68, P001AUTH.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU()
        throws GotoException
    {
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26, "DEL-BENU-000", 69, P001AUTH.class, this, null, null, false);
        if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
        {
            BENU_NAME.getMemory().copy(8808, DATEI_NAME.getMemory(), 3996, 12);
            DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
        }
        if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
            try
            {
                try
                {
                    file$BENU.delete();
                    FILE_STATUS.set(file$BENU.getFileStatus());
                }
                catch(InvalidKeyException invalidkeyexception)
                {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = invalidkeyexception;
                    if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-BENU.cbl", 26))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 3979, 2);
                }
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(1, 4);
            }
        Debugger.exitPar();
        return 0;
    }

    private Throwable EXCEPTION_OBJECT;
    private PicX BENU_KEY;
    private PicX BENU_BENU;
    private NumericVar BENU_PERS_ID;
    private PicX BENU_NAME1;
    private NumericVar BENU_LEVEL;
    private NumericVar BENU_ADMIN;
    private NumericVar BENU_GRPLEVEL;
    private PicX BENU_PASSWORT;
    private PicX BENU_TERMIN;
    private PicX BENU_FONT_GROSS;
    private PicX BENU_HAUPT_HC;
    private PicX BENU_ALLE_FIRMEN;
    private PicX BENU_TP_OFFEN;
    private PicX BENU_FILLER;
    private PicX PP_PROG_FIBU;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX BENU_NAME;
    CobolFile file$BENU;
}
