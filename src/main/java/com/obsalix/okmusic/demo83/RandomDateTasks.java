/*
 * Groups independent routines that print fixed messages to System.out, some also writing Android
 * debug log entries. They are built from three recurring steps: turning a Calendar into a
 * yyyy-MM-dd string through nested OooO00o_2 calls; comparing a millisecond value with fresh
 * System.currentTimeMillis() readings to pick one of three messages; and building a raw ArrayList
 * of strings that helpers may change before one element is picked and printed. The class declares
 * no fields, so routines share no state. Each keeps its Calendar, list and PrintStream in locals
 * and hands them to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter in a fixed order.
 * Three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No method here calls another, and there are no fields. Routines can therefore run in any order,
 * on any instance, without affecting each other.
 */
public class RandomDateTasks {
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone. It derives
     * a date string and then a long from it, and prints one of three messages by comparing that
     * long with the clock. It ends with a labelled integer result.
     */
    public static void runDateCheckAndCalc(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and all
        // three get the same todayCal. The receiver of format is evaluated before its argument, so
        // todayCal.getTime() is read only after all three calls return. Any change they make to
        // todayCal shows up in dateStr.
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(42, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // The date string is passed between two fixed words. The returned long is compared with
        // System.currentTimeMillis() below, so it is treated as epoch milliseconds.
        long timestamp = OooO00o_2.OooO0oO("abandonment", dateStr, "dilute");
        // Each test reads the clock again, so the < test and the == test may see different
        // instants. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal wardrobe positive instrumental milky athletic notify hide organic grant irony stereo persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady plague agonize budget");
        } else {
            System.out.println("meditate microprocessor deliberate insulate reptile windy practice consumption reserve");
        }
        int n = OooO00o_2.OooO00o(154);
        int m = OooO00o_2.OooO00o(162);
        // Uses int arithmetic with truncating division. For example, n = 7 and m = 3 give 21 - 2 =
        // 19. If m is 0, n / m throws ArithmeticException, and a large product wraps around
        // silently.
        LogHelper.printLabeledValue("Useless calculation: ", n * m - n / m, System.out, "irrational overexcited needle underwear motivation");
    }

    /**
     * Same date-and-clock check as runDateCheckAndCalc. The computed integer then feeds OooOOOO,
     * whose returned list is the pool for one printed pick.
     */
    public static void runDateCheckAndPickRandom(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(14, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        long timestamp = OooO00o_2.OooO0oO("poetry", dateStr, "commentator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause offspring decisive sophisticated fierce mechanism distinguish advertise stray strife currency web prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood revenue induction identical unethical botanical warfare contribution");
        } else {
            System.out.println("projector mysteriously freight persistence punch emerge agony proton fell stiff prematurely bamboo stereo endanger attendant");
        }
        int n = OooO00o_2.OooO00o(136);
        int m = OooO00o_2.OooO00o(20);
        PrintStream out = System.out;
        // The computed value, the stream, the label and two words all go to OooOOOO. The list it
        // returns is the only source for the pick on the next line.
        ArrayList List3 = OooO00o_2.OooOOOO(n * m - n / m, out, "Useless calculation: ", "baffle", "industrious");
        // Arguments are evaluated left to right, so OooOOO0 runs with List3 and its own Random
        // before OooO picks with a second, independent Random. If OooO returns something other
        // than a String, the (String) cast throws ClassCastException.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(List3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, "affirm", "bore disillusion garment countermeasure novel adjacent simultaneous preference");
        // Printed after the helper call, so this line appears after anything the helper wrote to
        // out.
        out.println("undertake anonymous");
    }

    /**
     * Builds a five-word list and hands it to LogHelper.shuffleList. A pick from it is printed,
     * and the Calendar returned alongside that print becomes the source for the date string that
     * is printed last.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList List3 = OooO00o_2.OooOOo("freight", "rebuke", "rear", "sheer", "offence");
        LogHelper.shuffleList(List3, new Random());
        PrintStream out = System.out;
        // todayCal comes from this call, not from Calendar.getInstance(), so the date below
        // depends on what OooOo00 returns. A null result would fail with NullPointerException, at
        // the latest at todayCal.getTime().
        Calendar todayCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, "summit", "marshal nominate plump category hack oath foster");
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(23, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // The formatted date goes to the helper between fixed words, after the pick has already
        // been printed.
        LogHelper.printDateAndLog(out, "optimum", dateStr, "affiliation", "overload integrity linear enhance");
        out.println("pattern composition reliable");
    }

    /**
     * Runs calculation first, then date, then pick. The Calendar for the date is whatever
     * LogHelper.printCalculationAndGetCalendar returns for the computed value.
     */
    public void pickRandomAndPrintCalendar() {
        int n = OooO00o_2.OooO00o(193);
        int m = OooO00o_2.OooO00o(88);
        PrintStream out = System.out;
        Calendar todayCal = LogHelper.printCalculationAndGetCalendar(n * m - n / m, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(31, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        LogHelper.printDateAndLog(out, "bug", dateStr, "intimate", "ingenious haul anniversary mobilize defy inlet mortality");

        // The four-word list is picked from twice. OooOOO0 and OooO each receive their own new
        // Random.
        ArrayList List3 = OooO00o_2.OooOoo("arrogant", "slack", "kidnap", "stroll");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(List3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);
    }

    /**
     * Compares two clock readings, prints one of three messages, then derives n from the date
     * string and prints a labelled result. It returns "extinguish" whenever it completes normally.
     */
    public String checkTimeAndCalc() {
        // timestamp is read just before the tests. The < branch runs only if the wall clock is set
        // back between reads. The == branch runs when both reads fall in the same millisecond.
        // Otherwise the else branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty brightness aerial discount yearn sociology ascend rascal extraordinarily margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme penetration fertilizer deficiency indignation console perfection hitherto valve adventurer cast");
        } else {
            System.out.println("unpaid");
        }

        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // n comes from OooO0Oo, which receives the date string between two words and 117. So n may
        // depend on the day on which the routine runs.
        int n = OooO00o_2.OooO0Oo("orientation", dateStr, "merit", 117);
        int m = OooO00o_2.OooO00o(196);
        PrintStream out = System.out;
        // The computed value goes to OooOoO0 with a label and two strings. Its return value, if
        // any, is not kept.
        OooO00o_2.OooOoO0(n * m - n / m, out, "Useless calculation: ", "appropriation", "aid recyclable caution confer identification ripple jog");
        out.println("convert hip province conduct simulate");
        return "extinguish";
    }

    /**
     * Prints a calculation, a clock-comparison message and a list pick, then always throws.
     */
    public void printListAndThrow() {
        int n = OooO00o_2.OooO00o(34);
        int m = OooO00o_2.OooO00o(140);
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and a label. The long it returns becomes
        // the reference instant for the three-way comparison.
        long timestamp = OooO00o_2.OooO0o(n * m - n / m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("axial inherent fracture counsel blueprint urbanization drastic butt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arch studio humanity twist metropolitan erect charge aid perish");
        } else {
            out.println("enrich bead calibration irrational move log concern vitamin");
        }
        ArrayList List3 = OooO00o_2.OooOOo("derivation", "revenue", "ordinarily", "superb", "manuscript");
        // LogHelper.addThreeAndGetRandom runs before OooOOO0 and before OooO, because it is an
        // argument inside the first argument. Any change it makes to List3 is visible to both
        // later calls.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(List3, LogHelper.addThreeAndGetRandom(List3, "wonder", "interference", "supervisor"), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, "warning rigor decline");
        // Every call that gets this far ends here. The caller receives a RuntimeException whose
        // getCause() is an Exception with message "Failed". Output already written is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, a list comes back from the calculation helper and passes through
     * addFourItems and addTwoAndGetRandom before a pick is printed.
     */
    public void checkTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution roundabout dweller undermine cater visit obesity inexhaustible hostility guard hush infinite abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless appropriate accord contention promote interface trifle tangled denote inquire induction countermeasure echo deem");
        } else {
            System.out.println("enthusiastic prohibition longing filament algebra");
        }

        int n = OooO00o_2.OooO00o(104);
        int m = OooO00o_2.OooO00o(169);
        PrintStream out = System.out;
        // OooOoo0 both consumes the computed value and supplies the list used for the rest of the
        // method.
        ArrayList List3 = OooO00o_2.OooOoo0(n * m - n / m, out, "Useless calculation: ", "forge", "prophecy tropic crisis optical reactor doom integrity concession");
        // This call runs before the line below evaluates its arguments, so its effect on List3 is
        // in place before addTwoAndGetRandom and the pick.
        LogHelper.addFourItems(List3, "drama", "deprive", "brightness", "skeptical");
        // The Random given to OooOOO0 is whatever addTwoAndGetRandom returns after it has been
        // handed List3. The element printed comes from OooO with a separate new Random.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(List3, LogHelper.addTwoAndGetRandom(List3, "overtake", "anticipate"), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, "turbulent author");
    }

    /**
     * Creates a five-string list, passes it through OooOo and shuffleList, prints a pick, and uses
     * the integer from that print step as n in the calculation.
     */
    public void checkTimeAndShuffleList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz endure shame dismay lever dioxide submit enchant leaflet interview obscurity orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort ambitious distinctly ecology denounce intriguing presentation composer coin imitate zinc");
        } else {
            System.out.println("conversion virgin endow thrifty interact superstition boast appropriate ruthless conservative ferry incompatibility");
        }

        ArrayList List3 = LogHelper.createList("principle", "piston representative sensor unlock Mars maid", "absorption", "cylinder", "rate");
        // OooOo is evaluated before shuffleList is entered. So whatever OooOo does to List3
        // happens first, and its returned Random is what shuffleList receives.
        LogHelper.shuffleList(List3, OooO00o_2.OooOo(List3, "justice", "alleviate", "affection", "elemental"));
        PrintStream out = System.out;
        // n is produced by the helper that prints the pick, with 192 as its last argument. The
        // calculation below therefore depends on the print step.
        int n = LogHelper.printItemWithMessageAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, "frantic telex", 192);
        int m = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(n * m - n / m, out, "Useless calculation: ");
    }

    /**
     * Derives n from the date string, prints a labelled result, and uses the long returned for it
     * as the reference instant for the three-way message. It returns "pilgrim" whenever it
     * completes normally.
     */
    public String checkDateAndCalc() {
        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(46, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // Compared with checkTimeAndCalc, this passes 200 and different words, so n comes from the
        // same kind of call with other inputs.
        int n = OooO00o_2.OooO0Oo("shorten", dateStr, "magnet", 200);
        int m = OooO00o_2.OooO00o(59);
        PrintStream out = System.out;
        // timestamp is derived from the calculated value, not read from the clock. Which branch
        // runs therefore depends on what OooO0o returns for n * m - n / m.
        long timestamp = OooO00o_2.OooO0o(n * m - n / m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flee nap blame pregnant intervene patent constraint severe input whereby sardine warning periodical dentist matter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vital");
        } else {
            out.println("formula branch feel fitness theft spatial filament postdoctoral undertaking");
        }
        return "pilgrim";
    }

    /**
     * Performs the date-based clock check, logs one debug line, prints a pick from a helper-built
     * list, and then always throws.
     */
    public void logDateAndPickThenThrow() {
        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        long timestamp = OooO00o_2.OooO0oO("injustice", dateStr, "permanent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parade wade complication eliminate oxide lace shed widely velvet proposition incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate divine alien sensor municipal quench deem whitewash underlying shed bump stuff qualitative elbow adopt");
        } else {
            System.out.println("concession hack dominate fitness penalty extraction rigor punch nucleus organic yearn watt workload arm overload");
        }
        // android.util.Log.d writes at DEBUG priority under the tag "microscopic". It needs the
        // Android runtime, or a test setup that provides this class.
        Log.d("microscopic", "costume nourish sociology prolong romantic tropical virus");
        PrintStream out = System.out;
        // The stream is passed first, so the helper can write to it before the list it returns is
        // used.
        ArrayList List3 = LogHelper.printAndCreateList(out, "propeller potential awesome concert entry", "reckless", "warfare", "Mars");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(List3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);
        // Every call that reaches this point throws a RuntimeException that wraps an Exception
        // with message "Failed". The caller sees only the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date, with four words, into the list builder, then hands the list to
     * shuffleList before printing a pick.
     */
    public void buildListAndPickRandom() {

        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(11, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // dateStr is one of the five arguments, so the builder sees the date as formatted on the
        // day the method runs.
        ArrayList List3 = OooO00o_2.OooOooO("urban", dateStr, "equation", "garlic", "chronic");
        // addTwoAndGetRandom gets List3 before shuffleList runs, and the Random it returns is the
        // one shuffleList uses.
        LogHelper.shuffleList(List3, LogHelper.addTwoAndGetRandom(List3, "shatter", "circulation"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding only the prefix is passed on each call, so no text carries
        // over between calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);

    }

    /**
     * Same calculation pattern as elsewhere. For example, n = 10 and m = 4 give 40 - 2 = 38. The
     * value is handed straight to ConsolePrinter.printValue.
     */
    public void printCalc() {

        int n = OooO00o_2.OooO00o(118);
        int m = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(n * m - n / m, System.out, "Useless calculation: ");
    }

    public void printAndPickRandomList() {

        PrintStream out = System.out;
        // The helper gets the stream, a sentence and three words, and returns the list that the
        // next line picks from.
        ArrayList List3 = LogHelper.printAndCreateList(out, "convict provoke possession incidence solidarity executive", "furious", "suspend", "noted");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(List3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);

    }

    /**
     * Logs, prints, builds a list from the date string, passes it through addFourItems,
     * addTwoAndGetRandom and shuffleList, then uses the long returned by the pick-printing step
     * for a three-way message.
     */
    public void logTimeAndCalcList() {
        Log.d("entertainment", "executive promotion consequent");
        System.out.println("elemental consciousness");
        for (int i = 0; i < 99; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(13, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        ArrayList List3 = OooO00o_2.OooOooO("spokesman", dateStr, "ambient", "determine", "bump");
        LogHelper.addFourItems(List3, "rhetorical", "stillness", "slide", "atom");
        // addTwoAndGetRandom is evaluated before shuffleList is entered, so its effect on List3
        // comes after addFourItems and before the shuffle.
        LogHelper.shuffleList(List3, LogHelper.addTwoAndGetRandom(List3, "consul", "harsh"));
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing the pick becomes the reference instant. It
        // is not a direct clock reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("foundation pronoun hydraulic outline scratch adjacent observation clarify tribute philosophy acknowledge predominant bump arc");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("idleness warfare sentiment liberation landscape trick exceptional landmark undertaking curriculum drown coward branch decode forthcoming");
        } else {
            out.println("mesh jealousy ramble trade-off explicit junction moss underscore fracture harbour wink adventure");
        }
    }

    /**
     * Each step feeds the next: the printed pick yields n, the calculation yields a Calendar, that
     * Calendar yields a date string, and the date string yields the instant that chooses the final
     * message.
     */
    public void pickRandomAndCheckCalcDate() {

        ArrayList List3 = LogHelper.createList("diversion", "proposition", "metallurgy", "inhale", "start");
        LogHelper.addFourItems(List3, "undertake", "target", "affiliate", "wrestle");
        LogHelper.shuffleList(List3, LogHelper.addThreeAndGetRandom(List3, "float", "whereas", "imitate"));
        PrintStream out = System.out;
        // The integer returned by the pick-printing helper, called with 194, becomes n. So the
        // later calendar and message depend on this step.
        int n = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, 194);
        int m = OooO00o_2.OooO00o(88);
        // todayCal comes from the calculation helper, not Calendar.getInstance(). The date string
        // below depends on that returned object.
        Calendar todayCal = LogHelper.printCalculationAndGetCalendar(n * m - n / m, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(39, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        long timestamp = OooO00o_2.OooO0oO("shady", dateStr, "photography");
        if (System.currentTimeMillis() < timestamp) {
            out.println("adventurer puzzling");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prolong burial mournful cancel array hostile");
        } else {
            out.println("markedly pedestrian matter regardless develop gnaw subsidy therein");
        }
    }

    /**
     * Writes one DEBUG entry to the Android log under the tag "mistress", and nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("mistress", "displace sodium shorthand impose virus");
    }

    /**
     * Builds a list from the date string, passes it to addFourItems twice and then through OooOo0o
     * and shuffleList, and prints a pick whose integer result starts the final calculation.
     */
    public void printListAndCalc() {

        System.out.println("propose threaten outsource dominate mechanics perimeter sniff authorities plague");
        for (int i = 0; i < 4; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        ArrayList List3 = OooO00o_2.OooOooO("incense", dateStr, "tradesman", "authorization", "prototype");
        LogHelper.addFourItems(List3, "formal", "champion", "intake", "displace");
        // Called a second time with the same List3 reference and a different set of four words,
        // after the first call has returned.
        LogHelper.addFourItems(List3, "confront", "reel", "anybody", "possibility");
        // OooOo0o receives List3 before shuffleList is entered, and the Random it returns is the
        // one shuffleList uses.
        LogHelper.shuffleList(List3, OooO00o_2.OooOo0o("infinitely", List3));
        PrintStream out = System.out;
        // The pick helper's return value, with 19 as its last argument, becomes n for the
        // calculation.
        int n = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, 19);
        int m = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(n * m - n / m, out, "Useless calculation: ", "induction", "generalization foresee");
    }

    /**
     * n comes from OooO0OO, which also receives the stream and a sentence, so it may print before
     * the calculation does. The method returns "organic" whenever it completes normally.
     */
    public String printIndexedCalc() {
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(137, out, "lighter undecided blue tedious seasick radiator achieve");
        int m = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(n * m - n / m, out, "Useless calculation: ");
        return "organic";
    }

    /**
     * Only the three-way clock check runs. "hop" is returned whichever message was printed.
     */
    public String checkTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap virtual attendance halve momentum assessment revolutionize untrustworthy trench vital thereof theorem discount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category justice routine emigrate render leaflet isolate bruise prohibition curb yearn contaminate");
        } else {
            System.out.println("gender domestic lessen overload phenomenon");
        }
        return "hop";
    }

    /**
     * Prints one line and returns "finely".
     */
    public String printMessage() {
        System.out.println("twist spacious nice deduction assumption");
        return "finely";
    }

    /**
     * System.out is read into two locals at different points. They refer to the same stream unless
     * System.setOut replaces it in between.
     */
    public void printTimeCheckAndPickRandom() {

        PrintStream localOutputStream = System.out;
        localOutputStream.println("neutron devotion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            localOutputStream.println("prospective capable calorie distinctly govern biochemistry symptom estate manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            localOutputStream.println("indiscriminately designate simultaneous convention wring");
        } else {
            localOutputStream.println("overwhelming chronically disadvantage standardize negotiation reverse fitness");
        }

        for (int i = 0; i < 25; i++) {
        }

        int n = OooO00o_2.OooO00o(94);
        int m = OooO00o_2.OooO00o(121);
        PrintStream out = System.out;
        ArrayList List3 = OooO00o_2.OooOOOO(n * m - n / m, out, "Useless calculation: ", "metropolitan", "steady");
        // OooOo gets List3 and four words before OooOOO0 runs, and its Random is passed to
        // OooOOO0. The printed element comes from OooO with its own new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(List3, OooO00o_2.OooOo(List3, "postdoctoral", "overlap", "deformation", "coordination"), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);
    }

    /**
     * Runs the clock check, then prints a labelled n * m - n / m result built from two OooO00o
     * values.
     */
    public void checkTimeAndPrintCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness sociology recipe check instinctively detective constituent motive competitor injustice wade corruption influential forge inaugurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extend reunion clarify confess ample shady modulate backup drift");
        } else {
            System.out.println("desperate peril lessen intervene worship private alternatively conversion");
        }

        int n = OooO00o_2.OooO00o(200);
        int m = OooO00o_2.OooO00o(14);
        ConsolePrinter.printValue(n * m - n / m, System.out, "Useless calculation: ");
    }

    public void calcPickRandomAndCheckDate() {
        int n = OooO00o_2.OooO00o(101);
        int m = OooO00o_2.OooO00o(150);
        PrintStream out = System.out;
        // The list returned for the calculated value is the pool for the pick printed on the next
        // line.
        ArrayList List3 = OooO00o_2.OooOOOO(n * m - n / m, out, "Useless calculation: ", "rustle", "obscure");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(List3, OooO00o_2.OooOo(List3, "novel", "esteem", "uphold", "modesty"), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out, "spherical", "alignment spacious veto compact favor density charcoal wedge inanimate");
        out.println("satisfactorily operation bemoan forthcoming trap ultimate doctrine unqualified");
        Calendar todayCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(48, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // The formatted date goes to ConsolePrinter.checkDate between two words. Its return value,
        // if any, is not used.
        ConsolePrinter.checkDate("available", dateStr, "detective");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Runs the clock check, builds a four-word list, passes it to shuffleList with a fresh Random,
     * prints a pick, and logs one DEBUG line.
     */
    public void checkTimeAndPickRandomWithLog() {
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish flatter consciousness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment notorious inflation ingenuity intuitive distort allied baffle industrious clap stain instructor spectacle");
        } else {
            System.out.println("spite sample sight row predict disservice");
        }
        ArrayList List3 = OooO00o_2.OooOOo0("adverse", "widely", "maintenance", "peacock");
        LogHelper.shuffleList(List3, new Random());
        PrintStream localPrintStream = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), localPrintStream, "equator salmon superb stereo undertake");
        Log.d("formerly", "vulgar diversion headquarters pasture defy virtual economics urgent");
    }

    /**
     * Chains calculation, list, pick, calendar and date check, and returns "yoke" whenever it
     * completes normally.
     */
    public String checkTimeCalcAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify guesstimate web impart flavour regain hip peculiar burden bed trait duplicate");
        } else {
            System.out.println("fake urbanization comprehend void merit bizarre purchase");
        }
        for (int i = 0; i < 40; i++) {
        }
        int n = OooO00o_2.OooO00o(38);
        int m = OooO00o_2.OooO00o(94);
        PrintStream out = System.out;
        ArrayList List3 = OooO00o_2.OooOOOO(n * m - n / m, out, "Useless calculation: ", "southwards", "forsake");
        LogHelper.addFourItems(List3, "offset", "intriguing", "construction", "geographical");
        // todayCal is the object OooOOoo returns after the pick is printed, so the date string
        // depends on that call's result.
        Calendar todayCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(List3, OooO00o_2.OooOo0o("overseas", List3), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(45, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        ConsolePrinter.checkDate("diagnose", dateStr, "melt");
        return "yoke";
    }

    public void printCalcAndPickRandom() {

        int n = OooO00o_2.OooO00o(195);
        int m = OooO00o_2.OooO00o(68);
        PrintStream out = System.out;
        // OooOoo0 returns the list that addFourItems and the pick below work on.
        ArrayList List3 = OooO00o_2.OooOoo0(n * m - n / m, out, "Useless calculation: ", "jerk", "ponder multitude neighborhood worldly ornament compartment");
        LogHelper.addFourItems(List3, "martyr", "fragrant", "inspector", "enlighten");
        // OooOo is evaluated before OooOOO0 runs and its Random is passed to OooOOO0. The printed
        // element comes from OooO with a separate Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(List3, OooO00o_2.OooOo(List3, "storage", "desolate", "redundant", "literal"), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), out);

    }

    /**
     * Builds a five-word list, passes it through OooOo and shuffleList, uses the long from
     * printing a pick as the reference instant, and then always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList List3 = OooO00o_2.OooOOo("offer", "perspective", "elevate", "hesitate", "integrate");
        LogHelper.shuffleList(List3, OooO00o_2.OooOo(List3, "deflection", "hiss", "massacre", "impact"));
        PrintStream localPrintStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(List3, new Random()), localPrintStream);
        if (System.currentTimeMillis() < timestamp) {
            localPrintStream.println("notwithstanding receipt sweeten simple ruling velocity sophisticated poll rhythm linger resident slumber tuition democracy section");
        } else if (System.currentTimeMillis() == timestamp) {
            localPrintStream.println("integral mob fright hit");
        } else {
            localPrintStream.println("sensible generate recipe forsake windy regime nucleus fellowship stalk lever accessory tackle");
        }
        // Callers always get a RuntimeException wrapping an Exception with message "Failed", after
        // the message chosen above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses LogInstanceHelper for the list, then reuses the pick-then-compare and
     * calculate-then-date steps. It returns "embroidery" whenever it completes normally.
     */
    public String printTimeCalcAndDate() {
        PrintStream localOutputStream = System.out;
        ArrayList List3 = LogInstanceHelper.printMessageAndCreateList(localOutputStream, "cancel division energetic Thanksgiving pasture pedal forthcoming persist inference requisite", "isolate", "ruin comply cross", "accurate");
        // startTime is whatever OooO0oo returns after printing the pick. The comparisons below
        // measure the clock against that value.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(List3, OooO00o_2.OooOo(List3, "arise", "exceptional", "extent", "crash"), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), localOutputStream);
        if (System.currentTimeMillis() < startTime) {
            localOutputStream.println("evaporate competence petition kindle streamline yearn fabrication incense streamline composite coordination skyscraper consciousness formulate");
        } else if (System.currentTimeMillis() == startTime) {
            localOutputStream.println("outline contend sneak feel indulge dissipate distinctive circumstance imminent elemental rascal");
        } else {
            localOutputStream.println("version spacious grin shady adventurer favor");
        }

        int n = OooO00o_2.OooO00o(178);
        int m = OooO00o_2.OooO00o(72);
        // Both the calculation output and the Calendar for the date go through the same local
        // stream, so the lines appear in call order.
        Calendar todayCal = LogHelper.printCalculationAndGetCalendar(n * m - n / m, localOutputStream, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(45, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        ConsolePrinter.checkDate("denationalize", dateStr, "vowel");
        return "embroidery";
    }

    public void calcAndPickRandomFromList() {
        // n comes from LogHelper.logAndGetRandomInt with 184 and two strings, so a log step comes
        // before the calculation.
        int n = LogHelper.logAndGetRandomInt(184, "cognitive", "absolutely affection ally toxic develop subscribe photography bronze notably mobilize");
        int m = OooO00o_2.OooO00o(62);
        PrintStream out = System.out;
        // timestamp is derived from the calculated value, and which of the three messages prints
        // depends on it.
        long timestamp = OooO00o_2.OooO0o(n * m - n / m, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("seaside redefine abstract skyscraper glamorous prey accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("miniature deprive commitment impact champion deforestation entrepreneurship desperate combat potential scorch weaver decisive rear ecosystem");
        } else {
            out.println("collide lease enchant representation");
        }
        for (int i = 0; i < 37; i++) {
        }
        PrintStream localPrintStream = System.out;
        // A second local reads System.out again, and this stream receives the list output and the
        // final pick.
        ArrayList List3 = LogHelper.printAndCreateList(localPrintStream, "grasshopper residual viscous tedious stairway assault kidnap", "analogue", "ecology", "slumber");
        LogHelper.addFourItems(List3, "pattern", "existence", "interaction", "litter");
        // addTwoAndGetRandom gets List3, after addFourItems, before OooOOO0 and OooO run. Its
        // Random is the one passed to OooOOO0.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(List3, LogHelper.addTwoAndGetRandom(List3, "response", "presidency"), "Random item from list: "), (String) OooO00o_2.OooO(List3, new Random()), localPrintStream);
    }

    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
