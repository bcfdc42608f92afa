/*
 * Declares a single method a that receives a d_2 listener.
 */
package lg;

public interface e_2 {
  void a(d_2 listener);
}
