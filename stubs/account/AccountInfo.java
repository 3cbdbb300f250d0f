package account;

// Stand-in skeleton for outside library code.
public interface AccountInfo {
}
