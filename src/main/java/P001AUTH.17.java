import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{

    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;

    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;

    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;

    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;

    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;

    private NumericVar JM_DATUM;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;

    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;

    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;

    // Shortens T-DATUM (day, month, four-digit year) into T1-DATUM with a two-digit year
    private final int KUR_T_000$$KURZDAT_T() throws GotoException
    {
        Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-T-000",184,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(T_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                T1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 184;
            }
        }
        if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            T_DAT_TT.getMemory().copy(8243,T1_DAT_TT.getMemory(),8277,2);
        }
        if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            T_DAT_MM.getMemory().copy(8245,T1_DAT_MM.getMemory(),8279,2);
        }
        // only the last two digits of the year
        if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            T_DAT_JJJJ.getMemory().copy(8249,T1_DAT_JJ.getMemory(),8281,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException
    {
        Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-T-END",184,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException
    {
        Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KURZDAT-J",185,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Shortens J-DATUM (year, month, day) into J1-DATUM with a two-digit year
    private final int KUR_J_000$$KURZDAT_J() throws GotoException
    {
        Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-J-000",186,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(J_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                J1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 187;
            }
        }
        if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_TT.getMemory().copy(8267,J1_DAT_TT.getMemory(),8295,2);
        }
        if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_MM.getMemory().copy(8265,J1_DAT_MM.getMemory(),8293,2);
        }
        if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_JJJJ.getMemory().copy(8263,J1_DAT_JJ.getMemory(),8291,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException
    {
        Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-J-END",187,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
    {
        Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KURZDAT-MJ",188,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Shortens MJ-DATUM (month, four-digit year) into MJ1-DATUM
    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
    {
        Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-MJ-000",189,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(MJ_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                MJ1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 190;
            }
        }
        if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            MJ_DAT_MM.getMemory().copy(8297,MJ1_DAT_MM.getMemory(),8316,2);
        }
        if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            MJ_DAT_JJJJ.getMemory().copy(8301,MJ1_DAT_JJ.getMemory(),8318,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
    {
        Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-MJ-END",190,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
    {
        Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KURZDAT-JM",191,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Shortens JM-DATUM (four-digit year, month) into JM1-DATUM
    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
    {
        Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-JM-000",192,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(JM_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                JM1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 193;
            }
        }
        if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_MM.getMemory().copy(8314,JM1_DAT_MM.getMemory(),8327,2);
        }
        if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_JJJJ.getMemory().copy(8312,JM1_DAT_JJ.getMemory(),8325,2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
    {
        Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"KUR-JM-END",193,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
    {
        Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-J-T1",194,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
    {
        Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-000",195,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29))
        {
            // a month above 12 means the date is taken over unconverted
            if (J_DAT_MM.tolong()>Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                    J_DATUM.getMemory().copy(8261,T_DATUM.getMemory(),8243,8);
                }
            }
            else if(Debugger.outlinePerformExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,148)){
                perform(146,148);
            }
        }
        if (Debugger.outlinePerformExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,184)){
            perform(182,184);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
    {
        Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-END",196,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
    {
        Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-T1-J",197,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
    {
        Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-000",198,
                P001AUTH.class,this,null,null,false);
        if (Debugger.outlinePerformExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,172)){
            perform(170,172);
        }
        if (Debugger.outlinePerformExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,151)){
            perform(149,151);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
    {
        Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-END",199,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
    {
        Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-JM-MJ1",200,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException
    {
        Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-000",201,
                P001AUTH.class,this,null,null,false);
        if (Debugger.outlinePerformExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,160)){
            perform(158,160);
        }
        if (Debugger.outlinePerformExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,190)){
            perform(188,190);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException
    {
        Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-T1-END",202,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
    {
        Debugger.enterParExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-MJ1-JM",203,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException
    {
        Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-000",204,
                P001AUTH.class,this,null,null,false);
        if (Debugger.outlinePerformExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,178)){
            perform(176,178);
        }
        if (Debugger.outlinePerformExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,163)){
            perform(161,163);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException
    {
        Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-J-END",205,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WANDAT-JM-J",206,
                P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    // Turns JM-DATUM (year, month) into J-DATUM on the first day of that month
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-JM-000",207,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)
                &&(JM_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue))
        {
            if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                J_DATUM.setAllZero();
            }
            if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
                Debugger.exitPar();
                return 208;
            }
        }
        if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_JJJJ.getMemory().copy(8310,J_DAT_JJJJ.getMemory(),8261,4);
        }
        if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            JM_DAT_MM.getMemory().copy(8314,J_DAT_MM.getMemory(),8265,2);
        }
        if (Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
            J_DAT_TT.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
    {
        Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29,"WAND-JM-END",208,
                P001AUTH.class,this,null,null,false);
        if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",29)){
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
    {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATUM-BERECHNEN",
                209,P001AUTH.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

}
