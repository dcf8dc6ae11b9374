/*
 * Defines an Android activity whose onCreate only inflates one layout, plus many independent
 * static and instance routines that print to System.out, write Log.d entries and call helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so the
 * routines share no state and each builds its own Calendar, SimpleDateFormat, ArrayList and Random
 * locals. One recurring pattern reads the current time into a Calendar, gets a "yyyy-MM-dd"
 * formatter through nested helper calls on that Calendar, and prints the formatted date. Another
 * fills a string list, hands a Random to helpers and prints one item picked from the list, and a
 * third combines two helper integers as a*b - a/b and prints the result. Several routines end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the Activity defaults; with no
 * fields, the routines below can run in any order without affecting each other.
 */
public class Dobcyg6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
     // Must run first: the framework throws if an override skips it. It also restores any saved
     // state from savedInstanceState, which is null on a fresh launch.
     super.onCreate(savedInstanceState);
     // Inflates the layout resource and sets it as the window content; views in it can only be
     // looked up after this call.
     setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_dobcyg6);
 }

 /**
  * Static, so it can be called without an Activity instance; it prints a tagged date first and
  * then a randomly picked list item.
  */
 public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then its result goes to OooO0o0,
        // then OooOOO gets that result and the pattern and returns the formatter. All three
        // receive the same Calendar object, so any change they make to it shows up in
        // cal.getTime() on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the formatter exists, so the printed text reflects the
        // Calendar as the helpers left it. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        ConsolePrinter.printTagged("cropland", sdf.format(cal.getTime()), "lag");
        
        for (int mischt = 0; mischt < 63; mischt++) {}
        // The list returned here is changed in place by the next call, so the pick below sees it
        // after that change.
        ArrayList<String> miscList = LogInstanceHelper.collectTwoStrings("circumstance","infect");
        // A fresh, unseeded Random is passed, so the element affected can differ from one call to
        // the next.
        LogHelper.removeRandomItem(miscList, new Random());
        // Arguments are evaluated left to right: the label builder, then the item picked by OooO,
        // then the stream and the two extra strings. The cast throws ClassCastException if OooO
        // returns something that is not a String.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out, "roller inflation intuitive ingredient preach dismay watt", "antenna epidemic collective unfold antenna orchard dwell");    }
 
 public static void printTimeCheckAndCalculation(String[] args) {
        long miscStart = System.currentTimeMillis();
        // The second clock reading is compared with the first. The first branch needs the wall
        // clock to move backward between the two reads, because currentTimeMillis follows the
        // system clock and is not monotonic. The second branch runs when both reads fall in the
        // same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < miscStart) System.out.println("prophecy emerge athletics");
        else if (System.currentTimeMillis() == miscStart) System.out.println("intimate quantitative luxurious harsh fastener counselor ready handbook esteem snack underline capacitance fascinate startle illuminate");
        else System.out.println("whoever applaud shipbuilding presentation raise bipartisan neighbouring avail maiden prevail");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Two statements share this line. The date string is formatted before OooO0Oo runs, since
        // it is an argument, and the two int results feed the formula below.
        int miscTemp1 = OooO00o_2.OooO0Oo("innumerable", sdf.format(cal.getTime()), "program", 127);        int miscTemp2 = OooO00o_2.OooO00o(15);
        // Integer arithmetic: the product is taken first, the division truncates toward zero, and
        // the product can wrap on int overflow. For example, 40 and 6 give 240 - 6 = 234. A zero
        // divisor throws ArithmeticException before anything is printed.
        int miscResult = miscTemp1 * miscTemp2 - miscTemp1 / miscTemp2;
        OooO00o_2.OooOoO0(miscResult, System.out, "Useless calculation: ", "descendant", "cover destine plague gracious");
        
        // Printed only after the result line above, so it marks the end of this routine's output.
        System.out.println("access agreeable anxiety");    }
 
 public static void printRandomListItemAndCalculation(String[] args) {
        // The list built from these five words is extended and changed by the next two statements
        // before any item is picked.
        ArrayList<String> miscList = OooO00o_2.OooOOo("manipulate","initial","bridle","ecological","resort");
        LogHelper.addFourItems(miscList, "postdoctoral","embarrass","excess","prototype");
        // addTwoAndRandom is evaluated first as the argument, so its two words are in the list
        // before removeRandomItem runs with the Random that call returns.
        LogHelper.removeRandomItem(miscList, LogHelper.addTwoAndRandom(miscList, "meditate","puzzle"));
        // The pick comes after the adds and the removal, so it draws from the list in its final
        // state.
        String miscTemp3 = (String) OooO00o_2.OooO(miscList, new Random());
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), miscTemp3, System.out);
        
        for (int mischt = 0; mischt < 13; mischt++) {}
        // The first factor comes from a helper that also receives System.out and a message string,
        // so output may appear before the formula runs.
        int miscTemp4 = OooO00o_2.OooO0OO(100, System.out, "coward vivid inasmuch tensile glorify");
        int miscTemp5 = OooO00o_2.OooO00o(192);
        // When the first factor is smaller than the second and both are positive, the division
        // term is 0. For example, 7 and 192 give 1344 - 0 = 1344.
        int miscTemp6 = miscTemp4 * miscTemp5 - miscTemp4 / miscTemp5;
        LogHelper.printNumberVoid("Useless calculation: ", miscTemp6, System.out, "motorway banker liberation");    }
 
 public static void printTimeCheckAndRandomCalculation(String[] args) {
        System.out.println("extravagant certification fascinate resent prematurely jealousy");
        // A plain clock reading, taken after the opening line has been printed.
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("box trifle bewilder prejudice overwhelming deterioration forthcoming patrol filter surpass undermine furious reunion insurer accomplish");
        else if (System.currentTimeMillis() == miscStart) System.out.println("reunion outnumber");
        else System.out.println("stress integral flatter marine poke accurate vein initial flexible assault assessment malice notable migration");
        ArrayList<String> miscList = OooO00o_2.OooOOo("faction","upgrade","symmetry","affiliation","accurate");
        // Inside this one statement, OooOo first adds four words to miscList. OooOOO0 then builds
        // the label from the list, that call's result and the text, and only then does OooO pick,
        // so the pick can land on the new words. appendPrintReturnRandom returns a Random whose
        // nextInt(138) yields 0 to 137 inclusive.
        int miscTemp8 = LogHelper.appendPrintReturnRandom(OooO00o_2.OooOOO0(miscList, OooO00o_2.OooOo(miscList, "intertwine","character","mend","chronic"), "Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out, "torque", "prevailing way attorney quota fuss blouse").nextInt(138);
        int miscTemp9 = OooO00o_2.OooO00o(154);
        // miscTemp8 lies in 0..137, so the product stays far from int overflow unless miscTemp9 is
        // large. For example, 100 and 150 give 15000 - 0 = 15000.
        int miscTemp10 = miscTemp8 * miscTemp9 - miscTemp8 / miscTemp9;
        ConsolePrinter.printCalculation(miscTemp10, System.out, "Useless calculation: ");
        for (int mischt = 0; mischt < 99; mischt++) {}
        System.out.println("occur recruit abbreviation tangle designate bypass proximately");    }
 
 public static void logAndPrintStockbroker(String[] args) {
        // Log.d writes a debug-priority entry to logcat under the tag "garage"; the println that
        // follows goes to standard output as a separate stream.
        Log.d("garage", "innumerable");
        System.out.println("stockbroker");    }
 
 /**
  * Logs one debug entry, runs the clock comparison so exactly one of three lines prints, then
  * prints two fixed lines in order.
  */
 public static void logAndPrintTimeCheck(String[] args) {
        Log.d("arch", "designate incur domain masculine client circulation");
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("propel excessive");
        else if (System.currentTimeMillis() == miscStart) System.out.println("perception substance curriculum filter nightmare lace");
        else System.out.println("editorial optimism largely contribution verse coin gangster beetle unfold unethical reimbursement");
        for (int mischt = 0; mischt < 13; mischt++) {}
        System.out.println("regulate eligible coordinate ancient exposition memo arouse standardize hit symptom");
        System.out.println("denationalize retard chain majesty correlate cartridge singular");    }
 
 public static void printDateAndListCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested formatter construction as in printDateAndRandomItem; only the first argument
        // to OooO0O0 differs, so the helpers see the same Calendar object in the same order.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("psychology", sdf.format(cal.getTime()), "herd");
        
        for (int mischt = 0; mischt < 56; mischt++) {}
        // The stream and a message come first, then three words; the returned list is then
        // extended by OooOo inside the next statement before the pick.
        ArrayList<String> miscList = LogHelper.printAndCollectList(System.out, "property unlimited garlic recall administration proceeding indoor intervene handbook", "projector","courteous","potentially");
        // appendPrintRandom gets 179 as its last argument, and its int result becomes the first
        // factor of the formula below.
        int miscTemp11 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(miscList, OooO00o_2.OooOo(miscList, "indulge","productive","instinctively","liberation"), "Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out, 179);
        int miscTemp12 = OooO00o_2.OooO00o(55);
        // For example, 20 and 55 give 1100 - 0 = 1100, and 60 and 55 give 3300 - 1 = 3299, because
        // 60/55 truncates to 1.
        int miscTemp13 = miscTemp11 * miscTemp12 - miscTemp11 / miscTemp12;
        OooO00o_2.OooOoO0(miscTemp13, System.out, "Useless calculation: ", "testimony", "interpret");
        System.out.println("sophisticated junction vice excuse count compact drama fly");    }
 
 /**
  * An instance method that touches no instance state, so it behaves the same on any instance.
  */
 public void printShuffledItemAndCalendar() {
        ArrayList<String> miscList = OooO00o_2.OooOOo("ingenuity","regenerative","insistent","sculpture","strain");
        // OooOo is evaluated first and adds its four words, then removeRandomItem runs on the
        // extended list with the value OooOo returns.
        LogHelper.removeRandomItem(miscList, OooO00o_2.OooOo(miscList, "fitness","perception","claim","conduct"));
        String miscTemp14 = (String) OooO00o_2.OooO(miscList, new Random());
        // Here miscStart is the long that OooO0oo returns after receiving the picked item, not a
        // direct clock read, so the branches compare the clock against that value.
        long miscStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), miscTemp14, System.out);
        if (System.currentTimeMillis() < miscStart) System.out.println("undertake quantify soy enrich confess trigger decorative erupt appropriate duplicate streamline");
        else if (System.currentTimeMillis() == miscStart) System.out.println("stockbroker propagation initial optimism submerge suitcase notable yearn interconnect vital craft resist hurt");
        else System.out.println("straightforward client global reimbursement regain identify fake documentary enchant skeleton badge stray frightful dry");
        int miscTemp15 = OooO00o_2.OooO00o(176);
        int miscTemp16 = OooO00o_2.OooO00o(144);
        // Two helper results combined as a*b - a/b; for example, 9 and 4 give 36 - 2 = 34.
        int miscTemp17 = miscTemp15 * miscTemp16 - miscTemp15 / miscTemp16;
        ConsolePrinter.printCalculation(miscTemp17, System.out, "Useless calculation: ");    }
 
 public void printCalculationAndListItem() {
        int miscTemp18 = OooO00o_2.OooO00o(71);
        int miscTemp19 = OooO00o_2.OooO00o(167);
        int miscTemp20 = miscTemp18 * miscTemp19 - miscTemp18 / miscTemp19;
        ConsolePrinter.printCalculation(miscTemp20, System.out, "Useless calculation: ");
        for (int mischt = 0; mischt < 66; mischt++) {}
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("assert controversy practice");
        else if (System.currentTimeMillis() == miscStart) System.out.println("chew trend beetle impart missionary distort cereal certainty novel bed quantifiable unfold");
        else System.out.println("wasp deliver bitter variance murmur milestone suspicious stubborn embody modification");
        // Two statements share this line: the fixed word is printed before the Calendar is read,
        // so the Calendar holds a slightly later time.
        System.out.println("explicit");        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as an element argument, so the date text is part of the
        // data handed to OooOooO alongside the other words.
        ArrayList<String> miscList = OooO00o_2.OooOooO("furnish", sdf.format(cal.getTime()), "program","alternatively","ingenuity");
        // The first argument is evaluated fully before the second, so addThreeAndRandom's words
        // are already in the list when OooO picks.
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(miscList, LogHelper.addThreeAndRandom(miscList, "ritual","dioxide","groundless"), "Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out);
    }
 
 public void printTimeCheckAndCalculationTwo() {
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("immensely crash prosperity ruin");
        else if (System.currentTimeMillis() == miscStart) System.out.println("degradation");
        else System.out.println("specific sensor earnings deficit sophisticated thermal lighter value halve banker unpaid deliberate diversity lofty lipstick");
        int miscTemp22 = OooO00o_2.OooO00o(67);
        int miscTemp23 = OooO00o_2.OooO00o(199);
        // Same formula; for example, 67 and 199 as inputs would give 13333 - 0 = 13333.
        int miscTemp24 = miscTemp22 * miscTemp23 - miscTemp22 / miscTemp23;
        ConsolePrinter.printCalculation(miscTemp24, System.out, "Useless calculation: ");
        for (int mischt = 0; mischt < 14; mischt++) {}    }
 
 public void printListItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed before OooOooO runs, and the returned list is then extended
        // and changed on the next line.
        ArrayList<String> miscList = OooO00o_2.OooOooO("coherent", sdf.format(cal.getTime()), "line","rate","bother");
        LogHelper.removeRandomItem(miscList, LogHelper.addTwoAndRandom(miscList, "slightly","synthesis"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out, "pitch");
        Log.d("reproduction", "bizarre abnormally untrustworthy misery ample Buddhism");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method declare no throws clause. Each call ends here with a RuntimeException whose cause
        // carries the message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");            } catch (Exception e) { throw new RuntimeException(e); }
        }
 
 public void logAndPrintRandomListItem() {
        for (int mischt = 0; mischt < 83; mischt++) {}
        Log.d("producer", "grim hatch panic");
        // A fresh clock reading for the comparison below, taken after the debug entry is logged.
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("shortage preserve diverse stabilize diversion awake crucial");
        else if (System.currentTimeMillis() == miscStart) System.out.println("wonder tape specialize shadowy undertaking");
        else System.out.println("southwards criminal gust principle breed rustle potential pirate symptom pore poetry applaud way ally");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> miscList = OooO00o_2.OooOooO("blue", sdf.format(cal.getTime()), "quota","lease","wedge");
        // addFourItems runs before OooOo, which adds four more words as the argument to
        // removeRandomItem, so the removal sees all these additions.
        LogHelper.addFourItems(miscList, "shift","mop","violent","bother");
        LogHelper.removeRandomItem(miscList, OooO00o_2.OooOo(miscList, "cater","vein","suicide","appreciative"));
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out);
    }
 
 /**
  * Returns a Date despite its name.
  */
 public Date buildDateString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logCurrentDate gives back for these arguments; cal itself
        // is not returned.
        return LogHelper.logCurrentDate("excuse", sdf.format(cal.getTime()), "potential");    }
 
 public void printListItemAndCalculation() {
        System.out.println("bead promotion hike inherent workshop measure");
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("amateur willow can");
        else if (System.currentTimeMillis() == miscStart) System.out.println("salute productivity indulge expire");
        else System.out.println("dwell");
        int miscTemp26 = OooO00o_2.OooO00o(20);
        int miscTemp27 = OooO00o_2.OooO00o(137);
        // Both factors come from OooO00o with different arguments; for example, 30 and 137 give
        // 4110 - 0 = 4110.
        int miscTemp28 = miscTemp26 * miscTemp27 - miscTemp26 / miscTemp27;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // that the next statement extends and picks from.
        ArrayList<String> miscList = OooO00o_2.OooOOOO(miscTemp28, System.out, "Useless calculation: ", "troublesome","cruise");
        // OooOo0o takes its word before the list, unlike OooOo, which takes the list first; either
        // way its result goes into the label builder before the pick.
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(miscList, OooO00o_2.OooOo0o("outsource",miscList), "Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out);
        for (int mischt = 0; mischt < 73; mischt++) {}
        Log.d("stability", "epidemic dividend sympathetic constant");    }
 
 public void printShuffledListAndThrow() {
        ArrayList<String> miscList = OooO00o_2.OooOOo("ruthless","abstract","opposition","hinder","underestimate");
        // The two words are added before the removal because the argument runs first.
        LogHelper.removeRandomItem(miscList, LogHelper.addTwoAndRandom(miscList, "steal","discrimination"));
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out);
        // As in printListItemAndThrow, a RuntimeException always escapes once the item line has
        // been printed.
        try {
            throw new Exception("Failed");            } catch (Exception e) { throw new RuntimeException(e); }
        }
 
 public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The tag strings surround the formatted date in the call.
        ConsolePrinter.printTagged("generosity", sdf.format(cal.getTime()), "urban");
        System.out.println("locust mischief crank private track undecided surplus ohm bug shortcut");
        Log.d("plastic", "blaze prominent fake decode");
        // Every call ends with the wrapped "Failed" exception, after the date, the fixed line and
        // the log entry have been emitted in that order.
        try {
            throw new Exception("Failed");            } catch (Exception e) { throw new RuntimeException(e); }
        }
 
 public void printCalculationOnly() {
        for (int mischt = 0; mischt < 87; mischt++) {}
        int miscTemp31 = OooO00o_2.OooO00o(95);
        int miscTemp32 = OooO00o_2.OooO00o(83);
        // For example, 12 and 4 give 48 - 3 = 45; a zero second factor would throw
        // ArithmeticException.
        int miscTemp33 = miscTemp31 * miscTemp32 - miscTemp31 / miscTemp32;
        ConsolePrinter.printCalculation(miscTemp33, System.out, "Useless calculation: ");
    }
 
 public void printForsakeMessage() {
        // Prints one fixed line and returns nothing.
        System.out.println("forsake compliment enhance flame morality adjustable mortgage perfection pious row");
        for (int mischt = 0; mischt < 64; mischt++) {}    }
 
 public Date printTimeCheckAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // miscStart is the long that OooO0oO returns for the formatted date and two words, so the
        // comparison below is against that value rather than a fresh clock reading.
        long miscStart = OooO00o_2.OooO0oO("boast", sdf.format(cal.getTime()), "overwhelm");
        if (System.currentTimeMillis() < miscStart) System.out.println("previous underrepresented senseless consultancy");
        else if (System.currentTimeMillis() == miscStart) System.out.println("fright mighty stem migrate seam synthesis nickname");
        else System.out.println("serpent therein orchard apparent oar bamboo destination clarify bypass unqualified quest disturbance orient hit");
        // The first factor comes from a helper that also gets the stream and a message, so its
        // output precedes the formula.
        int miscTemp34 = OooO00o_2.OooO0OO(84, System.out, "payroll margin obligation immigration");
        int miscTemp35 = OooO00o_2.OooO00o(94);
        int miscTemp36 = miscTemp34 * miscTemp35 - miscTemp34 / miscTemp35;
        ArrayList<String> miscList = OooO00o_2.OooOOOO(miscTemp36, System.out, "Useless calculation: ", "correlation","exceptional");
        // This and the next call pass eight more words into the list before the pick on the
        // following line.
        LogHelper.addFourItems(miscList, "stiff","cavity","initiative","poll");
        LogHelper.addFourItems(miscList, "physically","set","eradicate","malice");
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(miscList, OooO00o_2.OooOo0o("quota",miscList), "Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out);
        for (int mischt = 0; mischt < 71; mischt++) {}
        // A new Date taken at the very end, after all printing, not the Calendar value formatted
        // earlier.
        return new Date();
    }
 
 public void printTimeCheckListAndDate() {
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("check carpenter frail quest response ivory follower documentary datum ethnic sanitation collaborative scent mining arch");
        else if (System.currentTimeMillis() == miscStart) System.out.println("deafen trim traverse underscore plateau vigour mighty watt nursery tolerant integrity admiration stagger Catholic forsake");
        else System.out.println("quicken telex reciprocal transverse thrive simulate buck monopoly scare fulfill compulsory microwave overflow");
        int miscTemp38 = OooO00o_2.OooO00o(55);
        int miscTemp39 = OooO00o_2.OooO00o(20);
        // For example, 55 and 20 give 1100 - 2 = 1098, since 55/20 truncates to 2.
        int miscTemp40 = miscTemp38 * miscTemp39 - miscTemp38 / miscTemp39;
        // OooOoo0 receives the result and label plus two words and returns the list extended
        // below.
        ArrayList<String> miscList = OooO00o_2.OooOoo0(miscTemp40, System.out, "Useless calculation: ", "fowl","existence");
        LogHelper.addFourItems(miscList, "plea","questionnaire","premium","layout");
        ConsolePrinter.printWithLabel(OooO00o_2.OooOOO0(miscList, OooO00o_2.OooOo(miscList, "malice","deprive","maid","surpass"), "Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out);
        for (int mischt = 0; mischt < 5; mischt++) {}
        Calendar cal = Calendar.getInstance();
        // The date is read last, after the list output, so it reflects the time at this point in
        // the run.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("subdue", sdf.format(cal.getTime()), "budget");    }
 
 public String printCalculationAndReturnWord() {
        int miscTemp42 = OooO00o_2.OooO00o(173);
        int miscTemp43 = OooO00o_2.OooO00o(186);
        int miscTemp44 = miscTemp42 * miscTemp43 - miscTemp42 / miscTemp43;
        // The product and quotient are both formed before printNumberVoid is called with the label
        // and an extra message.
        LogHelper.printNumberVoid("Useless calculation: ", miscTemp44, System.out, "inertia duplicate inherent scorch offspring");
        for (int mischt = 0; mischt < 79; mischt++) {}
        // Returns the same fixed word on every call, whatever was printed.
        return "extinguish";
        }
 
 /**
  * Despite its name, this method returns nothing.
  */
 public void printTimeCheckAndReturnPosition() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison is against the long that OooO0oO returns for the date text, not a direct
        // clock read.
        long miscStart = OooO00o_2.OooO0oO("shrewd", sdf.format(cal.getTime()), "provision");
        if (System.currentTimeMillis() < miscStart) System.out.println("prevalence documentary diversity column justifiable tack hypothesis");
        else if (System.currentTimeMillis() == miscStart) System.out.println("noted exploit luxurious aid colonist derivation unrealistic destine cylinder needle grease");
        else System.out.println("outperform propeller embrace sneak");
        int miscTemp45 = OooO00o_2.OooO00o(160);
        int miscTemp46 = OooO00o_2.OooO00o(102);
        // For example, 160 and 102 give 16320 - 1 = 16319.
        int miscTemp47 = miscTemp45 * miscTemp46 - miscTemp45 / miscTemp46;
        OooO00o_2.OooOoO0(miscTemp47, System.out, "Useless calculation: ", "cultivate","dictator endure modify baffle delicate deformation press conclusive photoelectric");
        for (int mischt = 0; mischt < 38; mischt++) {}
        ArrayList<String> miscList = OooO00o_2.OooOOo("suit","yearn","bypass","intake","discern");
        LogHelper.addFourItems(miscList, "end","undocumented","siren","epidemic");
        // The two words are added by the argument call before the removal, and the removal happens
        // after the four words from the line above.
        LogHelper.removeRandomItem(miscList, LogHelper.addTwoAndRandom(miscList, "troop","glorify"));
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out);
    }
 
 public String printTimeCheckAndTaggedDate() {
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("romance degradation endanger lofty waver reactor chronically convention");
        else if (System.currentTimeMillis() == miscStart) System.out.println("coach consumer cultivate bug photoelectric commodity whisker perplex winding");
        else System.out.println("needy disturbance distinct team isolation spectacle frame pledge jack hazard preach banker slap alternative");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("straightforward", sdf.format(cal.getTime()), "private");
        // Returns the same fixed word on every call; the date is only printed.
        return "position";
    }
 
 /**
  * Only the clock comparison, so exactly one of three lines is printed.
  */
 public void printTimeCheckOnly() {
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("fastener modesty album rooster enchant question");
        else if (System.currentTimeMillis() == miscStart) System.out.println("interference calibration solution thermal composite oxide deformation message mend trench indicative outdated resist");
        else System.out.println("circulation ass plateau extreme detach warning integrity");
    }
 
 public void printCalculationTimeCheckAndItem() {
        int miscTemp49 = OooO00o_2.OooO00o(152);
        int miscTemp50 = OooO00o_2.OooO00o(162);
        int miscTemp51 = miscTemp49 * miscTemp50 - miscTemp49 / miscTemp50;
        // OooO0o receives the result, the stream and the label, and its long return becomes
        // miscStart for the comparison below.
        long miscStart = OooO00o_2.OooO0o(miscTemp51, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscStart) System.out.println("eliminate endanger conserve inlet triangular likeness report between equation dispensable enthusiastic");
        else if (System.currentTimeMillis() == miscStart) System.out.println("helicopter peer anonymous revive diminish fraction impose satisfaction reverse advertise reliable dilute duke scarlet");
        else System.out.println("mansion biochemistry peripheral mend overtake conservative administration practicable currency consul battery charcoal irrelevant engage undecided");
        ArrayList<String> miscList = OooO00o_2.OooOOo("tempting","hostile","slumber","render","coach");
        // OooOo0o adds its word inside the first argument, so the pick by OooO can return it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(miscList, OooO00o_2.OooOo0o("virtual",miscList), "Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out, "rap occupation grin");
    }
 
 public void printListItemCalculationAndDate() {
        // OooOOo0 takes four words here, while OooOOo elsewhere takes five.
        ArrayList<String> miscList = OooO00o_2.OooOOo0("sensation","incorporate","trap","theft");
        LogHelper.removeRandomItem(miscList, new Random());
        String miscTemp53 = (String) OooO00o_2.OooO(miscList, new Random());
        // appendPrintRandom prints the picked item with the label and returns the int used as the
        // first factor; 166 is its last argument.
        int miscTemp54 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), miscTemp53, System.out, 166);
        int miscTemp55 = OooO00o_2.OooO00o(80);
        int miscTemp56 = miscTemp54 * miscTemp55 - miscTemp54 / miscTemp55;
        // The Calendar comes from printNumberLogCalendar rather than Calendar.getInstance, so the
        // date printed below is whatever time that Calendar holds after the nested helper calls.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(miscTemp56, System.out, "Useless calculation: ", "demonstration","ramble auxiliary cozy compel minimize capacitance unlimited fake filth");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("prescribe", sdf.format(cal.getTime()), "demonstration");    }
 
 public void printTimeCheckAndThrow() {
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("compliment deliberate paralyse mansion immensely rattle aerospace exertion expect deficient");
        else if (System.currentTimeMillis() == miscStart) System.out.println("subscript flame Roman hatch capital forthcoming colonial");
        else System.out.println("thorough line tickle outside softness deputy witty peer profound recommend observation prey");
        // After exactly one clock line is printed, the wrapped "Failed" exception always escapes
        // to the caller.
        try {
            throw new Exception("Failed");            } catch (Exception e) { throw new RuntimeException(e); }
        }
 
 public void printDateCalculationAndTimeCheck() {
        System.out.println("inherent");        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is an argument, so the date is computed before OooO0Oo returns the
        // first factor.
        int miscTemp57 = OooO00o_2.OooO0Oo("duke", sdf.format(cal.getTime()), "immense", 163);
        int miscTemp58 = OooO00o_2.OooO00o(79);
        int miscTemp59 = miscTemp57 * miscTemp58 - miscTemp57 / miscTemp58;
        // The comparison below uses the long that OooO0o returns after receiving the result, not a
        // fresh clock reading.
        long miscStart = OooO00o_2.OooO0o(miscTemp59, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miscStart) System.out.println("quantity inference alongside authorities yield selection laundry generate reunion cluster");
        else if (System.currentTimeMillis() == miscStart) System.out.println("transaction reed ignorance alert crisis elevation sharply shrine allergic ballet contamination");
        else System.out.println("robbery enchant portray preside dimension classic box bankrupt untreated peril");
        Log.d("stimulus", "harsh commonsense thrilling texture irrigation");    }
 
 /**
  * Prints one fixed line, then exactly one of the three clock-comparison lines.
  */
 public void printMessageAndTimeCheck() {
        System.out.println("misery present spokesman suspend");
        long miscStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscStart) System.out.println("module wharf parade mall stove");
        else if (System.currentTimeMillis() == miscStart) System.out.println("philosophy convict straightforward transmit uniformly designate residual endanger shameful periodical mighty");
        else System.out.println("widespread intervention opponent");    }
 
 public Date printListItemAndReturnDate() {
        ArrayList<String> miscList = OooO00o_2.OooOOo0("appreciation","Thanksgiving","invasion","sodium");
        LogHelper.removeRandomItem(miscList, new Random());
        // The Calendar is returned by OooOo00 after it receives the label, the picked item and the
        // stream; the formatter below is built on that Calendar.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscList, new Random()), System.out, "appreciable","yoke guitar discourse sweeten offense eternal consensus aid");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned for the formatted date becomes the value the clock is compared
        // against.
        long miscStart = OooO00o_2.OooO0oO("extreme", sdf.format(cal.getTime()), "discourage");
        if (System.currentTimeMillis() < miscStart) System.out.println("equivalent liable shatter moor question choice principally offensive rigorous needle");
        else if (System.currentTimeMillis() == miscStart) System.out.println("defy craft resist");
        else System.out.println("cigar howl significant scare hazard pasture lack earnings imitation adjoin sample monetary chew particular predominant");
        // The returned Date comes from OooOo0 given the stream and a message, not from the
        // Calendar used above.
        return OooO00o_2.OooOo0(System.out, "second ultraviolet revolutionize nightmare pants stray accord fright alert tulip");
    }
}
