/*
 * Checks that a lambda for e_2 or f_2 gets the very listener passed to a.
 */
package lg;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ListenerTest {
  @Test
  void e2LambdaReceivesTheD2Listener() {
    d_2 listener = new d_2() {};
    // A one-element array, because a lambda can only capture effectively final locals.
    d_2[] got = new d_2[1];
    e_2 e = l -> got[0] = l;
    e.a(listener);
    assertSame(listener, got[0]);
  }

  @Test
  void f2LambdaReceivesTheC2Listener() {
    c_2 listener = new c_2() {};
    c_2[] got = new c_2[1];
    f_2 f = l -> got[0] = l;
    f.a(listener);
    assertSame(listener, got[0]);
  }
}
