/*
 * One mutable static slot, shared with subclasses; it reads null until assigned.
 */
package environment;

import app.main.ApiConfig;

/**
 * Holds the environment config that App sets at class load; readers throw when it is unset.
 */
public class Environment {
    public static ApiConfig config;
}
