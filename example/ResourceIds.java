import normerel.p.utilities.fayterm.BuildConfig;
import normerel.p.utilities.fayterm.R;

/** Reads the app's resource ids the way its own code does and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        // %08x keeps all eight hex digits, including the leading package byte.
        System.out.printf("layouts: main=0x%08x serial_console=0x%08x setup=0x%08x%n",
                R.layout.main, R.layout.serial_console, R.layout.setup);
        System.out.printf("views: consoleText=0x%08x inputEditText=0x%08x baudrateEditText=0x%08x deviceList=0x%08x%n",
                R.id.consoleText, R.id.inputEditText, R.id.baudrateEditText, R.id.deviceList);
        // MapAttrs_cameraZoom is an index, so this prints the attribute id stored at that
        // position.
        System.out.printf("MapAttrs[MapAttrs_cameraZoom]=0x%08x%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
        System.out.println("BuildConfig.DEBUG=" + BuildConfig.DEBUG);
    }
}
