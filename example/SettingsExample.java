/*
 * Prints the shared static settings of SettingsAlien, overwrites three of them with plain
 * assignments, then prints them again. Both printouts read the same static fields, so the second
 * shows the new values.
 */
import com.lanvalin.alienvideoplayer.isConfig.SettingsAlien;

/** Reads and overwrites SettingsAlien as another class of the app would. */
public class SettingsExample {

    public static void main(String[] args) {
        print("starting values");
        SettingsAlien.MAX_VIDEO = 50;
        SettingsAlien.ON_OFF_ADS = "0";
        // Read-modify-write on the shared static counter; it adds one to whatever value is
        // current.
        SettingsAlien.COUNTER++;
        print("after overwriting");
    }

    static void print(String title) {
        System.out.println(title + ":");
        System.out.println("  MAX_VIDEO   = " + SettingsAlien.MAX_VIDEO);
        System.out.println("  ON_OFF_ADS  = " + SettingsAlien.ON_OFF_ADS);
        System.out.println("  COUNTER     = " + SettingsAlien.COUNTER);
        System.out.println("  PROTECT_APP = " + SettingsAlien.PROTECT_APP);
        System.out.println("  URL_DATA    = " + SettingsAlien.URL_DATA);
    }
}
