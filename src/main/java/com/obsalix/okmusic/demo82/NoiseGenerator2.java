/*
 * Builds small word lists, picks from them with Random instances, prints to System.out or the
 * Android log, and derives int values that are passed to helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so nothing carries over from one
 * call to the next, and the shown code needs no particular call order. Each method runs one linear
 * sequence of helper calls. Many of them combine two helper-produced ints with the same
 * multiply-and-subtract formula, or compare a stored millisecond time with fresh clock reads to
 * choose one of three messages. Four methods always end by throwing a RuntimeException. The rest
 * return nothing, a fixed string literal or a Date obtained from a helper.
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

/**
 * Declares no fields or constructors, so every instance method works only on its locals and the
 * helper results it receives.
 */
public class NoiseGenerator2 {

    /**
     * The steps run in this order: build the list, extend it, obtain a Random, remove through that
     * Random, print a picked item, then feed the helper's int into the calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation is left to right and innermost first, so OooO0O0, then OooO0o0, then
        // OooOOO all run on this same Calendar before calendar.getTime() is read for format. The
        // date text therefore reflects whatever those calls left in the calendar.
        ArrayList list = OooO00o_2.OooOooO("probe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois", "contaminate", "buffalo");
        LogHelper.addFourItems(list, "instructor", "wasteful", "terminal", "harp");
        Random random = OooO00o_2.OooOo(list, "attendant", "barren", "undertaking", "submerge");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Random rnd = new Random();
        // The list is a raw ArrayList, so the element OooO returns must be cast to String; a
        // non-String element would throw ClassCastException here. The pick uses rnd, a separate
        // Random from the one the helper returned above.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rnd), out, "bias urbanization reed overestimate illuminate novel bribe inflation", 190);
        int second = OooO00o_2.OooO00o(31);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, because 7 / 3
        // truncates toward zero. If second is 0 the division throws ArithmeticException, and a
        // product beyond int range wraps silently.
        int calculation = (first * second) - (first / second);
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "lessen", "trap prominent royalty turtle caution standardize");
        out.println("physically contrary perspective contradict");
    }

    /**
     * Prints a fixed line, builds a five-word list, obtains a Random and removes through it,
     * prints a picked item, then runs the calculation on a bounded random int.
     */
    public static void printMessageAndRandomCalculation(String[] args) {
        System.out.println("theft pattern industrious perpetual erroneous alert notify stain memorable");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("resist", "harmonious", "breezy", "margin", "ashore");
        Random random = OooO00o_2.OooOo(list, "aspect", "sheer", "evaluate", "proficiency");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Random rnd = new Random();
        // nextInt(141) on the Random the helper returns gives a value from 0 to 140 inclusive, and
        // that value becomes the left operand below.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rnd), out, "identical", "maturity necessity simulate log late oxidize milestone squash").nextInt(141);
        int second = OooO00o_2.OooO00o(54);
        // When nextInt is 0 the result is 0 - 0 = 0 whatever second is, except that second equal
        // to 0 still throws, because 0 / 0 is integer division too.
        int calculation = (nextInt * second) - (nextInt / second);
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "denial punch brutal dilute unemployment slumber mute mischief");
    }

    /**
     * Runs the calculation first and passes its result into the list-building call, so the list
     * only exists after the number is printed.
     */
    public static void printListItemAndCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(194);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "jewellery", "lag");
        // Two independent new Random instances are used here: one goes into OooOOO0 and the other
        // chooses the element cast to String.
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("reel miniature inheritance convey crisp aspirational earnings");
    }

    /**
     * The shortest calculation path: two helper ints, the formula, and a single print helper call
     * with no list or time check.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(196);
        int calculation = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "launch hostage glorify originate rate initially glider");
    }

    /**
     * Prints one of three time-dependent lines, picks and prints a list item, then prints a
     * formatted date and two fixed lines.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading and each comparison read are separate clock calls. The first branch
        // runs only if the wall clock stepped backwards. The second runs when a third read still
        // matches: stored 1000, then 1000 fails "<", then 1000 again selects "==", but 1001 on
        // that third read falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror evaluation infinite magnitude margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose formulation pacific aviation defy flannel recurrence magnet concession material qualify handgun Buddhism subconscious vessel");
        } else {
            System.out.println("dentist hamper");
        }
        // The returned raw list receives four more words inside OooOo before the Random it returns
        // is used for removal.
        ArrayList list = LogHelper.logAndCollectList("novel", "brutal opponent", "elaborately", "suspicious", "handbook");
        Random random = OooO00o_2.OooOo(list, "net", "regularity", "sculpture", "shade");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested pattern: the Calendar is passed through three OooO00o_2 calls
        // before getTime is read for the yyyy-MM-dd text handed to appendPrintVoid.
        ConsolePrinter.appendPrintVoid("theft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous");
        PrintStream stdout = System.out;
        stdout.println("undocumented");
        stdout.println("studio column testimony");
    }

    /**
     * Prints a calculation, a time-dependent line and a randomly chosen list item, and then always
     * fails with a RuntimeException, so callers never see a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(144);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long returned by this helper call is the reference time for the three-way comparison
        // below, so the branch taken depends on how it relates to the clock.
        long time = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "decorative", "fore expel conquer forsake inflation atom warfare");
        if (System.currentTimeMillis() < time) {
            out.println("agitation format accelerate competitor resident stereotype remainder interconnect resultant");
        } else if (System.currentTimeMillis() == time) {
            out.println("persistence govern romantic innumerable situated evil excursion baron injustice primitive annually snore frankly cast");
        } else {
            out.println("mischief revenue vigorous profound hollow indefinite polar count steady jean formula");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype", "cosmic", "introduce");
        // The Random used by OooOOO0 comes from addTwoAndRandom, and the final pick again uses a
        // fresh Random.
        Random random = LogHelper.addTwoAndRandom(list, "clash", "shadowy");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // A checked Exception thrown and caught on the spot is rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more words through OooOo, removes through the returned
     * Random, and prints one element picked with a new Random.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("reverse", "notorious", "blue", "triangular", "distinction");
        Random random = OooO00o_2.OooOo(list, "thermal", "materialize", "exposition", "grave");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a formatted date, then always ends with a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives out and a message, rather than
        // from the plain OooO00o call used for the second.
        int first = OooO00o_2.OooO0OO(107, out, "conviction catalogue compression applaud sheriff revenue impulse subordinate counselor");
        int second = OooO00o_2.OooO00o(87);
        // The formula is written inline as the argument, so its value is never stored; second
        // equal to 0 would throw before anything is printed.
        ConsolePrinter.printNumberPrintTwoVoid((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("inertia", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by OooO0oO, which is given the formatted date, as the reference time,
     * prints one of three lines, and always returns the literal "raise".
     */
    public String reportTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("gap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar fastener barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context barely incidence decisive commission hostile abundance manipulate refreshing absorption traverse presume");
        } else {
            System.out.println("cancel wrench drown");
        }
        return "raise";
    }

    /**
     * Writes a debug entry through android.util.Log, which ties this method to the Android
     * runtime, prints one of three clock-dependent lines, and returns whatever Date OooOo0 yields.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("stalk", "intuitive");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read just before the check, so the first branch needs a backwards
        // clock step and the second needs the next read to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress tropical specialize extraction cautious massacre unintentionally combination traverse reinforce shrank superiority adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruin censor renewable motel exotic biochemistry charm cornerstone quartz bureaucracy");
        } else {
            System.out.println("randomly construction sew exploration charter arm confidential initiative underfunded maple symmetrical stagger dilute complication");
        }
        return OooO00o_2.OooOo0(System.out, "rinse strategy enhance haunt municipal squeeze victim");
    }

    /**
     * The first operand is the int returned by printLogAndRandom, which takes 83 and several
     * strings; the calculation result then seeds the list built by OooOOOO.
     */
    public void printCalculationAndRandomItem() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(83, out, "murmur howl implement exploit simultaneous pregnant mechanism confess filth through", "stabilize", "transaction prevention wrench distinction diet nap magnetism privileged");
        int second = OooO00o_2.OooO00o(169);
        int calculation = (first * second) - (first / second);
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "torque", "rattle");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Grows a five-word list by four, removes through the Random from OooOo0o, prints a pick,
     * prints a formatted date from the Calendar a helper returns, and finishes with a log entry
     * and a clock-dependent line.
     */
    public void printCalendarWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("cripple", "ambition", "glamorous", "nominate", "currency");
        LogHelper.addFourItems(list, "confront", "bridegroom", "uncertain", "diplomatic");
        Random random = OooO00o_2.OooOo0o("industrious", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Random rnd = new Random();
        // The Calendar used for the date text is the one returned here, not
        // Calendar.getInstance(), so its time is whatever this helper supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, rnd), out);
        LogHelper.printLogPrintVoid(out, "excuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "recommendation overturn personnel adhere humidity champion");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("duplicate", "subsequently perpendicular orchard ruby handy monetary complicated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus detective temptation notable sorrowful deepen rascal distinctive position enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply spoil spacious deem conversion standardize initiative filter extinguish bride reproduction discount accuse");
        } else {
            System.out.println("compromise confront drawback modesty needy proverb");
        }
    }

    /**
     * Chains one nested call: the list comes from printAndCollectList, and OooOOO0 receives that
     * list together with the Random from OooOo0o.
     */
    public void printDateForRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "restrict subtle convention annually lease wring gnaw obedient", "persevere", "accrue", "deprive");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both run before OooO picks
        // the element with a new Random, and only then does OooOOoo return the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("can", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.appendPrintVoid("contention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
    }

    /**
     * The calculation result is handed to printNumberCalendar, and the Calendar it returns is the
     * one formatted for the appendPrintVoid call.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(48);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("chain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("shrug", "chronicle receiver");
    }

    /**
     * Prints a clock-dependent line, removes a random item from the logged list, prints a pick and
     * a formatted date, and always returns the literal "exclusive".
     */
    public String pickRandomItemAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division controversy yacht proficient cherish bizarre tragedy distort irritate pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding solution thereafter");
        } else {
            System.out.println("burglar hostile gossip subsequent purchase unique appropriate slide damn correlation consent contribution");
        }
        ArrayList list = LogHelper.logAndCollectList("resolute", "fresh conformity diversity awake malicious dedicate", "kidnap", "complication", "battle");
        // The removal and the later pick each get their own new Random, so the two choices are not
        // tied to one seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        return "exclusive";
    }

    /**
     * Has no branches: one fixed print, then the literal "radiant".
     */
    public String printMessageAndReturnLabel() {
        System.out.println("scarcity therein marsh");
        return "radiant";
    }

    /**
     * The long from appendPrintTime picks one of three lines, and the returned Date comes from
     * printNumberDate, which is given the calculation result.
     */
    public Date pickAndComputeDate() {
        ArrayList list = LogHelper.collectThreeStrings("sham", "wring", "contradict");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cruise alternate maid erosion");
        if (System.currentTimeMillis() < time) {
            out.println("instructor accommodate battery violation ponder aspect overstate philosopher");
        } else if (System.currentTimeMillis() == time) {
            out.println("rational cooperative metropolitan respectable decay cautious battle plague recyclable");
        } else {
            out.println("nucleus head rip enrich momentary paralyse maintenance imitation untreated");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(77);
        int calculation = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(calculation, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the literal "destination"; the tag and message are
     * fixed.
     */
    public String logMessageAndReturnLabel() {
        Log.d("ponder", "position initial");
        for (int i = 0; i < 28; i++) {
        }
        return "destination";
    }

    /**
     * Sends a formatted date and several strings to OooOoO, prints a clock-dependent line, then
     * grows a five-word list by four and then two more words before removing and picking.
     */
    public void printTimeStatusAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("eradicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "distinct", "imitate redefine delegate mingle");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap intermediate implement sensation agitation obedience bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical strange restructure corruption victim interact urgent consensus lathe detective radiator glory");
        } else {
            System.out.println("perpetual domestic paradise poll coverage pal granite resignation utensil remove");
        }
        ArrayList list = OooO00o_2.OooOOo("heighten", "monopoly", "repel", "erupt", "courteous");
        LogHelper.addFourItems(list, "nominate", "cling", "irrational", "provoke");
        // addTwoAndRandom receives the list after addFourItems has run, and the Random it returns
        // is the one removeRandomItem uses next.
        Random random = LogHelper.addTwoAndRandom(list, "exposition", "availability");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Single debug entry under tag "realistic"; it needs the Android runtime because of
     * android.util.Log.
     */
    public void logMessage() {
        Log.d("realistic", "jug commerce bacteria penalty likelihood deserve appreciation");
    }

    /**
     * The Calendar returned after the pick is printed is formatted, and that text goes into
     * printAppendLogTime, whose long result selects the printed line.
     */
    public void pickAndReportTime() {
        ArrayList list = LogHelper.collectThreeStrings("proficiency", "scrap", "quench");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printAppendLogTime(out, "tropical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "fragrant");
        if (System.currentTimeMillis() < time) {
            out.println("recommend decline workshop enterprise procedure smuggle");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalence between prey destination metallurgy consumption neutron exert foster cape compliment indiscriminately");
        } else {
            out.println("psychology answer portray trick bridegroom uninformed bleach");
        }
        Log.d("radiant", "destructive fellowship steady immigrant melt resume twist");
    }

    /**
     * Uses a four-word list and returns the Date from printNumberDate for a calculation whose left
     * operand is bounded by nextInt(80).
     */
    public Date pickAndComputeDateFromRandom() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("primitive", "adoption", "perfect", "customary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(80) gives 0 to 79 from the Random returned by logTwiceRandom, which is given the
        // formatted date of the Calendar obtained just above.
        int nextInt = LogHelper.logTwiceRandom("strip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "rapidity", "plot flaw").nextInt(80);
        int second = OooO00o_2.OooO00o(45);
        int calculation = (nextInt * second) - (nextInt / second);
        return LogInstanceHelper.printNumberDate(calculation, out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, prints a date formatted from the Calendar OooOOoo returns, and
     * then always throws the wrapped RuntimeException.
     */
    public void throwAfterPrintingDate() {
        ArrayList list = OooO00o_2.OooOOo("abnormally", "curriculum", "foster", "whitewash", "practical");
        Random random = OooO00o_2.OooOo(list, "convert", "criteria", "inheritance", "superficial");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.appendPrintVoid("biodiversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a stored time with later clock reads, then
     * always prints "refugee fighter".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant geology tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap instant deformation contribute");
        } else {
            System.out.println("indoor novelty awake preset proposition intriguing troublesome derivation collapse woodpecker pamphlet jeopardize illusion extend");
        }
        System.out.println("refugee fighter");
    }

    public void pickAndReportStatus() {
        ArrayList list = OooO00o_2.OooOOo("chew", "yearn", "economically", "start", "siren");
        // addThreeAndRandom is evaluated first as an argument, so its three words are passed with
        // the list before its Random is used for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "insufficient", "monk", "tap"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "proper construction perpetual unrealistic accustom uneven delicate");
        if (System.currentTimeMillis() < time) {
            out.println("superb democracy heighten wrestle mirror grant donor accumulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("commonplace flavor dweller permanent discourage awareness");
        } else {
            out.println("abundance continental microscopic");
        }
    }

    /**
     * Logs, prints a calculation whose first operand comes from OooO0Oo with a formatted date and
     * 141, prints a clock-dependent line, then picks from a two-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("cautious", "oar");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("dust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", 141);
        int second = OooO00o_2.OooO00o(104);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printNumberPrintTwoVoid(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious stagger otherwise uphold fantastic wishful weaver illusion excessively through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt deliver");
        } else {
            System.out.println("inescapable relevant spherical suspicious token criteria");
        }
        // The list comes from collectTwoStrings; with only two words, the removal and the later
        // pick operate on very few elements.
        ArrayList list = LogInstanceHelper.collectTwoStrings("civilian", "symptom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The int from appendPrintRandom (given 89) feeds the calculation, its Calendar result is
     * formatted, and the Date returned comes from logCurrentDate.
     */
    public Date pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("jeopardize", "prick", "awesome", "assert", "interpretation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(72);
        int calculation = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("prescribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    /**
     * The calculation result seeds the list, four more words are added, and the long from OooO0oo,
     * given the picked item, becomes the reference time for the three-way check.
     */
    public void computeAndReportTime() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(78);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "rip", "constrain");
        LogHelper.addFourItems(list, "subject", "simplicity", "integrate", "amplitude");
        Random random = OooO00o_2.OooOo0o("architect", list);
        // OooOOO0 runs with the Random from OooOo0o before OooO picks with a new Random, because
        // arguments are evaluated left to right.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("transmit insistent");
        } else if (System.currentTimeMillis() == time) {
            out.println("terrorist transverse satellite helicopter discipline humanistic controversy qualitative scent");
        } else {
            out.println("counterpart exclusive specification turtle manufacture comprehensive deposit sign fearlessly succession crisis colonial");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    public void printCalculationAndMessage() {
        // The first operand is the int from logAndRandom, which takes 16 and two strings, and
        // nothing here stores the result of the print call.
        int first = LogHelper.logAndRandom(16, "symphony", "complexity illuminate appendix vegetarian bronze attachment");
        int second = OooO00o_2.OooO00o(20);
        int calculation = (first * second) - (first / second);
        ConsolePrinter.printNumberPrintTwoVoid(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("solo phenomenon scrap inspiration craft unemployment ethnic");
    }

    /**
     * Builds a list starting with a formatted date, adds two words, removes and prints a pick,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("scrap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", "modulate", "shipwreck");
        Random random = LogHelper.addTwoAndRandom(list, "foreign", "mount");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The chosen element is cast from the raw list before the print helper runs, and the throw
        // below follows it unconditionally.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
