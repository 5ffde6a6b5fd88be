/** Stand-in for Compose foundation's SelectionAdjustment under the name graphics.SelectionMode the files use: how a selection snaps (to characters, words or paragraphs). */
package graphics;

public enum SelectionMode {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
