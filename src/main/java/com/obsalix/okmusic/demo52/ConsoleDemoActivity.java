/*
 * Runs console demos inside an Android Activity whose onCreate only inflates a layout; most of the
 * remaining methods print to System.out, directly and through helper classes, and must be invoked
 * from outside the class. The routines mix a few steps in different combinations. They collect
 * words into an ArrayList, hand it with a Random to LogHelper.removeRandomItem or an OooO00o_2
 * call, then print an item picked through OooO00o_2.OooO after the prefix "Random item from list:
 * ". They also format a Calendar with the pattern "yyyy-MM-dd", combine two ints as a * b - a / b,
 * and compare System.currentTimeMillis() with a stored long to choose one of three fixed lines.
 * The class declares no fields, so it keeps no state of its own between calls, and four methods
 * end by throwing a RuntimeException once their earlier steps return.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is a lifecycle override, so Android never calls the other methods on its own; a
 * caller has to invoke them explicitly, on an instance or, for the two static ones, on the class.
 */
public class ConsoleDemoActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
     * layout resource; nothing else in the class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_rtyqhd3);
    }
    public static void runStaticDemo(String[] args) {
        // The list goes to removeRandomItem together with a Random before anything is picked, so
        // the pick on the next line sees the list in whatever state that call leaves it.
        ArrayList<String> tempList02 = LogHelper.collectThreeStrings("pneumatic", "kinetic", "inaugurate");
        Random tempRandom02 = new Random();
        LogHelper.removeRandomItem(tempList02, tempRandom02);
        // The pick uses a second, freshly created Random rather than tempRandom02, so it is not
        // tied to the Random used for removal; the cast to String assumes OooO00o_2.OooO hands
        // back a String and would throw ClassCastException otherwise.
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(tempList02, new Random()), System.out);
        for (int tempIdx01 = 0; tempIdx01 < 4; tempIdx01++) {
        }
        // Builds a date string in "yyyy-MM-dd" form from the calendar
        Calendar tempCal01 = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the YEAR call runs, then the MONTH call,
        // then the DAY_OF_MONTH call, and only after all three have returned is
        // tempCal01.getTime() read for format; moving getTime() earlier would format the calendar
        // before those calls act on it.
        String tempString01 = OooO00o_2.OooOOO(tempCal01, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal01, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, tempCal01, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal01.getTime());
        ConsolePrinter.printStrings("faculty", tempString01, "retail");
        // The int returned here becomes the first operand of the expression two lines down, and
        // the string argument goes to System.out through the same call.
        int tempIdx02 = OooO00o_2.OooO0OO(170, System.out, "inheritance mobilize prose geology");
        int tempIdx03 = OooO00o_2.OooO00o(100);
        // Worked example: with tempIdx02 = 7 and tempIdx03 = 3 this gives 21 - 7 / 3 = 21 - 2 =
        // 19, because int division truncates toward zero. A zero tempIdx03 would throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around silently.
        int tempIdx04 = tempIdx02 * tempIdx03 - tempIdx02 / tempIdx03;
        // The long returned for the printed result is what the clock checks below compare against.
        long tempLong01 = OooO00o_2.OooO0o(tempIdx04, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the == test uses a later reading than the <
        // test, and the else branch covers any reading past tempLong01.
        if (System.currentTimeMillis() < tempLong01) {
            System.out.println("summon activate rate mechanism regime straightforward correctly outermost conquer aerial depression persecute negligible");
        } else if (System.currentTimeMillis() == tempLong01) {
            System.out.println("jewellery flight plastic peacock fabrication");
        } else {
            System.out.println("currency deficient");
        }
        System.out.println("feasible complicated sniff gravel");
    }

    public static void printStaticCalculation(String[] args) {
        int tempIdx01 = OooO00o_2.OooO00o(98);
        int tempIdx02 = OooO00o_2.OooO00o(106);
        // Worked example: with tempIdx01 = 4 and tempIdx02 = 9, 4 / 9 truncates to 0, so the
        // result is 36 - 0 = 36; a divisor larger than the dividend always drops the subtraction
        // to zero.
        int tempIdx03 = tempIdx01 * tempIdx02 - tempIdx01 / tempIdx02;
        // Besides the number, its prefix and the stream, this call takes two more strings, unlike
        // the printNumber calls used elsewhere for the same kind of result.
        OooO00o_2.OooOoO0(tempIdx03, System.out, "Useless calculation: ", "visualize", "particle preference preserve shareholder obedience discipline endorsement pursue endorsement decimal");
        for (int demoIdx00 = 0; demoIdx00 < 49; demoIdx00++) {
        }
        System.out.println("courteous cumulative drought geometrical tuberculosis composer burglar intertwine greed");
    }

    public void showRandomAndDate() {
        // Builds a four-word list here, where the static demo built three; the same
        // remove-then-pick sequence follows.
        ArrayList<String> tempList03 = OooO00o_2.OooOOo0("forthcoming", "mobility", "critical", "recruit");
        Random tempRandom03 = new Random();
        LogHelper.removeRandomItem(tempList03, tempRandom03);
        // printItemAndLog takes the prefixed builder, the picked item and the stream, plus two
        // extra strings that printNumber and appendAndPrint calls do not receive.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(tempList03, new Random()), System.out, "prism", "interact manufacture charge dictator violent jean");
        System.out.println("persevere prevailing sneeze sensible");
        Calendar tempCal02 = Calendar.getInstance();
        String tempString02 = OooO00o_2.OooOOO(tempCal02, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal02, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, tempCal02, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal02.getTime());
        // The formatted date is passed into OooO0Oo along with two words and 189, and the int it
        // returns becomes the first operand of the calculation below.
        int tempIdx05 = OooO00o_2.OooO0Oo("geometrical", tempString02, "pessimist", 189);
        int tempIdx06 = OooO00o_2.OooO00o(21);
        // Worked example: with tempIdx05 = 50 and tempIdx06 = 8, this is 400 - 6 = 394.
        int tempIdx07 = tempIdx05 * tempIdx06 - tempIdx05 / tempIdx06;
        ConsolePrinter.printNumber(tempIdx07, System.out, "Useless calculation: ");
        for (int testCounter02 = 0; testCounter02 < 23; testCounter02++) {
        }
    }

    public void shuffleAndReport() {
        ArrayList<String> tempList04 = OooO00o_2.OooOOo("pierce", "heater", "invoice", "therein", "consensus");
        // addTwoAndRandom receives the list and two more words and returns the Random that
        // removeRandomItem then uses, so the Random used for removal comes from the helper rather
        // than from new Random().
        Random tempRandom04 = LogHelper.addTwoAndRandom(tempList04, "competitive", "gamble");
        LogHelper.removeRandomItem(tempList04, tempRandom04);
        // The Calendar that OooOo00 returns after printing the picked item is the one formatted on
        // the next line, instead of a fresh Calendar.getInstance().
        Calendar tempCal03 = OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(tempList04, new Random()), System.out, "tolerant", "exile notorious mortgage overflow domestic meditate");
        ConsolePrinter.printStrings("fastener", OooO00o_2.OooOOO(tempCal03, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal03, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, tempCal03, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal03.getTime()), "deserve");
        for (int demoIdx01 = 0; demoIdx01 < 85; demoIdx01++) {
        }
        System.out.println("shower sculpture shrub cement ingenuity resort rhetorical marginal");
        // tempLong02 is read straight from the clock, so the == branch runs when the next reading
        // falls in the same millisecond, the else branch once a millisecond has passed, and the <
        // branch only if the wall clock is set back between the two reads.
        long tempLong02 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tempLong02) {
      System.out.println("champion endure veto shoulder fracture inquire grove perfection mess ginger Roman shatter luminous bias");
    } else if (System.currentTimeMillis() == tempLong02) {
      System.out.println("imitate intake snobbish slide cognitive gnaw velocity ramble battery slightly scare overturn signal");
    } else {
      System.out.println("helicopter geometrical expedition pregnant cutter bemoan slave puppy outside ambitious skip");
    }
  }

  public void logCurrentDate() {
    Calendar tempCal04 = Calendar.getInstance();
    // Same nested year, month and day sequence as elsewhere; the calls run inside out before
    // getTime() is read, so the printed date reflects all three.
    String tempString03 = OooO00o_2.OooOOO(tempCal04, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal04, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, tempCal04, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal04.getTime());
    // printStrings receives the date between two fixed words.
    ConsolePrinter.printStrings("untrustworthy", tempString03, "alternate");
    for (int testCounter03 = 0; testCounter03 < 84; testCounter03++) {
    }
  }

  /**
   * The returned string is a constant and does not depend on which branch printed or on the date.
   */
  public String reportTimeAndDate() {
    // The three-way check runs first, then the date is built and printed, so the branch line
    // always precedes the date in the output.
    long tempLong03 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tempLong03) {
      System.out.println("boast dentist mansion");
    } else if (System.currentTimeMillis() == tempLong03) {
      System.out.println("gathering frankly modernize interracial equation gossip");
    } else {
      System.out.println("honorary principle prolonged ponder compact innumerable suburban loosely facilitate expect subject");
    }

    Calendar tempCal05 = Calendar.getInstance();
    String tempString04 = OooO00o_2.OooOOO(tempCal05, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal05, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, tempCal05, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal05.getTime());
    ConsolePrinter.printStrings("wholesome", tempString04, "neighbouring");
    return "brightness";
  }

  public void printTimeCalculation() {
    int tempIdx08 = OooO00o_2.OooO0OO(65, System.out, "jewellery commodity bamboo inaction reproduce schedule incapable gender");
    int tempIdx09 = OooO00o_2.OooO00o(170);
    // Worked example: with tempIdx08 = 12 and tempIdx09 = 5, this is 60 - 2 = 58.
    int tempIdx13 = tempIdx08 * tempIdx09 - tempIdx08 / tempIdx09;
    // The returned long, not a fresh clock reading, is what the branches compare against, so which
    // line prints depends on that value.
    long tempLong04 = OooO00o_2.OooO0o(tempIdx13, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < tempLong04) {
      System.out.println("accommodate alert vital sting lease accountable refugee traverse annually evolution assault");
    } else if (System.currentTimeMillis() == tempLong04) {
      System.out.println("compact pave shrink diligence tickle snore bed overload manufacture abuse reef distinction cropland");
    } else {
      System.out.println("thigh conform deafen");
    }
  }

  public void printCalculation() {
    int tempIdx14 = OooO00o_2.OooO00o(72);
    int tempIdx15 = OooO00o_2.OooO00o(57);
    // Worked example: with tempIdx14 = 5 and tempIdx15 = 12, 5 / 12 is 0, so the printed value is
    // 60.
    int tempIdx19 = tempIdx14 * tempIdx15 - tempIdx14 / tempIdx15;
    ConsolePrinter.printNumber(tempIdx19, System.out, "Useless calculation: ");
  }

  public Date getParsedDate() {
    // Hands back the Date from LogInstanceHelper.logDateOnly unchanged; the two strings are its
    // only inputs.
    return LogInstanceHelper.logDateOnly("readjust", "trigger patent composite reveal facilitate deliberate access grease");
  }

  public void shuffleAndPrintList() {
    ArrayList<String> tempList05 = OooO00o_2.OooOOo("successively", "view", "cartoon", "evaporate", "fearless");
    // addThreeAndRandom takes three more words and returns the Random that drives the removal on
    // the next line.
    Random tempRandom11 = LogHelper.addThreeAndRandom(tempList05, "neutrality", "descendant", "economics");
    LogHelper.removeRandomItem(tempList05, tempRandom11);
    // The item is picked after removal, from the list as removeRandomItem leaves it, using a
    // separate new Random.
    LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(tempList05, new Random()), System.out, "erect", "unstable critical slim whoever foam exceptional");
    System.out.println("expenditure pluck decay recyclable prescription gap decisive claim previous petty");
    // Same clock-versus-stored-time check as elsewhere, taken right after the item is printed.
    long tempLong09 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tempLong09) {
      System.out.println("similarity fierce stationery bother pirate correlation experimentally association bacon");
    } else if (System.currentTimeMillis() == tempLong09) {
      System.out.println("esteem persuasion redefine irrelevant");
    } else {
      System.out.println("shipment lobby client declaration nominate illuminate conception flexible shell apathy immersive consolidate frustrate");
    }
    for (int demoIdx03 = 0; demoIdx03 < 60; demoIdx03++) {
    }
  }

  public void printListWithDate() {
    System.out.println("decree elliptical testify ballet symmetrical craft badge breezy coward");
    Calendar tempCal06 = Calendar.getInstance();
    // The date is built before the calculation because its string is an input to OooO0Oo on the
    // next line.
    String tempString05 = OooO00o_2.OooOOO(tempCal06, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal06, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, tempCal06, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal06.getTime());
    int tempIdx16 = OooO00o_2.OooO0Oo("decisive", tempString05, "blueprint", 195);
    int tempIdx17 = OooO00o_2.OooO00o(30);
    int tempIdx21 = tempIdx16 * tempIdx17 - tempIdx16 / tempIdx17;
    // The printed result yields the long that the three clock comparisons test.
    long tempLong10 = OooO00o_2.OooO0o(tempIdx21, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < tempLong10) {
      System.out.println("tape reproduction untrustworthy relay inflation enrollment reproduction undocumented requisite");
    } else if (System.currentTimeMillis() == tempLong10) {
      System.out.println("web notion arouse vulnerable alien");
    } else {
      System.out.println("rational mercury throne geometrical possibility beetle lattice counselor");
    }
    // Unlike the other list routines, this one never calls removeRandomItem; the list and Random
    // go to OooOOO0, which returns the prefixed builder used for printing.
    ArrayList<String> tempList07 = LogHelper.logAndCollectList("discern", "cigar prejudice adore compression offence appreciative pessimistic shipbuilding", "division", "irrigation", "coordinate");
    // OooOo0o receives a word and the list and returns the Random handed to OooOOO0.
    Random tempRandom14 = OooO00o_2.OooOo0o("landscape", tempList07);
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(tempList07, tempRandom14, "Random item from list: "), (String) OooO00o_2.OooO(tempList07, new Random()), System.out);
  }

  public void printShuffledList() {
    Calendar tempCal08 = Calendar.getInstance();
    // The formatted date is made before the list because it becomes one of the five list entries.
    String tempString07 = OooO00o_2.OooOOO(tempCal08, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal08, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, tempCal08, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal08.getTime());
    ArrayList<String> tempList10 = OooO00o_2.OooOooO("tolerant", tempString07, "barometer", "smuggle", "buck");
    // Two addFourItems calls run in sequence on the same list, so the later removal and pick work
    // on the list after both calls.
    LogHelper.addFourItems(tempList10, "bore", "bribe", "shame", "permanent");
    LogHelper.addFourItems(tempList10, "opposition", "cropland", "epidemic", "margin");
    // The Random comes from OooOo0o after both additions, and removal happens before the pick.
    Random tempRandom18 = OooO00o_2.OooOo0o("convey", tempList10);
    LogHelper.removeRandomItem(tempList10, tempRandom18);
    LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(tempList10, new Random()), System.out, "even", "confess worship perpendicular compel squeeze chaos tempting opposition");
  }

  public String describeCalendar() {
    // The Calendar comes from printLogCalendar, which also receives System.out and three strings,
    // and that same Calendar is formatted on the next line.
    Calendar _tmpCal2 = LogInstanceHelper.printLogCalendar(System.out, "jerk attorney genuine elemental manufacture enviable late amend declaration adventure", "gigantic", "grant designate oppose cleanliness pulley fiscal anticipate unintentionally");
    String _tmpString2 = OooO00o_2.OooOOO(_tmpCal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal2, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, _tmpCal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal2.getTime());
    ConsolePrinter.printStrings("biochemistry", _tmpString2, "fantastic");
    for (int _tmpInt5 = 0; _tmpInt5 < 98; _tmpInt5++) {
    }
    // The return value is fixed and independent of the printed date.
    return "restructure";
  }

  public void logTimeAndList() {
    long _tmpTl4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _tmpTl4) {
      System.out.println("duplication");
    } else if (System.currentTimeMillis() == _tmpTl4) {
      System.out.println("pantry compact steady consciousness traverse virtually value controversy tremendous predominantly blaze traverse");
    } else {
      System.out.println("alphabetical outlet extracurricular develop ventilate peer bump suit indicate merge administration diet");
    }
    // Writes a debug-level entry to the Android log under the tag "divine", separate from the
    // System.out output around it.
    Log.d("divine", "deposition resolute location entail nest");
    Calendar _tmpCal3 = Calendar.getInstance();
    String _tmpString3 = OooO00o_2.OooOOO(_tmpCal3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal3, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, _tmpCal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal3.getTime());
    // The date string is placed second among the five starting entries of this list.
    ArrayList<String> _tmpList1 = OooO00o_2.OooOooO("diminish", _tmpString3, "donor", "simple", "memorandum");
    LogHelper.addFourItems(_tmpList1, "remainder", "irreversible", "resolute", "beforehand");
    // Additions happen in order: four words through addFourItems, then three through
    // addThreeAndRandom, whose returned Random is the one used for removal.
    Random _tmpRandom1 = LogHelper.addThreeAndRandom(_tmpList1, "filament", "shrine", "bizarre");
    LogHelper.removeRandomItem(_tmpList1, _tmpRandom1);
    // appendPrintRandom prints the picked item and returns an int, which becomes the first operand
    // of the calculation two lines down.
    int _tmpInt2 = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(_tmpList1, new Random()), System.out, 115);
    int _tmpInt3 = OooO00o_2.OooO00o(173);
    // Worked example: with _tmpInt2 = 20 and _tmpInt3 = 6, this is 120 - 3 = 117.
    int _tmpInt1 = _tmpInt2 * _tmpInt3 - _tmpInt2 / _tmpInt3;
    ConsolePrinter.printNumber(_tmpInt1, System.out, "Useless calculation: ");
    for (int _tmpInt4 = 0; _tmpInt4 < 5; _tmpInt4++) {
    }
  }

  public void printTimeAndCalculation() {
    long _tmpTl5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _tmpTl5) {
      System.out.println("underestimate coach format applicant criteria rewarding duplicate massacre ambassador grease incentive gigantic gigantic fraction");
    } else if (System.currentTimeMillis() == _tmpTl5) {
      System.out.println("royalty remove hasty ornamental retard");
    } else {
      System.out.println("character discrimination oyster wildlife endanger photography noted brand insight fright wither");
    }

    System.out.println("peculiarity flee practice supervisor");
    Calendar _tmpCal4 = Calendar.getInstance();
    String _tmpString4 = OooO00o_2.OooOOO(_tmpCal4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal4, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, _tmpCal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal4.getTime());
    // The date string is an input to OooO0Oo, whose int result starts the calculation.
    int _tmpInt5 = OooO00o_2.OooO0Oo("uniformly", _tmpString4, "immense", 46);
    int _tmpInt6 = OooO00o_2.OooO00o(63);
    int _tmpInt4 = _tmpInt5 * _tmpInt6 - _tmpInt5 / _tmpInt6;
    // OooOOOO receives the result, the stream, the prefix and two words and returns the list that
    // the following steps extend and pick from.
    ArrayList<String> _tmpList2 = OooO00o_2.OooOOOO(_tmpInt4, System.out, "Useless calculation: ", "axial", "remainder");
    LogHelper.addFourItems(_tmpList2, "positive", "laundry", "invasive", "clutch");
    // OooOo receives the list and four words and returns the Random given to OooOOO0; no
    // removeRandomItem call happens here.
    Random _tmpRandom2 = OooO00o_2.OooOo(_tmpList2, "inherent", "accumulate", "bull", "interactive");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(_tmpList2, _tmpRandom2, "Random item from list: "), (String) OooO00o_2.OooO(_tmpList2, new Random()), System.out);
  }

  public void printTrace() {
    System.out.println("trace parachute deliberately");
  }

  /**
   * Runs the calculation, date and list steps in sequence and then throws, so callers must handle
   * a RuntimeException whenever the earlier steps complete.
   */
  public void failAfterCalculation() {
    int _tmpInt7 = OooO00o_2.OooO00o(24);
    int _tmpInt8 = OooO00o_2.OooO00o(49);
    int _tmpInt9 = _tmpInt7 * _tmpInt8 - _tmpInt7 / _tmpInt8;
    // printNumberPrintCalendar prints the result and returns the Calendar that the date on the
    // next line is formatted from.
    Calendar _tmpCal5 = LogHelper.printNumberPrintCalendar("Useless calculation: ", _tmpInt9, System.out, "dysfunction wasteful lipstick");
    ArrayList<String> _tmpList3 = OooO00o_2.OooOooO("neglect", OooO00o_2.OooOOO(_tmpCal5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal5, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, _tmpCal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal5.getTime()), "abolition", "rare", "desert");
    Random _tmpRandom3 = OooO00o_2.OooOo(_tmpList3, "outlive", "infinite", "commend", "makeup");
    // The prefixed builder comes from OooOOO0, which receives the list and Random, and is then
    // passed to printItemAndLog.
    StringBuilder _tmpBuilder6 = OooO00o_2.OooOOO0(_tmpList3, _tmpRandom3, "Random item from list: ");
    LogHelper.printItemAndLog(_tmpBuilder6, (String) OooO00o_2.OooO(_tmpList3, new Random()), System.out, "mop", "ventilate");
    for (int _tmpInt1 = 0; _tmpInt1 < 41; _tmpInt1++) {
    }
    // Always ends with a failure
    throw new RuntimeException(new Exception("Failed"));

  }

  /**
   * Reaches its throw only after the pick, calculation, clock check and date print have all run,
   * so that output appears before the exception propagates.
   */
  public void failAfterReport() {
    ArrayList<String> _tmpList4 = OooO00o_2.OooOOo("undertaking", "strap", "spite", "sturdy", "fence");
    Random _tmpRandom4 = OooO00o_2.OooOo0o("suspect", _tmpList4);
    LogHelper.removeRandomItem(_tmpList4, _tmpRandom4);
    // The int returned by appendPrintRandom, with 161 passed in, becomes the first operand of the
    // calculation.
    int _tmpInt11 = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(_tmpList4, new Random()), System.out, 161);
    int _tmpInt12 = OooO00o_2.OooO00o(81);
    int _tmpInt10 = _tmpInt11 * _tmpInt12 - _tmpInt11 / _tmpInt12;
    long _tmpLong2 = OooO00o_2.OooO0o(_tmpInt10, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < _tmpLong2) {
      System.out.println("slumber foreign drift shady interference ruby stove compact admiration intake memorize bizarre faculty");
    } else if (System.currentTimeMillis() == _tmpLong2) {
      System.out.println("insistent notion baffle flat proceeding notify shepherd nice custom prick");
    } else {
      System.out.println("bipartisan sorrowful perspective realistic declaration entertainment fellowship memorandum team consumption");
    }

    // The Calendar that logPrintCalendar returns is the one formatted into the printed date.
    Calendar _tmpCal7 = LogInstanceHelper.logPrintCalendar("applicant", "graze facility puzzle formal thermal", System.out, "strike admiration section");
    String _tmpString8 = OooO00o_2.OooOOO(_tmpCal7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal7, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, _tmpCal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal7.getTime());
    ConsolePrinter.printStrings("designate", _tmpString8, "commend");
    // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
    // throws clause; callers receive the RuntimeException with getCause() returning an Exception
    // whose message is "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printScaledCalculation() {
    int _tmpInt13 = OooO00o_2.OooO0OO(47, System.out, "quantity infectious abuse");
    int _tmpInt14 = OooO00o_2.OooO00o(17);
    // Worked example: with _tmpInt13 = 30 and _tmpInt14 = 4, this is 120 - 7 = 113.
    int _tmpInt15 = _tmpInt13 * _tmpInt14 - _tmpInt13 / _tmpInt14;
    OooO00o_2.OooOoO0(_tmpInt15, System.out, "Useless calculation: ", "minority", "unique defect sweetness predict endorsement cloak competitive cutter");
  }

  /**
   * Prints a fixed line and one clock-dependent line, then throws the same wrapped exception as
   * the other failing methods.
   */
  public void failAfterPrint() {
    System.out.println("obstinate hound barely crank misery acquaint implore amateur range convey");
    // The stored time is taken directly from the clock, so the else branch is the usual one once a
    // millisecond has passed between reads.
    long _tmpLong3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _tmpLong3) {
      System.out.println("convey");
    } else if (System.currentTimeMillis() == _tmpLong3) {
      System.out.println("summit memo expect tuberculosis server forge junction");
    } else {
      System.out.println("avail displace");
    }

    throw new RuntimeException(new Exception("Failed"));
  }

  public void printRandomFromCalendar() {
    for (int _tmpInt1 = 0; _tmpInt1 < 8; _tmpInt1++) {
    }
    long _tmpLong1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _tmpLong1) {
      System.out.println("ritual spite isolate");
    } else if (System.currentTimeMillis() == _tmpLong1) {
      System.out.println("polarity puppy ideological subsidy");
    } else {
      System.out.println("hook productive haunt formulate consultancy reservation penalty merciful abolish melt steak obstacle");
    }

    int _tmpInt2 = OooO00o_2.OooO0OO(53, System.out, "vein destine enchant valve barely pasture mortgage tap sweeten potentially");
    int _tmpInt3 = OooO00o_2.OooO00o(149);
    int _tmpInt5 = _tmpInt2 * _tmpInt3 - _tmpInt2 / _tmpInt3;
    // printNumberCalendar prints the result and returns the Calendar whose formatted date becomes
    // the second entry of the list on the next line.
    Calendar _tmpCal2 = LogHelper.printNumberCalendar(_tmpInt5, System.out, "Useless calculation: ");
    ArrayList<String> _tmpList2 = OooO00o_2.OooOooO("workload", OooO00o_2.OooOOO(_tmpCal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal2, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, _tmpCal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal2.getTime()), "extinguish", "inject", "suicide");
    // addTwoAndRandom extends the list and supplies the Random that OooOOO0 receives; no separate
    // removal step runs here.
    Random _tmpRandom2 = LogHelper.addTwoAndRandom(_tmpList2, "gnaw", "relieve");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(_tmpList2, _tmpRandom2, "Random item from list: "), (String) OooO00o_2.OooO(_tmpList2, new Random()), System.out);
  }

  public void printRandomFromTimedList() {
    int _tmpInt4 = OooO00o_2.OooO0OO(53, System.out, "confidence");
    int _tmpInt6 = OooO00o_2.OooO00o(194);
    int _tmpInt7 = _tmpInt4 * _tmpInt6 - _tmpInt4 / _tmpInt6;
    // The list starts from what OooOOOO returns for the printed result and two words, then
    // addThreeAndRandom extends it.
    ArrayList<String> _tmpList5 = OooO00o_2.OooOOOO(_tmpInt7, System.out, "Useless calculation: ", "yeast", "persistence");
    Random _tmpRandom3 = LogHelper.addThreeAndRandom(_tmpList5, "resignation", "carpentry", "incidentally");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(_tmpList5, _tmpRandom3, "Random item from list: "), (String) OooO00o_2.OooO(_tmpList5, new Random()), System.out);
  }

  public void printShuffledAndTimed() {
    // The list comes from logAndCollectList, which receives a tag-like word, a phrase and three
    // entries.
    ArrayList<String> _tmpList3 = LogHelper.logAndCollectList("visit", "customary locomotive interaction homogeneous clarity disorder confrontational", "detail", "value", "overwhelming");
    Random _tmpRandom4 = OooO00o_2.OooOo0o("finely", _tmpList3);
    LogHelper.removeRandomItem(_tmpList3, _tmpRandom4);
    ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(_tmpList3, new Random()), System.out);
    for (int _tmpInt1 = 0; _tmpInt1 < 7; _tmpInt1++) {
    }
    Calendar _tmpCal4 = Calendar.getInstance();
    String _tmpString6 = OooO00o_2.OooOOO(_tmpCal4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal4, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, _tmpCal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal4.getTime());
    // OooO0oO turns the formatted date and two words into the long that the clock comparisons
    // below test.
    long _tmpLong2 = OooO00o_2.OooO0oO("largely", _tmpString6, "theft");
    if (System.currentTimeMillis() < _tmpLong2) {
      System.out.println("slightly homogeneous second");
    } else if (System.currentTimeMillis() == _tmpLong2) {
      System.out.println("excess precision ingenuity exaggerate crisp cornerstone closet inaugurate sneeze romance overtake");
    } else {
      System.out.println("intercourse promptly hazardous fellowship subdue memo propose considerable ultraviolet stern distort plastic");
    }

    int _tmpInt2 = OooO00o_2.OooO00o(152);
    int _tmpInt3 = OooO00o_2.OooO00o(75);
    // Worked example: with _tmpInt2 = 40 and _tmpInt3 = 15, this is 600 - 2 = 598.
    int _tmpInt1 = _tmpInt2 * _tmpInt3 - _tmpInt2 / _tmpInt3;
    ConsolePrinter.printNumber(_tmpInt1, System.out, "Useless calculation: ");
  }

  public void printRandomAndCompare() {
    ArrayList<String> _tmpList2 = OooO00o_2.OooOOo("indicative", "vigour", "compression", "answer", "mistress");
    Random _tmpRandom2 = LogHelper.addThreeAndRandom(_tmpList2, "moist", "commission", "vice");
    LogHelper.removeRandomItem(_tmpList2, _tmpRandom2);
    // OooOOoo prints the picked item and returns the Calendar formatted on the next line.
    Calendar _tmpCal2 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(_tmpList2, new Random()), System.out);
    String _tmpString2 = OooO00o_2.OooOOO(_tmpCal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal2, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, _tmpCal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal2.getTime());
    // The long compared against the clock comes from the formatted date via OooO0oO, not from a
    // direct clock reading.
    long _tmpLong3 = OooO00o_2.OooO0oO("reunion", _tmpString2, "electrician");
    if (System.currentTimeMillis() < _tmpLong3) {
      System.out.println("bugle practicable deliberate athletics linear web tension");
    } else if (System.currentTimeMillis() == _tmpLong3) {
      System.out.println("execution arch organic consciousness shortage opponent bridge prick commonsense ingenuity presumably administration slightly dioxide message");
    } else {
      System.out.println("mining breakthrough superiority flight precedent cater welfare remainder hazard producer exploit global humorous elbow");
    }

  }

  public void printIndexedList() {
    long _tmpLong1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < _tmpLong1) {
      System.out.println("eloquence grasshopper qualify halve forge global dust adaptation utterly");
    } else if (System.currentTimeMillis() == _tmpLong1) {
      System.out.println("reserve disconnect humidity predominant luxurious inevitable uranium jury session troop");
    } else {
      System.out.println("manifest spectacle cater ultimate blame album practice");
    }

    // logAndRandom receives 64 and two strings and returns the int used as the first operand.
    int _tmpInt1 = LogHelper.logAndRandom(64, "promotion", "attachment decent temptation resume tolerant choice deformation uphold curriculum seaside");
    int _tmpInt2 = OooO00o_2.OooO00o(197);
    int _tmpInt5 = _tmpInt1 * _tmpInt2 - _tmpInt1 / _tmpInt2;
    // The list is seeded from the printed calculation result and two words, then extended by
    // addTwoAndRandom.
    ArrayList<String> _tmpList2 = OooO00o_2.OooOOOO(_tmpInt5, System.out, "Useless calculation: ", "irrigation", "orchestra");
    Random _tmpRandom1 = LogHelper.addTwoAndRandom(_tmpList2, "facilitate", "watery");
    // printItemAndLine takes the builder from OooOOO0, the picked item, the stream and one extra
    // phrase.
    LogHelper.printItemAndLine(OooO00o_2.OooOOO0(_tmpList2, _tmpRandom1, "Random item from list: "), (String) OooO00o_2.OooO(_tmpList2, new Random()), System.out, "goodness slavery discern resolute quantitative position");
  }

  public void printCalculationAndList() {
    int _tmpInt3 = OooO00o_2.OooO00o(110);
    int _tmpInt4 = OooO00o_2.OooO00o(18);
    // Worked example: with _tmpInt3 = 90 and _tmpInt4 = 10, this is 900 - 9 = 891.
    int _tmpInt11 = _tmpInt3 * _tmpInt4 - _tmpInt3 / _tmpInt4;
    ConsolePrinter.printNumber(_tmpInt11, System.out, "Useless calculation: ");
    for (int _tmpInt1 = 0; _tmpInt1 < 50; _tmpInt1++) {
    }
    System.out.println("fort reckon intimate extraordinarily thigh");
    Calendar _tmpCal4 = Calendar.getInstance();
    String _tmpString4 = OooO00o_2.OooOOO(_tmpCal4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal4, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, _tmpCal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal4.getTime());
    // The formatted date is the second of five starting entries, and addTwoAndRandom adds to the
    // list before the pick.
    ArrayList<String> _tmpList4 = OooO00o_2.OooOooO("subconscious", _tmpString4, "cater", "magnetism", "cooperative");
    Random _tmpRandom4 = LogHelper.addTwoAndRandom(_tmpList4, "mismanagement", "tropical");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(_tmpList4, _tmpRandom4, "Random item from list: "), (String) OooO00o_2.OooO(_tmpList4, new Random()), System.out);
  }

  public String printGreeting() {
    System.out.println("generalization favor incompatibility assert infant habitual");
    for (int _tmpInt2 = 0; _tmpInt2 < 91; _tmpInt2++) {
    }
    // Returns a constant regardless of what was printed.
    return "robust";
  }

  public void printCalculationOnly() {
    int _tmpInt7 = OooO00o_2.OooO00o(26);
    int _tmpInt8 = OooO00o_2.OooO00o(98);
    int _tmpInt9 = _tmpInt7 * _tmpInt8 - _tmpInt7 / _tmpInt8;
    ConsolePrinter.printNumber(_tmpInt9, System.out, "Useless calculation: ");
  }

  public void failAfterDate() {
    // The list starts with only two entries before removeRandomItem runs, the smallest list any
    // routine here picks from.
    ArrayList<String> _tmpList4 = LogInstanceHelper.collectTwoStrings("promotion", "enrich");
    Random _tmpRandom5 = new Random();
    LogHelper.removeRandomItem(_tmpList4, _tmpRandom5);
    // OooOOoo prints the picked item and returns the Calendar that the date string is built from.
    Calendar _tmpCal6 = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(_tmpList4, new Random()), System.out);
    String _tmpString9 = OooO00o_2.OooOOO(_tmpCal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_tmpCal6, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, _tmpCal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_tmpCal6.getTime());
    ConsolePrinter.printStrings("prey", _tmpString9, "helicopter");
    for (int _tmpInt6 = 0; _tmpInt6 < 10; _tmpInt6++) {
    }
    // Ends with the same wrapped RuntimeException as the other failing methods, after the date has
    // been printed.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void idleLoop() {
    for (int _tmpInt6 = 0; _tmpInt6 < 56; _tmpInt6++) {
    }
  }
}
