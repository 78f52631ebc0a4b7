package com.belneza.Dragon_ball_Super_Album;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every field declared here is static, so all instances of this form share the same procedures and
 * literals. The class is concrete and implements Runnable, so it must provide a public no-argument
 * run method.
 */
public class menu extends Form implements Runnable {
  // Procedures backing the form's anonymous lambdas
  static ModuleMethod lambdaProcedure1 = null;
  
  /**
   * Field initializers and static blocks run in the order they appear in the source. This explicit
   * null is therefore an assignment made during class initialization, and it would reset any value
   * that a static block above this line had stored. Names sort as strings, so lambdaProcedure10
   * falls between lambdaProcedure1 and lambdaProcedure100.
   */
  static ModuleMethod lambdaProcedure10 = null;
  
  static ModuleMethod lambdaProcedure100 = null;
  
  static ModuleMethod lambdaProcedure101 = null;
  
  static ModuleMethod lambdaProcedure102 = null;
  
  static ModuleMethod lambdaProcedure103 = null;
  
  static ModuleMethod lambdaProcedure104 = null;
  
  static ModuleMethod lambdaProcedure105 = null;
  
  static ModuleMethod lambdaProcedure106 = null;
  
  static ModuleMethod lambdaProcedure107 = null;
  
  static ModuleMethod lambdaProcedure108 = null;
  
  static ModuleMethod lambdaProcedure109 = null;
  
  static ModuleMethod lambdaProcedure11 = null;
  
  static ModuleMethod lambdaProcedure110 = null;
  
  static ModuleMethod lambdaProcedure111 = null;
  
  static ModuleMethod lambdaProcedure112 = null;
  
  static ModuleMethod lambdaProcedure113 = null;
  
  static ModuleMethod lambdaProcedure114 = null;
  
  static ModuleMethod lambdaProcedure115 = null;
  
  static ModuleMethod lambdaProcedure116 = null;
  
  static ModuleMethod lambdaProcedure117 = null;
  
  static ModuleMethod lambdaProcedure118 = null;
  
  static ModuleMethod lambdaProcedure119 = null;
  
  static ModuleMethod lambdaProcedure12 = null;
  
  static ModuleMethod lambdaProcedure120 = null;
  
  static ModuleMethod lambdaProcedure121 = null;
  
  static ModuleMethod lambdaProcedure122 = null;
  
  static ModuleMethod lambdaProcedure123 = null;
  
  static ModuleMethod lambdaProcedure124 = null;
  
  static ModuleMethod lambdaProcedure125 = null;
  
  static ModuleMethod lambdaProcedure126 = null;
  
  static ModuleMethod lambdaProcedure127 = null;
  
  static ModuleMethod lambdaProcedure128 = null;
  
  static ModuleMethod lambdaProcedure129 = null;
  
  static ModuleMethod lambdaProcedure13 = null;
  
  static ModuleMethod lambdaProcedure130 = null;
  
  static ModuleMethod lambdaProcedure131 = null;
  
  static ModuleMethod lambdaProcedure132 = null;
  
  static ModuleMethod lambdaProcedure133 = null;
  
  static ModuleMethod lambdaProcedure134 = null;
  
  static ModuleMethod lambdaProcedure135 = null;
  
  static ModuleMethod lambdaProcedure136 = null;
  
  static ModuleMethod lambdaProcedure14 = null;
  
  static ModuleMethod lambdaProcedure15 = null;
  
  static ModuleMethod lambdaProcedure16 = null;
  
  static ModuleMethod lambdaProcedure17 = null;
  
  static ModuleMethod lambdaProcedure18 = null;
  
  static ModuleMethod lambdaProcedure19 = null;
  
  static ModuleMethod lambdaProcedure2 = null;
  
  static ModuleMethod lambdaProcedure20 = null;
  
  static ModuleMethod lambdaProcedure21 = null;
  
  static ModuleMethod lambdaProcedure22 = null;
  
  static ModuleMethod lambdaProcedure23 = null;
  
  static ModuleMethod lambdaProcedure24 = null;
  
  static ModuleMethod lambdaProcedure25 = null;
  
  static ModuleMethod lambdaProcedure26 = null;
  
  static ModuleMethod lambdaProcedure27 = null;
  
  static ModuleMethod lambdaProcedure28 = null;
  
  static ModuleMethod lambdaProcedure29 = null;
  
  static ModuleMethod lambdaProcedure3 = null;
  
  static ModuleMethod lambdaProcedure30 = null;
  
  static ModuleMethod lambdaProcedure31 = null;
  
  static ModuleMethod lambdaProcedure32 = null;
  
  static ModuleMethod lambdaProcedure33 = null;
  
  static ModuleMethod lambdaProcedure34 = null;
  
  static ModuleMethod lambdaProcedure35 = null;
  
  static ModuleMethod lambdaProcedure36 = null;
  
  static ModuleMethod lambdaProcedure37 = null;
  
  static ModuleMethod lambdaProcedure38 = null;
  
  static ModuleMethod lambdaProcedure39 = null;
  
  static ModuleMethod lambdaProcedure4 = null;
  
  static ModuleMethod lambdaProcedure40 = null;
  
  static ModuleMethod lambdaProcedure41 = null;
  
  static ModuleMethod lambdaProcedure42 = null;
  
  static ModuleMethod lambdaProcedure43 = null;
  
  static ModuleMethod lambdaProcedure44 = null;
  
  static ModuleMethod lambdaProcedure45 = null;
  
  static ModuleMethod lambdaProcedure46 = null;
  
  static ModuleMethod lambdaProcedure47 = null;
  
  static ModuleMethod lambdaProcedure48 = null;
  
  static ModuleMethod lambdaProcedure49 = null;
  
  static ModuleMethod lambdaProcedure5 = null;
  
  static ModuleMethod lambdaProcedure50 = null;
  
  static ModuleMethod lambdaProcedure51 = null;
  
  static ModuleMethod lambdaProcedure52 = null;
  
  static ModuleMethod lambdaProcedure53 = null;
  
  static ModuleMethod lambdaProcedure54 = null;
  
  static ModuleMethod lambdaProcedure55 = null;
  
  static ModuleMethod lambdaProcedure56 = null;
  
  static ModuleMethod lambdaProcedure57 = null;
  
  static ModuleMethod lambdaProcedure58 = null;
  
  static ModuleMethod lambdaProcedure59 = null;
  
  static ModuleMethod lambdaProcedure6 = null;
  
  static ModuleMethod lambdaProcedure60 = null;
  
  static ModuleMethod lambdaProcedure61 = null;
  
  static ModuleMethod lambdaProcedure62 = null;
  
  static ModuleMethod lambdaProcedure63 = null;
  
  static ModuleMethod lambdaProcedure64 = null;
  
  static ModuleMethod lambdaProcedure65 = null;
  
  static ModuleMethod lambdaProcedure66 = null;
  
  static ModuleMethod lambdaProcedure67 = null;
  
  static ModuleMethod lambdaProcedure68 = null;
  
  static ModuleMethod lambdaProcedure69 = null;
  
  static ModuleMethod lambdaProcedure7 = null;
  
  static ModuleMethod lambdaProcedure70 = null;
  
  static ModuleMethod lambdaProcedure71 = null;
  
  static ModuleMethod lambdaProcedure72 = null;
  
  static ModuleMethod lambdaProcedure73 = null;
  
  static ModuleMethod lambdaProcedure74 = null;
  
  static ModuleMethod lambdaProcedure75 = null;
  
  static ModuleMethod lambdaProcedure76 = null;
  
  static ModuleMethod lambdaProcedure77 = null;
  
  static ModuleMethod lambdaProcedure78 = null;
  
  static ModuleMethod lambdaProcedure79 = null;
  
  static ModuleMethod lambdaProcedure8 = null;
  
  static ModuleMethod lambdaProcedure80 = null;
  
  static ModuleMethod lambdaProcedure81 = null;
  
  static ModuleMethod lambdaProcedure82 = null;
  
  static ModuleMethod lambdaProcedure83 = null;
  
  static ModuleMethod lambdaProcedure84 = null;
  
  static ModuleMethod lambdaProcedure85 = null;
  
  static ModuleMethod lambdaProcedure86 = null;
  
  static ModuleMethod lambdaProcedure87 = null;
  
  static ModuleMethod lambdaProcedure88 = null;
  
  static ModuleMethod lambdaProcedure89 = null;
  
  static ModuleMethod lambdaProcedure9 = null;
  
  static ModuleMethod lambdaProcedure90 = null;
  
  static ModuleMethod lambdaProcedure91 = null;
  
  static ModuleMethod lambdaProcedure92 = null;
  
  static ModuleMethod lambdaProcedure93 = null;
  
  static ModuleMethod lambdaProcedure94 = null;
  
  static ModuleMethod lambdaProcedure95 = null;
  
  static ModuleMethod lambdaProcedure96 = null;
  
  static ModuleMethod lambdaProcedure97 = null;
  
  static ModuleMethod lambdaProcedure98 = null;
  
  static ModuleMethod lambdaProcedure99 = null;
  
  /**
   * One instance for the whole class. The field is neither final nor volatile, so each assignment
   * replaces the instance for every reader. A write on one thread is not guaranteed visible on
   * another thread without some other synchronization.
   */
  public static menu menu;
  
  // Literal constants; assigned in the class's static initializer
  static final SimpleSymbol lookupHandlerSymbol;
  
  /**
   * These are blank finals, so each must be assigned exactly once in a static initializer or the
   * class will not compile. Code that runs during that initializer and reads one before it is
   * assigned gets null instead of an error.
   */
  static final SimpleSymbol symbol535;
  
  static final SimpleSymbol symbol534;
  
  static final SimpleSymbol symbol533;
  
  static final SimpleSymbol symbol532;
  
  static final SimpleSymbol symbol531;
  
  static final SimpleSymbol symbol530;
  
  static final SimpleSymbol symbol529;
  
  static final SimpleSymbol symbol528;
  
  static final SimpleSymbol symbol527;
  
  static final SimpleSymbol symbol526;
  
  static final SimpleSymbol symbol525;
  
  static final SimpleSymbol symbol524;
  
  static final SimpleSymbol symbol523;
  
  static final SimpleSymbol symbol522;
  
  /**
   * An FString's characters can change even though the reference is final, and any change is
   * shared by every user of the constant. clockClassName521 and clockClassName520 are separate
   * objects, as are the other near-identical names below, so code must refer to the exact field it
   * means.
   */
  static final FString clockClassName521;
  
  static final FString clockClassName520;
  
  static final FString notifierClassName519;
  
  static final FString notifierClassName518;
  
  static final FString horizontalArrangementClassName517;
  
  /**
   * IntNum is a reference type, so == compares identity. Two IntNums with the same value need not
   * be the same object, so compare them by value.
   */
  static final IntNum horizontalArrangement22Id;
  
  static final IntNum horizontalArrangement22Kind;
  
  static final SimpleSymbol horizontalArrangement22Symbol;
  
  static final FString horizontalArrangement22ClassName;
  
  static final FString horizontalArrangement21ClassName512;
  
  /**
   * This arrangement has a Kind constant but no Id constant, unlike the group declared just above
   * it. Code that expects an Id for every arrangement will not find one here.
   */
  static final IntNum horizontalArrangement21Kind;
  
  static final SimpleSymbol horizontalArrangement21Symbol;
  
  static final FString horizontalArrangement21ClassName509;
  
  static final SimpleSymbol extraClickEventSymbol;
  
  static final SimpleSymbol textSymbol;
  
  /**
   * Final fixes only the reference. A Kawa pair's car and cdr can still be changed through it, and
   * because the constant is static, the change would be seen everywhere it is used.
   */
  static final PairWithPosition textOnlyPositionedPair;
  
  static final PairWithPosition textNestedPositionedPair;
  
  /**
   * The trailing numbers on the buttonClassName and buttonColorArray fields count down through the
   * file, from 505 to 421. They do not match the button numbers in the neighbouring symbols, so a
   * field's suffix does not tell you which button it sits beside.
   */
  static final FString buttonClassName505;
  
  static final IntNum buttonColorArray504;
  
  static final IntNum buttonColorArray503;
  
  static final SimpleSymbol extraSymbol;
  
  static final FString buttonClassName501;
  
  /**
   * Button groups are not in numeric order: 34 and 32 come before 35 and 33, and 31 comes last.
   * Find a group by its name, not its position. Each group holds a click event symbol, two
   * positioned pairs, class name strings, two IntNums and the button's symbol.
   */
  static final SimpleSymbol button40ClickEventSymbol;
  
  static final PairWithPosition button40ClickOuterPair;
  
  static final PairWithPosition button40ClickInnerPair;
  
  static final FString buttonClassName497;
  
  static final IntNum buttonColorArray496;
  
  static final IntNum buttonColorArray495;
  
  static final SimpleSymbol button40Symbol;
  
  static final FString buttonClassName493;
  
  static final SimpleSymbol button39ClickEventSymbol;
  
  static final PairWithPosition button39ClickOuterPair;
  
  static final PairWithPosition button39ClickInnerPair;
  
  static final FString buttonClassName489;
  
  static final IntNum buttonColorArray488;
  
  static final IntNum buttonColorArray487;
  
  static final SimpleSymbol button39Symbol;
  
  static final FString buttonClassName485;
  
  static final SimpleSymbol button38ClickEventSymbol;
  
  static final PairWithPosition button38ClickOuterPair;
  
  static final PairWithPosition button38ClickInnerPair;
  
  static final FString buttonClassName481;
  
  static final IntNum buttonColorArray480;
  
  static final IntNum buttonColorArray479;
  
  static final SimpleSymbol button38Symbol;
  
  static final FString buttonClassName477;
  
  static final SimpleSymbol button37ClickEventSymbol;
  
  static final PairWithPosition button37ClickOuterPair;
  
  static final PairWithPosition button37ClickInnerPair;
  
  static final FString buttonClassName473;
  
  static final IntNum buttonColorArray472;
  
  static final IntNum buttonColorArray471;
  
  static final SimpleSymbol button37Symbol;
  
  static final FString buttonClassName469;
  
  static final SimpleSymbol button36ClickEventSymbol;
  
  static final PairWithPosition button36ClickOuterPair;
  
  static final PairWithPosition button36ClickInnerPair;
  
  static final FString buttonClassName465;
  
  static final IntNum buttonColorArray464;
  
  static final IntNum buttonColorArray463;
  
  static final SimpleSymbol button36Symbol;
  
  static final FString buttonClassName461;
  
  static final SimpleSymbol button34ClickEventSymbol;
  
  static final PairWithPosition button34ClickOuterPair;
  
  static final PairWithPosition button34ClickInnerPair;
  
  static final FString buttonClassName457;
  
  static final IntNum buttonColorArray456;
  
  static final IntNum buttonColorArray455;
  
  static final SimpleSymbol button34Symbol;
  
  static final FString buttonClassName453;
  
  static final SimpleSymbol button32ClickEventSymbol;
  
  static final PairWithPosition button32ClickOuterPair;
  
  static final PairWithPosition button32ClickInnerPair;
  
  static final FString buttonClassName449;
  
  static final IntNum buttonColorArray448;
  
  static final IntNum buttonColorArray447;
  
  static final SimpleSymbol button32Symbol;
  
  static final FString buttonClassName445;
  
  static final SimpleSymbol button35ClickEventSymbol;
  
  static final PairWithPosition button35ClickOuterPair;
  
  static final PairWithPosition button35ClickInnerPair;
  
  static final FString buttonClassName441;
  
  static final IntNum buttonColorArray440;
  
  static final IntNum buttonColorArray439;
  
  static final SimpleSymbol button35Symbol;
  
  static final FString buttonClassName437;
  
  static final SimpleSymbol button33ClickEventSymbol;
  
  static final PairWithPosition button33ClickOuterPair;
  
  static final PairWithPosition button33ClickInnerPair;
  
  static final FString buttonClassName433;
  
  static final IntNum buttonColorArray432;
  
  static final IntNum buttonColorArray431;
  
  static final SimpleSymbol button33Symbol;
  
  static final FString buttonClassName429;
  
  static final SimpleSymbol button31ClickEventSymbol;
  
  static final PairWithPosition button31ClickOuterPair;
  
  static final PairWithPosition button31ClickInnerPair;
  
  static final FString buttonClassName425;
  
  static final IntNum buttonColorArray424;
  
  static final IntNum buttonColorArray423;
  
  static final SimpleSymbol button31Symbol;
  
  static final FString buttonClassName421;
  
  static final FString horizontalArrangementClassName420;
  
  /**
   * The Id named 19 is declared beside horizontalArrangement20Symbol, not beside a symbol numbered
   * 19. The same one-step offset repeats for the Ids named 18, 17 and 16 below. Pair these
   * constants by where they are declared, not by their numbers.
   */
  static final IntNum horizontalArrangement19Id;
  
  static final IntNum horizontalArrangementKind418;
  
  static final IntNum horizontalArrangementKind417;
  
  static final SimpleSymbol horizontalArrangement20Symbol;
  
  static final FString horizontalArrangementClassName415;
  
  static final FString horizontalArrangementClassName414;
  
  static final IntNum horizontalArrangement18Id;
  
  static final IntNum horizontalArrangementKind412;
  
  static final IntNum horizontalArrangementKind411;
  
  static final SimpleSymbol horizontalArrangement19Symbol;
  
  static final FString horizontalArrangementClassName409;
  
  static final FString horizontalArrangementClassName408;
  
  static final IntNum horizontalArrangement17Id;
  
  static final IntNum horizontalArrangementKind406;
  
  static final IntNum horizontalArrangementKind405;
  
  static final SimpleSymbol horizontalArrangement18Symbol;
  
  static final FString horizontalArrangementClassName403;
  
  static final FString horizontalArrangementClassName402;
  
  static final IntNum horizontalArrangement16Id;
  
  static final IntNum horizontalArrangementKind400;
  
  static final IntNum horizontalArrangementKind399;
  
  /**
   * From here, each SimpleSymbol is followed by two FStrings and then some IntNums. The number of
   * IntNums varies: three after text396 and one after text340. Do not assume a fixed stride when
   * adding or removing a constant in this run.
   */
  static final SimpleSymbol symbol398;
  
  static final FString horizontalArrangementClassName397;
  
  static final FString text396;
  
  static final IntNum number395;
  
  static final IntNum number394;
  
  static final IntNum number393;
  
  static final SimpleSymbol symbol392;
  
  static final FString text391;
  
  static final FString text390;
  
  static final IntNum number389;
  
  static final IntNum number388;
  
  static final SimpleSymbol symbol387;
  
  static final FString text386;
  
  static final FString text385;
  
  static final IntNum number384;
  
  static final IntNum number383;
  
  static final SimpleSymbol symbol382;
  
  static final FString text381;
  
  static final FString text380;
  
  static final IntNum number379;
  
  static final IntNum number378;
  
  static final SimpleSymbol symbol377;
  
  static final FString text376;
  
  static final FString text375;
  
  static final IntNum number374;
  
  static final IntNum number373;
  
  static final SimpleSymbol symbol372;
  
  static final FString text371;
  
  static final FString text370;
  
  static final IntNum number369;
  
  static final IntNum number368;
  
  static final SimpleSymbol symbol367;
  
  static final FString text366;
  
  static final FString text365;
  
  static final IntNum number364;
  
  static final IntNum number363;
  
  static final SimpleSymbol symbol362;
  
  static final FString text361;
  
  static final FString text360;
  
  static final IntNum number359;
  
  static final IntNum number358;
  
  static final SimpleSymbol symbol357;
  
  static final FString text356;
  
  static final FString text355;
  
  static final IntNum number354;
  
  static final IntNum number353;
  
  static final SimpleSymbol symbol352;
  
  static final FString text351;
  
  static final FString text350;
  
  static final IntNum number349;
  
  static final IntNum number348;
  
  static final SimpleSymbol symbol347;
  
  static final FString text346;
  
  static final FString text345;
  
  static final IntNum number344;
  
  static final IntNum number343;
  
  static final SimpleSymbol symbol342;
  
  static final FString text341;
  
  static final FString text340;
  
  static final IntNum number339;
  
  static final SimpleSymbol symbol338;
  
  static final FString text337;
  
  static final FString text336;
  
  static final IntNum number335;
  
  static final IntNum number334;
  
  static final SimpleSymbol symbol333;
  
  static final FString text332;
  
  static final FString text331;
  
  static final IntNum number330;
  
  static final IntNum number329;
  
  static final SimpleSymbol symbol328;
  
  static final FString text327;
  
  static final FString text326;
  
  static final IntNum number325;
  
  static final IntNum number324;
  
  static final SimpleSymbol symbol323;
  
  static final FString text322;
  
  static final FString text321;
  
  static final IntNum number320;
  
  static final IntNum number319;
  
  static final SimpleSymbol symbol318;
  
  static final SimpleSymbol symbol317;
  
  /**
   * The pattern changes from here. Each run now puts a SimpleSymbol and two positioned pairs
   * before its FString. After that, the first two runs carry two IntNums each. From number295
   * onward the count alternates between three and two.
   */
  static final FString text316;
  
  static final SimpleSymbol symbol315;
  
  static final PairWithPosition pair314;
  
  static final PairWithPosition pair313;
  
  static final FString text312;
  
  static final IntNum number311;
  
  static final IntNum number310;
  
  static final SimpleSymbol symbol309;
  
  static final FString text308;
  
  static final SimpleSymbol symbol307;
  
  static final PairWithPosition pair306;
  
  static final PairWithPosition pair305;
  
  static final FString text304;
  
  static final IntNum number303;
  
  static final IntNum number302;
  
  static final SimpleSymbol symbol301;
  
  static final FString text300;
  
  static final SimpleSymbol symbol299;
  
  static final PairWithPosition pair298;
  
  static final PairWithPosition pair297;
  
  static final FString text296;
  
  static final IntNum number295;
  
  static final IntNum number294;
  
  static final IntNum number293;
  
  static final SimpleSymbol symbol292;
  
  static final FString text291;
  
  static final SimpleSymbol symbol290;
  
  static final PairWithPosition pair289;
  
  static final PairWithPosition pair288;
  
  static final FString text287;
  
  static final IntNum number286;
  
  static final IntNum number285;
  
  static final SimpleSymbol symbol284;
  
  static final FString text283;
  
  static final SimpleSymbol symbol282;
  
  static final PairWithPosition pair281;
  
  static final PairWithPosition pair280;
  
  static final FString text279;
  
  static final IntNum number278;
  
  static final IntNum number277;
  
  static final IntNum number276;
  
  static final SimpleSymbol symbol275;
  
  static final FString text274;
  
  static final SimpleSymbol symbol273;
  
  static final PairWithPosition pair272;
  
  static final PairWithPosition pair271;
  
  static final FString text270;
  
  static final IntNum number269;
  
  static final IntNum number268;
  
  static final SimpleSymbol symbol267;
  
  static final FString text266;
  
  static final SimpleSymbol symbol265;
  
  static final PairWithPosition pair264;
  
  static final PairWithPosition pair263;
  
  static final FString text262;
  
  static final IntNum number261;
  
  static final IntNum number260;
  
  static final IntNum number259;
  
  static final SimpleSymbol symbol258;
  
  static final FString text257;
  
  static final SimpleSymbol symbol256;
  
  static final PairWithPosition pair255;
  
  static final PairWithPosition pair254;
  
  static final FString text253;
  
  static final IntNum number252;
  
  static final IntNum number251;
  
  static final SimpleSymbol symbol250;
  
  static final FString text249;
  
  static final SimpleSymbol symbol248;
  
  static final PairWithPosition pair247;
  
  static final PairWithPosition pair246;
  
  static final FString text245;
  
  static final IntNum number244;
  
  static final IntNum number243;
  
  static final IntNum number242;
  
  static final SimpleSymbol symbol241;
  
  static final FString text240;
  
  static final SimpleSymbol symbol239;
  
  static final PairWithPosition pair238;
  
  static final PairWithPosition pair237;
  
  static final FString text236;
  
  static final IntNum number235;
  
  static final IntNum number234;
  
  static final SimpleSymbol symbol233;
  
  static final FString text232;
  
  static final SimpleSymbol symbol231;
  
  static final PairWithPosition pair230;
  
  static final PairWithPosition pair229;
  
  static final FString text228;
  
  static final IntNum number227;
  
  static final IntNum number226;
  
  static final IntNum number225;
  
  static final SimpleSymbol symbol224;
  
  static final FString text223;
  
  static final SimpleSymbol symbol222;
  
  static final PairWithPosition pair221;
  
  static final PairWithPosition pair220;
  
  static final FString text219;
  
  static final IntNum number218;
  
  static final IntNum number217;
  
  static final SimpleSymbol symbol216;
  
  static final FString text215;
  
  static final SimpleSymbol symbol214;
  
  static final PairWithPosition pair213;
  
  static final PairWithPosition pair212;
  
  static final FString text211;
  
  static final IntNum number210;
  
  static final IntNum number209;
  
  static final IntNum number208;
  
  static final SimpleSymbol symbol207;
  
  static final FString text206;
  
  static final SimpleSymbol symbol205;
  
  static final PairWithPosition pair204;
  
  static final PairWithPosition pair203;
  
  static final FString text202;
  
  static final IntNum number201;
  
  static final IntNum number200;
  
  static final SimpleSymbol symbol199;
  
  static final FString text198;
  
  static final SimpleSymbol symbol197;
  
  static final PairWithPosition pair196;
  
  static final PairWithPosition pair195;
  
  static final FString text194;
  
  static final IntNum number193;
  
  static final IntNum number192;
  
  static final IntNum number191;
  
  static final SimpleSymbol symbol190;
  
  static final FString text189;
  
  static final SimpleSymbol symbol188;
  
  static final PairWithPosition pair187;
  
  static final PairWithPosition pair186;
  
  static final FString text185;
  
  static final IntNum number184;
  
  static final IntNum number183;
  
  static final SimpleSymbol symbol182;
  
  static final FString text181;
  
  static final SimpleSymbol symbol180;
  
  static final PairWithPosition pair179;
  
  static final PairWithPosition pair178;
  
  static final FString text177;
  
  static final IntNum number176;
  
  static final IntNum number175;
  
  static final IntNum number174;
  
  static final SimpleSymbol symbol173;
  
  static final FString text172;
  
  static final SimpleSymbol symbol171;
  
  static final PairWithPosition pair170;
  
  static final PairWithPosition pair169;
  
  static final FString text168;
}
