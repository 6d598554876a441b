// Stand-in for the product program P090KFZ, which is not in this commit: takes the call, changes nothing, returns 0.
import com.iscobol.rts.IscobolCall;

public class P090KFZ implements IscobolCall {
   public Object call(Object[] args) {
      return 0;
   }
}
