// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as the
// generated code expects them or as PRAGMA reads them from the file, compared the way Room does.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class TableInfo {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, ? extends Column> columns, Set<? extends ForeignKey> foreignKeys,
            Set<? extends Index> indices) {
        this.name = name;
        this.columns = new LinkedHashMap<>(columns);
        this.foreignKeys = new LinkedHashSet<>(foreignKeys);
        this.indices = indices == null ? null : new LinkedHashSet<>(indices);
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = index(statement, "name");
            int type = index(statement, "type");
            int notNull = index(statement, "notnull");
            int pk = index(statement, "pk");
            int defaultValue = index(statement, "dflt_value");
            while (statement.step()) {
                String columnName = statement.getText(name);
                columns.put(columnName, new Column(columnName, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue),
                        CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        Map<Long, ForeignKey> foreignKeys = new LinkedHashMap<>();
        SQLiteStatement keys = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = index(keys, "id");
            int table = index(keys, "table");
            int onDelete = index(keys, "on_delete");
            int onUpdate = index(keys, "on_update");
            int from = index(keys, "from");
            int to = index(keys, "to");
            while (keys.step()) {
                ForeignKey key = foreignKeys.computeIfAbsent(keys.getLong(id), k -> new ForeignKey(keys.getText(table),
                        keys.getText(onDelete), keys.getText(onUpdate), new ArrayList<>(), new ArrayList<>()));
                key.columnNames.add(keys.getText(from));
                key.referenceColumnNames.add(keys.getText(to));
            }
        } finally {
            keys.close();
        }
        List<String> indexNames = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = index(statement, "name");
            int origin = index(statement, "origin");
            int unique = index(statement, "unique");
            while (statement.step()) {
                if ("c".equals(statement.getText(origin))) {
                    indexNames.add(statement.getText(name));
                    uniques.add(statement.getLong(unique) == 1);
                }
            }
        } finally {
            statement.close();
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (int i = 0; i < indexNames.size(); i++) {
            indices.add(readIndex(connection, indexNames.get(i), uniques.get(i)));
        }
        return new TableInfo(tableName, columns, new LinkedHashSet<>(foreignKeys.values()), indices);
    }

    private static Index readIndex(SQLiteConnection connection, String name, boolean unique) {
        TreeMap<Long, String> columns = new TreeMap<>();
        TreeMap<Long, String> orders = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = index(statement, "seqno");
            int cid = index(statement, "cid");
            int column = index(statement, "name");
            int desc = index(statement, "desc");
            while (statement.step()) {
                if (statement.getLong(cid) >= 0) {
                    columns.put(statement.getLong(seqno), statement.getText(column));
                    orders.put(statement.getLong(seqno), statement.getLong(desc) > 0 ? "DESC" : "ASC");
                }
            }
        } finally {
            statement.close();
        }
        return new Index(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
    }

    private static int index(SQLiteStatement statement, String column) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values() + ",\n    foreignKeys = "
                + foreignKeys + ",\n    indices = " + indices + "\n}";
    }

    public static class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        /** SQLite's type affinity rules: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
        private static int affinity(String type) {
            if (type == null) {
                return 4;
            }
            String upper = type.toUpperCase(Locale.ROOT);
            if (upper.contains("INT")) {
                return 2;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 1;
            }
            if (upper.contains("BLOB")) {
                return 4;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 3;
            }
            return 5;
        }

        private static boolean sameDefault(String current, String other) {
            if (current.equals(other)) {
                return true;
            }
            // Here any value that starts with ( and ends with ) is unwrapped, so (1) + (2) is
            // compared as 1) + (2. Room unwraps only when the opening parenthesis closes at the
            // last character.
            return current.length() > 1 && current.startsWith("(") && current.endsWith(")")
                    && current.substring(1, current.length() - 1).trim().equals(other);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull) {
                return false;
            }
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE && defaultValue != null
                    && !sameDefault(defaultValue, that.defaultValue)) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY && that.defaultValue != null
                    && !sameDefault(that.defaultValue, defaultValue)) {
                return false;
            }
            if (createdFrom != 0 && createdFrom == that.createdFrom
                    && (defaultValue != null ? !sameDefault(defaultValue, that.defaultValue) : that.defaultValue != null)) {
                return false;
            }
            return affinity == that.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column {name = '" + name + "', type = '" + type + "', affinity = '" + affinity + "', notNull = '" + notNull
                    + "', primaryKeyPosition = '" + primaryKeyPosition + "', defaultValue = '" + defaultValue + "'}";
        }
    }

    public static class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate)
                    && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey {referenceTable = '" + referenceTable + "', onDelete = '" + onDelete + "', onUpdate = '" + onUpdate
                    + "', columnNames = " + columnNames + ", referenceColumnNames = " + referenceColumnNames + "}";
        }
    }

    public static class Index {
        private static final String DEFAULT_PREFIX = "index_";
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) {
                return false;
            }
            Index that = (Index) other;
            if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
                return false;
            }
            return name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : name.equals(that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index {name = '" + name + "', unique = '" + unique + "', columns = " + columns + ", orders = " + orders + "}";
        }
    }
}
