/*
 * Collects independent static and instance methods that write fixed text to standard output and
 * the Android debug log, pass raw lists of strings and unseeded Random objects through helper
 * calls on OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, and format a calendar with
 * the pattern "yyyy-MM-dd". The class declares no fields, so the methods share no state and can be
 * called in any order. Each Calendar, list and Random is a local variable obtained within the call
 * that uses it. Many methods compare clock readings and print one of three messages depending on
 * the result. Five instance methods always end by throwing a RuntimeException, and three methods
 * return a fixed string after their side effects.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances for the non-static methods come from Java's default
 * no-argument constructor.
 */
public class DemoRunner {

    /**
     * Prints one of three clock messages and passes a computed int, System.out and three texts to
     * OooO00o_2.OooOoO0. The two fixed lines at the end print only after that call returns.
     */
    public static void printCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so up to three readings are taken.
        // The first branch runs only if the wall clock was set back between readings. The second
        // runs if the new reading falls in the same millisecond, and otherwise the else prints.
        // Example: a start of 5000, a second reading of 5000 (not less) and a third reading of
        // 5001 (not equal) select the else branch, even though the second reading matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric existence incompetence mall survival outlet radiator bamboo virus rear ultimate aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc censor strip deficient prematurely wield end");
        } else {
            System.out.println("quench perpendicular auxiliary composition wind impress electrode");
        }
        for (int i = 0; i < 34; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o with different int arguments, and the
        // combining expression below uses int arithmetic.
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(36);
        // out holds the System.out stream as it is at this moment, so a later System.setOut call
        // would not redirect this method's remaining prints.
        PrintStream out = System.out;
        // Division binds tighter and truncates toward zero, so first 7 and second 3 give 21 - 2 =
        // 19. A second of 0 throws ArithmeticException before OooOoO0 is entered, and a product
        // too large for int wraps around silently.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "confine", "tulip tangle metropolitan inferior carpentry champion infinity");
        out.println("strip harbour aptly correlation immigrant projector manuscript deformation fragrant");
        out.println("alleviate squalor magistrate optical pessimist forsake coincide smart distract");
    }
    /**
     * Performs only the three-way clock comparison and then prints one fixed line, so each call
     * writes exactly two lines to standard output.
     */
    public static void checkClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture summit momentary institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence blush puzzling regiment lag complicated snobbish tile gratitude density strait chew");
        } else {
            System.out.println("locomotive dwell prudent imminent minor whilst suit detail present lawn");
        }
        System.out.println("brand excessively shareholder widespread inclination drown imminent neglect gossip flavour");
    }
    /**
     * Gets its Calendar from LogHelper.printNumberCalendar, which first receives the computed
     * number, System.out and a prefix, rather than from Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(45);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        // The innermost OooO0O0 runs first and its result feeds OooO0o0 on Calendar.MONTH, whose
        // result feeds OooOOO on Calendar.DAY_OF_MONTH with the pattern. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three calls
        // return and reflects the calendar as they leave it. The formatted text becomes the second
        // argument of printLabeledDate, between the labels "endurance" and "welfare".
        LogHelper.printLabeledDate(out, "endurance",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare", "appropriate chestnut fort accomplish reconcile interactive grove monster incentive drastically");
    }
    /**
     * Static method that logs a debug entry under tag "junior", logs a dated entry, prints a line,
     * then builds a list from a computed number and prints an item drawn from it.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("junior", "crisp");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printFormattedDate but on Calendar.getInstance, which
        // starts at the current time in the default time zone and locale. The innermost call
        // receives 36 here instead of 18.
        ConsolePrinter.logDateEntry("ongoing",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        System.out.println("appreciation drainage underline shoulder atom maturity");
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(58);
        PrintStream out = System.out;
        // OooOOOO returns a raw ArrayList after receiving the number and System.out, so its
        // elements come back as Object and need the String cast further down.
        ArrayList list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ", "furious", "indicative"
        );
        // Arguments are evaluated left to right. OooOOO0 gets the list and a new Random and
        // finishes before OooO reads the same list with a second, separate Random, so OooO sees
        // any change OooOOO0 made. The cast throws ClassCastException if OooO yields a non-String
        // element, while a null passes it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "reckless spread vigorous orchestra flight adore subtle stress grip ideologically"
        );
    }
    /**
     * Prints one line and logs one debug entry under tag "nose". It always returns the literal
     * "commerce", and nothing earlier in the method affects that value.
     */
    public String buildMessage() {
        System.out.println("row filament calibration mob");
        Log.d("nose", "displace refinery ferrous stiff stress doctrine sensation torque");
        for (int i = 0; i < 99; i++) {
        }
        return "commerce";
    }
    /**
     * Builds a list from five words via OooOOo, then hands it to LogHelper.removeRandomItem
     * together with the value OooOo derives from the list and four more words, and finally prints
     * a prefixed item read from that list.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("principle", "torpedo", "bed", "accessory", "barely");
        // OooOo is evaluated before removeRandomItem is entered, so it sees the list exactly as
        // OooOOo returned it.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(list, "vector", "construction", "tile", "chill")
        );
        PrintStream out = System.out;
        // The Random here is constructed without a seed, so its sequence differs from run to run
        // and repeated calls need not print the same element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds and extends a list and prints a chosen item, then always throws, so callers never get
     * a normal return.
     */
    public void runFailingTask() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(57);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ", "diversity", "handbook"
        );
        // addFourItems gets the list from OooOOOO plus four literals and completes before the next
        // statement, so every later call works on the list as it leaves it.
        LogHelper.addFourItems(
                list,
                "adaptation",
                "executive",
                "grateful",
                "urban"
        );
        // LogHelper.addTwoAndRandom is evaluated with the list before OooOOO0 runs, and OooO is
        // the last of the three to touch the list.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "accidentally", "perish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "specimen bed relieve"
        );
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed and callers receive a RuntimeException whose getCause() has
        // the message "Failed". Because this try statement can never complete normally, any
        // statement placed after it would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a long from LogInstanceHelper.logTimestamp, prints one of three lines by comparing it
     * with the clock, and returns the Date that OooO00o_2.OooOo0 produces from System.out and a
     * text.
     */
    public Date getStartDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTimestamp(
                "irrigation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "terrify",
                "miniature",
                "precedent eradicate dismiss notably oar commission auxiliary thicken resist primitive"
        );
        // This compares the clock with a returned timestamp rather than with an earlier reading. A
        // timestamp ahead of now selects the first line, an equal one the second, and an earlier
        // one the third. Example: for timestamp 2000, a reading of 1999 picks the first line,
        // while readings of 2001 and then 2001 pick the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate ferry over");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw elevate owl undocumented plump fabrication commerce suppress extinguish team accidentally supersonic fertilizer cubic inflation");
        } else {
            System.out.println("dome category awful flee polar cropland board puzzle");
        }
        return OooO00o_2.OooOo0(System.out, "attendant satisfaction");
    }
    /**
     * Runs the clock comparison and logs a dated entry whose innermost date argument is 19, then
     * always throws. The print and the log call both finish before the exception, so their output
     * appears even though the call fails.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious bait dine wind bridge predominantly conservation fiscal exploration impact association overcharge cancel boiler indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit legislator initiate");
        } else {
            System.out.println("author brilliant bourgeois pose gossip inherent analogy sniff legislation coastal tap magnetism barrier expire");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("successor",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * first comes from OooO0Oo, which receives a label, the formatted date string, another label
     * and 99. second comes from OooO00o(171), and the combined value is printed through
     * ConsolePrinter.printLabeledNumber.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before OooO0Oo is entered, because it is one of that call's
        // arguments and Java evaluates arguments before the call itself.
        int first = OooO00o_2.OooO0Oo(
                "dictator",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "fertility",
                99
        );
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printLabeledNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("violate", "team", "ware", "manual", "enrich");
        // OooOo0o receives the label first and the list second, the reverse of the other list
        // helpers in this method. Its result is computed before removeRandomItem starts.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("circulation", list)
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Starts from five words and adds four more, then passes the list and the value
     * addTwoAndRandom returns for two further words to removeRandomItem. It finishes by printing
     * an item through appendPrintLogVoid, which also takes two extra texts.
     */
    public void printListOperations() {
        ArrayList list = OooO00o_2.OooOOo("cancel", "conservative", "overwhelming", "subsequent", "intensely");
        LogHelper.addFourItems(
                list,
                "cloak",
                "insulate",
                "nickname",
                "establish"
        );
        // addTwoAndRandom runs first on the list as addFourItems left it, and removeRandomItem
        // then runs on that same list object.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "develop", "cheat")
        );
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "cautious",
                "evaluation arm"
        );
    }
    /**
     * Logs a dated entry, takes a list from LogInstanceHelper.printAndList (which also receives
     * System.out and four texts), adds four words and prints a chosen item. It then returns the
     * constant "souvenir", whatever happened to the list.
     */
    public String describeListDemo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry(
                "adversely",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "console"
        );
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(
                out,
                "association inspire systematic expel youngster extravagant",
                "stillness",
                "relevant sheer",
                "barren"
        );
        LogHelper.addFourItems(
                list,
                "chain",
                "equation",
                "alien",
                "seasick"
        );
        // Nesting fixes the order on the list: OooOo runs first, then OooOOO0, then OooO as the
        // next argument of appendAndPrint.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tackle", "oar", "erroneous", "deliberate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        return "souvenir";
    }
    /**
     * Prints a clock line, runs the add-then-remove sequence on a list, prints a picked item and a
     * fixed line, and returns the Date from LogHelper.logTwiceDate.
     */
    public Date getReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood statistics insignificant violation penalty rank hydraulic incur pertinent scan appreciable chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent clinic bump hip surgical plateau therapy pessimist shrine woodpecker leaflet");
        } else {
            System.out.println("fly excel wildfire unintentionally reckless prestige courageous generate potential untiring");
        }
        ArrayList list = OooO00o_2.OooOOo("confront", "episode", "decidedly", "integral", "cigar");
        LogHelper.addFourItems(
                list,
                "inland",
                "thresh",
                "liberation",
                "ready"
        );
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "video", "endanger")
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("drift precision hazard rhythm");
        // This Calendar is created after the list work and prints, so its starting time is later
        // than the clock readings taken at the top of the method.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate(
                "shame",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "flexible",
                "breakthrough",
                "monk shame conversion surgical fort workload accrue petition rattle"
        );
    }
    /**
     * Logs under tag "adore", logs a dated entry with innermost argument 25 and prints
     * "irrigation" before taking the clock readings. Nothing runs between the first and second
     * readings.
     */
    public void printDateAndClock() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("adore", "instant outnumber descent rate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("mischief",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        PrintStream out = System.out;
        out.println("irrigation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tough slide scope spark disadvantage consumer watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stiff derivation reimbursement lobby manuscript fighter budget promptly eternal horn tremendous deserve");
        } else {
            out.println("defy spatial embrace integral shipbuilding fitness helicopter virtual expectation row erect steak cropland dimension ventilate");
        }
    }
    /**
     * LogHelper.appendPrintRandom prints the chosen item and returns an int, given 62 as its last
     * argument, and that int becomes first. second is OooO00o(39), and their combination is
     * printed.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "desert", "assessment", "debris", "spiral");
        LogHelper.addFourItems(
                list,
                "reserve",
                "perish",
                "malice",
                "barrier"
        );
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "quest", "existence")
        );
        PrintStream out = System.out;
        // The list has passed through addFourItems and the add-two-then-remove step before OooO
        // picks from it here.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                62);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printLabeledNumber(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }
    /**
     * Prints a fixed line and a clock line, then prints an item from a five-word list after
     * addThreeAndRandom has received that list and three more words.
     */
    public void printRandomWord() {
        PrintStream out = System.out;
        out.println("requisite second peer sophisticated prick underfunded requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("restrain perpetual desert numerous abnormally Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("publicity stubborn maple motel guitar successor mysteriously calculus proceeding fatal quote bitter peer basement");
        } else {
            out.println("pumpkin grocery epidemic balcony cherish conformity viewpoint");
        }
        ArrayList list = OooO00o_2.OooOOo("bridle", "exclusive", "propagation", "hazardous", "excessively");
        // addThreeAndRandom runs before OooOOO0, which runs before OooO, because of argument
        // nesting and left-to-right evaluation.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "politics", "admiration", "blush"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }
    /**
     * Prints one line and returns the Date that LogHelper.logCurrentDate builds from a label, the
     * date string made on a fresh Calendar with innermost argument 40, and a second label.
     */
    public Date getLoggedDate() {
        System.out.println("upgrade through dignity needy refreshing strait");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "sew",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "interpretation"
        );
    }
    /**
     * Prints a fixed line and a clock line, then logs a dated entry under "municipal". The method
     * returns nothing and contains no throw statement of its own.
     */
    public void logDateStatus() {
        PrintStream out = System.out;
        out.println("citation chronic merge cast degrade microprocessor adversity countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elevation footpath robbery seaside slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irritate inheritance formulation sharply notable inspector assessment prism exaggerate");
        } else {
            out.println("slim rap latent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("municipal",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }
    /**
     * Logs under tag "integral", prints a clock line and "infect", and logs a dated entry under
     * "poll". It then always throws a RuntimeException wrapping an Exception with message
     * "Failed", after all of that output has completed.
     */
    public void raiseFailure() {
        Log.d("integral", "gradient");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter regain aerospace appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle unified hesitate tropical antenna unlock memorize");
        } else {
            System.out.println("equation consistent seasick irrigation automate jerk utensil balcony simultaneous");
        }
        System.out.println("infect");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("poll",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Five words go through addTwoAndRandom and removeRandomItem before one item is printed. The
     * Random used for that printed pick is created separately from anything addTwoAndRandom
     * returns.
     */
    public void printLists() {
        ArrayList list = OooO00o_2.OooOOo("representation", "allegedly", "inherit", "program", "lessen");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "precedent", "presume")
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Its calendar comes from LogInstanceHelper.printNumberLogCalendar, which receives the
     * computed number first. The date string and timestamp below are therefore based on that
     * returned calendar, not on Calendar.getInstance.
     */
    public void compareCalendarTime() {
        System.out.println("maid clap prescribe desperate pamphlet representation");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(30);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "stroll",
                "sincerity"
        );
        // OooO0oO turns a label, the date string and another label into a long. The comparison
        // below follows the same later, equal or earlier rule as in getStartDate.
        long timestamp = OooO00o_2.OooO0oO(
                "cloudy",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "likeness"
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence disastrous vessel construction disarm generous accidentally membership scarcity audience intense");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mortality rebellion microscopic reliable commission timely pant bride deduction badge postulate homely evaluate define certification");
        } else {
            out.println("promptly portion awake");
        }
    }
    /**
     * Prints a single clock line and then always throws, so that line is the only output produced
     * before the exception.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject chew crisp narrow remainder grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss whisper Saturn maid baffle shepherd declaration");
        } else {
            System.out.println("spice earnings diagnose grave uninformed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    /**
     * Follows printCalculation without the trailing prints: a clock line, then OooO00o_2.OooOoO0
     * with the number built from OooO00o(41) and OooO00o(83), and System.out passed directly
     * instead of through a local.
     */
    public void printClockCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract wrinkle prolong conscientious cropland specialize magnify reliable script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive combat prophet microprocessor adjoin");
        } else {
            System.out.println("dispatch disarm dentist outperform magician pierce landscape");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO0(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "subscription", "tropic"
        );
    }
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("molecular", "scrap", "particle", "agitation", "section");
        // A new Random goes straight to removeRandomItem instead of a helper result. The printed
        // pick below uses a second, independent Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Combines the clock check, a list that OooOOOO returns for the computed number, four added
     * words, and an item pick made after addThreeAndRandom.
     */
    public void printListCalc() {
        PrintStream out = System.out;
        out.println("storage flatter embarrass code outdated outcome suppress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("oppose over reserve symptom cooperative untreated scrap fell pasture aid revolutionize feel explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("formulate commonplace stitch elevate distinct unethical reconcile distinctive convert breed coin rebuke siren bronze");
        } else {
            out.println("supersonic denote");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(56);
        ArrayList list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out,
                "Useless calculation: ", "restructure", "ingenuity"
        );
        LogHelper.addFourItems(
                list,
                "graze",
                "concern",
                "follower",
                "nightmare"
        );
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "poetry", "notion", "triangular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 5; i++) {
        }
    }
    /**
     * Prints a picked item, logs a dated entry with innermost argument 48, and compares the long
     * from LogHelper.printLogTime with the clock. It then always throws.
     */
    public void printDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("reign", "industrious", "nut", "slightly", "tuna");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "mistress", "sculpture")
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("abuse",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        // console is a second reference to the same stream that out already holds, and both print
        // to the same place unless System.setOut runs between the two reads.
        PrintStream console = System.out;
        long timestamp = LogHelper.printLogTime(
                console,
                "tank butt memo recommendation advertise",
                "tremendous",
                "viewpoint"
        );
        if (System.currentTimeMillis() < timestamp) {
            console.println("siren satisfaction body preference category utensil perpendicular luncheon over gradient tulip catalogue");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("disarm memorable violent literacy generate positively trend symposium");
        } else {
            console.println("subconscious elevate aerial desolate largely enthusiastic fluently dreadful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }
    /**
     * Prints the number built from OooO00o(101) and OooO00o(115), passes the date string from a
     * fresh Calendar and four texts to OooO00o_2.OooOoO, ignores any value that call returns, and
     * returns "eccentric".
     */
    public String runDateCalc() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printLabeledNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(
                "unpaid",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "obscure",
                "deem",
                "watery mesh conceit rip tangle"
        );
        return "eccentric";
    }
    public void printCalendarCheck() {
        ArrayList list = OooO00o_2.OooOOo("slack", "withdraw", "infectious", "initiate", "indulge");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "monopoly", "locality")
        );
        PrintStream out = System.out;
        // The Calendar is returned by OooOOoo, the same call that receives the prefix, the picked
        // item and the stream, so the date string and timestamp both depend on its result.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO(
                "portable",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "compatible"
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("derivation eradicate tropical awake destine intrinsic sneak fuss disappearance cloak depression");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disastrous");
        } else {
            out.println("intonation");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(61);
        // Here the number is computed and printed last, after the timestamp branch. A zero from
        // OooO00o(61) would throw ArithmeticException at this line.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Starts from LogHelper.listOfThree, passes a new Random to removeRandomItem, and calls
     * nextInt(129) on the object appendPrintLogRandom returns. If that object is a
     * java.util.Random, randomValue lies from 0 to 128.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.listOfThree("alphabetical", "possession", "flame");
        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "eccentric",
                "individual").nextInt(129);
        int factor = OooO00o_2.OooO00o(170);
        // OooO0o returns a long that is compared with the clock below. For randomValue 10 and
        // factor 4, the value it receives is 40 - 2 = 38.
        long timestamp = OooO00o_2.OooO0o(
                randomValue * factor - randomValue / factor,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("access brand deficit migration extinguish impair devour intent coefficient projector replace foster irreversible aspect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overestimate convincing ongoing slack adhere solar");
        } else {
            out.println("provoke receiver metropolitan forum recognition distract deliberate negotiation projector");
        }
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Builds its list with OooOOo0 from four words, passes a new Random to removeRandomItem and
     * prints a picked item. It returns the Date that LogInstanceHelper.printNumberLogDate gives
     * for the number built from OooO00o(24) and OooO00o(116).
     */
    public Date getCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOo0("couch", "cosmic", "tempt", "tutor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(116);
        // System.out is read again here rather than through out. Both name the same stream unless
        // System.setOut ran in between.
        return LogInstanceHelper.printNumberLogDate(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "incidentally",
                "pattern quarterly"
        );
    }
}
