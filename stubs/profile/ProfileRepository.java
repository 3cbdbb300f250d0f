package profile;

// Stand-in skeleton for outside library code.
public interface ProfileRepository {
}
