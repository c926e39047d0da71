package iec.alchemistStone;

/**
 * Prints some of the version's parameters, changes one at run time and prints it again.
 */
public class Example {
   public static void main(String[] args) {
      System.out.println("board: "+SetValues.horizontal_n+" x "+SetValues.vertical_n
            +" elements of "+SetValues.elementW+" x "+SetValues.elementH);
      System.out.println("font: face "+SetValues.f.getFace()+", style "+SetValues.f.getStyle()
            +", size "+SetValues.f.getSize());
      System.out.println("record store: "+SetValues.Rms_name);
      System.out.println("FrameRate: "+SetValues.FrameRate);
      SetValues.FrameRate=20;
      System.out.println("FrameRate changed to "+SetValues.FrameRate);
   }
}
