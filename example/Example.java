/*
 * Prints one id from each of g_2, h_2 and i_2, and maps a g_2 id to a label through a switch. It
 * then hands anonymous d_2 and c_2 objects to lambdas for e_2 and f_2, whose method a prints the
 * listener it receives.
 */
import lg.c_2;
import lg.d_2;
import lg.e_2;
import lg.f_2;
import lg.g_2;
import lg.h_2;
import lg.i_2;

/** Does each job of package lg once and prints what it got. */
public class Example {
  /**
   * Case labels must be compile-time constants, so this compiles only while the two g_2 ids are
   * constant and distinct; any other id yields "other".
   */
  static String icon(int id) {
    switch (id) {
      case g_2.stripe_ic_check:
        return "stripe_ic_check";
      case g_2.stripe_ic_warning:
        return "stripe_ic_warning";
      default:
        return "other";
    }
  }

  public static void main(String[] args) {
    System.out.println("g_2 switch: " + g_2.stripe_ic_warning + " -> " + icon(g_2.stripe_ic_warning));
    System.out.println("h_2 stripe_account_picker_cta_link: " + h_2.stripe_account_picker_cta_link);
    System.out.println("i_2 stripe_ok: " + i_2.stripe_ok);
    e_2 e = listener -> System.out.println("e_2 lambda got d_2 listener: " + listener);
    // Overriding toString makes the lambda print "d_2 #1" instead of the default identity string.
    e.a(new d_2() {
      @Override
      public String toString() {
        return "d_2 #1";
      }
    });
    f_2 f = listener -> System.out.println("f_2 lambda got c_2 listener: " + listener);
    f.a(new c_2() {
      @Override
      public String toString() {
        return "c_2 #1";
      }
    });
  }
}
