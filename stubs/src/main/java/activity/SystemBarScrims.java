// Stand-in for androidx.activity's EdgeToEdge DefaultLightScrim and DefaultDarkScrim colours.
package activity;

public final class SystemBarScrims {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;

    private SystemBarScrims() {
    }
}
