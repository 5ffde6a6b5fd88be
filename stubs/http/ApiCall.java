/** Stand-in for Retrofit's Call (retrofit2) under the name the files use: the call a response callback hears about. */
package http;

public interface ApiCall {
}
