/*
 * Groups independent static and instance routines, each of which chains some of the same steps:
 * build a small word list through helper classes, remove and pick elements using Random objects,
 * compute an int as a*b - a/b from two helper results, obtain a Calendar, format it as a
 * yyyy-MM-dd string, and print to System.out, sometimes also logging through android.util.Log.d.
 * Within a routine data moves forward: a list feeds a label StringBuilder and a pick, those go to
 * a helper that returns a Calendar, a long or an int, and that value drives the next step. The
 * class declares no fields, so routines share no state here and can be called in any order. Three
 * instance routines always finish by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDateDemo {

    // Method 1: Builds a list, prints a random item and a formatted date
    public static void printRandomDate(String[] args) {
        // Both operands come from the helper with a fixed argument, and the next line divides by
        // num2, so num2 must be nonzero or ArithmeticException is thrown.
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(177);
        // Java int arithmetic applies: the product can overflow and wrap, and num1 / num2
        // truncates toward zero. For example num1 = 7 and num2 = 3 give 21 - 2 = 19.
        int result = num1 * num2 - num1 / num2;
        // One PrintStream reference is held and handed to every helper below, so they all share
        // the same standard output stream.
        PrintStream out = System.out;
        // Print the calculation and collect the first items
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "follower awake executive quota", "replace");
        // Add some fixed items to the list
        LogHelper.addFourItems(list, "aspirational", "suburban", "skeleton", "shipment");
        // A second batch of four words goes to the same list object, so the pick below receives
        // the list after both batches.
        LogHelper.addFourItems(list, "competence", "repeal", "rebellion", "snap");
        // OooOo0o returns a Random, as its use in printRandomItem shows, and it receives the list;
        // it runs before OooOOO0 builds the label from the list, that Random and the text.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("empirical", list), "Random item from list: ");
        // Select a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The label, the picked item and the stream go into one helper, and its Calendar result is
        // the only input to the date steps that follow.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomItem, out);
        // Format the calendar date
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        // The helper receives the calendar and day and returns the formatter; the pattern prints a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // getTime reads the calendar as it stands after the helper calls, and the formatter turns
        // that instant into text using its own time zone.
        String formatted = sdf.format(calendar.getTime());
        // The formatted string travels between fixed words to the helper along with the stream;
        // the method returns nothing.
        LogHelper.logPrintVoid(out, "gathering", formatted, "trivial", "reckless shortage thereof volunteer");
    }

    // Method 2: Shuffles a list, prints a random item and a formatted date
    public static void printShuffledDate(String[] args) {
        // Five fixed words start the list that every later step in this routine works on.
        ArrayList<String> list = OooO00o_2.OooOOo("profound", "genius", "melt", "intervene", "acknowledge");
        // Four more words go in with the list, and the returned Random is used only by the removal
        // on the next line.
        Random extra = OooO00o_2.OooOo(list, "Jesus", "herd", "abstract", "interpretation");
        // This runs before the pick, so the element chosen below comes from the list as this call
        // leaves it.
        LogHelper.removeRandomItem(list, extra);
        // A separate new Random drives the pick; the cast throws ClassCastException if the
        // returned element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // Unlike printRandomDate, the label builder here is fresh and not derived from the list.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "instantaneous", formatted, "extracurricular", "paradox restructure intimate inferior stillness clasp economically reptile legislation clip");
    }

    // Method 3: Builds a list with a formatted date, prints a random item and compares times
    public static void printTimeComparison(String[] args) {
        // Calendar.getInstance yields the current moment in the default time zone and locale; here
        // the date is prepared before any list exists.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date string is handed to the list builder among four fixed words.
        ArrayList<String> list = OooO00o_2.OooOooO("hike", formatted, "illusion", "detector", "detached");
        LogHelper.addFourItems(list, "statistics", "outlet", "impart", "jail");
        // The Random returned after the two words are passed in feeds only the removal on the next
        // line.
        Random random = LogHelper.addTwoAndRandom(list, "fabricate", "seasick");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The returned long is compared with the wall clock in the next statement; the branch
        // depends on two separate clock readings, one for the less-than test and a second for the
        // equality test.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        // Compare current time with the returned time
        out.println(System.currentTimeMillis() < time
                ? "recreation marsh annually critical whereby generate yearn overstate define stainless suspend"
                : System.currentTimeMillis() == time
                ? "vulgar garlic intimate chronic vulnerable hover grove glossary pants counsel motel radiator intervene graphite"
                : "extent dolphin sheer uniformly experimentally wardrobe frightful expertise deliberate foam vaccinate formula");
        // Always print a message
        out.println("pedestrian mount allergic empirical overexcited confer pose available");
    }

    // Method 4: Formats a date and prints it via printThree
    public static void printDateMessage(String[] args) {
        // No list or Random is involved; this routine only formats a date and prints it.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // printThree receives the formatted date between two fixed words, and the println after it
        // runs once this call returns normally.
        ConsolePrinter.printThree("hail", formatted, "graphite");
        System.out.println("undocumented towards sting");
    }

    // Method 5: Calculate number then compare times and log via Log.d
    public static void printCalculationAndTime(String[] args) {
        PrintStream out = System.out;
        // This operand's helper also receives the stream and a text, and it is called before
        // num2's helper, in source order.
        int num1 = OooO00o_2.OooO0OO(102, out, "sign biography correlation instantaneous glamorous");
        int num2 = OooO00o_2.OooO00o(106);
        // For example num1 = 10 and num2 = 4 give 40 - 2 = 38; num2 = 0 would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The result and stream go in, and the returned long becomes the time the next statement
        // compares against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock anew: the first message needs the
        // clock below time, the second needs the second reading to equal time exactly, and any
        // other outcome prints the third.
        out.println(System.currentTimeMillis() < time
                ? "subscription imminent grim adaptation alignment colonial persistent longitude"
                : System.currentTimeMillis() == time
                ? "flock Venus deposition grunt hurrah historian puzzle"
                : "municipal drama");
        // Log.d writes at debug level to the Android log under the given tag, a channel separate
        // from standard output.
        Log.d("underestimate", "greed shabby bamboo verse");
        for (int i = 0; i < 30; i++) {
            // empty loop
        }
        System.out.println("unethical southwards estate");
    }

    // Method 6: List-based date printing
    public static void printListDate(String[] args) {
        for (int i = 0; i < 45; i++) {
            // empty loop
        }
        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(58);
        // For example num1 = 9 and num2 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, a label and two words, and returns the list the
        // rest of the routine uses.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shady", "disarm");
        // OooOo0o runs first with the list, then OooOOO0 builds the label from the list, that
        // Random and the text.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spot", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Unlike OooOOoo elsewhere, this helper takes two extra strings; it still returns the
        // Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOo00(prefix, randomItem, out, "pursuit", "personality dominate earthenware crucial athletics dome thicken shrine pierce");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "formulation", formatted, "awkward", "rear destiny");
        out.println("extract framework box incompetent desert");

    }

    // Instance method: Calculate a number, print a random list item and a formatted date
    public void logCalculationDate() {
        // The log entry is written before any calculation, so it precedes everything this method
        // prints.
        Log.d("ecology", "echo");
        PrintStream out = System.out;
        int nVal1 = OooO00o_2.OooO0OO(20, out, "gorgeous");
        int nVal2 = OooO00o_2.OooO00o(50);
        // The expression is evaluated inline as an argument; for example 6 and 8 give 48 - 0 = 48,
        // since 6 / 8 truncates to 0.
        ArrayList<String> list = OooO00o_2.OooOOOO(nVal1 * nVal2 - nVal1 / nVal2, out, "Useless calculation: ", "token", "blaze");
        // addThreeAndRandom receives the list and three words and returns the Random that OooOOO0
        // takes in the slot other routines fill with new Random().
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "indignation", "workpiece", "stray"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomItem, out);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The date goes out through printThree rather than logPrintVoid, and nothing runs after
        // it.
        ConsolePrinter.printThree("habitual", formatted, "implore");
    }

    // Instance method: Format a date, calculate a number and print it
    public String runCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date, two words and 80 go into the helper, whose int is the left operand
        // of the expression below.
        int nVal1 = OooO00o_2.OooO0Oo("greedy", formatted, "carpentry", 80);
        int nVal2 = OooO00o_2.OooO00o(68);
        // For example nVal1 = 15 and nVal2 = 6 would pass 90 - 2 = 88; the value is only handed to
        // the printer, never stored.
        ConsolePrinter.printCalcValue(nVal1 * nVal2 - nVal1 / nVal2, System.out, "Useless calculation: ");
        // The returned string is a fixed literal, independent of the date and of the value printed
        // above.
        return "bandit";
    }

    // Instance method: Log a message then print a message directly
    public void printLogAndMessage() {
        // Two separate outputs: the debug entry goes to the Android log, and the println goes to
        // standard output.
        Log.d("duplicate", "clip murmur astonishment keen bitterness worship transition appoint");
        System.out.println("prevailing thermal sign theory dismiss");
    }

    // Instance method: Compare times, calculate a number and print a formatted date
    public void printTimeAndCalendar() {
        Log.d("reed", "endurance sneeze profitable severity");
        // time is read just before the comparison, so the first message needs the wall clock to
        // step backwards, and the second needs the second reading to fall in the same millisecond
        // as time.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? "waver situated summary mop"
                : System.currentTimeMillis() == time
                ? "controversy shark release ecology pitch overhear track"
                : "flame");
        int nVal1 = OooO00o_2.OooO00o(102);
        int nVal2 = OooO00o_2.OooO00o(123);
        // For example nVal1 = 11 and nVal2 = 5 give 55 - 2 = 53.
        int calcResult = nVal1 * nVal2 - nVal1 / nVal2;
        // Here the Calendar comes from printNumberCalendar, fed by the calculation, rather than
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("wrinkle", formatted, "coefficient");
    }

    // Instance method: Random item from list then calculation and time comparison using logTwiceTime
    public void printRandomAndCalc() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("row", "grasshopper", "apologize", "offence", "shady");
        Random extra = OooO00o_2.OooOo(sourceList, "questionable", "alongside", "authorities", "jeopardize");
        // The removal comes before the pick, so the chosen element is drawn from the list this
        // call leaves behind.
        LogHelper.removeRandomItem(sourceList, extra);
        String randomItem = (String) OooO00o_2.OooO(sourceList, new Random());
        PrintStream out = System.out;
        int baseVal = 162;
        // baseVal is only an argument here; the int returned by appendPrintRandom becomes the left
        // operand below, so 162 reaches the formula only through that helper.
        int extraVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, baseVal);
        int multiplier = OooO00o_2.OooO00o(31);
        // For example extraVal = 20 and multiplier = 3 give 60 - 6 = 54.
        int result = extraVal * multiplier - extraVal / multiplier;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The long returned after the date and four strings are passed in is the reference the
        // clock comparison below uses.
        long time = LogInstanceHelper.logTwiceTime("deform", formatted, "drought", "shrug", "frequency barrier deposition video ingenuity convert insight");
        // Two clock readings decide the branch; the equality message prints only when the second
        // reading matches time to the millisecond.
        out.println(System.currentTimeMillis() < time
                ? "moist waitress"
                : System.currentTimeMillis() == time
                ? "testify coin mischief designate perpendicular evolve manual guesstimate correlation suspicious blouse concert"
                : "encounter vocational");
        for (int i = 0; i < 14; i++) {
            // empty loop
        }
    }

    // Instance method: Format a date, execute a calculation and compare times
    public void printCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // 199 and the formatted date go into the helper, whose int starts the calculation.
        int value = OooO00o_2.OooO0Oo("reflect", formatted, "virtual", 199);
        int multiplier = OooO00o_2.OooO00o(71);
        // For example value = 25 and multiplier = 4 give 100 - 6 = 94.
        int computed = value * multiplier - value / multiplier;
        // The result goes to a helper that also takes two extra words; no value comes back.
        OooO00o_2.OooOoO0(computed, System.out, "Useless calculation: ", "potential", "overwhelm");
        System.out.println("velocity symmetrical freight alternative");
        // now is read just before the comparison, so the less-than branch only runs if the wall
        // clock is set back between readings.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "thoughtless garment recommend charm strip agony lattice filament privileged flexible pickle collaborative intonation shrink"
                : System.currentTimeMillis() == now
                ? "deepen replace badge tank turtle cite dismiss streamline dorm"
                : "admiration budget reveal forthcoming rear proficient sniff Islam respective box perspective violation");
    }

    // Instance method: Print a calculation, then print a formatted date
    public void printCalcAndDate() {
        int nValA = OooO00o_2.OooO00o(104);
        int nValB = OooO00o_2.OooO00o(43);
        // For example nValA = 8 and nValB = 9 give 72 - 0 = 72.
        int special = nValA * nValB - nValA / nValB;
        ConsolePrinter.printCalcValue(special, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // empty loop
        }
        // The date comes from a fresh current-time calendar, taken after the calculation has been
        // printed.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings handed to OooOoO; nothing is returned.
        OooO00o_2.OooOoO("Jupiter", formatted, "testimony", "extraordinarily", "fixture essential stability piston baron economics smash proficiency");
    }

    // Instance method: Compare times and execute calculation via printNumberVoid without returning value
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // threshold comes from a helper that receives the date and four words; the comparison
        // after it reads the clock twice.
        long threshold = LogInstanceHelper.logTwiceTime("mysteriously", formatted, "skyscraper", "wedge", "passport");
        System.out.println(System.currentTimeMillis() < threshold
                ? "confirmation vigorous flannel detain misfortune puppy incompetence murmur migrate sideways executive crash particle"
                : System.currentTimeMillis() == threshold
                ? "correlation poetry twilight vigour insight view allegedly"
                : "noted sponsor enrich radiator jewellery counsel construction romance impose hop publicize annually pave majority");
        int one = OooO00o_2.OooO00o(192);
        int two = OooO00o_2.OooO00o(89);
        // For example one = 30 and two = 7 give 210 - 4 = 206.
        int calc = one * two - one / two;
        // This helper takes the label first and the number second, the reverse of printCalcValue's
        // argument order.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "prudent commerce");
    }

    // Instance method: Shuffle a list, print a random item and a formatted date with logPrintVoid
    public void printRandomListDate() {
        // Follows the same build, extend, remove, pick and format sequence as printShuffledDate,
        // with different words.
        ArrayList<String> list = OooO00o_2.OooOOo("mock", "remainder", "kidnap", "qualify", "stability");
        Random extra = OooO00o_2.OooOo(list, "fabricate", "pamphlet", "expedition", "simultaneously");
        LogHelper.removeRandomItem(list, extra);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "widen", formatted, "mansion", "influential identification minimal religion intermediate ecology extravagant hijack");
    }

    // Instance method: Compute a number, build a list, print a random item and compare times
    public String computeListTime() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // 125 and the formatted date feed the helper, and its int becomes value.
        int value = OooO00o_2.OooO0Oo("interface", formatted, "interaction", 125);
        int multiplier = OooO00o_2.OooO00o(79);
        // For example value = 14 and multiplier = 5 give 70 - 2 = 68.
        int computed = value * multiplier - value / multiplier;
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "memorize", "imbalance");
        // A fresh Random goes into the label builder here, not one returned from a list helper.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long from OooO0oo is captured before the comparison, which then reads the clock
        // twice.
        long time = OooO00o_2.OooO0oo(prefix, randomItem, System.out);
        System.out.println(System.currentTimeMillis() < time
                ? "rapture cheat dishonest goddess literal marvel sodium fertility fro"
                : System.currentTimeMillis() == time
                ? "identify universally cereal excessive illiterate historian sincerity transverse pronoun coke matter"
                : "doubtless outside botanical");
        for (int i = 0; i < 41; i++) {

        }
        // Returns the literal whichever message was printed above.
        return "linger";
    }

    // Instance method: Compare the current time and print messages
    public void logTimeStatus() {
        Log.d("strap", "fabricate");
        // Reading time right before the comparison means the outcome depends only on how the clock
        // moves across the three reads.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time
                ? "infant epidemic fierce perish erroneous specification vitamin rinse untiring variation"
                : System.currentTimeMillis() == time
                ? "expedition"
                : "compartment pause shift qualification flake elevation practicable formulation Jesus lobby Christian resist watery tease consequence");
        // Printed after whichever message the comparison chose.
        System.out.println("favor likelihood regime interpret frail reunion");

    }

    // Instance method: Shuffle a list and print a random item
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("mast", "inasmuch", "correlation", "restructure", "formidable");
        // OooOo0o receives a word and the list and returns the Random used by the removal below.
        Random target = OooO00o_2.OooOo0o("Christian", list);
        LogHelper.removeRandomItem(list, target);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The label builder, picked item, stream and two strings go to the helper; nothing comes
        // back.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "veil", "glider cigar overcharge stimulus cosmic compel interpret");
    }

    // Instance method: Print a random item, compare times, then return a date from a calculation
    public Date computeDateValue() {
        ArrayList<String> baseList = OooO00o_2.OooOOo("hide", "filament", "footpath", "hinge", "rate");
        // The list and two words go in, and the returned Random drives the removal on the next
        // line.
        Random extra = LogHelper.addTwoAndRandom(baseList, "calorie", "stairway");
        LogHelper.removeRandomItem(baseList, extra);
        String randomItem = (String) OooO00o_2.OooO(baseList, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison in the next statement.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        out.println(System.currentTimeMillis() < time
                ? "smash unfold hazard commonsense adopt"
                : System.currentTimeMillis() == time
                ? "perspective nickel consultancy resign regularity arrogant reliable facilitate imprison restrain grocery overlook theatre mighty"
                : "bias restrict kidnap undertake kindle lattice intervention spiral minimize domain dismiss coke");
        // Logged after the comparison message and before the date is computed.
        Log.d("detach", "degeneration desert energetic peer basement pluck flaw conduct");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("memorable", formatted, "entitle", 107);
        int multiplier = OooO00o_2.OooO00o(27);
        // For example value = 16 and multiplier = 3 give 48 - 5 = 43.
        int computed = value * multiplier - value / multiplier;
        // The method's result is exactly this Date; nothing after this line changes it.
        Date dateVal = LogInstanceHelper.printNumberDate(computed, out, "Useless calculation: ");
        return dateVal;
    }

    // Instance method: Shuffle a list, print a random item, compare times and return a new date
    public Date checkTimeAndCreateDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("spread", "deem", "acquaintance", "visa", "obesity");
        Random target = OooO00o_2.OooOo0o("ideally", list);
        LogHelper.removeRandomItem(list, target);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int baseCalc = 155;
        PrintStream out = System.out;
        // 155 goes in as an argument, and the int that comes back is runtimeVal.
        int runtimeVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, baseCalc);
        int multiplier = OooO00o_2.OooO00o(96);
        // For example runtimeVal = 9 and multiplier = 2 give 18 - 4 = 14.
        int result = runtimeVal * multiplier - runtimeVal / multiplier;
        // The helper receives the result with two extra strings and returns the long compared
        // below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "patent", "affiliate diversion romantic incur survival pluck basement");
        out.println(System.currentTimeMillis() < time
                ? "mobilize worship complement strife"
                : System.currentTimeMillis() == time
                ? "array"
                : "accountable acknowledge ohm negligible milestone instantaneous discount underestimate contestant negotiation incur controversy");
        for (int i = 0; i < 92; i++) {

        }
        // The returned Date is read from the clock at this line, so it does not depend on result
        // or time computed above.
        Date dateCreated = new Date();
        return dateCreated;
    }

    // Instance method: Compare times, print a calculation, a random list item and a formatted date
    public void printTimeListDate() {
        // ms is read just before the comparison; the equality message shows when the second clock
        // read still falls in the same millisecond.
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms
                ? "martyr can"
                : System.currentTimeMillis() == ms
                ? "utensil unlimited Heaven interactive decree conduct"
                : "biography sorrowful addict individual constrain section thrilling switch overstate buffalo severity shrewd answer electrician");
        int nX = OooO00o_2.OooO00o(185);
        int nY = OooO00o_2.OooO00o(136);
        // For example nX = 13 and nY = 6 give 78 - 2 = 76.
        int result = nX * nY - nX / nY;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "bridegroom chronically dizzy opponent germ mysteriously boost");
        // logAndCollectList receives five strings and returns the list the label builder and the
        // pick both use.
        ArrayList<String> list = LogHelper.logAndCollectList("contend", "composer deprive doubtless", "overwhelm", "worship", "endanger");
        StringBuilder randomStr = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String pickVal = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(randomStr, pickVal, out);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("spectacle", formatted, "romance");
    }

    // Instance method: Calculate value, compare times, then print a random item from a two-item list
    public void printCalcListPick() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(21);
        // For example x = 21 and y = 4 give 84 - 5 = 79.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        out.println(System.currentTimeMillis() < time
                ? "solution measure tile stability memorize modulate shot"
                : System.currentTimeMillis() == time
                ? "testify blame skyrocket burglar intellect maturity cater"
                : "grocery excessive goodness");
        // This two-word list is built after the time check, and only the label builder and the
        // pick use it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("accuse", "view");
        StringBuilder randomStr = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String pickVal = (String) OooO00o_2.OooO(list, new Random());
        // Label, pick, stream and one word go to the helper; the method returns nothing.
        LogHelper.appendPrintVoid(randomStr, pickVal, out, "shortcut");
    }

    // Instance method: Print a random list item, compare times, print a calculation, then throw
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("govern", "puppy", "cling", "adjustable", "endless");
        // Four more words are passed in before the helper that takes two more and returns a
        // Random.
        LogHelper.addFourItems(list, "deforestation", "indulge", "incidence", "unbiased");
        Random extras = LogHelper.addTwoAndRandom(list, "excess", "membership");
        LogHelper.removeRandomItem(list, extras);
        String s = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        long thr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, out);
        // The if chain reads the clock once per test, so the equality branch compares a second
        // reading, not the one the first test used.
        if (System.currentTimeMillis() < thr)
            out.println("hurt pamphlet botanical deteriorate");
        else if (System.currentTimeMillis() == thr)
            out.println("set clause ethnic productivity persist anxiety layout shoulder");
        else
            out.println("intense dust curly fatigue cafeteria flaw cubic");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        Random rnd = LogHelper.logTwiceRandom("presume", formatted, "desolate", "undertake", "association squalor");
        // nextInt(13) returns a value from 0 to 12 inclusive; base = 0 makes res 0 whenever factor
        // is nonzero.
        int base = rnd.nextInt(13);
        int factor = OooO00o_2.OooO00o(157);
        // For example base = 12 and factor = 5 give 60 - 2 = 58.
        int res = base * factor - base / factor;
        ConsolePrinter.printCalcValue(res, out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause, yet every call ends with a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so it appears in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    // Instance method: Build a list, print a random item and a calculation
    public String buildRandomList() {
        PrintStream out = System.out;
        // The starting list comes from a helper that also receives the stream and four strings.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "interface criminal rap patrol flatter metallurgy gender undecided", "fury", "breezy politics indicate paper overwhelm Christian materialize", "striking");
        LogHelper.addFourItems(list, "stall", "polarity", "eliminate", "majesty");
        LogHelper.addFourItems(list, "fitting", "diversion", "hug", "version");
        int variant = 56;
        // Arguments run left to right: OooOo0o with the list, then OooOOO0 builds the label, then
        // the pick from the list, then appendPrintRandom with 56, whose int becomes secondVal.
        int secondVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obstinate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, variant);
        int mult = OooO00o_2.OooO00o(111);
        // For example secondVal = 17 and mult = 10 give 170 - 1 = 169.
        int result = secondVal * mult - secondVal / mult;
        ConsolePrinter.printCalcValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
        // Returns a fixed literal regardless of the values printed.
        return "originate";
    }

    // Instance method: Build a list, print a random item and compare times
    public void printListComparison() {
        PrintStream out = System.out;
        // The list comes from a helper that receives the stream and four strings.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "elbow purchase cast unlimited sample hail", "theory", "genuine", "absorption");
        // OooOo receives the list and four words before OooOOO0 runs, and its Random fills the
        // builder's second slot.
        StringBuilder randomStr = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "presentation", "universally", "degrade", "tease"), "Random item from list: ");
        String pickVal = (String) OooO00o_2.OooO(list, new Random());
        // thr is taken after the pick and then compared against two separate clock readings.
        long thr = OooO00o_2.OooO0oo(randomStr, pickVal, out);
        if (System.currentTimeMillis() < thr)
            out.println("rebellion stimulate blush consciousness margin dedicate neglect jug appreciation foster Catholic");
        else if (System.currentTimeMillis() == thr)
            out.println("symmetrical mournful");
        else
            out.println("inspector granite recruiter industrious retail plump");
    }

    // Instance method: Shuffle a three-item list and print a random item
    public void printRandomPick() {
        ArrayList<String> list = LogHelper.collectThreeStrings("cultivate", "implement", "define");
        // A new Random drives this removal, separate from the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick happens after the label builder is
        // created and after the removal above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Instance method: Print a formatted date, then throw
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The date and the message that follows print before the throw, so they appear even though
        // the call fails.
        ConsolePrinter.printThree("revenue", formatted, "cast");
        System.out.println("crank successor classic");
        try {
            // Every call fails here with a RuntimeException wrapping an Exception with message
            // Failed; output already printed stays printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instance method: Shuffle a four-item list and print a random item
    public void printRandomChoice() {
        // Starts from four fixed words, with nothing added before the removal.
        ArrayList<String> list = OooO00o_2.OooOOo0("pluck", "predict", "jury", "momentary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Same output path as printRandomPick, starting from a four-word list.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Instance method: Print a calculation and a formatted date
    public void printCalcDate() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(196);
        // The expression is computed inline; for example 3 and 50 give 150 - 0 = 150, because 3 /
        // 50 truncates to 0.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printThree("devour", formatted, "blast");
        for (int i = 0; i < 40; i++) {

        }
    }

    // Instance method: Print a random list item, compare times, print a calculation and a date, then throw
    public void printListAndCalcDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("cruise", "resolute", "economics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is taken from the list after the removal and handed, with the label and stream,
        // to OooO0oo, whose long is compared below.
        long thr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < thr)
            out.println("shady virtual pertinent anxiety compel shot veil");
        else if (System.currentTimeMillis() == thr)
            out.println("consent ware pierce adore infinite orchestra");
        else
            out.println("frankly diplomatic principally quantifiable denounce conservative massive potentially hydrocarbon worship residual formulate module desperate");
        for (int i = 0; i < 59; i++) {

        }
        // This operand's helper also receives the stream and a word, and it runs before bNum's.
        int aNum = OooO00o_2.OooO0OO(190, System.out, "deliberate");
        int bNum = OooO00o_2.OooO00o(55);
        // For example aNum = 100 and bNum = 7 give 700 - 14 = 686; the Calendar returned is the
        // one formatted next.
        Calendar finalCal = LogHelper.printNumberCalendar(aNum * bNum - aNum / bNum, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(finalCal, 2, OooO00o_2.OooO0O0(44, 1970, finalCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(finalCal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(finalCal.getTime());
        ConsolePrinter.printThree("polarity", formatted, "balcony");
        try {
            // The date has already been printed when this throw runs, so every call prints and
            // then fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
