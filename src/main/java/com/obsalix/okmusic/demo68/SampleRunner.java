/*
 * Groups static and instance routines that write fixed text, a randomly drawn entry, a computed
 * number or a formatted date to System.out, and some also log through android.util.Log. Many
 * routines build a bucket from five strings with OooO00o_2 or LogHelper and pass that same bucket
 * through further helper calls. They then hand it, with a fresh Random, to OooO00o_2.OooO and
 * print the result. Numeric routines get two values from helpers and print baseNum * divisor -
 * baseNum / divisor. Date routines pass one Calendar through nested OooO00o_2 calls and format its
 * time with the pattern "yyyy-MM-dd". Three instance routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so calls share no state. Each routine depends only on the clock, fresh
 * Random instances and the helpers it calls, and routines can run in any order.
 */
public class SampleRunner {

    /**
     * Prints a marker line and a clock-dependent line, then builds a bucket and prints an entry
     * drawn from it. The number that LogHelper.appendPrintRandom returns becomes baseNum for the
     * printed calculation.
     */
    public static void showRandomChoice(String[] only) {
        for (int i = 0; i < 19; i++) { /* spin */ }
        System.out.println("subtle");
        long anchorA = System.currentTimeMillis();
        // anchorA is read once and the clock is read again in each test. The first branch runs
        // only if the wall clock moves backward between reads, the second when the reads fall in
        // the same millisecond, and the third otherwise, so which line prints cannot be predicted.
        if (System.currentTimeMillis() < anchorA) {
            System.out.println("radial discourse mess sodium fatigue clinic perception magnetism alert integral refreshing interview perish second sculpture");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("barely trigger perimeter thrive video legend");
        } else {
            System.out.println("nap claim bleach serpent memorandum yolk industrious triangular");
        }
        var bucket = OooO00o_2.OooOOo("choice", "amend", "deal", "elbow", "evolve");
        // Java evaluates arguments left to right. OooOo runs on bucket first, then OooOOO0 gets
        // bucket, that result and the prefix, and only then does OooO draw from bucket, so the
        // draw sees whatever those calls left in it. The (String) cast throws ClassCastException
        // if OooO returns a non-String.
        var baseNum = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(bucket, OooO00o_2.OooOo(bucket, "dry", "bead", "fossil", "inescapable"), "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out, 183);
        var divisor = OooO00o_2.OooO00o(64);
        // If baseNum and divisor are integer types, the division truncates. For example, baseNum
        // 100 and divisor 64 give 6400 - 1 = 6399.
        LogHelper.printNumberVoid("Useless calculation: ", baseNum * divisor - baseNum / divisor, System.out, "reproduction whoever dwell usage");
    }

    /**
     * Prints a clock-dependent line, then puts today's formatted date into a bucket, passes the
     * bucket through several helpers and prints one drawn entry followed by a calculation.
     */
    public static void showDatedRandomItem(String[] only) {
        var anchorA = System.currentTimeMillis();
        // Same three-way clock test as in showRandomChoice.
        if (System.currentTimeMillis() < anchorA) {
            System.out.println("audience adventurer chop expedition dividend mobilize fossil censor windmill priceless deposition distort doubtless throne quarterly");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("modesty provoke indefinite fearlessly composite wasteful clatter charge shrub immense encounter");
        } else {
            System.out.println("bachelor severe conscientious barren response migrate embarrass ecology qualification makeup datum crooked cancel");
        }
        var calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the calendar, OooO0o0 gets the same calendar
        // and that result, and OooOOO gets both and returns the formatter. Because
        // calendar.getTime() is read on the next line, after all three calls, the printed date
        // reflects any change they made to calendar.
        var fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five starting strings, so the later random
        // draw can print it.
        var bucket = OooO00o_2.OooOooO("agreeable", fmt.format(calendar.getTime()), "auxiliary", "flank", "extreme");
        LogHelper.addFourItems(bucket, "regulation", "concern", "athletics", "sardine");
        // addTwoAndRandom runs on bucket before removeRandomItem, and its return value is what
        // removeRandomItem receives along with the same bucket.
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, "sweeten", "fatal"));
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out);
        for (int i = 0; i < 34; i++) { /* spin */ }
        var baseNum = OooO00o_2.OooO00o(59);
        var divisor = OooO00o_2.OooO00o(119);
        // OooOoO0 receives the computed value first and the output stream second, the reverse of
        // the order in LogHelper.printNumberVoid.
        OooO00o_2.OooOoO0(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ", "viscous", "detective alignment oyster diverse inanimate");
        System.out.println("peripheral jog session similarity mining proximately");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] only) {
        System.out.println("bound");
        System.out.println("woodpecker derivation mirror yoke");
    }

    /**
     * Logs under the tag "check", which goes to the Android log rather than System.out, then
     * prints a line, a dated bucket and a drawn entry.
     */
    public static void printLoggedList(String[] only) {
        Log.d("check", "conservative couch adjustable deprive reunion");
        System.out.println("hurl composer duke extreme oxide relevant");
        var calendar = Calendar.getInstance();
        var fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var bucket = OooO00o_2.OooOooO("entitle", fmt.format(calendar.getTime()), "relay", "competent", "finance");
        LogHelper.addFourItems(bucket, "excel", "plot", "oval", "overexcited");
        // As in showRandomChoice, OooOo and OooOOO0 both act on bucket before OooO draws from it,
        // so the printed entry is drawn after those calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(bucket, OooO00o_2.OooOo(bucket, "stimulate", "designate", "crank", "resignation"), "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out, "manuscript formal category lessen");
    }

    /**
     * Builds a five-string bucket, passes it through addTwoAndRandom and removeRandomItem, then
     * prints a drawn entry and a fixed line.
     */
    public static void pickRandomItem(String[] only) {
        var bucket = OooO00o_2.OooOOo("appreciation", "obscure", "fascinate", "fraction", "resident");
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, "earnings", "cover"));
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out);
        for (int i = 0; i < 41; i++) { /* spin */ }
        System.out.println("overload embrace gather pose novel motel resume readjust");
    }

    /**
     * Builds a bucket, adds four strings, removes using the result of OooOo0o, and prints a drawn
     * entry through LogHelper.
     */
    public static void printRandomFromList(String[] only) {
        for (int i = 0; i < 61; i++) { /* spin */ }
        var bucket = OooO00o_2.OooOOo("collide", "slack", "publicize", "impair", "quantifiable");
        LogHelper.addFourItems(bucket, "garlic", "bypass", "commonsense", "disadvantage");
        // OooOo0o takes its string before the bucket, the reverse of OooOo's argument order.
        LogHelper.removeRandomItem(bucket, OooO00o_2.OooOo0o("contrary", bucket));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out, "main sweetness warning difficult memorable vehicle");
    }

    /**
     * Prints a drawn entry, a calculation and a dated line, and returns the constant "feasible"
     * whatever the helpers produce.
     */
    public String buildFeasibleReport() {
        var X = LogHelper.createList("stainless", "strike survival present fastener tension", "convict", "scrap", "proton");
        LogHelper.removeRandomItem(X, LogHelper.addThreeAndRandom(X, "magnify", "emerge", "quarterly"));
        var baseNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(X, new Random()), System.out, 86);
        var divisor = OooO00o_2.OooO00o(83);
        // The Calendar here is the one printNumberCalendar returns, not one from
        // Calendar.getInstance, so the date on the next line depends on that helper.
        var calendar = LogHelper.printNumberCalendar(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        // The receiver OooOOO(...) is evaluated before calendar.getTime(), so the time is read
        // after the nested calls have received calendar.
        ConsolePrinter.printThreeVoid("dessert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        for (int i = 0; i < 76; i++) { /* spin */ }
        return "feasible";
    }

    /**
     * Builds a bucket, adds four strings, removes by the OooOo0o result, then prints a drawn entry
     * with two extra strings through appendPrintLogVoid.
     */
    public void printListSample() {
        var X = OooO00o_2.OooOOo("salmon", "blunder", "vector", "operation", "modesty");
        LogHelper.addFourItems(X, "superstition", "workpiece", "civilian", "longitude");
        var tmp = OooO00o_2.OooOo0o("spectacle", X);
        LogHelper.removeRandomItem(X, tmp);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(X, new Random()), System.out,
                "flask","municipal reclaim pipe prevalence harbour tease correctly correctly");
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logDateOnly produces, with no further
     * change.
     */
    public Date getLoggedDate() {
        var X = LogInstanceHelper.logDateOnly("flame","tulip domestic regulation prejudice");
        return X;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a dated line built from a fresh
     * Calendar.
     */
    public void logDateMessage() {
        System.out.println("collaborative slash survival displace species suit gracious");
        var anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println("incidentally association association exotic denationalize cheat");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("neutrality suspend facilitate position sculpture geometrical quantitative doubtless eligible regardless fowl blush");
        } else {
            System.out.println("missionary ecosystem decay legislator inspire drastic economics civilian reproduction poll finely attachment");
        }
        for (int i = 0; i < 41; i++) { /* spin */ }
        var timestamp = Calendar.getInstance();
        ConsolePrinter.printThreeVoid("initial", OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(31, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "extreme");
    }

    /**
     * Prints a drawn entry, a calculation and a dated line, then always throws, so callers must
     * expect a RuntimeException from every call.
     */
    public void runCalculationDemo() {
        for (int i = 0; i < 30; i++) { /* spin */ }
        var mathBase = OooO00o_2.OooOOo("ecology", "spread", "perpetual", "embrace", "algebra");
        LogHelper.removeRandomItem(mathBase, LogHelper.addThreeAndRandom(mathBase, "deserve", "leaflet", "drought"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mathBase, new Random()), System.out,
                "species spiral anticipate criteria idealism qualitative segregation gust");
        // logAndRandom(71, ...) supplies the first operand, which takes the place that baseNum
        // holds in other routines.
        var calculated = LogHelper.logAndRandom(71, "contention", "soy");
        var divisor = OooO00o_2.OooO00o(21);
        // The Calendar returned by printNumberCalendar feeds the date formatting that follows.
        var timestamp = LogHelper.printNumberCalendar(calculated * divisor - calculated / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printThreeVoid("cautious", OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(10, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "eloquence");
        // Reached on every call, so the method never returns normally. The RuntimeException wraps
        // a checked Exception with the message "Failed", which getCause() returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a bucket from createList, adds four strings, removes by the OooOo result and prints a
     * drawn entry.
     */
    public void printShuffledItem() {
        var X = LogHelper.createList("marine", "whoever initial rational opposition illuminate disturbance", "fearlessly", "decay", "rinse");
        LogHelper.addFourItems(X, "dove", "baby", "validity", "therapy");
        var tmp = OooO00o_2.OooOo(X, "laundry", "peer", "cheat", "tempting");
        LogHelper.removeRandomItem(X, tmp);
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(X, new Random()), System.out);
    }

    /**
     * Prints one calculation and returns the constant "household".
     */
    public String computeAndReport() {
        for (int i = 0; i < 37; i++) { /* spin */ }
        var baseNum = OooO00o_2.OooO00o(104);
        var divisor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printVoid(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        return "household";
    }

    /**
     * Puts today's formatted date into a bucket, adds and removes strings, then prints one drawn
     * entry.
     */
    public void printDatedPick() {
        var timestamp = Calendar.getInstance();
        var fmt = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        var bucket = OooO00o_2.OooOooO("provoke", fmt.format(timestamp.getTime()), "persistent", "define", "literal");
        LogHelper.addFourItems(bucket, "quartz", "fabric", "format", "degeneration");
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, "productive", "rebellion"));
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out);
    }

    /**
     * Logs under the tag "degrade", prints a clock-dependent line, then builds a bucket from the
     * value OooOOOO returns after printing a calculation. It returns the Date produced by
     * LogHelper.appendPrintDate.
     */
    public Date selectTimedItem() {
        Log.d("degrade", "spectrum towards jungle alien motive deem fade");

        var anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("deal aptly illiterate exceed scrap widely satisfaction descriptive circular");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("productive censor instrumental malicious ingenuity");
        } else {
            System.out.println("untreated deviate affection foam depression");
        }
        var baseNum = OooO00o_2.OooO00o(120);
        var divisor = OooO00o_2.OooO00o(11);
        // The bucket comes from the call that prints the calculation, so the printing and the
        // bucket creation happen in one step.
        var bucket = OooO00o_2.OooOOOO(
            baseNum * divisor - baseNum / divisor,
            System.out, "Useless calculation: ", "derive", "mend"
        );
        LogHelper.addFourItems(bucket, "trench", "atmosphere", "publicity", "rash");
        // Arguments run left to right: OooOo, then OooOOO0, then the OooO draw, and
        // appendPrintDate prints the entry and supplies the returned Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(bucket, OooO00o_2.OooOo(bucket, "specific", "texture", "accountant", "shower"), "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out);
    }

    /**
     * Prints a calculation through OooOoo0, which also yields the bucket, draws and prints an
     * entry, then formats a date from the Calendar that OooOOoo returns.
     */
    public void runDateDemo() {
        var baseNum = OooO00o_2.OooO00o(162);
        var divisor = OooO00o_2.OooO00o(17);
        var bucket = OooO00o_2.OooOoo0(
            baseNum * divisor - baseNum / divisor,
            System.out, "Useless calculation: ", "prevail", "resign"
        );
        LogHelper.addFourItems(bucket, "observation", "shrub", "cater", "corrupt");
        var selected = OooO00o_2.OooOo(bucket, "superiority", "tact", "pension", "conspicuous");
        var chosen = OooO00o_2.OooOOO0(bucket, selected, "Random item from list: ");
        // The Calendar used for the date comes from OooOOoo after it has printed the drawn entry,
        // not from Calendar.getInstance.
        var calendar = OooO00o_2.OooOOoo(chosen, (String) OooO00o_2.OooO(bucket, new Random()), System.out);
        var fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeVoid("ruby", fmt.format(calendar.getTime()), "purify");
    }

    /**
     * Prints a calculation whose first operand comes from OooO0OO, then returns a Date.
     */
    public Date createCurrentDate() {
        var baseNum = OooO00o_2.OooO0OO(26, System.out,
            "coach bridge solution unrealistic stove pursue outcome inspiration");
        var divisor = OooO00o_2.OooO00o(191);
        ConsolePrinter.printVoid(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { /* spin */ }
        // The Date is created after the printing, so it holds the time at the end of the method,
        // not at entry.
        var stamp = new Date();
        return stamp;
    }

    /**
     * Builds a bucket, removes by the OooOo result, prints a drawn entry, then prints a formatted
     * date with several fixed strings through LogHelper.logPrintVoid.
     */
    public void printFormattedList() {
        var bucket = OooO00o_2.OooOOo("heater", "locust", "popularity", "rhythm", "propose");
        LogHelper.removeRandomItem(bucket, OooO00o_2.OooOo(bucket, "ripple", "procedure", "stress", "frankly"));
        // OooOOoo prints the drawn entry and returns the Calendar that the next line formats.
        var timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out);
        var fmt = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(43, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "thrash",fmt.format(timestamp.getTime()), "blacksmith",
            "routine indispensable stimulus sensitivity forthcoming inversely otherwise hasty concrete");
    }

    /**
     * Logs under the tag "merit", prints a dated line and returns the constant "integrity".
     */
    public String logFormattedDate() {
        Log.d("merit", "presidency position propose negotiate instantaneous transition drainage relay cooperative");

        var timestamp = Calendar.getInstance();
        var fmt = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(12, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeVoid("forum", fmt.format(timestamp.getTime()), "distribution");
        return "integrity";
    }

    /**
     * Formats today's date and passes it, with two strings and 109, to OooO0Oo, whose result
     * becomes baseNum for the printed calculation.
     */
    public void reportDateCalc() {
        var timestamp = Calendar.getInstance();
        // The formatted date is an argument to OooO0Oo here, not printed directly, so it affects
        // output only through the value OooO0Oo returns.
        var baseNum = OooO00o_2.OooO0Oo("literary", OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(25, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "drama", 109);
        var divisor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printVoid(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a bucket, adds two strings and removes one through LogHelper, then prints a drawn
     * entry.
     */
    public void printListSelection() {
        var X = OooO00o_2.OooOOo("prospective", "bacterium", "bearing", "peril", "instinctively");
        LogHelper.removeRandomItem(X, LogHelper.addTwoAndRandom(X, "minority", "ruling"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(X, new Random()), System.out, "flannel");
    }

    /**
     * Prints a fixed line, then a dated line built from a fresh Calendar.
     */
    public void printScheduledDate() {
        System.out.println("indulge dysfunction legislation liability affiliation");
        var timestamp = Calendar.getInstance();
        ConsolePrinter.printThreeVoid("furnish",OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(43, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "massacre");
    }

    /**
     * Prints a calculation, then a drawn entry, then a date from the Calendar OooOOoo returns, and
     * returns the constant "intelligent".
     */
    public String runFullDemo() {
        // printLogAndRandom prints to System.out and supplies the number used as baseNum.
        var baseNum = LogHelper.printLogAndRandom(79, System.out, "immerse superb raise receptionist contrary eject bug shove", "filter", "election");
        var divisor = OooO00o_2.OooO00o(18);
        ConsolePrinter.printVoid(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { /* spin */ }
        var tmpDate1 = OooO00o_2.OooOOo("sting", "penetration", "assassinate", "temptation", "unqualified");
        LogHelper.removeRandomItem(tmpDate1, LogHelper.addTwoAndRandom(tmpDate1, "industrious", "underestimate"));
        var timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tmpDate1, new Random()), System.out);
        var fmt = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(25, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeVoid("persevere", fmt.format(timestamp.getTime()), "shove");
        return "intelligent";
    }


    /**
     * Prints a calculation, then a dated line built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        var baseNum = OooO00o_2.OooO00o(157);
        var divisor = OooO00o_2.OooO00o(168);
        ConsolePrinter.printVoid(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { /* spin */ }
        var timestamp = Calendar.getInstance();
        ConsolePrinter.printThreeVoid("consensus", OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(49, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "cleanliness");
    }

    /**
     * Prints two lines, logs under the tag "poetry", turns today's formatted date into a number
     * through OooO0Oo, prints a calculation and then always throws.
     */
    public void runTimeCheck() {
        for (int i = 0; i < 79; i++) { /* spin */ }
        System.out.println("intensely solidarity block");
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println("sign recyclable ruby penetration vehicle fault profound lattice mustard politics persistent hesitate deliberate");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("tempt slavery positive cosmos emission offer eligible peril diverse plague nominate breakthrough attachment array");
        } else {
            System.out.println("battle hip chain");
        }
        Log.d("poetry", "watt impart");

        var timestamp = Calendar.getInstance();
        var fmt = OooO00o_2.OooOOO(timestamp, 5, OooO00o_2.OooO0o0(timestamp, 2, OooO00o_2.OooO0O0(31, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd");
        var baseNum = OooO00o_2.OooO0Oo("array", fmt.format(timestamp.getTime()), "derail", 184);
        var divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printVoid(
            baseNum * divisor - baseNum / divisor,
            System.out, "Useless calculation: "
        );
        // Every call ends here, so callers never see a normal return and must catch a
        // RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a drawn entry, a calculation, a clock-dependent line and a dated line, and returns
     * the constant "accelerate".
     */
    public String runTimedDisplay() {
        for (int i = 0; i < 25; i++) { /* spin */ }
        var bucket = OooO00o_2.OooOOo("jealousy", "elaborately", "courtesy", "expertise", "perpetual");
        LogHelper.addFourItems(bucket, "estate", "seaport", "sturdy", "subconscious");
        LogHelper.removeRandomItem(bucket, LogHelper.addTwoAndRandom(bucket, "controversy", "pave"));
        // appendPrintLogRandom prints the drawn entry and returns the object whose nextInt
        // supplies baseNum.
        var messageChoice = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), System.out, "depression","traverse harbour classic qualification");
        // If messageChoice is a java.util.Random, nextInt(144) yields a value from 0 through 143.
        var baseNum = messageChoice.nextInt(144);
        var divisor = OooO00o_2.OooO00o(112);
        // OooO0o prints the calculation and returns the value used as the clock anchor in the next
        // test.
        var stamp = OooO00o_2.OooO0o(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ");
        // Unlike the other clock tests, the anchor here comes from OooO0o, not from
        // System.currentTimeMillis, so which line prints depends on that returned value.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("criminal postulate adoption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("admiration propeller dimension owe penetration prescribe trick systematic descent clamp dignity stride fuss amplitude headquarters");
        } else {
            System.out.println("solo integrate explicit dysfunction inasmuch enhance implore scaffolding economically optimistic");
        }
        var calendar = Calendar.getInstance();
        var fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThreeVoid("shorten", fmt.format(calendar.getTime()), "virtual");
        return "accelerate";
    }

    /**
     * Prints one clock-dependent line and one fixed line, and returns the constant "eliminate".
     */
    public String printStatusAndReturn() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("perfect between content");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("overwhelming stove contradict lodging stone correlation rape");
        } else {
            System.out.println("feasibility lace strange obesity superb");
        }
        System.out.println("modesty synthesis conflict submit contaminate");
        return "eliminate";
    }

    /**
     * Prints a clock-dependent line and a calculation through OooOoO0, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void reportTimeAndThrow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("viscous stern popularity coward mesh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("obligation flush dove inferior purchase consequence shabby Thanksgiving");
        } else {
            System.out.println("thorough prevailing hum manuscript");
        }
        var baseNum = OooO00o_2.OooO00o(174);
        var divisor = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0(baseNum * divisor - baseNum / divisor, System.out, "Useless calculation: ",
            "throne","number royalty threshold radical rear manifest derive defy abstract");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printStatement() {
        System.out.println("exclusive replace productivity abstract prevalence uncertain linear");
    }

    /**
     * Runs a counted loop with an empty body and returns, with no output and no result.
     */
    public void doNothing() {
        for (int i = 0; i < 77; i++) { /* spin */ }
    }

}
