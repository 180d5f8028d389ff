package app.reveal;

/**
 * The base of the scrim's behaviour; it adds nothing.
 */
public class RevealLayout {
}
