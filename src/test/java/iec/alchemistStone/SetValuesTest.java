/*
 * Checks the static parameters held by SetValues: the font settings, positive board and element
 * sizes, a FrameRate write that reads back, and a record store name length.
 */
package iec.alchemistStone;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class SetValuesTest {
   @Test
   public void loadsTheVersionsParameters() {
      assertEquals(Font.FACE_SYSTEM,SetValues.f.getFace());
      assertEquals(Font.STYLE_PLAIN,SetValues.f.getStyle());
      assertEquals(Font.SIZE_SMALL,SetValues.f.getSize());
      assertTrue(SetValues.horizontal_n>0&&SetValues.vertical_n>0);
      assertTrue(SetValues.elementW>0&&SetValues.elementH>0);
   }

   @Test
   public void aChangeAtRunTimeIsSeenByEveryReader() {
      int old=SetValues.FrameRate;
      SetValues.FrameRate=old+5;
      try {
         assertEquals(old+5,SetValues.FrameRate);
      } finally {
         // FrameRate is static and shared by every test, so restore it even when the assertion
         // fails.
         SetValues.FrameRate=old;
      }
   }

   @Test
   public void recordStoreNameFitsMidpLimit() {
      // MIDP record store names must be 1 to 32 characters.
      assertTrue(SetValues.Rms_name.length()>=1&&SetValues.Rms_name.length()<=32);
   }
}
