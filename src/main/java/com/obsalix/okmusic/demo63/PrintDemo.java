/*
 * Collects demonstration routines that print to System.out and write debug lines through
 * android.util.Log. Each routine builds values through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter calls. It then prints some mix of a product-minus-quotient figure, a random
 * element from a word list, a date formatted with the yyyy-MM-dd pattern, and a message chosen by
 * comparing a timestamp with the current clock. The class declares no fields, so the methods share
 * no state and can be called in any order. Several methods end by throwing an unchecked exception,
 * and the rest return either nothing or a fixed string literal that does not depend on what they
 * printed.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PrintDemo {
    /**
     * Static, so it can be called without an instance; it combines two OooO00o_2.OooO00o results
     * into one figure, hands it to ConsolePrinter with a prefix, then prints a single word.
     */
    public static void printCalcAndWord(String[] args) {
        int f = OooO00o_2.OooO00o(104);
        int h = OooO00o_2.OooO00o(42);
        // Integer arithmetic: the division truncates toward zero, so for f = 7 and h = 2 the value
        // is 14 - 3 = 11; if h were zero the division would throw ArithmeticException, and a large
        // product wraps around silently instead of failing.
        int useless = (f * h) - (f / h);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("basin");
    }

    /**
     * Static; it fills a list, lets two LogHelper calls act on it, prints one random element,
     * picks a message from a time comparison and ends with the same figure printing as
     * printCalcAndWord.
     */
    public static void printListPickAndCompare(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("basin", "indicative", "indulge", "skyscraper", "warrant");
        LogHelper.addFourItems(list, "bacteria", "gallery", "filth", "dismay");
        // Arguments are evaluated first, so addTwoAndRandom runs on list before removeRandomItem
        // does, and its return value is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bacterium", "cherish"));
        // The pick is taken only after both LogHelper calls have acted on list, using a fresh
        // Random each call; the long that OooO0oo returns becomes the reference for the time check
        // below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each condition reads the clock again, so the three branches split on separate reads:
        // with start = 1000, a read of 999 prints the first message, 1000 the second and any later
        // read the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("bump commodity shove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline");
        } else {
            System.out.println("correlate");
        }
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o; the
        // rest of the figure is computed and printed exactly as in printCalcAndWord.
        int f = LogHelper.logAndRandom(180, "oyster", "postal flee");
        int h = OooO00o_2.OooO00o(42);
        int useless = (f * h) - (f / h);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("nucleus generosity applicant integrity paralyze embassy");
        System.out.println("abandonment uphold");
    }

    /**
     * Computes the figure from two OooO00o_2.OooO00o results and hands it to
     * LogHelper.printNumberVoid with a prefix, the stream and an extra text, then writes a debug
     * line under the tag script.
     */
    public void printCalcAndLog() {
        for (int l = 0; l < 27; l++) {
        }
        int f = OooO00o_2.OooO00o(69);
        int h = OooO00o_2.OooO00o(113);
        // For f = 10 and h = 3 this gives 30 - 3 = 27.
        int useless = (f * h) - (f / h);
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "vigour questionnaire head fair nose");
        Log.d("script", "fort late denial chestnut circulation counselor apathy");
    }

    /**
     * Builds a five-word list, lets LogHelper act on it, then prints one randomly chosen element.
     */
    public void printRandomPick() {
        ArrayList<String> info = OooO00o_2.OooOOo("fresh", "lobby", "novel", "habitual", "tutor");
        // addTwoAndRandom runs first on info and its result feeds removeRandomItem, so the pick on
        // the next line sees the list after both calls.
        LogHelper.removeRandomItem(info, LogHelper.addTwoAndRandom(info, "pirate", "possibility"));
        // appendPrintVoid returns nothing, so unlike printListPickAndCompare no time comparison
        // follows the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(info, new Random()), System.out, "fury hiss incidence apparent circular liable deafen wink electrician dependant");
    }

    /**
     * The first operand comes from OooO00o_2.OooO0OO, which is also given System.out and a text;
     * the second comes from OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        int q = OooO00o_2.OooO0OO(167, System.out, "complication reverse");
        int c = OooO00o_2.OooO00o(62);
        int useless = (q * c) - (q / c);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by a clock comparison, builds a formatted date, puts it into a word
     * list, prints a random element of that list and returns a fixed literal.
     */
    public String reportDateAndPick() {
        Log.d("quota", "veil stereotype manuscript slash tedious manuscript");
        // currentTimeMillis follows the wall clock, so a later read is smaller than start only if
        // the clock is moved back, and the two are equal only when both reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("therapy simultaneous overthrow rectangle descriptive bid interact wildlife ambition merit interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude aggressive underline needle untreated territory blueprint uniformly correctly capacitance divine");
        } else {
            System.out.println("hostess");
        }
        Calendar c = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same Calendar c; Java
        // evaluates the receiver of format before c.getTime(), so the date that gets formatted
        // reflects whatever those calls did to c.
        String dt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string becomes the second of five entries, so it can be the element that is
        // picked and printed below.
        ArrayList<String> projects = OooO00o_2.OooOooO("cherish", dt, "suspicious", "smuggle", "transmission");
        LogHelper.removeRandomItem(projects, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(projects, new Random()), System.out, "prospective coach species fringe influential tackle hug minor spacious");
        // Returns the same literal on every call, whatever was printed.
        return "hospitality";
    }

    /**
     * Chooses one of three messages by a clock comparison, then builds and prints a figure whose
     * first operand comes from OooO0OO.
     */
    public void printTimeCheckAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom displacement survival discourse collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate agitation");
        } else {
            System.out.println("enclosure");
        }
        int i = OooO00o_2.OooO0OO(53, System.out, "formerly inferior penalty worldwide polymer wield framework shoulder fitness");
        int j = OooO00o_2.OooO00o(90);
        // For i = 20 and j = 6 this yields 120 - 3 = 117.
        int res = (i * j) - (i / j);
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs under the tag burial, chooses a message by a clock comparison, then
     * prints a formatted date between two labels.
     */
    public void printDateLine() {
        System.out.println("wrinkle receipt propel marine consultation welfare");
        Log.d("burial", "fission fake hazard untreated");
        for (int i = 0; i < 92; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative expel vulnerable murmur gust panic support exaggerate rip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entertainment unqualified deliver grind projector overhear quench");
        } else {
            System.out.println("revenue replacement affiliate drift pattern litter drastic obstinate impulse endurance vein Automatically");
        }
        Calendar c = Calendar.getInstance();
        // Uses the same nested date construction as reportDateAndPick; only the first number
        // passed to OooO0O0 differs, and the formatted string goes to printLabelled between two
        // words.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelled("shortcut", d, "radiant");
    }

    /**
     * Builds and prints a figure, uses the long returned by the printing call for the time
     * comparison, logs a line, then prints a formatted date.
     */
    public void printCalcAndDate() {
        int g = OooO00o_2.OooO00o(105);
        int d = OooO00o_2.OooO00o(62);
        int r = (g * d) - (g / d);
        // printNumberAction receives the figure and also returns the long used as start, so the
        // three-way check compares the clock with that returned value rather than with a fresh
        // clock read.
        long start = LogHelper.printNumberAction("Useless calculation: ", r, System.out, "retailer attorney foster consequent input prey");
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse postal partition sorrowful minimal mystery odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly influential partition indifferent tuberculosis odds declaration spiral stairway algebra ferry edit operation");
        } else {
            System.out.println("Jupiter brutal smuggle hurl prototype proceeding pirate intimate outcome commonsense");
        }
        for (int i = 0; i < 54; i++) {

        }
        Log.d("emphasize", "desperate");
        Calendar c = Calendar.getInstance();
        // The Calendar comes fresh from Calendar.getInstance, and the date it yields is printed
        // between the words dependant and dominant.
        String dt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelled("dependant", dt, "dominant");
    }

    /**
     * Prints a formatted date between two labels, followed by a fixed sentence.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelled("poke", d, "clip");
        System.out.println("fracture detached circulation tribute applaud distort coincide jean");
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Formats a date, passes it to OooO0oO to obtain a reference time, chooses a message by
     * comparing the clock with it, then prints a random element of a word list and returns a fixed
     * literal.
     */
    public String printDateAndPick() {
        Calendar c = Calendar.getInstance();
        String day = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is passed between two words, and the long that OooO0oO returns is the
        // reference for the comparison below.
        long start = OooO00o_2.OooO0oO("authority", day, "confidential");
        if (System.currentTimeMillis() < start) {
            System.out.println("merge tranquil bug chew suffice wharf instrumental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship principle sofa");
        } else {
            System.out.println("manifest grip trim similarity irrigation taper neglect");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("gorgeous", "deteriorate", "subsequently", "perish", "noted");
        // Here the call that feeds removeRandomItem is addThreeAndRandom with three words; it runs
        // before the removal, and both run before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "souvenir", "extreme", "bronze"));
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "gender";
    }

    /**
     * Prints a formatted date, builds a list through LogHelper, prints a random element, and
     * computes a figure whose first operand comes from that printing call.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 82; i++) {

        }
        Calendar c = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelled("compression", dt, "subsequent");
        // items is the list returned by printAndCollectList, which is given System.out, a sentence
        // and three words.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "inferior clarify commence stride equator balcony conduct maintenance", "practice", "present", "periodic");
        // OooOo0o runs on items before OooOOO0 builds the label, and both run before the pick on
        // the next line, so the pick sees the list after those calls.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("muscular", items), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by appendPrintRandom, which also receives the label, the pick and the
        // stream, is the first operand of the figure.
        int f = LogHelper.appendPrintRandom(label, pick, System.out, 89);
        int g = OooO00o_2.OooO00o(151);
        int useless = (f * g) - (f / g);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, derives the first operand from it through OooO0Oo, prints a figure, chooses
     * a message by clock comparison and then always fails.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String q = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two words, and the int that OooO0Oo returns is the
        // first operand.
        int w = OooO00o_2.OooO0Oo("couch", q, "quarterly", 29);
        int h = OooO00o_2.OooO00o(118);
        int useless = (w * h) - (w / h);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scarlet perception hurrah classic postdoctoral sponsor eccentric deposit extravagant miniature clarify hostility stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption");
        } else {
            System.out.println("spiral quicken flaw superficial stability filter wade whilst agitation deflection program petition watt instant");
        }
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed; the method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, removes through LogHelper, prints a pick, and formats a date from
     * the Calendar returned by the printing call.
     */
    public void printShuffledDate() {
        ArrayList<String> info = LogInstanceHelper.collectTwoStrings("guard", "mend");
        LogHelper.removeRandomItem(info, new Random());
        // The Calendar comes from OooOOoo, which also receives the prefix, the pick and
        // System.out, not from Calendar.getInstance; so that returned object decides which date is
        // printed.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(info, new Random()), System.out);
        String d = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("ambitious", d, "present");
    }

    /**
     * Computes a figure from two OooO00o results, passes it with the stream, a prefix and two
     * texts to OooOoO0, and returns a fixed literal.
     */
    public String printCalcWithFramework() {
        int o = OooO00o_2.OooO00o(131);
        int m = OooO00o_2.OooO00o(170);
        int u = (o * m) - (o / m);
        OooO00o_2.OooOoO0(u, System.out, "Useless calculation: ", "framework", "dividend bearing evolve void battle cafeteria cock");
        return "superb";
    }

    /**
     * Prints a line, chooses a message by clock comparison, prints a random pick from a list that
     * no LogHelper call has touched, then prints a figure.
     */
    public void printPickAndCalc() {
        System.out.println("dominate scandal custom postulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultation threshold lag decode missionary outcome perpetual identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("depression dividend hydraulic accountant faultless");
        } else {
            System.out.println("bridge hoist available threat forward geology mute gear arrogant");
        }
        ArrayList<String> listU = OooO00o_2.OooOOo("moderately", "buffalo", "slack", "physically", "hurt");
        // OooOOO0 is evaluated before the pick, so anything it does to listU happens before OooO
        // chooses; the StringBuilder it returns becomes the prefix for printPickedItem.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(listU, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listU, new Random()), System.out);
        for (int g = 0; g < 36; g++) {

        }
        // logAndRandom supplies the first operand, as in printListPickAndCompare.
        int originalNumber = LogHelper.logAndRandom(96, "dust", "dynamics thermal wield seam deprive trade blush stimulate");
        int k = OooO00o_2.OooO00o(183);
        int useless = (originalNumber * k) - (originalNumber / k);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Only performs the clock comparison and returns a fixed literal.
     */
    public String printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut narrow kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limp agony shortcut discourage");
        } else {
            System.out.println("annually assault harbour variation cubic curriculum assassinate vocabulary brand");
        }
        return "coordination";
    }

    /**
     * Prints a fixed line and then always fails.
     */
    public void throwAfterPrint() {
        System.out.println("smuggle extend tangle subscribe annually torque philosopher contrary baffle");
        for (int i = 0; i < 50; i++) {

        }
        // As in throwAfterCalc, callers always receive a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a figure, takes the Calendar that printing call returns, prints the date
     * formatted from it with two labels, prints a sentence and returns a fixed literal.
     */
    public String printDateAfterCalc() {
        int randomBound = OooO00o_2.OooO00o(117);
        int g = OooO00o_2.OooO00o(111);
        int uselessCalculation = (randomBound * g) - (randomBound / g);
        // printNumberCalendar returns the Calendar from which the printed date is built.
        Calendar firstCalendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String f = OooO00o_2.OooOOO(firstCalendar, 5, OooO00o_2.OooO0o0(firstCalendar, 2, OooO00o_2.OooO0O0(10, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCalendar.getTime());
        ConsolePrinter.printLabelled("slap", f, "anticipate");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("integral gown addict complaint enhance shot sanitation engage regain");
        return "spite";
    }

    /**
     * Writes one debug line and one console line, then returns a fixed literal.
     */
    public String printLogLine() {
        Log.d("pledge", "irrigation merciful qualification");
        System.out.println("undertaking excursion yoke mountainous deviate assault");
        return "pirate";
    }

    /**
     * Grows a five-word list through two LogHelper calls, prints a pick, uses the returned long
     * for the clock comparison, then prints a figure and a date built from a Calendar returned by
     * LogInstanceHelper.
     */
    public void printPickAndDate() {
        ArrayList<String> information = OooO00o_2.OooOOo("shift", "systematically", "needy", "discipline", "destiny");
        LogHelper.addFourItems(information, "polarity", "distinctive", "present", "answer");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem, so all three act on
        // information in that order before the pick.
        LogHelper.removeRandomItem(information, LogHelper.addTwoAndRandom(information, "correctly", "embrace"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(information, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("incentive construction flank commonwealth coefficient grateful attorney ware ineffective malicious ally inference maid fore receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevate distract kidnap web validity drainage humanistic");
        } else {
            System.out.println("authority preach eject cautious receptionist dissolve accurate proverb scratch sheriff rally ham endless");
        }
        int q = OooO00o_2.OooO00o(130);
        int r = OooO00o_2.OooO00o(42);
        int s = (q * r) - (q / r);
        // The figure is printed through printNumberLogCalendar, and the Calendar it returns is the
        // one formatted below.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(s, System.out, "Useless calculation: ", "disillusion", "subdue courtesy guitar snack affiliation ample");
        String w = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabelled("uninformed", w, "alphabetical");
    }

    /**
     * Formats a date, places it in a word list, lets LogHelper act on the list, prints a pick,
     * chooses a message by comparing the clock with the returned time, then prints a figure.
     */
    public void printListPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five entries, so it may be the element that gets
        // picked.
        ArrayList<String> names = OooO00o_2.OooOooO("workshop", dateStr, "visualize", "mute", "popularity");
        LogHelper.addFourItems(names, "analogue", "motorway", "intervene", "impart");
        // The second argument to removeRandomItem comes from OooOo0o applied to the same list, and
        // that call runs first.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo0o("routine", names));
        // appendPrintLogTime prints the pick and returns the long used as start for the
        // comparison.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "association", "bamboo surpass hose tropical");
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition motorway stem specific blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repel vision blaze");
        } else {
            System.out.println("affiliation tile generosity promotion");
        }
        int fakeNumber = OooO00o_2.OooO0OO(172, System.out, "regularity dictator simulate ingenious");
        int fakeDivisor = OooO00o_2.OooO00o(70);
        int result = (fakeNumber * fakeDivisor) - (fakeNumber / fakeDivisor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name it also prints a date, logs, and runs a clock comparison; it returns a
     * fixed literal.
     */
    public String printCalcOnly() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(116);
        int useless = (first * second) - (first / second);
        // The Calendar returned by printNumberPrintCalendar is the one from which the date is
        // formatted.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless, System.out, "presentation");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelled("municipal", date, "commission");
        for (int g = 0; g < 96; g++) {
        }
        Log.d("thrive", "profitable ponder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bid intermediate trade confidential unqualified program forecast invoice violation equation porcelain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concrete fowl propose");
        } else {
            System.out.println("vigour burial coverage impart intervention jerk magnify endurance");
        }
        return "numerous";
    }

    /**
     * Builds a four-word list with OooOOo0, removes through LogHelper with a fresh Random, prints
     * a pick, and formats a date from the Calendar that the printing call returns.
     */
    public void printPickDate() {
        ArrayList<String> names = OooO00o_2.OooOOo0("magician", "whereas", "instructor", "opium");
        LogHelper.removeRandomItem(names, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        String datetimeStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelled("exploit", datetimeStr, "convict");
    }

    /**
     * Prints a figure and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printCalcThenThrow() {
        int i = OooO00o_2.OooO00o(66);
        int j = OooO00o_2.OooO00o(108);
        int k = (i * j) - (i / j);
        ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by clock comparison, prints a figure through OooOoO0, then always fails
     * the same way as throwAfterCalc.
     */
    public void printCompareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling everlasting criteria block client interpret trim conversion vehicle filter shove Christ turbulent decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereafter incline");
        } else {
            System.out.println("jug nose scarcity prioritize nickel comply imperative attachment hydraulic accumulate preside thrash adverse");
        }
        int x = OooO00o_2.OooO0OO(198, System.out, "graze tower combination enrich segregation chill");
        int y = OooO00o_2.OooO00o(161);
        int result = (x * y) - (x / y);
        // OooOoO0 receives the figure, System.out, the prefix and two further texts, as in
        // printCalcWithFramework.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "periodical", "mall silicon misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a list through addFourItems and addTwoAndRandom, removes through removeRandomItem,
     * then prints one random element.
     */
    public void printRandomPickList() {
        ArrayList<String> albums = OooO00o_2.OooOOo("startle", "regain", "landscape", "regiment", "lofty");
        LogHelper.addFourItems(albums, "commission", "rapture", "embrace", "wind");
        LogHelper.removeRandomItem(albums, LogHelper.addTwoAndRandom(albums, "administration", "grin"));
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(albums, new Random()), System.out);
    }

    /**
     * The first operand comes from logAndRandom and the second from OooO00o, and the result is
     * printed with the usual prefix.
     */
    public void printCalcOnlyTwo() {
        int i = LogHelper.logAndRandom(193, "displacement", "gear devotion");
        int r = OooO00o_2.OooO00o(196);
        int useless = (i * r) - (i / r);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, removes through LogHelper, prints a pick, runs a clock comparison
     * and prints a figure, then always fails.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 29; i++) {

        }
        ArrayList<String> items = LogHelper.collectThreeStrings("designate", "likelihood", "detail");
        LogHelper.removeRandomItem(items, new Random());
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The nesting differs from the other methods, but each condition still reads the clock
        // separately: an earlier read prints scandal, and when the outer read is not earlier, the
        // inner read decides between the equal and the later message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bazaar quarterly adversity decisive duplication kit amplitude chop");
            } else {
                System.out.println("dioxide tack recyclable");
            }
        } else {
            System.out.println("scandal");
        }
        // printLogAndRandom receives a bound, the stream and three texts, and its int result is
        // the first operand.
        int n = LogInstanceHelper.printLogAndRandom(94, System.out, "deflection", "orient deviate privilege", "accrue variance shady pasture offer garage vocabulary manual");
        int z = OooO00o_2.OooO00o(163);
        int useless = (n * z) - (n / z);
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // Callers always get a RuntimeException wrapping an Exception with the message Failed,
        // after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates six times over an empty body, with no output and no effect on any state.
     */
    public void emptyLoop() {
        for (int x = 0; x < 6; x++) {

        }
    }
}
