/*
 * Runs a set of independent demo routines that build short word lists, pass them along with new
 * Random objects through helper calls, do small integer arithmetic, format dates with the pattern
 * yyyy-MM-dd, and write results to System.out or the Android debug log. The class has no fields,
 * so its methods share no state and can be called in any order; four are static and take an args
 * array, the rest are instance methods. Work is delegated to LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, and the list, Random, Calendar, StringBuilder or long one helper
 * returns is fed directly into the next call. Many methods branch on the system clock, and four
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

@SuppressWarnings("unused")
public class MixedDemo {

    /**
     * Writes two fixed lines through one captured PrintStream reference, so both reach the same
     * stream even if another thread calls System.setOut in between.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("deputy identical formidable slack forsake thrive romantic urbanization");
        out.println("token shrank embrace code positive moderately row charge systematic statistics");
    }

    /**
     * Prints a clock-dependent line, passes a five-word list through removal and a labelled pick,
     * computes and prints an int, and logs a date string formatted from the Calendar that print
     * call returns.
     */
    public static void runListAndCalendarDemo(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read once into time and then again for each test. The first branch runs
        // only if the wall clock was set back between reads, and the second only if that read
        // falls in the same millisecond. Because the equality test takes a fresh reading, a first
        // read equal to time followed by a second read of time + 1 still ends in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent pious slash auxiliary subordinate tiresome salute disconnect authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield existence engagement ignore jungle thoughtless peculiarity");
        } else {
            System.out.println("virtual peripheral initiative roam");
        }
        // The list returned here is the same object that removeRandomItem and the pick below
        // receive, so any change removeRandomItem makes to it is visible to the pick.
        ArrayList<String> items = LogHelper.logAndCollectList("melody", "barley", "illiterate", "firmness", "abandonment");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO runs. The
        // (String) cast throws ClassCastException if OooO returns a non-String, while a null
        // result passes the cast unchanged.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Both operands come from separate OooO00o calls whose values are not fixed here. If b is
        // zero, a / b throws ArithmeticException before anything is printed, and a large product
        // wraps past Integer.MAX_VALUE.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        // Integer division truncates toward zero. With a = 10 and b = 4 the result is 40 - 2 = 38;
        // with a = -7 and b = 2 it is -14 - (-3) = -11.
        int result = a * b - (a / b);
        PrintStream console = System.out;
        // The Calendar returned by printNumberCalendar, not a fresh Calendar.getInstance(), is the
        // one the date chain below reads.
        Calendar cal = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        // The three nested calls run innermost first, each result becoming the third argument of
        // the next. cal.getTime() is evaluated only after the outermost call has returned the
        // object whose format method is invoked, so any change those calls make to cal appears in
        // the yyyy-MM-dd text.
        LogHelper.logPrintVoid(console, "spectacle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "hurricane", "memo inorganic apartment");
    }

    /**
     * Builds a list that mixes fixed words with a formatted date, grows it, passes it to
     * removeRandomItem and a labelled pick, then prints a clock-dependent line and two fixed
     * lines.
     */
    public static void runDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() holds the current time in the default zone and locale before the
        // chain runs, and the formatted date is the second of the five strings given to OooOooO.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("enormous", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insulate", "extracurricular", "net");
        LogHelper.addFourItems(list, "fearless", "head", "yearn", "grateful");
        // Because addThreeAndRandom is an argument, it has already run on list with its three
        // words when removeRandomItem is called, and the object it returns becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propel", "inversely", "skyscraper"));
        PrintStream out = System.out;
        // OooO samples the list as it stands after the removal call, using its own new Random, so
        // this draw is independent of the Random used for removal.
        LogHelper.printWithPrefixAndLog(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "flat",
                "shuttle between grind hesitate mechanism context formidable precede degradation");
        for (int i = 0; i < 78; i++) {}
        long time = System.currentTimeMillis();
        // time was read on the line before, so the first branch requires the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar dropout hindrance evolution fade client municipal erroneous ambiguous gorilla publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform undocumented locust trigger unified prescribe fastener");
        } else {
            System.out.println("sideways incidentally");
        }
        PrintStream console = System.out;
        console.println("dynamics capital tutor bridge nightmare sophisticated");
        console.println("evenly induce virgin quantifiable");
    }

    /**
     * Builds a five-word list, hands it to removal together with an object from OooOo0o, prints a
     * labelled pick, and uses the Calendar that comes back to produce the date text whose helper
     * returns the long tested below.
     */
    public static void runPickAndTimeDemo(String[] args) {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("stairway", "tolerant", "insulator", "scheme", "innovation");
        // OooOo0o receives the same list before removeRandomItem does, because it is evaluated as
        // an argument.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ascend", items));
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the pick and the stream, and returns the Calendar that feeds
        // the date chain in the next statement, so this call must run first.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("justified",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "pant");
        // limit is whatever OooO0oO returned. For example, with limit = 1000 and clock reads of
        // 999 then 1000, the first line prints; with reads of 1000 then 1001, neither test matches
        // and the last line prints.
        if (System.currentTimeMillis() < limit) {
            out.println("ventilate strange harsh undecided metallurgy ripple mitten question inland homogeneous prototype displace warrant eradicate outlive");
        } else if (System.currentTimeMillis() == limit) {
            out.println("remove gracious inertia microscopic realistic fabric");
        } else {
            out.println("untie abolition barley");
        }
        for (int i = 0; i < 99; i++) {}
        // Log.d writes at DEBUG priority under tag stride to the Android log, while the next line
        // goes to standard output, so the two messages appear in different places.
        Log.d("stride", "harmonious incline baron flavour code");
        System.out.println("thicken vocation manipulate answer phenomenon bid humidity olive tutor");
    }

    /**
     * Computes a product minus a quotient and passes it with two words to OooOOOO to get a list.
     * It then extends and samples that list, and formats a date from the resulting Calendar for
     * OooOoO.
     */
    public void runCalculationDemo() {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // With m = 9 and n = 4 this gives 36 - 2 = 34.
        int result = m * n - (m / n);
        PrintStream out = System.out;
        // The list comes back from the same call that receives the number, so it exists only after
        // the result has been handed over.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "encourage", "alongside");
        // Left-to-right evaluation means OooOo is given items and its four words before OooOOO0
        // runs, and both finish before OooO draws from items. The Calendar OooOOoo returns is the
        // one the date chain below uses.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "drown", "narrow", "prevailing", "grasshopper"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("suburban",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "resent", "context", "sponsor compel arrogant oar address transcend auxiliary");
        for (int j = 0; j < 30; j++) {}
    }

    /**
     * Prints p * q - p / q through printNumberCalendar, then formats a date from the Calendar that
     * call returns and passes it to printDated.
     */
    public void printCalendarCalculation() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        // With p = 5 and q = 20 this is 100 - 0 = 100, since 5 / 20 truncates to 0. A q of zero
        // would throw ArithmeticException on this line.
        Calendar cal = LogHelper.printNumberCalendar(p * q - (p / q), System.out, "Useless calculation: ");
        ConsolePrinter.printDated("hazard",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "snore");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs, builds and samples a list that includes a date string, prints a clock-dependent line
     * and a fixed line, and then always throws, so it never returns normally.
     */
    public void runRandomPickThenFail() {
        Log.d("awful", "position accurate whisper idleness reproduction hesitate wink");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("whilst", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaccessible", "shepherd", "formula");
        LogHelper.addFourItems(items, "oyster", "industrious", "contention", "whilst");
        // addTwoAndRandom has already been called with items and its two words when
        // removeRandomItem runs, and its return value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "executive", "greedy"));
        PrintStream out = System.out;
        // OooO0oo receives the labelled pick and returns the long compared below. The list sampled
        // here is items after the removal call.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("mirror ham vitamin bridge");
        } else if (System.currentTimeMillis() == limit) {
            out.println("interference");
        } else {
            out.println("overload vocation majesty authorization entrepreneur diversion compatible foundation postal margin inescapable youngster humanistic prism");
        }
        out.println("rigorous portable");
        for (int i = 0; i < 43; i++) {}
        // The checked Exception with message Failed is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and every call
        // ends with that RuntimeException, whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dated line and combines an int from logAndRandom with an OooO00o result. It
     * branches on the long returned for that value, then prints a labelled pick from a list
     * extended by four words.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("junior",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "producer");
        for (int i = 0; i < 21; i++) {}
        int a = LogHelper.logAndRandom(109, "combat", "bride deliver");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // With a = 13 and b = 5 the value is 65 - 2 = 63.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label, and returns limit, so the
        // branch below depends on that helper's result rather than on a clock value read here.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("renewable overcharge troop recognition reproduction");
        } else if (System.currentTimeMillis() == limit) {
            out.println("subscription assessment overflow");
        } else {
            out.println("blouse subordinate slumber waitress ripple prejudice drift ethnic panic");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("incidentally", "optimism", "inaction", "restructure", "mute");
        LogHelper.addFourItems(items, "conviction", "underrepresented", "astronomy", "worldly");
        // The prefix StringBuilder comes from OooOOO0, which is given items and the value
        // addTwoAndRandom returns. Both run before OooO samples items, so the pick sees the list
        // after those calls.
        ConsolePrinter.printWithPrefix(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "desert", "foster"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds, extends and samples a word list and prints a labelled pick. The return value is the
     * literal limb whatever the list held, so callers learn nothing about the pick.
     */
    public String shuffleAndReturnWord() {
        // The second string contains spaces but is still a single argument, so it counts as one
        // list entry.
        ArrayList<String> items = LogHelper.logAndCollectList("alleviate", "adversely hum jug vine", "conscientious", "threaten", "shrug");
        LogHelper.addFourItems(items, "grunt", "garlic", "jelly", "formula");
        // OooOo0o receives items before removeRandomItem is called with that same list.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("construction", items));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "limb";
    }

    /**
     * Passes the product minus quotient of two OooO00o results to OooOoO0 in a single call, along
     * with the stream, the label, a tag and a message.
     */
    public void runPrintListComparison() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // a / b is evaluated before the call, so a zero b throws ArithmeticException and OooOoO0
        // is never reached. For a = 3 and b = 3 the value is 9 - 1 = 8.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(a * b - (a / b), System.out, "Useless calculation: ", "currently", "threshold persevere longitude outnumber");
    }

    /**
     * Prints one of three fixed lines depending on two clock reads against a captured time, then
     * logs at DEBUG under tag manuscript whichever branch ran.
     */
    public void logStatusMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("closet graphite conclusive capacity hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline herd flavor available suitcase scarcity superstition utterly systematically inaugurate indoor complement deterioration");
        } else {
            System.out.println("ornament molecular video occupation orientation utilization pasture distract seasick municipal oblige polar municipal coward junior");
        }
        Log.d("manuscript", "ally");
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception
     * named Failed. The print comes first, so its output appears even though the caller sees the
     * exception.
     */
    public void printCalculationThenThrow() {
        int x = LogHelper.logAndRandom(87, "solution", "esteem tedious profitable lessen sympathetic");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // With x = 8 and y = 3, 24 - 2 = 22 is printed after the label.
        ConsolePrinter.printResult(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, then logs under tag viscous regardless of which branch
     * was taken.
     */
    public void logLoopStatus() {
        for (int i = 0; i < 82; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor fuss correspondence expertise antique propel greed sweetness dispatch hardy malicious integrity universally target extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger");
        } else {
            System.out.println("intermediate measure waitress reveal hostess popularity deliberate ready propaganda acquaint nutritious wharf emphasize");
        }
        Log.d("viscous", "robbery");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printAlongside() {
        System.out.println("alongside destine ethnic temptation vigorous gigantic cover pierce emerge");
        for (int x = 0; x < 39; x++) {
        }
    }

    /**
     * Logs, builds a list from four strings together with the stream, extends and samples it,
     * branches on the long returned with the pick, and finishes by printing a computed value.
     */
    public void runListTimingAndCalculation() {
        Log.d("lofty", "specialist contribute adhere");
        PrintStream out = System.out;
        // printAndCollectList receives the stream before the strings. The first string stays one
        // entry despite its spaces.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "claim echo idealism negotiation quench lawsuit", "ultimate", "postulate", "crisis");
        LogHelper.addFourItems(items, "coincide", "legend", "tutor", "stride");
        // OooO0oo returns limit, and its first argument is built by OooOOO0 after
        // addThreeAndRandom has been called on items, so all three calls run before the
        // comparison.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hydraulic", "magnitude", "permeate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("correlation widespread alignment urge counsel justifiable pose adventure propaganda expel");
        } else if (System.currentTimeMillis() == limit) {
            out.println("shareholder lease");
        } else {
            out.println("parade");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // With a = 12 and b = 5, 60 - 2 = 58 is printed.
        ConsolePrinter.printResult(a * b - (a / b), out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 produces after being given System.out and the message. Nothing
     * here reads or adjusts that Date.
     */
    public Date printMessageAndGetDate() {
        for (int i = 0; i < 24; i++) {}
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "stress discourse unlimited warning destiny cafeteria applicable");
    }

    /**
     * Collects five strings into a list, calls addThreeAndRandom and then removeRandomItem on it,
     * and prints a labelled pick from the list as it then stands.
     */
    public void printShuffledPick() {
        ArrayList<String> items = LogHelper.logAndCollectList("sweeten", "blouse puzzle dissolve affiliate", "seaside", "thigh", "sheer");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "accuse", "conviction", "fore"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a word, turns a date formatted from a fresh Calendar into the long limit via
     * logAndTime, branches on it, and prints a labelled pick from a new five-word list.
     */
    public void runTimedListPick() {
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        out.println("surpass");
        Calendar cal = Calendar.getInstance();
        // logAndTime takes a tag, the date text and three more strings; only the long it returns
        // is kept.
        long limit = LogInstanceHelper.logAndTime("profitable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "flatter", "weaver", "burglar interracial prosperity underlying energetic");
        if (System.currentTimeMillis() < limit) {
            out.println("discipline merge lattice studio striking spectacle nest aerial overwhelm worldwide immigration blush alphabetical");
        } else if (System.currentTimeMillis() == limit) {
            out.println("stereotype regarding treasurer soften convincing relieve trait audience pursue shameful ingenuity clarify rival stern bride");
        } else {
            out.println("turtle underestimate filament optimism hinge oxide summary sheer cement infinitely bloom faction sophisticated reclaim");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("ultimate", "vulgar", "undertaking", "quota", "feminine");
        // Two separate unseeded Random objects are created here, one for OooOOO0 and one for OooO,
        // so the two calls draw from independent sequences.
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // With a = 6 and b = 6, 36 - 1 = 35 is printed.
        ConsolePrinter.printResult(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date to printDated between tags latent and competitive, then always
     * throws. The dated line is printed before the exception leaves the method.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("latent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "competitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then returns new Date(). That Date holds the clock time at
     * allocation, after the printing has finished.
     */
    public Date printCalculationAndGetDate() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        ConsolePrinter.printResult(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Builds and samples a five-word list, branches on the long OooO0oo returns for the labelled
     * pick, and prints a fixed closing line whichever branch ran.
     */
    public void runListPickWithTiming() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("layout", "nourish", "ongoing", "ecological", "resort");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("windy", items));
        PrintStream out = System.out;
        // limit comes from the same call that receives the pick, so it cannot be produced until
        // after the removal and sampling.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("authorities confirmation");
        } else if (System.currentTimeMillis() == limit) {
            out.println("primitive erect layman postulate glory scare");
        } else {
            out.println("donor");
        }
        out.println("incline attachment pacific consequent oxidize incur nose transition reimbursement linear");
    }

    /**
     * Collects strings through LogInstanceHelper rather than LogHelper, extends and samples the
     * list, branches on OooO0oo's long, and ends by printing a formatted date.
     */
    public void runListTimingAndDate() {
        PrintStream out = System.out;
        // Two of the four strings contain spaces, and each string becomes a single entry
        // regardless.
        ArrayList<String> items = LogInstanceHelper.printAndCollectList(out, "cozy hesitate industrious row appendix console", "terrify",
                "dine observation valuable adaptation deviate subsequent block", "rigor");
        LogHelper.addFourItems(items, "induce", "confront", "eccentric", "fighter");
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stitch", "bankrupt"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("portray restructure recommendation blame institution workload empirical");
        } else if (System.currentTimeMillis() == limit) {
            out.println("clarify denial spacious apparent mysteriously outlaw wink vault");
        } else {
            out.println("vein blast vitamin sophisticated mechanism parade");
        }
        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar.getInstance() taken after the branch, so the date reflects the
        // moment this line runs, not the start of the method.
        ConsolePrinter.printDated("circulation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "perpendicular");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a line, builds a list that includes a date string, samples it, branches on the
     * returned long, and prints a computed value.
     */
    public void runDateListAndCalculation() {
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        out.println("conform uniformly intelligent cloak certification shower");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to OooOooO.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("decisive", androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonplace", "gravel", "rapidity");
        // OooOo0o is given convey and items and runs before OooOOO0, which in turn runs before
        // OooO draws from items with its own Random.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("convey", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("overturn");
        } else if (System.currentTimeMillis() == limit) {
            out.println("coherent console hydrocarbon reside rooster frame massive aid mess persuasion poetry");
        } else {
            out.println("pitch scheme fixture petition lighter private anniversary");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        ConsolePrinter.printResult(a * b - (a / b), out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison against a just-captured time, then logs
     * under tag controversy.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strip flatter evaluation dominant sweeten outside govern circular convert overestimate exile publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console hydraulic strategy ignite constituent incentive miniature ivory");
        } else {
            System.out.println("collapse striking locality curly precision");
        }
        Log.d("controversy", "designate imminent bipartisan amateur orient");
    }

    /**
     * Builds, extends and samples a list, formats a date for OooO0oO and branches on the long it
     * returns, then prints and logs a computed value.
     */
    public void runListDateAndCalculation() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("dealer", "hitherto", "remarkable", "towards", "buffalo");
        LogHelper.addFourItems(items, "specific", "Christian", "prolonged", "novel");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bend", items));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("wholesome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "perception");
        if (System.currentTimeMillis() < limit) {
            System.out.println("snob scarlet souvenir basin prevalence ripple warfare embroidery battery incalculable alternatively headquarters disturbance transmission");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("validity yolk carry commend overall");
        } else {
            System.out.println("degeneration breed hearty");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // With a = 20 and b = 50 this is 1000 - 0 = 1000, since 20 / 50 truncates to 0.
        LogHelper.printLabeledNumberAndLog("Useless calculation: ", a * b - (a / b), System.out,
                "displacement tedious colonist redefine appreciative ambassador");
    }

    /**
     * Logs at DEBUG, collects four strings into a list with the stream, extends and samples it,
     * and branches on the long returned with the pick. Nothing runs after the branch.
     */
    public void logListTiming() {
        Log.d("diminish", "legislation surgical hound ferrous deposit seasick tack");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "interactive reflective literacy noted acquaint battle offence notably warrant mask", "enormous",
                "attendant", "remarkable");
        LogHelper.addFourItems(items, "expertise", "indicate", "physically", "rapidity");
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "affiliate", "perfect"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("microwave insulator steady slit popularity overwhelming minor preset conception accountable");
        } else if (System.currentTimeMillis() == limit) {
            out.println("gradient affection admiration fiscal furnish dimension widely insulate resign remove");
        } else {
            out.println("Automatically botanical symphony ruby weaver offensive thrive recreation support manuscript");
        }
    }

    /**
     * Samples a list and branches on OooO0oo's long, then prints a date derived from the Calendar
     * that logPrintAndCalendar returns. The return value is the literal sardine in every case.
     */
    public String timeAndReturnWord() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("shrewd", "pursuit", "linear", "inversely", "fore");
        LogHelper.addFourItems(items, "soothe", "fixture", "algebra", "clutch");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "workpiece", "hazard"));
        PrintStream out = System.out;
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("consent confront geology convention interact");
        } else if (System.currentTimeMillis() == limit) {
            out.println("objective Jupiter microwave inflation entry blame cripple organic");
        } else {
            out.println("theme unique temptation athletic gear latent exclamation guitar shorthand dioxide");
        }
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // printed below depends on what logPrintAndCalendar returns.
        Calendar cal = LogInstanceHelper.logPrintAndCalendar("clarify", "intent strife", out,
                "embody refrain cater approach terrace settlement");
        ConsolePrinter.printDated("cling",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "underrepresented");
        for (int i = 0; i < 19; i++) {}
        return "sardine";
    }

    /**
     * Derives a from a date string and the number 13 via OooO0Oo, combines it with an OooO00o
     * result, and branches on the long that printLabeledNumberAndTime returns.
     */
    public void runDateCalculationTiming() {
        Log.d("implement", "random gorgeous");
        Calendar cal = Calendar.getInstance();
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("boom",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cavity", 13);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // With a = 30 and b = 7 the result is 210 - 4 = 206.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        long limit = LogHelper.printLabeledNumberAndTime("Useless calculation: ", result, out,
                "ruling owl forecast hasten promptly publicity bloom");
        if (System.currentTimeMillis() < limit) {
            out.println("motel pasture provision tulip subdue puzzle genetic ordinarily tropical flux Jupiter");
        } else if (System.currentTimeMillis() == limit) {
            out.println("sift obscurity raisin cite gossip ambitious scan conqueror hug dishonest");
        } else {
            out.println("optimism");
        }
        for (int j = 0; j < 59; j++) {}
    }

    /**
     * Builds a list from a computed value, extends and samples it, and formats a date from the
     * returned Calendar. It then branches on OooO0oO's long, prints a fixed line and always
     * throws.
     */
    public void runCalculationListThenThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ambitious", "numerous");
        LogHelper.addFourItems(items, "mortality", "oblige", "respective", "specification");
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "ambient", "redundant", "proton", "distinguish"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("conduct",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "intervene");
        // The nested tests give the same three outcomes as the flat chains, in a different order:
        // a limit later than the first read goes to the outer else, and otherwise a second read
        // decides between equal and later. With limit = 500 and reads of 500 then 501, the inner
        // else prints.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                out.println("imperative integrity allied layout rooster dioxide stain complaint strike automatic consolidate pedal imbalance mend reflect");
            } else {
                out.println("competence comedy novelty activate expansion exceed");
            }
        } else {
            out.println("commitment");
        }
        out.println("murmur prestige modify rate indiscriminately eloquent suppress particular");
        // Every path reaches this block after the fixed line above has printed, so the caller
        // always receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
