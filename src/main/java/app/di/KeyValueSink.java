/*
 * Single-method callback that receives a string value under a string key.
 */
package app.di;

public interface KeyValueSink {
    void put(String str, String value);
}
