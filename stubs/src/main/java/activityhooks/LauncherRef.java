// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (the launcher once registered), under the name activityhooks.LauncherRef the code uses.
package activityhooks;

public final class LauncherRef {
    public resultdata.RegisteredLauncher launcher;
}
