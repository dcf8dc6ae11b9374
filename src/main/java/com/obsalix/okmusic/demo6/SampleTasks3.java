/*
 * Runs a set of independent demo routines. Each one prints fixed text to standard output or the
 * Android debug log, builds small string lists and draws from them with fresh Random instances,
 * compares clock readings, or formats Calendar-based dates through helpers in util and other
 * packages. The class declares no fields, so it keeps no state of its own between calls. Three
 * methods are static and the rest need an instance. Each method creates its own locals, passes
 * them straight into helpers, and then discards the outcome or returns it, so no call order is
 * required. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks3 {
    /**
     * Prints one of three fixed sentences, picked by a clock comparison. It then prints a drawn
     * list item and an integer result, all on System.out in that order.
     */
    public static void printRandomAndCalculate(String[] args) {
        long start_time = System.currentTimeMillis();
        
        // start_time was read just before, so a later reading below it happens only if the wall
        // clock is set back. The equal branch needs a reading in the same millisecond. Each test
        // makes its own fresh call, so the equality test looks at a later instant than the
        // less-than test; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("citation shameful penetration shuttle handout graphite underrepresented psychology garage conviction prism troop");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("hound fabrication array weaver");
        } else {
            System.out.println("currency flank capable certification fringe clash panic carpentry wrinkle anode revolutionize illustrate");
        }
        ArrayList<String> itemList3 = ListUtils.listOfThree("publicize", "profitable", "bypass");
        // The list is passed to ListUtils.shuffle with one new, independently seeded Random, and
        // the draw below uses a second new Random.
        ListUtils.shuffle(itemList3, new Random());
        PrintStream out = System.out;
        // The drawn item is cast to String, so a non-String element would raise ClassCastException
        // here. Java builds the label, draws the item and reads the stream in that order before
        // OooOoOO receives them.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList3, new Random()), out);
            
        for (int i = 0; i < 71; i++) {
            continue;
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The expression is int arithmetic: the division truncates toward zero, the product wraps
        // on overflow, and a factor2 of zero throws ArithmeticException. For example, factors 7
        // and 3 give 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
        System.out.println("trader indulge ambition");
        
    }
    /**
     * Repeats the clock test with short messages, then writes a debug log entry, and finally
     * prints an integer result under the same label as the calculation in printRandomAndCalculate.
     */
    public static void logTimeAndCalculate(String[] args) {
        long start_time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start_time) {
            System.out.println("geology shipment hamper outermost hollow reflective consul");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("endurance");
        } else {
            System.out.println("linger");
        }
        for (int i = 0; i < 57; i++) {
            continue;
        }
        String str2 = "inclination mighty drought";
        // Log.d writes at debug level to the Android log under tag "shrill", not to standard
        // output, so this text shows only in logcat.
        Log.d("shrill", str2);
        
        // OooO0OO receives the stream and a sentence along with 168, so anything it prints comes
        // before the calculation line. Its int result becomes the first operand below.
        int uselessCalc3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(168, System.out,
                "simultaneous cartridge geometrical provision originate press commerce distract ventilate electronics");
        
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // With uselessCalc3 of 10 and factor2 of 4, the value would be 40 - 10/4 = 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessCalc3 * factor2 - uselessCalc3 / factor2, System.out, "Useless calculation: ");
        System.out.println("duke permeate strap rank");
        
    }
    /**
     * Formats a date from a Calendar after helper calls change it, turns that string into a long
     * through a helper, and compares the long with the clock before printing a closing line.
     */
    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // single instance is passed to, and may be changed by, every helper in the next statement.
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Java evaluates the innermost call first: setCalendarFields, then OooO0O0, then OooOOo0
        // with the pattern. Only after that does it evaluate calendar.getTime(), so the formatted
        // string reflects every change those helpers make to the shared calendar. Reordering these
        // calls would change which state gets formatted.
        String endTime2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), format).format(calendar.getTime());
        // start_time comes from a helper that receives the formatted date between two words, not
        // from the clock. The branches below therefore compare the current time with whatever
        // OooO0o yields.
        long start_time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("suppress", endTime2,
                "rapidity");
        
        if (System.currentTimeMillis() < start_time) {
            System.out.println("intolerant tickle brightness rip controversial develop grant opium jury symphony spokesman specification");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("household deforestation passport handout marginal flat plough vulnerable");
        } else {
            System.out.println("drama strange migrate govern density");
        }
        for (int i = 0; i < 57; i++) {
            continue;
        }
        String str5 = "cosmos squalor";
        System.out.println(str5);
        
    }
    /**
     * printAndListOfThree takes the stream, a sentence and three words, so its output comes before
     * the list exists. The list then goes through the same shuffle, draw and print sequence as in
     * the static methods.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList1 = ListUtils.printAndListOfThree(System.out,
                "spacious prey hum disconnect intonation affiliation", "spread", "fort", "cloak");
        ListUtils.shuffle(itemList1, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(itemList1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Builds a five-word list and passes it through two helpers that also receive extra words. It
     * shuffles and draws an item, then formats a date from the Calendar that the print helper
     * returns and passes it on.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coastal",
                "rectangle", "physically", "artificial", "consultancy");
        // OooOo receives the list and four more words before any shuffling, so anything it does to
        // the list happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "inherent", "workload", "magnetism",
                "valve");
        // addTwoAndNewRandom runs as an argument, so it works on the list before shuffle begins,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "clatter", "steady"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the next statement changes and formats. The
        // date therefore depends on this object, not on a fresh getInstance().
        Calendar calendar1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        String endTime11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(43, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date reaches OooOoO between two words, and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("destructive", endTime11, "subordinate");
        
    }
    /**
     * Returns whatever Date printCalculationAndGetDate produces; the int expression, stream and
     * label are only its inputs. For example, factors 9 and 2 would give 18 - 4 = 14.
     */
    public Date calculateDate() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        return ListUtils.printCalculationAndGetDate(factor1 * factor2 - factor1 / factor2, System.out,
                "Useless calculation: ");
    }
    /**
     * Uses the same set-fields, adjust and format chain as compareDateWithNow with 15 as the first
     * setCalendarFields argument, and hands the string to OooOoO.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String startTime3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unlimited", startTime3, "prey");
        
    }
    /**
     * end_time is read first and then compared with fresh readings, so the middle branch needs a
     * reading in the same millisecond and the first needs the clock set back. The int expression
     * is printed afterwards.
     */
    public void compareTimeAndCalculate() {
        long end_time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < end_time) {
            System.out.println("expel incapable postdoctoral undermine ultimate allied drainage fabricate printer foreign simultaneous specific murmur");
        } else if (System.currentTimeMillis() == end_time) {
            System.out.println("lag enroll designate brace resignation decisive reverse conversion stew minor cater reserved count sexism");
        } else {
            System.out.println("craft sculpture intrinsic mirror box conservation ruin fatigue remove overwhelming ingenuity schedule conduct");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
        
    }
    /**
     * Draws from a two-word list and prints the item, then returns the Date from printAndGetDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> itemList2 = ListUtils.listOfTwo("obstacle", "slave");
        ListUtils.shuffle(itemList2, new Random());
        PrintStream out = System.out;
        String randomItem1 = (String) ListUtils.randomItem(itemList2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem1, out);
        // This call runs after the item is printed, so any text printAndGetDate writes appears
        // after the "Random item" line.
        Date date2 = ListUtils.printAndGetDate(System.out, "corrosion reed mortgage productive assimilate scout waver");
        return date2;
    }
    /**
     * Prints a fixed sentence, runs the clock test, prints an integer result, and writes one debug
     * entry under tag "overlap", in that order.
     */
    public void logAndCompareTime() {
        String str2 = "adverse gesture studio virtually biography signify mingle trick inspire";
        System.out.println(str2);
        // The sentence is printed before start_time is read, so the comparisons that follow
        // measure only the gap between back-to-back clock calls.
        long start_time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start_time1) {
            System.out.println("adventure brood drastically govern budget faction shadowy fearlessly deteriorate narrow comedy cognitive applicable resent awful");
        } else if (System.currentTimeMillis() == start_time1) {
            System.out.println("cautious suppress propose workshop neutron box workshop intuitive threshold");
        } else {
            System.out.println("inorganic attendant salmon spite bore reveal orbit proximately questionnaire wring exploration personality execution mesh");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
        
        for (int i = 0; i < 59; i++) {
            continue;
        }
        String str5 = "contrast shame clip position axial hurl";
        // This goes to the Android debug log, so it never appears on System.out with the earlier
        // output.
        Log.d("overlap", str5);
        
    }
    /**
     * Shuffles and draws from a five-word list, compares a time value from the print helper with
     * the clock, and then always throws.
     */
    public void compareTimeAndFail() {
        ArrayList<String> itemList0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unlimited",
                "bushel", "abolition", "vine", "cubic");
        ListUtils.shuffle(itemList0,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irrigation", itemList0));
        PrintStream out = System.out;
        long end_time1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList0, new Random()), out);
        // end_time1 comes from printAndGetTime, not directly from the clock. If it is later than
        // the current reading, the first message prints; if it is equal, the second; otherwise,
        // the third.
        if (System.currentTimeMillis() < end_time1) {
            System.out.println("inherit monetary subscription embassy");
        } else if (System.currentTimeMillis() == end_time1) {
            System.out.println("prejudice compelling");
        } else {
            System.out.println("blouse lessen");
        }
        for (int i = 0; i < 81; i++) {
            continue;
        }
        // The exception is caught at once and rethrown as an unchecked RuntimeException whose
        // cause has the message "Failed". The method never returns normally, and callers need no
        // throws clause but must expect this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Runs the clock test, computes an int, and builds a list from it with extra words. It then
     * shuffles the list, draws one item and prints it, followed by a closing line.
     */
    public void buildShuffledList() {
        long start_time3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start_time3) {
            System.out.println("extract burglar");
        } else if (System.currentTimeMillis() == start_time3) {
            System.out.println("cavity institution polar burden outweigh surplus");
        } else {
            System.out.println("irreversible potentially permanent passport couch regulation plain microscopic");
        }
        for (int i = 0; i < 14; i++) {
            continue;
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // printCalculationAndListOfTwo receives the computed int, the stream, the label and two
        // strings, and the list it returns is the one shuffled below.
        ArrayList<String> itemList3 = ListFactory.printCalculationAndListOfTwo(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ", "fill", "rival perception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList3, "underestimate", "deem", "pants",
                "server");
        // This OooOo belongs to the interact helper class, not to the analyzer class used on the
        // line above. It takes the list and three words and supplies the Random for shuffle.
        ListUtils.shuffle(itemList3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList3, "applause", "oxidize",
                "server"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList3, new Random()), out);
        System.out.println("insight rape harbour gangster mop fury underwear significant wasp");
        
    }
    /**
     * Prints the int expression, then returns the fixed label "energetic". A zero factor2 would
     * throw ArithmeticException before the return.
     */
    public String calculateAndReturnLabel() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
        
        for (int i = 0; i < 89; i++) {
            continue;
        }
        return "energetic";
    }
    public void shuffleFilteredList() {
        for (int i = 0; i < 97; i++) {
            continue;
        }
        ArrayList<String> itemList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("completion",
                "figure", "hostile", "jelly", "throne");
        // OooOoO0 receives the list and four words before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(itemList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList1, "tile", "slash",
                "skip", "occupation"));
        PrintStream out = System.out;
        String randomItem4 = (String) ListUtils.randomItem(itemList1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem4, out);
    }
    /**
     * Prints a clock-test message and a drawn item, then returns "annually" whichever item was
     * drawn.
     */
    public String compareTimeAndPickItem() {
        long start_time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start_time) {
            System.out.println("mighty challenge");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("collapse questionnaire suicide demonstration distinction");
        } else {
            System.out.println("decidedly define fatal magnify inanimate detail hymn");
        }
        ArrayList<String> itemList = ListUtils.listOfFour("soy", "luxurious", "shoulder", "wrench");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        return "annually";
    }
    /**
     * Shuffles and draws from a five-word list, compares a time value with the clock, and formats
     * and logs a date. It then prints an integer result and always throws.
     */
    public void pickItemAndThrow() {
        ArrayList<String> itemList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presume",
                "tape", "overturn", "devour", "slavery");
        ListUtils.shuffle(itemList2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mighty", itemList2));
        PrintStream out = System.out;
        // The String cast applies to the drawn element, and end_time4 is the long that
        // printAndGetTime returns after the item is printed.
        long end_time4 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList2, new Random()), out);
        if (System.currentTimeMillis() < end_time4) {
            System.out.println("directory consent milky indignation reckless scarcity warning auxiliary tranquil switch");
        } else if (System.currentTimeMillis() == end_time4) {
            System.out.println("cartoon follow");
        } else {
            System.out.println("inhale extravagant reflective possibility unstable geology battle bride strife virus thereof what modernize bruise");
        }
        Calendar calendar3 = Calendar.getInstance();
        // A fresh calendar3 goes through the same set-fields, adjust and format chain, with 22 as
        // the first setCalendarFields argument.
        String startTime31 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // logWithDate receives the formatted date among four other strings; it runs before the
        // calculation, so its output precedes that line.
        ListUtils.logWithDate("estate", startTime31, "perpetual", "bushel", "sovereign adhere barely vital cross");
        for (int i = 0; i < 76; i++) {
            continue;
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
        // Every path reaches this block, so the method always ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Runs the clock test and prints an int expression, for example 12 - 0 = 12 if both factors
     * were 4 and 3, before always throwing.
     */
    public void checkTimeAndThrow() {
        long start_time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start_time1) {
            System.out.println("injustice geology signal shrub blueprint automatic");
        } else if (System.currentTimeMillis() == start_time1) {
            System.out.println("subordinate wardrobe earnings displacement vulgar");
        } else {
            System.out.println("chestnut disappear sneeze");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method declares no throws clause yet
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Writes one debug entry under tag "context" and prints nothing to standard output.
     */
    public void logMessage() {
        String str1 = "gleam banker premium release rival migrate earnings athletic grove";
        Log.d("context", str1);
        
    }
    /**
     * Prints a drawn item, turns an int expression into a Calendar, formats a date from it, turns
     * the date into a long, compares that with the clock, and finally logs a debug entry.
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> itemList0 = ListUtils.listOfFour("nutritious", "vital", "refine", "drift");
        ListUtils.shuffle(itemList0, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList0, new Random()), out);
        for (int i = 0; i < 99; i++) {
            continue;
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // OooOo00 turns the int expression, the stream and the label into the Calendar that the
        // next statement changes and formats. For example, factors 20 and 8 would give 160 - 2 =
        // 158.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String startTime11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // start_time2 is derived from the formatted date string, so which branch prints depends on
        // that helper's result, not on elapsed time.
        long start_time2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("perfect",
                startTime11, "recommendation");
        if (System.currentTimeMillis() < start_time2) {
            System.out.println("skeleton");
        } else if (System.currentTimeMillis() == start_time2) {
            System.out.println("deserve consequence delegate blue kilowatt phenomenon shark blame innovation Christ question");
        } else {
            System.out.println("integrity refinery recyclable unique quartz sheer disarm discourage spite directory frustrate commend");
        }
        String str5 = "reimbursement baffle nightmare drought noted dominate sting imperial";
        Log.d("simultaneous", str5);
        
    }
    /**
     * Prints one sentence to standard output, then writes a second one to the debug log under tag
     * "variation".
     */
    public void printAndLog() {
        String str1 = "deposit axis destiny doctrine contention";
        System.out.println(str1);
        for (int i = 0; i < 85; i++) {
            continue;
        }
        String str4 = "activate versatile simple hack shrug";
        Log.d("variation", str4);
        
    }
    /**
     * Draws from a five-element list, derives an int from the print helper, builds and formats a
     * Calendar from it, and ends with the clock test.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> itemList = ListUtils.listOfFive("conviction",
                "sofa likelihood judicial fierce coin worship prestige episode", "fatal", "coward", "Mars");
        // The interact-class OooOo gets the list and three words before shuffle runs.
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "proceeding",
                "terminology", "decorative"));
        PrintStream out = System.out;
        // printAndRandomInt receives the drawn item, the stream and 119, and its int result
        // becomes startTime.
        int startTime = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 119);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        Calendar calendar3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                startTime * factor2 - startTime / factor2, System.out, "Useless calculation: ");
        String endTime3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("property", endTime3, "refugee");
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // end_time is read only after the date has been passed on, so the clock test covers just
        // the following clock calls.
        long end_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_time) {
            System.out.println("wink mustard sophisticated suspend carpentry slave authorization scrap orient reckless oxidize hurricane");
        } else if (System.currentTimeMillis() == end_time) {
            System.out.println("contradict sneak theory glossary admiration justifiable");
        } else {
            System.out.println("second contention oblige commonwealth narrow numerical merit nightmare");
        }
        
    }
    /**
     * Formats a date from a fresh calendar, with 31 as the first setCalendarFields argument, and
     * passes it to OooOoO.
     */
    public void printToday() {
        for (int i = 0; i < 24; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String startTime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cripple", startTime1, "abuse");
        
    }
    public void pickRandomNumberAndCalculate() {
        ArrayList<String> itemList2 = ListUtils.listOfThree("team", "accuse", "sofa");
        ListUtils.shuffle(itemList2, new Random());
        PrintStream out = System.out;
        // printLogAndNewRandom returns a Random whose nextInt(62) yields 0 to 61 inclusive. If it
        // yields 0, the expression below is 0, as long as factor is not zero.
        int result = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList2, new Random()), out, "desperate",
                "scan profound embarrass organic formulate cooperative").nextInt(62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result * factor - result / factor,
                System.out, "Useless calculation: ");
        System.out.println("illiterate hindrance scaffolding primitive randomly exploit extraordinarily correlation");
        // A new calendar is taken here, so no Calendar carries over from earlier helpers into this
        // date.
        Calendar calendar = Calendar.getInstance();
        String startTime31 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disadvantage", startTime31, "sincerity");
        
    }
    /**
     * Uses the same date chain as printToday with 49 as the first setCalendarFields argument,
     * passing the pattern through the local format1.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String format1 = "yyyy-MM-dd";
        String startTime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), format1)
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thigh", startTime1, "nominate");
        
    }
    /**
     * Draws from a four-word list and takes a Calendar from the print helper. It formats and
     * passes on a date, then prints an integer result.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> itemList = ListUtils.listOfFour("capable", "dignity", "attendant", "adversely");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        
        String startTime3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fabricate", startTime3, "editorial");
        
        for (int i = 0; i < 36; i++) {
            continue;
        }
        // OooO0OO receives 136, the stream and a sentence, so its output follows the date output,
        // and its int is the first operand below.
        int uselessCalc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out,
                "enchant comedy determine fracture dominate");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // This OooOoOO belongs to the interact class and takes two extra words after the value,
        // stream and label. The android.support one used for item printing takes different
        // arguments.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                uselessCalc2 * factor2 - uselessCalc2 / factor2, System.out, "Useless calculation: ", "impart",
                "flexible");
        
    }
    /**
     * Prints a sentence, builds a Calendar from an int expression, and formats and logs a date
     * before always throwing.
     */
    public void printThenThrow() {
        System.out.println("fabric sculpture optimistic crab satellite certainty");
        for (int i = 0; i < 9; i++) {
            continue;
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // For example, factors 10 and 5 would give 50 - 2 = 48 as the int that OooOo00 receives.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        String endTime1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), format)
                .format(calendar.getTime());
        ListUtils.logWithDate("diplomatic", endTime1, "row", "distribution", "civilian displace arm");
        // The wrapping throw runs after logWithDate, so the date output is written before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Writes a debug log entry, then prints a separate sentence to standard output.
     */
    public void logAndPrint() {
        String str1 = "straightforward prevalence endorsement murmur aid trace orient cuckoo achieve";
        Log.d("interact", str1);
        String str6 = "individual persevere inherent expectation";
        System.out.println(str6);
        for (int i = 0; i < 18; i++) {
            continue;
        }
        
    }
    /**
     * Shuffles and draws from a five-word list, prints the item and a fixed phrase, then returns
     * "resume" whichever item was drawn.
     */
    public String pickItemAndReturnLabel() {
        ArrayList<String> itemList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lounge", "limp",
                "assault", "gap", "curriculum");
        ListUtils.shuffle(itemList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList1, "ambiguous",
                "material", "prompt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList1, new Random()), out);
        
        for (int i = 0; i < 13; i++) {
            continue;
        }
        String endTime = "inexhaustible worldly";
        System.out.println(endTime);
        return "resume";
    }
    /**
     * OooO0Oo supplies the first operand from 53 and two strings. For example, a startTime of 64
     * with factor2 of 32 would give 2048 - 2 = 2046.
     */
    public void printUselessCalculation() {
        int startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(53, "odds",
                "bend scent geometrical election prose counsel wield gnaw");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                startTime * factor2 - startTime / factor2, System.out, "Useless calculation: ");
        
    }
    /**
     * Draws from a two-word list, formats a date from the returned Calendar, compares a derived
     * long with the clock, prints an integer result, and returns "compact".
     */
    public String pickItemAndCalculate() {
        ArrayList<String> itemList0 = ListUtils.listOfTwo("judicial", "target");
        ListUtils.shuffle(itemList0, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList0, new Random()), out);
        String endTime21 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // end_time is derived from the formatted date, not from the clock, so the branch taken
        // depends on OooO0o's result.
        long end_time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("enlighten", endTime21,
                "slash");
        if (System.currentTimeMillis() < end_time) {
            System.out.println("marginal pessimist spherical basement gear satellite prior blueprint cancel superficial");
        } else if (System.currentTimeMillis() == end_time) {
            System.out.println("modification attendance harp telex specific practice mirror thoughtless frankly forecast estate stagger prompt entitle shot");
        } else {
            System.out.println("fury sardine offensive dentist circulation entitle balcony conformity piston available Roman significant");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(factor1 * factor2 - factor1 / factor2,
                System.out, "Useless calculation: ");
        return "compact";
    }
}
