import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{

    private NumericVar CJSON_ANTWORT;

    private PicX CJSON_ERR_STRING;

    private NumericVar CJSON_HEADER;

    private PicX CJSON_HEADER_STR;

    private PicX CJSON_FELD;

    private PicX CJSON_GENREQ_FEHLER;

    private PicX CJSON_GENREQ_SUPPORT;

    private NumericVar CJSON_RC;

    private PicX CJSON_RESP_STRING;

    private PicX CJSON_TYPE_STR;

    private NumericVar _001MEL_ANZ;

    private NumericVar _001MEL_ANZ_LEN;

    private PicX _001MEL_ICO;

    private PicX _001MEL_ZEILE;

    private PicX _001MEL_ZEILEN;

    private PicX _001MEL_ZEILEN2;

    public PicX PP_MENU_PANEL;

    public NumericVar PP_DISPLAY;

    final private int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
        {
        Debugger.enterParExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-RESP-000",345,GENFIRMA.class,this,null,null,false);
        if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),CJSON_GENREQ_FEHLER.getMemory(),269362);
        if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
            try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_Parse", null, new com.iscobol.types_n.CobolVar[] {
CJSON_RESP_STRING.byRef() })).moveTo(CJSON_ANTWORT);
                 }catch(com.iscobol.rts.CallOverflowException e) {throw new com.iscobol.rts_n.WrapperException(e);
                 }
            }
        if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
            try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetObjectItem", null, new com.iscobol.types_n.CobolVar[] {
CJSON_ANTWORT.byVal() , CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
                 }catch(com.iscobol.rts.CallOverflowException e) {throw new com.iscobol.rts_n.WrapperException(e);
                 }
            }
        if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
            try { ((com.iscobol.types_n.CobolVar) com.iscobol.rts_n.Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
CJSON_HEADER.byVal() , CJSON_TYPE_STR.byRef() , CJSON_FELD.byRef() , Factory.getNumLiteral(100L,3,0,true).byVal() , CJSON_ERR_STRING.byRef() , Factory.getNumLiteral(10000L,5,0,true).byVal() })).moveTo(CJSON_RC);
                 }catch(com.iscobol.rts.CallOverflowException e) {throw new com.iscobol.rts_n.WrapperException(e);
                 }
            }
        if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));
        if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)&&CJSON_RC.tolong()==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
            {
            if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)&&Factory.cmp(CJSON_ERR_STRING.getMemory(),254621,10000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0) {
                if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
                    Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(),CJSON_ERR_STRING.getMemory(),254621,10000);
            }
            if(Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
                Factory.cp(Factory.getStrLiteral("J").getMemory(),CJSON_GENREQ_FEHLER.getMemory(),269362);
            if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {
                Debugger.exitPar();
                return 346;
            }
            }
        if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)&&Factory.cmp(CJSON_FELD.getMemory(),51321,5,Factory.getStrLiteral("error").getMemory(),0,Factory.getStrLiteral("error").length())==0) {
            if(Debugger.outlinePerformExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,353))
                perform(351,353);
            if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {
                Debugger.exitPar();
                return 346;
            }
        }
        if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {
            Debugger.exitPar();
            return 347;
        }
        Debugger.exitPar();
        return 0;
        }

    final private int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
        {
        Debugger.enterParExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-RESP-ERR",346,GENFIRMA.class,this,null,null,false);
        if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)&&PP_DISPLAY.tolong()==Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
            if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)) {
                Debugger.exitPar();
                return 347;
            }
        if(Debugger.outlinePerformExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,350))
            perform(348,350);
        Debugger.exitPar();
        return 0;
        }

    final private int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException
        {
        Debugger.enterParExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-RESP-END",347,GENFIRMA.class,this,null,null,false);
        if(Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33));
        Debugger.exitPar();
        return 0;
        }

    final private int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
        {
        Debugger.enterParExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-GENREQ-ERROR-MELDUNG",348,GENFIRMA.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
        }

    final private int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
        {
        Debugger.enterParExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-GENREQ-ERRM-000",349,GENFIRMA.class,this,null,null,false);
        if(Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            _001MEL_ZEILEN.setSpace();
        if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            Factory.cp(Factory.getStrLiteral("s").getMemory(),_001MEL_ICO.getMemory(),279377);
        if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            _001MEL_ANZ_LEN.set(15L);
        if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            _001MEL_ANZ.set(1L);
        if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            Factory.cp(Factory.getStrLiteral("Aufruf fehlgeschlagen:").getMemory(),_001MEL_ZEILE.atNC(1),80);
        if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            Factory.subMv(Factory.getStrLiteral(new byte[]{13,10,13,10}),1,0,true,_001MEL_ZEILE.atNC(1),77,2,false);
        if(Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            CJSON_ERR_STRING.getMemory().copy(254621,_001MEL_ZEILEN2.getMemory(),279459,1120);
        if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33)&&Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),269361,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
            if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
                Factory.cp(Factory.getStrLiteral(new byte[]{13,10}).getMemory(),_001MEL_ZEILE.atNC(15),80);
            if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
                Factory.subMv(Factory.getStrLiteral("Bitte kontaktieren Sie den Support!"),1,0,true,_001MEL_ZEILE.atNC(15),3,0,true);
        }
        if(Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33))
            if(Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length())!=0&&Debugger.outlinePerformExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,377))
                perform(375,377);
        Debugger.exitPar();
        return 0;
        }

    final private int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
        {
        Debugger.enterParExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-GENREQ-ERRM-END",350,GENFIRMA.class,this,null,null,false);
        if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33));
        Debugger.exitPar();
        return 0;
        }

    final private int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
        {
        Debugger.enterParExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-GENREQ-ERROR-AUSWERTEN",351,GENFIRMA.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
        }

    }
