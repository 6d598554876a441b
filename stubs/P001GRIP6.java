// Stand-in for the product program P001GRIP6 (called by the easylinkage wrapper CobolLink_P001GRIP6), which is not in this commit: takes the call, changes nothing, returns 0.
import com.iscobol.rts.IscobolCall;

public class P001GRIP6 implements IscobolCall {
   public Object call(Object[] args) {
      return 0;
   }
}
