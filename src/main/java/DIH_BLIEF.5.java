import com.iscobol.debugger.Level88;
import com.iscobol.rts_n.Factory;

/**
 * The runtime calls this program through its class and call interfaces, and a debugger inspects it
 * through the two debugger interfaces. Its data fields are views over shared byte storage, laid
 * out by the chain of init steps.
 */
public class DIH_BLIEF
implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger,
		   com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * These fields stay null until the init steps assign them. Several of them describe the same
     * bytes through different views.
     */
    private com.iscobol.types_n.PicX IIFC_SATZ;
    private com.iscobol.types_n.PicX IIFC_SATZ_IFC;
    private com.iscobol.types_n.PicX IIFC_CARGARANTIE;
    private com.iscobol.types_n.PicX IIFC_CARG_PFAD;
    private com.iscobol.types_n.PicX IIFC_CARG_PROG;
    private com.iscobol.types_n.PicX IIFC_CARG_FILLER;
    private com.iscobol.types_n.PicX IIFC_BESTKAT;
    private com.iscobol.types_n.PicX IIFC_EDIXA;
    private com.iscobol.types_n.PicX IIFC_EDIXA_LR_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_LR_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_JA_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_JA_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_FO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_FO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_VO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_VO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_SE_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_SE_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_SE_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_LOC;
    private com.iscobol.types_n.PicX IIFC_EDIXA_NI_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIXA_NI_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIXA_FILLER;
    private com.iscobol.types_n.PicX IIFC_UBMASE;
    private com.iscobol.types_n.PicX IIFC_UBMASE_HC;
    private com.iscobol.types_n.PicX IIFC_UBMASE_PFAD;
    private com.iscobol.types_n.PicX IIFC_UBMASE_FILL;
    private com.iscobol.types_n.PicX IIFC_UBFERR;
    private com.iscobol.types_n.PicX IIFC_UBFERR_HC;
    private com.iscobol.types_n.PicX IIFC_UBFERR_PFAD;
    private com.iscobol.types_n.PicX IIFC_UBFERR_FILL;
    private com.iscobol.types_n.PicX IIFC_HYUNDAI_HTV;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_HC;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_EMAIL;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_ABSEN2;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_HDNR;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_ART;
    private com.iscobol.types_n.NumericVar IIFC_HYUHTV_VON;
    private com.iscobol.types_n.NumericVar IIFC_HYUHTV_BIS;
    private com.iscobol.types_n.PicX IIFC_HYUHTV_ABSEN;
    private com.iscobol.types_n.PicX IIFC_EDIXA_PFAD;
    private com.iscobol.types_n.PicX IIFC_BESTEDIX;
    private com.iscobol.types_n.PicX IIFC_EDIX;
    private com.iscobol.types_n.PicX IIFC_EDIX_LR_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_LR_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_JA_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_JA_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_FO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_FO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_VO_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_VO_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_SE_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_SE_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_SE_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_LOC;
    private com.iscobol.types_n.PicX IIFC_EDIX_NI_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_NI_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_CI_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_CI_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_PE_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_PE_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_HY_HC;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS1;
    private com.iscobol.types_n.NumericVar IIFC_EDIX_HY_BIS2;
    private com.iscobol.types_n.PicX IIFC_EDIX_FILLER;
    private com.iscobol.types_n.PicX IIFC_EDIX_PFAD;
    private com.iscobol.types_n.PicX IIFC_BESTKAT2;
    private com.iscobol.types_n.PicX IIFC_PAREX;
    private com.iscobol.types_n.PicX IIFC_PAREX_HC;
    private com.iscobol.types_n.PicX IIFC_PAREX_DATEI;
    private com.iscobol.types_n.PicX IIFC_PAREX_PFAD;
    private com.iscobol.types_n.PicX IIFC_BESTKAT_FILLER;
    private com.iscobol.types_n.PicX IIFC_TEILSTAT;
    private com.iscobol.types_n.PicX IIFC_TS_JAGUAR;
    private com.iscobol.types_n.PicX IIFC_TS_JA_HC;

    // Lays out the redefinitions of the interface record and the working-storage fields, then continues with the next init step.
    void init$1000() {
// Offsets here count from the start of the record buffer, not from the parent field. That is why a
// group's first child repeats the group's own offset, for example IIFC_UBMASE and IIFC_UBMASE_HC
// both at 58. This step expects IIFC_CARGARANTIE, IIFC_SATZ_IFC and IIFC_SATZ to be assigned
// already, because they are passed in as parents.
IIFC_CARG_PFAD= Factory.getVarAlphanum(IIFC_CARGARANTIE,8,200,false,null,null,null,"IIFC-CARG-PFAD",true,false);
IIFC_CARG_PROG= Factory.getVarAlphanum(IIFC_CARGARANTIE,208,100,false,null,null,null,"IIFC-CARG-PROG",true,false);
IIFC_CARG_FILLER= Factory.getVarAlphanum(IIFC_CARGARANTIE,308,281,false,null,null,null,"IIFC-CARG-FILLER",true,false);
IIFC_BESTKAT= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-BESTKAT",true,false);
// Each group created on IIFC_SATZ_IFC at offset 8 and marked as a redefinition is another view of
// the same bytes. A write through one view changes what every other view reads there, so the views
// can never hold independent values. Most views are 581 bytes long and end at 588 (8 + 581 = 589),
// the same end as the 200 + 100 + 281 bytes laid out in IIFC_CARGARANTIE above.
IIFC_BESTKAT.setAsRedefines();
// Every parent is assigned before any child that names it. Java leaves an unassigned field null,
// so moving a child line above its parent would pass null as the parent.
IIFC_EDIXA= Factory.getVarAlphanum(IIFC_BESTKAT,8,50,false,null,null,null,"IIFC-EDIXA",true,false);
IIFC_EDIXA_LR_HC= Factory.getVarAlphanum(IIFC_EDIXA,8,2,false,null,null,null,"IIFC-EDIXA-LR-HC",true,false);
// A display-numeric field takes its byte length, then after the name its digit count and decimal
// places. Here that is 3 bytes and 3 digits with no decimals, so the value is at most 999. The
// same shape repeats for every number in the two 8-byte block layouts.
IIFC_EDIXA_LR_BIS1= Factory.getVarDisplayAcu(IIFC_EDIXA,10,3,false,null,null,null,"IIFC-EDIXA-LR-BIS1",true,3,0,false,false,false);
IIFC_EDIXA_LR_BIS2= Factory.getVarDisplayAcu(IIFC_EDIXA,13,3,false,null,null,null,"IIFC-EDIXA-LR-BIS2",true,3,0,false,false,false);
IIFC_EDIXA_JA_HC= Factory.getVarAlphanum(IIFC_EDIXA,16,2,false,null,null,null,"IIFC-EDIXA-JA-HC",true,false);
IIFC_EDIXA_JA_BIS1= Factory.getVarDisplayAcu(IIFC_EDIXA,18,3,false,null,null,null,"IIFC-EDIXA-JA-BIS1",true,3,0,false,false,false);
IIFC_EDIXA_JA_BIS2= Factory.getVarDisplayAcu(IIFC_EDIXA,21,3,false,null,null,null,"IIFC-EDIXA-JA-BIS2",true,3,0,false,false,false);
IIFC_EDIXA_FO_HC= Factory.getVarAlphanum(IIFC_EDIXA,24,2,false,null,null,null,"IIFC-EDIXA-FO-HC",true,false);
IIFC_EDIXA_FO_BIS1= Factory.getVarDisplayAcu(IIFC_EDIXA,26,3,false,null,null,null,"IIFC-EDIXA-FO-BIS1",true,3,0,false,false,false);
IIFC_EDIXA_FO_BIS2= Factory.getVarDisplayAcu(IIFC_EDIXA,29,3,false,null,null,null,"IIFC-EDIXA-FO-BIS2",true,3,0,false,false,false);
IIFC_EDIXA_VO_HC= Factory.getVarAlphanum(IIFC_EDIXA,32,2,false,null,null,null,"IIFC-EDIXA-VO-HC",true,false);
IIFC_EDIXA_VO_BIS1= Factory.getVarDisplayAcu(IIFC_EDIXA,34,3,false,null,null,null,"IIFC-EDIXA-VO-BIS1",true,3,0,false,false,false);
IIFC_EDIXA_VO_BIS2= Factory.getVarDisplayAcu(IIFC_EDIXA,37,3,false,null,null,null,"IIFC-EDIXA-VO-BIS2",true,3,0,false,false,false);
IIFC_EDIXA_SE_HC= Factory.getVarAlphanum(IIFC_EDIXA,40,2,false,null,null,null,"IIFC-EDIXA-SE-HC",true,false);
IIFC_EDIXA_SE_BIS1= Factory.getVarDisplayAcu(IIFC_EDIXA,42,3,false,null,null,null,"IIFC-EDIXA-SE-BIS1",true,3,0,false,false,false);
IIFC_EDIXA_SE_BIS2= Factory.getVarDisplayAcu(IIFC_EDIXA,45,3,false,null,null,null,"IIFC-EDIXA-SE-BIS2",true,3,0,false,false,false);
// The view is 50 bytes (8 to 57). It holds five 8-byte blocks (a 2-byte code plus two 3-digit
// numbers) at 8 to 47, the LOC byte at 48, one more block at 49 to 56, and a one-byte filler at
// 57. It ends just before the 150-byte group at 58.
IIFC_EDIXA_LOC= Factory.getVarAlphanum(IIFC_EDIXA,48,1,false,null,null,null,"IIFC-EDIXA-LOC",true,false);
IIFC_EDIXA_NI_HC= Factory.getVarAlphanum(IIFC_EDIXA,49,2,false,null,null,null,"IIFC-EDIXA-NI-HC",true,false);
IIFC_EDIXA_NI_BIS1= Factory.getVarDisplayAcu(IIFC_EDIXA,51,3,false,null,null,null,"IIFC-EDIXA-NI-BIS1",true,3,0,false,false,false);
IIFC_EDIXA_NI_BIS2= Factory.getVarDisplayAcu(IIFC_EDIXA,54,3,false,null,null,null,"IIFC-EDIXA-NI-BIS2",true,3,0,false,false,false);
IIFC_EDIXA_FILLER= Factory.getVarAlphanum(IIFC_EDIXA,57,1,false,null,null,null,"IIFC-EDIXA-FILLER",true,false);
// Each 150-byte group is 2 + 88 + 60 bytes. This one covers 58 to 207, and the next one 208 to
// 357.
IIFC_UBMASE= Factory.getVarAlphanum(IIFC_BESTKAT,58,150,false,null,null,null,"IIFC-UBMASE",true,false);
IIFC_UBMASE_HC= Factory.getVarAlphanum(IIFC_UBMASE,58,2,false,null,null,null,"IIFC-UBMASE-HC",true,false);
IIFC_UBMASE_PFAD= Factory.getVarAlphanum(IIFC_UBMASE,60,88,false,null,null,null,"IIFC-UBMASE-PFAD",true,false);
IIFC_UBMASE_FILL= Factory.getVarAlphanum(IIFC_UBMASE,148,60,false,null,null,null,"IIFC-UBMASE-FILL",true,false);
IIFC_UBFERR= Factory.getVarAlphanum(IIFC_BESTKAT,208,150,false,null,null,null,"IIFC-UBFERR",true,false);
IIFC_UBFERR_HC= Factory.getVarAlphanum(IIFC_UBFERR,208,2,false,null,null,null,"IIFC-UBFERR-HC",true,false);
IIFC_UBFERR_PFAD= Factory.getVarAlphanum(IIFC_UBFERR,210,88,false,null,null,null,"IIFC-UBFERR-PFAD",true,false);
IIFC_UBFERR_FILL= Factory.getVarAlphanum(IIFC_UBFERR,298,60,false,null,null,null,"IIFC-UBFERR-FILL",true,false);
// The group is 131 bytes (358 to 488): 2 + 80 + 8 + 10 + 1 + 1 + 1 + 28. The two numbers at 459
// and 460 are single digits, 0 to 9.
IIFC_HYUNDAI_HTV= Factory.getVarAlphanum(IIFC_BESTKAT,358,131,false,null,null,null,"IIFC-HYUNDAI-HTV",true,false);
IIFC_HYUHTV_HC= Factory.getVarAlphanum(IIFC_HYUNDAI_HTV,358,2,false,null,null,null,"IIFC-HYUHTV-HC",true,false);
IIFC_HYUHTV_EMAIL= Factory.getVarAlphanum(IIFC_HYUNDAI_HTV,360,80,false,null,null,null,"IIFC-HYUHTV-EMAIL",true,false);
IIFC_HYUHTV_ABSEN2= Factory.getVarAlphanum(IIFC_HYUNDAI_HTV,440,8,false,null,null,null,"IIFC-HYUHTV-ABSEN2",true,false);
IIFC_HYUHTV_HDNR= Factory.getVarAlphanum(IIFC_HYUNDAI_HTV,448,10,false,null,null,null,"IIFC-HYUHTV-HDNR",true,false);
IIFC_HYUHTV_ART= Factory.getVarAlphanum(IIFC_HYUNDAI_HTV,458,1,false,null,null,null,"IIFC-HYUHTV-ART",true,false);
IIFC_HYUHTV_VON= Factory.getVarDisplayAcu(IIFC_HYUNDAI_HTV,459,1,false,null,null,null,"IIFC-HYUHTV-VON",true,1,0,false,false,false);
IIFC_HYUHTV_BIS= Factory.getVarDisplayAcu(IIFC_HYUNDAI_HTV,460,1,false,null,null,null,"IIFC-HYUHTV-BIS",true,1,0,false,false,false);
IIFC_HYUHTV_ABSEN= Factory.getVarAlphanum(IIFC_HYUNDAI_HTV,461,28,false,null,null,null,"IIFC-HYUHTV-ABSEN",true,false);
// This 100-byte path at 489 closes the view exactly at 588.
IIFC_EDIXA_PFAD= Factory.getVarAlphanum(IIFC_BESTKAT,489,100,false,null,null,null,"IIFC-EDIXA-PFAD",true,false);
IIFC_BESTEDIX= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-BESTEDIX",true,false);
IIFC_BESTEDIX.setAsRedefines();
// Up to byte 56 this view lines up with the view above. The five 8-byte blocks, the LOC byte at 48
// and the block at 49 sit at the same offsets in both, so both read the same bytes. This view adds
// three more 8-byte blocks at 57, 65 and 73, where the other view has its one-byte filler and the
// start of its 150-byte group at 58. The 408-byte filler then runs to 488.
IIFC_EDIX= Factory.getVarAlphanum(IIFC_BESTEDIX,8,481,false,null,null,null,"IIFC-EDIX",true,false);
IIFC_EDIX_LR_HC= Factory.getVarAlphanum(IIFC_EDIX,8,2,false,null,null,null,"IIFC-EDIX-LR-HC",true,false);
IIFC_EDIX_LR_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,10,3,false,null,null,null,"IIFC-EDIX-LR-BIS1",true,3,0,false,false,false);
IIFC_EDIX_LR_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,13,3,false,null,null,null,"IIFC-EDIX-LR-BIS2",true,3,0,false,false,false);
IIFC_EDIX_JA_HC= Factory.getVarAlphanum(IIFC_EDIX,16,2,false,null,null,null,"IIFC-EDIX-JA-HC",true,false);
IIFC_EDIX_JA_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,18,3,false,null,null,null,"IIFC-EDIX-JA-BIS1",true,3,0,false,false,false);
IIFC_EDIX_JA_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,21,3,false,null,null,null,"IIFC-EDIX-JA-BIS2",true,3,0,false,false,false);
IIFC_EDIX_FO_HC= Factory.getVarAlphanum(IIFC_EDIX,24,2,false,null,null,null,"IIFC-EDIX-FO-HC",true,false);
IIFC_EDIX_FO_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,26,3,false,null,null,null,"IIFC-EDIX-FO-BIS1",true,3,0,false,false,false);
IIFC_EDIX_FO_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,29,3,false,null,null,null,"IIFC-EDIX-FO-BIS2",true,3,0,false,false,false);
IIFC_EDIX_VO_HC= Factory.getVarAlphanum(IIFC_EDIX,32,2,false,null,null,null,"IIFC-EDIX-VO-HC",true,false);
IIFC_EDIX_VO_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,34,3,false,null,null,null,"IIFC-EDIX-VO-BIS1",true,3,0,false,false,false);
IIFC_EDIX_VO_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,37,3,false,null,null,null,"IIFC-EDIX-VO-BIS2",true,3,0,false,false,false);
IIFC_EDIX_SE_HC= Factory.getVarAlphanum(IIFC_EDIX,40,2,false,null,null,null,"IIFC-EDIX-SE-HC",true,false);
IIFC_EDIX_SE_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,42,3,false,null,null,null,"IIFC-EDIX-SE-BIS1",true,3,0,false,false,false);
IIFC_EDIX_SE_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,45,3,false,null,null,null,"IIFC-EDIX-SE-BIS2",true,3,0,false,false,false);
IIFC_EDIX_LOC= Factory.getVarAlphanum(IIFC_EDIX,48,1,false,null,null,null,"IIFC-EDIX-LOC",true,false);
IIFC_EDIX_NI_HC= Factory.getVarAlphanum(IIFC_EDIX,49,2,false,null,null,null,"IIFC-EDIX-NI-HC",true,false);
IIFC_EDIX_NI_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,51,3,false,null,null,null,"IIFC-EDIX-NI-BIS1",true,3,0,false,false,false);
IIFC_EDIX_NI_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,54,3,false,null,null,null,"IIFC-EDIX-NI-BIS2",true,3,0,false,false,false);
IIFC_EDIX_CI_HC= Factory.getVarAlphanum(IIFC_EDIX,57,2,false,null,null,null,"IIFC-EDIX-CI-HC",true,false);
IIFC_EDIX_CI_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,59,3,false,null,null,null,"IIFC-EDIX-CI-BIS1",true,3,0,false,false,false);
IIFC_EDIX_CI_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,62,3,false,null,null,null,"IIFC-EDIX-CI-BIS2",true,3,0,false,false,false);
IIFC_EDIX_PE_HC= Factory.getVarAlphanum(IIFC_EDIX,65,2,false,null,null,null,"IIFC-EDIX-PE-HC",true,false);
IIFC_EDIX_PE_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,67,3,false,null,null,null,"IIFC-EDIX-PE-BIS1",true,3,0,false,false,false);
IIFC_EDIX_PE_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,70,3,false,null,null,null,"IIFC-EDIX-PE-BIS2",true,3,0,false,false,false);
IIFC_EDIX_HY_HC= Factory.getVarAlphanum(IIFC_EDIX,73,2,false,null,null,null,"IIFC-EDIX-HY-HC",true,false);
IIFC_EDIX_HY_BIS1= Factory.getVarDisplayAcu(IIFC_EDIX,75,3,false,null,null,null,"IIFC-EDIX-HY-BIS1",true,3,0,false,false,false);
IIFC_EDIX_HY_BIS2= Factory.getVarDisplayAcu(IIFC_EDIX,78,3,false,null,null,null,"IIFC-EDIX-HY-BIS2",true,3,0,false,false,false);
IIFC_EDIX_FILLER= Factory.getVarAlphanum(IIFC_EDIX,81,408,false,null,null,null,"IIFC-EDIX-FILLER",true,false);
// This path occupies bytes 489 to 588, exactly the same bytes as IIFC_EDIXA_PFAD. A path written
// through either view is read back unchanged through the other.
IIFC_EDIX_PFAD= Factory.getVarAlphanum(IIFC_BESTEDIX,489,100,false,null,null,null,"IIFC-EDIX-PFAD",true,false);
IIFC_BESTKAT2= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-BESTKAT2",true,false);
IIFC_BESTKAT2.setAsRedefines();
// The 116-byte group is 2 + 30 + 84 bytes, covering 8 to 123. The 465-byte filler then runs from
// 124 to 588.
IIFC_PAREX= Factory.getVarAlphanum(IIFC_BESTKAT2,8,116,false,null,null,null,"IIFC-PAREX",true,false);
IIFC_PAREX_HC= Factory.getVarAlphanum(IIFC_PAREX,8,2,false,null,null,null,"IIFC-PAREX-HC",true,false);
IIFC_PAREX_DATEI= Factory.getVarAlphanum(IIFC_PAREX,10,30,false,null,null,null,"IIFC-PAREX-DATEI",true,false);
IIFC_PAREX_PFAD= Factory.getVarAlphanum(IIFC_PAREX,40,84,false,null,null,null,"IIFC-PAREX-PFAD",true,false);
IIFC_BESTKAT_FILLER= Factory.getVarAlphanum(IIFC_BESTKAT2,124,465,false,null,null,null,"IIFC-BESTKAT-FILLER",true,false);
IIFC_TEILSTAT= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-TEILSTAT",true,false);
IIFC_TEILSTAT.setAsRedefines();
// Two 200-byte blocks of the same shape sit at 8 and 208. Each is a 2-byte code, an 8-digit
// number, a 139-byte path and a 51-byte filler. One flag byte follows at 408.
IIFC_TS_JAGUAR= Factory.getVarAlphanum(IIFC_TEILSTAT,8,200,false,null,null,null,"IIFC-TS-JAGUAR",true,false);
IIFC_TS_JA_HC= Factory.getVarAlphanum(IIFC_TS_JAGUAR,8,2,false,null,null,null,"IIFC-TS-JA-HC",true,false);
IIFC_TS_JA_BIS= Factory.getVarDisplayAcu(IIFC_TS_JAGUAR,10,8,false,null,null,null,"IIFC-TS-JA-BIS",true,8,0,false,false,false);
IIFC_TS_JA_PFAD= Factory.getVarAlphanum(IIFC_TS_JAGUAR,18,139,false,null,null,null,"IIFC-TS-JA-PFAD",true,false);
IIFC_TS_JA_FILLER= Factory.getVarAlphanum(IIFC_TS_JAGUAR,157,51,false,null,null,null,"IIFC-TS-JA-FILLER",true,false);
IIFC_TS_LANDROVER= Factory.getVarAlphanum(IIFC_TEILSTAT,208,200,false,null,null,null,"IIFC-TS-LANDROVER",true,false);
IIFC_TS_LR_HC= Factory.getVarAlphanum(IIFC_TS_LANDROVER,208,2,false,null,null,null,"IIFC-TS-LR-HC",true,false);
IIFC_TS_LR_BIS= Factory.getVarDisplayAcu(IIFC_TS_LANDROVER,210,8,false,null,null,null,"IIFC-TS-LR-BIS",true,8,0,false,false,false);
IIFC_TS_LR_PFAD= Factory.getVarAlphanum(IIFC_TS_LANDROVER,218,139,false,null,null,null,"IIFC-TS-LR-PFAD",true,false);
IIFC_TS_LR_FILLER= Factory.getVarAlphanum(IIFC_TS_LANDROVER,357,51,false,null,null,null,"IIFC-TS-LR-FILLER",true,false);
IIFC_TS_ALLE_KUA= Factory.getVarAlphanum(IIFC_TEILSTAT,408,1,false,null,null,null,"IIFC-TS-ALLE-KUA",true,false);
// These 51 bytes are one single byte at 409, then 50 one-byte entries starting at 410. Entry n
// sits at byte 409 + n, so entry 50 is byte 459, just before the filler at 460. The 51-byte group
// at 29 in the view further down has the same shape (entry n at byte 29 + n).
IIFC_TS_KUNDENARTEN= Factory.getVarAlphanum(IIFC_TEILSTAT,409,51,false,null,null,null,"IIFC-TS-KUNDENARTEN",true,false);
IIFC_TS_NORMAL= Factory.getVarAlphanum(IIFC_TS_KUNDENARTEN,409,1,false,null,null,null,"IIFC-TS-NORMAL",true,false);
IIFC_TS_KUA= Factory.getVarAlphanum(IIFC_TS_KUNDENARTEN,410,1,false,null,new int[]{1},new int[]{50},"IIFC-TS-KUA",true,false);
IIFC_TEILSTAT_FILLER= Factory.getVarAlphanum(IIFC_TEILSTAT,460,129,false,null,null,null,"IIFC-TEILSTAT-FILLER",true,false);
IIFC_PFADE= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-PFADE",true,false);
IIFC_PFADE.setAsRedefines();
// The groups are 100, 81, 80, 80 and 120 bytes (8 to 468), and a 120-byte filler runs to 588. At
// 108, one flag byte comes before an 80-byte path.
IIFC_EAB_BOERSE= Factory.getVarAlphanum(IIFC_PFADE,8,100,false,null,null,null,"IIFC-EAB-BOERSE",true,false);
IIFC_EAB_PFAD= Factory.getVarAlphanum(IIFC_EAB_BOERSE,8,100,false,null,null,null,"IIFC-EAB-PFAD",true,false);
IIFC_ETK_KOSY= Factory.getVarAlphanum(IIFC_PFADE,108,81,false,null,null,null,"IIFC-ETK-KOSY",true,false);
IIFC_KOSY_DIREKT= Factory.getVarAlphanum(IIFC_ETK_KOSY,108,1,false,null,null,null,"IIFC-KOSY-DIREKT",true,false);
IIFC_KOSY_PFAD= Factory.getVarAlphanum(IIFC_ETK_KOSY,109,80,false,null,null,null,"IIFC-KOSY-PFAD",true,false);
IIFC_FORD_BANK= Factory.getVarAlphanum(IIFC_PFADE,189,80,false,null,null,null,"IIFC-FORD-BANK",true,false);
IIFC_FBA_PFAD= Factory.getVarAlphanum(IIFC_FORD_BANK,189,80,false,null,null,null,"IIFC-FBA-PFAD",true,false);
IIFC_BANK= Factory.getVarAlphanum(IIFC_PFADE,269,80,false,null,null,null,"IIFC-BANK",true,false);
IIFC_BANK_PFAD= Factory.getVarAlphanum(IIFC_BANK,269,80,false,null,null,null,"IIFC-BANK-PFAD",true,false);
IIFC_FORD_BANK2= Factory.getVarAlphanum(IIFC_PFADE,349,120,false,null,null,null,"IIFC-FORD-BANK2",true,false);
IIFC_FBADLL_PFAD= Factory.getVarAlphanum(IIFC_FORD_BANK2,349,120,false,null,null,null,"IIFC-FBADLL-PFAD",true,false);
IIFC_PFAD_FILLER= Factory.getVarAlphanum(IIFC_PFADE,469,120,false,null,null,null,"IIFC-PFAD-FILLER",true,false);
IIFC_DIVERSE= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-DIVERSE",true,false);
IIFC_DIVERSE.setAsRedefines();
// The 50 bytes are a 12-byte name, 10 bytes split as 1 + 9, and a 28-byte filler.
IIFC_LEXLOHN= Factory.getVarAlphanum(IIFC_DIVERSE,8,50,false,null,null,null,"IIFC-LEXLOHN",true,false);
IIFC_LEXL_DATEI= Factory.getVarAlphanum(IIFC_LEXLOHN,8,12,false,null,null,null,"IIFC-LEXL-DATEI",true,false);
IIFC_LEXL_SCHALTER= Factory.getVarAlphanum(IIFC_LEXLOHN,20,10,false,null,null,null,"IIFC-LEXL-SCHALTER",true,false);
IIFC_LEXL_UEBER= Factory.getVarAlphanum(IIFC_LEXL_SCHALTER,20,1,false,null,null,null,"IIFC-LEXL-UEBER",true,false);
IIFC_LEXL_SCHFI= Factory.getVarAlphanum(IIFC_LEXL_SCHALTER,21,9,false,null,null,null,"IIFC-LEXL-SCHFI",true,false);
IIFC_LEXL_FILLER= Factory.getVarAlphanum(IIFC_LEXLOHN,30,28,false,null,null,null,"IIFC-LEXL-FILLER",true,false);
IIFC_FOCALPT= Factory.getVarAlphanum(IIFC_DIVERSE,58,50,false,null,null,null,"IIFC-FOCALPT",true,false);
// Five digits hold 0 to 99999.
IIFC_FOPT_PORT= Factory.getVarDisplayAcu(IIFC_FOCALPT,58,5,false,null,null,null,"IIFC-FOPT-PORT",true,5,0,false,false,false);
IIFC_FOCALPT_FILLER= Factory.getVarAlphanum(IIFC_FOCALPT,63,45,false,null,null,null,"IIFC-FOCALPT-FILLER",true,false);
// The 100 bytes are 27 characters, a 10-digit number, an 8-digit number, 27 characters, one flag
// byte and a 27-byte filler.
IIFC_UEBERWEISUNGEN= Factory.getVarAlphanum(IIFC_DIVERSE,108,100,false,null,null,null,"IIFC-UEBERWEISUNGEN",true,false);
IIFC_UEBW_GUNST= Factory.getVarAlphanum(IIFC_UEBERWEISUNGEN,108,27,false,null,null,null,"IIFC-UEBW-GUNST",true,false);
IIFC_UEBW_KTO= Factory.getVarDisplayAcu(IIFC_UEBERWEISUNGEN,135,10,false,null,null,null,"IIFC-UEBW-KTO",true,10,0,false,false,false);
IIFC_UEBW_BLZ= Factory.getVarDisplayAcu(IIFC_UEBERWEISUNGEN,145,8,false,null,null,null,"IIFC-UEBW-BLZ",true,8,0,false,false,false);
IIFC_UEBW_BANK= Factory.getVarAlphanum(IIFC_UEBERWEISUNGEN,153,27,false,null,null,null,"IIFC-UEBW-BANK",true,false);
IIFC_UEBW_FORMULAR= Factory.getVarAlphanum(IIFC_UEBERWEISUNGEN,180,1,false,null,null,null,"IIFC-UEBW-FORMULAR",true,false);
IIFC_UEBW_FILL= Factory.getVarAlphanum(IIFC_UEBERWEISUNGEN,181,27,false,null,null,null,"IIFC-UEBW-FILL",true,false);
// The 120 bytes are 12 + 80 + 28.
IIFC_VARIALLOHN= Factory.getVarAlphanum(IIFC_DIVERSE,208,120,false,null,null,null,"IIFC-VARIALLOHN",true,false);
IIFC_VARL_DATEI= Factory.getVarAlphanum(IIFC_VARIALLOHN,208,12,false,null,null,null,"IIFC-VARL-DATEI",true,false);
IIFC_VARL_PFAD= Factory.getVarAlphanum(IIFC_VARIALLOHN,220,80,false,null,null,null,"IIFC-VARL-PFAD",true,false);
IIFC_VARL_FILLER= Factory.getVarAlphanum(IIFC_VARIALLOHN,300,28,false,null,null,null,"IIFC-VARL-FILLER",true,false);
IIFC_FOCALPT_VERKEUFER= Factory.getVarAlphanum(IIFC_DIVERSE,328,260,false,null,null,null,"IIFC-FOCALPT-VERKEUFER",true,false);
// The two arrays give the element size and count: 20 entries of 13 bytes fill 328 to 587 (20 × 13
// = 260). Entry n starts at 328 + 13 × (n − 1), so entry 20 is bytes 575 to 587. The children
// repeat the same size and count, so they step by 13 as well. The 8-byte user field of entry n
// starts at 328 + 13 × (n − 1), and the 5-digit number at 336 + 13 × (n − 1).
IIFC_FOCALPT_TAB= Factory.getVarAlphanum(IIFC_FOCALPT_VERKEUFER,328,13,false,null,new int[]{13},new int[]{20},"IIFC-FOCALPT-TAB",true,false);
IIFC_FOCALPT_USER= Factory.getVarAlphanum(IIFC_FOCALPT_TAB,328,8,false,null,new int[]{13},new int[]{20},"IIFC-FOCALPT-USER",true,false);
IIFC_FOCALPT_VERK= Factory.getVarDisplayAcu(IIFC_FOCALPT_TAB,336,5,false,null,new int[]{13},new int[]{20},"IIFC-FOCALPT-VERK",true,5,0,false,false,false);
// A one-byte filler at 588 brings this view to exactly 581 bytes.
IIFC_DIVERSE_FILLER= Factory.getVarAlphanum(IIFC_DIVERSE,588,1,false,null,null,null,"IIFC-DIVERSE-FILLER",true,false);
IIFC_DIVERSE2= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-DIVERSE2",true,false);
IIFC_DIVERSE2.setAsRedefines();
// The layout is 2 + 10 + 100 + 69 bytes (8 to 188), then a 400-byte filler to 588.
IIFC_SAME_HC= Factory.getVarAlphanum(IIFC_DIVERSE2,8,2,false,null,null,null,"IIFC-SAME-HC",true,false);
IIFC_SAME_HDNR= Factory.getVarAlphanum(IIFC_DIVERSE2,10,10,false,null,null,null,"IIFC-SAME-HDNR",true,false);
IIFC_SAME_PFAD= Factory.getVarAlphanum(IIFC_DIVERSE2,20,100,false,null,null,null,"IIFC-SAME-PFAD",true,false);
IIFC_SAME_FILLER= Factory.getVarAlphanum(IIFC_DIVERSE2,120,69,false,null,null,null,"IIFC-SAME-FILLER",true,false);
IIFC_DIVERSE2_FILLER= Factory.getVarAlphanum(IIFC_DIVERSE2,189,400,false,null,null,null,"IIFC-DIVERSE2-FILLER",true,false);
IIFC_HSFIBU= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-HSFIBU",true,false);
IIFC_HSFIBU.setAsRedefines();
// The layout is 100 + 100 + 1 + 100 bytes, a 2-digit number at 309, a 1-digit number at 311, one
// flag byte at 312 and a 276-byte filler. That sums to 581.
IIFC_HS_FIBU= Factory.getVarAlphanum(IIFC_HSFIBU,8,100,false,null,null,null,"IIFC-HS-FIBU",true,false);
IIFC_HS_VERZ_OPOS= Factory.getVarAlphanum(IIFC_HSFIBU,108,100,false,null,null,null,"IIFC-HS-VERZ-OPOS",true,false);
IIFC_HS_KASSE_JN= Factory.getVarAlphanum(IIFC_HSFIBU,208,1,false,null,null,null,"IIFC-HS-KASSE-JN",true,false);
IIFC_HS_KASSE= Factory.getVarAlphanum(IIFC_HSFIBU,209,100,false,null,null,null,"IIFC-HS-KASSE",true,false);
IIFC_HS_FIRMA= Factory.getVarDisplayAcu(IIFC_HSFIBU,309,2,false,null,null,null,"IIFC-HS-FIRMA",true,2,0,false,false,false);
IIFC_HS_TRENNZ= Factory.getVarDisplayAcu(IIFC_HSFIBU,311,1,false,null,null,null,"IIFC-HS-TRENNZ",true,1,0,false,false,false);
IIFC_HS_KEINE_KRED= Factory.getVarAlphanum(IIFC_HSFIBU,312,1,false,null,null,null,"IIFC-HS-KEINE-KRED",true,false);
IIFC_PFADE_FILL= Factory.getVarAlphanum(IIFC_HSFIBU,313,276,false,null,null,null,"IIFC-PFADE-FILL",true,false);
IIFC_BRACHT= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-BRACHT",true,false);
IIFC_BRACHT.setAsRedefines();
// The layout is two 20-byte fields, then a 541-byte filler.
IIFC_BRACHT_KONFIG= Factory.getVarAlphanum(IIFC_BRACHT,8,20,false,null,null,null,"IIFC-BRACHT-KONFIG",true,false);
IIFC_BRACHT_MANDANT= Factory.getVarAlphanum(IIFC_BRACHT,28,20,false,null,null,null,"IIFC-BRACHT-MANDANT",true,false);
IIFC_BRACHT_FILL= Factory.getVarAlphanum(IIFC_BRACHT,48,541,false,null,null,null,"IIFC-BRACHT-FILL",true,false);
// This view is only 481 bytes (8 to 488), so bytes 489 to 588 are not part of it. The key table at
// 130 holds 60 three-byte entries (130 to 309), then 60 two-byte entries (310 to 429). Entry n of
// the first starts at 130 + 3 × (n − 1) and entry n of the second at 310 + 2 × (n − 1).
IIFC_GINA= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,481,false,null,null,null,"IIFC-GINA",true,false);
IIFC_GINA.setAsRedefines();
IIFC_GINA_DATEI= Factory.getVarAlphanum(IIFC_GINA,8,20,false,null,null,null,"IIFC-GINA-DATEI",true,false);
IIFC_GINA_PFAD= Factory.getVarAlphanum(IIFC_GINA,28,100,false,null,null,null,"IIFC-GINA-PFAD",true,false);
IIFC_GINA_MODFELD= Factory.getVarDisplayAcu(IIFC_GINA,128,2,false,null,null,null,"IIFC-GINA-MODFELD",true,2,0,false,false,false);
IIFC_GINA_KEYTAB= Factory.getVarAlphanum(IIFC_GINA,130,300,false,null,null,null,"IIFC-GINA-KEYTAB",true,false);
IIFC_GINA_WHC= Factory.getVarAlphanum(IIFC_GINA_KEYTAB,130,3,false,null,new int[]{3},new int[]{60},"IIFC-GINA-WHC",true,false);
IIFC_GINA_MOVOR= Factory.getVarAlphanum(IIFC_GINA_KEYTAB,310,2,false,null,new int[]{2},new int[]{60},"IIFC-GINA-MOVOR",true,false);
IIFC_GINA_FILL= Factory.getVarAlphanum(IIFC_GINA,430,59,false,null,null,null,"IIFC-GINA-FILL",true,false);
IIFC_NISSAN= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-NISSAN",true,false);
IIFC_NISSAN.setAsRedefines();
// The fields sum to 581, ending with the one-byte field at 588. The 6-digit field at 526 and the
// 3-digit field at 532 are the only numbers in this view.
IIFC_NIS_HC= Factory.getVarAlphanum(IIFC_NISSAN,8,2,false,null,null,null,"IIFC-NIS-HC",true,false);
IIFC_NIS_EWL_BEF= Factory.getVarAlphanum(IIFC_NISSAN,10,150,false,null,null,null,"IIFC-NIS-EWL-BEF",true,false);
IIFC_NIS_CPL_BEF= Factory.getVarAlphanum(IIFC_NISSAN,160,145,false,null,null,null,"IIFC-NIS-CPL-BEF",true,false);
IIFC_NIS_FILIALE= Factory.getVarAlphanum(IIFC_NISSAN,305,5,false,null,null,null,"IIFC-NIS-FILIALE",true,false);
IIFC_NIS_CPL_PFAD= Factory.getVarAlphanum(IIFC_NISSAN,310,148,false,null,null,null,"IIFC-NIS-CPL-PFAD",true,false);
IIFC_NIS_HC2= Factory.getVarAlphanum(IIFC_NISSAN,458,2,false,null,null,null,"IIFC-NIS-HC2",true,false);
IIFC_NIS_DELFILE= Factory.getVarAlphanum(IIFC_NISSAN,460,1,false,null,null,null,"IIFC-NIS-DELFILE",true,false);
IIFC_NIS_EMAIL= Factory.getVarAlphanum(IIFC_NISSAN,461,60,false,null,null,null,"IIFC-NIS-EMAIL",true,false);
IIFC_NIS_HDNR= Factory.getVarAlphanum(IIFC_NISSAN,521,5,false,null,null,null,"IIFC-NIS-HDNR",true,false);
IIFC_NIS_MONAT= Factory.getVarDisplayAcu(IIFC_NISSAN,526,6,false,null,null,null,"IIFC-NIS-MONAT",true,6,0,false,false,false);
IIFC_NIS_ANZAHL= Factory.getVarDisplayAcu(IIFC_NISSAN,532,3,false,null,null,null,"IIFC-NIS-ANZAHL",true,3,0,false,false,false);
IIFC_NIS_NURNISS= Factory.getVarAlphanum(IIFC_NISSAN,535,1,false,null,null,null,"IIFC-NIS-NURNISS",true,false);
IIFC_NIS_MAILEN= Factory.getVarAlphanum(IIFC_NISSAN,536,1,false,null,null,null,"IIFC-NIS-MAILEN",true,false);
IIFC_NIS_AQS_PFAD= Factory.getVarAlphanum(IIFC_NISSAN,537,51,false,null,null,null,"IIFC-NIS-AQS-PFAD",true,false);
IIFC_NIS_MELDUNG= Factory.getVarAlphanum(IIFC_NISSAN,588,1,false,null,null,null,"IIFC-NIS-MELDUNG",true,false);
// This view is 218 bytes (8 to 225): a 200-byte field, then two tables of three 3-byte entries at
// 208 to 216 and 217 to 225. Bytes 226 to 588 are outside it.
IIFC_FHDSALES= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,218,false,null,null,null,"IIFC-FHDSALES",true,false);
IIFC_FHDSALES.setAsRedefines();
IIFC_FHD_PAGE= Factory.getVarAlphanum(IIFC_FHDSALES,8,200,false,null,null,null,"IIFC-FHD-PAGE",true,false);
IIFC_FHD_LDS_BED= Factory.getVarAlphanum(IIFC_FHDSALES,208,3,false,null,new int[]{3},new int[]{3},"IIFC-FHD-LDS-BED",true,false);
IIFC_FHD_VMI_BED= Factory.getVarAlphanum(IIFC_FHDSALES,217,3,false,null,new int[]{3},new int[]{3},"IIFC-FHD-VMI-BED",true,false);
// This view is 566 bytes (8 to 573). It holds a 7-digit count at 8, eight 69-byte entries from 15
// to 566 (entry k starts at 15 + 69 × (k − 1), so entry 8 is 498 to 566), and a second 7-digit
// count at 567 to 573. Its bytes 574 to 588 are not covered.
IIFC_PRISM= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,566,false,null,null,null,"IIFC-PRISM",true,false);
IIFC_PRISM.setAsRedefines();
IIFC_PRISM_FILE_COUNT= Factory.getVarDisplayAcu(IIFC_PRISM,8,7,false,null,null,null,"IIFC-PRISM-FILE-COUNT",true,7,0,false,false,false);
IIFC_PRISM_HERSTELLER= Factory.getVarAlphanum(IIFC_PRISM,15,69,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-HERSTELLER",true,false);
// One entry is 20 + 2 + 10 + 7 + 8 + 6 + 10 flag bytes + 6 = 69 bytes. The 6-digit field at 78
// comes after the ten flags here. The 62-byte entry in the next view has no 7-digit count and puts
// its 6-digit fields before the flags, so the two tables cannot be copied into each other entry by
// entry.
IIFC_PRISM_FRANCHISE= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,15,20,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FRANCHISE",true,false);
IIFC_PRISM_HC= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,35,2,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-HC",true,false);
IIFC_PRISM_FRANCODE= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,37,10,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FRANCODE",true,false);
IIFC_PRISM_SITE_COUNT= Factory.getVarDisplayAcu(IIFC_PRISM_HERSTELLER,47,7,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-SITE-COUNT",true,7,0,false,false,false);
IIFC_PRISM_LDATUM= Factory.getVarDisplayAcu(IIFC_PRISM_HERSTELLER,54,8,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-LDATUM",true,8,0,false,false,false);
IIFC_PRISM_LRENR= Factory.getVarDisplayAcu(IIFC_PRISM_HERSTELLER,62,6,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-LRENR",true,6,0,false,false,false);
IIFC_PRISM_FLAG1= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,68,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG1",true,false);
IIFC_PRISM_FLAG2= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,69,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG2",true,false);
IIFC_PRISM_FLAG3= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,70,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG3",true,false);
IIFC_PRISM_FLAG4= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,71,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG4",true,false);
IIFC_PRISM_FLAG5= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,72,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG5",true,false);
IIFC_PRISM_FLAG6= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,73,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG6",true,false);
IIFC_PRISM_FLAG7= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,74,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG7",true,false);
IIFC_PRISM_FLAG8= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,75,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG8",true,false);
IIFC_PRISM_FLAG9= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,76,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG9",true,false);
IIFC_PRISM_FLAG10= Factory.getVarAlphanum(IIFC_PRISM_HERSTELLER,77,1,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-FLAG10",true,false);
IIFC_PRISM_LZEIT= Factory.getVarDisplayAcu(IIFC_PRISM_HERSTELLER,78,6,false,null,new int[]{69},new int[]{8},"IIFC-PRISM-LZEIT",true,6,0,false,false,false);
IIFC_PRISM_FILE_COUNT2= Factory.getVarDisplayAcu(IIFC_PRISM,567,7,false,null,null,null,"IIFC-PRISM-FILE-COUNT2",true,7,0,false,false,false);
// This view is 496 bytes, which is 8 entries of 62, so it ends at 503. Entry k starts at 8 + 62 ×
// (k − 1), so entry 8 is bytes 442 to 503.
IIFC_LOYAL= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,496,false,null,null,null,"IIFC-LOYAL",true,false);
IIFC_LOYAL.setAsRedefines();
IIFC_LOYAL_HERSTELLER= Factory.getVarAlphanum(IIFC_LOYAL,8,62,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-HERSTELLER",true,false);
IIFC_LOYAL_FRANCHISE= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,8,20,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FRANCHISE",true,false);
IIFC_LOYAL_HC= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,28,2,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-HC",true,false);
IIFC_LOYAL_FRANCODE= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,30,10,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FRANCODE",true,false);
IIFC_LOYAL_LDATUM= Factory.getVarDisplayAcu(IIFC_LOYAL_HERSTELLER,40,8,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-LDATUM",true,8,0,false,false,false);
IIFC_LOYAL_LZEIT= Factory.getVarDisplayAcu(IIFC_LOYAL_HERSTELLER,48,6,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-LZEIT",true,6,0,false,false,false);
IIFC_LOYAL_LRENR= Factory.getVarDisplayAcu(IIFC_LOYAL_HERSTELLER,54,6,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-LRENR",true,6,0,false,false,false);
IIFC_LOYAL_FLAG1= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,60,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG1",true,false);
IIFC_LOYAL_FLAG2= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,61,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG2",true,false);
IIFC_LOYAL_FLAG3= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,62,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG3",true,false);
IIFC_LOYAL_FLAG4= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,63,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG4",true,false);
IIFC_LOYAL_FLAG5= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,64,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG5",true,false);
IIFC_LOYAL_FLAG6= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,65,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG6",true,false);
IIFC_LOYAL_FLAG7= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,66,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG7",true,false);
IIFC_LOYAL_FLAG8= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,67,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG8",true,false);
IIFC_LOYAL_FLAG9= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,68,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG9",true,false);
IIFC_LOYAL_FLAG10= Factory.getVarAlphanum(IIFC_LOYAL_HERSTELLER,69,1,false,null,new int[]{62},new int[]{8},"IIFC-LOYAL-FLAG10",true,false);
IIFC_POSTMASTER= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-POSTMASTER",true,false);
IIFC_POSTMASTER.setAsRedefines();
// The layout is 36 + 20 + 40 + 40 + 20 + 3 × 140 + 5 = 581 bytes. The 36 bytes fit a GUID written
// as 32 hex digits and 4 hyphens.
IIFC_POSTM_GUID= Factory.getVarAlphanum(IIFC_POSTMASTER,8,36,false,null,null,null,"IIFC-POSTM-GUID",true,false);
IIFC_POSTM_APPLICATION= Factory.getVarAlphanum(IIFC_POSTMASTER,44,20,false,null,null,null,"IIFC-POSTM-APPLICATION",true,false);
IIFC_POSTM_COMPANY= Factory.getVarAlphanum(IIFC_POSTMASTER,64,40,false,null,null,null,"IIFC-POSTM-COMPANY",true,false);
IIFC_POSTM_USERNAME= Factory.getVarAlphanum(IIFC_POSTMASTER,104,40,false,null,null,null,"IIFC-POSTM-USERNAME",true,false);
IIFC_POSTM_PASSWORD= Factory.getVarAlphanum(IIFC_POSTMASTER,144,20,false,null,null,null,"IIFC-POSTM-PASSWORD",true,false);
IIFC_POSTM_APPL_PATH= Factory.getVarAlphanum(IIFC_POSTMASTER,164,140,false,null,null,null,"IIFC-POSTM-APPL-PATH",true,false);
IIFC_POSTM_DATA_PATH= Factory.getVarAlphanum(IIFC_POSTMASTER,304,140,false,null,null,null,"IIFC-POSTM-DATA-PATH",true,false);
IIFC_POSTM_PDFPRINTER_PATH= Factory.getVarAlphanum(IIFC_POSTMASTER,444,140,false,null,null,null,"IIFC-POSTM-PDFPRINTER-PATH",true,false);
IIFC_POSTM_FILLER= Factory.getVarAlphanum(IIFC_POSTMASTER,584,5,false,null,null,null,"IIFC-POSTM-FILLER",true,false);
IIFC_BIKESHOP= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-BIKESHOP",true,false);
IIFC_BIKESHOP.setAsRedefines();
// The two arrays make six 2-byte codes at 8 to 19, followed by a 12-byte filler at 20 to 31.
IIFC_BIKESHOP_HC= Factory.getVarAlphanum(IIFC_BIKESHOP,8,2,false,null,new int[]{2},new int[]{6},"IIFC-BIKESHOP-HC",true,false);
IIFC_BIKESHOP_1_FILLER= Factory.getVarAlphanum(IIFC_BIKESHOP,20,12,false,null,null,null,"IIFC-BIKESHOP-1-FILLER",true,false);
IIFC_BIKESHOP_PROTOCOL= Factory.getVarAlphanum(IIFC_BIKESHOP,32,4,false,null,null,null,"IIFC-BIKESHOP-PROTOCOL",true,false);
// A condition holds only when the whole field equals its literal. The literals are padded to the
// field width: "FTP " fills the 4-byte protocol field, "SKIP    " the 8-byte mode field and "ASCII
// " the 6-byte type field. Setting a condition true writes the padded literal.
IIFC_BIKESHOP_FTP= new Level88("IIFC-BIKESHOP-FTP",IIFC_BIKESHOP_PROTOCOL).addInterval(Factory.getStrLiteral("FTP "),null);
IIFC_BIKESHOP_FTPS= new Level88("IIFC-BIKESHOP-FTPS",IIFC_BIKESHOP_PROTOCOL).addInterval(Factory.getStrLiteral("FTPS"),null);
IIFC_BIKESHOP_SFTP= new Level88("IIFC-BIKESHOP-SFTP",IIFC_BIKESHOP_PROTOCOL).addInterval(Factory.getStrLiteral("SFTP"),null);
IIFC_BIKESHOP_HOST= Factory.getVarAlphanum(IIFC_BIKESHOP,36,50,false,null,null,null,"IIFC-BIKESHOP-HOST",true,false);
// Five digits hold 0 to 99999.
IIFC_BIKESHOP_PORT= Factory.getVarDisplayAcu(IIFC_BIKESHOP,86,5,false,null,null,null,"IIFC-BIKESHOP-PORT",true,5,0,false,false,false);
IIFC_BIKESHOP_USERNAME= Factory.getVarAlphanum(IIFC_BIKESHOP,91,40,false,null,null,null,"IIFC-BIKESHOP-USERNAME",true,false);
IIFC_BIKESHOP_PASSWORD= Factory.getVarAlphanum(IIFC_BIKESHOP,131,20,false,null,null,null,"IIFC-BIKESHOP-PASSWORD",true,false);
IIFC_BIKESHOP_LOCAL_PATH= Factory.getVarAlphanum(IIFC_BIKESHOP,151,100,false,null,null,null,"IIFC-BIKESHOP-LOCAL-PATH",true,false);
IIFC_BIKESHOP_LOCAL_NAME= Factory.getVarAlphanum(IIFC_BIKESHOP,251,50,false,null,null,null,"IIFC-BIKESHOP-LOCAL-NAME",true,false);
IIFC_BIKESHOP_REMOTE_PATH= Factory.getVarAlphanum(IIFC_BIKESHOP,301,100,false,null,null,null,"IIFC-BIKESHOP-REMOTE-PATH",true,false);
IIFC_BIKESHOP_REMOTE_NAME= Factory.getVarAlphanum(IIFC_BIKESHOP,401,50,false,null,null,null,"IIFC-BIKESHOP-REMOTE-NAME",true,false);
IIFC_BIKESHOP_OVERRIDE_MODE= Factory.getVarAlphanum(IIFC_BIKESHOP,451,8,false,null,null,null,"IIFC-BIKESHOP-OVERRIDE-MODE",true,false);
IIFC_BIKESHOP_OVERRIDE= new Level88("IIFC-BIKESHOP-OVERRIDE",IIFC_BIKESHOP_OVERRIDE_MODE).addInterval(Factory.getStrLiteral("OVERRIDE"),null);
IIFC_BIKESHOP_SKIP= new Level88("IIFC-BIKESHOP-SKIP",IIFC_BIKESHOP_OVERRIDE_MODE).addInterval(Factory.getStrLiteral("SKIP    "),null);
IIFC_BIKESHOP_LOCAL_DELETE= Factory.getVarAlphanum(IIFC_BIKESHOP,459,1,false,null,null,null,"IIFC-BIKESHOP-LOCAL-DELETE",true,false);
// Only uppercase J and N are listed here, so a lowercase j or n satisfies neither condition. The
// same holds for the passive-mode conditions below.
IIFC_BIKESHOP_DELETE= new Level88("IIFC-BIKESHOP-DELETE",IIFC_BIKESHOP_LOCAL_DELETE).addInterval(Factory.getStrLiteral("J"),null);
IIFC_BIKESHOP_NO_DELETE= new Level88("IIFC-BIKESHOP-NO-DELETE",IIFC_BIKESHOP_LOCAL_DELETE).addInterval(Factory.getStrLiteral("N"),null);
IIFC_BIKESHOP_FTP_FILETYPE= Factory.getVarAlphanum(IIFC_BIKESHOP,460,6,false,null,null,null,"IIFC-BIKESHOP-FTP-FILETYPE",true,false);
IIFC_BIKESHOP_FTP_ASCII= new Level88("IIFC-BIKESHOP-FTP-ASCII",IIFC_BIKESHOP_FTP_FILETYPE).addInterval(Factory.getStrLiteral("ASCII "),null);
IIFC_BIKESHOP_FTP_BINARY= new Level88("IIFC-BIKESHOP-FTP-BINARY",IIFC_BIKESHOP_FTP_FILETYPE).addInterval(Factory.getStrLiteral("BINARY"),null);
IIFC_BIKESHOP_FTP_PASSIVE_MODE= Factory.getVarAlphanum(IIFC_BIKESHOP,466,1,false,null,null,null,"IIFC-BIKESHOP-FTP-PASSIVE-MODE",true,false);
IIFC_BIKESHOP_FTP_PASSIVE= new Level88("IIFC-BIKESHOP-FTP-PASSIVE",IIFC_BIKESHOP_FTP_PASSIVE_MODE).addInterval(Factory.getStrLiteral("J"),null);
IIFC_BIKESHOP_FTP_AKTIV= new Level88("IIFC-BIKESHOP-FTP-AKTIV",IIFC_BIKESHOP_FTP_PASSIVE_MODE).addInterval(Factory.getStrLiteral("N"),null);
IIFC_BIKESHOP_2_FILLER= Factory.getVarAlphanum(IIFC_BIKESHOP,467,122,false,null,null,null,"IIFC-BIKESHOP-2-FILLER",true,false);
IIFC_VOLVOFTP= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-VOLVOFTP",true,false);
IIFC_VOLVOFTP.setAsRedefines();
// The layout is one flag byte, a 50-byte host, a 5-digit port, 40 + 40 bytes, three 80-byte fields
// and a 205-byte filler, which sums to 581.
IIFC_VOLVOFTP_CFL_SARA_JN= Factory.getVarAlphanum(IIFC_VOLVOFTP,8,1,false,null,null,null,"IIFC-VOLVOFTP-CFL-SARA-JN",true,false);
IIFC_VOLVOFTP_HOST= Factory.getVarAlphanum(IIFC_VOLVOFTP,9,50,false,null,null,null,"IIFC-VOLVOFTP-HOST",true,false);
IIFC_VOLVOFTP_PORT= Factory.getVarDisplayAcu(IIFC_VOLVOFTP,59,5,false,null,null,null,"IIFC-VOLVOFTP-PORT",true,5,0,false,false,false);
IIFC_VOLVOFTP_USERNAME= Factory.getVarAlphanum(IIFC_VOLVOFTP,64,40,false,null,null,null,"IIFC-VOLVOFTP-USERNAME",true,false);
IIFC_VOLVOFTP_PASSWORD= Factory.getVarAlphanum(IIFC_VOLVOFTP,104,40,false,null,null,null,"IIFC-VOLVOFTP-PASSWORD",true,false);
IIFC_VOLVOFTP_PRIV_KEY_PATH= Factory.getVarAlphanum(IIFC_VOLVOFTP,144,80,false,null,null,null,"IIFC-VOLVOFTP-PRIV-KEY-PATH",true,false);
IIFC_VOLVOFTP_PUPL_KEY_PATH= Factory.getVarAlphanum(IIFC_VOLVOFTP,224,80,false,null,null,null,"IIFC-VOLVOFTP-PUPL-KEY-PATH",true,false);
IIFC_VOLVOFTP_PRIV_KEY_PASS= Factory.getVarAlphanum(IIFC_VOLVOFTP,304,80,false,null,null,null,"IIFC-VOLVOFTP-PRIV-KEY-PASS",true,false);
IIFC_VOLVOFTP_FILLER= Factory.getVarAlphanum(IIFC_VOLVOFTP,384,205,false,null,null,null,"IIFC-VOLVOFTP-FILLER",true,false);
IIFC_FORD_NACHKONTAKT= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-FORD-NACHKONTAKT",true,false);
IIFC_FORD_NACHKONTAKT.setAsRedefines();
IIFC_FNACHKON_HC= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,8,2,false,null,null,null,"IIFC-FNACHKON-HC",true,false);
IIFC_FNACHKON_BETR_ID= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,10,10,false,null,null,null,"IIFC-FNACHKON-BETR-ID",true,false);
IIFC_FNACHKON_SERVICE_JN= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,20,1,false,null,null,null,"IIFC-FNACHKON-SERVICE-JN",true,false);
IIFC_FNACHKON_ALLBA_JN= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,21,1,false,null,null,null,"IIFC-FNACHKON-ALLBA-JN",true,false);
// Six one-byte flags at 22 to 27 carry the suffixes 1, 4, 5, 6, 7 and 9. There are no flags for 2,
// 3 or 8.
IIFC_FNACHKON_BELART_1= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,22,1,false,null,null,null,"IIFC-FNACHKON-BELART-1",true,false);
IIFC_FNACHKON_BELART_4= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,23,1,false,null,null,null,"IIFC-FNACHKON-BELART-4",true,false);
IIFC_FNACHKON_BELART_5= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,24,1,false,null,null,null,"IIFC-FNACHKON-BELART-5",true,false);
IIFC_FNACHKON_BELART_6= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,25,1,false,null,null,null,"IIFC-FNACHKON-BELART-6",true,false);
IIFC_FNACHKON_BELART_7= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,26,1,false,null,null,null,"IIFC-FNACHKON-BELART-7",true,false);
IIFC_FNACHKON_BELART_9= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,27,1,false,null,null,null,"IIFC-FNACHKON-BELART-9",true,false);
IIFC_FNACHKON_ALLKA_JN= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,28,1,false,null,null,null,"IIFC-FNACHKON-ALLKA-JN",true,false);
IIFC_FNACHKON_KUNDARTEN= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,29,51,false,null,null,null,"IIFC-FNACHKON-KUNDARTEN",true,false);
IIFC_FNACHKON_KUA0= Factory.getVarAlphanum(IIFC_FNACHKON_KUNDARTEN,29,1,false,null,null,null,"IIFC-FNACHKON-KUA0",true,false);
IIFC_FNACHKON_KUA= Factory.getVarAlphanum(IIFC_FNACHKON_KUNDARTEN,30,1,false,null,new int[]{1},new int[]{50},"IIFC-FNACHKON-KUA",true,false);
// This field has 5 digits with 2 decimals, so it ranges from 0.00 to 999.99. For example, the
// stored digits 01250 read as 12.50.
IIFC_FNACHKON_MINREWERT= Factory.getVarDisplayAcu(IIFC_FORD_NACHKONTAKT,80,5,false,null,null,null,"IIFC-FNACHKON-MINREWERT",true,5,2,false,false,false);
IIFC_FNACHKON_SERV_FILL= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,85,135,false,null,null,null,"IIFC-FNACHKON-SERV-FILL",true,false);
IIFC_FNACHKON_VERKAUF_JN= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,220,1,false,null,null,null,"IIFC-FNACHKON-VERKAUF-JN",true,false);
IIFC_FNACHKON_NUR_NEUE= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,221,1,false,null,null,null,"IIFC-FNACHKON-NUR-NEUE",true,false);
IIFC_FNACHKON_FILLER= Factory.getVarAlphanum(IIFC_FORD_NACHKONTAKT,222,367,false,null,null,null,"IIFC-FNACHKON-FILLER",true,false);
IIFC_FORD_PROAKTIV= Factory.getVarAlphanum(IIFC_SATZ_IFC,8,581,false,null,null,null,"IIFC-FORD-PROAKTIV",true,false);
IIFC_FORD_PROAKTIV.setAsRedefines();
// The layout is 2 + 5 bytes, four 2-byte fields at 15 to 22, a 2-digit number at 23, two 100-byte
// fields and a 364-byte filler, which sums to 581.
IIFC_PROAKTIV_HC= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,8,2,false,null,null,null,"IIFC-PROAKTIV-HC",true,false);
IIFC_PROAKTIV_HDNR= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,10,5,false,null,null,null,"IIFC-PROAKTIV-HDNR",true,false);
IIFC_PROAKTIV_FELD_1= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,15,2,false,null,null,null,"IIFC-PROAKTIV-FELD-1",true,false);
IIFC_PROAKTIV_FELD_2= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,17,2,false,null,null,null,"IIFC-PROAKTIV-FELD-2",true,false);
IIFC_PROAKTIV_FELD_3= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,19,2,false,null,null,null,"IIFC-PROAKTIV-FELD-3",true,false);
IIFC_PROAKTIV_FELD_4= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,21,2,false,null,null,null,"IIFC-PROAKTIV-FELD-4",true,false);
IIFC_PROAKTIV_ANZTAGE= Factory.getVarDisplayAcu(IIFC_FORD_PROAKTIV,23,2,false,null,null,null,"IIFC-PROAKTIV-ANZTAGE",true,2,0,false,false,false);
IIFC_PROAKTIV_ABSENDER= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,25,100,false,null,null,null,"IIFC-PROAKTIV-ABSENDER",true,false);
IIFC_PROAKTIV_BCC= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,125,100,false,null,null,null,"IIFC-PROAKTIV-BCC",true,false);
IIFC_PROAKTIV_FILLER= Factory.getVarAlphanum(IIFC_FORD_PROAKTIV,225,364,false,null,null,null,"IIFC-PROAKTIV-FILLER",true,false);
// IIFC_BEDDAT (bytes 589 to 596, 8 digits) and IIFC_BED (bytes 597 to 599) sit after the shared
// span 8 to 588, so no view created above overlaps them. Filling or clearing any of those views
// leaves these two fields unchanged.
IIFC_BEDDAT= Factory.getVarDisplayAcu(IIFC_SATZ,589,8,false,null,null,null,"IIFC-BEDDAT",true,8,0,false,false,false);
IIFC_BED= Factory.getVarAlphanum(IIFC_SATZ,597,3,false,null,null,null,"IIFC-BED",true,false);
// The 32000-byte record starts at offset 0 of the file buffer, and ASCI_SATZ covers all of it.
ASCI= Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"ASCI",true,false);
ASCI_SATZ= Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"ASCI-SATZ",true,false);
// Working-storage offsets start at 0 and run with no gaps: each field starts where the one before
// it ends. B_RECHT is at 0, H_B_RECHT at 1, B_DARFDERDAS at 2 to 51, and the constant group at 52.
// Inserting or resizing a field means shifting every offset after it.
B_RECHT= Factory.getVarDisplayAcu(wsMem,0,1,false,Factory.getFigurativeZero(true),null,null,"B-RECHT",true,1,0,false,false,false);
H_B_RECHT= Factory.getVarDisplayAcu(wsMem,1,1,false,Factory.getFigurativeZero(true),null,null,"H-B-RECHT",true,1,0,false,false,false);
// The 50 initial spaces are seen through B_DDD_RED as 50 one-character entries. Entry n is byte 1
// + n, so every entry starts as a space.
B_DARFDERDAS= Factory.getVarAlphanum(wsMem,2,50,false,Factory.getFigurativeSpace(),null,null,"B-DARFDERDAS",true,false);
B_DDD_RED= Factory.getVarAlphanum(B_DARFDERDAS,2,50,false,null,null,null,"B-DDD-RED",true,false);
B_DDD_RED.setAsRedefines();
B_DASDARFDER= Factory.getVarAlphanum(B_DDD_RED,2,1,false,null,new int[]{1},new int[]{50},"B-DASDARFDER",true,false);
// These are 24 six-digit fields in 52 to 195 (24 × 6 = 144). Their initial values run from 999972
// to 999999, but with gaps and not in offset order: the field at 148 holds 999985, between fields
// holding 999991 and 999992. When adding a constant, check its offset and its value separately.
AUSWAHL_KONSTANTEN= Factory.getVarAlphanum(wsMem,52,144,false,null,null,null,"AUSWAHL-KONSTANTEN",true,false);
W_AUSW_HYFC= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,52,6,false,Factory.getNumLiteral(999972L,6,0,true),null,null,"W-AUSW-HYFC",true,6,0,false,false,false);
W_AUSW_MICD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,58,6,false,Factory.getNumLiteral(999973L,6,0,true),null,null,"W-AUSW-MICD",true,6,0,false,false,false);
W_AUSW_OWCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,64,6,false,Factory.getNumLiteral(999974L,6,0,true),null,null,"W-AUSW-OWCD",true,6,0,false,false,false);
W_AUSW_VWCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,70,6,false,Factory.getNumLiteral(999975L,6,0,true),null,null,"W-AUSW-VWCD",true,6,0,false,false,false);
W_AUSW_RVTB= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,76,6,false,Factory.getNumLiteral(999976L,6,0,true),null,null,"W-AUSW-RVTB",true,6,0,false,false,false);
W_AUSW_LRCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,82,6,false,Factory.getNumLiteral(999977L,6,0,true),null,null,"W-AUSW-LRCD",true,6,0,false,false,false);
W_AUSW_BMCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,88,6,false,Factory.getNumLiteral(999978L,6,0,true),null,null,"W-AUSW-BMCD",true,6,0,false,false,false);
W_AUSW_SEBO= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,94,6,false,Factory.getNumLiteral(999979L,6,0,true),null,null,"W-AUSW-SEBO",true,6,0,false,false,false);
W_AUSW_ROCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,100,6,false,Factory.getNumLiteral(999980L,6,0,true),null,null,"W-AUSW-ROCD",true,6,0,false,false,false);
W_AUSW_JACD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,106,6,false,Factory.getNumLiteral(999981L,6,0,true),null,null,"W-AUSW-JACD",true,6,0,false,false,false);
W_AUSW_FOCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,112,6,false,Factory.getNumLiteral(999982L,6,0,true),null,null,"W-AUSW-FOCD",true,6,0,false,false,false);
W_AUSW_VOCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,118,6,false,Factory.getNumLiteral(999983L,6,0,true),null,null,"W-AUSW-VOCD",true,6,0,false,false,false);
W_AUSW_ISCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,124,6,false,Factory.getNumLiteral(999984L,6,0,true),null,null,"W-AUSW-ISCD",true,6,0,false,false,false);
W_AUSW_KICD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,130,6,false,Factory.getNumLiteral(999986L,6,0,true),null,null,"W-AUSW-KICD",true,6,0,false,false,false);
W_AUSW_DAG1= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,136,6,false,Factory.getNumLiteral(999990L,6,0,true),null,null,"W-AUSW-DAG1",true,6,0,false,false,false);
W_AUSW_HYCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,142,6,false,Factory.getNumLiteral(999991L,6,0,true),null,null,"W-AUSW-HYCD",true,6,0,false,false,false);
W_AUSW_HMCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,148,6,false,Factory.getNumLiteral(999985L,6,0,true),null,null,"W-AUSW-HMCD",true,6,0,false,false,false);
W_AUSW_VKST= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,154,6,false,Factory.getNumLiteral(999992L,6,0,true),null,null,"W-AUSW-VKST",true,6,0,false,false,false);
W_AUSW_VKSE= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,160,6,false,Factory.getNumLiteral(999993L,6,0,true),null,null,"W-AUSW-VKSE",true,6,0,false,false,false);
W_AUSW_PRCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,166,6,false,Factory.getNumLiteral(999994L,6,0,true),null,null,"W-AUSW-PRCD",true,6,0,false,false,false);
W_AUSW_SUCD= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,172,6,false,Factory.getNumLiteral(999995L,6,0,true),null,null,"W-AUSW-SUCD",true,6,0,false,false,false);
W_AUSW_SYST= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,178,6,false,Factory.getNumLiteral(999996L,6,0,true),null,null,"W-AUSW-SYST",true,6,0,false,false,false);
W_AUSW_VTAB= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,184,6,false,Factory.getNumLiteral(999998L,6,0,true),null,null,"W-AUSW-VTAB",true,6,0,false,false,false);
W_AUSW_KVTB= Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,190,6,false,Factory.getNumLiteral(999999L,6,0,true),null,null,"W-AUSW-KVTB",true,6,0,false,false,false);
// Fourteen 2-digit fields at 196 to 223 hold 1 to 14 in offset order. W_GEM_REST at 224 is a table
// of six 2-digit entries (224 to 235) declared with the value 99. That makes 28 + 12 = 40 bytes.
GEMEINSAM_KONSTANTEN= Factory.getVarAlphanum(wsMem,196,40,false,null,null,null,"GEMEINSAM-KONSTANTEN",true,false);
W_GEM_KUND= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,196,2,false,Factory.getNumLiteral(1L,1,0,true),null,null,"W-GEM-KUND",true,2,0,false,false,false);
W_GEM_KFZS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,198,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"W-GEM-KFZS",true,2,0,false,false,false);
W_GEM_INTR= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,200,2,false,Factory.getNumLiteral(3L,1,0,true),null,null,"W-GEM-INTR",true,2,0,false,false,false);
W_GEM_ARBW= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,202,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"W-GEM-ARBW",true,2,0,false,false,false);
W_GEM_TEXT= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,204,2,false,Factory.getNumLiteral(5L,1,0,true),null,null,"W-GEM-TEXT",true,2,0,false,false,false);
W_GEM_TABS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,206,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"W-GEM-TABS",true,2,0,false,false,false);
W_GEM_PARA= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,208,2,false,Factory.getNumLiteral(7L,1,0,true),null,null,"W-GEM-PARA",true,2,0,false,false,false);
W_GEM_FSCH= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,210,2,false,Factory.getNumLiteral(8L,1,0,true),null,null,"W-GEM-FSCH",true,2,0,false,false,false);
W_GEM_RABA= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,212,2,false,Factory.getNumLiteral(9L,1,0,true),null,null,"W-GEM-RABA",true,2,0,false,false,false);
W_GEM_RLAG= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,214,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"W-GEM-RLAG",true,2,0,false,false,false);
W_GEM_HEST= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,216,2,false,Factory.getNumLiteral(11L,2,0,true),null,null,"W-GEM-HEST",true,2,0,false,false,false);
W_GEM_ZEIT= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,218,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"W-GEM-ZEIT",true,2,0,false,false,false);
W_GEM_MIET= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,220,2,false,Factory.getNumLiteral(13L,2,0,true),null,null,"W-GEM-MIET",true,2,0,false,false,false);
W_GEM_TEIS= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,222,2,false,Factory.getNumLiteral(14L,2,0,true),null,null,"W-GEM-TEIS",true,2,0,false,false,false);
W_GEM_REST= Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,224,2,false,Factory.getNumLiteral(99L,2,0,true),new int[]{2},new int[]{6},"W-GEM-REST",true,2,0,false,false,false);
// The 10 bytes split as 2 + 2 + 6.
SECFEHLER= Factory.getVarAlphanum(wsMem,236,10,false,null,null,null,"SECFEHLER",true,false);
SEC_FIST= Factory.getVarAlphanum(SECFEHLER,236,2,false,null,null,null,"SEC-FIST",true,false);
SEC_FEHLER= Factory.getVarAlphanum(SECFEHLER,238,2,false,null,null,null,"SEC-FEHLER",true,false);
SEC_REST= Factory.getVarAlphanum(SECFEHLER,240,6,false,null,null,null,"SEC-REST",true,false);
FILE_TYPE= Factory.getVarAlphanumPrv(wsMem,246,1,false,Factory.getFigurativeSpace(),null,null,"FILE-TYPE",true,false);
COPY_STATUS= Factory.getVarDisplayAcu(wsMem,247,1,false,Factory.getFigurativeZero(true),null,null,"COPY-STATUS",true,1,0,false,false,false);
TYPCHAR= Factory.getVarAlphanumPrv(wsMem,248,1,false,Factory.getFigurativeSpace(),null,null,"TYPCHAR",true,false);
FEHLERNUMMER= Factory.getVarDisplayAcu(wsMem,249,4,false,Factory.getFigurativeZero(true),null,null,"FEHLERNUMMER",true,4,0,false,false,false);
// FEHLER_IST_HINWEIS starts as "N".
FEHLER_IST_HINWEIS= Factory.getVarAlphanumPrv(wsMem,253,1,false,Factory.getStrLiteral("N"),null,null,"FEHLER-IST-HINWEIS",true,false);
WINDOW_VORN= Factory.getVarAlphanumPrv(wsMem,254,2,false,Factory.getFigurativeSpace(),null,null,"WINDOW-VORN",true,false);
TEST_OK= Factory.getVarDisplayAcu(wsMem,256,2,false,Factory.getFigurativeZero(true),null,null,"TEST-OK",true,2,0,false,false,false);
TEST_OK2= Factory.getVarDisplayAcu(wsMem,258,2,false,Factory.getFigurativeZero(true),null,null,"TEST-OK2",true,2,0,false,false,false);
// This alphanumeric field is initialised with figurative zero, so it starts as the character "0",
// not as a number.
ALLES_OK= Factory.getVarAlphanumPrv(wsMem,260,1,false,Factory.getFigurativeZero(true),null,null,"ALLES-OK",true,false);
ANZ_OPEN_WINDOW= Factory.getVarDisplayAcu(wsMem,261,2,false,Factory.getFigurativeZero(true),null,null,"ANZ-OPEN-WINDOW",true,2,0,false,false,false);
P_PP= Factory.getVarAlphanumPrv(wsMem,263,12,false,Factory.getFigurativeSpace(),null,null,"P-PP",true,false);
G= Factory.getVarAlphanumPrv(wsMem,275,1,false,Factory.getFigurativeSpace(),null,null,"G",true,false);
B_FEHLER= Factory.getVarDisplayAcu(wsMem,276,1,false,Factory.getFigurativeZero(true),null,null,"B-FEHLER",true,1,0,false,false,false);
// This packed field is 5 bytes with 8 digits, 7 of them decimals, so it holds at most 9.9999999.
// The initial literal 1359216 has 6 decimals, giving 1.359216, which is stored as 1.3592160.
KWPS_U_FAKTOR= Factory.getVarPackedAcu(wsMem,277,5,false,Factory.getNumLiteral(1359216L,1,6,true),null,null,"KWPS-U-FAKTOR",true,8,7,false,false,false);
UHZ= Factory.getVarDisplayAcu(wsMem,282,8,false,Factory.getFigurativeZero(true),null,null,"UHZ",true,8,0,false,false,false);
// The 8-digit UHZ at 282 to 289 is re-viewed digit by digit. Take UHZ = 14302599. STMISE is the
// first six digits (143025) and STMI the first four (1430). ST_MI and ST_SE give 14 and 30.
// ST_STDS, ST_MINS and ST_SECS give 14, 30 and 25. FILLER$5 holds the last two digits (99).
UHZA= Factory.getVarAlphanum(UHZ,282,8,false,null,null,null,"UHZA",true,false);
UHZA.setAsRedefines();
STMISE= Factory.getVarDisplayAcu(UHZA,282,6,false,null,null,null,"STMISE",true,6,0,false,false,false);
STMIA= Factory.getVarAlphanum(STMISE,282,6,false,null,null,null,"STMIA",true,false);
STMIA.setAsRedefines();
STMI= Factory.getVarDisplayAcu(STMIA,282,4,false,null,null,null,"STMI",true,4,0,false,false,false);
FILLER$3= Factory.getVarAlphanum(STMIA,286,2,false,null,null,null,null,true,false);
STMIA1= Factory.getVarAlphanum(STMISE,282,6,false,null,null,null,"STMIA1",true,false);
STMIA1.setAsRedefines();
ST_MI= Factory.getVarDisplayAcu(STMIA1,282,2,false,null,null,null,"ST-MI",true,2,0,false,false,false);
ST_SE= Factory.getVarDisplayAcu(STMIA1,284,2,false,null,null,null,"ST-SE",true,2,0,false,false,false);
FILLER$4= Factory.getVarAlphanum(STMIA1,286,2,false,null,null,null,null,true,false);
STMIA2= Factory.getVarAlphanum(STMISE,282,6,false,null,null,null,"STMIA2",true,false);
STMIA2.setAsRedefines();
ST_STDS= Factory.getVarDisplayAcu(STMIA2,282,2,false,null,null,null,"ST-STDS",true,2,0,false,false,false);
ST_MINS= Factory.getVarDisplayAcu(STMIA2,284,2,false,null,null,null,"ST-MINS",true,2,0,false,false,false);
ST_SECS= Factory.getVarDisplayAcu(STMIA2,286,2,false,null,null,null,"ST-SECS",true,2,0,false,false,false);
FILLER$5= Factory.getVarAlphanum(UHZA,288,2,false,null,null,null,null,true,false);
// The 17-byte group is the fixed "P" at 290 followed by the 16 bytes of COBODAT. Reading PCOBODAT
// therefore gives P plus whatever COBODAT holds, and at first that is P plus 16 spaces.
PCOBODAT= Factory.getVarAlphanum(wsMem,290,17,false,null,null,null,"PCOBODAT",true,false);
PCOBO_PREFIX= Factory.getVarAlphanum(PCOBODAT,290,1,false,Factory.getStrLiteral("P"),null,null,"PCOBO-PREFIX",true,false);
COBODAT= Factory.getVarAlphanum(PCOBODAT,291,16,false,Factory.getFigurativeSpace(),null,null,"COBODAT",true,false);
// Each condition tests one two-character value. "EN" and "IN" are letter values next to the
// numeric ones. The initial spaces satisfy none of them, not even FILE-STOK.
FILE_STATUS= Factory.getVarAlphanum(wsMem,307,2,false,Factory.getFigurativeSpace(),null,null,"FILE-STATUS",true,false);
FILE_STOK= new Level88("FILE-STOK",FILE_STATUS).addInterval(Factory.getStrLiteral("00"),null);
SATZ_GESP= new Level88("SATZ-GESP",FILE_STATUS).addInterval(Factory.getStrLiteral("99"),null);
DAT_FEHL= new Level88("DAT-FEHL",FILE_STATUS).addInterval(Factory.getStrLiteral("35"),null);
DAT_LOCK= new Level88("DAT-LOCK",FILE_STATUS).addInterval(Factory.getStrLiteral("93"),null);
SATZ_22= new Level88("SATZ-22",FILE_STATUS).addInterval(Factory.getStrLiteral("22"),null);
SATZ_23= new Level88("SATZ-23",FILE_STATUS).addInterval(Factory.getStrLiteral("23"),null);
FEH_98= new Level88("FEH-98",FILE_STATUS).addInterval(Factory.getStrLiteral("98"),null);
DAT_SATZENDE= new Level88("DAT-SATZENDE",FILE_STATUS).addInterval(Factory.getStrLiteral("97"),null);
AT_END= new Level88("AT-END",FILE_STATUS).addInterval(Factory.getStrLiteral("EN"),null);
INVALID_KEY= new Level88("INVALID-KEY",FILE_STATUS).addInterval(Factory.getStrLiteral("IN"),null);
I_O_FELDER= Factory.getVarAlphanum(wsMem,309,15,false,null,null,null,"I-O-FELDER",true,false);
// START_MODUS and START_NOT_LESS both start at 0, so the mode starts equal to the not-less code.
// The three fields after that hold 1, 2 and 3.
START_KEY= Factory.getVarDisplayAcu(I_O_FELDER,309,2,false,Factory.getFigurativeZero(true),null,null,"START-KEY",true,2,0,false,false,false);
START_MODUS= Factory.getVarDisplayAcu(I_O_FELDER,311,1,false,Factory.getFigurativeZero(true),null,null,"START-MODUS",true,1,0,false,false,false);
START_NOT_LESS= Factory.getVarDisplayAcu(I_O_FELDER,312,1,false,Factory.getFigurativeZero(true),null,null,"START-NOT-LESS",true,1,0,false,false,false);
START_GREATER= Factory.getVarDisplayAcu(I_O_FELDER,313,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"START-GREATER",true,1,0,false,false,false);
START_NOT_GREATER= Factory.getVarDisplayAcu(I_O_FELDER,314,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"START-NOT-GREATER",true,1,0,false,false,false);
START_LESS= Factory.getVarDisplayAcu(I_O_FELDER,315,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"START-LESS",true,1,0,false,false,false);
// OPEN_MODUS and OPEN_INPUT both start at 0, so the mode starts equal to the input code. The other
// codes run from 1 (I-O) to 6 (EXTEND), one byte each at 318 to 323.
OPEN_MODUS= Factory.getVarDisplayAcu(I_O_FELDER,316,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-MODUS",true,1,0,false,false,false);
OPEN_INPUT= Factory.getVarDisplayAcu(I_O_FELDER,317,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-INPUT",true,1,0,false,false,false);
OPEN_I_O= Factory.getVarDisplayAcu(I_O_FELDER,318,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"OPEN-I-O",true,1,0,false,false,false);
OPEN_OUTPUT= Factory.getVarDisplayAcu(I_O_FELDER,319,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"OPEN-OUTPUT",true,1,0,false,false,false);
OPEN_I_O_LOCK= Factory.getVarDisplayAcu(I_O_FELDER,320,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"OPEN-I-O-LOCK",true,1,0,false,false,false);
OPEN_INPUT_NDO= Factory.getVarDisplayAcu(I_O_FELDER,321,1,false,Factory.getNumLiteral(4L,1,0,true),null,null,"OPEN-INPUT-NDO",true,1,0,false,false,false);
OPEN_I_O_NDO= Factory.getVarDisplayAcu(I_O_FELDER,322,1,false,Factory.getNumLiteral(5L,1,0,true),null,null,"OPEN-I-O-NDO",true,1,0,false,false,false);
OPEN_EXTEND= Factory.getVarDisplayAcu(I_O_FELDER,323,1,false,Factory.getNumLiteral(6L,1,0,true),null,null,"OPEN-EXTEND",true,1,0,false,false,false);
// Neither 50-byte name field gets an initial value here.
DATEI_NAME= Factory.getVarAlphanum(wsMem,324,50,false,null,null,null,"DATEI-NAME",true,false);
H_DATEI_NAME= Factory.getVarAlphanumPrv(wsMem,374,50,false,null,null,null,"H-DATEI-NAME",true,false);
J_N= Factory.getVarAlphanum(wsMem,424,1,false,Factory.getFigurativeSpace(),null,null,"J-N",true,false);
// JA accepts j, J and +; NEIN accepts n, N and -. J-N-OK lists only J, j, N and n, so "+" and "-"
// satisfy JA or NEIN but not J-N-OK. ABBRUCH takes uppercase A only. The initial space satisfies
// none of these conditions.
JA= new Level88("JA",J_N).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("+"),null);
NEIN= new Level88("NEIN",J_N).addInterval(Factory.getStrLiteral("n"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("-"),null);
ABBRUCH= new Level88("ABBRUCH",J_N).addInterval(Factory.getStrLiteral("A"),null);
PROB= new Level88("PROB",J_N).addInterval(Factory.getStrLiteral("p"),null).addInterval(Factory.getStrLiteral("P"),null);
EN= new Level88("EN",J_N).addInterval(Factory.getStrLiteral("e"),null).addInterval(Factory.getStrLiteral("E"),null);
J_N_OK= new Level88("J-N-OK",J_N).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("n"),null);
IX0= Factory.getVarDisplayAcu(wsMem,425,5,false,Factory.getFigurativeZero(true),null,null,"IX0",true,5,0,false,false,false);
IX1= Factory.getVarDisplayAcu(wsMem,430,4,false,Factory.getFigurativeZero(true),null,null,"IX1",true,4,0,false,false,false);
IX2= Factory.getVarDisplayAcu(wsMem,434,4,false,Factory.getFigurativeZero(true),null,null,"IX2",true,4,0,false,false,false);
IXX= Factory.getVarDisplayAcu(wsMem,438,4,false,Factory.getFigurativeZero(true),null,null,"IXX",true,4,0,false,false,false);
// This view splits the 4-digit IXX into one-digit fields, 0 to 3 from left to right. For 1236,
// IXX_0 = 1, IXX_1 = 2, IXX_2 = 3 and IXX_3 = 6.
IXX_A= Factory.getVarAlphanum(IXX,438,4,false,null,null,null,"IXX-A",true,false);
IXX_A.setAsRedefines();
IXX_0= Factory.getVarDisplayAcu(IXX_A,438,1,false,null,null,null,"IXX-0",true,1,0,false,false,false);
IXX_1= Factory.getVarDisplayAcu(IXX_A,439,1,false,null,null,null,"IXX-1",true,1,0,false,false,false);
IXX_2= Factory.getVarDisplayAcu(IXX_A,440,1,false,null,null,null,"IXX-2",true,1,0,false,false,false);
IXX_3= Factory.getVarDisplayAcu(IXX_A,441,1,false,null,null,null,"IXX-3",true,1,0,false,false,false);
// This condition tests only the last of the four digits, so it holds exactly when IXX is even. For
// example, IXX = 1236 gives IXX_3 = 6, which is listed, while 1237 gives 7, which is not.
IXX_3G= new Level88("IXX-3G",IXX_3).addInterval(Factory.getNumLiteral(0L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
IXY= Factory.getVarDisplayAcu(wsMem,442,3,false,Factory.getFigurativeZero(true),null,null,"IXY",true,3,0,false,false,false);
// REF_A and REF_B are 6-byte packed fields with 11 digits, 2 of them decimals, so the largest
// magnitude is 999999999.99. Eleven digit nibbles plus one more nibble fill the 12 nibbles of 6
// bytes.
REF_A= Factory.getVarPackedAcu(wsMem,445,6,false,Factory.getFigurativeZero(true),null,null,"REF-A",true,11,2,true,false,false);
REF_B= Factory.getVarPackedAcu(wsMem,451,6,false,Factory.getFigurativeZero(true),null,null,"REF-B",true,11,2,true,false,false);
RUNDPREIS= Factory.getVarDisplayAcu(wsMem,457,9,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNDPREIS",true,9,2,false,false,false);
// The 9-digit RUNDPREIS has 2 decimals, so its 7 integer digits sit at 457 to 463 and its decimals
// at 464 to 465. A value of 1234567.89 is stored as 123456789, so RUNDPREIS_VK reads 1234567 and
// RUNDPREIS_NK reads 89.
RUNDPREIS_RED= Factory.getVarAlphanum(RUNDPREIS,457,9,false,null,null,null,"RUNDPREIS-RED",true,false);
RUNDPREIS_RED.setAsRedefines();
RUNDPREIS_VK= Factory.getVarDisplayAcu(RUNDPREIS_RED,457,7,false,null,null,null,"RUNDPREIS-VK",true,7,0,false,false,false);
RUNDPREIS_NK= Factory.getVarDisplayAcu(RUNDPREIS_RED,464,2,false,null,null,null,"RUNDPREIS-NK",true,2,0,false,false,false);
// These three 4-digit fields, H_FD_ID, REF_A and REF_B are the only numeric fields here with the
// flag after the decimal count set.
SP2_IX= Factory.getVarDisplayAcu(wsMem,466,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX",true,4,0,true,false,false);
SP2_IX1= Factory.getVarDisplayAcu(wsMem,470,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX1",true,4,0,true,false,false);
SP2_IX2= Factory.getVarDisplayAcu(wsMem,474,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX2",true,4,0,true,false,false);
IX_PPAR= Factory.getVarDisplayAcu(wsMem,478,3,false,Factory.getFigurativeZero(true),null,null,"IX-PPAR",true,3,0,false,false,false);
D_V= Factory.getVarAlphanumPrv(wsMem,481,15,false,Factory.getFigurativeSpace(),null,null,"D-V",true,false);
WD_TITLE_INSERT= Factory.getVarAlphanumPrv(wsMem,496,20,false,Factory.getFigurativeSpace(),null,null,"WD-TITLE-INSERT",true,false);
WIN_OPEN= Factory.getVarDisplayAcu(wsMem,516,1,false,Factory.getFigurativeZero(true),null,null,"WIN-OPEN",true,1,0,false,false,false);
FRAGE_NR= Factory.getVarDisplayAcu(wsMem,517,4,false,Factory.getFigurativeZero(true),null,null,"FRAGE-NR",true,4,0,false,false,false);
// FRAGE_TEXT is 160 bytes of spaces at 521 to 680.
FRAGE_TEXT= Factory.getVarAlphanumPrv(wsMem,521,160,false,Factory.getFigurativeSpace(),null,null,"FRAGE-TEXT",true,false);
H_FD_ID= Factory.getVarDisplayAcu(wsMem,681,4,false,Factory.getFigurativeZero(true),null,null,"H-FD-ID",true,4,0,true,false,false);
H_BMP= Factory.getVarAlphanumPrv(wsMem,685,12,false,Factory.getFigurativeSpace(),null,null,"H-BMP",true,false);
H_MS_TEXT= Factory.getVarAlphanum(wsMem,697,340,false,Factory.getFigurativeSpace(),null,null,"H-MS-TEXT",true,false);
// The 340 spaces of H_MS_TEXT are re-viewed as 40 + 85 + 40 + 40 + 10 + 40 + 5 + 20 + 60 bytes
// (697 to 1036), so every subfield starts blank.
H_MS_FELDER= Factory.getVarAlphanum(H_MS_TEXT,697,340,false,null,null,null,"H-MS-FELDER",true,false);
H_MS_FELDER.setAsRedefines();
H_NAME1= Factory.getVarAlphanum(H_MS_FELDER,697,40,false,null,null,null,"H-NAME1",true,false);
H_NAME2= Factory.getVarAlphanum(H_MS_FELDER,737,85,false,null,null,null,"H-NAME2",true,false);
H_NAME3= Factory.getVarAlphanum(H_MS_FELDER,822,40,false,null,null,null,"H-NAME3",true,false);
H_STR= Factory.getVarAlphanum(H_MS_FELDER,862,40,false,null,null,null,"H-STR",true,false);
H_PLZ= Factory.getVarAlphanum(H_MS_FELDER,902,10,false,null,null,null,"H-PLZ",true,false);
H_ORT= Factory.getVarAlphanum(H_MS_FELDER,912,40,false,null,null,null,"H-ORT",true,false);
H_LAND= Factory.getVarAlphanum(H_MS_FELDER,952,5,false,null,null,null,"H-LAND",true,false);
H_ANREDE= Factory.getVarAlphanum(H_MS_FELDER,957,20,false,null,null,null,"H-ANREDE",true,false);
H_LANDBEZ= Factory.getVarAlphanum(H_MS_FELDER,977,60,false,null,null,null,"H-LANDBEZ",true,false);
// H_ANSCHRIFT is 280 bytes and H_PLZORT 50, both starting as spaces.
H_ANSCHRIFT= Factory.getVarAlphanumPrv(wsMem,1037,280,false,Factory.getFigurativeSpace(),null,null,"H-ANSCHRIFT",true,false);
H_PLZORT= Factory.getVarAlphanumPrv(wsMem,1317,50,false,Factory.getFigurativeSpace(),null,null,"H-PLZORT",true,false);
H_ZIFFER= Factory.getVarDisplayAcu(wsMem,1367,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-ZIFFER",true,1,0,false,false,false);
HEST_LESMERK= Factory.getVarDisplayAcu(wsMem,1368,1,false,Factory.getFigurativeZero(true),null,null,"HEST-LESMERK",true,1,0,false,false,false);
TEST_KDNR= Factory.getVarDisplayAcu(wsMem,1369,7,false,Factory.getNumLiteral(0L,1,0,true),null,null,"TEST-KDNR",true,7,0,false,false,false);
// The 7-digit TEST_KDNR splits into its first 2 digits and its last 5. For 1234567,
// TEST_KDNR_VORNE is 12 and TEST_KDNR_KFZ is 34567.
TEST_KDNR_RED= Factory.getVarAlphanum(TEST_KDNR,1369,7,false,null,null,null,"TEST-KDNR-RED",true,false);
TEST_KDNR_RED.setAsRedefines();
TEST_KDNR_VORNE= Factory.getVarDisplayAcu(TEST_KDNR_RED,1369,2,false,null,null,null,"TEST-KDNR-VORNE",true,2,0,false,false,false);
TEST_KDNR_KFZ= Factory.getVarDisplayAcu(TEST_KDNR_RED,1371,5,false,null,null,null,"TEST-KDNR-KFZ",true,5,0,false,false,false);
LAENGE_FGST= Factory.getVarDisplayAcu(wsMem,1376,2,false,Factory.getFigurativeZero(true),null,null,"LAENGE-FGST",true,2,0,false,false,false);
// NACHT_DEBUG starts as "N".
NACHT_DEBUG= Factory.getVarAlphanumPrv(wsMem,1378,1,false,Factory.getStrLiteral("N"),null,null,"NACHT-DEBUG",true,false);
// This field has 4 digits with 3 decimals, so it ranges from 0.000 to 9.999. The literal 175 with
// 2 decimals gives 1.75, stored as the digits 1750.
SP2_SKALIERUNGS_FAKTOR= Factory.getVarDisplayAcu(wsMem,1379,4,false,Factory.getNumLiteral(175L,1,2,true),null,null,"SP2-SKALIERUNGS-FAKTOR",true,4,3,false,false,false);
// The next init step runs last, so every field assigned above already exists when it starts.
init$1500();
    }
}
