package core;

/** Stand-in name for Kotlin's kotlin.Function, the super-type of every function type name. */
public interface FunctionType extends kotlin.Function<Object>, FunctionMarker {
}
