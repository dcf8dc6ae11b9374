package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * self-contained routine that writes to System.out or the Android log and keeps no state between
 * calls.
 */
public class FillerActivity extends Activity {

  public static void shuffleAndPrintItem(String[] argsArray) {
    // The list is shrunk by one random element before a random element is picked below. With two
    // starting strings, the pick comes from the single survivor if removal succeeded.
    ArrayList<String> varArrayListTest0 = LogInstanceHelper.collectTwoStrings("infinity","payroll");
    LogHelper.removeRandomItem(varArrayListTest0,new Random());
    PrintStream varPrintStreamTest0 = System.out;
    // The cast to String assumes the picker returns an element of the list. An empty list at this
    // point would depend on the picker's own handling.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"customary circulation apathy ice complaint");
  }

  public static void printArithmetic(String[] argsArray) {
    // The loop only counts up and has no body effect; it exits with the counter at 71.
    int varForTest0 = 0;
    while(varForTest0 < 71){
        varForTest0++;
    }
    int varIntegerTest0 = OooO00o_2.OooO00o(121);
    int varIntegerTest1 = OooO00o_2.OooO00o(66);
    // Integer division truncates, so when the first factor is smaller than the second the
    // subtracted part is 0. For example, 3 and 5 give 3*5 - 3/5 = 15 - 0 = 15. Large factors can
    // overflow int and wrap to a negative result.
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,System.out,"wedge");
  }

  public static void printTimeAndRandomCalc(String[] argsArray) {
    long varLongTest0 = System.currentTimeMillis();
    // Each call to currentTimeMillis reads the wall clock again, so this three-way test can take
    // any branch. The first branch is reached only if the clock is set back between the two reads.
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("symptom alien vigorous disadvantage decimal revenue legend drought bead");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("pattern engage respective panic");
    } else {
        System.out.println("cereal equator bloom lessen prescribe neutrality competence threat unbiased comedy");
    }
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("thereafter","conception","seaport","facility","crisp");
    // Three items are added by the helper before one random item is removed. Starting from five
    // entries, the list holds seven when the final pick is made.
    LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addThreeAndRandom(varArrayListTest0,"peer","vital","instinctively"));
    PrintStream varPrintStreamTest0 = System.out;
    Calendar varCalendarTest0 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"lipstick grove demonstration");
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // The calendar may have been modified by the nested helper calls above, so the formatted date
    // is taken after those changes, not from the original instant.
    String varStringTest0 = sdf.format(varCalendarTest0.getTime());
    int varIntegerTest0 = LogHelper.logTwiceRandom("obedient",varStringTest0,"astronomical","sophisticated","commonwealth carpentry aspirational prophet unstable").nextInt(61);
    int varIntegerTest1 = OooO00o_2.OooO00o(92);
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,varPrintStreamTest0,"profound");
  }

  public static void logAndPrintMessages(String[] argsArray) {
    Log.d("allied", "yolk qualification expire molecular rapture cement box");
    PrintStream varPrintStreamTest0 = System.out;
    varPrintStreamTest0.println("persevere");
    varPrintStreamTest0.println("foster mischief assessment visit puzzling gossip deflection");
  }

  public void printCurrentDate() {
    int varForTest0 = 0;
    // The counter ends at 33 and is not read afterwards.
    while(varForTest0 < 33){
        varForTest0++;
    }
    // Calendar.getInstance uses the default time zone and locale, so the formatted yyyy-MM-dd text
    // can differ across devices for the same instant.
    Calendar varCalendarTest0 = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String varStringTest0 = sdf.format(varCalendarTest0.getTime());
    ConsolePrinter.logDateString("personality",varStringTest0,"character");
  }

  public void printCalculation() {
    int varIntegerTest0 = OooO00o_2.OooO00o(24);
    int varIntegerTest1 = OooO00o_2.OooO00o(184);
    ConsolePrinter.printNumber(varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,System.out,"Useless calculation: ");
  }

  public void shuffleAndPrintLoop() {
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("walnut","unstable","destiny","chestnut","vessel");
    // Two items are added before one is removed at random, so five starting strings leave six for
    // the pick.
    LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addTwoAndRandom(varArrayListTest0,"anybody","rapture"));
    PrintStream varPrintStreamTest0 = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    int varForTest0 = 0;
    while(varForTest0 < 11){
        varForTest0++;

    };
  }

  public void printCalculationAndStatus() {
    int varIntegerTest0 = OooO00o_2.OooO00o(101);
    int varIntegerTest1 = OooO00o_2.OooO00o(41);
    // The same product-minus-quotient pattern with int arithmetic. With 10 and 4 it gives 40 - 2 =
    // 38, because 10/4 truncates to 2.
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest0 = System.out;
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOOO(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ","prophecy","jog");
    // Four more strings are appended to the list returned above before the random pick.
    LogHelper.addFourItems(varArrayListTest0,"oppose","chain","exemplify","sideways");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(varArrayListTest0,OooO00o_2.OooOo( varArrayListTest0,"bureaucracy","snore","baron","estate"),"Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    int varForTest0 = 0;
    while(varForTest0 < 57){
        varForTest0++;
    }
    Log.d("slack", "bacteria currency");
    // The baseline is read before the comparisons, so which message prints depends on how much
    // wall-clock time passes between the two reads.
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("destructive array athletics layout cuckoo bureaucracy adaptation corruption enterprise encourage pamphlet");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("diligence disappear beam Christian virtual deficient cripple version literally disposal plot garment shade incur");
    } else {
        System.out.println("popularity thereafter electronics regain regulate abstract maple grim");
    }
  }

  public void shuffleCalcAndReportTime() {
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("insulator","cartridge","hesitate","oblige","perish");
    LogHelper.removeRandomItem(varArrayListTest0,new Random());
    PrintStream varPrintStreamTest0 = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    int varForTest0 = 0;
    while(varForTest0 < 51){
        varForTest0++;
    }
    int varIntegerTest0 = LogHelper.logAndRandom(109,"infect","gracious circulation subordinate stockbroker discount ham gap Saturn energize blueprint");
    int varIntegerTest1 = OooO00o_2.OooO00o(89);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest1 = System.out;
    // The comparison below uses the long returned by this helper as its baseline rather than a
    // fresh clock read, so the branch taken depends on what that helper returns.
    long varLongTest0 = LogHelper.printNumberPrintTime("Useless calculation: ",varIntegerTest2,varPrintStreamTest1,"misery tropical tank guilt diet startle endanger fearlessly detective");
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest1.println("accidentally ignore worldwide disarm awkward impair viscous plump violation designate paralyse vocation siren controversy");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest1.println("humanistic frantic baffle hindrance aerospace slang incense");
    } else {
        varPrintStreamTest1.println("negotiate");
    }
  }

  /**
   * This method never returns normally: after printing, it always ends by throwing a
   * RuntimeException.
   */
  public void throwFailedException() {
    int varIntegerTest0 = OooO00o_2.OooO00o(42);
    int varIntegerTest1 = OooO00o_2.OooO00o(69);
    ConsolePrinter.printNumber(varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,System.out,"Useless calculation: ");
    int varForTest0 = 0;
    while(varForTest0 < 31){
        varForTest0++;
    }
    System.out.println("royalty representative testify shorten unique engagement morality");
    // The checked Exception is thrown and caught at once so it can be rethrown unchecked, which
    // keeps the method signature free of a throws clause. Callers see a RuntimeException whose
    // cause has the message "Failed".
    try{
        throw new Exception("Failed");
    } catch (Exception varExceptionTest0) {
        throw new RuntimeException(varExceptionTest0);
    }
  }

  public Date printStatusAndReturnDate() {
    int varIntegerTest0 = OooO00o_2.OooO00o(44);
    int varIntegerTest1 = OooO00o_2.OooO00o(66);
    OooO00o_2.OooOoO0(varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,System.out,"Useless calculation: ","courageous","constitute blacksmith oar jerk code biography rash energetic exile");
    int varForTest0 = 0;
    while(varForTest0 < 7){
        varForTest0++;

    }
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("trap peer correlation ascend emerge confidential positively unprecedented ruby hazardous circus grind");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("convince robust attendant suspicious usage diversion chaos snail currency sensible zinc deposition");
    } else {
        System.out.println("catalogue quantify welfare intervene cloudy bound quarterly");
    }
    // The returned Date is taken after all the printing, so it is slightly later than the clock
    // reads above.
    Date varDateTest0 = new Date();
    return varDateTest0;
  }

  /**
   * This method always ends in a RuntimeException wrapping an Exception with the message "Failed",
   * after its printing and logging steps have run.
   */
  public void logCalcAndThrow() {
    int varIntegerTest0 = OooO00o_2.OooO00o(130);
    int varIntegerTest1 = OooO00o_2.OooO00o(58);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest0 = System.out;
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest2,varPrintStreamTest0,"decent particle sign");
    Log.d("forthcoming", "shadowy primitive");
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("modify");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("spherical intervention denote mistress leakage recurrence");
    } else {
        varPrintStreamTest0.println("late velocity tulip prospective compartment");
    }
    // Wrapping in RuntimeException means callers need no try/catch to compile, but any caller that
    // does not catch it will propagate the failure.
    try{
        throw new Exception("Failed");
    } catch (Exception varExceptionTest0) {
        throw new RuntimeException(varExceptionTest0);
    }
  }

  public void logShuffleAndPrintDate() {
    Log.d("salute", "colonist merchandise");
    int varForTest0 = 0;
    while(varForTest0 < 21){
        varForTest0++;

    }
    Calendar varCalendarTest0 = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // The formatted date string becomes one of the list entries, so the random pick can print a
    // date.
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOooO("thrive",sdf.format(varCalendarTest0.getTime()),"plain","dominate","monopoly");
    LogHelper.addFourItems(varArrayListTest0,"diminish","boom","tasteless","gnaw");
    // At this point the list has grown by four and then two, and then shrinks by one, before the
    // pick.
    LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addTwoAndRandom(varArrayListTest0,"conqueror","extreme"));
    PrintStream varPrintStreamTest0 = System.out;
    int varIntegerTest0 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"superstition unexpected trick satellite unlimited",97);
    int varIntegerTest1 = OooO00o_2.OooO00o(190);
    ConsolePrinter.printNumber(varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1,varPrintStreamTest0,"Useless calculation: ");
  }

  public void printStatusAndDateReport() {
    Log.d("overload", "controversy fatigue parade fault mining denote nice consistent photoelectric");
    PrintStream varPrintStreamTest0 = System.out;
    varPrintStreamTest0.println("successor overtake sweep immerse recurrence peel nest");
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("occurrence coastal bizarre bug");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("subscribe integrity tangled violation block usage");
    } else {
        varPrintStreamTest0.println("spread welfare burglar render provoke shipment");
    }
    int varIntegerTest0 = OooO00o_2.OooO00o(33);
    int varIntegerTest1 = OooO00o_2.OooO00o(33);
    // When both values are equal and nonzero, the quotient is 1. For example, 7 and 7 give 49 - 1
    // = 48. A zero second value would throw ArithmeticException on the division.
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ");
    // The date string is formatted from the calendar returned by the printing helper, after the
    // nested calls have set its fields.
    ConsolePrinter.logDateString("expel",OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(varCalendarTest0.getTime()),"latitude");
  }

  public Date printTimeAndReturnDate() {
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo("eccentric","torment","sanitation","frame","shrink");
    LogHelper.removeRandomItem(varArrayListTest0,OooO00o_2.OooOo(varArrayListTest0,"randomly","fatigue","province","imperial"));
    PrintStream varPrintStreamTest0 = System.out;
    // The returned long is the baseline for the time comparison that follows.
    long varLongTest0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("landscape notoriously finite mechanics raise preference ambition perish outlet maiden abolish philosopher pursuit cognitive");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("dynamo consequence discourse position integrate quantity ambition hazard overwhelming negotiation underestimate embody astronomy puff replace");
    } else {
        varPrintStreamTest0.println("snail presidency");
    }
    Calendar varCalendarTest0 = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    // The returned Date comes from the logging helper rather than from the calendar built above.
    Date varDateTest0 = LogHelper.logCurrentDate("marine",sdf.format(varCalendarTest0.getTime()),"radiator");
    return varDateTest0;
  }

  public void printCalendarAndStatus() {
    int varIntegerTest0 = OooO00o_2.OooO00o(35);
    int varIntegerTest1 = OooO00o_2.OooO00o(183);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,System.out,"Useless calculation: ");
    ConsolePrinter.logDateString("overall",OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(varCalendarTest0.getTime()),"dominate");
    int varForTest0 = 0;
    while(varForTest0 < 46){
        varForTest0++;
    }
    long varLongTest0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < varLongTest0) {
        System.out.println("locust gender guitar reel prescribe legend coach handy romantic excess casualty kindle fabricate practical ruthless");
    } else if (System.currentTimeMillis() == varLongTest0) {
        System.out.println("proficiency clarity oath incur summary pneumatic severe individual");
    } else {
        System.out.println("check");
    }
  }

  public void printShuffledCalcAndStatus() {
    int varForTest0 = 0;
    while(varForTest0 < 41){
        varForTest0++;

    }
    int varIntegerTest0 = OooO00o_2.OooO00o(81);
    int varIntegerTest1 = OooO00o_2.OooO00o(199);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    PrintStream varPrintStreamTest0 = System.out;
    Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ");
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    ArrayList<String> varArrayListTest0 = OooO00o_2.OooOooO("controversy",sdf.format(varCalendarTest0.getTime()),"breakfast","portable","dust");
    LogHelper.addFourItems(varArrayListTest0,"ongoing","smash","enterprise","diverge");
    // The time check below compares against the value this helper returns.
    long varLongTest0 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(varArrayListTest0,OooO00o_2.OooOo0o("relieved", varArrayListTest0),"Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0,"peculiar immense");
    if (System.currentTimeMillis() < varLongTest0) {
        varPrintStreamTest0.println("drama relay clash stillness elaborately unlimited");
    } else if (System.currentTimeMillis() == varLongTest0) {
        varPrintStreamTest0.println("pronoun gender axis clamp recurrence");
    } else {
        varPrintStreamTest0.println("membership exceed legislation architect grand randomly");
    }
  }

  public void printDateCalcAndLog() {
    int varForTest0 = 0;
    while(varForTest0 < 98){
        varForTest0++;

    }
    Calendar varCalendarTest0 = Calendar.getInstance();
    SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    int varIntegerTest0 = OooO00o_2.OooO0Oo("capture",sdf.format(varCalendarTest0.getTime()),"contradict",149);
    int varIntegerTest1 = OooO00o_2.OooO00o(129);
    int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
    LogHelper.printNumberVoid("Useless calculation: ",varIntegerTest2,System.out,"drastic capacity flock dominant drama interface");
    Log.d("ambitious", "irrelevant impact definite ornamental indicative knight rigor presidency convey clutch");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, as required by the Activity lifecycle.
    super.onCreate(savedInstanceState);
    // The layout resource must exist under this exact name in R, or the build fails.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_toapsc2);
  }

    /**
     * This method always ends in a RuntimeException, so its printed random item is the last output
     * before the throw.
     */
    public void shuffleAndThrowException() {
        ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOo0("retard","utilization","opium","toxic");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        // The checked-to-unchecked rewrap gives callers a RuntimeException whose cause carries the
        // message "Failed".
        try{
            throw new Exception("Failed");
        } catch (Exception varExceptionTest0) {
            throw new RuntimeException(varExceptionTest0);
        }
    }

    public void printTimeStatusMessages() {
        PrintStream varPrintStreamTest0 = System.out;
        varPrintStreamTest0.println("unfold editorial residual glossary tickle inspiration ready fellowship keen");
        long varLongTest0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < varLongTest0) {
            varPrintStreamTest0.println("bridge criminal");
        } else if (System.currentTimeMillis() == varLongTest0) {
            varPrintStreamTest0.println("revenue");
        } else {
            varPrintStreamTest0.println("considerable modesty ordinarily impose priceless quench range collide readjust personnel elevate charcoal sneak essential");
        }
    }

    public void logNetworkMessage() {
        Log.d("thesis", "network eligible jelly possession");
    }

    public void logDateAndShuffle() {
        Log.d("stiffness", "threat shed spherical reclaim dine scout scent fence flaw");
        Calendar varCalendarTest0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The three-way check below compares the current wall clock against the long this call
        // returns.
        long varLongTest0 = OooO00o_2.OooO0oO("generate",sdf.format(varCalendarTest0.getTime()),"revenue");
        if (System.currentTimeMillis() < varLongTest0) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == varLongTest0) {
            System.out.println("royalty");
        } else {
            System.out.println("client monarch prescription ample modulate");
        }
        ArrayList<String> varArrayListTest0 = LogInstanceHelper.collectTwoStrings("cereal","conceit");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> varArrayListTest0 = OooO00o_2.OooOoo("typical","resist radiator attendance sovereign","ginger","detective");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        Calendar varCalendarTest0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDateString("exotic",sdf.format(varCalendarTest0.getTime()),"sovereign");
        int varForTest0 = 0;
        while(varForTest0 < 8){
            varForTest0++;

        };
        long varLongTest0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < varLongTest0) {
            System.out.println("orchard chaos hurrah periodical convey filter");
        } else if (System.currentTimeMillis() == varLongTest0) {
            System.out.println("convey triumphant deprive dividend hamper prohibition decisive cognitive nourishment ivory impart follower");
        } else {
            System.out.println("insignificant glory abandonment violation suffice awesome pantry delicate box assessment flame second bloom burden biography");
        }
    }

    public String printCalculationAndReturn() {
        int varIntegerTest0 = OooO00o_2.OooO00o(39);
        int varIntegerTest1 = OooO00o_2.OooO00o(133);
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        PrintStream varPrintStreamTest0 = System.out;
        Calendar varCalendarTest0 = LogHelper.printNumberCalendar(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long varLongTest0 = OooO00o_2.OooO0oO("finely",sdf.format(varCalendarTest0.getTime()),"compression");
        if (System.currentTimeMillis() < varLongTest0) {
            varPrintStreamTest0.println("winding inspiration maid apt genius faultless signal thrifty deputy inquire expel abandonment intake discriminate immensely");
        } else if (System.currentTimeMillis() == varLongTest0) {
            varPrintStreamTest0.println("pants cozy inspiration worldwide commodity excessive barley enthusiastic primitive snack crew");
        } else {
            varPrintStreamTest0.println("threshold ignore gender resist routine press breezy strain");
        }
        // This method always returns the same literal string, whatever the printing above
        // produced.
        return "ingenuity";
    }

    public Date shuffleCalcAndReturnDate() {
        ArrayList<String> varArrayListTest0 = LogInstanceHelper.collectTwoStrings("frankly","troop");
        LogHelper.removeRandomItem(varArrayListTest0,new Random());
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        int varForTest0 = 0;
        while(varForTest0 < 50){
            varForTest0++;

        }
        int varIntegerTest0 = OooO00o_2.OooO00o(63);
        int varIntegerTest1 = OooO00o_2.OooO00o(58);
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        // The returned Date is produced by the printing helper after it writes the calculation.
        Date varDateTest0 = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",varIntegerTest2,System.out,"olive orchestra outnumber spark streamline species");
        return varDateTest0;
    }

    public void printTimeAndDate() {
        long varLongTest0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < varLongTest0) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == varLongTest0) {
            System.out.println("harsh torment brand relevant skeptical incompetent injustice pasture intuitive cement");
        } else {
            System.out.println("excessively bother radiant practice reptile forward immensely tug rigorous speculate neutron ideally");
        }
        Calendar varCalendarTest0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDateString("vocational",sdf.format(varCalendarTest0.getTime()),"photoelectric");
    }

    public void printDateStatusAndCalc() {
        Calendar varCalendarTest0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long varLongTest0 = OooO00o_2.OooO0oO("embody",sdf.format(varCalendarTest0.getTime()),"jelly");
        if (System.currentTimeMillis() < varLongTest0) {
            System.out.println("entrepreneur noted composition appoint merit marvel epidemic idleness simulate moss");
        } else if (System.currentTimeMillis() == varLongTest0) {
            System.out.println("substantial strip proximately attachment vaccinate enviable infinitely chew triangular");
        } else {
            System.out.println("promptly fuss distract prematurely instrumental confidential destine biodiversity pursuit indulge press plain");
        }
        int varIntegerTest0 = OooO00o_2.OooO00o(167);
        int varIntegerTest1 = OooO00o_2.OooO00o(165);
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        ConsolePrinter.printNumber(varIntegerTest2,System.out,"Useless calculation: ");
        int varForTest0 = 0;
        while(varForTest0 < 96){
            varForTest0++;

        }
    }

    public void logDateAndPrintCalc() {
        Log.d("absorption", "thresh revenue unexpected subdue formidable guesstimate");
        Calendar varCalendarTest0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(varCalendarTest0,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(varCalendarTest0,Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, varCalendarTest0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int varIntegerTest0 = OooO00o_2.OooO0Oo("excessive",sdf.format(varCalendarTest0.getTime()),"raise",120);
        int varIntegerTest1 = OooO00o_2.OooO00o(137);
        int varIntegerTest2 = varIntegerTest0 * varIntegerTest1 - varIntegerTest0 / varIntegerTest1;
        PrintStream varPrintStreamTest0 = System.out;
        ArrayList<String> varArrayListTest0 = OooO00o_2.OooOOOO(varIntegerTest2,varPrintStreamTest0,"Useless calculation: ","minimal","desperate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(varArrayListTest0,OooO00o_2.OooOo0o("incentive", varArrayListTest0),"Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
        int varForTest0 = 0;
        while(varForTest0 < 37){
            varForTest0++;

        }
    }

    public void shuffleAndPrintRandomItem() {
        // Four items are added, then three more, then one is removed at random, so the five
        // starting strings leave eleven candidates for the final pick.
        ArrayList<String> varArrayListTest0 = LogHelper.logAndCollectList("undocumented","album","platform","frustrate","precedent");
        LogHelper.addFourItems(varArrayListTest0,"global","purify","phenomenon","couch");
        LogHelper.removeRandomItem(varArrayListTest0,LogHelper.addThreeAndRandom(varArrayListTest0,"poll","refinery","tropic"));
        PrintStream varPrintStreamTest0 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(varArrayListTest0, new Random()),varPrintStreamTest0);
    }

    //空循环
    public void emptyLoopTask() {
        int varForTest0 = 0;
        while(varForTest0 < 82){
            varForTest0++;

        }
    }
}
