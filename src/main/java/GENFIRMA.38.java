import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_IX;
    private NumericVar CJSON_BOOL;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private NumericVar INFIRMA;
    public NumericVar PP_FIRMA;
    public PicX JSON_STRING;

    private final int PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS()
        throws GotoException
    {
        Debugger.enterParExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PARSE-PARAMS-000", 388, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
        {
            Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_IX);
            do
            {
                if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                {
                    switch(CJSON_IX.toint())
                    {
                    case 1:
                        if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                            Factory.cp(Factory.getStrLiteral("firma").getMemory(), CJSON_KEY.getMemory(), 51280, 40);
                        break;
                    }
                }
                if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                    CJSON_KEY.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] {
                        0
                    }), null, null, false);
                if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                {
                    Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
                    try
                    {
                        ((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {
                            CJSON_PARAMS.byVal(), CJSON_KEY.byVal()
                        })).moveTo(CJSON_BOOL);
                    }
                    catch(CallOverflowException e)
                    {
                        throw new WrapperException(e);
                    }
                }
                if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                    switch(CJSON_IX.toint())
                    {
                    default:
                        if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                        {
                            CJSON_FELD.setSpace();
                            CJSON_ERR_STRING.setSpace();
                        }
                        break;

                    case 1:
                        if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                        {
                            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
                            try
                            {
                                ((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] {
                                    CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal()
                                })).moveTo(CJSON_RC);
                            }
                            catch(CallOverflowException e)
                            {
                                throw new WrapperException(e);
                            }
                        }
                        if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                        {
                            if(CJSON_RC.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
                            {
                                if(Debugger.outlinePerformExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 422))
                                    perform(420, 422);
                                break;
                            }
                            if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                                switch(CJSON_IX.toint())
                                {
                                case 1:
                                    if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                                    {
                                        // the company number must lie between 1 and 9
                                        if(CJSON_INTEGER.tolong() < Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || CJSON_INTEGER.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue)
                                        {
                                            if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                                                WS_STATUS_CODE.set(1906L);
                                            if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                                                WS_STATUS_TEXT.setSpace();
                                            if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                                                WS_STATUS_TEXT.stringByte(new CobolVar[] {
                                                    Factory.getStrLiteral("Ung\374ltiger Wert in Parameter "), Factory.getStrLiteral("'firma'")
                                                }, new CobolVar[] {
                                                    null, null
                                                }, new boolean[] {
                                                    false, false
                                                }, null, false);
                                        } else
                                        if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                                            CJSON_INTEGER.moveTo(INFIRMA);
                                    }
                                    break;
                                }
                        }
                        break;
                    }
                if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                    CJSON_KEY.setSpace();
                if(CJSON_IX.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || WS_STATUS_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
                    break;
                CJSON_IX.addToMe(1L);
            } while(true);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS()
        throws GotoException
    {
        Debugger.enterParExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PARSE-PARAMS-END", 389, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_INIT_MAIN$$PROG_INIT_MAIN()
        throws GotoException
    {
        Debugger.enterParExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-INIT-MAIN", 390, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_INIT_MAIN_000$$PROG_INIT_MAIN()
        throws GotoException
    {
        Debugger.enterParExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-INIT-MAIN-000", 391, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
            PP_FIRMA.moveTo(INFIRMA);
        if(Debugger.outlinePerformExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 452))
            perform(450, 452);
        if(Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && WS_STATUS_CODE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
        {
            Debugger.exitPar();
            throw ExitSectionException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_INIT_MAIN_END$$PROG_INIT_MAIN()
        throws GotoException
    {
        Debugger.enterParExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-INIT-MAIN-END", 392, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_PERFORM_METHOD$$PROG_PERFORM_METHOD()
        throws GotoException
    {
        Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PERFORM-METHOD", 393, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_PERFORM_METHOD_000$$PROG_PERFORM_METHOD()
        throws GotoException
    {
        Debugger.enterParExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PERFORM-METHOD-000", 394, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
            if(INSERVICETARGET.compareTo(Factory.getStrLiteral("Grundeinstellung::Firma")) == 0)
            {
                if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                    if(INSERVICEMETHOD.compareTo(Factory.getStrLiteral("getVersion")) == 0)
                    {
                        if(Debugger.outlinePerformExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 398))
                            perform(396, 398);
                    } else
                    if(INSERVICEMETHOD.compareTo(Factory.getStrLiteral("getGemeinsameDaten")) == 0)
                    {
                        if(Debugger.outlinePerformExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 401))
                            perform(399, 401);
                    } else
                    {
                        if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                            WS_STATUS_CODE.set(1907L);
                        if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                            WS_STATUS_TEXT.setSpace();
                        if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                            WS_STATUS_TEXT.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("Methode "), INSERVICEMETHOD, Factory.getStrLiteral(" in "), INSERVICETARGET, Factory.getStrLiteral(" ist unbekannt")
                            }, new CobolVar[] {
                                null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null
                            }, new boolean[] {
                                false, false, false, false, false
                            }, null, false);
                    }
            } else
            {
                if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                    WS_STATUS_CODE.set(1908L);
                if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                    WS_STATUS_TEXT.setSpace();
                if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
                    WS_STATUS_TEXT.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Target "), INSERVICETARGET, Factory.getStrLiteral(" ist unbekannt")
                    }, new CobolVar[] {
                        null, Factory.getFigurativeSpace(), null
                    }, new boolean[] {
                        false, false, false
                    }, null, false);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_PERFORM_METHOD_END$$PROG_PERFORM_METHOD()
        throws GotoException
    {
        Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-PERFORM-METHOD-END", 395, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_GET_VERSION$$PROG_GET_VERSION()
        throws GotoException
    {
        Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-GET-VERSION", 396, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_GET_VERSION_000$$PROG_GET_VERSION()
        throws GotoException
    {
        Debugger.enterParExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-GET-VERSION-000", 397, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
            JSON_STRING.setSpace();
        if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
            JSON_STRING.stringByte(new CobolVar[] {
                Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},"), Factory.getStrLiteral("\"response\":{\"version\":\""), Factory.getStrLiteral("01"), Factory.getStrLiteral("\"}}"), Factory.getStrLiteral(new byte[] {
                    0
                })
            }, new CobolVar[] {
                null, null, null, null, null
            }, new boolean[] {
                false, false, false, false, false
            }, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_GET_VERSION_END$$PROG_GET_VERSION()
        throws GotoException
    {
        Debugger.enterParExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-GET-VERSION-END", 398, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_GET_GEMEINSAME_DATEN$$PROG_GET_GEMEINSAME_DATEN()
        throws GotoException
    {
        Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-GET-GEMEINSAME-DATEN", 399, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_GET_GEMEINSAME_DATEN_000$$PROG_GET_GEMEINSAME_DATEN()
        throws GotoException
    {
        Debugger.enterParExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-GET-GEMEINSAME-DATEN-000", 400, GENFIRMA.class, this, null, null, false);
        if(Debugger.outlinePerformExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 404))
            perform(402, 404);
        if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.outlinePerformExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 407))
            perform(405, 407);
        if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.outlinePerformExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 410))
            perform(408, 410);
        if(Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.outlinePerformExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 413))
            perform(411, 413);
        if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0) && WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.outlinePerformExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, 431))
            perform(429, 431);
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_GET_GEMEINSAME_DATEN_END$$PROG_GET_GEMEINSAME_DATEN()
        throws GotoException
    {
        Debugger.enterParExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-GET-GEMEINSAME-DATEN-END", 401, GENFIRMA.class, this, null, null, false);
        if(Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0))
        {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PROG_INIT_OUT_DATA$$PROG_INIT_OUT_DATA()
        throws GotoException
    {
        Debugger.enterParExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GENFIRMA.000", 0, "PROG-INIT-OUT-DATA", 402, GENFIRMA.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
