package source;

/**
 * Where a choice was made.
 */
public interface ChoiceSource {
}
