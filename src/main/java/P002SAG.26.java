import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX AUPO_SCHLUESSEL;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_PA1;
	private NumericVar AUPO_POSNR;
	private NumericVar AUPO_MAN;
	private PicX AUPO_WERTE;
	private NumericVar AUPO_MENG;
	private NumericVar AUPO_PREIS;
	private NumericVar AUPO_RAB;
	private NumericVar AUPO_BETR;
	private NumericVar AUPO_EKPREIS;
	private NumericVar AUPO_EBSTMENG;
	private NumericVar AUPO_MONT;
	private NumericVar AUPO_KENN_STLI;
	private NumericVar AUPO_KTO_ERL;
	private NumericVar AUPO_KTO_AUF;
	private NumericVar AUPO_KTO_BNR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AUPO_NAME;
	private PicX AUPO_DATEI_HANDLE;
	CobolFile file$AUPO;
	
	private final int INI_AUPO_NACH_ABM$$INIT_AUPO() throws GotoException
	{
		Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "INI-AUPO-NACH-ABM", 101, P002SAG.class, this, null, null, false);
		// Only records with MAN = 2, or with byte 5 of PA1 in A, B, U, X, Y or Z, are considered
		// for the reset below.
		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) && (AUPO_MAN.tolong() == Factory.getNumLiteral(2l,1,0,true).theValue.lnUnscValue || Factory.cmp(AUPO_PA1.getMemory(),5,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length()) == 0 || Factory.cmp(AUPO_PA1.getMemory(),5,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) == 0 || Factory.cmp(AUPO_PA1.getMemory(),5,1,Factory.getStrLiteral("U").getMemory(),0,Factory.getStrLiteral("U").length()) == 0 || Factory.cmp(AUPO_PA1.getMemory(),5,1,Factory.getStrLiteral("X").getMemory(),0,Factory.getStrLiteral("X").length()) == 0 || Factory.cmp(AUPO_PA1.getMemory(),5,1,Factory.getStrLiteral("Y").getMemory(),0,Factory.getStrLiteral("Y").length()) == 0 || Factory.cmp(AUPO_PA1.getMemory(),5,1,Factory.getStrLiteral("Z").getMemory(),0,Factory.getStrLiteral("Z").length()) == 0 ))
		{
			// Resets unless PA1 is "K" and KENN_STLI is 97531. When the outer test passed on PA1
			// being A, B, U, X, Y or Z, PA1 cannot be "K", so this test only spares records let in
			// by MAN = 2.
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) && (Factory.cmp(AUPO_PA1.getMemory(),5,1,Factory.getStrLiteral("K").getMemory(),0,Factory.getStrLiteral("K").length()) != 0 || AUPO_KENN_STLI.tolong() != Factory.getNumLiteral(97531l,5,0,true).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				{
					AUPO_WERTE.setSpace();
				}
				if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
				{
					AUPO_MENG.setAllZero();
					AUPO_PREIS.setAllZero();
					AUPO_RAB.setAllZero();
					AUPO_BETR.setAllZero();
					AUPO_EKPREIS.setAllZero();
					AUPO_EBSTMENG.setAllZero();
					// MONT is zeroed occurrence by occurrence, 1 through 5.
					AUPO_MONT.atNC(1).setAllZero();
					AUPO_MONT.atNC(2).setAllZero();
					AUPO_MONT.atNC(3).setAllZero();
					AUPO_MONT.atNC(4).setAllZero();
					AUPO_MONT.atNC(5).setAllZero();
					AUPO_KTO_ERL.setAllZero();
					AUPO_KTO_AUF.setAllZero();
					AUPO_KTO_BNR.setAllZero();
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	//end ini-aupo-nach-abm
	//begin ini-aupo-end
	private final int INI_AUPO_END$$INIT_AUPO() throws GotoException
	{
		Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "INI-AUPO-END", 102, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	//end ini-aupo-end
	//begin read-aupo
	private final int READ_AUPO$$READ_AUPO() throws GotoException
	{
		Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "READ-AUPO", 103, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	
	//end read-aupo
	//begin rea-aupo-000
	private final int REA_AUPO_000$$READ_AUPO() throws GotoException
	{
		Debugger.enterParExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "REA-AUPO-000", 104, P002SAG.class, this, null, null, false);
		// A blank handle skips both external calls, leaving only the read itself.
		if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) && (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0 ))
		{
			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				// The 11-byte key goes to the front of DF_DATEI_NAME and the remainder is blanked.
				AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,11);
				DF_DATEI_NAME.getMemory().fill(42180,42270,Factory.SPACE);
			}
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				// A NUL byte at position 12 ends the buffer right after the 11-byte key, e.g. key
				// bytes 1-11, NUL at 12, spaces after.
				Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_DATEI_NAME,12,1,false);
			}
			if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				// DF_FIST is set to a fixed three-byte value ending in NUL.
				Factory.cp(Factory.getStrLiteral(new byte[]{(byte)48,(byte)48,(byte)0}).getMemory(),DF_FIST.getMemory(),42571,3);
			}
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{
							AUPO_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(4l,1,0,true).byVal(),
							Factory.getNumLiteral(1l,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200l,3,0,true).byVal(),
					})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e)
				{EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
					{
					}
				}
			}
		}
		if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
		{
			// DATEI_NAME takes the 12-byte AUPO_NAME, padded with spaces, whether or not a handle
			// is set.
			AUPO_NAME.getMemory().copy(53029,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
		{
			try
			{
				try
				{
					// The key is AUFNR, PA1 and POSNR, read through key index 1.
					file$AUPO.readKey(new CobolVar[]{AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},1,null);
					FILE_STATUS.set(file$AUPO.getFileStatus());
				}
				catch (InvalidKeyException e)
				{
					// The runtime status is stored first, then overwritten with "IN" after
					// paragraphs 96 to 98 run. Callers therefore see "IN", not the runtime code,
					// for a missing key.
					FILE_STATUS.set(file$AUPO.getFileStatus());
				EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 98))
					{
						{
							perform(96,98);
						}
					}
					if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch (CobolIOException e)
			{
				// Any other I/O failure records the status and goes to declaratives 1 to 5.
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1,5);
			}
		}
		// Paragraphs 99 to 102 run only on status "00", so "IN" and error statuses skip them.
		if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) && (Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0 ))
		{
			if (Debugger.outlinePerformExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, 102))
			{
				{
					perform(99,102);
				}
			}
		}
		// The handle is tested again here, after paragraphs 99 to 102 may have run.
		if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61) && (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53245,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0 ))
		{
			if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42169,11);
				DF_DATEI_NAME.getMemory().fill(42180,42270,Factory.SPACE);
			}
			if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_DATEI_NAME,12,1,false);
			}
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				// DF_FIST carries the two-byte read status. The third byte is set to a space and
				// then replaced by NUL, e.g. "IN" followed by NUL.
				FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42571,2);
				DF_FIST.getMemory().put(42573,Factory.SPACE);
			}
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_FIST,3,1,false);
			}
			if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[]{
							AUPO_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(4l,1,0,true).byVal(),
							Factory.getNumLiteral(2l,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200l,3,0,true).byVal(),
					})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e)
				{EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
					{
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	//end rea-aupo-000
	//begin rea-aupo-end
	private final int REA_AUPO_END$$READ_AUPO() throws GotoException
	{
		Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "REA-AUPO-END", 105, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61))
		{
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	//end rea-aupo-end
	//begin write-aupo
	private final int WRITE_AUPO$$WRITE_AUPO() throws GotoException
	{
		Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 61, "WRITE-AUPO", 106, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	
}
