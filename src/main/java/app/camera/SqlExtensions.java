/*
 * Runs a single SQL statement on an SqlConnection and builds SQLException messages from an error
 * code and optional text.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import android.database.SQLException;

import b7.SqlConnection;
import b7.SqlCursor;

/**
 * SQL扩展工具类：在连接上执行SQL语句，按错误码和错误消息抛出SQLException
 */
public abstract class SqlExtensions {
    /**
     * 在SqlConnection上直接执行SQL语句（无返回值），执行后关闭语句
     */
    public static final void executeSql(SqlConnection sqlConnection, String sql) {
        Intrinsics.checkNotNullParameter(sqlConnection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The cursor comes from U on the connection, and every path hands it to ce.a.
        SqlCursor sqlCursor = sqlConnection.U(sql);
        try {
            sqlCursor.O();
        } catch (Throwable e) {
            // The finally block passes the cursor and the pending throwable to ce.a before the
            // original exception continues upward.
            try {
                throw e;
            } finally {
                ce.a(sqlCursor, e);
            }
        }
        // Normal completion calls ce.a with a null throwable.
        ce.a(sqlCursor, null);
    }

    // 拼接错误信息（错误码+错误消息）并抛出SQLException
    public static final void throwSqliteError(int errorCode, String errorMsg) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + errorCode);
        // A null message is left out: code 5 gives "Error code: 5", and with "busy" gives "Error
        // code: 5, message: busy".
        if (errorMsg != null) {
            builder.append(", message: ".concat(errorMsg));
        }
        String message = builder.toString();
        // The method always ends by throwing, never returning.
        throw new SQLException(message);
    }

}
