// Stand-in for the product program C63DDC (called by the easylinkage wrapper CobolLink_C63DDC), which is not in this commit: takes the call, changes nothing, returns 0.
import com.iscobol.rts.IscobolCall;

public class C63DDC implements IscobolCall {
   public Object call(Object[] args) {
      return 0;
   }
}
