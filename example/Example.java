/*
 * Prints the application ID and version name of each of two build-config classes, one line each,
 * then the generated C2D_MESSAGE permission name.
 */
import com.zenrito.html5gamepackage.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(com.zenrito.moneymovers.BuildConfig.APPLICATION_ID
        + " " + com.zenrito.moneymovers.BuildConfig.VERSION_NAME);
    System.out.println(com.zenrito.html5gamepackage.BuildConfig.APPLICATION_ID
        + " " + com.zenrito.html5gamepackage.BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
