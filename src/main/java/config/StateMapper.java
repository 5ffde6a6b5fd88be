/*
 * Turns a map of string keys to string values into one ConfigValue.
 */
package config;

import java.util.Map;

public interface StateMapper {
    ConfigValue map(Map<String, String> map);
}
