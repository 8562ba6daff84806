/*
 * A caller of the library: names drawables by symbol in each of the five R$drawable classes and
 * prints each name with its resource ID in hex. After the build, from the project's root:
 *   java -cp target/classes example/ShowDrawables.java
 */
public class ShowDrawables {
  public static void main(String[] args) {
    show("androidx.transition notification_bg", androidx.transition.R$drawable.notification_bg);
    show("androidx.transition tooltip_frame_dark", androidx.transition.R$drawable.tooltip_frame_dark);
    show("cc.meltevia.op launch_background", cc.meltevia.op.R$drawable.launch_background);
    show("cc.meltevia.op splash", cc.meltevia.op.R$drawable.splash);
    show("cc.meltevia.op upsdk_third_download_bg", cc.meltevia.op.R$drawable.upsdk_third_download_bg);
    show("com.dornerex.photo_manager abc_star_black_48dp",
        com.dornerex.photo_manager.R$drawable.abc_star_black_48dp);
    show("com.dornerex.photo_manager btn_radio_on_mtrl",
        com.dornerex.photo_manager.R$drawable.btn_radio_on_mtrl);
    show("com.weltador.openfile test_level_drawable", com.weltador.openfile.R$drawable.test_level_drawable);
    show("com.weltador.openfile notification_tile_bg", com.weltador.openfile.R$drawable.notification_tile_bg);
    show("vn.calvoria.flutter.plugins.imagecropper ucrop_ic_crop",
        vn.calvoria.flutter.plugins.imagecropper.R$drawable.ucrop_ic_crop);
    show("vn.calvoria.flutter.plugins.imagecropper ucrop_ic_rotate",
        vn.calvoria.flutter.plugins.imagecropper.R$drawable.ucrop_ic_rotate);
  }

  private static void show(String name, int id) {
    System.out.printf("%-55s 0x%08x%n", name, id);
  }
}
