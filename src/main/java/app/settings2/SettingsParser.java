/*
 * Contract for turning a settings JSON object into Settings, given a transform.
 */
package app.settings2;

import org.json.JSONException;
import org.json.JSONObject;

import parsers.SettingsParserV3;

public interface SettingsParser {
    Settings parse(SettingsParserV3 transformJson, JSONObject json) throws JSONException;
}
