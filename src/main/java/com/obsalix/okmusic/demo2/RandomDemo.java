/*
 * Prints demo output to standard output. Each routine builds a small raw ArrayList of words,
 * removes and picks random elements, computes first * second - first / second from helper-supplied
 * ints, formats the current Calendar time, and uses helper-returned millisecond values against
 * System.currentTimeMillis to choose one of three messages. The class declares no fields, so its
 * methods share no state of their own and can be called in any order. Most work is delegated to
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2; these methods mainly feed one call's
 * result into the next call's arguments. calcAndFail, calcDateAndFail and failWithTimeCheck end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds two static routines and many instance routines; instances carry no state, so any instance
 * behaves the same as any other.
 */
public class RandomDemo {

    /**
     * Prints a word list, then a randomly picked item, then a formatted date, and finally one of
     * three messages depending on how a returned millisecond value compares with the clock.
     */
    public static void showRandomWithDate(String[] args) {

        PrintStream out = System.out;
        // appPrintStringList receives the stream and four words and returns the raw ArrayList used
        // below; items are later read back with a cast to String, so a non-String element would
        // throw ClassCastException.
        ArrayList list = LogHelper.appPrintStringList(out, "expire allergic analogy", "wildfire", "arise", "tease");
        // Arguments run left to right and innermost first: OooOo runs with the list, then OooOOO0
        // receives its result, and only after OooOOO0 returns is the item fetched with a fresh
        // Random, so the pick sees whatever those two calls left in the list.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "intervene", "burial", "scandal", "predominantly"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "embarrass",
                "shrank constituent skyrocket intimate awkward offensive comparable cartridge fixture");
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), and the
        // nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), so the formatted
        // time reflects whatever those three calls did to calendar.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("elevate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        // The clock is read afresh for each test, so the strictly-less and equality checks use two
        // different readings; a value one millisecond from now can fall into any branch depending
        // on when each read happens.
        if (System.currentTimeMillis() < time) {
            out.println("terminal miser enrollment sovereign thrilling reunion");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("conservative pneumatic");
            } else {
                out.println("velocity");
            }
        }
        // Printed on every path, after whichever of the three messages was chosen.
        out.println("deliver eccentric curly criticism kidney enclosure bend Venus");
    }

    /**
     * Prints a formatted date, a word list with a random pick, and an integer result, then picks
     * one of three messages by comparing a returned time with the clock.
     */
    public static void printDateAndCalculation(String[] args) {

        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the nested calls below receive this object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // printAll gets the formatted date string between two marker words.
        ConsolePrinter.printAll("anticipate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        PrintStream out = System.out;
        ArrayList list = LogHelper.appPrintStringList(out, "enclosure", "interface", "colonial", "smuggle");
        // printItem receives OooOOO0's result (given the list and what OooOo returned), the
        // randomly picked String and the stream; the pick is evaluated after OooOOO0 has run.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "correlate", "isolation", "rash", "elite"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {

        }
        // The two operands come from separate OooO00o calls, so their order here fixes the order
        // of those calls.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // Integer arithmetic: with first 7 and second 3 the result is 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. A second of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps without error.
        int result = first * second - first / second;
        // Refers to the same System.out object as out unless System.setOut was called between the
        // two reads.
        PrintStream stdout = System.out;
        // OooO0o is handed the result, the stream and a label, and its long return drives the
        // three-way comparison below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        // Strictly earlier clock prints the first line, the same millisecond the second, and a
        // later clock the third.
        if (System.currentTimeMillis() < time) {
            stdout.println("opponent bruise mysteriously oxidize vitamin even");
        } else {
            if (System.currentTimeMillis() == time) {
                stdout.println("indiscriminately format sensible raise rigid incur refine");
            } else {
                stdout.println("dilute conformity difficult neighborhood projector");
            }
        }
        // Printed after the comparison on every path.
        stdout.println("overlap reign prism concert applicant cock anybody displace inversely");
    }


    /**
     * Builds a four-word list, removes a random element, prints a random pick, and then prints a
     * formatted date between marker words.
     */
    public void printRandomAndDate() {

        // OooOOo0 supplies the starting raw list from four words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("fatigue", "dismiss", "forsake", "province");
        // Runs before the pick below, so the printed item comes from the list after this removal.
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives a StringBuilder that already holds the label, plus the picked String
        // and the stream, and returns the Calendar whose time is formatted next.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Here the Calendar comes from OooOOoo rather than Calendar.getInstance, so the date
        // printed depends on what that call returned and on the nested calls applied to it.
        LogHelper.printLines(out, "edit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt",
                "endorsement elaborately mob certify density perfection validation");
    }

    /**
     * Computes the integer result and hands it, with a label and two words, to OooOoO0, then
     * prints one trailing word.
     */
    public void printCalcWithText() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        // As elsewhere, truncating division: first 10 and second 4 give 40 - 2 = 38; a second of 0
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "stern", "ingenuity hush");
        out.println("immigrant");
    }

    /**
     * Returns exactly the Date that OooOo0 produces after it receives System.out and a sentence.
     */
    public Date logAndGetDate() {

        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "inherit ascend rebuke wasp malice Jupiter");
    }

    /**
     * Prints a calculation, one of three clock-comparison messages, and dated marker lines, then
     * returns the Date that printLinesAndGetDate produces.
     */
    public Date logCalcAndReturnDate() {

        PrintStream out = System.out;
        // OooO0OO supplies first and is also given the stream and a sentence, so any output it
        // writes precedes the calculation line.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(98, out,
                "approach log displacement lattice exert regime controversy clasp");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // The expression is computed inline before printCalculationAndGetTime runs; the returned
        // long feeds the comparison below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "subtle", "outlive");
        if (System.currentTimeMillis() < time) {
            out.println("commerce maintenance line consumption");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("smuggle owl poetry prudent slide");
            } else {
                out.println("accountant");
            }
        }
        // A fresh Calendar is taken after the messages are printed, so its time is later than the
        // readings used in the comparison.
        Calendar calendar = Calendar.getInstance();
        // The method's return value is whatever Date printLinesAndGetDate builds from the marker
        // words and the formatted date.
        return LogHelper.printLinesAndGetDate("regain",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
    }

    /**
     * Prints only the calculation; first comes from logAndRandomInt, which also receives a tag and
     * a sentence.
     */
    public void printUselessCalc() {

        int first = LogHelper.logAndRandomInt(146, "dome", "nightmare energetic flat Christ liability phenomenon allied gorilla");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);
        // printCalculation receives the finished int, the stream and the label, so the arithmetic
        // happens before any of its output.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes one random element, and prints a random pick from what
     * remains, followed by a sentence.
     */
    public void printRandomItem() {

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("inspire", "nickel", "symmetry", "ultraviolet");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // The fresh Random here is separate from the one used for removal, so the removal and the
        // pick draw independently.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "profound detect thresh head qualification veil coffin");
    }

    /**
     * Prints a calculation, a clock-comparison message and a dated line, in that order.
     */
    public void printCalcAndCheckDate() {

        int first = LogHelper.logAndRandomInt(112, "divert",
                "emission interactive genuine apparent attorney spite mend therein trait");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long that OooO0o returns after printing the calculation is what the clock is
        // compared against.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stimulus oyster softness dominate coach ankle contamination utterly");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("frame monopolize incalculable coach");
            } else {
                out.println("incompetent peer specialist impair stereotype fellowship expel");
            }
        }
        // This Calendar is created after the messages, so the formatted date comes from the nested
        // calls applied to the current moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("snack",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
    }

    /**
     * Prints a sentence, builds a list through logAndCollectList, removes an element, and returns
     * the Date from printItemAndGetDate for a random pick.
     */
    public Date pickRandomItemDate() {

        System.out.println("propose network occupation inadequate ingenious cloudy empirical urbanization soothe");
        for (int i = 0; i < 58; i++) {

        }
        // logAndCollectList receives a tag, a sentence and three words, and returns the raw list
        // worked on below.
        ArrayList list = LogHelper.logAndCollectList("registration",
                "silicon baron productivity memorable makeup corrupt harbour enlighten underscore weaver", "neglect",
                "assessment", "excursion");
        // addThreeItemsAndGetRandom runs first and its return is the second argument to
        // removeRandomElement, so anything it does to the list happens before the removal.
        LogHelper.removeRandomElement(list, LogHelper.addThreeItemsAndGetRandom(list, "bribe", "twist", "distinction"));
        PrintStream out = System.out;
        // The picked item is fetched after the StringBuilder is created, and the returned Date is
        // passed straight to the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, removes an element, prints a random pick, computes an integer
     * result, and prints one of three messages from a clock comparison.
     */
    public void printRandomCalc() {

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("inescapable", "reign", "marine", "satellite",
                "hostile");
        LogHelper.removeRandomElement(list, LogHelper.addThreeItemsAndGetRandom(list, "publicity", "reject", "nightmare"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item with the sentence and also supplies first,
        // given 27 as its last argument.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "restructure demonstration unlock barometer Catholic stone satellite lunar symposium", 27);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // The operand expression is evaluated before the call, so a zero second would throw
        // ArithmeticException before anything from this call is printed.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "prophecy",
                "directory terrace illiterate dizzy enrich disappear hearty dismiss consequence network");
        // Each branch test reads the clock again, so the later equality test compares a newer
        // reading than the first one.
        if (System.currentTimeMillis() < time) {
            out.println("goddess substantial vicious noted empirical elemental detect generalize miracle torpedo postdoctoral miniature legislation puzzling");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("dismay distort pacific gathering reed tedious province");
            } else {
                out.println("ongoing arrogant perish bronze dramatically hostile subtle bitterness calculus snore diversion rigid unpaid criteria");
            }
        }
    }

    /**
     * Picks and prints a random item, prints a comparison message, logs to Android's debug log,
     * and returns the Date built from a calculation.
     */
    public Date logRandomAndReturnCalc() {

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("regularity", "yolk", "discourage", "salute",
                "margin");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked String and the stream, and its long
        // return is compared with the clock below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sculpture boost switch");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("availability suppress implement persuasion bachelor frightful inexhaustible");
            } else {
                out.println("receipt seam tackle urban follower consul cautious establish gratitude retard therein devour awkward");
            }
        }
        // Log.d writes a debug-level line under the tag insulate to the Android log, separately
        // from System.out.
        Log.d("insulate", "quote applause boast disappear activate impart yacht quarterly tolerant");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo supplies first, given the formatted date between two words and 153 as its last
        // argument.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("scheme",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", 153);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // The calculation result, not the date above, is what LogInstanceHelper turns into the
        // returned Date.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes an integer result, gets a list from OooOOOO using it, prints a random pick with a
     * sentence, logs a debug line, and prints a dated line.
     */
    public void logListAndDate() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two words and returns the raw list used
        // for the pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ware",
                "walnut");
        // addTwoItemsAndGetRandom runs before OooOOO0 and its return becomes OooOOO0's second
        // argument; the pick itself runs only after OooOOO0 returns.
        LogHelper.printItemAndLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "siren", "circular"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "fracture consult invoice liability erosion dismiss situated client");
        Log.d("barrier", "drift grunt polar suitcase fright rigid equilibrium propagation slim");
        // A new Calendar is taken here, after the log line, for the final dated output.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("column",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * Builds a list, removes an element, prints a pick and a clock-comparison message, then a
     * dated line and finally a calculation.
     */
    public void printRandomAndCalc() {

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prevention", "muse", "spectacle", "token",
                "uneven");
        // OooOo runs with the list and four words before removeRandomElement, and its return is
        // the removal's second argument.
        LogHelper.removeRandomElement(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "integrity", "through", "bamboo", "antenna"));
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cherish quench proximately forum elaborately twist repel wade ohm whale");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("soften vivid legend responsible inherent illiterate paper continental descent chestnut endure underlying justified bacteria");
            } else {
                out.println("sincerity bourgeois harmonious wrinkle bemoan practicable strike wade hostage destination dependant");
            }
        }
        for (int i = 0; i < 72; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created after the comparison, so it follows every
        // clock reading above.
        ConsolePrinter.printAll("inaugurate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        PrintStream stdout = System.out;
        // OooO0OO receives the stream and a sentence and returns first; the stream is the same one
        // used for the calculation.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(66, stdout, "urban ingenuity withdraw induce algebra");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(first * second - first / second, stdout, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and then fails with a RuntimeException on every call.
     */
    public void failWithTimeCheck() {

        for (int i = 0; i < 56; i++) {

        }
        long cur = System.currentTimeMillis();
        // The later reading is normally equal to cur or greater; the outer else runs only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println( "tug consequence comply thrive confirmation parachute personnel workload accuse profitable descent postal troublesome compact");
            } else {
                System.out.println( "lest panic ramble antenna destination");
            }
        } else {
            System.out.println( "undocumented coach urbanization appropriation herd float shatter coward hail fellowship recommend count interface crooked regardless");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a three-word list with createList, removes one random element, and prints a random
     * pick from the rest.
     */
    public void printRandomFromList() {

        ArrayList list = LogHelper.createList("disillusion", "barley", "carpentry");
        LogHelper.removeRandomElement(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation first, then throws, so the output appears even though the call always
     * ends in a RuntimeException.
     */
    public void calcAndFail() {

        for (int i = 0; i < 14; i++) {

        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a result, prints it and receives a Calendar, builds a list around that Calendar's
     * formatted date, and prints a random pick.
     */
    public void printCalcList() {

        int first = LogHelper.logAndRandomInt(60, "tanker", "composition");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndGetCalendar, so the date formatted below
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooOooO gets the formatted date between word arguments and returns the list used for the
        // pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("thresh",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "apt", "widen");
        // Here OooOOO0 receives a fresh Random as its second argument instead of a helper's return
        // value.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, then returns the Date that LogInstanceHelper builds
     * from the integer result.
     */
    public Date checkTimeAndCalc() {

        long curMs = System.currentTimeMillis();
        // cur was read just before, so this reading is normally equal or later; only a wall-clock
        // adjustment reaches the first branch.
        if (System.currentTimeMillis() < curMs) {
            System.out.println( "qualify blush narration quote slumber baffle urbanization clinic infectious");
        } else {
            if (System.currentTimeMillis() == curMs) {
                System.out.println( "conform uproar qualification shark blame rip ferry oxide magnify balcony choice warfare");
            } else {
                System.out.println( "neutrality compensate drawback identical reproduction");
            }
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, dated log lines, a comparison message and a closing line, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calcDateAndFail() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // logLinesAndGetTime gets a tag, the formatted date and three more strings, and its long
        // return drives the check below.
        long resultTime = LogInstanceHelper.logLinesAndGetTime("sneeze",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology", "milestone", "reckon appendix noted residual merit");
        // The tests appear in reverse order to the other methods but map the same way: equal picks
        // the first message, later the second, earlier the else.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                out.println("appreciative web excessively allergic appropriate maintenance supersonic misery chain notably whisper");
            } else {
                out.println("sign guesstimate spacious commonplace speculate skip flame waver tangle");
            }
        } else {
            out.println("skeptical perimeter erroneous diligence furious handout amusement compulsory");
        }
        // Printed before the throw, so it appears on every call.
        out.println("couch turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a comparison message, builds a dated list, adds more words, and
     * prints a random pick.
     */
    public void calcListAndDate() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println( "reckon appoint extreme");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println( "helicopter gap controversy destination impartial bruise wasteful");
            } else {
                out.println( "dizzy questionable persuasion pattern hinge squeeze");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("dismiss",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "adventurer", "diplomatic");
        // Runs before the pick so the four words are in the list when OooOOO0 and the random fetch
        // run.
        LogHelper.addFourItems(list, "tightly", "deal", "counterpart", "customary");
        // Order of evaluation: the list, then addThreeItemsAndGetRandom, then OooOOO0, and finally
        // the random fetch, so each step sees the list as the previous one left it.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "reactor", "division", "prosperity"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and then a date formatted from the Calendar that the calculation helper
     * returned.
     */
    public void logCalcDate() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printAll("recurrence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns the Date that
     * printLinesAndGetDate builds from dated marker words.
     */
    public Date timeCalcDate() {

        for (int i = 0; i < 19; i++) {

        }
        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println( "thesis oppose surgical loosely diagnose simultaneous coffin construction ambiguous");
        } else {
            if (System.currentTimeMillis() == curTimeMs) {
                System.out.println( "infect pasture souvenir distortion tap sophisticated notable consult");
            } else {
                System.out.println( "nought redefine grateful guard hinder hike greedy electrician density erroneous");
            }
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // Both the calculation and the Calendar used for the date come from this one call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLinesAndGetDate("poke",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
    }

    /**
     * Prints only the integer calculation computed from two OooO00o values.
     */
    public void printCalc() {

        for (int i = 0; i < 47; i++) {

        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a dated list, adds eight words in two batches,
     * removes one element and prints a random pick.
     */
    public void printListDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "preach");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println( "impart dilute");
            } else {
                System.out.println( "grasshopper elevate olive box bug distort induce gesture budget " +
                        "institution reef privileged significant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCollectList receives a tag, the formatted date, two words and a sentence, and
        // returns the list extended below.
        ArrayList list = LogHelper.logDateAndCollectList("validity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "hitherto",
                "random denounce deformation virtually misery discriminate smuggle conservative");
        LogHelper.addFourItems(list, "brutal", "ambassador", "matter", "stress");
        LogHelper.addFourItems(list, "rectangle", "overhang", "coin", "content");
        // OooOo0o runs with a word and the list before the removal, and its return is the
        // removal's second argument.
        LogHelper.removeRandomElement(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("studio", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and modifies a list and prints a random pick, but always returns the constant
     * furious, never the picked item.
     */
    public String pickRandomString() {

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("advertise", "cereal", "chestnut", "violent",
                "vulnerable");
        LogHelper.addFourItems(list, "lunar", "accustom", "multitude", "soy");
        // addTwoItemsAndGetRandom runs before removeRandomElement, and its return supplies the
        // removal's second argument.
        LogHelper.removeRandomElement(list, LogHelper.addTwoItemsAndGetRandom(list, "disposal", "coincide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "furious";
    }

    /**
     * Prints a comparison message and a fixed line, computes a result from a dated helper call,
     * gets a list from it, and prints a random pick.
     */
    public void printTimeCalc() {

        long curTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMs) {
            System.out.println( "fertilizer reactor bridge interview integral monopoly influence " +
                    "value antique impulse haunt gown dweller disorder");
        } else {
            if (System.currentTimeMillis() == curTimeMs) {
                System.out.println( "migration denote manipulate vigorous honorary reactor");
            } else {
                System.out.println( "confine lace yearn worldwide uninformed colonist brood courteous");
            }
        }
        PrintStream out = System.out;
        out.println( "memorandum"   +  " foam narration punch"   +   " locomotive");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo supplies first, given the formatted date between two words and 100 as its last
        // argument.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("shade",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", 100);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // OooOOOO turns the calculation, the stream, a label and two words into the list the pick
        // is drawn from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "monk", "subscript");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "video", "dessert"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Calls OooOoO with the formatted date and three strings and ignores its return, then builds,
     * extends and prints a random pick from a second list.
     */
    public void printDateList() {

        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("cartridge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "thrifty", "terrify volunteer massacre ideology");
        PrintStream out = System.out;
        // This list is separate from anything OooOoO returned; only appPrintStringList and the
        // calls below shape it.
        ArrayList list = LogHelper.appPrintStringList(out, "assessment vitamin tease", "electrician", "squash", "program");
        LogHelper.addFourItems(list, "resident", "indignation", "intuitive", "jealousy");
        // addTwoItemsAndGetRandom runs before OooOOO0, and the random fetch runs last, after both
        // have changed the list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "pamphlet", "basement"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Prints only the integer calculation; as everywhere, int division truncates and a zero second
     * would throw ArithmeticException.
     */
    public void printCalcResult() {

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {

        for (int i = 0; i < 96; i++) {

        }
    }

}
