/*
 * Groups independent routines that write text to System.out, sometimes also to Android's debug
 * log, and hand lists, Random instances, Calendars and StringBuilders to helper classes. The class
 * declares no fields, so the methods share no state of their own; they share only the System.out
 * stream and the clock, and they can be called in any order. One recurring path takes a Calendar,
 * passes it to OooO00o_2.OooO0O0, OooO0o0 and OooOOO in nested order, then formats
 * calendar.getTime() with the SimpleDateFormat that comes back. Another recurring path builds an
 * ArrayList<String>, gets a Random from a helper that also receives the list, and passes the list
 * and the Random on to build a label and pick an item. Three instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class SampleTasks {

    /**
     * Takes x and y from OooO00o_2.OooO00o, computes x * y - x / y in int arithmetic, and hands
     * the number to LogHelper.printNumberVoid with a label, System.out and a word string.
     */
    public static void printUselessCalc(String[] args) {
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(181);
        // Integer division truncates toward zero, so with x = 40 and y = 7 the result is 280 - 5 =
        // 275. A y of zero would raise ArithmeticException, and a product beyond the int range
        // wraps without error. The same formula recurs throughout the class.
        int uselessCalculation = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "shady postdoctoral spectacle unrealistic commodity otherwise faculty dispatch atom");
    }

    /**
     * Chains helper calls so that each result feeds the next. The computed number goes to OooOOOO,
     * which returns the list. The list and a Random from addTwoAndRandom build a StringBuilder
     * label. A separate pick from the list and that label then go to appendPrintTime, whose long
     * drives the three-way clock comparison.
     */
    public static void printRandomItemAndTime(String[] args) {
        int firstRandomNumber = OooO00o_2.OooO00o(135);
        int secondRandomNumber = OooO00o_2.OooO00o(171);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintStream console = System.out;
        ArrayList<String> itemList = OooO00o_2.OooOOOO(uselessCalculationResult, console, "Useless calculation: ", "bacon", "breed");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on itemList before
        // OooOOO0 receives it. Whatever it does to the list is visible both to OooOOO0 and to the
        // OooO pick on the next line.
        StringBuilder label = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList,  "rewarding", "option"), "Random item from list: ");
        // A fresh Random is created here, separate from the one passed to OooOOO0, so the label
        // step and this pick draw from independent generators.
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        long systemDelay = LogInstanceHelper.appendPrintTime(label, randomItem, console, "flee productivity dwell");
        // Each test reads the clock again, so the less-than check and the equality check compare
        // systemDelay against two instants that may differ. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < systemDelay) {
            console.println("compact infectious glorify adjustable blast skip location superb rate");
        } else if (System.currentTimeMillis() == systemDelay) {
            console.println("acquaintance");
        } else {
            console.println("shady crank industrious uniformly refinery quicken mining propagation conceit lobby urban curriculum");
        }
        // Printed after whichever branch ran, so this line always ends the method's output.
        console.println("pantry flake proficiency champion authority robust initial scent");
    }

    /**
     * Prints a clock-dependent message, then builds and extends a string list. It formats the
     * Calendar returned by OooOo00 through the formatter chain and passes the resulting text to
     * logPrintVoid.
     */
    public static void printShuffledDate(String[] args) {
        // The timestamp is taken just before the comparisons, so a later clock read is normally
        // equal or greater. The first branch runs only if the wall clock steps backwards in
        // between, and the second only if both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited storage locomotive shoulder answer necessity prolong integral gravel dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke comparable skyrocket directory migrate jungle fort documentary spice procedure infect trap readjust construction");
        } else {
            System.out.println("yoke vitamin gather activate organic luncheon stammer observation kinetic fierce character jelly");
        }
        PrintStream console = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(console, "remove outlive fastener windy nursery constituent", "deserve", "filter", "recreation");
        // Runs after printAndCollectList has returned the list, so OooOo0o on the next line sees
        // the list after these four additions.
        LogHelper.addFourItems(itemList, "vulgar", "skeleton", "embrace", "appreciable");
        Random picker = OooO00o_2.OooOo0o("cable", itemList);
        // Arguments evaluate left to right. OooOOO0 builds the label using picker, then OooO
        // selects with a new Random, and only then does OooOo00 receive both, together with the
        // stream and two strings. OooOo00 returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemList, picker, "Random item from list: "), OooO00o_2.OooO(itemList, new Random()), console, "novel", "solution democracy automatic cluster hijack thesis sympathetic outline stray");
        // Nested calls run innermost first: OooO0O0, then OooO0o0 with OooO0O0's result as its
        // third argument, then OooOOO with OooO0o0's result. All three receive the same calendar
        // object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the chain has finished, so the formatted text
        // reflects any field changes those calls made to the calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(console, "merit", formattedDate, "attendance", "ballet contamination wasteful offspring decree");
    }

    /**
     * Gets x from OooO0OO, which also receives the stream and a text, and y from OooO00o, then
     * passes x * y - x / y to printNumberVoid.
     */
    public static void printIntAndCalc(String[] args) {
        PrintStream out = System.out;
        String value5 = "regulation absolutely torque striking specific arch property outlet";
        int x = OooO00o_2.OooO0OO(158, out, value5);
        int y = OooO00o_2.OooO00o(187);
        int uselessCalculation = x * y - x / y;
        String value6 = "institute pedestrian misinterpret";
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, out, value6);
    }

    public static void printDateAndMessage(String[] args) {
        // Declared without a value and assigned once, by the format call below. Java's
        // definite-assignment rule rejects any read of it before that point.
        String formattedDate;

            int i = 0;
            while (i < 21) {
                i++;
            }

        String value3 = "contrary";
        String value4 = "negotiation periodic slack imminent courtesy productive utensil designate outdated";
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three calls below receive this same object before it is formatted.
        Calendar now = Calendar.getInstance();
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(50, 1970, now, 1, 12);
        // base feeds OooO0o0 and adjusted feeds OooOOO, so these calls must keep this order. The
        // named locals are the spelled-out form of the nested chain used elsewhere in the class.
        int adjusted = OooO00o_2.OooO0o0(now, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, adjusted, "yyyy-MM-dd");
        formattedDate = dateFormat.format(now.getTime());
        String value2 = "assassinate";
        // Receives the date between two fixed words. The println that follows writes to System.out
        // after this call returns.
        ConsolePrinter.printLabeled(value2, formattedDate, value3);
        PrintStream out = System.out;
        out.println(value4);
    }

    /**
     * Computes the number from printLogAndRandom and OooO00o, turns it into a list through
     * printNumberAndCollect, and extends that list. It prints a random item with its label, then
     * prints a clock-dependent message and a closing line.
     */
    public static void printCalcListAndStatus(String[] args) {
        String value7 = "reactor legislation fabrication currency cover stall deprive intensely periodic impress";
        // printLogAndRandom receives only 196 and two strings, and its int becomes the first
        // factor of the calculation.
        int x = LogHelper.printLogAndRandom(196, "sensor", value7);
        int y = OooO00o_2.OooO00o(170);
        int uselessCalculation = x * y - x / y;
        String value8 = "thrifty";
        String value9 = "physically remarkable confidential ruling continental wishful ornament incidentally granite";
        PrintStream out = System.out;
        // The computed number goes to printNumberAndCollect, which returns the list that the
        // following calls extend and pick from.
        ArrayList<String> itemList = LogInstanceHelper.printNumberAndCollect(uselessCalculation, out, "Useless calculation: ", value9, value8);
        LogHelper.addFourItems(itemList, "hurricane", "detached", "likeness", "kit");
        // OooOo receives the list and four words and returns the Random later passed to OooOOO0.
        // The item printed beside the label comes from a second, fresh Random.
        Random picker = OooO00o_2.OooOo(itemList, "monstrous", "stalk", "barley", "notify");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, picker, "Random item from list: "), OooO00o_2.OooO(itemList, new Random()), out);

            int i2 = 0;
            while (i2 < 30) {
                i2++;
            }

        // Same comparison pattern as printShuffledDate: delay is read immediately before the
        // tests, so each test compares it against a new clock reading.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("thrive nominate board jewellery split compelling victim fade polymer hose fatigue intake");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("define disturbance energetic spacious kidnap triumphant particle");
        } else {
            System.out.println("uproar framework inaugurate");
        }
        System.out.println("tropical consult primitive prediction dreadful");
    }

    /**
     * Prints a line and formats the current date through the chain. It passes the date to OooO0Oo
     * to obtain the first factor, then hands the calculation to OooOoO0 and prints a closing line.
     */
    public static void printDateCodeCalc(String[] args) {
        String formattedDate;
        PrintStream out = System.out;
        String value4 = "cite counsel calorie sweeten";
        out.println(value4);
        Calendar now = Calendar.getInstance();
        String value3 = "derail";
        String value2 = "glory";
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(19, 1970, now, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(now, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, adjusted, "yyyy-MM-dd");
        formattedDate = dateFormat.format(now.getTime());
        // The formatted date goes to OooO0Oo together with two words and 45, and the int it
        // returns becomes x. The date chain therefore has to finish before the arithmetic starts.
        int x = OooO00o_2.OooO0Oo(value2, formattedDate, value3, 45);
        int y = OooO00o_2.OooO00o(111);
        int uselessCalculation = x * y - x / y;
        String value5 = "enrich";
        String value6 = "payroll";
        // OooOoO0 takes the number, the stream, the label and two more words, and returns nothing
        // that this method uses.
        OooO00o_2.OooOoO0(uselessCalculation, out, "Useless calculation: ", value5, value6);
        String value7 = "distribution misfortune paralyze antenna guesstimate fluently triumphant interact plague sympathetic";
        out.println(value7);
    }

    /**
     * Formats a date and turns it into a long through OooO0oO for the clock comparison. It then
     * builds, extends and trims a list, and uses a pick from it, via appendPrintTwoRandom, to
     * produce the first factor of the printed calculation.
     */
    public void printListAndCalc() {
        String formattedDate;
        String value2 = "certify";
        Calendar now = Calendar.getInstance();
        String value3 = "automatic";
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(48, 1970, now, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(now, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, adjusted, "yyyy-MM-dd");
        formattedDate = dateFormat.format(now.getTime());
        // OooO0oO returns a long derived from the labeled date, and the branch below compares that
        // long against fresh clock reads.
        long timestamp = OooO00o_2.OooO0oO(value2, formattedDate, value3);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notify pantry sample extend battle latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arch toxic composer confidential fitness monster schedule bruise steal morality illuminate systematic speculate trait");
        } else {
            System.out.println("novel skeptical composition");
        }
        // logAndCollectList returns the list. Four more items are added next, and addTwoAndRandom
        // then receives the list before removeRandomItem does.
        ArrayList<String> itemList = LogHelper.logAndCollectList("bureaucracy", "bitter catalyst helicopter allied", "significant", "deal", "commonwealth");
        LogHelper.addFourItems(itemList, "consent", "inlet", "offence", "anniversary");
        // addTwoAndRandom runs first because it is an argument. The Random it returns, and the
        // list it has already worked on, both reach removeRandomItem.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "shrub", "smuggle"));
        PrintStream out = System.out;
        // The first factor comes from appendPrintTwoRandom, which receives a fresh label builder,
        // an item picked from the list, the stream, a text and 181.
        int firstRandomNumber = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), out, "blaze tradesman brood enrollment numerous agony paradise appendix literal", 181);
        int secondRandomNumber = OooO00o_2.OooO00o(25);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        ConsolePrinter.printNumberCalc(uselessCalculationResult, out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it to printLabeled, then always throws, so no path
     * returns normally.
     */
    public void printDateAndFail() {
        String formattedDate;
        String value2 = "installment";
        Calendar now = Calendar.getInstance();
        String value3 = "bribe";
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(13, 1970, now, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(now, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, adjusted, "yyyy-MM-dd");
        formattedDate = dateFormat.format(now.getTime());
        ConsolePrinter.printLabeled(value2, formattedDate, value3);

                int i = 0;
                while (i < 35) {
                    i++;
                }

        // Throwing the checked Exception and catching it on the spot turns it into an unchecked
        // RuntimeException that keeps the original as its cause, so the method needs no throws
        // clause. On the escaping error, getCause().getMessage() gives Failed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception thrown) {
            RuntimeException runtimeException = new RuntimeException(thrown);
            throw runtimeException;
        }
    }

    /**
     * Returns the Date produced by OooOo0O, which receives only the console stream and three fixed
     * strings. The calculation, list and clock steps before it produce output but pass no value
     * into that return.
     */
    public Date pickDate() {
        int firstRandomNumber = OooO00o_2.OooO00o(161);
        int secondRandomNumber = OooO00o_2.OooO00o(188);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintStream console = System.out;
        // printNumberCalendar receives the computed number and supplies the Calendar that the
        // format chain works on, instead of Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculationResult, console, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five strings passed to OooOooO, which
        // returns the list.
        ArrayList<String> itemList = OooO00o_2.OooOooO("velocity", dateFormat.format(calendar.getTime()), "poll", "innovation", "outweigh");
        // Two separate new Random instances are used here: one goes to OooOOO0 to build the label,
        // the other to OooO to pick the item. OooO0oo returns the long tested below.
        long systemDelay = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), OooO00o_2.OooO(itemList, new Random()), console);
        if (System.currentTimeMillis() < systemDelay) {
            console.println("terrorist heater console");
        } else if (System.currentTimeMillis() == systemDelay) {
            console.println("log bridle winding vicious satellite intuitive melt submit attachment exertion basin recruiter assassinate coastal clatter");
        } else {
            console.println("ideology house slide segment hydrocarbon piston unfold discourse yolk duke champion miniature adverse duke hazard");
        }
        return OooO00o_2.OooOo0O(console, "melody", "available markedly lubricate pose rascal loosely sophisticated successor", "luncheon scandal");
    }

    /**
     * Prints a calculation, writes one Android debug entry, formats a date into a list, extends
     * the list twice, and prints a labeled random item from it.
     */
    public void logAndPickItem() {
        int firstRandomNumber = OooO00o_2.OooO00o(59);
        int secondRandomNumber = OooO00o_2.OooO00o(100);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintStream console = System.out;
        String successText = "ample rebellion terminal";
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculationResult, console, successText);
        // android.util.Log.d writes the message anniversary at debug priority under the tag
        // estate.
        Log.d("estate", "anniversary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> itemList = OooO00o_2.OooOooO("customary", dateFormat.format(calendar.getTime()), "tropical", "expenditure", "modify");
        LogHelper.addFourItems(itemList, "appreciation", "barometer", "overstate", "quantify");
        LogHelper.addFourItems(itemList, "sequence", "migrate", "evolution", "replacement");
        // OooOo0o runs after both addFourItems calls, so it sees the list in its state after them.
        Random picker = OooO00o_2.OooOo0o("adjacent", itemList);
        StringBuilder label = OooO00o_2.OooOOO0(itemList, picker, "Random item from list: ");
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomItem(label, randomItem, console);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then always throws a RuntimeException.
     */
    public void printStatusAndFail() {

                int i = 0;
                while (i < 84) {
                    i++;
                }

        PrintStream console = System.out;
        String successText = "attendant action";
        console.println(successText);
        // systemDelay is a clock reading taken just before the tests, so the first branch needs
        // the wall clock to move backwards.
        long systemDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemDelay) {
            console.println("disorder indicative complicated perpetual mechanism pamphlet reservation diagnose contestant antenna notably stimulus convincing legalize");
        } else if (System.currentTimeMillis() == systemDelay) {
            console.println("strike decline");
        } else {
            console.println("roam headquarters apt pest qualification fierce trim exile wholesome spacious witty collide productivity circumstance tragedy");
        }
        // Same throw-and-wrap as printDateAndFail. All console output above is written before the
        // exception leaves the method.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception thrown) {
            RuntimeException runtimeException = new RuntimeException(thrown);
            throw runtimeException;
        }
    }

    /**
     * Turns a labeled date into a long for the clock comparison. It builds a five-word list, adds
     * to it and removes from it, prints a random item, and finally hands a calculation to OooOoO0.
     */
    public void printCalcAndStatus() {
        String formattedDate;
        String timeLabel = "decline";
        Calendar calendar = Calendar.getInstance();
        String timeText = "prejudice";
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(calendar, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to OooO0oO between two words, and the returned long drives the
        // three-way comparison below.
        long systemDelay = OooO00o_2.OooO0oO(timeText, formattedDate, timeLabel);
        if (System.currentTimeMillis() < systemDelay) {
            System.out.println("immigrant rhetorical mute badge decisive crooked");
        } else if (System.currentTimeMillis() == systemDelay) {
            System.out.println("column through irritate");
        } else {
            System.out.println("stability composition greed construction");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("eliminate", "tackle", "identical", "evenly", "intimate");
        // The call order matches printListAndCalc: addTwoAndRandom works on the list first, and
        // removeRandomItem receives its Random afterwards.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList,  "shark", "panic"));
        PrintStream console = System.out;
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), randomItem, console);

                int i = 0;
                while (i < 89) {
                    i++;
                }

        int firstRandomNumber = OooO00o_2.OooO00o(194);
        int secondRandomNumber = OooO00o_2.OooO00o(50);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // console and console2 both read System.out, so they refer to the same stream unless
        // System.setOut runs between the two reads.
        PrintStream console2 = System.out;
        String successText = "Useless calculation: ";
        String timeText2 = "subtle evolve";
        String dateText2 = "pregnant";
        OooO00o_2.OooOoO0(uselessCalculationResult, console2, successText, dateText2, timeText2);
    }

    /**
     * Computes a number, passes it to printNumberLogCalendar to obtain a Calendar, formats that
     * calendar through the chain, and passes the date to printLabeled between crush and bacon.
     */
    public void printCalendarCalc() {
        int firstRandomNumber = OooO00o_2.OooO00o(12);
        int secondRandomNumber = OooO00o_2.OooO00o(132);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintStream console = System.out;
        String successText = "Useless calculation: ";
        String timeText = "literal substantial move ineffective concert";
        String dateText = "siren";
        // The returned Calendar, not a new Calendar.getInstance(), is the object the format chain
        // below reads and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessCalculationResult, console, successText, dateText, timeText);
        String timeLabel = "bacon";
        String dateText2 = "crush";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled(dateText2, formattedDate, timeLabel);
    }

    /**
     * Formats the current date and passes it to printLabeled. It returns the Date from OooOo0,
     * which receives only System.out and a text; the calendar built here is never passed to it.
     */
    public Date printLabeledDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String timeLabel = "complaint";
        String timeText = "notion";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled(timeText, dateText, timeLabel);
        return OooO00o_2.OooOo0(System.out, "blaze mast whisker weaver clarity stiffness wardrobe compliment alien poetry");
    }

    /**
     * Always returns prism; none of the list, removal or pick steps affect the returned value.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("propagate", "emigrate");
        // removeRandomItem gets its own fresh Random, and the later pick uses yet another one.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream console = System.out;
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), randomItem, console);
        return "prism";
    }

    /**
     * Prints through printLogTime and compares its long with the clock. It then builds a two-word
     * list whose label and pick feed printNumberLogTime, and that int becomes the first factor of
     * the printed calculation.
     */
    public void printTimeAndPick() {

                int i = 0;
                while (i < 17) {
                    i++;
                }

        PrintStream console = System.out;
        String successText = "location";
        long systemDelay = LogHelper.printLogTime(console, successText, "principally", "arc multiplication between conservation perish overcharge hinge");
        if (System.currentTimeMillis() < systemDelay) {
            console.println("maintenance nose sociology");
        } else if (System.currentTimeMillis() == systemDelay) {
            console.println("stagger predecessor household cereal parade alternative incense conform dynamics propaganda evolution dealer");
        } else {
            console.println("courteous regulation elliptical crucial dissolve forge hypothesis successor ally");
        }
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("tightly", "conventional");
        // printNumberLogTime receives the label from OooOOO0, an item from OooO, the stream and
        // 89. Its int result is the left operand of the calculation.
        int thirdRandomNumber = LogHelper.printNumberLogTime(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), OooO00o_2.OooO(itemList, new Random()), console, 89);
        int firstRandomNumber = OooO00o_2.OooO00o(73);
        // With 9 and 4 as the two values, this yields 36 - 2 = 34; swapping the operands would
        // give 36 - 0 = 36, so the order matters.
        int uselessCalculationResult = thirdRandomNumber * firstRandomNumber - thirdRandomNumber / firstRandomNumber;
        ConsolePrinter.printNumberCalc(uselessCalculationResult, console, "Useless calculation: ");
    }

    /**
     * Builds a list, lets addThreeAndRandom and removeRandomItem work on it, and prints a pick
     * through OooO0oo, whose long drives a clock comparison. It then prints a calculation and
     * always returns scrap.
     */
    public String printRandomAndReturn() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("primitive", "campaign", "initially", "disappear", "microwave");
        // addThreeAndRandom runs first, receiving the list and three words, and its Random is then
        // handed to removeRandomItem along with the same list.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "subsequent", "hitherto", "character"));
        PrintStream console = System.out;
        String timeText = "Random item from list: ";
        // The label builder is created fresh, so this label starts with only the fixed prefix.
        long systemDelay = OooO00o_2.OooO0oo(new StringBuilder().append(timeText), OooO00o_2.OooO(itemList, new Random()), console);
        if (System.currentTimeMillis() < systemDelay) {
            console.println("flight disarm groundless");
        } else if (System.currentTimeMillis() == systemDelay) {
            console.println("amusement token bid");
        } else {
            console.println("tough concern innumerable eccentric seaside ambient deny revenue subsidy");
        }
        int firstRandomNumber = OooO00o_2.OooO00o(144);
        int secondRandomNumber = OooO00o_2.OooO00o(69);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        String successText = "snore resent";
        String successText2 = "Useless calculation: ";
        LogHelper.printNumberVoid(successText2, uselessCalculationResult, console, successText);

                int i = 0;
                while (i < 19) {
                    i++;
                }

        return "scrap";
    }

    /**
     * Formats the current date through the chain and passes it to printLabeled between inversely
     * and sincerity.
     */
    public void printLabeledDate() {
        String formattedDate;
        String timeText = "sincerity";
        Calendar calendar = Calendar.getInstance();
        String dateText = "inversely";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled(dateText, formattedDate, timeText);
    }

    /**
     * Computes x * y - x / y from OooO00o(10) and OooO00o(170) and passes it to printNumberCalc
     * with System.out.
     */
    public void printCalcOnly() {
        int firstRandomNumber = OooO00o_2.OooO00o(10);
        int secondRandomNumber = OooO00o_2.OooO00o(170);
        int uselessCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        PrintStream console = System.out;
        String successText = "Useless calculation: ";
        ConsolePrinter.printNumberCalc(uselessCalculationResult, console, successText);
    }

    /**
     * Passes a formatted current date to printLabeled and always returns surpass, whatever was
     * printed.
     */
    public String printLabeledDateAndReturn() {
        String timeText = "principle";
        Calendar calendar = Calendar.getInstance();
        String dateText = "shareholder";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled(dateText, formattedDate, timeText);
        return "surpass";
    }

    /**
     * Prints a clock-dependent message, formats the current date, and returns the Date that
     * logTwiceDate produces from that text and four fixed strings.
     */
    public Date printStatusAndDate() {
        long systemDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemDelay) {
            System.out.println("fuss execution softness operation presumably");
        } else if (System.currentTimeMillis() == systemDelay) {
            System.out.println("gallery flaw conservative dishonest passport tulip aerospace orientation");
        } else {
            System.out.println("mighty guilt workload arc robbery amplitude waggon allegedly ignore oppose");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logTwiceDate("utilization", dateFormat.format(calendar.getTime()), "ignore", "consumer", "distinctly athletic tiresome");
    }

    /**
     * Builds a list through printAndCollectList and adds four items. It gets a Random from
     * OooOo0o, prints a labeled pick, and always returns patent.
     */
    public String pickAndReturnItem() {
        PrintStream console = System.out;
        String successText = "substance slavery fake";
        ArrayList<String> itemList = LogHelper.printAndCollectList(console, successText, "mask", "ass", "accountant");
        LogHelper.addFourItems(itemList, "answer", "imitate", "monetary", "tackle");
        String firstItem = "classic";
        Random picker = OooO00o_2.OooOo0o(firstItem, itemList);
        String timeText = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(itemList, picker, timeText);
        String randomCandidate = OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomItem(label, randomCandidate, console);
        return "patent";
    }

    /**
     * Formats a date into a list, extends and trims the list, and prints a pick. It then prints a
     * clock-dependent message, passes a calculation to OooOoO0, and always returns embroidery.
     */
    public String shuffleAndPrintCalc() {
        String formattedDate;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("intertwine", formattedDate, "buck", "proficiency", "standardize");
        LogHelper.addFourItems(itemList, "poke", "wildfire", "watery", "luxurious");
        String secondItem = "combination";
        // OooOo receives the list and four words. Its Random drives removeRandomItem on that same
        // list before the final pick is made.
        Random removable = OooO00o_2.OooOo(itemList, "serpent", "rhetorical", secondItem, "indulge");
        LogHelper.removeRandomItem(itemList, removable);
        PrintStream console = System.out;
        String randomItem = OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder().append("Random item from list: "), randomItem, console);

                int i = 0;
                while (i < 67) {
                    i++;
                }

        // timestamp is read just before the comparisons, as in printShuffledDate.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent strait initiative rap oppose encounter dealer rewarding ingenuity eligible prior productivity identification outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver uphold procedure stem stove interface species electrician");
        } else {
            System.out.println("flee regularity stagger rhetorical");
        }
        int firstRandom = OooO00o_2.OooO00o(71);
        int secondRandom = OooO00o_2.OooO00o(160);
        int uselessCalculationResult = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream console2 = System.out;
        String successText = "alien thrilling";
        String timeText = "Useless calculation: ";
        String dateText = "move";
        OooO00o_2.OooOoO0(uselessCalculationResult, console2, timeText, dateText, successText);
        return "embroidery";
    }

    public void printAnotherLabeledDate() {
        String formattedDate;
        String timeText = "alternatively";
        Calendar calendar = Calendar.getInstance();
        String dateText = "ruthless";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled(dateText, formattedDate, timeText);
    }

    /**
     * Writes a debug log entry and prints a line and a clock-dependent message. It then passes a
     * formatted date to printLabeled, prints a calculation, and always returns siren.
     */
    public String logStatusDateAndCalc() {
        String value2 = "moss";
        // Log.d writes moss at debug priority under the tag appeal, separately from the System.out
        // lines that follow.
        Log.d("appeal", value2);
        PrintStream out = System.out;
        String value3 = "accrue tough index radiator garment virus";
        out.println(value3);
        long value4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value4) {
            out.println("insignificant recall revenue expenditure literally literacy satellite");
        } else if (System.currentTimeMillis() == value4) {
            out.println("reconcile aspect specialize exertion bridge frail lattice monk homely flaw elbow flavor melt pneumatic");
        } else {
            out.println("ridiculous cast profound manuscript residual dust hip largely");
        }
        Calendar now = Calendar.getInstance();
        String value6 = "bridge";
        String value5 = "breakfast";
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(24, 1970, now, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(now, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        ConsolePrinter.printLabeled(value6, formattedDate, value5);

                int i = 0;
                while (i < 26) {
                    i++;
                }

        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(171);
        int uselessCalculation = x * y - x / y;
        PrintStream out2 = System.out;
        String value8 = "Useless calculation: ";
        ConsolePrinter.printNumberCalc(uselessCalculation, out2, value8);
        return "siren";
    }

    /**
     * Formats a date into a five-item list, extends it, and prints a labeled pick through OooO0oo,
     * whose long is compared with the clock. It always ends by throwing a RuntimeException.
     */
    public void printListStatusAndFail() {

        PrintStream out = System.out;
        String value4 = "fluctuate inherent";
        out.println(value4);
        Calendar now = Calendar.getInstance();
        String value3 = "contamination";
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(20, 1970, now, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(now, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        // The formatted date is the second of the five strings, and value3 is the fifth.
        ArrayList<String> list = OooO00o_2.OooOooO("inlet", formattedDate, "cautious", "initiate", value3);
        String value2 = "conservation";
        // addTwoAndRandom receives the list before OooOOO0 does, and its Random is the one used to
        // build the label.
        Random value5 = LogHelper.addTwoAndRandom(list, value2, "decimal");
        String value6 = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(list, value5, value6);
        String value7 = OooO00o_2.OooO(list, new Random());
        long systemDelay = OooO00o_2.OooO0oo(label, value7, out);
        if (System.currentTimeMillis() < systemDelay) {
            out.println("identification wharf industrious mast deposition dissolve supersonic infectious kit toxic");
        } else if (System.currentTimeMillis() == systemDelay) {
            out.println("global");
        } else {
            out.println("suit segment immigration kilowatt crush immerse flank testify gorgeous conservation enlighten confer confirmation outermost");
        }

                int i = 0;
                while (i < 93) {
                    i++;
                }

        // Same throw-and-wrap as printDateAndFail, reached only after all the output above has
        // been written.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception thrown) {
            RuntimeException runtimeException = new RuntimeException(thrown);
            throw runtimeException;
        }
    }

    /**
     * Builds a five-word list, removes an item using the Random from OooOo, and prints a pick
     * through OooOOoo. OooOOoo returns the Calendar that is then formatted and passed to
     * logPrintVoid.
     */
    public void printRandomItemAndDate() {
        String formattedDate;
        ArrayList<String> itemList = OooO00o_2.OooOOo("crisis", "adventure", "lease", "inhale", "specimen");
        Random picker = OooO00o_2.OooOo(itemList, "duplication", "overwhelming", "proficiency", "radical");
        LogHelper.removeRandomItem(itemList, picker);
        PrintStream out = System.out;
        String value5 = "opponent";
        String value4 = OooO00o_2.OooO(itemList, new Random());
        String value3 = "Random item from list: ";
        // OooOOoo receives the label builder, the picked item and the stream, and returns the
        // Calendar that the format chain then uses as now.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder().append(value3), value4, out);
        String value2 = "justifiable shameful expectation flavour";
        int offset = 28;
        int timeout = 1;
        int base = OooO00o_2.OooO0O0(30, 1970, now, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(now, 2, base, offset, timeout);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, adjusted, "yyyy-MM-dd");
        formattedDate = dateFormat.format(now.getTime());
        LogHelper.logPrintVoid(out, value5, formattedDate, "dust", value2);
    }

    /**
     * Gets x from OooO0OO with base 16, the stream and a text, prints x * y - x / y through
     * printNumberCalc, then prints a clock-dependent message.
     */
    public void printCalcAndStatus2() {
        PrintStream out = System.out;
        String value2 = "rate discern predominant arrogant gnaw";
        int base = 16;
        int x = OooO00o_2.OooO0OO(base, out, value2);
        int y = OooO00o_2.OooO00o(191);
        int uselessCalculation = x * y - x / y;
        String value4 = "Useless calculation: ";
        ConsolePrinter.printNumberCalc(uselessCalculation, out, value4);

            int i = 0;
            while (i < 80) {
                i++;
            }

        long value5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value5) {
            System.out.println("scandal clinic attendant spot");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("widely tangled memorandum script theme environmental restrict immigrant");
        } else {
            System.out.println("preserve terrace interfere");
        }
    }

    /**
     * Prints through printLogTime and compares its long against fresh clock reads, then builds a
     * four-word list and prints a labeled random item from it.
     */
    public void printStatusAndPick() {

                int i = 0;
                while (i < 26) {
                    i++;
                }

        PrintStream out = System.out;
        String value3 = "latent scratch reproduction notion backup expedition";
        String value2 = "overestimate";
        String value4 = "viscous shameful antenna modify terminal";
        long systemDelay = LogHelper.printLogTime(out, value3, value2, value4);
        if (System.currentTimeMillis() < systemDelay) {
            out.println("console modernize outermost harmonious cater cosmos firmness simultaneously responsibility unique");
        } else if (System.currentTimeMillis() == systemDelay) {
            out.println("fracture");
        } else {
            out.println("principle prudent genuine splash wildlife skip sensible");
        }
        // OooOOo0 builds the list from four words. The label's Random and the item's Random are
        // separate new instances.
        ArrayList<String> list = OooO00o_2.OooOOo0("virus", "tutor", "confidence", "adhere");
        String value5 = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), value5);
        String value6 = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, value6, out);
    }
}
