/*
 * Writes fixed text to standard output and Android's debug log, and wraps it around calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most methods follow one of a few
 * patterns: a three-way branch on clock readings, a product of two ints printed with a label, a
 * short string list that is changed by helpers before one element is picked with a fresh Random,
 * or a date string built from a Calendar by nested OooO00o_2 calls. The class has no fields, so
 * the methods share no state and need no call order. What a method returns is a fixed literal, a
 * Date from a helper, or new Date(), and none of these depends on the printed values.
 */
package com.obsalix.okmusic.demo32;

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
 * With no fields or constructor logic, one instance serves as well as any other, and the three
 * static methods need no instance at all.
 */
public class FillerTasks2 {
    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("receipt confidential preindustrial robust dizzy");
    }

    /**
     * Sends one debug-level entry to logcat under a fixed tag and leaves System.out untouched.
     */
    public void logMessage() {
        Log.d("message", "hinder schedule courtesy harp marsh turbulent");
    }

    /**
     * Chooses one of three fixed lines by comparing clock readings, then prints a fourth line in
     * every case.
     */
    public void printTimeStatus() {
        // This is the first of three separate wall-clock reads in this method, so which branch
        // runs depends on how much time passes between the reads.
        long timeNow = System.currentTimeMillis();
        // Runs only if the system clock was set back between reads, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("romance presume impair jeopardize overturn dove liability consistent adversity stiffness shortage split");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accidentally ally impact philosophy ecology limb obesity athletics oar disappear intermediate define relay latitude");
        } else {
            System.out.println("descriptive jack balcony illuminate yacht gorgeous overcharge costume tank sham muse counselor distinctly");
        }
        // Printed after whichever branch ran, so each call emits exactly two lines.
        System.out.println("motel");
    }

    /**
     * Runs the same three-way clock test as printTimeStatus with other texts and no trailing line.
     */
    public void printTimeStatusLoop() {
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("symmetrical script arise harp nought hostess mining fiscal incur brood");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("precede refrain");
        } else {
            System.out.println("perspective hearty colonist nursery refreshing grease slap arc survival material barley");
        }
    }

    /**
     * Builds a four-word list, passes it through LogHelper, and then prints one element picked at
     * random after a fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo0("whoever", "remarkable", "chronicle", "complaint");
        // Runs before the pick below, so the pick sees whatever this call leaves in the list; an
        // unseeded Random makes the outcome vary from run to run.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper hands back an element that is not a
        // String.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Goes through the clock branch, a five-string list, helper changes to that list and a random
     * pick, and then a labelled product that starts from the int returned by the print helper.
     */
    public void printListAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("obligation executive incentive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("criteria anticipate arouse infect cautious microwave filth");
        } else {
            System.out.println("ferry puppy conqueror commonplace");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("echo", "magistrate melt prevail convention snobbish polar expire questionable irritate", "inertia", "everlasting", "guard");
        // Java evaluates arguments first, so addThreeAndRandom works on the list before
        // removeRandomItem does, and both act on the same ArrayList object.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "biography", "linger", "regulation"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by this printing call is the base of the product below.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosen, out, "politics", 105);
        int factor = OooO00o_2.OooO00o(56);
        // This is plain int arithmetic. With value 10 and factor 4 it gives 40 minus 2, that is
        // 38; the division truncates toward zero, a factor of 0 throws ArithmeticException, and an
        // oversized product wraps silently.
        int product = (value * factor) - (value / factor);
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the labelled product of two helper ints, and then a branch chosen
     * against the long the printing helper returns.
     */
    public void printCalcResult() {
        System.out.println("representation automate violent");
        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        int factor = OooO00o_2.OooO00o(45);
        int factor2 = OooO00o_2.OooO00o(60);
        // Both operands come from the same helper. For 6 and 9 the result is 54 minus 0, that is
        // 54, because 6/9 truncates to 0.
        int product = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        // The branches below compare the clock with the long this helper returns rather than with
        // an earlier clock read, so that value alone decides the outcome.
        long timeNow = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("turtle approach premium slavery household handle specification coverage practice symmetrical untreated");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("integrate generosity earthenware evaluate royalty grunt peculiar complexity scaffolding formerly");
        } else {
            out.println("prompt tug collective satisfactorily insignificant statistics row custom evil influence linger prevalent mop");
        }
    }

    /**
     * Combines the clock branch and a labelled product with a dated log entry, then adds a random
     * pick from a five-word list.
     */
    public void printCalendarList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Venus jury minority subconscious assimilate harsh warning merge generosity battery validity awesome stitch sovereign");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("obstacle rustle scarcity affirm");
        } else {
            System.out.println("untreated resident manuscript projector adaptation resign dedicate global smart undocumented alongside household");
        }
        int factor = OooO00o_2.OooO00o(165);
        int factor2 = OooO00o_2.OooO00o(181);
        int product = (factor * factor2) - (factor / factor2);
        // The Calendar returned here is the one the date expression below formats.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "appreciative", "decode disproportionately ferry scholarship directory overturn pal");
        // The nested OooO0O0, OooO0o0 and OooOOO calls run innermost first and all finish before
        // cal.getTime() is read, so any change they make to cal shows in the formatted string
        // passed between the two fixed words.
        ConsolePrinter.logDateEntry("stray",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedal");
        int unused = 0;
        while (unused < 81) {
            unused++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("pitch", "quartz", "displace", "figure", "resist");
        // OooOo runs on the list first, and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "astronomy", "materialize", "bazaar", "jerk"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs a date entry for a fresh Calendar, prints a fixed line and a labelled product, and then
     * branches on the long the printing helper returns.
     */
    public void printCalcStatus() {
        // getInstance yields a new Calendar set to the current time in the default time zone and
        // locale, so the date pipeline starts from now on each call.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateEntry("outlet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        System.out.println("incense hike dismiss reject enroll buck");
        int idx = 0;
        while (idx < 60) {
            idx++;
        }
        int factor = OooO00o_2.OooO00o(132);
        int factor2 = OooO00o_2.OooO00o(193);
        int product = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("conservative shabby exert imprison ankle tuition ready appropriate tempting");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("combination desert");
        } else {
            out.println("bleach inheritance disengagement haul emigrate ready constraint persistence slack linger drama");
        }
    }

    /**
     * Runs the clock branch, then turns a formatted current date into an int and prints its
     * labelled product.
     */
    public void printTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("representative available virtually skip dropout discern Jesus charm silicon unlimited nominate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("widely novelty proceeding hurricane plough");
        } else {
            System.out.println("finite deem initiative graphite trend tone widely");
        }
        int idx = 0;
        while (idx < 34) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two fixed words together with 139, and its
        // int becomes the base of the product.
        int value = OooO00o_2.OooO0Oo("rigid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pave", 139);
        int factor = OooO00o_2.OooO00o(123);
        // Uses the same formula as printListAndCalc: value times factor minus their truncated
        // quotient.
        int product = (value * factor) - (value / factor);
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Chains a computed int into a list: the product is passed to OooOOOO, whose list is extended
     * and then used for a prefixed random pick.
     */
    public void printListCalcDemo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("compact negotiation raisin dimension spot testify yoke quest flexible");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("interracial offensive quartz resume calculus feasibility exceptional alien");
        } else {
            System.out.println("shrub dome facilitate");
        }
        PrintStream out = System.out;
        // The int returned by this print-and-log call is the base of the product.
        int value = LogHelper.printLogAndRandom(158, out, "genius paradise", "sample", "fuss foster");
        int factor = OooO00o_2.OooO00o(166);
        int product = (value * factor) - (value / factor);
        // The list used for the rest of the method is the one this call returns, so it comes from
        // the calculation step, not from a literal.
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "subsequently", "console");
        LogHelper.addFourItems(items, "valve", "consumer", "lessen", "southwards");
        // addTwoAndRandom runs on the list before OooOOO0 sees it, and the StringBuilder that
        // OooOOO0 returns becomes the prefix printed below.
        StringBuilder base = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "mischief", "scout"), "Random item from list: ");
        // The pick runs after both helper calls above, so it can land on any element they left in
        // the list.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(base, chosen, out);
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
    }

    /**
     * A static entry point: it runs the clock branch, prints a labelled product, then builds and
     * changes a list and prints a prefixed random element.
     */
    public static void printMixedStatus(String[] ss) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("toss enhance");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("grip bureaucracy groundless");
        } else {
            System.out.println("substance recruit individual yolk refrain compromise appreciation novelty");
        }
        PrintStream out = System.out;
        // OooO0OO gets 58, the stream and a fixed phrase, and returns the int used as the base.
        int value = OooO00o_2.OooO0OO(58, out, "lawsuit recognition dealer magnify accomplish");
        int factor = OooO00o_2.OooO00o(129);
        int product = (value * factor) - (value / factor);
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
        int idx = 0;
        while (idx < 77) {
            idx++;
        }
        ArrayList<String> items = LogHelper.logAndCollectList("erroneous", "imperial forecast disappearance thorough defy persistent", "wag", "utilization", "reckon");
        LogHelper.addFourItems(items, "enrich", "video", "fowl", "start");
        // By now the list holds the five starting strings plus four more; addThreeAndRandom then
        // runs before removeRandomItem because it is that call's argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "spokesman", "arrogant", "indicate"));
        PrintStream out2 = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // Unlike appendAndPrint, this call also takes one extra fixed phrase after the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, out2, "confidential tug butt theme religion filth electrode qualify insurer");
    }

    /**
     * Returns whatever Date logDateOnly produces for two fixed strings; the method does no other
     * work.
     */
    public Date parseDate() {
        return LogInstanceHelper.logDateOnly("consultancy", "cartoon worldly deserve jungle notion ingenuity devour grant unpaid applicant");
    }

    /**
     * Prints a labelled product and then returns the same literal on every call, whatever was
     * printed.
     */
    public String printCalcString() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(90, out, "apparent instantaneous tackle tasteless ripple descent striking");
        int factor = OooO00o_2.OooO00o(89);
        int product = (value * factor) - (value / factor);
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");
        return "degeneration";
    }

    /**
     * Turns a labelled product into a list, picks from it into a Calendar, and logs a formatted
     * date from that Calendar before it returns a fixed literal.
     */
    public String buildRandomDate() {
        int factor = OooO00o_2.OooO00o(197);
        int factor2 = OooO00o_2.OooO00o(58);
        int product = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "interpretation", "doom");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before OooO picks an
        // element; OooOOoo then gets the builder, the pick and the stream, and returns the
        // Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logDateEntry("maid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
        return "settlement";
    }

    /**
     * Writes a log entry, runs the clock branch, prints a random pick from a three-word list, and
     * logs today's formatted date before it returns a fixed literal.
     */
    public String runListDemo() {
        Log.d("butt", "melody assessment brace longitude");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("infectious encourage alternatively remove orchestra formidable drastically legislator");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("duplicate");
        } else {
            System.out.println("ambition membership strap ingenuity awake towards elemental election");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("fertility", "assault", "wharf");
        // The removal call comes before the pick, so the pick draws only from what remains.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        System.out.println("tradesman indifferent preside remainder");
        // A fresh Calendar is created after the list work, so the logged date reflects when this
        // line runs.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateEntry("deliberately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jog");
        return "indefinite";
    }

    /**
     * Prints a labelled product, branches on the long the printing helper returns, and then prints
     * a prefixed pick from a nine-word list.
     */
    public String printListSummary() {
        int factor = OooO00o_2.OooO00o(110);
        int factor2 = OooO00o_2.OooO00o(92);
        int product = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("monopoly cock imprison deformation option");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("input hush pulley civilian engagement inescapable monopoly essential burner");
        } else {
            out.println("mature ivory adventurer brightness fastener privileged ready stillness suspect outlet segment currency");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("specific", "inhale", "recruit", "hurricane", "can");
        LogHelper.addFourItems(items, "delegate", "collaborate", "steady", "symmetrical");
        // Inside this single statement the order is addTwoAndRandom, then OooOOO0, then the OooO
        // pick, and only then appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "equator", "influence"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "detector";
    }

    /**
     * Feeds a labelled product into a Calendar, places that Calendar's formatted date second among
     * five list entries, extends the list and prints a prefixed random pick.
     */
    public String buildCalendarList() {
        int factor = OooO00o_2.OooO00o(131);
        int factor2 = OooO00o_2.OooO00o(161);
        int product = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(product, out, "Useless calculation: ", "urban", "kidnap commerce feasible glory virtual");
        // OooOooO returns the list; the formatted date is one of its five input strings, so the
        // date can itself be the element printed later.
        ArrayList<String> items = OooO00o_2.OooOooO("mingle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic", "through", "conserve");
        // This brings the list to nine entries before addTwoAndRandom adds more within the next
        // statement.
        LogHelper.addFourItems(items, "hazardous", "Mars", "craft", "proton");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stairway", "spark"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "blast";
    }

    /**
     * Runs the clock branch, picks from a two-word list after the removal call, and passes a
     * formatted date from the resulting Calendar to OooOoO.
     */
    public void printRandomList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grand rectify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("regime needle garlic encounter");
        } else {
            System.out.println("buffalo constituent album porcelain intervene ashore nourish ecosystem inevitable fright composer offspring handbook");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("trigger", "irritate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo receives the prefix, the pick and the stream, and returns the Calendar used for
        // the date string.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
        // The value OooOoO returns, if any, is not kept.
        OooO00o_2.OooOoO("denationalize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "latitude", "preference", "hydrocarbon probe bacon raise ingredient mend");
    }

    /**
     * Prints a labelled product seeded from a date-logging helper, then returns a Date from OooOo0
     * that does not depend on that product.
     */
    public Date randomOffsetDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(55) is called on the object logTwiceRandom returns, and that int becomes the
        // first factor.
        int factor = LogHelper.logTwiceRandom("inaction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strife", "subordinate", "awkward counsel").nextInt(55);
        int multiplier = OooO00o_2.OooO00o(138);
        int product = (factor * multiplier) - (factor / multiplier);
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 93) {
            idx++;
        }
        // The returned Date comes from OooOo0, which is given only the stream and a fixed phrase.
        return OooO00o_2.OooOo0(System.out, "veil generalize lawn erroneous episode gap poetry concert perfection attendant");
    }

    /**
     * Builds a list from a labelled product, adds eight words in two calls, and returns the Date
     * that appendPrintDate produces while it prints a prefixed pick.
     */
    public Date joinListDate() {
        int value = LogHelper.logAndRandom(187, "uniformly", "outlive immigration mute goodness utensil owe deny");
        int factor = OooO00o_2.OooO00o(11);
        int product = (value * factor) - (value / factor);
        PrintStream out = System.out;
        // The product reaches the list only through OooOOOO, the same way it does in
        // printListCalcDemo.
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "declaration", "thorough");
        LogHelper.addFourItems(items, "threat", "prose", "baron", "designate");
        LogHelper.addFourItems(items, "graphite", "fraction", "kindle", "expertise");
        // Evaluation runs OooOo0o on the list, then OooOOO0, then the OooO pick, and last
        // appendPrintDate, whose Date is returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("underlying", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a prefixed pick from a two-word list and a labelled product, branches on the
     * printer's long, and returns the current time.
     */
    public Date currentDateFromList() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("undecided", "emphasize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by this printing call, given 64, is the base of the product.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 64);
        int factor = OooO00o_2.OooO00o(33);
        int product = (value * factor) - (value / factor);
        long timeNow = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("adversely shark bipartisan overall number attendant slack");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("cartridge bloom crooked executive responsible ecology experimentation accountable shipwreck");
        } else {
            out.println("hook suppress mute limestone carpenter coordinate transition incredible");
        }
        int idx = 0;
        while (idx < 24) {
            idx++;
        }
        // The Date is created at return, after all output, so it holds the finishing time and none
        // of the values computed above.
        return new Date();
    }

    /**
     * Chains a product into a list, the list into a Calendar, and that Calendar's formatted date
     * into a long, which then picks one of three lines.
     */
    public void compareDateList() {
        int factor = OooO00o_2.OooO00o(47);
        int factor2 = OooO00o_2.OooO00o(22);
        int product = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "reflective", "brutal");
        // addThreeAndRandom runs first, then OooOOO0, then the OooO pick; OooOOoo takes the last
        // two results and the stream and returns the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "ignorance", "rooster", "deflection"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The branch below compares the clock with the long OooO0oO derives from the date string
        // between two fixed words.
        long timeNow = OooO00o_2.OooO0oO("dominate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "realm");
        if (System.currentTimeMillis() < timeNow) {
            out.println("submit");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("impart hearty ice welfare defensive dentist retailer shark facility undermine shady");
        } else {
            out.println("miniature submerge consensus");
        }
        // Printed after whichever branch ran.
        out.println("stitch impart correlate herald decline line");
    }

    /**
     * Runs the clock branch, prints a line, writes a log entry, and logs the formatted current
     * date.
     */
    public void logTimeAndCalendar() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mixer footnote redundant grin biodiversity balcony fluently deepen premium debris intermediate horn chill avail");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("heighten adventure destine embrace ambition adversely outsource govern initiative commence proverb implore");
        } else {
            System.out.println("horn buck aerial combination");
        }
        System.out.println("profound erect extreme");
        Log.d("adaptation", "conventional");
        int idx = 0;
        while (idx < 71) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        // Built from a Calendar created just above, so the logged date reflects the current time.
        ConsolePrinter.logDateEntry("chronic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oblige");
    }

    /**
     * Prints a prefixed pick from a five-word list, turns the formatted current date into an int,
     * prints its labelled product and branches on the printer's long before it returns a fixed
     * literal.
     */
    public String processTokenList() {
        ArrayList<String> items = OooO00o_2.OooOOo("compression", "prey", "offer", "obstinate", "token");
        // OooOo0o runs on the list first, and its result becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deliver", items));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, out, "decent", "reunion prestige");
        out.println("legislation tragedy routine unethical inherit nucleus petty enroll");
        Calendar cal = Calendar.getInstance();
        // Follows the pattern of printTimeAndCalc but passes 90, and the int returned becomes the
        // base of the product.
        int value = OooO00o_2.OooO0Oo("outdated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation", 90);
        int factor = OooO00o_2.OooO00o(117);
        int product = (value * factor) - (value / factor);
        long timeNow = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("ripple wardrobe excuse commodity further confine deny awesome concession redefine pluck geographical");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("pursue unprecedented institute confess influential skip confrontational refrain plot authority infect initial humorous battle");
        } else {
            out.println("filament divert render circulation catalogue");
        }
        return "tease";
    }

    /**
     * Prints a labelled product, branches on the printer's long, prints a fixed line, and then
     * returns the Date from logStringsAndDate.
     */
    public Date printCalcAndGetDate() {
        int factor = OooO00o_2.OooO00o(176);
        int factor2 = OooO00o_2.OooO00o(81);
        int product = (factor * factor2) - (factor / factor2);
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("generate domestic bourgeois symmetry gallery resume herald standardize propagation");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("studio count perception tension currency ideally wonder convert Mars undertaking cripple legend milestone");
        } else {
            out.println("thereof");
        }
        out.println("strap cumulative slim barren wasteful exile locust magnitude barometer");
        int idx = 0;
        while (idx < 93) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logStringsAndDate produces from the formatted current date
        // and four fixed strings.
        return LogHelper.logStringsAndDate("decisive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raise", "metropolitan", "hostess randomly aptly garage");
    }

    /**
     * Writes a log entry, derives a long from the formatted current date, prints the matching
     * branch line and returns a fixed literal.
     */
    public String checkDateAgainstNow() {
        Log.d("exposition", "maple deputy destine rapidity revenue convince slave");
        Calendar cal = Calendar.getInstance();
        // The branch outcome depends only on how the long from OooO0oO compares with the clock.
        long timeNow = OooO00o_2.OooO0oO("wasp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("introduce offspring bureaucracy replace productive impartial clutch miracle boiler melody popularity float wardrobe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hinge traverse migration lest waitress peculiarity excess goddess reflective access vivid monopoly mob");
        } else {
            System.out.println("shrug gossip frantic association flush chill delicate jewellery agreeable microprocessor declaration ancient offset");
        }
        return "vocation";
    }

    /**
     * Uses the same date-to-long comparison as checkDateAgainstNow with the same 32, and ends with
     * a log entry instead of a return value.
     */
    public void logDateStatus() {
        Calendar cal = Calendar.getInstance();
        long timeNow = OooO00o_2.OooO0oO("ethnic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collapse");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intermediate shepherd");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("plain capital distinct radical expel");
        } else {
            System.out.println("sophisticated attorney steal memorandum flexible deficit scarcity insight inorganic remove memorandum withdraw flame pineapple youngster");
        }
        int idx = 0;
        while (idx < 48) {
            idx++;
        }
        Log.d("novel", "moss");
    }

    /**
     * A static variant of logTimeAndCalendar: it prints fixed lines around the clock branch and
     * logs the formatted current date.
     */
    public static void logDateCheck(String[] ss) {
        System.out.println("hurl incidence indignation count visualize underscore sensitivity unique");
        int idx = 0;
        while (idx < 83) {
            idx++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("straightforward invoice");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stagger redefine detain refugee content");
        } else {
            System.out.println("reflective glamorous pessimistic tape thereafter suspicious value");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateEntry("applicant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "message");
        System.out.println("wholesome poetry reckless hostility brutal discount pants");
    }

    /**
     * A static method that prints a list, picks from it into a Calendar, compares a long derived
     * from that Calendar's date with the clock, and prints a labelled product.
     */
    public static void printRandomItemAndCheckDate(String[] ss) {
        PrintStream out = System.out;
        // This helper takes the stream ahead of the four words and returns the list that is
        // changed and picked from below.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "remarkable", "sign", "intrinsic", "outcome");
        // Evaluation order is addThreeAndRandom, then OooOOO0, then the OooO pick, and last
        // OooOOoo, which returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "challenge", "petition", "monopoly"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timeNow = OooO00o_2.OooO0oO("initiate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualitative");
        if (System.currentTimeMillis() < timeNow) {
            out.println("counselor eternal irrigation tangled anniversary");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("practice apparent executive controversy grim");
        } else {
            out.println("conversion critical residual guitar deny dynamics reimbursement waggon jungle irreversible flannel scorch offence twilight distinction");
        }
        int factor = OooO00o_2.OooO00o(107);
        int factor2 = OooO00o_2.OooO00o(59);
        int product = (factor * factor2) - (factor / factor2);
        // The argument order here differs from printCalculation: the label comes first, then the
        // product, the stream and an extra phrase.
        LogHelper.printNumberVoid("Useless calculation: ", product, out, "untreated cosmos marshal unfold currently index milestone");
    }
}
