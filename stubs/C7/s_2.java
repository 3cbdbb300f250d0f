package C7;

/** Stand-in name for kotlinx.coroutines' ScopeCoroutine. */
public interface s_2 extends x7.c0_2 {
}
