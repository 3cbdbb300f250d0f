package repository;

// Stand-in skeleton for outside library code.
public interface TimelineRepository {
}
