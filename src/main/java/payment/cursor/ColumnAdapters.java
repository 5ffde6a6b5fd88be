/*
 * Bundles twenty SQLDelight ColumnAdapter instances in public final fields adapter0 through
 * adapter19, each set once by the constructor. The row mapper and statement binders in this
 * package fetch this object from a SubscriberQueries extra field on every call and pick adapters
 * by field name. An adapter's number therefore follows its position in the constructor, not any
 * column index: adapter2 decodes column 3 in PaymentRowMapper but encodes parameter 1 in
 * PaymentStatementBinder.
 */
package payment.cursor;

import app.cash.sqldelight.ColumnAdapter;

public final class ColumnAdapters {

  /**
   * Arguments are stored strictly by position, so swapping two arguments still compiles, since all
   * have the same raw type, but hands each column the other's converter.
   */
  public ColumnAdapters (ColumnAdapter adapter0, ColumnAdapter adapter1, ColumnAdapter adapter2, ColumnAdapter adapter3, ColumnAdapter adapter4, ColumnAdapter adapter5, ColumnAdapter adapter6, ColumnAdapter adapter7, ColumnAdapter adapter8, ColumnAdapter adapter9, ColumnAdapter adapter10, ColumnAdapter adapter11, ColumnAdapter adapter12, ColumnAdapter adapter13, ColumnAdapter adapter14, ColumnAdapter adapter15, ColumnAdapter adapter16, ColumnAdapter adapter17, ColumnAdapter adapter18, ColumnAdapter adapter19) {

    this.adapter0 = adapter0;
    this.adapter1 = adapter1;
    this.adapter2 = adapter2;
    this.adapter3 = adapter3;
    this.adapter4 = adapter4;
    this.adapter5 = adapter5;
    this.adapter6 = adapter6;
    this.adapter7 = adapter7;
    this.adapter8 = adapter8;
    this.adapter9 = adapter9;
    this.adapter10 = adapter10;
    this.adapter11 = adapter11;
    this.adapter12 = adapter12;
    this.adapter13 = adapter13;
    this.adapter14 = adapter14;
    this.adapter15 = adapter15;
    this.adapter16 = adapter16;
    this.adapter17 = adapter17;
    this.adapter18 = adapter18;
    this.adapter19 = adapter19;
  }

  public final ColumnAdapter adapter0;

  public final ColumnAdapter adapter1;

  public final ColumnAdapter adapter2;

  public final ColumnAdapter adapter3;

  public final ColumnAdapter adapter4;

  public final ColumnAdapter adapter5;

  public final ColumnAdapter adapter6;

  public final ColumnAdapter adapter7;

  public final ColumnAdapter adapter8;

  public final ColumnAdapter adapter9;

  public final ColumnAdapter adapter10;

  public final ColumnAdapter adapter11;

  public final ColumnAdapter adapter12;

  public final ColumnAdapter adapter13;

  public final ColumnAdapter adapter14;

  public final ColumnAdapter adapter15;

  public final ColumnAdapter adapter16;

  public final ColumnAdapter adapter17;

  public final ColumnAdapter adapter18;

  public final ColumnAdapter adapter19;
}
