// Stand-in for the product's client-communication library (cltcomm_*): no client is attached; each call succeeds and does nothing.
package natives;

public final class Cltcomm {
   private Cltcomm() {
   }

   public static Object cltcomm_file_io_open(Object[] args) {
      return 0;
   }

   public static Object cltcomm_file_io_operation(Object[] args) {
      return 0;
   }

   public static Object cltcomm_file_io_close(Object[] args) {
      return 0;
   }

   public static Object cltcomm_file_status_code(Object[] args) {
      return 0;
   }
}
