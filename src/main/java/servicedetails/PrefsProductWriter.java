/*
 * Binds one map entry's value to the parameters of a database statement when it is invoked as an
 * action on that statement. The entry and the ConfigTask are captured at construction. The
 * ConfigTask supplies the Json instance that turns list fields into JSON text for a single column.
 * Each call binds every column of the chosen row shape and returns Unit.
 */
package servicedetails;

import kotlin.jvm.internal.Intrinsics;
import db.DatabaseStatement;
import functions.ActionFunction;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import network.ConfigTask;
import serializers.ListSerializer;

/**
 * One class serves two bind actions chosen by classId: 0 binds a PrefsProduct row, any other value
 * binds a PrefsOptions row (servicedetails.Options: its description is the row's id).
 */
public final class PrefsProductWriter implements ActionFunction {
    /**
     * Selects the row shape in invoke, and with it how the entry's value is cast; a value of the
     * other type throws ClassCastException.
     */
    public final int classId;
    public final ConfigTask configTask;
    public final Map.Entry entry;

    public PrefsProductWriter(Map.Entry entry, ConfigTask configTask, int i) {
        this.classId = i;
        this.entry = entry;
        this.configTask = configTask;
    }

    /**
     * obj must be the DatabaseStatement being executed and is null-checked before any binding.
     */
    @Override
    public final Object invoke(Object obj) {
        String serviceTermsJson;
        ProductClass productClass;
        switch (this.classId) {
            case 0:
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
                Map.Entry entry = this.entry;
                // Parameter indexes 0 to 10 follow the field declaration order of PrefsProduct, so
                // resetIdOverride goes to index 4, not to its second place in the constructor.
                databaseStatement.bindString(0, ((PrefsProduct) entry.getValue()).remoteId);
                databaseStatement.bindString(1, ((PrefsProduct) entry.getValue()).name);
                databaseStatement.bindString(2, ((PrefsProduct) entry.getValue()).longName);
                databaseStatement.bindString(3, ((PrefsProduct) entry.getValue()).resetId);
                databaseStatement.bindString(4, ((PrefsProduct) entry.getValue()).resetIdOverride);
                databaseStatement.bindString(5, ((PrefsProduct) entry.getValue()).resetAction);
                Boolean bool = ((PrefsProduct) entry.getValue()).hasUnlimitedFu;
                String str = null;
                // True becomes 1 and false becomes 0, and a missing flag is bound as null rather
                // than 0.
                databaseStatement.bindLong(6, bool != null ? Long.valueOf(bool.booleanValue() ? 1L : 0L) : null);
                List serviceTerms = ((PrefsProduct) entry.getValue()).serviceTerms;
                if (serviceTerms != null) {
                    Json json = this.configTask.json;
                    json.getClass();
                    // The term list is stored as one JSON array string, and a null list binds null
                    // rather than an empty array.
                    serviceTermsJson = json.encodeToString(new ListSerializer(Term.Companion.serializer(), 0), serviceTerms);
                } else {
                    serviceTermsJson = null;
                }
                databaseStatement.bindString(7, serviceTermsJson);
                databaseStatement.bindString(8, ((PrefsProduct) entry.getValue()).googlePlayLink);
                productClass = ((PrefsProduct) entry.getValue()).productClass;
                if (productClass != null) {
                    // The enum is stored by its constant name, so renaming a constant changes what
                    // is written.
                    str = productClass.name();
                }
                databaseStatement.bindString(9, str);
                databaseStatement.bindString(10, ((PrefsProduct) entry.getValue()).additionalActivationText);
                break;
            default:
                DatabaseStatement databaseStatement2 = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement2, "$this$execute");
                Map.Entry entry2 = this.entry;
                // Index 0 takes the description, which serves as the row's id, and index 1 takes
                // the items as JSON.
                databaseStatement2.bindString(0, ((Options) entry2.getValue()).description);
                Json json2 = this.configTask.json;
                List options = ((Options) entry2.getValue()).items;
                json2.getClass();
                // The items are encoded without a null check, so a null item list is passed to
                // the encoder as is.
                databaseStatement2.bindString(1, json2.encodeToString(new ListSerializer(Item.Companion.serializer(), 0), options));
                break;
        }
        // The result carries no data; all the effects are the bindings.
        return Unit.INSTANCE;
    }
}
