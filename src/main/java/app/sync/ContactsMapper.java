/*
 * A static helper; toMap reads from the cursor's current position to its end.
 */
package app.sync;

import android.database.Cursor;

import java.util.LinkedHashMap;

/** Turns the phone contacts query (display_name, data1) into the contacts' names by phone number. */
public final class ContactsMapper {
    private ContactsMapper() {
    }

    /** Each row's number (column 1) to its name (column 0); rows without a number are skipped. */
    public static LinkedHashMap<String, String> toMap(Cursor cursor) {
        LinkedHashMap<String, String> names = new LinkedHashMap<>();
        while (cursor.moveToNext()) {
            String number = cursor.getString(1);
            if (number != null) {
                // A repeated number keeps its first place in the map but takes the later row's
                // name.
                names.put(number, cursor.getString(0));
            }
        }
        return names;
    }
}
