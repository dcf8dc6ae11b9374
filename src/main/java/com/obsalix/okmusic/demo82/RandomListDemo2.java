/*
 * Demonstration routines that write fixed text to standard output and the Android debug log, build
 * small string lists, combine pairs of integers, format calendar dates and compare successive
 * clock readings. No method reads or writes a field of this class, and each one runs from top to
 * bottom on its own. Work on lists, printing and dates is passed to static calls on LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and each result is fed straight into the next
 * call. Several methods end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed", after all their output has been written, so callers that want to go on must
 * catch it.
 */
package com.obsalix.okmusic.demo82;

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
 * Sample code that randomly demonstrates various common operations.
 */
public class RandomListDemo2 {

    /**
     * The ss argument is never read; the method only prints one of three lines, chosen by
     * comparing fresh clock readings with the first one, followed by one closing line.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a new clock reading. Less-than can only hold if the wall clock was
        // set back between readings, equality holds when the readings fall in the same
        // millisecond, and the last branch covers a later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber owe elite pedestrian intriguing hide receiver alert pacific target blush fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "dishonest diagnose eligible veto poll crank affiliate conspicuous luncheon southwards distinctive detective gratitude tasteless endanger");
        } else {
            System.out.println("irrelevant recognition magnet domestic satellite");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println(
                "clinic intensely dine immigration misinterpret web restructure schedule clarify superiority");
    }

    public static void printTimeAndLog(String[] ss) {
        // out refers to System.out, so lines printed through out and the direct System.out call at
        // the end share one stream and keep their order.
        PrintStream out = System.out;
        out.println("association recyclable suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("endow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rate");
        } else {
            out.println(
                    "miniature outermost previous ohm underwear head grunt mount eccentric evil architect romantic extinguish dreadful");
        }
        // Goes to the Android log under tag "puppy", not to standard output, so it does not appear
        // among the printed lines.
        Log.d("puppy", "absolutely pamphlet censor oath warfare");
        // The body is empty; the thirteen passes change no state.
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("ascend workpiece inaugurate");
    }

    /**
     * Builds a three-item list, passes it with a new Random to removeRandomItem, then returns the
     * Date produced by appendPrintDate from a label builder, a picked item and System.out.
     */
    public Date addFourItemsAndParseStabilize() {
        ArrayList<String> list = LogHelper.collectThreeStrings("pessimistic",
                "prevail", "thrifty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick gets the same list object the removal call received, so it sees any change that
        // call made; the cast throws ClassCastException if the returned element is not a String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "administration"; the computed number and the clock comparison only change
     * what is printed.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 56; i++) {
        }
        int random = OooO00o_2.OooO00o(33);
        int random2 = OooO00o_2.OooO00o(130);
        // Integer arithmetic, for example 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. Division
        // truncates toward zero, a random2 of zero raises ArithmeticException, and a product
        // beyond the int range wraps around.
        int product = random * random2 - random / random2;
        PrintStream out = System.out;
        // The long returned here is the reference point for the comparisons below, so which line
        // prints depends on the value this call hands back.
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("shady telex");
        } else if (System.currentTimeMillis() == millis) {
            out.println("henceforth interpret");
        } else {
            out
                    .println("abstract trim specific ginger salmon destructive consequent terrorist overwhelming");
        }
        return "administration";
    }

    /**
     * Always returns "maid"; the log line and the clock comparison are its only effects.
     */
    public String printStatusMessage() {
        Log.d("set", "prejudice deliberate flee breakthrough productivity");
        // Eighty-seven empty passes; nothing is computed.
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("fade");
        } else if (System.currentTimeMillis() == millis) {
            out.println("insulator notably deficient extreme morality");
        } else {
            out.println(
                    "decline residual coherent clatter slack frantic miniature debris subconscious exploration discourage");
        }
        return "maid";
    }

    /**
     * Never returns normally: every path ends in the throw at the bottom, after the list,
     * calculation and clock lines have been printed.
     */
    public void printRandomItemThenFail() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList(
                "therapy", "raise underwear fell irony coordination",
                "hurricane", "slack", "coherent");
        // Arguments are evaluated before the call, so addThreeAndRandom gets the list and its
        // three strings before removeRandomItem runs, and the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(logAndCollectList,
                LogHelper.addThreeAndRandom(logAndCollectList, "video",
                        "steady", "ally"));
        PrintStream out = System.out;
        // The int returned by appendPrint becomes the first factor of the calculation below.
        int random = LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(logAndCollectList, new Random()), out, "awesome", 188);
        int random2 = OooO00o_2.OooO00o(96);
        // Same formula as elsewhere, for example 4 and 2 give 8 - 2 = 6; the long returned is then
        // compared with the clock.
        long millis = OooO00o_2.OooO0o(random * random2 - random / random2, out, "Useless calculation: ");
        // The nested form covers the same three cases as the else-if chains: same millisecond,
        // later reading, or a clock set back.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("epidemic classify");
            } else {
                out.println(
                        "obesity incline testify eloquent bed margin spherical eject excessively demonstration gnaw");
            }
        } else {
            out.println("breezy awesome resent distortion");
        }
        // The outer exception is built from a cause, so its getMessage gives the cause's toString,
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListSelection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("slavery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "propaganda practicable persevere delicate hit discrimination bacteria sway reflective noted");
        } else {
            System.out.println("projector");
        }
        PrintStream out = System.out;
        // The int returned here is the first factor of the calculation whose result goes into
        // OooOOOO below.
        int random = OooO00o_2.OooO0OO(182, out,
                "formal philosophy drown tolerant agitation imminent view reserve");
        int random2 = OooO00o_2.OooO00o(145);
        // The list returned here is the one both addFourItems calls extend and the final pick
        // reads, so all three steps act on one object.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(random * random2 - random / random2, out,
                "Useless calculation: ", "longing", "magnify");
        LogHelper.addFourItems(arrayList, "punch", "suitcase", "expel",
                "sensible");
        LogHelper.addFourItems(arrayList, "hop", "walnut", "presentation",
                "publicity");
        // Java evaluates arguments left to right: OooOOO0 and OooOo0o get the list before OooO
        // picks from it, so the pick reflects any change those calls make.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo0o("coincide", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void printTimeTwo() {
        // The list is built, extended by four strings, and passed to the removal step before one
        // item is picked for printing.
        ArrayList<String> arrayList = OooO00o_2.OooOOo("practice", "unstable",
                "melt", "melody", "harbour");
        LogHelper.addFourItems(arrayList, "grasshopper", "ecological", "petty", "slim");
        // The Random for the removal comes from OooOo0o, which receives the list and the string
        // "mess" first.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("mess", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Twenty-six empty passes between the list output and the clock check.
        for (int i = 0; i < 26; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "polymer indifferent subsequently remainder expectation linear spherical ballet decode ripple");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assume");
        } else {
            System.out.println(
                    "bridle eccentric hurricane footnote overhang rinse currency infect plague morality transcend rapture virgin");
        }
        Log.d("obstinate", "lengthen feasible notion tensile offense reject burner gramophone");
        // A calendar set to the current moment in the default time zone and locale; it is the only
        // calendar the nested calls below receive.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar, and format reads
        // instance.getTime only after they return, because Java evaluates the receiver of format
        // before its argument. Any change they make to the calendar shows in the "yyyy-MM-dd"
        // text: four-digit year, two-digit month and day, joined by hyphens.
        int random = OooO00o_2.OooO0Oo("verse",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "lease", 127);
        int random2 = OooO00o_2.OooO00o(199);
        // The int from OooO0Oo is the first factor, so the printed number depends on the formatted
        // date passed to that call.
        ConsolePrinter.printCalculation(random * random2 - random / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "editorial", after printing a picked item, a calculation and a formatted
     * date.
     */
    public String printListAndDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("dry", "trend", "sneeze",
                "irreversible", "necessity");
        LogHelper.addFourItems(arrayList, "expansion", "accidentally", "conservative", "bait");
        // The removal step receives the Random that OooOo0o returned for this same list.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("arch", arrayList));
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 177);
        int random2 = OooO00o_2.OooO00o(78);
        // This Calendar, not a fresh one, is what gets formatted below, so the printed date
        // follows from this call.
        Calendar calendar = LogHelper.logAndPrintCalendar(random * random2 - random / random2, out,
                "Useless calculation: ");
        // As elsewhere, the calendar passes through the nested calls before its time is read and
        // formatted with the "yyyy-MM-dd" pattern; the resulting text goes to printAndLog along
        // with out and three fixed strings.
        LogHelper.printAndLog(out, "release",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blue", "maid curb sophisticated grip extinguish");
        return "editorial";
    }

    /**
     * Prints a line, compares the clock with a value derived from a formatted date, builds and
     * prints a list item, then always throws.
     */
    public void printDateAndList() {
        PrintStream out = System.out;
        out.println(
                "apologize pierce reed blouse conversion grove");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooO0oO, and the long it returns is the reference
        // for the clock comparison.
        long millis = OooO00o_2.OooO0oO("distinctly",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "brilliant");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println(
                        "banquet cater contrary tempt confirmation seam");
            } else {
                out.println("enviable");
            }
        } else {
            out.println("subsidiary");
        }
        // The int returned by logAndRandom is the first factor of the calculation passed to
        // OooOOOO.
        int random = LogHelper.logAndRandom(109, "sneeze",
                "designate subsidy nominate lever claim jungle courtesy antenna propose");
        int random2 = OooO00o_2.OooO00o(119);
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(random * random2 - random / random2, out,
                "Useless calculation: ", "flight", "promotion");
        // The arguments of OooOOO0 are evaluated first, so addTwoAndRandom gets the list and its
        // two strings before the item is picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndRandom(arrayList, "extinct", "underfunded"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Reached after every branch above, so this method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number, turns it into a Calendar through logAndPrintCalendar, then logs that
     * calendar's formatted date.
     */
    public void printCalendarReport() {
        int random = LogHelper.logAndRandom(192, "virtual",
                "resolute snob lipstick unlock counsel awkward stability nominate lawn cradle");
        int random2 = OooO00o_2.OooO00o(47);
        Calendar logAndPrintCalendar = LogHelper.logAndPrintCalendar(random * random2 - random / random2,
                System.out, "Useless calculation: ");
        // The calendar goes through the nested calls before getTime is read, so the logged
        // "yyyy-MM-dd" text reflects any change they make.
        ConsolePrinter.logDateString("rigor",
                OooO00o_2.OooOOO(logAndPrintCalendar, 5,
                        OooO00o_2.OooO0o0(logAndPrintCalendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, logAndPrintCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logAndPrintCalendar.getTime()),
                "sandwich");
    }

    /**
     * Prints a calculation, then a picked item from a two-item list, then one of three clock lines
     * and a final line, and logs under tag "unique".
     */
    public void removeRandomItemAndLog() {
        int random = OooO00o_2.OooO00o(80);
        int random2 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("narrow", "ignore");
        // The removal and the pick below get the same list object, so the pick sees the list as
        // the removal left it.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label, the picked item and out; its long result is the reference
        // for the clock comparison.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("context prophet");
        } else if (System.currentTimeMillis() == millis) {
            out.println(
                    "rigid random chronic grateful calculus satisfaction promotion masculine indoor tackle flask rinse recreation imbalance");
        } else {
            out.println("circular eject");
        }
        out.println("offspring vivid administration bleak exotic commentator barrier clarity stew mirror");
        // Android log only, after all standard output of this method.
        Log.d("unique", "lodging cartridge ultimate responsibility thicken consistent");
    }

    /**
     * Logs one line, then prints exactly one of three clock-dependent lines.
     */
    public void printTimeLog() {
        Log.d("deflection", "dealer commitment pluck appreciative dimension deprivation lawsuit fraction");
        long millis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sculpture trade-off prematurely sincerity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("replacement session exceed nominate");
        } else {
            System.out.println(
                    "allergic greed relieve popularity gratitude strange unstable stairway");
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then spins an empty loop.
     */
    public void printStatusLoop() {
        PrintStream out = System.out;
        out.println(
                "charge amateur inasmuch uneven tough radical ultraviolet stride");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("decimal wrinkle initially cumulative delicate tropic offset studio limb");
        } else if (System.currentTimeMillis() == millis) {
            out.println("appendix pirate grove index experimentally nursery chop collide");
        } else {
            out.println(
                    "format slack deprivation choice intriguing genuine interactive enforce Thanksgiving");
        }
        // Sixty-eight empty passes; no output or state change follows.
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a formatted date, turns it into a reference time through OooO0oO, prints one clock
     * line and ends with an empty loop.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("sturdy gossip completion irrational");
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, the calendar is read through getTime only after the nested
        // calls, so the string passed here reflects their changes.
        long millis = OooO00o_2.OooO0oO("hull",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "refine");
        if (System.currentTimeMillis() < millis) {
            out.println("similarity inferior accessory gust suicide adopt trap generous");
        } else if (System.currentTimeMillis() == millis) {
            out.println("slightly chestnut migrate");
        } else {
            out.println("smuggle uproar observe rash markedly tuberculosis degradation concern peculiarity spokesman scout radiant normalization raise");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always throws after one printed line and one log line; no path returns.
     */
    public void printDateAndFail() {
        System.out
                .println("democracy symmetry propulsion ankle sniff grateful strategy shipwreck avail");
        Log.d("subconscious", "species immersive entrepreneurship impart");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only effect is one of three printed lines, chosen by fresh clock readings against the
     * first one.
     */
    public void printTimeMessage() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "global convey row perception elbow butt contrary domain wring transition pessimistic boom blush normalization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "interfere urgent track chronic systematic specimen essential blouse expect");
        } else {
            System.out.println(
                    "steady roundabout flake raisin flock linear smuggle fill fro pose linger compact exploration permanent");
        }
    }

    /**
     * Computes the usual product-minus-quotient number, hands it to OooO0o with a label, and uses
     * the returned long for the clock comparison.
     */
    public void printCalculationComparison() {
        int random = OooO00o_2.OooO00o(136);
        int random2 = OooO00o_2.OooO00o(86);
        // For example 6 and 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        int product = random * random2 - random / random2;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("controversial detach preset ankle bureaucracy retirement");
        } else if (System.currentTimeMillis() == millis) {
            out.println("ingredient excess choice valve inject inspire");
        } else {
            out.println(
                    "feel reproduction enrollment masculine ham appeal impart affection similarity ankle habitual");
        }
    }

    /**
     * Eighty-three empty passes come first; only the date-derived clock comparison produces
     * output.
     */
    public void printDateComparison() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar passes through the nested calls before its time is formatted; OooO0oO turns
        // the text into the reference value below.
        long millis = OooO00o_2.OooO0oO("negative",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "personnel");
        if (System.currentTimeMillis() < millis) {
            System.out.println("disgrace latent stereotype variance suit alien");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "diminish ferrous obscurity guard flight foundation merge prevalent possession accord mitten descriptive irritate dispatch longitude");
        } else {
            System.out.println("claim scarcity unstable inaction engage bull Jupiter");
        }
    }

    /**
     * Prints a calculation, a clock line and a picked list item, then always throws.
     */
    public void printCalculationListAndFail() {
        int random = OooO00o_2.OooO00o(128);
        int random2 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("disarm", "whisker restrain resignation coin positively specialist");
        long millis = System.currentTimeMillis();
        // Outer test covers the same or a later reading; the else only runs if the clock was set
        // back.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println(
                        "triumphant isolation monarch thicken reproduce terminal lounge hazardous disposal");
            } else {
                System.out.println(
                        "contestant stillness handle drastically Buddhism fierce notably contend standardize subscription vegetarian");
            }
        } else {
            System.out.println("waitress prompt ingenious respective reliable");
        }
        PrintStream out = System.out;
        // printAndCollectList receives out and four strings; the list it returns is extended by
        // four more below.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(out,
                "slap reptile property arouse poultry", "threaten", "illuminate", "bore");
        LogHelper.addFourItems(arrayList, "prescribe", "wrinkle", "luxurious", "harness");
        // OooOo receives the list and four further strings before OooO picks an item, because
        // arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "erosion", "stairway", "sympathetic", "extinct"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        // Unconditional, so the printed item is the last output before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, removes from and picks from a five-item list, prints a calculation and
     * logs under tag "reconcile".
     */
    public void printShuffledList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("calculus distinction predict designate tile postal elegant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(
                    "fair influential intelligent deserve relay closet modesty kidney compel blaze degeneration modify");
        } else {
            System.out.println("complaint Catholic preserve regiment viewpoint");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("privileged", "prematurely",
                "blacksmith", "prioritize", "aerial");
        // The removal uses a new Random, so which item it affects can differ from run to run.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The int returned here, given the bound-like argument 50 along with the picked item, is
        // the first factor below.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 50);
        int random2 = OooO00o_2.OooO00o(34);
        // The label, the computed number, out and a fixed string all go to printCalculationAndLog.
        LogHelper.printCalculationAndLog("Useless calculation: ", random * random2 - random / random2, out,
                "fake ion prose deem alert");
        Log.d("reconcile", "rip comparable simultaneously disappearance dizzy provoke coincide subtle");
        // Forty-five empty passes at the end; nothing after the log line.
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalculationAndDate() {
        int random = OooO00o_2.OooO00o(143);
        int random2 = OooO00o_2.OooO00o(162);
        // For example 12 and 5 give 60 - 2 = 58; a zero second factor would raise
        // ArithmeticException.
        int product = random * random2 - random / random2;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println(
                    "decidedly monopoly recognition bend deduction campaign massive lease sofa kidnap oval needy underlying convert");
        } else if (System.currentTimeMillis() == millis) {
            out.println("unique");
        } else {
            out.println("spread accessory majority unrealistic neutron essential slack");
        }
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("excursion", "cigar",
                "terrace", "deafen", "scheme");
        // addTwoAndRandom runs first, getting the list and two extra strings, and its Random
        // drives the removal.
        LogHelper.removeRandomItem(arrayList,
                LogHelper.addTwoAndRandom(arrayList, "pasture", "prairie"));
        // out2 refers to the same System.out stream as out, so the printing order is kept.
        PrintStream out2 = System.out;
        // The Calendar returned here is the one formatted and logged below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out2);
        ConsolePrinter.logDateString("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "uncertain");
    }

    /**
     * Picks, computes and logs a date like its neighbours, then always throws.
     */
    public void printCalendarAndFail() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("suit",
                "commitment", "observe", "slavery", "matter");
        LogHelper.removeRandomItem(arrayList,
                OooO00o_2.OooOo0o("judicial", arrayList));
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 125);
        int random2 = OooO00o_2.OooO00o(99);
        // The calculation result goes in with a label and a fixed string; the returned Calendar is
        // the one formatted below.
        Calendar logAndPrintCalendar = LogHelper.printCalculationAndLogCalendar("Useless calculation: ",
                random * random2 - random / random2, out, "reptile disservice");
        ConsolePrinter.logDateString("govern",
                OooO00o_2.OooOOO(logAndPrintCalendar, 5,
                        OooO00o_2.OooO0o0(logAndPrintCalendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, logAndPrintCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logAndPrintCalendar.getTime()),
                "theorem");
        // Every path reaches this throw after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, a list item, a calculation and a formatted date, then always throws.
     */
    public void printListAndFailure() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("installment multitude");
            } else {
                System.out.println("allegedly brood proposition rhythm inorganic ambiguous preindustrial");
            }
        } else {
            System.out.println("monstrous hostage experimentally rebellion penalty seasick possibility rate ventilate complement");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("mixer",
                "deliberate", "ambitious", "trim", "nut");
        // The two strings are handed to addTwoAndRandom before the removal, since arguments are
        // evaluated first.
        LogHelper.removeRandomItem(arrayList,
                LogHelper.addTwoAndRandom(arrayList, "bachelor", "popularity"));
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 97);
        int random2 = OooO00o_2.OooO00o(123);
        // The Calendar formatted below comes from this call, not from Calendar.getInstance.
        Calendar logAndPrintCalendar = LogHelper.logAndPrintCalendar(random * random2 - random / random2,
                out, "Useless calculation: ");
        ConsolePrinter.logDateString("bitter",
                OooO00o_2.OooOOO(logAndPrintCalendar, 5,
                        OooO00o_2.OooO0o0(logAndPrintCalendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, logAndPrintCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logAndPrintCalendar.getTime()),
                "collapse");
        // No path skips this throw, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date first, then prints a line, logs, and prints an item picked from an
     * eight-item list.
     */
    public void printCalendarAndList() {
        Calendar instance = Calendar.getInstance();
        // The calendar is changed only through the nested calls before its time is read and
        // formatted with "yyyy-MM-dd".
        ConsolePrinter.logDateString("species",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "modernize");
        System.out
                .println(
                        "pacific grocery ruthless hazard fabricate perpetual commitment equation");
        Log.d("concession", "Buddhism");
        for (int i = 0; i < 53; i++) {
        }
        int random = OooO00o_2.OooO00o(36);
        int random2 = OooO00o_2.OooO00o(35);
        // For example 7 and 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int product = random * random2 - random / random2;
        PrintStream out = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ",
                "distinction", "optimistic");
        LogHelper.addFourItems(arrayList, "marvel", "commitment", "glider", "malicious");
        // OooOo0o and OooOOO0 receive the list before OooO picks, so the printed item reflects
        // their changes.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo0o("cooperative", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then returns whatever Date logDateOnly produces from its
     * two strings.
     */
    public Date printTimeAndParseDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(
                    "multiplication exploit radial resultant diagnose outline even");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wind paralyse bother pirate colonial acutely wither locality parade whitewash");
        } else {
            System.out.println(
                    "tedious ware compelling spectrum mercury microprocessor emission");
        }
        return LogInstanceHelper.logDateOnly("stabilize",
                "shorten prohibition impulse addict destine");
    }

    /**
     * After forty-one empty passes, returns the Date from logDateOnly with two fixed strings.
     */
    public Date parseStabilizeDate() {
        for (int i = 0; i < 41; i++) {
        }
        return LogInstanceHelper.logDateOnly("vulgar",
                "rate sophisticated reproduction tape outnumber preset hoist");
    }

    /**
     * Returns a Date holding the moment of the call; the empty loop before it does no work.
     */
    public Date currentDate() {
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Ninety-two empty passes and nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Sixty-one empty passes; no output, no return value.
     */
    public void idleWait() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
