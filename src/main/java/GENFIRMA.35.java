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

// Paragraphs that check whether a JSON object contains an item, test it for null,
// and read an integer, boolean or double value or an object reference from it.
public class GENFIRMA implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_INTEGER2;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_GET_PT;
	private NumericVar CJSON_GET_PT1;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private PicX CJSON_GET_X_DA;
	// Flag: non-zero = true, zero = false
	private NumericVar CJSON_BOOL;
	private NumericVar CJSON_GETBOOL;
	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAGI-000",358,GENFIRMA.class,this,null,null,false);
		if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_X_DA.setAllZero();

		}
		if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_STR_INH.setSpace();

		}
		if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_ERR_STRING.setSpace();

		}
		// Trailing spaces of the key become NUL bytes for the native call
		if(Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
		}
		if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}  
		if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
			if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 359;
				}
		}
		if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			if ( CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 359;
				}
		}
		if(Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		}
		if(Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
			try {
				// Integer value goes to CJSON_INTEGER2
				((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_INTEGER2.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		// NUL bytes in the error text become spaces
		if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0}), Factory.getStrLiteral(new byte[]{(byte)0x20}));

		}
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAGI-END",359,GENFIRMA.class,this,null,null,false);
		if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
		}
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAS-AND-GETB",360,GENFIRMA.class,this,null,null,false);
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(604,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAGB-000",361,GENFIRMA.class,this,null,null,false);
		if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_X_DA.setAllZero();

		}
		if(Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_STR_INH.setSpace();

		}
		if(Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_ERR_STRING.setSpace();

		}
		if(Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
		}
		if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}  
		if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
			if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 362;
				}
		}
		if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			if ( CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 362;
				}
		}
		if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		}
		if(Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETBOOLEANVALUEFROMOBJECT");
			try {
				// Boolean value goes to CJSON_GETBOOL
				((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null, new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_GETBOOL.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		if(Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0}), Factory.getStrLiteral(new byte[]{(byte)0x20}));

		}
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(634,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAGB-END",362,GENFIRMA.class,this,null,null,false);
		if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
		}
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		Debugger.enterParExt(637,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAS-AND-GETD",363,GENFIRMA.class,this,null,null,false);
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException {
		Debugger.enterParExt(638,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAGD-000",364,GENFIRMA.class,this,null,null,false);
		if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_X_DA.setAllZero();

		}
		if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_STR_INH.setSpace();

		}
		if(Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_ERR_STRING.setSpace();

		}
		if(Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
		}
		if(Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}  
		if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
			if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 365;
				}
		}
		if(Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		if(Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			if ( CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 365;
				}
		}
		if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		}
		if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETDOUBLEVALUEFROMOBJECT");
			try {
				// Double value goes to CJSON_DOUBLE
				((CobolVar) Factory.call("srvcomm_cJSON_GetDoubleValueFromObject", null, new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		if(Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0}), Factory.getStrLiteral(new byte[]{(byte)0x20}));

		}
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException {
		Debugger.enterParExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAGD-END",365,GENFIRMA.class,this,null,null,false);
		if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
		}
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException {
		Debugger.enterParExt(671,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAS-AND-GETP",366,GENFIRMA.class,this,null,null,false);
		Debugger.exitPar(); return 0;}
	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException {
		Debugger.enterParExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33,"CJSON-HAP-000",367,GENFIRMA.class,this,null,null,false);
		if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_X_DA.setAllZero();

		}
		if(Debugger.statementExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_ERR_STRING.setSpace();

		}
		if(Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0}), null, null, false);
		}
		if(Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}  
		if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
			if ( CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 368;
				}
		}
		if(Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			if ( CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue )
				if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ) {
					Debugger.exitPar(); return 368;
				}
		}
		if(Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		}
		if(Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",33) ){
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				// Object reference goes to CJSON_GET_PT1
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_GET_PT1);
			} catch (CallOverflowException exe) {
				throw new WrapperException(exe);
			}
		}
		Debugger.exitPar(); return 0;}
}
