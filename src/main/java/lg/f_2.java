/*
 * Declares a single method a that receives a c_2 listener.
 */
package lg;

public interface f_2 {
  void a(c_2 listener);
}
