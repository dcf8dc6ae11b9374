/*
 * Writes a series of console lines and debug log messages. Each method chains calls to shared
 * helpers, and a list, number, Random, timestamp or Calendar returned by one call becomes an
 * argument to the next. The same few steps recur across the methods: a word list is passed through
 * helpers and one element is cast to String; a Calendar is passed through three nested calls and
 * formatted with the pattern yyyy-MM-dd; an integer is formed as a * b - a / b; and a timestamp is
 * compared with the current time to pick one of three lines. The class has no fields, so the
 * methods share no state and can be called in any order. Each call creates its own lists, Random
 * instances and Calendar. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. The instance methods read no per-object data, so one instance can serve
 * every call.
 */
public class RandomSamplingReport {

    /**
     * Static entry that takes an argument array. It collects a word list while writing to standard
     * output, derives an integer from that list and a drawn element, turns the integer into a
     * Calendar, and formats that Calendar as a date string. That string feeds a helper whose
     * returned long decides which of three status lines is printed, and a fixed closing line
     * always follows.
     */
    public static void runListAndDateReport(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out, "electrode stitch abundance intercourse squash fly", "fragile", "positively", "Christian");
        LogHelper.addFourItems(data, "initially", "eject", "battle", "cherish");
        // Java evaluates arguments left to right and finishes nested calls before the outer one.
        // So addTwoAndRandom and then OooOOO0 run on data before OooO draws from it, and the
        // element passed to appendPrintRandom reflects whatever those first two calls did to the
        // list. The cast throws ClassCastException if the returned object is not a String.
        int calc = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "offspring", "drastic"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, 24);
        int number = OooO00o_2.OooO00o(21);
        // Integer arithmetic: with calc 10 and number 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. The product wraps silently if it exceeds the int range, and a number of
        // 0 makes the division throw ArithmeticException.
        int result = calc * number - calc / number;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive the
        // same cal. Whatever they do to it is therefore complete before the formatter is returned.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is taken from cal after the three nested calls, not from the moment
        // printNumberCalendar produced it.
        String date = sdf.format(cal.getTime());
        long targetTime = LogInstanceHelper.logTwiceTime("chaos", date, "slack", "administration", "jean neighbouring genius auxiliary geometrical geometrical scope feminine subdue");
        // Each branch test reads the clock separately, so the equality test on the next branch can
        // use a later millisecond than the first test did. The last branch runs whenever both
        // reads are past targetTime.
        if (System.currentTimeMillis() < targetTime) {
            out.println("category misinterpret disappear garage jerk forward");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("dropout bearing");
        } else {
            out.println("outlet repel");
        }
        out.println("compelling withdraw turtle baffle alert spectrum refine competence invoice");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale. It passes that Calendar through the same three-call chain used elsewhere and
     * prints the formatted date between two words, followed by one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Nested arguments run inside out, so OooO0O0 receives cal first and OooOOO receives it
        // last, after the other two calls have returned.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("prototype", date, "preside");
        System.out.println("grand dropout entry generate precision deficient undecided tropic exposition appoint");
    }

    /**
     * Captures the clock and immediately compares it with fresh clock reads. Then it builds a word
     * list, passes it through two helpers and prints one element after a fixed prefix.
     */
    public void printTimeAndRandomItem() {
        // Because targetTime comes from the same clock just before the tests, later reads are
        // normally equal (same millisecond) or larger. The first branch is reached only if the
        // system clock is set back between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tightly elemental haunt jewellery heater underestimate liable through eyewitness instrumental confrontational commerce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper arise malicious dysfunction manual ineffective diversion cater radial");
        } else {
            System.out.println("soy successively elliptical disposal windmill majority formulate expect extinct split jungle desert composition");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("respectable", "deteriorate", "undertake", "trade-off", "faultless");
        // The Random returned by addThreeAndRandom is handed straight to removeRandomItem, so both
        // helpers act on the same list in that order.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "cancel", "impress", "competent"));
        // The element is obtained with a separate, freshly created Random, not the one used on the
        // line above. Each new Random() gets its own seed, so the choice is not repeatable between
        // runs.
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        // The prefix builder is created here, so the printed line starts with the fixed label
        // followed by the chosen element.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Runs list helpers and a three-way time check, then returns a Date created at the final
     * statement. That Date holds the instant of return and depends on none of the list or time
     * values computed before it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("violation", "interfere", "dolphin", "nourish", "simplicity");
        LogHelper.addFourItems(data, "merchandise", "scheme", "convention", "prevention");
        // OooOo0o receives a word and the list and returns the Random that removeRandomItem then
        // uses on the same list.
        Random randomizer = OooO00o_2.OooOo0o("input", data);
        LogHelper.removeRandomItem(data, randomizer);
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the chosen element becomes the reference timestamp
        // for the comparisons below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("whereby orient refinery impair stalk polar adventurer mast infinite inflation fly");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("flaw soar Catholic persistent testimony scandal scandal shuttle catalyst mortality stillness intuitive dividend");
        } else {
            out.println("quest compulsory whereas worship slack zinc subtle initial champion spite legislator flee minimize lack");
        }
        for (int i = 0; i < 59; i++) {
        }
        // new Date() captures the current time when this line runs, so every call returns a
        // different instant.
        return new Date();
    }

    /**
     * Logs one debug message, prints a line, then builds a list, prints one element and finally
     * throws. The method never returns normally.
     */
    public void logAndFailWithRandomItem() {
        // android.util.Log.d writes at debug priority under the given tag, so this message appears
        // in logcat rather than on standard output.
        Log.d("marshal", "twilight prestige split duplicate harbour mask shift permeate slight flee");
        System.out.println("consequence microwave slightly");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("liable", "criticism", "withdraw", "demonstration", "token");
        // Two words are passed along with the list to addTwoAndRandom, and the Random it returns
        // drives removeRandomItem on that same list.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "productivity", "butt"));
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces an integer from two helper values, passes it to OooOOOO, and uses the list that
     * call returns as the source for the Random, the message builder and the printed element.
     */
    public void printCalculatedRandomItem() {
        int k = LogHelper.logAndRandom(143, "hindrance", "dominate impress maintenance cozy");
        int t = OooO00o_2.OooO00o(156);
        // With k 12 and t 5 this is 60 - 2 = 58. A t of 0 throws ArithmeticException before
        // anything is printed.
        int res = k * t - k / t;
        PrintStream out = System.out;
        // The list is created by the same call that receives the computed number and the output
        // stream. Every later step in this method works on this returned list.
        ArrayList<String> artists = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "offence", "vow");
        Random rnd = OooO00o_2.OooOo0o("molecular", artists);
        // msg2 is built before the element is drawn on the next line. The drawn element comes from
        // a different Random than rnd.
        StringBuilder msg2 = OooO00o_2.OooOOO0(artists, rnd, "Random item from list: ");
        ConsolePrinter.printItem(msg2, (String) OooO00o_2.OooO(artists, new Random()), out);
    }

    /**
     * Prints an opening line and a time-dependent status line, then builds and extends a list,
     * derives a Random from it and prints one element after the prefix.
     */
    public void printStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("pant indispensable orientation conduct");
        // Taken just before the comparisons, so normally the equal or later branch runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("missionary accessory statistics ancient leaflet wag exceptional productivity pasture faultless competitive recommend");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("incidentally commence hazardous unbiased resident");
        } else {
            out.println("tensile");
        }
        // This helper both logs and returns the list that the following calls extend.
        ArrayList<String> data = LogHelper.logAndCollectList("persistence", "predominantly transaction municipal widen solo", "net", "assume", "vitamin");
        LogHelper.addFourItems(data, "sensation", "narrow", "scorch", "applicable");
        Random gen = LogHelper.addTwoAndRandom(data, "anode", "correlation");
        // OooOOO0 receives the list and the Random returned by addTwoAndRandom, and its
        // StringBuilder is passed to printItem as the line prefix.
        StringBuilder msg2 = OooO00o_2.OooOOO0(data, gen, "Random item from list: ");
        ConsolePrinter.printItem(msg2, (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints a line, builds a list and prints one element. It then compares the current time with
     * the long returned by that print step and always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void checkTimeAndFail() {
        System.out.println("dreadful peril bias buck");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("windmill", "guesstimate", "way", "whereas", "smuggle");
        // OooOo receives the list plus four words, and its returned Random is used by
        // removeRandomItem on that list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "occupation", "amusement", "geology", "tap"));
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        // The long returned while printing the element is the value the branches compare against.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("reverse ancient balcony prejudice emphasize threaten chronicle vigorous enroll desperate bribe exile intriguing baffle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("sniff enforce bleak");
        } else {
            out.println("row defy sew outermost thicken economics scope consumption reinforce");
        }
        // Any caller must handle the RuntimeException, because control never reaches the end of
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent status line and a formatted date line, then prints the result of a
     * two-factor integer formula through OooOoO0.
     */
    public void printTimeDateAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interfere collaborate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convention curly diversion homely immense lack");
        } else {
            System.out.println("offense");
        }
        Calendar cal = Calendar.getInstance();
        // The formatter comes back from the outermost call only after the two inner calls have
        // each received cal.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("commonwealth", date, "monetary");
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO writes to out using the given text and returns the first operand of the formula
        // below.
        int result = OooO00o_2.OooO0OO(125, out, "stereo refinery mingle thigh");
        int number = OooO00o_2.OooO00o(102);
        // With result 20 and number 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int finalResult = result * number - result / number;
        // The computed value is handed on together with a label and two further words, and any
        // return value is ignored.
        OooO00o_2.OooOoO0(finalResult, out, "Useless calculation: ", "coward", "indispensable whisker ideological cautious squalor shed qualify jeopardize testimony");
    }

    /**
     * Logs a debug message and prints a status line. It then builds a larger list through several
     * helpers, prints one element, and formats a Calendar obtained from that print step rather
     * than from Calendar.getInstance().
     */
    public void logDateReport() {
        Log.d("constraint", "slim cautious");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("classic inasmuch memorable deliberately barren generous unified disturbance blacksmith tile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("potential peripheral");
        } else {
            System.out.println("notify undecided");
        }
        int number = OooO00o_2.OooO00o(50);
        int q = OooO00o_2.OooO00o(71);
        // With number 7 and q 9 this gives 63 - 0 = 63, because 7 / 9 truncates to 0 whenever the
        // divisor exceeds the dividend.
        int res = number * q - number / q;
        PrintStream out = System.out;
        ArrayList<String> data = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "evolution", "resist");
        // The same list goes through addFourItems twice, with different words, before the Random
        // is derived from it.
        LogHelper.addFourItems(data, "detached", "harness", "spice", "massacre");
        LogHelper.addFourItems(data, "disgrace", "gap", "epidemic", "insight");
        Random rnd = OooO00o_2.OooOo0o("magnify", data);
        StringBuilder msg = OooO00o_2.OooOOO0(data, rnd, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(data, new Random());
        // OooOOoo receives the prefix builder, the chosen element and the stream, and the Calendar
        // it returns is the one formatted below. The printed date therefore depends on that call.
        Calendar cal = OooO00o_2.OooOOoo(msg, pick, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("doctrine", date, "gesture");
    }

    /**
     * Prints a computed number, builds and adjusts a list and prints one element with logging,
     * compares the time, prints a date line, then always throws.
     */
    public void printListStatusAndFail() {
        int number = OooO00o_2.OooO00o(69);
        int q = OooO00o_2.OooO00o(142);
        // The multiplication can overflow int silently, and a zero q throws ArithmeticException
        // before any output.
        int res = number * q - number / q;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("rash", "trivial", "incalculable", "abnormally", "turtle");
        LogHelper.addFourItems(data, "metallic", "conservative", "grease", "merit");
        // OooOo0o must run before removeRandomItem, because that call uses the Random it returns.
        Random rnd = OooO00o_2.OooOo0o("ritual", data);
        LogHelper.removeRandomItem(data, rnd);
        String pick = (String) OooO00o_2.OooO(data, new Random());
        // Besides printing the element, this call returns the timestamp that selects the status
        // line.
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), pick, out, "equivalent", "maintenance virtual overturn");
        if (System.currentTimeMillis() < targetTime) {
            out.println("legalize spectacle ventilate bump simplicity supervisor bankrupt extinction ecological reinforce stray interactive pants bump");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("compel laundry conversion tuberculosis");
        } else {
            out.println("decode adversity axis association pluck confront irritate wildlife suit recommend ignore collaborate ponder shipwreck cozy");
        }
        // A fresh Calendar is taken here, after the earlier helpers, so the date reflects this
        // moment and not the start of the method.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("slave", date, "catalogue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, converts it together with fixed words and the number 47 into an integer
     * through OooO0Oo, and prints that integer through the a * b - a / b formula.
     */
    public void printDateOffset() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar utility = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(utility, 5, OooO00o_2.OooO0o0(utility, 2, OooO00o_2.OooO0O0(26, 1970, utility, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(utility.getTime());
        // The date string is one input to OooO0Oo, so the value may differ from day to day
        // depending on that helper.
        int value = OooO00o_2.OooO0Oo("shady", date, "persistence", 47);
        int factor = OooO00o_2.OooO00o(125);
        // With value 4 and factor 8 this gives 32 - 0 = 32.
        int res = value * factor - value / factor;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a fixed five-word list, prints one element and a computed number, and prints a
     * status line chosen by time. It returns the Date that LogHelper.logCurrentDate produces from
     * a formatted date string.
     */
    public Date shuffleAndReturnCalculatedDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("literally", "plough", "bridle", "basement", "allied");
        // A plain new Random drives the removal here, unlike sibling methods that obtain one from
        // a helper.
        Random randomizer = new Random();
        LogHelper.removeRandomItem(data, randomizer);
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        // The int returned by the print call, which also receives the number 23, becomes the first
        // operand of the formula.
        int randVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, out, 23);
        int multiplier = OooO00o_2.OooO00o(181);
        int result = randVal * multiplier - randVal / multiplier;
        // OooO0o prints the computed value and returns the long used as the time reference.
        long timeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("tulip electronics formulate ion paragraph stabilize interface annually oblige hostility degrade density inevitable");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("incompatibility filter maple enclosure");
        } else {
            out.println("can grocery reject denial attendant frighten kinetic turbulence outline");
        }
        // The Calendar comes from printLogCalendar after it writes to out, and the three-call
        // chain then works on that instance.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "breakthrough fuss specialize rebellion fro premium exclamation", "skip", "shortage Catholic usage individual fighter tower spot steal tact");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The returned Date is whatever logCurrentDate builds from the three strings. cal itself
        // is not returned.
        return LogHelper.logCurrentDate("wharf", date, "prohibition");
    }

    /**
     * Prints a time-dependent line, turns a two-factor integer into a Calendar through a printing
     * helper, formats it, and returns the Date produced by logCurrentDate.
     */
    public Date returnFormattedDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symphony disposal descriptive comprehensive symptom knight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("heighten blue fade cater untiring household infinitely video systematically");
        } else {
            System.out.println("blouse cautious hike diminish normalization skeptical evaluate respective offense deal video unique stall");
        }
        int factor = OooO00o_2.OooO00o(56);
        int secondFactor = OooO00o_2.OooO00o(34);
        // With factor 9 and secondFactor 4 this gives 36 - 2 = 34.
        int result = factor * secondFactor - factor / secondFactor;
        // The computed number is printed with its label, and the returned Calendar is the one
        // formatted below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "persist", "predecessor misery eject courageous");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        return LogHelper.logCurrentDate("fixture", date, "gathering");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printSingleNote() {
        System.out.println("addict domestic gap peer feasibility commonsense frighten hurrah");
    }

    /**
     * Logs a debug line, prints a formatted date and a fixed line, then adds to a list, removes
     * from it and prints one element.
     */
    public void logDateAndRandomItem() {
        Log.d("streamline", "reunion perplex milestone cater orient initiative bribe unfold resultant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("echo", date, "awesome");
        System.out.println("poll equator administration");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("redundant", "ideologically", "symptom", "outside", "reliable");
        // addThreeAndRandom runs first as an argument, so removeRandomItem sees the list after
        // those three words were passed in.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "prescribe", "ethnic", "tape"));
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Formats the current Calendar after the three-call chain and prints it between two fixed
     * words.
     */
    public void logCurrentDateNote() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("everlasting", date, "bid");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("domestic potentially suspect silicon scratch vault haunt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent line, logs at debug level, derives an integer from the formatted
     * date and the number 95, prints the formula result, and then always throws.
     */
    public void logTimeDateAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodic wonder mock customary marine observe coastal lighter ready revenue endurance plea cripple fatigue jog");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minimize applaud memorandum convince bitter");
        } else {
            System.out.println("rewarding fixture hug catalyst firmness sensor intervention unintentionally embrace");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("latent", "replacement drummer criminal resort reign");
        Calendar utility = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(utility, 5, OooO00o_2.OooO0o0(utility, 2, OooO00o_2.OooO0O0(27, 1970, utility, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(utility.getTime());
        int value = OooO00o_2.OooO0Oo("lobbyist", date, "muscular", 95);
        int factor = OooO00o_2.OooO00o(55);
        // With value 110 and factor 11 this gives 1210 - 10 = 1200.
        int res = value * factor - value / factor;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, turns it into a Calendar, formats it and hands the date to OooOoO.
     * It then builds a list, removes from it and prints one element.
     */
    public void printDateAndRandomItem() {
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(115, out, "deficient pulley tank deteriorate gradient offense");
        int factor = OooO00o_2.OooO00o(35);
        // With result 5 and factor 2 this gives 10 - 2 = 8.
        int secondary = result * factor - result / factor;
        Calendar cal = LogHelper.printNumberCalendar(secondary, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The date string is passed with four further words, and any return value is discarded.
        OooO00o_2.OooOoO("achieve", date, "cafeteria", "abstract", "recreation obligation hush locality ponder equivalent abuse questionable steady combination");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("municipal", "alternate", "sheriff", "Automatically", "confidence");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "waver", "genius", "wholesome", "operation"));
        String pick = (String) OooO00o_2.OooO(data, new Random());
        // System.out is read again here, so if the standard stream were replaced with
        // System.setOut between the two reads, the element would go to the new stream while the
        // earlier output went to the old one.
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, out2);
    }

    /**
     * Multiplies two helper values, subtracts their truncated quotient and prints the result with
     * a label. With 6 and 4 that is 24 - 1 = 23.
     */
    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(77);
        int secondFactor = OooO00o_2.OooO00o(144);
        int result = factor * secondFactor - factor / secondFactor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a time-dependent line, builds and adjusts a list, prints one
     * element, and formats the Calendar returned by that print call.
     */
    public void printCalculationAndDate() {
        int factor = OooO00o_2.OooO00o(64);
        int secondFactor = OooO00o_2.OooO00o(194);
        // A secondFactor of 0 would throw ArithmeticException here, before any printing.
        int result = factor * secondFactor - factor / secondFactor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shuttle moss retail erosion hearty romantic excess harness assassinate facility validity interaction rhythm petition materialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abolish burner currency fake overcharge eradicate overwhelm slash throne flexible awake prevalence pessimist");
        } else {
            System.out.println("extinct marvel reverse relay indoor startle vice Roman quest private vision observe tact");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("interracial", "rapidity", "hum", "redefine", "instantaneous");
        LogHelper.addFourItems(data, "vitamin", "dismiss", "poll", "inversely");
        // addTwoAndRandom is evaluated first and its Random goes to removeRandomItem, so the
        // removal sees the list after both addFourItems and addTwoAndRandom.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "reservation", "thereafter"));
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line is the one returned by this print helper, not a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, out, "inland tack inlet");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("certainty", date, "sharply");
    }

    /**
     * Prints a time-dependent line, formats the current Calendar through the chain, passes the
     * date and four words to OooOoO, and prints a closing line.
     */
    public void printTimeAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oblige odds hollow identification lobbyist evaluate authorization mobilize certification permanent authorization Christ household");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breed compression board");
        } else {
            System.out.println("guard track untreated filament diplomatic symmetry colonist trolley expansion float");
        }
        for (int i = 0; i < 15; i++) {
        }
        // The Calendar is created after the clock comparisons, so its time is slightly later than
        // targetTime.
        Calendar utility = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(utility, 5, OooO00o_2.OooO0o0(utility, 2, OooO00o_2.OooO0O0(38, 1970, utility, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(utility.getTime());
        OooO00o_2.OooOoO("spark", date, "genetic", "complement", "ferrous gorgeous");
        System.out.println("decent assert ignore indulge");
    }

    /**
     * Formats and hands off the current date, prints a status line, collects a list while
     * printing, prints one element with a helper-built prefix, and then always throws.
     */
    public void logDateAndFailWithItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("promptly", date, "underestimate", "humanistic", "pasture insurer eyewitness contestant species");
        for (int i = 0; i < 51; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perimeter faction contribution trim endow invasive chronicle expertise wither verse scope");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize atmosphere raise censor ambiguous appropriation hoist abolish way discern faction windmill representative");
        } else {
            System.out.println("complaint inquire entertainment fright");
        }
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list that the next helpers use.
        ArrayList<String> data = LogHelper.printAndCollectList(out, "message coherent casualty", "optimistic", "prominent", "vigour");
        Random randomizer = LogHelper.addTwoAndRandom(data, "analytical", "productivity");
        // The prefix is built from the list and the Random returned by addTwoAndRandom before OooO
        // draws the element with a separate Random.
        StringBuilder msg = OooO00o_2.OooOOO0(data, randomizer, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printItem(msg, pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works on a list built from just two words. It removes from it, prints one element and then
     * always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("flavour", "consolidate");
        Random randomizer = new Random();
        LogHelper.removeRandomItem(data, randomizer);
        // If the earlier helpers leave the list without the expected String elements, the cast
        // here is where a ClassCastException would surface.
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a status line, then builds the list from a logging helper that takes the formatted
     * date, adjusts it, prints one element with an extra message, and returns nothing.
     */
    public void printTimeAndShuffledList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adjacent pertinent elegant winding box commonplace compact symposium cloudy documentary intense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mitten program initial crisis tolerant deputy walnut occurrence noted collide qualify damn proficiency determine");
        } else {
            System.out.println("satisfactorily");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The list starts from what this logging helper returns, given the date and four words.
        // Every later step operates on that instance.
        ArrayList<String> data = LogHelper.logTwiceReturnEmptyList("veto", date, "quicken", "troublesome", "polar simple election documentary cautious adjacent");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "moderately", "landmark"));
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        // This print call returns nothing, so no timestamp or Calendar follows it here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, out, "suspend deformation locust acquaint stall quarterly historic prophet");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints an opening word and converts the formatted date and the number 143 into an integer.
     * The formula result is printed, and the returned long selects the status line.
     */
    public void printCalculatedTimeStatus() {
        PrintStream out = System.out;
        out.println("collaborative");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(cal.getTime());
        int val = OooO00o_2.OooO0Oo("refinery", timeString, "ruin", 143);
        int multiplier = OooO00o_2.OooO00o(177);
        // cal2 is an int despite its name. With val 15 and multiplier 4 it is 60 - 3 = 57.
        int cal2 = val * multiplier - val / multiplier;
        // The long returned after printing the number is compared against two fresh clock reads
        // below.
        long targetTime = OooO00o_2.OooO0o(cal2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("disconnect blast console influence distort torpedo skyscraper commerce");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("battle satellite multitude elevate ideology deem anode present cancel instrumental grease siren polymer");
        } else {
            out.println("row undertaking mystery");
        }
    }

    /**
     * Turns the formatted date into a long timestamp for the three-way comparison, prints a
     * computed number and one element from the list it yields, and then always throws.
     */
    public void printDateCheckAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // This variable holds the formatted date string, and OooO0oO converts it into the numeric
        // targetStamp compared below.
        String targetTime = sdf.format(cal.getTime());
        long targetStamp = OooO00o_2.OooO0oO("adopt", targetTime, "convict");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("immensely therein notoriously standardize distortion henceforth persuasion extend reed mechanism optimistic quantity sample cite democracy");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("abolish hush unified alien bacteria phenomenon regarding hostage");
        } else {
            System.out.println("excessive dessert reveal affirm fake tape doubtless identify access sheer drummer innovation resemblance derivation");
        }
        int num = OooO00o_2.OooO00o(132);
        int denom = OooO00o_2.OooO00o(138);
        int res = num * denom - num / denom;
        PrintStream out = System.out;
        // The computed number, the stream and two words produce the list. The Random, the prefix
        // and the drawn element all come from it.
        ArrayList<String> artists = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "stride", "purify");
        Random random = OooO00o_2.OooOo0o("board", artists);
        StringBuilder msg = OooO00o_2.OooOOO0(artists, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(artists, new Random());
        ConsolePrinter.printItem(msg, pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the current date, adjusts a five-word list and prints one element. It then compares
     * the time with the long returned by that print call and prints a final computed number.
     */
    public void logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String curDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("currency", curDate, "eloquence");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("eternal", "modify", "delegate", "classic", "footnote");
        // The Random is derived from the list before removeRandomItem changes it, so any
        // dependence of OooOo0o on the list sees the original five words.
        Random rnd = OooO00o_2.OooOo0o("solar", data);
        LogHelper.removeRandomItem(data, rnd);
        String pick = (String) OooO00o_2.OooO(data, new Random());
        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), pick, out, "nominate", "conservative vein analogy religion deflection chronically fake interact");
        if (System.currentTimeMillis() < targetTime) {
            out.println("motel disturbance propeller replacement positively notable");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("exotic theme theme province distinction unrealistic qualify invasive alleviate cavity sponsor dominate pineapple fake");
        } else {
            out.println("finely clue nominate tack visualize conform follow prestige pious transition eternal documentary roundabout monopoly youngster");
        }
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(34);
        // With x 10 and y 20 this gives 200 - 0 = 200, since 10 / 20 truncates to 0.
        int res = x * y - x / y;
        ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
    }

    /**
     * Steps idx through 84 values with an empty body. It prints nothing, returns nothing and
     * touches no state visible here.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 84; idx++) {
        }
    }
}
