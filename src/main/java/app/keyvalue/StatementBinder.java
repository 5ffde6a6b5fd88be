/*
 * Two-mode function object over a content id and a result string. Index 4 writes them into
 * EventParams under "content_id" and "result", and every other index binds them as the first and
 * second parameters of an SqlStatement. Both modes return cg.a0_2.a.
 */
package app.keyvalue;

import app.analytics.EventParams;

import k7.SqlStatement;

import rg.ActionFunction;

import app.refs.k;

public final class StatementBinder implements functions.ActionFunction {
  public final int index;

  public final String contentId;

  public final String result;

  public StatementBinder(int index, String contentId, String result) {
    this.index = index;
    this.contentId = contentId;
    this.result = result;
  }

  @Override
  public final Object invoke(Object other) {
    switch (this.index) {
      case 4: {
        {
          // Resolve dependencies
          EventParams params = (EventParams) other;
          String contentId = this.contentId;
          String result = this.result;

          params.putString("content_id", contentId);
          params.putString("result", result);
          return cg.a0_2.a;
        }
      }
      default: {
        {
          // Resolve dependencies
          SqlStatement statement = (SqlStatement) other;
          String contentId = this.contentId;
          String result = this.result;

          k.e(statement, "$this$execute");
          // Positions 0 then 1 fix the order in which the statement's two ? parameters receive
          // contentId and result.
          statement.bindString(0, contentId);
          statement.bindString(1, result);
          return cg.a0_2.a;
        }
      }
    }
  }
}
