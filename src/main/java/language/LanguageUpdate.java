/*
 * Records a language change as a new and a previous AppLanguage. The new one must be non-null; the
 * previous one may be null.
 */
package language;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageUpdate extends LanguageEvent {
    public final AppLanguage newLanguage;
    public final AppLanguage oldLanguage;

    public LanguageUpdate(AppLanguage newLanguage, AppLanguage oldLanguage) {
        Intrinsics.checkNotNullParameter(newLanguage, "newLanguage");
        this.newLanguage = newLanguage;
        this.oldLanguage = oldLanguage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LanguageUpdate)) return false;

        LanguageUpdate other = (LanguageUpdate) obj;

        // Both languages are compared by reference with ==, so two null oldLanguage values count
        // as equal.
        return (this.newLanguage == other.newLanguage) &&
                (this.oldLanguage == other.oldLanguage);
    }

    @Override
    public int hashCode() {
        int result = this.newLanguage.hashCode();
        AppLanguage old = this.oldLanguage;
        // A null oldLanguage adds 0, leaving the new language's hash times 31.
        return result * 31 + (old == null ? 0 : old.hashCode());
    }

    @Override
    public String toString() {
        // The text starts with "Update(", not the class name.
        StringBuilder sb = new StringBuilder("Update(newLanguage=");
        sb.append(this.newLanguage);
        sb.append(", oldLanguage=");
        sb.append(this.oldLanguage);
        sb.append(')');
        return sb.toString();
    }
}
