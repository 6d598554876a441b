// Stand-in for the product program P075KFZ, which is not in this commit: takes the call, changes nothing, returns 0.
import com.iscobol.rts.IscobolCall;

public class P075KFZ implements IscobolCall {
   public Object call(Object[] args) {
      return 0;
   }
}
