/*
 * Prints three generated resource ids by name, each as an eight-digit zero-padded hex number on
 * its own line.
 */
import com.AlriTor.per0055.R;

public class Ids {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        print("app_icon", R.mipmap.app_icon);
        print("unitySurfaceView", R.id.unitySurfaceView);
    }

    static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
