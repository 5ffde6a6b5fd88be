package language;

/**
 * The language state that the language store and its config job share; made fresh by
 * LanguageStateFactory.
 */
public final class LanguageState {
}
