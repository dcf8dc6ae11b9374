/*
 * Writes fixed phrases, computed numbers, word-list items and formatted dates to standard output
 * and the Android debug log. The work is spread over independent static and instance methods that
 * share no state. Each method builds its values locally: integers from OooO00o_2.OooO00o combined
 * as first * second - first / second, word lists filled through LogHelper and OooO00o_2, an
 * element drawn with a fresh Random, and a Calendar rendered through a "yyyy-MM-dd" pattern. The
 * class has no fields, so the methods need no set-up and can be called in any order.
 * printAndFailAfterDate is the only method with its own throw statement.
 */
package com.obsalix.okmusic.demo82;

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

public class FillerOutput {
    /**
     * Reads the wall clock once and compares later reads against it; the param array is never
     * read. A later read normally equals or exceeds the first, so the first message prints only if
     * the clock is set back between reads, the second only if both reads fall in the same
     * millisecond, and the third otherwise. Each condition reads the clock again, so the else-if
     * may see a later time than the if did.
     */
    public static void logTimeComparison(String[] param) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chop literary enrich peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire oath practicable prevalent dignity facilitate compact tensile carpentry thigh vulnerable grove");
        } else {
            System.out.println("signal pneumatic reconcile initial");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("countermeasure capability perplex boom aggressive budget");
    }
    /**
     * Chains helper calls so that each result feeds the next: a printed number yields the list,
     * the list is extended and an element drawn, and the returned Calendar is formatted and passed
     * on with more words.
     */
    public static void runListAndDateDemo(String[] param) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(47);
        // Integer arithmetic with truncating division: first = 10 and second = 3 give 30 - 3 = 27.
        // A second of 0 would make the division throw ArithmeticException, and a large product
        // wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // One PrintStream is reused so that every printed line goes to standard output in call
        // order.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "realistic producer shorthand prevail wardrobe lessen prevail inevitable compensate", "disappear");
        LogHelper.addFourItems(list, "vitamin", "bacterium", "consumption", "postdoctoral");
        LogHelper.addFourItems(list, "salmon", "pattern", "linear", "section");
        // Java evaluates arguments left to right, so LogHelper.addTwoAndRandom and then
        // OooO00o_2.OooOOO0 run before OooO00o_2.OooO is called with the same list and a new
        // Random. The Calendar used below is whatever OooO00o_2.OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dropout", "gangster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first: OooO0O0 receives the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO with the "yyyy-MM-dd" pattern. format then
        // renders calendar.getTime(), so any change those calls made to the calendar appears in
        // the text.
        OooO00o_2.OooOoO("bed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp", "pedal", "turbulent");
        out.println("ass signify metallurgy postdoctoral");
    }
    /**
     * Same clock check as logTimeComparison with its own messages, followed by two lines that
     * print on every path.
     */
    public static void reportTimeAndMessages(String[] param) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specific magnify hypothesis drastic indiscriminately formulation untrustworthy schedule orient orchestra bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense perpetual steak unstable violation intimate deposition optimum flat hurl cereal grasp circulation robbery");
        } else {
            System.out.println("evolve locality coordination locust quote");
        }
        System.out.println("ventilate possession miniature foundation irritate glory grand handbook");
        System.out.println("prevailing passport");
    }
    /**
     * OooO00o_2.OooOOOO receives the computed number and returns the list used here. The result of
     * LogHelper.addThreeAndRandom and the list both go to OooO00o_2.OooOOO0 before an element is
     * drawn and printed with two more strings.
     */
    public static void printRandomListItem(String[] param) {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(87);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orchestra", "scan");
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "web", "paradise", "bore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "feasible", "baby convention intake subtle nourish sensitivity tease");
        out.println("comedy position summon whoever team blush position regardless porcelain");
    }
    /**
     * The reference time comes from LogHelper.printNumberPrintTime rather than a local clock read,
     * so the branch depends on what that helper returns. If it returns a time later than the
     * current one, the first message prints.
     */
    public static void logAndCheckTime(String[] param) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "bacterium accelerate compliment territory dimension");
        if (System.currentTimeMillis() < time) {
            out.println("threshold triumphant handy perpetual significant accelerate systematic wield battle");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumer deliberate");
        } else {
            out.println("hail bourgeois bridegroom boast bug");
        }
        // Log.d writes to the Android debug log under the tag "strap", separately from standard
        // output.
        Log.d("strap", "majesty pessimist detail beforehand economics invasion invasion");
        out.println("magician squash vitamin mysteriously satellite urge");
    }
    /**
     * LogHelper.removeRandomItem gets the list and its own Random before OooO00o_2.OooO draws from
     * the same list with another Random. Both calls therefore work on one list object.
     */
    public static void runRandomAndCalendarDemo(String[] param) {
        ArrayList<String> list = OooO00o_2.OooOOo0("handicap", "veto", "granite", "straightforward");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("speculate diminish sensor insignificant walnut identify relay scarcity message scandal hasten");
        } else if (System.currentTimeMillis() == time) {
            out.println("province nice exposition artificial axis mechanism trick satisfactorily royalty flaw");
        } else {
            out.println("complaint delegate discern pious replacement Saturn exert windy crab trim momentary");
        }
        Log.d("minority", "sentiment remainder");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the number 154 go to OooO00o_2.OooO0Oo, whose int result becomes
        // the first factor of the final calculation.
        int picked = OooO00o_2.OooO0Oo("marine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype", 154);
        int divisor = OooO00o_2.OooO00o(103);
        // The calculation is written inline: picked = 20 and divisor = 6 give 120 - 3 = 117.
        LogInstanceHelper.printNumberPrintTwoVoid(picked * divisor - picked / divisor, out, "Useless calculation: ", "lounge patent decay interview executive", "seaside");
    }
    /**
     * Uses no instance state. It prints one clock-dependent message, logs under "devotion", then
     * builds a list from the formatted date and several words, extends it and prints a random
     * element.
     */
    public void demonstrateDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("similarity grasshopper plain optimistic strive tack conqueror expire proposition govern imbalance fascinate");
        } else {
            System.out.println("Jesus");
        }
        Log.d("devotion", "sequence nightmare blue deforestation deliberate convince");
        for (int i = 0; i < 73; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // text produced from it is one of the arguments OooO00o_2.OooOooO receives when it returns
        // the list.
        ArrayList<String> list = OooO00o_2.OooOooO("halve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "amend", "deliberate");
        LogHelper.addFourItems(list, "polymer", "submit", "recipe", "wonder");
        // OooO00o_2.OooOo receives the list and four words, and its result is the second argument
        // to removeRandomItem. Both calls act on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "genetic", "apt", "agreeable", "stern"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "relieved position recruiter obstinate");
    }
    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the final calculation;
     * every earlier step only prints or logs.
     */
    public Date buildDateReport() {
        System.out.println("wishful costume hurl sponsor innovation");
        for (int i = 0; i < 27; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0oO turns the formatted date and two words into the long that serves as
        // the reference time below.
        long time = OooO00o_2.OooO0oO("coordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent shoulder atmosphere fulfill mast lattice reproduction extraordinarily observe notwithstanding untrustworthy view upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat resultant sensible commodity interference consciousness aerospace graze migration ingenious shorten spokesman conception");
        } else {
            System.out.println("mystery privilege wildlife paradise appreciation deficient indoor costume");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("carry", "overwhelming", "legislator", "intervene", "lofty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perspective", "resign", "branch", "govern"));
        PrintStream out = System.out;
        // The int 106 is passed along with the drawn element, and the returned int becomes the
        // first factor of the calculation.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int divisor = OooO00o_2.OooO00o(40);
        // Example: picked = 50 and divisor = 7 give 350 - 7 = 343 before the value is handed to
        // printNumberDate.
        return LogInstanceHelper.printNumberDate(picked * divisor - picked / divisor, out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "crank"; the randomly drawn element is only printed, never
     * returned.
     */
    public String pickRandomString() {
        ArrayList<String> list = OooO00o_2.OooOOo("bewilder", "forge", "dome", "hymn", "responsible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "diplomatic lunar steady retard");
        return "crank";
    }
    /**
     * Five words go to OooO00o_2.OooOOo, four more to addFourItems and two to addTwoAndRandom. The
     * result of addTwoAndRandom is then handed to removeRandomItem together with the list.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "denote", "diet", "donor", "vital");
        LogHelper.addFourItems(list, "graphite", "endanger", "decisive", "needy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "personnel", "descendant"));
        PrintStream out = System.out;
        // Here the reference time comes from appendPrintTime, which is called after the drawn
        // element has been chosen.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "specification ruling ultrasonic handy exceed currency generalization prolong worship");
        if (System.currentTimeMillis() < time) {
            out.println("discourage Catholic applause hostile luncheon");
        } else if (System.currentTimeMillis() == time) {
            out.println("flexible straightforward verse perish toss sway shepherd scarcity");
        } else {
            out.println("dominate frankly germ epidemic extraction author identical waggon pessimist occur");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        for (int i = 0; i < 39; i = i + 1) {
        }
    }
    /**
     * The first factor comes from LogHelper.logAndRandom with 61 and two strings instead of
     * OooO00o_2.OooO00o, so that helper sets its range.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehensive conversion acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optical hostile workshop adversity burglar unrealistic frightful quest preindustrial polar specimen presumably contend certainty circulation");
        } else {
            System.out.println("finance alternative practice imbalance suit realistic tackle apparent cross handout float skeleton");
        }
        for (int i = 0; i < 22; i = i + 1) {
        }
        int first = LogHelper.logAndRandom(61, "interview", "quench");
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }
    /**
     * Follows the same list, draw and clock-check sequence as the methods above, then prints a
     * fixed line and logs under "backup".
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("combination", "simultaneous", "flexible", "jeopardize", "jerk");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "foresee", "relieved", "reservation", "defy"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("erupt startle supersonic sexism govern pedal echo summon perfection convert sincerity");
        } else if (System.currentTimeMillis() == time) {
            out.println("anybody board untie craft");
        } else {
            out.println("incidentally warrant horn incidence miniature testify attendant boost");
        }
        out.println("overseas muse gorilla domestic column squeeze preindustrial headquarters mustard grim");
        for (int i = 0; i < 66; i = i + 1) {
        }
        Log.d("backup", "usage cradle jail slumber check decorative sculpture lunar");
    }
    /**
     * OooO00o_2.OooOoo0 receives the calculation and returns the list, which gets four more words.
     * OooO00o_2.OooOo0o receives "ham" and the list before the random element is drawn and
     * printed.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "pal", "conceive crisis");
        LogHelper.addFourItems(list, "obstinate", "shift", "perpendicular", "obligation");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ham", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attachment elimination mistress bugle overwhelm obscure ion cruise adversity");
    }
    /**
     * Returns the fixed string "nutritious" whichever clock message was printed.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 56; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars disposal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chestnut bleach mobilize prioritize");
        } else {
            System.out.println("pitch hypothesis offense manuscript terminology formal mountainous");
        }
        return "nutritious";
    }
    /**
     * The result of appendPrintLogRandom is used as a Random, and nextInt(56) on it yields a value
     * from 0 to 55 inclusive.
     */
    public void printRandomDateLine() {
        ArrayList<String> list = OooO00o_2.OooOOo("authorities", "notwithstanding", "leakage", "disadvantage", "luminous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnet", list));
        PrintStream out = System.out;
        int width = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rate", "fright cooperative album jelly subsequent accountant formerly affiliate").nextInt(56);
        int height = OooO00o_2.OooO00o(36);
        // Example: width = 55 and height = 10 give 550 - 5 = 545. A width of 0 gives 0 whenever
        // height is non-zero.
        int area = width * height - width / height;
        // The Calendar formatted below is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(area, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "bandit ornamental wildfire customary cartridge");
    }
    /**
     * Returns the Date from LogHelper.logCurrentDate, which receives the formatted text of the
     * Calendar that printNumberCalendar returned.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(16);
        int area = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(area, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("way", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
    }
    /**
     * Logs under "peer", then prints a line built from the formatted current Calendar between two
     * fixed words.
     */
    public void logDateStamp() {
        Log.d("peer", "sympathetic enrollment dismiss veil unexpected prolonged terminal way blush freshen");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
    }
    /**
     * Returns "poll" whatever the list holds. The formatted date and 77 feed OooO0Oo, and that
     * result combined with OooO00o(14) is the number OooOOOO receives when it returns the list.
     */
    public String printCalcList() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int picked = OooO00o_2.OooO0Oo("ornamental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics", 77);
        int divisor = OooO00o_2.OooO00o(14);
        int result = picked * divisor - picked / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "void", "liability");
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "identical", "kidnap", "meditate", "cloudy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pessimist", "press surplus democracy slave perimeter simplicity rip virgin evolution");
        return "poll";
    }
    /**
     * The returned Date is a new Date() taken at the end, so it reflects the time after all
     * printing rather than any value computed here.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("impartial", "bypass", "exile", "cluster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int divisor = OooO00o_2.OooO00o(32);
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 28; i = i + 1) {
        }
        return new Date();
    }
    /**
     * A clock check, then one calculation printed once: 100 and 30 give 3000 - 3 = 2997.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abnormally disposal paralyse personality unfold discourage mismanagement thicken stereo bull deduction controversy offensive extent evolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert prism hit cartridge violate remove sweep");
        } else {
            System.out.println("glorify innumerable equivalent address peril axial spacious pause systematically integral distribution inversely composition jelly pirate");
        }
        int width = OooO00o_2.OooO00o(150);
        int height = OooO00o_2.OooO00o(84);
        int area = width * height - width / height;
        ConsolePrinter.printNumberLine(area, System.out, "Useless calculation: ");
    }
    /**
     * LogHelper.printAndCollectList receives the stream and four words and returns the list used
     * for the draw. The method returns "intuitive" whenever no helper throws.
     */
    public String printListStatus() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "tact", "membership", "shrank", "misled");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inaccessible", "Heaven", "intense", "overtake"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("recruiter stereo literal blouse steady gamble hurl receiver skyscraper wrench principle displace blush");
        } else if (System.currentTimeMillis() == time) {
            out.println("variation hydraulic subtle radiator forthcoming achieve");
        } else {
            out.println("mustard circulation undecided expansion thrash ivory profitable hit count count proceeding mend compensate exploration");
        }
        Log.d("consumption", "oar signal rewarding");
        for (int i = 0; i < 49; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("migrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        return "intuitive";
    }
    /**
     * The reference time is derived from the formatted date by OooO00o_2.OooO0oO, and the method
     * ends by logging under "distinct".
     */
    public void printElectionStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("election", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness collective lodging reunion immersive orient desert refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend generosity soothe optimism grand testify abolish empirical conceive refugee");
        } else {
            System.out.println("consistent sniff constrain humanistic conquer overexcited fake");
        }
        for (int i = 0; i < 21; i = i + 1) {
        }
        Log.d("distinct", "propose plough");
    }
    /**
     * Returns the Date from printNumberPrintDate after it receives the calculation; first = 8 and
     * second = 3 give 24 - 2 = 22.
     */
    public Date computeCalcDate() {
        int first = LogHelper.logAndRandom(108, "injustice", "proximately pious conqueror aerospace");
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "illiterate spiral unfold arch abnormally pickle vaccinate");
    }
    /**
     * Logs under "halve", then prints the formatted current Calendar between "jack" and "regime".
     */
    public void logAndPrintDate() {
        Log.d("halve", "diverge mighty dispensable diplomatic decline category");
        for (int i = 0; i < 43; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("jack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }
    /**
     * Never returns normally. After all its output it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch RuntimeException to continue, and
     * by then the output is already written.
     */
    public void printAndFailAfterDate() {
        PrintStream out = System.out;
        out.println("prophet cylinder coffin trifle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("cluster submerge persuasion mystery");
        } else if (System.currentTimeMillis() == now) {
            out.println("detective contaminate administration ordinarily tack vine sentiment");
        } else {
            out.println("enchant grim metallurgy evaporate initiate streamline fowl proposition brand net body infinite appreciative density gesture");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("server", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        for (int i = 0; i < 48; i = i + 1) {
        }
        int first = LogHelper.logAndRandom(73, "decisive", "encourage");
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // The unchecked wrapper lets the method throw without a throws clause; getCause() on the
        // caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns "deterioration" whichever clock message was printed.
     */
    public String printTimeStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout antique grease threshold console immersive conceive minority intake stain incorporate grateful flock homely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insight cripple accommodate support recreation intermediate ultimate lengthen uranium incompetent");
        } else {
            System.out.println("lack hospitality collective accessory studio purify diagnose compelling resign specialist inflation execution clarity");
        }
        for (int i = 0; i < 64; i = i + 1) {
        }
        return "deterioration";
    }
    /**
     * Prints the formatted current Calendar between two words and returns the constant "late".
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("justice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        return "late";
    }
    /**
     * OooO00o_2.OooOoO receives the formatted date and four strings; a fixed line prints
     * afterwards.
     */
    public void printDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("accrue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict", "hazard", "scandal propagate baron residual romantic reef treasurer sofa diet currency");
        System.out.println("reckon motel impose mystery identical resist");
        for (int i = 0; i < 79; i = i + 1) {
        }
    }
    /**
     * Prints the calculation through LogHelper.printNumberPrintVoid and returns the constant
     * "prevalent"; 187-based and 138-based inputs of 15 and 4 would give 60 - 3 = 57.
     */
    public String printCalcResult() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        LogHelper.printNumberPrintVoid("Useless calculation: ", result, System.out, "section threat immersive fowl fury ultimate declaration deliberately demonstration");
        return "prevalent";
    }
    /**
     * Counts i from 0 to 71 and returns; it prints, logs and changes nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 72; i = i + 1) {
        }
    }
}
