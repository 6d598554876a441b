import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX ASCI_SATZ;

    private NumericVar H_ZIFFER;

    private PicX ASCI_TRENNZ;

    private NumericVar ASCI_MAX_CSV;

    private NumericVar ASCI_ANZ_CSV;

    private NumericVar ASCI_CSV_IX0;

    private NumericVar ASCI_CSV_IX1;

    private PicX ASCI_CSV_KOMMA_DA;

    private NumericVar ASCI_HK_DA;

    private PicX ASCI_CSV_FELD;

    private NumericVar ASCI_CSV_NFELD;

    private PicX ASCI_CSV_MINUS;

    private NumericVar ASCI_CSV_NK_STELLEN;

    private PicX ASCI_CSV_ANUM;

    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31, "ASCZERL-KOMMA", 275, GENFIRMA.class, this, null, null, false);
        if  ( Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, ASCI_TRENNZ.getMemory(), 284472, 1) == 0) && (ASCI_HK_DA.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)) {
            if  ( Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral(new byte[] { 34 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { 34 }).length()) == 0) ) {
                if  ( Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
                }
                if  ( Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 34 }), null, null, false);
                }
                if  ( Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[] { 34 }), Factory.getStrLiteral(" "), null, null, false);
                }
                if  ( Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    {
                        Memory __mem = ASCI_CSV_FELD.getMemory();
                        __mem.copy(ASCI_CSV_FELD.getOffset(300), __mem, ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
                    }
                }
            }
            if  ( Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) ) {
                if  ( Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    ASCI_ANZ_CSV.addToMe(1L);
                }
            }
            if  ( Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_CSV_IX1.setAllZero();
            }
            if  ( Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            }
            if  ( Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_HK_DA.setAllZero();
            }
            if  ( Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
            }
            if  ( Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            }
            if  ( Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 419225);
            }
            if  ( Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
            }
            if  ( Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                Debugger.exitPar();
                return 274;
            }
        }
        if  ( Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0) && Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 419225);
        }
        /// NUMERISCHE ZEICHEN
        if  ( Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) ) {
            if  ( Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
            }
            if  ( Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue), false, false);
            }
            if  ( Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 419225, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) && Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
            }
        }
        /// alphanumerisch
        if  ( Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[] { 32 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { 32 }).length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[] { -128 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { -128 }).length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[] { 34 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { 34 }).length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(".").getMemory(), 0, Factory.getStrLiteral(".").length()) != 0) && Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        }
        if  ( Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 1, Factory.getStrLiteral(new byte[] { 34 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { 34 }).length()) == 0) && Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && ((ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) || (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral(new byte[] { 34 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { 34 }).length()) == 0)) && Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            ASCI_HK_DA.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
        }
        if  ( Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (ASCI_CSV_IX1.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) ) {
            if  ( Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                ASCI_CSV_IX1.addToMe(1L);
            }
            if  ( Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 3, Factory.getStrLiteral(new byte[] { -30, -126, -84 }).getMemory(), 0, Factory.getStrLiteral(new byte[] { -30, -126, -84 }).length()) == 0) ) {
                if  ( Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                }
                if  ( Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    ASCI_CSV_IX0.addToMe(2L);
                }
                if  ( Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                    Debugger.exitPar();
                    return 274;
                }
            }
            if  ( Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -124 })) == 0 ) {
                    if  ( Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -114 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { 34, 34 })) == 0 ) {
                    if  ( Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        if  ( ASCI_CSV_IX1.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ) {
                            if  ( Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                                ASCI_HK_DA.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
                            }
                            if  ( Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                                Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                            }
                            if  ( Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                                ASCI_CSV_IX0.addToMe(1L);
                            }
                        } else if  ( Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                            Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                        }
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -106 })) == 0 ) {
                    if  ( Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -103 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -100 })) == 0 ) {
                    if  ( Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -102 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -92 })) == 0 ) {
                    if  ( Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -124 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -74 })) == 0 ) {
                    if  ( Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -108 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -68 })) == 0 ) {
                    if  ( Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -127 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -97 })) == 0 ) {
                    if  ( Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -31 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else if  ( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo(Factory.getStrLiteral(new byte[] { -61, -97 })) == 0 ) {
                    if  ( Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(Factory.getStrLiteral(new byte[] { -31 }), 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                    if  ( Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                } else {
                    if  ( Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
                        Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
                    }
                }
            }
        }
        if  ( Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) && (ASCI_CSV_IX1.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1, 1, Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0) && Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));
        }
        if  ( Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 31) ) {
            Debugger.exitPar();
            return 274;
        }
        Debugger.exitPar();
        return 0;
    }
}
