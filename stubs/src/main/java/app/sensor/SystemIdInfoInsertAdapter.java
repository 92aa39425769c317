// Stand-in for SystemIdInfoDao_Impl's insert adapter, under the short name the merged copy uses.
package app.sensor;

public abstract class SystemIdInfoInsertAdapter {
    public abstract void insert(SystemIdInfo info);
}
