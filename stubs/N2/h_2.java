package N2;

/** Stand-in for navigation-compose's ComposeNavigator.Destination: x is its content. */
public class h_2 {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> x;
}
