import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class P001DISP6 implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    private static byte[]         $classUID$ = new byte[]{115,113,115,114,115,116,115,116,115,117,118,114,115,121,
                                                         115,115,114,124,115,113,115,121,115,119,115,112,115,112,
                                                         115,113,115,112,115,113,114,124,115,113,115,121,115,119,
                                                         115,112,115,112,115,113,115,112,115,113};
    
    static
    {
        try
        {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError err)
        {
          /* runtime lacks checkCompileFlags */
        }
    }
    
    /******************************************************
     * COBOL data variables                               *
     ******************************************************/
    private PicX G;
    private NumericVar UHZ;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private PicX ELSXML_VARIABLE;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private PicX ASCI_NRA;
    private PicX ASCI_NRKA;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX H_STRING;
    private PicX H_STRING2;
    private PicX FELDER$1;
    public PicX RETURN_STRING;
    public PicX XML_DATA;
    
    /******************************************************
     * COBOL file variables                               *
     ******************************************************/
    CobolFile file$ASCI;
    
    static final IDebuggerHelper debugger$helper = new DebuggerHelper();
    public static final String $debugInfos$;
    
    static
    {
        Debugger.activeRemoteDebugging();
        $debugInfos$ = new StringBuilder().append("eJytmXlsXFcVxu9zXCe24y121mbpvk/G+9LQ0vG8a/vVM28m773x2Kal1PStGkcYtqqgIRAwB+AQGIRErsECKFSutECoq1YBLQgKKUFylJUxI5AUJVVIMpZ7sw3do2USWekzPzeOfeec/f7vdh4VxnvgDGeNcZ82vDH8+jrTsEmxs+sRfncBetnYb0b1nuA96LAfcD7gQ8AHwQ+hAgPC25gfAT4DW0vfzWbPi7LeBqwBbgRuElQPm3AdmAnsA+4Q3AD46NGc9LnMeC3gN8FPg58Avh9o02lz5PAp4A/wDj8EPg08MfAnwGfAT4L/AXwV8BfA38H/D3wj8A/Af8CfA74V+DfgP8A/hv4H+AL8s099gywCbgB2Aw8DdgK3CzYwthRRbPbbDU8//TZI7iJcS9wH/AMQfmcCTwLeDbwHOC5wPOAFyDuhbBeDLwEmAL2o9ogrMOC0tkR4JhgG+O4YDvjBPBS4AHgZYj7ckEZuSuAk4IyiFnBTkZfsIvRAqcFuxlnBHsYA+CVwFlgTnALYx5YEOxlLArK9jsIjICxoPQkAc7JzzbGsuB2xnngAnBRcAfjK4BXC+5kfKXgLsZrgNdi+K4DXg88JHg64w3Aw4K7GW8U3MN4BHgT8Oa1KJ+jsB4DLgvuZTxeRU8GmdY2oYwsrW3CXmD1YDPeNuB24A7gLlQ7HdY9wL3AfcAzUe0sWM8Bngs8D3gBql0I68XAS4ApYBrV+mEdBA4Bh4GjqDYG6wTwUuAB4GWodjmsVwAzwEmgj2oW1ingNHAGeKX88Hh6s8CiIA+td1DwbMYIGCNCCdY5YFmQZ8SbBy4AFxHhKuDVwGtQ9lpYrwMuyQ/PtHcIeKMgT7p3RPB8xpuANyPCLbAeAy4L8lrxjgNfDTyBCCvAW+WH15V3G/AOwYsYXyvIq817HfD1iPAGWN8IfBMKvBn4FuBbgW9DtbcL8oL23gF8pyCvbe9dgvsZ3w18D/C9wPcB3w/8APCDwA8B") //
                                                                   .append("Pwz8CPCjwI8BPw78BPCTwE8B7wTeBbwbeA/wXuB9wPuBnwM+AHwQ+HngF4BfBH4J+BDwYeAjwC8DvwL8KvBrwK8DHwU+BlRhyMeT923gdwT5pPJULg4wPg78HvAJoCpHPtW8J4FPAaEcvR/B+jTwJyjwUyCUo/dz4LNAiEjvl0DoSe83wN8CoSe9PwAhLT1IS+/PwOfR3udhVWnJZ7j3d+A/BflI9/4FVME5wqiCkw9677/AF6rY5AGbgBuAzcAWoIg0w7dGUytQJBbpMUJVpHyXNHUAO6sdauoC6oXNl03TFmAvEBd2k17YfBs1bQfuAO5E2V2w6t39MsbdVSQJSPLYt9lMnOXxprdAHg55DWx35lR/Py/UO9UlQ1R12ZDvtIfVJUPW3t8/YHNxKp8JQlN5TdOAHdlMLpeKk0ziQuqLm4ascWpQfeXSoG0uqFbTjabvUr3OY4PQp6q5QqHIy0I3ir5NVSpLWPeeoG8HrYWiDVPUkcBUXhXMRm7pZnKI3WXUdwfV5fBpO1WcqyRvDe18Ugmo+ty0SUBy1AZUwa6CHD4NqKpctXh7rmDj7EwlpEpz0yEhyVUbUrW6inX4NKSKd5XsrZHN+JWAqt9NtwQkR21AFfQq2OHTgCrgVba3laMgsZWIKuJNr0QkT21EVfU6r/BpRBX0ruuRXRVTZb3Z5lpZro2pOl8lPXwaUyW+Cvu2bK4QVyOqzDc7JSJ5aiOq7le1D59GVHGvkr7XtznrGpkq2zBM+Sz7VOmb3RKaitSGVumvyh0+Da1KXqV8n1uycSH0bbRog+yMpd3kdL3Zx7G7q2XIr/Gd2BeFucavi1+VpOhH0ym5cxkbTttUSLrRKUpzlgcv9SpysVVkinI0XTVe3nJVMSlacFVlTaw6UNRfpXIl8WxVEJrzvNWxZ11qFYmi/Ex3rdvlVjUowm91dU2uqk+0nmsabanIBpMypqr+zEWcu5W85UqHVQuKUqs4NJ7KNhFrZrPEC+gU") //
                                                                   .append("CeOgKt5MiqO1kY/MLpxqOREFVY/GU4kgwsC1L8zQni8lU+NVqWD65UgmL5tdSJUOIg2kIeJyY+JOQHkDqlaLSrZ6kcr1CZc2RW9TuUPNVreAdMR4CUalcLp6uZoRblFPTaG4sgzd//HIy9WaApLG3Z1yY1YmVJeDbk93i5rxmpWIXeQuVrlOV3sH+qtXqdya1dj0nXMD465PuRNX1daWuTdcuhsvz16atsdec/uRpZuP3nrscNrPx+kjK0vL1y8fTa+cWEofumUlffzE8uH0yg0nbjuydMNKukhd9YO4OLpfd/tBszEup2YC35qmoX7TQQ/xTKEcFqJ8JkemAdNKpprHblciH4RBPli0PlkHYc3MV61Dpo2sYlm08txTjZ7JJsFcJmHzsLSAzfQwYtq5jotNhlGzBQldPbaPSbskWIYexyVXZOOkELF7wnQ6t2+nMqVcYpqHBqh/Ldoi97R9KsjRfCZJFEyW6JTkW6cQ5hako1vXOGmMfNqM3Nu1rnghTmxe+rJjjcsPIpulRi1IylGzbY0/E2VnuEfNQ0PrBHbj3kJVB6mPa4NT0mIhylBwLjFC4TdNl1MUMOfLWG6mp5ly6E8FUZzI/LY7Cy2nRHpZMbAokL5VDMXIzsmkcUgaZRtJ/3pmZu1CKkv1YxunokIhMX3UtoGh4aEx+jdO3Rjl30rBUhTZMEmVYqq/XsEJs0UK5gqkrWhqqPGhXafkCDW+TUpyqHjdEjRnUqJooykeuDBL459JMusWHjS9q1qYLYRTwfS6RYdMhxT1F8L/H2/YdHGZgyUbLaTmMrmSlfHtYGNsk6pp0GyRtLTWeOWUJlP0KEO7je02LOVtVOOKdXWzLywkwVRlIXXVRMkF4axbQZvYzOvYbKZiQ7zMhyZ4t1TsA1XHkHRNHKJkamqMUcp2ac68paPXrgnWyS6Wwpls1sYxeSdkHNg/pC2Dd6Dq5oQTpjey06lCMQkKIW9YG83JaUG7scYR0r+5Qi6T") //
                                                                   .append("0IIXZ22tGseA2VbjqB0OHumdNb7JTHa2VKw5IoZNX41bVLarOG662ZOz07Qk1S+DPqKt0Cx+KiQhp3M3UGm7Dclu54M4CcJp5xxUZ3mmkONDZM6ubr+kiuwUNWxG3FKlh61hgY79xYXUVK4Uz+gSUTMvA9rmGREnmbwG2v1iX/WkiCXorheX4HOAl6dEX8cf0/TT2liQUdmOUXFuOo8S2tg6OJu0eqgT1sJP8aJuAmY7X8yEvpoGTRubJoOQDy8+ZVr52S8XIl+asr36SJOSJDRydPUFmRDzps7JYBoe1wQ3i6MstadTeTr8A806psNKI10oRVleJ3IIjuvQTZVoyVZ9Pr3SREGR1orcJntXVYzswRKd63k6N2KNovdJh42iQkQ7V7cFD0NPENLOD/yUHN0xX2p9dGoM0pagw49OjjFhajrNNpeJZcR6V1WjwfZpuTQP+rzU6P6i0ypfpHmNePZZSE4nM24WOkQoiFyaLORNi52anJzk/77d2gC1sNMMn0SMpeXjd6RvT0d8CNj9S9cfNfzu/dKzn29GTjb7qw6lp0SoufRNDUh/0cmnvz1dSk1aeqdx6Tc0IP3F9Yx9uXbsm0+1prennpqlFOljX2o2m9NOOec+M1pnzrzNuawtp5z1jDp76kehy7nxlHOeWV9PSUiSBnVZNzVgRV1ST/5yam6WNGFlRbc2IH+qvvx0Ns7ZyOVva0D+/fVs6DJLv1LepW9vQPp0femT+bnpnEu/uQHp++sbfXo/ns9X8nc0IP9Affn9KF+KE5e/swH5B+vLXyatUqys/q4G5B+qL/9sKZcJF13+7gbkH65z/mt3f08D8o/Vc26GtZf5lgZkHzeD9Zy9xaLL3duA3N80B042t3xlU/x3B/6zg2tE30tvhNd18tN/ZDkdFGonYCv/IfaZ/Mpz/wOggtFV")
                                                                   .toString();
    }

    

    @Override
    public void finalize()
	{ 
        file$ASCI.finalize();
		
	}

	public void syncMemory()
	{
		G.getMemory();
        UHZ.getMemory();
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        DF_PROG_NAME.getMemory();
        DF_RETURNSTR.getMemory();
        DF_CALLSTATUS.getMemory();
        DF_SCOMSTATUS.getMemory();
        ELSXML_VARIABLE.getMemory();
        OP_ASCI.getMemory();
        ASCI_NAME.getMemory();
        ASCI_DATEI_NAME.getMemory();
        ASCI_IX.getMemory();
        ASCI_NRA.getMemory();
        ASCI_NRKA.getMemory();
        ASCI_POSNR.getMemory();
        ASCI_LENNR.getMemory();
        ASCI_CSV_IX0.getMemory();
        ASCI_CSV_IX1.getMemory();
        H_STRING.getMemory();
        H_STRING2.getMemory();
        FELDER$1.getMemory();
        RETURN_STRING.getMemory();
        XML_DATA.getMemory();
    }
}
