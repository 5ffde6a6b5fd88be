package payment.cursor;

import codecs.ColumnCodec;
import v1.ColumnParser;
import mappers.ColumnMapper;

/**
 * Holds the column adapters shared by the row mapper and the statement binders, which reach them
 * by field number rather than by column index.
 */
public final class ColumnAdapters {

  /**
   * Argument order fixes which adapter lands in which field; the binders rely on these exact
   * positions.
   */
  public ColumnAdapters (ColumnParser adapter0, ColumnParser adapter1, ColumnCodec adapter2, ColumnMapper adapter3, ColumnMapper adapter4, ColumnCodec adapter5, ColumnMapper adapter6, ColumnMapper adapter7, ColumnMapper adapter8, ColumnCodec adapter9, ColumnParser adapter10, ColumnMapper adapter11, ColumnMapper adapter12, ColumnParser adapter13, ColumnMapper adapter14, ColumnMapper adapter15, ColumnCodec adapter16, ColumnParser adapter17, ColumnParser adapter18, ColumnMapper adapter19) {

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

  public final ColumnParser adapter0;

  public final ColumnParser adapter1;

  public final ColumnCodec adapter2;

  public final ColumnMapper adapter3;

  public final ColumnMapper adapter4;

  public final ColumnCodec adapter5;

  public final ColumnMapper adapter6;

  public final ColumnMapper adapter7;

  public final ColumnMapper adapter8;

  public final ColumnCodec adapter9;

  public final ColumnParser adapter10;

  public final ColumnMapper adapter11;

  public final ColumnMapper adapter12;

  public final ColumnParser adapter13;

  public final ColumnMapper adapter14;

  public final ColumnMapper adapter15;

  public final ColumnCodec adapter16;

  public final ColumnParser adapter17;

  public final ColumnParser adapter18;

  public final ColumnMapper adapter19;
}
