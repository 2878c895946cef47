/*
 * Runs a SQLiteStatement. getCount returns executeUpdateDelete's count of changed rows, and
 * getOffset returns executeInsert's new row ID, or -1 on failure. Each getter runs the statement
 * again.
 */
package androidx.core;

import android.database.sqlite.SQLiteStatement;

/** An implementation that uses {@link SQLiteStatement}. */
public final class SqlStatementImpl extends StatementBinder implements Sized2 {
  public final SQLiteStatement statement;

  public SqlStatementImpl(SQLiteStatement statement) {
    super(statement);
    this.statement = statement;
  }

  @Override
  public int getCount() {
    return statement.executeUpdateDelete();
  }

  @Override
  public long getOffset() {
    return statement.executeInsert();
  }
}
