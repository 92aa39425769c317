/*
 * Keeps the database handle together with an EntityInserter built for code 0, the event table.
 */
package app.data;

public final class EventDao {
    public final s6.v_2 database;
    public final EntityInserter eventInserter;

    public EventDao(s6.v_2 database) {
        this.database = database;
        this.eventInserter = new EntityInserter(0);
    }
}
