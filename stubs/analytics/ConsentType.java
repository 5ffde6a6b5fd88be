/** Stand-in for Firebase Analytics' consent type (zzjk.zza: the storage and ad consents) under the name the files use. */
package analytics;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
