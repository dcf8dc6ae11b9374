/*
 * Groups independent routines that write text to standard output, and a few to the Android debug
 * log, using helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many
 * follow one pattern: take a millisecond stamp, then compare the current clock against it and
 * print one of three fixed messages. Others compute first * second - first / second from two
 * helper-supplied ints and print it with a label, or build a word list, shuffle it and print a
 * randomly drawn element. The class declares no fields, and each method builds its own lists,
 * calendars and Random instances.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class SampleTasks {

    /**
     * Logs a debug entry, prints a clock-comparison line, builds and prints a labelled
     * calculation, then prints a random pick from a list seeded by that calculation's helper.
     */
    public void runDailyCheck() {
        Log.d("perfection", "dispatch splash burglar overall");
        // The stamp is read just before the comparison, so the first branch runs only if the wall
        // clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long hashCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("fragile physically collaborate yacht impart trap constraint bamboo finite");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("outlet crab definite");
        } else {
            System.out.println("advertise overwhelming redundant expedition recruit mess donor overflow lattice dedicate lace");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper calls first and the outer receiver before its format
        // argument, so calendar.getTime() is read only after every nested call has been handed the
        // calendar; any change they make to it shows up in the formatted string.
        int first = OooO00o_2.OooO0Oo("motive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", 74);
        int second = OooO00o_2.OooO00o(155);
        // Plain int arithmetic: first 10 and second 3 give 30 - 3 = 27. The division truncates, a
        // second of 0 throws ArithmeticException, and a product past the int range wraps around
        // without error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result and out are passed in together, so this helper both receives the
        // number to print and returns the list used for the draw below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cover", "glider");
        // Arguments run left to right, so the three extra words are added to items before OooO
        // draws from it. The drawn element must be a String or the cast throws ClassCastException,
        // because the list is a raw ArrayList.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addItemsAndGetRandom(items, "jug", "luxurious", "tedious"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints several lines as side effects; the returned text is always the constant "nickname",
     * whatever those calls produce.
     */
    public String describeRunStatus() {
        Calendar calendar = Calendar.getInstance();
        // Any value this call returns is ignored; only its effects on output matter here.
        OooO00o_2.OooOoO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", "column", "accuse manuscript monopoly bull whitewash");
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threat relieved hop violent conspicuous trend spherical integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify banquet elite monk regularity reproduction fabricate undecided supervisor solidarity garlic scaffolding");
        } else {
            System.out.println("uniformly intervene dramatically row trend handbook prolong merchandise whisker paper quench end metallic stalk plump");
        }
        PrintStream out = System.out;
        // out is handed in with the message, so whatever this call writes appears before the
        // calculation line printed below.
        int first = OooO00o_2.OooO0OO(150, out, "oblige abuse lessen");
        int second = OooO00o_2.OooO00o(189);
        // Same formula inline: first 7 and second 2 give 14 - 3 = 11.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "nickname";
    }

    /**
     * Prints one of three lines depending on whether the clock moved back, stayed within the same
     * millisecond, or advanced, then logs a debug entry under the tag "extra".
     */
    public void logTimeComparison() {
        long hashCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < hashCode) {
            System.out.println("merciful attendant limb salute vault sincerity homogeneous anybody extinct correlate masculine spacious oppose politics wield");
        } else if (System.currentTimeMillis() == hashCode) {
            System.out.println("circulation offensive halve ascend formulation obedient reciprocal casualty guilt violate layout reverse rash");
        } else {
            System.out.println("banquet indispensable assert imitation infect immigration");
        }
        Log.d("extra", "snap correspondence preindustrial complication distinctive battle number");
    }

    /**
     * Shuffles a five-word list extended by two more words, prints a random element, then prints a
     * clock-comparison line and a labelled calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("refreshing", "multiplication", "feasibility", "discipline", "contribute");
        // addPairAndGetRandom runs first as an argument, so the two extra words are already in
        // items when shuffle reorders the list with the value it returns.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "stubborn", "barely"));
        PrintStream out = System.out;
        // The long returned here becomes the reference for the comparison below. It comes from
        // OooO0oo rather than from the clock directly, so it may lie before, at or after the
        // current time, and any branch can run.
        long outputStartTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < outputStartTimeMillis) {
            out.println("decisive hamper recyclable filter wring gamble kidnap balcony prudent linear glorify");
        } else if (System.currentTimeMillis() == outputStartTimeMillis) {
            out.println("standardize inadequate");
        } else {
            out.println("generalize even follow hull accountable illusion preindustrial dioxide formula executive complexity encounter");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * A fresh Calendar.getInstance() starts at the current time in the default zone and locale;
     * the Date returned is whatever LogHelper.parseDate yields for the string built from it and
     * the two surrounding words.
     */
    public Date buildDateFromTag() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("expedition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
    }

    /**
     * Static entry point that ignores args: derives a stamp from a formatted calendar string,
     * prints one of three lines by comparing it with the clock, then prints the calculation.
     */
    public static void checkDateAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // recordTs is produced by OooO0oO from the formatted text, not read from the clock, so
        // unlike the currentTimeMillis stamps elsewhere, the earlier-than-now branch is reachable
        // here.
        long recordTs = OooO00o_2.OooO0oO("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < recordTs) {
            System.out.println("rhetorical payroll deprivation grasp shrank bemoan untrustworthy");
        } else if (System.currentTimeMillis() == recordTs) {
            System.out.println("cater redefine oblige postdoctoral circulation mansion overseas granite astronomy");
        } else {
            System.out.println("appropriation monster awkward fragile bewilder");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(99);
        // printResult receives two extra strings after the label alongside the result and stream.
        LogInstanceHelper.printResult(first * second - first / second, System.out, "Useless calculation: ",
                "bride ruthless graze bald frustrate cable pant applicant capability",
                "currency engage exotic qualitative");
    }

    /**
     * Same sequence as checkDateAndReport but as an instance method with different words, and it
     * ends with one extra fixed line.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long recordTs = OooO00o_2.OooO0oO("remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        if (System.currentTimeMillis() < recordTs) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == recordTs) {
            System.out.println("theory fort overall shrank appreciative parachute");
        } else {
            System.out.println("rebuke experimentally nightmare sovereign");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(86);
        // First 126 and second 86 would give 10836 - 1 = 10835 if OooO00o returned its arguments;
        // the actual values depend on that helper.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // Printed last, after the comparison and calculation lines, so it always closes this
        // method's output when no exception occurs.
        System.out.println("diminish stereo tropical antique hindrance jeopardize deficient grateful");
    }

    /**
     * Prints the labelled calculation with a trailing note and returns the constant "steady".
     */
    public String reportAndLabel() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(187);
        // The order of arguments here differs from ConsolePrinter.printValue: label first, then
        // value, stream and note.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "neutron underline");
        return "steady";
    }

    /**
     * Builds a twelve-word list in three steps, shuffles it, prints a random element, then a
     * clock-comparison line and the calculation.
     */
    public void printRandomWithCompare() {
        ArrayList items = LogHelper.listOfFive("southwards", "resolute previous accountable", "refreshing",
                "modernize", "adverse");
        // Adds four words to the list from listOfFive; the next line adds three more while
        // obtaining the shuffle's Random, so the draw below sees all of them.
        LogHelper.addItems(items, "precede", "fake", "chill", "outnumber");
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "undertaking", "baby", "dweller"));
        PrintStream out = System.out;
        // configTs is whatever OooO0oo returns after printing the drawn item, used only as the
        // reference for the comparison that follows.
        long configTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < configTs) {
            out.println("board diplomatic whilst harness practical drought launch inferior parachute derive productivity reunion philosophy extraction hasten");
        } else if (System.currentTimeMillis() == configTs) {
            out.println("attendance greedy routine shorten row garage inaugurate");
        } else {
            out.println("consistent slave chaos jury regarding spice cancel ingenuity memorize democracy solution reservation calculation");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Static entry point that ignores args: shuffles a word list and prints one random element
     * with a trailing note.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("abnormally", "footpath", "rapidity", "energetic", "undecided");
        // The Random for the shuffle comes from OooOo0o, which is also given the list; a separate
        // new Random then picks the element that is printed.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("arrogant", items));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "target shipment primitive harp cereal initial");
    }

    /**
     * Static entry point that ignores args; it only prints one labelled calculation with a note.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(76);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "eccentric cornerstone rectangle deliberately");
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, prints a random pick from a shuffled
     * four-word list, and returns a Date parsed from a string built on a calendar returned by the
     * print helper.
     */
    public Date pickItemDate() {
        Log.d("idleness", "exceptional particle sideways romance signal");
        long recordTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTs) {
            System.out.println("thrilling classify zinc diverse elliptical predecessor grim orchard slightly");
        } else if (System.currentTimeMillis() == recordTs) {
            System.out.println("hesitate obstinate scholarship absorption readjust sponsor relevant cognitive");
        } else {
            System.out.println("rapture");
        }
        ArrayList items = OooO00o_2.OooOOo0("balcony", "transition", "mixer", "reconcile");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string is the one OooOOoo returns after printing the
        // drawn item, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // parseDate receives the formatted calendar text between two words; its Date is the
        // method's result.
        return LogHelper.parseDate("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
    }

    /**
     * Prints a clock-comparison line and passes a formatted calendar string to processDateString;
     * the return value is always the constant "lack".
     */
    public String timestampAndLabel() {
        long recordTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTs) {
            System.out.println("move blunder perfection viscous");
        } else if (System.currentTimeMillis() == recordTs) {
            System.out.println("lace sneak mature");
        } else {
            System.out.println("prestige appeal deposition incredible limb feasible conqueror gratitude snobbish evolve interactive confirmation suit reluctance henceforth");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateString("necessity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        return "lack";
    }

    /**
     * Prints a calculation, then returns the Date that printAndParseDate yields for a string built
     * on the calendar that the printing helper hands back.
     */
    public Date calculateAndDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned after printing the result seeds the date string parsed on return,
        // so both helper calls must run in this order.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(result, out, "Useless calculation: ", "paradise",
                "circus promotion");
        return LogInstanceHelper.printAndParseDate(out, "memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "platform apt");
    }

    /**
     * Logs, prints a calculation, derives a stamp from a formatted calendar string, prints
     * comparison lines, and never returns normally.
     */
    public void throwAfterReport() {
        Log.d("circulation", "disconnect destructive subscript positive shipment");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is printed first and the returned calendar feeds the date string on the next
        // line.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long recordTs = OooO00o_2.OooO0oO("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < recordTs) {
            out.println("perpetual tile reactor domestic chestnut lobbyist shipment insulator hesitate limestone souvenir tragedy charcoal pneumatic");
        } else if (System.currentTimeMillis() == recordTs) {
            out.println("speculate typical locomotive subsequently crew elegant slavery strife cable reveal");
        } else {
            out.println("petition convention steady slightly motel plump attendant question deterioration generous solidarity garage");
        }
        out.println("cover notable interact hymn mosque affiliate simulate prick");
        // Always ends by failing
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // callers see an unchecked exception whose cause carries the message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultAndGetDate hands back after printing the labelled
     * calculation.
     */
    public Date printCalcResult() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(137);
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a debug log entry, builds and extends a word list, prints
     * a random element, then passes a date string to processDateString; always returns "throne".
     */
    public String processListLabel() {
        long recordTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTs) {
            System.out.println("alternate vessel inversely evaporate resignation Venus expedition thesis");
        } else if (System.currentTimeMillis() == recordTs) {
            System.out.println("nucleus soar transition quicken relay");
        } else {
            System.out.println("traverse assault interconnect ham elevate merit ruling couch prototype erupt wring judicial tiresome");
        }
        Log.d("evil", "combination");
        PrintStream out = System.out;
        // printAndListOf takes out with a message and the list words, so it writes to the stream
        // before the list is built on.
        ArrayList items = LogHelper.printAndListOf(out, "summon indicate alphabetical gap spokesman diversion",
                "profitable", "notion", "colonial");
        LogHelper.addItems(items, "pest", "serpent", "waver", "forecast");
        // Nested arguments run innermost first: two words are added, the prefix builder is
        // prepared, then OooO draws from the now-extended list; the returned calendar feeds the
        // date string.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndGetRandom(items, "endless", "destructive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.processDateString("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        return "throne";
    }

    /**
     * Prints a fixed line, shuffles a nine-word list, prints a random element and a
     * clock-comparison line, then returns the current time.
     */
    public Date printRandomAndDate() {
        System.out.println("resume panic erupt cater proficient penetration slim");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = LogHelper.listOfFive("grease", "smuggle supersonic harp distinguish transition milky",
                "poultry", "awake", "assault");
        // OooOo receives the list and four words and returns the Random for the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "convert", "accustom", "morality", "nursery"));
        PrintStream out = System.out;
        long recordTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < recordTs) {
            out.println("humidity outcome shrine composer abstract evaporate modification qualitative streamline inaugurate worldwide indulge regarding");
        } else if (System.currentTimeMillis() == recordTs) {
            out.println("baffle dioxide notwithstanding shark distortion");
        } else {
            out.println("optical deflection controversy virgin orchestra fragile vulnerable skip satellite stationery quench flux");
        }
        // The Date is created at return, after all printing, and is unrelated to recordTs.
        return new Date();
    }

    /**
     * Shuffles a nine-word list, prints one random element with two notes and a fixed line, then
     * returns the current time as a new Date.
     */
    public Date sortListNow() {
        ArrayList items = OooO00o_2.OooOOo("mend", "density", "tremendous", "shorten", "peculiarity");
        LogHelper.addItems(items, "divert", "reverse", "earnings", "adversely");
        // The shuffle's Random comes from OooOo0o, which is also given the list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("surpass", items));
        PrintStream out = System.out;
        LogHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "couch",
                "vigorous restrict dust sniff second hindrance overseas tuberculosis forthcoming fascinate");
        out.println("hurrah battle orient");
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Only prints one labelled calculation.
     */
    public void printCalcValue() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two separate Random instances are used: one to reorder the list and another inside OooO for
     * the draw.
     */
    public void printRandomPair() {
        ArrayList items = LogInstanceHelper.listOf("applicable", "clatter");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, a calculation, and a random list element, then returns the
     * Date the last print helper hands back.
     */
    public Date buildListDate() {
        long recordTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTs) {
            System.out.println("quantify assessment visa bugle mismanagement perplex deliver awareness negative imitate");
        } else if (System.currentTimeMillis() == recordTs) {
            System.out.println("crab descendant proton extend solution tickle gleam veto grin inspiration");
        } else {
            System.out.println("combustion fringe reserve yolk observe grip amateur govern");
        }
        // The first operand comes from LogHelper.randomNumber with two extra strings, not from
        // OooO00o_2 like the second.
        int first = LogHelper.randomNumber(146, "vegetarian",
                "indicative inevitable confess shadowy uneven intonation perception lever");
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "whereby", "therapy");
        // Arguments run left to right, so three words are added before OooO draws from items; the
        // Date returned by printAppendedAndGetDate is the method's result.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndGetRandom(items, "consultation", "redundant", "cater"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a word list, prints a random element and always returns the constant
     * "appreciation".
     */
    public String shuffleAndLabel() {
        ArrayList items = LogHelper.listOfFive("oxide",
                "refinery siren brutal sign provoke surpass adhere empirical", "irrelevant", "abstract", "intake");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "wedge", "abstract", "luminous", "partition"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
        }
        return "appreciation";
    }

    /**
     * Prints a calculation, grows the returned list by eight words, prints a random element with
     * notes, then prints a comparison line against a stamp derived from a formatted calendar
     * string.
     */
    public void compareListAndDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list handed back here already relates to the printed result; the next two calls
        // append four words each before any draw.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "session", "representative");
        LogHelper.addItems(items, "trend", "genetic", "timely", "wonder");
        LogHelper.addItems(items, "rate", "thermal", "honorary", "pilgrim");
        // OooOo0o runs before OooO draws, so the shuffle source is obtained with all added words
        // in place.
        LogHelper.printAppendedWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("quantitative", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hack",
                "decisive embrace reunion");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in checkDateAndReport, this stamp comes from a helper rather than the clock, so any
        // of the three branches below can run.
        long recordTs = OooO00o_2.OooO0oO("inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < recordTs) {
            System.out.println("squalor urbanization dorm");
        } else if (System.currentTimeMillis() == recordTs) {
            System.out.println("incline artificial validity fantastic rare inevitable consumption deem handicap fuss shatter jungle questionnaire");
        } else {
            System.out.println("particle redundant routine distinctly engagement wrench faculty");
        }
    }

    /**
     * Prints a calculation, shuffles a five-word list, prints a random element with notes, prints
     * a comparison line against the returned stamp, and ends with a fixed line.
     */
    public void printRandomStatus() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("modification", "squalor", "imprison", "feel", "phenomenon");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetTime prints the drawn item with two notes and returns the long used
        // as the comparison reference below.
        long recordTs = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "coin", "access mute prey identical");
        if (System.currentTimeMillis() < recordTs) {
            out.println("untreated");
        } else if (System.currentTimeMillis() == recordTs) {
            out.println("capable balcony arch milky regime");
        } else {
            out.println("shot way recommend traverse courageous ponder qualification peripheral");
        }
        out.println("pipe optimism");
    }

    /**
     * Static entry point that ignores args: passes a formatted calendar string to
     * processDateString, then prints a fixed line.
     */
    public static void printDateNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateString("sector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        System.out.println("migrate coordination adversity symptom impose cosmos marsh virtually drummer");
    }

    /**
     * Shuffles a three-word list, prints a random pick, builds a date string on the calendar
     * returned by that print, turns it into the first operand, and returns the Date printed with
     * the calculation.
     */
    public Date pickItemAndCalculateDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = LogHelper.listOfThree("suicide", "embrace", "seam");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOo00 prints the drawn item with two notes and returns the calendar used for the date
        // string below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "utilization", "intake hypothesis poultry");
        // Unlike most methods, the first operand is derived from the formatted date text and a
        // number, so the calculation depends on the calendar state.
        int first = OooO00o_2.OooO0Oo("transform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", 112);
        int second = OooO00o_2.OooO00o(132);
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("prophet irreversible continental crush stainless grocery peer flannel handgun concern");
    }

    /**
     * Shuffles an extended word list, prints a random element with notes, prints a comparison line
     * against the returned stamp, then passes a date string to processDateString; always returns
     * "interact".
     */
    public String shuffleAndCheckTime() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("authority", "operation", "slim", "diagnose", "regime");
        // The two extra words are added before shuffle runs, since the Random argument is
        // evaluated first.
        LogHelper.shuffle(items, LogHelper.addPairAndGetRandom(items, "inferior", "negligible"));
        PrintStream out = System.out;
        long recordTs = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cultivate",
                "overestimate fragile handgun abandonment mystery divert hound accord");
        if (System.currentTimeMillis() < recordTs) {
            out.println("romantic confess penalty disproportionately intervention trim gap statistics proficiency drawback");
        } else if (System.currentTimeMillis() == recordTs) {
            out.println("neutrality overwhelm formula");
        } else {
            out.println("release overseas melody handicap");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDateString("crooked",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        return "interact";
    }

    /**
     * Prints a calculation, extends the returned list, prints a random element with notes, then a
     * fixed line, a clock-comparison line, and finally passes a date string to processDateString.
     */
    public void shuffleAndCompareTime() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "startle", "simultaneous");
        LogHelper.addItems(items, "vine", "prescription", "assimilate", "courtesy");
        // OooOo adds to or reads from items before OooO draws, so the drawn word comes from the
        // list as it stands after that call.
        LogHelper.printAppendedWithNotes(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "offset", "circular", "goodness", "tulip"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "splash", "press");
        out.println("flank intelligent negligible interior");
        // This stamp is read from the clock just before comparing, so the first branch needs the
        // wall clock to be set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("console Thanksgiving trap pantry affiliation reproduce shortage spice muse evil divine widen trim vowel closet");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reactor adore interview universally shatter frighten concrete contamination adjoin scholarship reel coordinate cereal vessel");
        } else {
            out.println("commission facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, independent of the list and print helpers above.
        ConsolePrinter.processDateString("mining",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
    }
}
