package unnamed;

/**
 * The string resources that the helpers read, by their resource ids.
 */
public final class StringResources {
    public static final int is_mobile_register_support = R.string.is_mobile_register_support;
}
