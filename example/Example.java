/*
 * Calls the Flipper setup with null arguments, then prints the build's application ID and version
 * name.
 */
import com.velvelia.radiowebmegga.BuildConfig;
import com.velvelia.radiowebmegga.ReactNativeFlipper;

class Example {
  public static void main(String[] args) {
    ReactNativeFlipper.initializeFlipper(null, null);
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
  }
}
