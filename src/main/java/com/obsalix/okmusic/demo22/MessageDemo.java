/*
 * Demo routines that print or log fixed text, draw a random word from small lists, combine two
 * helper-supplied integers into one number, format the current date and compare the clock with a
 * target time. Each method builds its own local list, Calendar or long and passes it straight into
 * the next static helper call, so each value flows from one call into the next. Output goes to
 * System.out or to the Android log. No state is shared, so the methods can run in any order. Three
 * of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so an instance carries no state and each instance method behaves the same on
 * any object.
 */
public class MessageDemo {
    /**
     * The args parameter is never read; the same holds for every static method here that takes
     * one.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 74; i++) {}
        // The two ints feed x * y - x / y, which uses int arithmetic: the product can overflow
        // silently, the division truncates toward zero, and a zero y throws ArithmeticException.
        // For example, x = 7 and y = 2 give 14 - 3 = 11.
        int x = OooO00o_2.OooO00o(77); int y = OooO00o_2.OooO00o(85);
        PrintStream out = System.out;
        // The Calendar returned here becomes the input of the nested date chain below, so the date
        // printed depends on this call's result.
        Calendar cal = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        // The nested calls run innermost first, each receiving the same Calendar. The object
        // finally returned is given the pattern "yyyy-MM-dd" and formats cal.getTime(), and that
        // text, placed between two literal words, yields the long target time.
        long t = OooO00o_2.OooO0oO("embarrass", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cautious");
        // Every branch reads the clock again, so the checks compare the target with slightly
        // different instants, yet the else-if chain prints exactly one of the three messages.
        if (System.currentTimeMillis() < t) out.println("convincing grasshopper puff proximately terminal complication excessive insulate porcelain");
        else if (System.currentTimeMillis() == t) out.println("sardine eliminate bypass tone warrant magnetism jeopardize ponder eternal derive hike");
        else out.println("replacement dome immigrant spoil eccentric conserve disconnect denationalize mismanagement phenomenon ordinarily accustom utterly surgical");
        // The list starts from five words and gains four more before the pick. The picked element
        // is cast to String, so a non-String element would throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("harp", "admiration", "catalogue", "smuggle", "deprivation"); LogHelper.addFourItems(items, "identify", "imminent", "coach", "breed"); LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("accord", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "taper client visit recyclable eligible geology");
    }
    /**
     * Because target is the clock read just before, the first branch runs only if the clock moves
     * backward between reads. The second runs if both reads fall in the same millisecond, and the
     * third runs otherwise.
     */
    public static void printTimeStatus(String[] args) {
        long target = System.currentTimeMillis(); if (System.currentTimeMillis() < target) System.out.println("retail ass specific stereo equator steal ornamental skeptical");
        else if (System.currentTimeMillis() == target) System.out.println("bourgeois underscore slightly exclusive tact evenly robbery quest approach regain");
        else System.out.println("bribe pedestrian mobility filter manipulate anonymous initiative");
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("radial outlive fury shatter roller");
    }
    /**
     * The computed number goes into the call that returns the list, so the calculation output
     * comes before the random pick.
     */
    public static void printRandomItemSample(String[] args) {
        // The builder that receives the picked word comes from OooOOO0, which is given the list
        // and the result of OooOo called with four more words, so those words are passed in before
        // the pick.
        int x = OooO00o_2.OooO00o(56); int y = OooO00o_2.OooO00o(77); PrintStream out = System.out; ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "render", "profitable"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prism", "parade", "ivory", "pipe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {  }
        System.out.println("immerse permanent");
    }
    /**
     * The item removal happens before the pick, so the printed word comes only from the items that
     * remain.
     */
    public static void shuffleAndPrintDate(String[] args) {
        Log.d("accrue", "client skeptical widespread barrier stockbroker collective responsibility curly");
        for (int i = 0; i < 41; i++) {}
        // Here m comes from the print-and-pick call with 184, not from OooO00o, and then enters
        // the same m * n - m / n formula. The Calendar produced from that number supplies the date
        // that logPrintVoid prints between two literal words.
        ArrayList items = OooO00o_2.OooOOo0("ample", "ramble", "inadequate", "scarlet"); LogHelper.removeRandomItem(items, new Random()); PrintStream out = System.out; int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 184); int n = OooO00o_2.OooO00o(129); Calendar cal = LogHelper.printNumberCalendar(m * n - m / n, out, "Useless calculation: "); LogHelper.logPrintVoid(out, "normalization", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handgun", "heighten deliver cast virgin"); out.println("martyr triangular comparable mischief victim scaffolding");
    }
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance() gives the current time in the default time zone and locale. That
        // Calendar is then passed through the same nested chain before its time is formatted as
        // "yyyy-MM-dd".
        PrintStream out = System.out; out.println("souvenir position client vice substance"); Calendar today = Calendar.getInstance(); String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()); LogHelper.logPrintVoid(out, "tank", dateStr, "tough", "hazardous sniff gap speculate ion torque fright");
    }
    /**
     * Like every instance method here, it reads no fields, so calling it on any instance gives the
     * same behaviour.
     */
    public void printRandomFromPair() {
        // The computed value is passed along with a prefix and two literal strings in one call,
        // and nothing is returned to this method.
        int x = OooO00o_2.OooO00o(71); int y = OooO00o_2.OooO00o(49); OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "cape", "extend elevate atmosphere handy interview gown");
        for (int i = 0; i < 38; i++) {}
        // The list starts with two words, and one random removal runs before the pick, which draws
        // from whatever remains.
        ArrayList items = LogInstanceHelper.collectTwoStrings("propulsion", "cornerstone"); LogHelper.removeRandomItem(items, new Random()); PrintStream out = System.out; LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "energize generous isolation fighter");
    }
    public void logDebugMessage() {
        // Writes at debug level under the tag "ruthless"; whether it is shown depends on the
        // platform's log settings.
        Log.d("ruthless", "soothe emission muse consciousness rebuke density qualitative");
    }
    /**
     * Every call ends in an unchecked exception, so callers that need to continue must catch
     * RuntimeException.
     */
    public void printAndThrow() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        PrintStream out = System.out; int x = LogHelper.printLogAndRandom(191, out, "expedition token shorthand bacterium steak degeneration", "brace", "poultry algebra peculiarity romantic collaborate vowel inflation entrepreneurship clause"); int y = OooO00o_2.OooO00o(21); ConsolePrinter.printNumberOnly(x * y - x / y, out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The return value is always "ballet", whatever was printed on the way.
     */
    public String reportStatus() {
        long target = System.currentTimeMillis(); if (System.currentTimeMillis() < target) System.out.println("specialist graze achieve utterly knight fabric specialize");
        else if (System.currentTimeMillis() == target) System.out.println("intolerant depression confidence tolerant scratch exclamation flush specification crucial pumpkin mess shuttle fence bull");
        else System.out.println("turtle poultry");
        for (int i = 0; i < 3; i++) {}
        // The Calendar from printNumberCalendar is the one formatted, so the logged date follows
        // from that helper's result rather than from Calendar.getInstance().
        int x = OooO00o_2.OooO00o(104); int y = OooO00o_2.OooO00o(134); PrintStream out = System.out; Calendar cal = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: "); String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logPrintVoid(out, "velvet", dateStr, "presume", "evil main");
        return "ballet";
    }
    public void compareTimeWithCalc() {
        // Here x comes from OooO0OO, which is also given the output stream and a literal line, and
        // target is a long derived from the computed number instead of the clock.
        PrintStream out = System.out; int x = OooO00o_2.OooO0OO(115, out, "precede ass bridle triangular accrue ecological"); int y = OooO00o_2.OooO00o(185); long target = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        // Which message prints depends on how that derived long relates to the current epoch
        // milliseconds.
        if (System.currentTimeMillis() < target) out.println("sorrowful propaganda reflective lessen lest locust infect minority replacement spiral donor horn");
        else if (System.currentTimeMillis() == target) out.println("fowl coffin corruption watchful");
        else out.println("private supersonic orientation confess collective halve shift whitewash");
    }
    /**
     * Returns whatever Date printNumberDate produces from the computed number, after it has been
     * printed.
     */
    public Date computeDate() {
        // The same formula applies: with x = 10 and y = 3 the value passed is 30 - 3 = 27.
        int x = LogHelper.logAndRandom(182, "disappear", "scope stitch opium narration discern automate propagate"); int y = OooO00o_2.OooO00o(49); return LogInstanceHelper.printNumberDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    public void printCalcAndDate() {
        // The calculation prints first, and only afterwards is the Calendar below created.
        int x = OooO00o_2.OooO00o(41); int y = OooO00o_2.OooO00o(79); LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "boiler cozy harsh subtle polar novel scheme position sniff");
        for (int i = 0; i < 88; i++) {}
        // The target comes from the formatted current date placed between two literal words.
        Calendar cal = Calendar.getInstance(); long target = OooO00o_2.OooO0oO("outcome", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paper");
        if (System.currentTimeMillis() < target) System.out.println("unprecedented interpret massive length individual Islam prevalence terrace abuse anonymous cancel pessimistic kindle");
        else if (System.currentTimeMillis() == target) System.out.println("destructive survival follower adjacent burden");
        else System.out.println("arc mount cleanliness transcend association perish successor practical achieve rewarding satellite fascinate accrue");
    }
    public void printNotice() {
        System.out.println("sheriff monopoly signal clasp hip");
    }
    public void printCylinderNote() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("cylinder indicate extreme literacy ambitious inherit olive stone Buddhism");
    }
    public void printListAndCompare() {
        // Unlike the other calls to removeRandomItem, its second argument here is the value OooOo
        // returns after receiving the list and four words. The Calendar used next comes from the
        // call that prints the picked item.
        ArrayList list = OooO00o_2.OooOOo("cloak", "faultless", "garlic", "alert", "metallurgy"); LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "possession", "prose", "inaugurate", "predict")); PrintStream out = System.out; Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // That Calendar is then formatted as "yyyy-MM-dd", and the resulting text determines the
        // target compared below.
        long target = OooO00o_2.OooO0oO("suspend", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "massive"); if (System.currentTimeMillis() < target) out.println("regulation rooster equivalent designate predecessor inaccessible shadowy desolate difficult propagate inferior navigate robust");
        else if (System.currentTimeMillis() == target) out.println("adverse dine");
        else out.println("burner rival formidable");
        // This calculation runs after the time check whichever branch printed, and its x comes
        // from printLogAndRandom with 106.
        int x = LogHelper.printLogAndRandom(106, out, "sculpture between masculine coverage", "distract", "appendix catalyst campaign question awful typical currently microscopic tape commonwealth"); int y = OooO00o_2.OooO00o(102); ConsolePrinter.printNumberOnly(x * y - x / y, out, "Useless calculation: ");
    }
    public void printShuffledList() {
        for (int i = 0; i < 27; i++) {}
        // The list comes back from printAndCollectList after its message is printed. It gains four
        // words here, and then three more inside addThreeAndRandom before the pick.
        PrintStream out = System.out; ArrayList items = LogHelper.printAndCollectList(out, "terminology enroll orchard cosmos insulator outdated cigar puppy overseas intercourse", "landmark", "infinite", "abolition"); LogHelper.addFourItems(items, "walnut", "whale", "commonplace", "couch"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "persistence", "weaver", "untie"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void printRandomChoice() {
        for (int i = 0; i < 97; i++) {}
        // Shows the pick-and-print step alone, starting from a two-word list with one random
        // removal.
        ArrayList items = LogInstanceHelper.collectTwoStrings("twist", "charge"); LogHelper.removeRandomItem(items, new Random()); PrintStream out = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void printDateAndThrow() {
        // The formatted date is logged between two literal words before the notice line, so both
        // appear before the exception.
        Calendar cal = Calendar.getInstance(); ConsolePrinter.logDate("chronically", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer"); System.out.println("net heighten cartridge seasick inject render");
        for (int i = 0; i < 44; i++) {}
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so nothing
        // after a call returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeAndThrow() {
        // The date is formatted before the time check, and the check's message prints before the
        // throw below.
        Calendar cal = Calendar.getInstance(); long target = OooO00o_2.OooO0oO("grand", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fuss"); if (System.currentTimeMillis() < target) System.out.println("paralyse cover linger eyewitness define thresh slide paragraph fearless seasick nose");
        else if (System.currentTimeMillis() == target) System.out.println("legend kinetic humanity crucial geology attorney propose traverse plot contradict transmit muse ingenuity distract");
        else System.out.println("entertainment crisp fury board intent pipe blaze trade diverse stabilize trade expenditure");
        // Each call ends here with a RuntimeException whose cause message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printCalculation() {
        // Only the calculation is printed here. A zero from the second call would throw
        // ArithmeticException before anything prints.
        int x = OooO00o_2.OooO00o(196); int y = OooO00o_2.OooO00o(13); ConsolePrinter.printNumberOnly(x * y - x / y, System.out, "Useless calculation: ");
    }
    public void logAndCalculate() {
        // The debug log entry is written first, then x comes from OooO0OO, which also receives
        // System.out and a literal line.
        Log.d("clinic", "denote descriptive neighbouring concern manuscript number reel unprecedented theme"); int x = OooO00o_2.OooO0OO(70, System.out, "availability trigger degrade sculpture"); int y = OooO00o_2.OooO00o(91); ConsolePrinter.printNumberOnly(x * y - x / y, System.out, "Useless calculation: ");
    }
    public void logNotice() {
        Log.d("stillness", "administration echo relay diet profound citation memorable");
    }
    public void printSortedDemo() {
        Calendar cal = Calendar.getInstance(); ConsolePrinter.logDate("conspicuous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tulip");
        for (int i = 0; i < 42; i++) {}
        // addTwoAndRandom adds two words, and its result is handed to removeRandomItem as that
        // call's second argument. The pick then prints, and a separate calculation follows.
        ArrayList unsorted = OooO00o_2.OooOOo("sincerity", "resign", "collapse", "sensor", "flame"); LogHelper.removeRandomItem(unsorted, LogHelper.addTwoAndRandom(unsorted, "deduction", "disappear")); PrintStream out = System.out; LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(unsorted, new Random()), out, "poke legalize inescapable surpass ultrasonic flame Heaven choice commonsense"); int x = LogHelper.logAndRandom(176, "convict", "sift reimbursement"); int y = OooO00o_2.OooO00o(153); ConsolePrinter.printNumberOnly(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Always returns "surpass". The printing and logging along the way do not affect the result.
     */
    public String checkTimeAndLog() {
        PrintStream out = System.out; out.println("pertinent adhere resultant collide petty energetic shameful deem");
        // OooO0Oo receives the formatted date, two literal words and 74, and its int result
        // becomes x. The long target is then derived from x * y - x / y.
        Calendar cal = Calendar.getInstance(); int x = OooO00o_2.OooO0Oo("support", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "microwave", 74); int y = OooO00o_2.OooO00o(24); long target = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) out.println("clarity cradle conversion reliable interaction cloudy duplication producer slim freight storage session capability adopt");
        else if (System.currentTimeMillis() == target) out.println("agenda obscurity datum");
        else out.println("hurrah character religion gracious prolong sensation notify optimum degradation cloudy walnut shepherd diminish abstract admiration");
        for (int i = 0; i < 30; i++) { }
        // This debug entry is written after the comparison message, whichever branch ran.
        Log.d("number", "tropical dedicate author maple notable regulation species prevention burden convince");
        return "surpass";
    }
    public void runMixedDemo() {
        // The log entry is written before the clock is read, so it never affects the comparison.
        Log.d("degrade", "erect replace vigour shark"); long target = System.currentTimeMillis(); if (System.currentTimeMillis() < target) System.out.println("anniversary monster destine toxic hesitate reap parachute groundless refine program survival float");
        else if (System.currentTimeMillis() == target) System.out.println("density inference range squalor deliberate particular postdoctoral");
        else System.out.println("amusement console appreciation team integrate ambient tug tape sharply profitable garlic purchase restrain graphite");
        // Nine words go in, then a removal whose second argument comes from OooOo0o called with
        // "move" and the list, then the pick.
        ArrayList items = OooO00o_2.OooOOo("groundless", "constrain", "unique", "cling", "agony"); LogHelper.addFourItems(items, "drastic", "quota", "modesty", "breakthrough"); LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("move", items)); PrintStream out = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("second inflation slang tropic proceeding sample nose jail video");
        // A fresh Calendar is created here instead of reusing one from earlier in the method.
        Calendar cal = Calendar.getInstance(); ConsolePrinter.logDate("completion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pulley");
    }
    public void printDateLine() {
        // Formats the current date and passes it to OooOoO together with four literal strings,
        // printing nothing directly.
        Calendar cal = Calendar.getInstance(); OooO00o_2.OooOoO("slim", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duke", "outside", "proximately conception adopt");
    }
    public void printSortedCompare() {
        for (int i = 0; i < 80; i++) {}
        // The list built from the computed number gains four words, and two more inside
        // addTwoAndRandom. The target compared below is the long returned by OooO0oo after it
        // prints the picked item.
        int x = OooO00o_2.OooO00o(108); int y = OooO00o_2.OooO00o(36); PrintStream out = System.out; ArrayList items = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "smuggle", "whitewash"); LogHelper.addFourItems(items, "novel", "bewilder", "attendant", "instantaneous"); long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "gather", "recyclable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); if (System.currentTimeMillis() < target) out.println("lofty seaside incidentally virus immensely outcome nickel");
        else if (System.currentTimeMillis() == target) out.println("goodness cluster fault");
        else out.println("existence alternate hide coin manuscript dorm minority intriguing");
    }
    public void printCompareAndDate() {
        for (int i = 0; i < 83; i++) {}
        // Here x comes from logAndRandom with 110, and the list built from the resulting number
        // gains three words inside addThreeAndRandom. The long that follows the printed pick
        // serves as the target.
        int x = LogHelper.logAndRandom(110, "irrational", "headquarters overhang conscientious flight turtle velocity intercourse constituent criteria underrepresented"); int y = OooO00o_2.OooO00o(31); PrintStream out = System.out; ArrayList items = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "knight", "scaffolding"); long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "promote", "tangled", "cosmic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); if (System.currentTimeMillis() < target) out.println("injustice grateful modesty");
        else if (System.currentTimeMillis() == target) out.println("gathering yearn wonder motel wasteful");
        else out.println("choice qualitative crisis vitamin senseless mysteriously partition penalty sophisticated bloom reproduction terrify");
        // The date logging comes last, after the comparison message.
        Calendar cal = Calendar.getInstance(); ConsolePrinter.logDate("perimeter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clue");
    }
    public void printRandomDate() {
        // The calculation prints first, then the list of four words has one random item removed
        // before the pick.
        int x = LogHelper.logAndRandom(130, "console", "ideologically bait novel"); int y = OooO00o_2.OooO00o(26); LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "elliptical scandal perish input beam");
        for (int i = 0; i < 96; i++) {}
        // The Calendar formatted here is the one returned by the call that prints the picked item.
        ArrayList items = OooO00o_2.OooOOo0("cable", "render", "ruin", "strange"); LogHelper.removeRandomItem(items, new Random()); PrintStream out = System.out; Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); ConsolePrinter.logDate("combination", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "valve");
    }
    public void printRandomWithDate() {
        // Here x comes from appendPrintRandom with 154 after the pick prints. The calculation then
        // yields the Calendar whose formatted date is logged between two literal words.
        ArrayList items = OooO00o_2.OooOoo("radial", "cubic", "dessert", "handgun"); LogHelper.removeRandomItem(items, new Random()); PrintStream out = System.out; int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 154); int y = OooO00o_2.OooO00o(21); Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", x * y - x / y, out, "usage hymn lag tanker"); ConsolePrinter.logDate("bribe", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "devotion");
    }
}
