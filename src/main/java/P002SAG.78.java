import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Fields and paragraph routines of P002SAG that build and show a message box from the 001MEL copy
// member: limiting the line count, setting the box title and icon, copying text lines,
// and calling the SP2 program.
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE; 
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE; 
	private NumericVar _001MEL_ANZ; 
	private NumericVar _001MEL_ANZ_LEN; 
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN; 
	private NumericVar _001MEL_MS_LINE_LEN; 
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT; 
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	
	// <method>
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException
	{
		// Entry and exit are reported to Debugger, and every step below runs only when
		// Debugger.statementExt returns true for its statement, so a false result skips that step.
		Debugger.enterParExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80,"001MEL-000",651,P002SAG.class,this,null,null,false);
		 
		if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80)
			&& _001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong()
			&& Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			Memory memory = _001MEL_ANZ.getMemory();
			// This runs before the zero and 15 checks, so whatever it leaves in _001MEL_ANZ is
			// still forced into the range 1 to 15.
			memory.copy(50193, memory, 50195, 2);
		}
		 
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80)
			&& _001MEL_ANZ.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue
			&& Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// A count of zero becomes 1, so at least one line is always reported.
			_001MEL_ANZ.set(1L);
		}
		 
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80)
			&& _001MEL_ANZ.tolong()>Factory.getNumLiteral(15L,2,0,true).theValue.lnUnscValue
			&& Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ANZ.set(15L);
		}
		 
		if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// Resets 1286 bytes from the start of _001MEL_MS_DATA before any message field is
			// filled, so nothing from an earlier message remains.
			Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
		}
		 
		if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		}
		 
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// This uses _001MEL_ANZ_LEN, not the clamped count. For example, ANZ_LEN 3 gives 80 +
			// 3 * 80 = 320.
			_001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue
				+ _001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue, 0, false,
				false);
		}
		 
		if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue, 0, false, false);
		}
		 
		if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80)
			&& _001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong()
			&& Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// Applies only when the clamped count differs from ANZ_LEN. For example, ANZ 15 and
			// ANZ_LEN 20 give 20 * 80 = 1600 in place of 80.
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()
				* Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue, 0, false, false);
		}
		 
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// Copies one byte of _001MEL_ICO as the icon. The same value picks the title text
			// below.
			_001MEL_MS_ICON.getMemory().put(51415, _001MEL_ICO.getMemory().get(50197));
		}
		 
		// title: P-V, then "  --" and the kind of message
		if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 51419, 10);
			// Spaces the rest of the title after the 10 bytes from P-V, so no text from an earlier
			// title remains.
			_001MEL_MS_TITLE.getMemory().fill(51429, 51499, Factory.SPACE);
		}
		 
		if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// Title layout: P-V in positions 1 to 10, "  --" in 11 to 14, spaces in 15 and 16, and
			// the kind of message from 17.
			Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
		}
		 
		if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// The match is exact: "i" gives Hinweis, "b" gives Achtung, and any other value,
			// including space, gives the 13-character Fehlermeldung.
			if(_001MEL_ICO.compareTo(Factory.getStrLiteral("i"))==0)
			{
				if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
				{
					Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
				}
			}
			else if(_001MEL_ICO.compareTo(Factory.getStrLiteral("b"))==0)
			{
				if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
				{
					Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
				}
			}
			else if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
			{
				Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
			}
		}
		 
		if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// Spaces the text area before the line copies below.
			_001MEL_MS_TEXT.setSpace();
		}
		 
		if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// All 15 lines of 80 bytes are copied whatever the clamped count is. Only
			// _001MEL_MS_LINE_CNT carries that count.
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
		}
		 
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
		}
		 
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
		}
		 
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
		}
		 
		if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
		}
		 
		if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
		}
		 
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
		}
		 
		if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
		}
		 
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
		}
		 
		if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
		}
		 
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
		}
		 
		if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
		}
		 
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
		}
		 
		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
		}
		 
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			_001MEL_ZEILE.getMemory()
				.copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
		}
		 
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// Stores the single character "o" as the button setting.
			Factory.cp(Factory.getStrLiteral("o").getMemory(), _001MEL_MS_BUTTON.getMemory(), 51416);
		}
		 
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			Debugger.isIscobolDebugger("SP2");
			try
			{
				// SP2 gets both arguments by reference, and its result goes into RETURN_CODE.
				RETURN_CODE.set((Object)Factory.call("SP2",
					null,
					new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),
					_001MEL_MESSAGE_DATA.byRef()}));
			}catch(CallOverflowException error)
			{
				// Wrapped so this method only needs to declare GotoException.
				throw new WrapperException(error);
			}
			
		}
		 
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80))
		{
			// Zeroed after the call, so the caller must set _001MEL_ANZ_LEN again before the next
			// message. If it stays zero, the variable length becomes 80 and the count is reset
			// from 0 to 1.
			_001MEL_ANZ_LEN.setAllZero();
		}
		
		Debugger.exitPar();
		return 0;
	}
	// </method>
	
	// <method>
	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException
	{
		// Marks the end of the 001MEL-000 paragraph. Its only statement is an empty EXIT.
		Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80,"001MEL-END",652,P002SAG.class,this,null,null,false);
		
		//EXIT
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80)) {}
		
		Debugger.exitPar();
		return 0;
	}
	// </method>
	
	// <method>
	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException
	{
		// Only reports entry and exit of 001MEL-CANCEL and changes no field.
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",80,"001MEL-CANCEL",653,P002SAG.class,this,null,null,false);
		
		Debugger.exitPar();
		return 0;
	}
	// </method>
	
}
