/*
 * Holds per-version tuning values as static, non-final fields, so any code in the package can read
 * or change them at runtime. They cover a shared small plain system font, text and logo layout,
 * the record store name, element and frame sizes, level-select and win-screen coordinates, board
 * counts, speeds and feature flags.
 */
package iec.alchemistStone;

import javax.microedition.lcdui.Font;

public class SetValues {
//	每个版本特有参数
   
   static Font f=Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_SMALL  );
   static boolean scoreVersion=true;//ture分数在中上，flase在左上
   static int stringRate=8;//越大越慢
   static int textY=40;//自能文体提示文本的y值
   static int textW=160;
   static int textH=200;
   static int LogoCol=19;
   static int LogoRow=15;
   /**
    * The record store is opened by this name, so changing it leaves data saved under the old name
    * unreachable.
    */
   static String Rms_name="jewelsofthezodiac";//RMS记录名
   static int loadHeadW=12;
   static int loadbodyW=8;
   static int menuStrY=580;
   static int elementW=46;
   static int elementH=45;
   static int kuang_offestx=4;//刀框偏移
   static int kuang_offesty=3;
   static int kuang_jiao_wh=40;

   static int musicSetW=48;

   static int barrierY=80;
   static int barrierStringRate =10;
   static int  barrierOffestParamStone=7;
   static byte barrierLevel_horizontal_no=3;
   static byte barrierLevel_vertical_no=5;
   
   static int startX=20;//如果setNextLevel的其余case中Y值改变了，这里也要改变！！
   static int startY=107;
//   得到游戏过关的x,y,矩形框的w为stopWordW×（游戏成绩总长度），h为stopMenuH
   static int stopMenuH=29;//若menu高度值改动，该h值要加大
   /**
    * With a four-character score, the box is 4 × 25 = 100 pixels wide.
    */
   static int stopWordW=25;//最大25
   
   static int winLevelX=30;
   static int winElementX=95;
   static int winElementY=80;
   static int winTimeX=85;
   static int winTimeY=105;
   static int winTotalX=100;
   static int winTotalY=130;
   //win
   static int winHeightX=160;
   static int winHeightY=158;
   static int winStoneX=50;
   static int winStoneY=137;
   static int winRigthX=200;
   static int winRigthY=240;
   static int winLeftX=20;

   static int horizontal_n=7;
   static int vertical_n=9;
   static int diameter=140;
   static int arrow2W=16;
   static int arrow2H=17;
   static int arrowOffest=3;
   static int menuRate=8;
   
   static int alchemistOffestspeed=8;//移动键偏移速度
   static int speedA=35;
   static int Vparameter=10;
   /**
    * These two flags switch whole features per version rather than adjusting layout values.
    */
   static boolean lowerVersion=false;//true没炼金术士
   static boolean midMusic=true;//true,meun用长音乐 
   static int FrameRate=10;
   
 
}
