/*
 * Immutable key/value row with equals, hashCode and toString over both fields.
 */
package app.keyvalue;

import app.ui.chart.ChartUtils;

import app.refs.k;

public final class KeyValue {
  public final String key;

  public final String value;

  public KeyValue(String key, String value_) {
    k.e(key, "key");
    k.e(value_, "value_");
    this.key = key;
    this.value = value_;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof KeyValue)) {
      return false;
    }
    KeyValue that = (KeyValue) other;
    // Both fields are compared through k.a, key first; a mismatch on either returns false.
    if (!k.a(this.key, that.key)) {
      return false;
    }
    if (!k.a(this.value, that.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int keyHash = this.key.hashCode();
    // Combines the hashes as keyHash*31 + valueHash; calling hashCode on a null field would throw
    // NullPointerException.
    int result = keyHash * 31 + this.value.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    String result = ChartUtils.concatFiveStrings("KeyValue(key=", this.key, ", value_=", this.value, ")");
    return result;
  }
}
