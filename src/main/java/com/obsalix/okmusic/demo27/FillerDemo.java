/*
 * Prints fixed text to standard output and to Android's debug log, builds string lists through
 * helper calls, draws an element from them at random, and prints integers combined from pairs of
 * helper results. There are no fields, so the methods share no state and can be called in any
 * order. Many methods read the clock twice and print one of three lines, depending on whether the
 * second reading is earlier than, equal to, or later than the first. Dates printed here are
 * formatted from a Calendar obtained during the call. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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
 * Filler methods that print messages, compute throwaway values and pick random list items.
 */
public class FillerDemo {


    /**
     * Prints a line, then one of three clock-dependent messages, then always fails. The caller
     * receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printTimeAndFail() {
        System.out.println("engage intellect mechanism slit counterpart resign");
        // The first reading is kept and each condition takes a fresh reading. The later branch is
        // the usual outcome. The equal branch runs when both reads fall in the same millisecond,
        // and the first branch only if the system clock was set back between the reads.
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("scare opium inadequate flask yeast initiative charm sneeze nought");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("shipwreck fresh hush vault infinite detached overtake jug datum paragraph");
        } else {
            System.out.println("underestimate adventure yacht nap lobby counselor");
        }
        for (int counter = 0; counter < 53; counter++) {
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a method
        // that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Prints a formatted date, then builds a list, draws one random element from it, and prints an
     * integer combined from two helper values.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. All three receive the same Calendar, and cal.getTime() is read only after
        // they return. The object OooOOO returns, which was given the "yyyy-MM-dd" pattern,
        // formats that time, and the text goes to printDate between the two words.
        ConsolePrinter.printDate("optical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny");

        PrintStream out = System.out;
        // The list returned here is the one every later step in this method works on.
        ArrayList<String> items = LogHelper.printAndNewList(out, "injustice disadvantage doom complement tedious apathy", "ingenuity", "hardy", "extreme");
        LogHelper.addFourItems(items, "parachute", "reel", "ideological", "initiative");
        // addTwoAndRandom and OooOOO0 both run on items before OooO draws from it. The cast throws
        // ClassCastException if OooO returns something other than a String.
        int first = LogHelper.printRandomAndScale(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "indulge", "romantic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 190);

        int second = OooO00o_2.OooO00o(103);
        // Integer arithmetic applies here. With first 20 and second 7, the value is 140 - 2 = 138,
        // because division truncates toward zero. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps.
        ConsolePrinter.printResult((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a computed integer and date messages, then returns
     * "youngster", which does not depend on anything printed.
     */
    public String printClockAndDate() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("maturity diverse");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("democracy infinity pants evolution even legislation projector grasshopper undermine cosmos nought hurl orient testimony");
        } else {
            System.out.println("can otherwise");
        }

        int compute1 = OooO00o_2.OooO00o(104);
        int compute2 = OooO00o_2.OooO00o(88);
        // With compute1 9 and compute2 4 this gives 36 - 2 = 34. A compute2 of 0 would throw
        // ArithmeticException.
        int result = (compute1 * compute2) - (compute1 / compute2);
        PrintStream out = System.out;
        // This call both receives the computed value and supplies the Calendar that the next line
        // formats. The printed date therefore comes from this Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printResultAndCalendar(result, out, "Useless calculation: ", "dwell", "sincerity entrepreneur worship clause initial console excursion");
        // The nested calls run innermost first on cal, as in printDateAndRandom. Only the
        // formatted text reaches printDateMessages, together with three words.
        LogHelper.printDateMessages(out, "content", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awful", "vaccinate");
        for (int a = 0; a < 48; a++) {
        }
        return "youngster";
    }

    /**
     * Prints a combined integer, then picks one of three lines by comparing the clock with a long
     * returned by a helper.
     */
    public void printComparison() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message, and its int result is the left operand.
        int jj = OooO00o_2.OooO0OO(129, out, "initially crab exceed unprecedented abandonment");
        int jj1 = OooO00o_2.OooO00o(103);
        // The long returned here replaces a fresh clock reading in the comparison below. A value
        // ahead of the current clock selects the first line, and an equal value selects the
        // second.
        long time = LogHelper.printResultAndTime((jj * jj1) - (jj / jj1), out, "Useless calculation: ", "gangster", "nightmare");
        if (System.currentTimeMillis() < time) {
            out.println("sensation stairway cooperative hindrance ecology reptile dolphin controversy");
        } else if (System.currentTimeMillis() == time) {
            out.println("quantifiable incidence mighty");
        } else {
            out.println("spite refrain Roman doctrine ferry ingenious breed inherit");
        }
    }

    /**
     * Builds a list, removes an element through helper calls, prints a random item and a date,
     * then compares the clock with a helper-derived long. The returned Date is created at return
     * time and is unrelated to the Calendar used above.
     */
    public Date pickDateFromList() {
        ArrayList<String> endorsement = OooO00o_2.OooOOo("skyrocket", "craft", "deliberate", "question", "drought");
        LogHelper.addFourItems(endorsement, "cereal", "bemoan", "regulation", "glorify");
        // addTwoAndRandom is an argument, so it has already acted on endorsement when
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(endorsement, LogHelper.addTwoAndRandom(endorsement, "hatch", "pledge"));
        PrintStream out = System.out;
        // The draw happens after the removal step above. OooOOoo receives the prefix builder, the
        // drawn element and the stream, and returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(endorsement, new Random()), out);
        // ceiling is the long that OooO0oO returns for the formatted date and two words. It takes
        // the place of a saved clock reading in the three-way comparison below.
        long ceiling = OooO00o_2.OooO0oO("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < ceiling) {
            out.println("aggravate jam longitude consultancy set prick mystery");
        } else if (System.currentTimeMillis() == ceiling) {
            out.println("latent blue set capital anode massive glory intake requisite compromise conceive bronze fabrication");
        } else {
            out.println("aspect constant");
        }
        return new Date();
    }

    /**
     * Prints a date, a combined integer and a clock-dependent line, then builds a list and prints
     * a random element from it.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("brutal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conflict");

        for (int i = 0; i < 28; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(193, out, "hazard equivalent commonwealth stray constraint interact inasmuch offspring therapy approve");
        int second = OooO00o_2.OooO00o(169);
        // OooO0o receives the combined value, and its long result selects the message exactly as
        // in printComparison. A second of 0 would throw before this call runs.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("workload pilgrim haul bitter clarity cluster perish confine stall scout");
        } else if (System.currentTimeMillis() == time) {
            out.println("difficult ramble advantageous disillusion overestimate evaporate cherish");
        } else {
            out.println("worldly unstable casualty traverse claim stroll");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("entrepreneurship", "possibility", "combination", "awkward", "validation");
        LogHelper.addFourItems(items, "entrepreneurship", "treasurer", "anxiety", "rectify");
        // Two separate Random instances are involved: one passed through addTwoAndRandom to
        // OooOOO0, and a new one for OooO's draw.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "clatter", "stability"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void failWithMessage() {
        System.out.println("collide appoint prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, removes an element, and prints a randomly drawn remaining item with an extra
     * message.
     */
    public void printListChoice() {
        ArrayList<String> circulation = LogHelper.logAndNew("vocational", "prioritize decimal conspicuous stimulate dictator perish leakage virus", "affiliation", "restrain", "ponder");
        // OooOo0o receives a word and the list. Its result is evaluated before removeRandomItem
        // runs and is passed to it as the second argument.
        LogHelper.removeRandomItem(circulation, OooO00o_2.OooOo0o("proceeding", circulation));
        PrintStream incorrectlyThan = System.out;
        // incorrectlyThan is System.out under another local name.
        LogHelper.printRandomAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(circulation, new Random()), incorrectlyThan, "rebellion deafen");
    }

    /**
     * Prints a word, writes a debug log entry, then prints a combined integer and a random element
     * from a list that a helper built from it.
     */
    public void logAndCollectList() {
        System.out.println("extra");
        // Log.d writes at debug level under the tag "dependant", so this text appears in the
        // Android log rather than on System.out.
        Log.d("dependant", "puppy acutely meditate flux subsequent payroll conflict coin");
        for (int i = 0; i < 79; i++) {
        }

        int complexity1 = OooO00o_2.OooO00o(33);
        int complexity2 = OooO00o_2.OooO00o(198);
        // With complexity1 12 and complexity2 5 the result is 60 - 2 = 58. A complexity2 of 0
        // throws ArithmeticException.
        int sophistication = (complexity1 * complexity2) - (complexity1 / complexity2);
        PrintStream refinement = System.out;
        // OooOOOO receives the computed value and returns the list that the next two lines extend
        // and draw from.
        ArrayList<String> arrangement = OooO00o_2.OooOOOO(sophistication, refinement, "Useless calculation: ", "attribute", "dominate");
        LogHelper.addFourItems(arrangement, "hamper", "slavery", "bourgeois", "nap");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO draws, all on the same
        // arrangement list.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(arrangement, LogHelper.addThreeAndRandom(arrangement, "modulate", "directory", "squalor"), "Random item from list: "), (String) OooO00o_2.OooO(arrangement, new Random()), refinement);
    }

    /**
     * Builds and trims a list, prints a random item, then prints clock-dependent lines and writes
     * one debug log entry.
     */
    public void listAndLog() {
        ArrayList<String> reading = OooO00o_2.OooOOo("segregation", "quicken", "illiterate", "watery", "comprehensive");
        LogHelper.addFourItems(reading, "guesstimate", "extra", "video", "brutal");
        // OooOo0o is evaluated first, with "blame" and the list, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(reading, OooO00o_2.OooOo0o("blame", reading));
        PrintStream opinion = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reading, new Random()), opinion);
        for (int i = 0; i < 91; i++) {
        }
        // out and opinion both refer to System.out, so all lines in this method reach the same
        // stream.
        PrintStream out = System.out;
        out.println("prominent roam substantial accommodate equator initially wedge difficult compact");
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            out.println("Christ sensor mention overwhelming bizarre interactive duke deposit clash virtually");
        } else if (System.currentTimeMillis() == savedTime) {
            out.println("excuse alert facility competent");
        } else {
            out.println("howl provoke essential linger nominate filth blunder microprocessor measure burglar can");
        }
        // The debug entry is written only after every console line above has been printed.
        Log.d("grateful", "worship sideways morality beforehand");
    }

    /**
     * Prints exactly one of three lines, chosen from two clock readings, and has no other effect.
     */
    public void checkClockOrder() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("respectable inversely metallurgy infect grateful flight fro");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("promote severe aspirational remarkable");
        } else {
            System.out.println("quantity malice insignificant cater dictator forward projector perfection trap ultraviolet whisker wishful");
        }
        for (int counter = 0; counter < 51; counter++) {
        }
    }

 

    /**
     * Prints messages, builds a list from a combined integer, and prints a random element of that
     * list.
     */
    public void printRandomFromList() {
        PrintStream trick = System.out;
        // creep, returned by printAndScale after it receives 194, the stream and three strings, is
        // the left operand. trigger on the next line must be nonzero for the division.
        int creep = LogHelper.printAndScale(194, trick, "affirm designate nun impact similarity", "cradle", "trifle action fearless subtle faction imitate");
        int trigger = OooO00o_2.OooO00o(135);
        ArrayList<String> exception = OooO00o_2.OooOOOO((creep * trigger) - (creep / trigger), trick, "Useless calculation: ", "permeate", "registration");
        // OooOOO0's result fills the argument slot that other printRandom calls fill with a new
        // StringBuilder holding the same prefix.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(exception, OooO00o_2.OooOo0o("conventional", exception), "Random item from list: "), (String) OooO00o_2.OooO(exception, new Random()), trick);
    }

    /**
     * Prints a combined integer and a date-derived list element, then prints four message strings
     * through LogInstanceHelper.
     */
    public static void printCollectList(String[] args) {
        int choice = OooO00o_2.OooO00o(130);
        int pace = OooO00o_2.OooO00o(45);
        // For example, choice 9 and pace 4 give 36 - 2 = 34. A pace of 0 throws
        // ArithmeticException.
        int pathway = (choice * pace) - (choice / pace);
        PrintStream travel = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(pathway, travel, "Useless calculation: ");
        // The formatted date becomes the second argument to OooOooO, alongside four words. The
        // returned list is what the following draw uses.
        ArrayList<String> evolution = OooO00o_2.OooOooO("Islam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message", "entrepreneurship", "shabby");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(evolution, LogHelper.addTwoAndRandom(evolution, "trace", "forecast"), "Random item from list: "), (String) OooO00o_2.OooO(evolution, new Random()), travel);
        for (int i = 0; i < 53; i++) {
        }
        LogInstanceHelper.printMessages(System.out, "aspirational possession province comply nickel grin overhang", "assessment", "content honorary undecided astronomical insulator fuss abstract allied twist", "botanical affiliation formulate deficient notoriously tragedy organic dismiss");
    }

    /**
     * Formats a date into a helper call, builds a list, draws from it, and prints a combined
     * integer with a message.
     */
    public static void printListAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The value OooOoO returns is not kept. The call matters only for its effects on the
        // formatted date and words it receives.
        OooO00o_2.OooOoO("complexity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notion", "perfection", "preside flexible choice regime guard antenna evolution");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndNewList(out, "shower peculiarity foreign wither hostess instinctively simplicity alert thrive", "combustion", "hoist", "moderately");
        // OooOOO0 receives a fresh Random here in place of a helper result, and a second Random
        // drives the draw. first is what printRandomAndScale returns after it is given 117.
        int first = LogHelper.printRandomAndScale(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(189);
        // printResultAndMessage takes the prefix first and the value second, which is a different
        // argument order from ConsolePrinter.printResult.
        LogHelper.printResultAndMessage("Useless calculation: ", (first * second) - (first / second), out, "consolidate wishful sheriff check optimum portray");
    }

 
    /**
     * Both operands come from OooO00o(191). If both calls return the same nonzero v, the result is
     * v*v - 1; for example, v = 5 gives 24.
     */
    public void printCalc() {
        int left1 = OooO00o_2.OooO00o(191);
        int left2 = OooO00o_2.OooO00o(191);
        int leftResult = (left1 * left2) - (left1 / left2);
        ConsolePrinter.printResult(leftResult, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a random item and a date, logs once, prints a clock-dependent line, and
     * returns a Date created at return time.
     */
    public Date pickDateAndLog() {
        ArrayList<String> group = OooO00o_2.OooOOo("deformation", "reign", "stillness", "challenge", "latent");
        // removeRandomItem receives a new Random directly rather than a helper result.
        LogHelper.removeRandomItem(group, new Random());
        PrintStream refer = System.out;
        // chooser is the Calendar returned alongside printing the drawn element, and the next line
        // formats it.
        Calendar chooser = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(group, new Random()), refer);
        LogHelper.printDateMessages(refer, "yoke", OooO00o_2.OooOOO(chooser, 5, OooO00o_2.OooO0o0(chooser, 2, OooO00o_2.OooO0O0(13, 1970, chooser, 1, 12), 28, 1), "yyyy-MM-dd").format(chooser.getTime()), "disappearance", "dare extravagant dioxide alien");
        Log.d("disservice", "lease intimate visa muse shatter");
        // threshold is a plain clock reading, so the later branch is the usual outcome, as in
        // printTimeAndFail.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            refer.println("convince literally exclamation petition lessen assessment colonial memorandum");
        } else if (System.currentTimeMillis() == threshold) {
            refer.println("cornerstone intuitive excessive sardine notwithstanding sentiment legislation intervene initial innovation warfare inland barrier standardize siren");
        } else {
            refer.println("handout intrinsic misinterpret systematically illustrate");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a random element, and prints an integer
     * derived from a random number.
     */
    public void printNextIntFromList() {
        long timeRef2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef2) {
            System.out.println("bitterness obligation emphasize deliberate axial capacitor fill jog terrify alternative snail positive dim");
        } else if (System.currentTimeMillis() == timeRef2) {
            System.out.println("commonplace cape composition imminent dealer dictator footnote contaminate courtesy");
        } else {
            System.out.println("spatial tremendous enormous equilibrium accountant motel pledge literal facilitate garlic murmur");
        }
        ArrayList<String> aspect = OooO00o_2.OooOOo("bewilder", "position", "navigate", "architect", "sociology");
        // OooOo receives the list and four words, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(aspect, OooO00o_2.OooOo(aspect, "legalize", "spokesman", "consequent", "kit"));
        PrintStream factor = System.out;
        // If the returned object is a java.util.Random, nextInt(169) yields a value from 0 to 168
        // inclusive. A spectrum of 0 would make the printed value 0.
        int spectrum = LogHelper.printRandomAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aspect, new Random()), factor, "amend", "household shrub flake disillusion stereotype ponder discriminate").nextInt(169);
        int scale = OooO00o_2.OooO00o(140);
        // The value depends on scale, which must be nonzero for the division.
        ConsolePrinter.printResult((spectrum * scale) - (spectrum / scale), factor, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "hip" and returns "baby".
     */
    public String logAndReturnName() {
        Log.d("hip", "inspector Catholic track observe float cater elevation hurl Christian apologize");
        return "baby";
    }

    /**
     * Prints a formatted date between two words, then one more line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("gorilla", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electronics");
        System.out.println("reckless tasteless composition set impart crash obedience cartridge construction steady");
    }

    /**
     * Builds a list that starts with a formatted date and other words, trims it, prints a random
     * element, then prints a combined integer with a message.
     */
    public static void shuffleAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> parliament = OooO00o_2.OooOooO("sift", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "practicable", "emerge", "qualify");
        // parliament receives four more words from each of the two calls that follow.
        LogHelper.addFourItems(parliament, "incidentally", "net", "wedge", "burial");
        LogHelper.addFourItems(parliament, "collaborate", "utilization", "alternate", "bend");
        // OooOo0o is evaluated with "numerical" and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(parliament, OooO00o_2.OooOo0o("numerical", parliament));
        PrintStream typical = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parliament, new Random()), typical);
        for (int counter = 0; counter < 11; counter++) {
        }
        PrintStream formal = System.out;
        // plateau is what printAndScale returns after it is given 143. anonymous, on the next
        // line, must be nonzero.
        int plateau = LogHelper.printAndScale(143, formal, "pragmatic jean lace trade deliberate", "foam", "politics alleviate metallic shrewd barrier adjustable");
        int anonymous = OooO00o_2.OooO00o(31);
        LogHelper.printResultAndMessage("Useless calculation: ", (plateau * anonymous) - (plateau / anonymous), formal, "courteous detective breakthrough authority");
    }

    /**
     * Prints a combined integer, then passes a formatted date from the returned Calendar into
     * OooOoO.
     */
    public void printDateFormatted() {
        int system1 = OooO00o_2.OooO00o(72);
        int system2 = OooO00o_2.OooO00o(146);
        int systemResult = (system1 * system2) - (system1 / system2);
        // This helper prints the value and supplies the Calendar whose time is formatted on the
        // next line.
        Calendar definition = LogHelper.printResultMessageCalendar("Useless calculation: ", systemResult, System.out, "biochemistry antenna athletics ambition interpret ecology");
        OooO00o_2.OooOoO("respective", OooO00o_2.OooOOO(definition, 5, OooO00o_2.OooO0o0(definition, 2, OooO00o_2.OooO0O0(21, 1970, definition, 1, 12), 28, 1), "yyyy-MM-dd").format(definition.getTime()), "consequent", "lest", "conception elevation intervene");
    }

    /**
     * Trims a list, prints a random element, then always throws. The printed line is written
     * before the RuntimeException propagates.
     */
    public void printListThenFail() {
        ArrayList<String> infection = OooO00o_2.OooOOo("elbow", "arm", "vaccinate", "stalk", "reap");
        LogHelper.removeRandomItem(infection, LogHelper.addThreeAndRandom(infection, "constituent", "outcome", "estate"));
        PrintStream valuable = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(infection, new Random()), valuable);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, followed by a closing line that prints whichever branch
     * ran.
     */
    public void printTimeMessages() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("wasp moist plateau auxiliary suspicious tackle biochemistry establish impose indicative dishonest exert slight plague");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("twilight sophisticated");
        } else {
            System.out.println("demonstration nursery ashore guilt constraint lack shift");
        }
        for (int counter = 0; counter < 10; counter++) {
        }
        System.out.println("ass presumably available commonplace cutter breed haunt");
    }

    /**
     * Writes a debug entry under the tag "novel", then prints one line to standard output.
     */
    public void logAndPrintLine() {
        Log.d("novel", "prevalent blush municipal infect row");
        for (int counter = 0; counter < 61; counter++) {
        }
        System.out.println("recyclable microscopic script dreadful therapy");
    }

    /**
     * Prints a line, a formatted date and a clock-dependent line, then returns "robbery", which
     * depends on none of them.
     */
    public String printDateAndReturn() {
        System.out.println("quote revolutionize cling severe circumstance pluck hospitality theft intolerant");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("subject", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambitious");
        for (int counter = 0; counter < 87; counter++) {
        }
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("expansion script offer stereo anniversary misery specialize decisive regulation fellowship deem hijack maid");
        } else {
            System.out.println("inanimate satellite majesty");
        }
        return "robbery";
    }

    /**
     * Prints a clock-dependent line, trims a list, prints a random element, and prints a combined
     * integer with a message.
     */
    public void shuffleListPrint() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("rebellion wrench correspondence probe sheer apologize impart reproduction representative engage monopoly essential");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("answer cock skeptical");
        } else {
            System.out.println("verse appropriation foster hesitate convey keen strike smuggle attorney reactor conflict");
        }
        for (int counter = 0; counter < 29; counter++) {
        }
        ArrayList<String> philosophy = OooO00o_2.OooOOo("dry", "capture", "overexcited", "balcony", "survival");
        LogHelper.removeRandomItem(philosophy, LogHelper.addThreeAndRandom(philosophy, "incredible", "fowl", "motel"));
        PrintStream overhead = System.out;
        // parade is what printRandomAndScale returns for the drawn element and 108. amount, on the
        // next line, must be nonzero.
        int parade = LogHelper.printRandomAndScale(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(philosophy, new Random()), overhead, 108);
        int amount = OooO00o_2.OooO00o(44);
        LogHelper.printResultAndMessage("Useless calculation: ", (parade * amount) - (parade / amount), overhead, "lattice immigration expel offence");
    }

    /**
     * Prints one line, then a date formatted from the current Calendar between two words.
     */
    public void printWithDate() {
        System.out.println("texture fertilizer malicious wrinkle microwave sensible assessment erupt worship");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("surpass", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "locality");
    }

    public void printCalcOnly() {
        int baby2 = OooO00o_2.OooO00o(12);
        int tobacco2 = OooO00o_2.OooO00o(31);
        // With baby2 10 and tobacco2 3 this gives 30 - 3 = 27. A tobacco2 of 0 throws
        // ArithmeticException.
        int consumption2 = (baby2 * tobacco2) - (baby2 / tobacco2);
        ConsolePrinter.printResult(consumption2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date built from a fresh Calendar and returns "agitation" whatever that date is.
     */
    public String logDateAndName() {
        Calendar directory1 = Calendar.getInstance();
        ConsolePrinter.printDate("intolerant", OooO00o_2.OooOOO(directory1, 5, OooO00o_2.OooO0o0(directory1, 2, OooO00o_2.OooO0O0(36, 1970, directory1, 1, 12), 28, 1), "yyyy-MM-dd").format(directory1.getTime()), "theory");
        return "agitation";
    }

    /**
     * Writes one debug entry under the tag "prospect" and nothing else.
     */
    public void logMessage() {
        Log.d("prospect", "nice address maid ivory convert descendant fracture");
    }

}
