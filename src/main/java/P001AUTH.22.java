import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class P001AUTH implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
		 private NumericVar  J_DAT_JJJJ;
		 private NumericVar  J_DAT_MM;
		 private NumericVar  J_DAT_TT;

    // Steps the date back by one day; at day zero it moves to the last day of the previous month,
    // using a fixed list of leap years for February.
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-VORTA-000",227,P001AUTH.class,this,null,null,false);
        {
            // SUBTRACT
            if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                this.J_DAT_TT.addToMe(-1L);
            // IF J-DAT-TT = 0
            if(Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30)&&this.J_DAT_TT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
            {
                // EVALUATE J-DAT-MM
                if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                    switch(this.J_DAT_MM.toint())
                    {
                    // WHEN 01
                    case 1:
                        {
                            // SUBTRACT
                            if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_JJJJ.addToMe(-1L);
                            // MOVE
                            if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(12L);
                            // MOVE
                            if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 02
                    case 2:
                        {
                            // MOVE
                            if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(1L);
                            // MOVE
                            if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 03
                    case 3:
                        {
                            // MOVE
                            if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(2L);
                            // IF J-DAT-JJJJ = 1976 OR 1980 OR 1984
                            //     OR 1988 OR 1992 OR 1996 OR 2000 OR 2004
                            //     OR 2008 OR 2012 OR 2016 OR 2020 OR 2024
                            //     OR 2028 OR 2032 OR 2036 OR 2040 OR 2044
                            //     OR 2048 OR 2052 OR 2056 OR 2060 OR 2064
                            //     OR 2068 OR 2072 OR 2076 OR 2080 OR 2084
                            //     OR 2088 OR 2092 OR 2096 OR 2104 OR 2108
                            //     OR 2112 OR 2116 OR 2120 OR 2124 OR 2128
                            //     OR 2132 OR 2136 OR 2140 OR 2144 OR 2148
                            //     OR 2152 OR 2156 OR 2160 OR 2164 OR 2168
                            //     OR 2172 OR 2176 OR 2180 OR 2184 OR 2188
                            //     OR 2192 OR 2196
                            if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                if(this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue||this.J_DAT_JJJJ.tolong()==Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue)
                                {
                                    // MOVE
                                    if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                        this.J_DAT_TT.set(29L);
                                }
                                else
                                {
                                    // MOVE
                                    if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                        this.J_DAT_TT.set(28L);
                                }
                        }
                        break;
                    // WHEN 04
                    case 4:
                        {
                            // MOVE
                            if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(3L);
                            // MOVE
                            if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 05
                    case 5:
                        {
                            // MOVE
                            if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(4L);
                            // MOVE
                            if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                        break;
                    // WHEN 06
                    case 6:
                        {
                            // MOVE
                            if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(5L);
                            // MOVE
                            if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 07
                    case 7:
                        {
                            // MOVE
                            if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(6L);
                            // MOVE
                            if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                        break;
                    // WHEN 08
                    case 8:
                        {
                            // MOVE
                            if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(7L);
                            // MOVE
                            if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 09
                    case 9:
                        {
                            // MOVE
                            if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(8L);
                            // MOVE
                            if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 10
                    case 10:
                        {
                            // MOVE
                            if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(9L);
                            // MOVE
                            if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                        break;
                    // WHEN 11
                    case 11:
                        {
                            // MOVE
                            if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(10L);
                            // MOVE
                            if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(31L);
                        }
                        break;
                    // WHEN 12
                    case 12:
                        {
                            // MOVE
                            if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_MM.set(11L);
                            // MOVE
                            if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30))
                                this.J_DAT_TT.set(30L);
                        }
                    }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30,"DATREC-VORTA-END",228,P001AUTH.class,this,null,null,false);
        {
            // CONTINUE
            if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",30));
        }
        Debugger.exitPar();
        return 0;
    }

    static final IDebuggerHelper debugger$helper;

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
