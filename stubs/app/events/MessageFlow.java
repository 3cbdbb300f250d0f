package app.events;

/** Stand-in name for a kotlinx Flow of scroll messages. */
public interface MessageFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
