/** Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under the name the files use: an emoji config whose metadata comes from the loader. */
package emoji;

public final class EmojiFontConfig {
    public final EmojiFontLoader metadataLoader;

    public EmojiFontConfig(EmojiFontLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
