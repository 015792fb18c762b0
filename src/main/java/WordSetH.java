/**
 * Dict's constructor creates this beside the six loaders and calls nothing on it, so it holds
 * nothing.
 */
final class WordSetH {
}
