package lg;

/**
 * Like d_2, the listener that f_2.a takes. Nothing here calls a member on it, so it declares none.
 */
public interface c_2 {
}
