// Stand-in for the product program C64DDC (called by the easylinkage wrapper CobolLink_C64DDC), which is not in this commit: takes the call, changes nothing, returns 0.
import com.iscobol.rts.IscobolCall;

public class C64DDC implements IscobolCall {
   public Object call(Object[] args) {
      return 0;
   }
}
