package lg;

/**
 * The listener that e_2.a takes. Nothing here calls a member on it, so it declares none.
 */
public interface d_2 {
}
