/*
 * Checks, by reflection, the drawable IDs in the five R$drawable classes. The tests check a few
 * IDs read by field name against fixed values. They also check that each class's IDs have upper 16
 * bits 0x7f08 and rise in sorted-name order, and that a name found in several classes has one ID.
 * The ids helper feeds the last two tests a name-sorted map per class.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  private static final List<Class<?>> CLASSES = List.of(
      androidx.transition.R$drawable.class,
      cc.meltevia.op.R$drawable.class,
      com.dornerex.photo_manager.R$drawable.class,
      com.weltador.openfile.R$drawable.class,
      vn.calvoria.flutter.plugins.imagecropper.R$drawable.class);

  @Test
  void callerReadsADrawableIdByName() {
    assertEquals(0x7f08007b, cc.meltevia.op.R$drawable.splash);
    assertEquals(0x7f080082, vn.calvoria.flutter.plugins.imagecropper.R$drawable.ucrop_ic_crop);
    assertEquals(0x7f08003f, com.dornerex.photo_manager.R$drawable.abc_star_black_48dp);
  }

  @Test
  void everyIdIsAnAppDrawableAndRisesAsTheNamesSort() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      // Zero works as a floor because each ID passing the check above is at least 0x7f080000.
      int previous = 0;
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String where = type.getName() + "." + id.getKey();
        // The unsigned shift keeps just the upper half, so 0x7f08007b gives 0x7f08.
        assertEquals(0x7f08, id.getValue() >>> 16, where);
        assertTrue(id.getValue() > previous, where + " does not rise above the name before it");
        previous = id.getValue();
      }
    }
  }

  @Test
  void aNameInSeveralClassesCarriesOneId() throws IllegalAccessException {
    Map<String, Integer> first = new HashMap<>();
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // putIfAbsent hands back the ID stored by the first class holding this name, so later
        // classes compare against that one.
        Integer seen = first.putIfAbsent(id.getKey(), id.getValue());
        if (seen != null) {
          assertEquals(seen, id.getValue(), type.getName() + "." + id.getKey());
        }
      }
    }
  }

  /** Each field of the class by name, checked to be a public static final int. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A TreeMap yields names in sorted order, which the rising check relies on.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.toString());
      // A null receiver suffices because the field was just checked to be static.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
