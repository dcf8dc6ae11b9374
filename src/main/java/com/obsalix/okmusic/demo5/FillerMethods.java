/*
 * Most methods write fixed text to standard output or the Android debug log, mixing integer
 * arithmetic, small lists of string literals, elements chosen from those lists and calendar dates
 * formatted with the pattern yyyy-MM-dd, all through helper classes. The class declares no fields,
 * so the methods share no state and can be called in any order; the only shared resources are
 * System.out, the Android log and the system clock. Many methods take a long, either straight from
 * System.currentTimeMillis() or returned by a helper, and compare fresh clock readings against it
 * to choose one of three messages. A common path builds an ArrayList of literals, hands it through
 * helpers, and casts the element chosen with a fresh Random to String before passing it on with a
 * fixed prefix. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Declares no fields and only the default constructor, so instances hold no state and each
 * method's effect depends only on its helpers, the clock and the Random objects it creates.
 */
public class FillerMethods {

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(75);
        // Multiplication binds tighter than subtraction, and a / b is integer division truncated
        // toward zero, so a = 10, b = 4 gives 40 - 2 = 38. A zero b throws ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps around without error.
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "watery", "fulfill specimen");
        // Runs after the helper call returns, and both use the same stream, so this word follows
        // anything the helper writes to out.
        out.println("commerce");
    }

    public void logCalculation() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(20);
        // The expression is computed inline and only the final int reaches the helper; with a = -7
        // and b = 2, -7 / 2 truncates to -3, giving -14 + 3 = -11.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "metallurgy lengthen adaptation succession correspondence nice sofa");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        // Goes to the Android log at debug level under the given tag, not to System.out, so it
        // appears in logcat rather than with the console output written elsewhere in this class.
        Log.d("negotiation", "magnify deficient nice advertise awful");
    }

    public Date currentFormattedDate() {
        System.out.println("generate metallurgy defy colonial");
        // Each test below takes a fresh clock reading. The first branch runs only if the wall
        // clock moved back after checkTime was read, the second only if the new reading falls in
        // the same millisecond, and the last otherwise; because the two tests read the clock
        // separately, a second reading that is not equal also lands in the final branch.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("worship rhetorical nose fore criteria delicate refinery circumstance");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("plump scaffolding");
        } else {
            System.out.println("profitable portable cartridge practicable crisp finely troublesome applause prioritize goodness");
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the date text depends on when the method runs.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first, OooO0O0, then OooO0o0 with its result, then OooOOO; Java
        // evaluates the receiver of format before its argument, so c.getTime() is read after all
        // three and reflects any change they make to c. The formatted string is the second
        // argument of logAndGetDate, whose Date becomes the return value.
        return LogHelper.logAndGetDate("longitude",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dorm");
    }

    public Date pickDateFromList() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(102);
        // When a is smaller than b the quotient is 0 and c is just the product, so a = 3, b = 7
        // gives 21.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "notoriously", "degeneration");
        // Receives the list returned just above along with four literals, so every later step in
        // this method works on that same list object.
        LogHelper.addFourItems(list, "commerce", "vitamin", "shrine", "strike");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 both receive list and finish
        // before OooO chooses an element, so any change they make is visible to the choice. The
        // cast throws ClassCastException if the chosen element is not a String. OooO0oo's long
        // result becomes checkTime.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enrich", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here checkTime comes from a helper rather than the clock, so the branch depends on that
        // value: anything below the current time, such as 0, reaches the last branch.
        if (System.currentTimeMillis() < checkTime) {
            out.println("significant");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("shrug validity infectious minority erosion drastically certification invasive excursion");
        } else {
            out.println("pessimistic inflation instinctively storage aspirational utilization promotion undecided province undecided incorporate");
        }
        // Both arguments are literals, so nothing computed earlier in this method is handed to the
        // helper that supplies the returned Date.
        return LogInstanceHelper.logDate("impose", "bed monstrous mosque upgrade");
    }

    /**
     * Writes nothing; every call returns the same literal.
     */
    public String idleLoop() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        return "what";
    }

    public void printCalendarDateFromList() {
        // The first operand comes from LogHelper instead of OooO00o_2, but the arithmetic below is
        // the same as in the other methods.
        int a = LogHelper.logAndRandom(60, "modify", "sheriff invasion oppose disastrous neighbouring stainless");
        int b = OooO00o_2.OooO00o(153);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "cognitive", "coach");
        // The two addFourItems calls run in this order on the same list, and both before anything
        // is chosen from it.
        LogHelper.addFourItems(list, "jelly", "resolute", "evaluation", "distinguish");
        LogHelper.addFourItems(list, "flask", "furnish", "gravel", "controversy");
        // cal is whatever Calendar OooOOoo returns rather than a fresh Calendar.getInstance(), so
        // the date formatted next is that calendar's time after the chain below has run on it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("remarkable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logThree("esteem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inflation");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
    }

    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is computed first and passed with four literals to OooOooO,
        // whose result is the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("laundry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flavour", "historian", "closet");
        // addTwoAndRandom is evaluated as the argument, so whatever it does to list happens before
        // shuffleList receives the list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "pantry", "reciprocal"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before the element is chosen; the helper then
        // receives the prefix, the chosen String and the stream, and the cast fails with
        // ClassCastException on a non-String element.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("track", "dignity", "capable", "contradict", "foster");
        LogHelper.addFourItems(list, "carpentry", "kilowatt", "bait", "material");
        // OooOo0o runs before shuffleList and sees the list after the two calls above have been
        // handed it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deem", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Every call ends here: the checked Exception with message "Failed" is caught at once and
        // rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
        // get an unchecked exception whose cause is that Exception. Everything printed above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("salmon", "reunion", "theory", "vowel", "violation");
        // Shuffles with one unseeded Random and chooses with a second, so the two steps use
        // separate sequences that change from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The long compared below comes from OooO0oO, given the formatted date and two literals,
        // not from currentTimeMillis.
        long checkTime = OooO00o_2.OooO0oO("privileged",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subordinate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gallery quantity extent reside indefinite outcome anode distinctive superficial category");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("multitude metropolitan homogeneous inorganic sandwich");
        } else {
            System.out.println("rhythm disposal mustard");
        }
        // Printed after whichever branch ran, so it is the last line this method writes.
        System.out.println("cancel margin expect alphabetical simplicity");
    }

    public Date printCalculationDate() {
        // Only one of the three messages prints per call, chosen the same way as in
        // currentFormattedDate.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("qualification reactor flannel moss satisfaction shady overthrow immigrant convict successively brace");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mobility category slim clap ware fellowship subscribe emerge");
        } else {
            System.out.println("garlic massacre receptionist institution embroidery ongoing marshal observe ferrous junior precedent");
        }
        System.out.println("ivory ideological hypothesis inland decisive");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // An int from OooO0Oo, given a literal, the formatted date text, another literal and 33,
        // becomes the first operand of the arithmetic below.
        int modulus = OooO00o_2.OooO0Oo("enterprise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "latitude", 33);
        int a = OooO00o_2.OooO00o(102);
        // The expression is evaluated before the call; with modulus = 12 and a = 5 it gives 60 - 2
        // = 58. The Date returned by printNumberDate is the method's result.
        return LogInstanceHelper.printNumberDate(modulus * a - modulus / a, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exertion check subordinate mortality govern deserve revenue projector confidential host section forsake constitute");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("calculation seaside fatal peacock apparent slight breakthrough");
        } else {
            System.out.println("gravel noted");
        }
        // The list comes from logAndCollectList with a tag and four more literals; the next line
        // then hands it four further literals.
        ArrayList list = LogHelper.logAndCollectList("plot",
                "indifferent authorization platform miracle legislator interview", "aspect", "irrelevant", "whisper");
        LogHelper.addFourItems(list, "literary", "cloudy", "incalculable", "markedly");
        // OooOo0o receives list before shuffleList does, since arguments are evaluated before the
        // call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("decisive", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalendarAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("frustrate", "accumulate", "matter", "approximately", "guarantee");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("realm", list));
        PrintStream out = System.out;
        // OooOOoo gets the prefix, the chosen String and out, and returns the Calendar used for
        // the date below, so the choice from the list happens before any date work.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long checkTime = OooO00o_2.OooO0oO("formulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
        if (System.currentTimeMillis() < checkTime) {
            out.println("innumerable pierce");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("circular tangle lounge decree symphony deputy erect sturdy fence session");
        } else {
            out.println("cautious");
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(18);
        // printNumber receives the int result, the stream and the prefix; when a is a multiple of
        // b, such as a = 36 and b = 18, the quotient is exact and the result is 648 - 2 = 646.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public Date logAndPickRandomItem() {
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        Log.d("indicative", "proceeding recyclable propagation descriptive frighten testimony prospective nominate plea contaminate");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("brace knight cozy oblige infinite fertilizer filter gleam expenditure agony inexhaustible capacitor");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("religion stress pedal operation polymer fighter whilst harbour disservice diligence expire snap hollow");
        } else {
            System.out.println("assessment likeness reverse furious readjust pasture unpaid artificial principle crab frantic thermal");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("flaw", "underfunded");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date that appendPrintDate returns, after receiving the prefix, the chosen String and
        // the stream, is the method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printListDate() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream first, then four literals, and returns the list
        // used below.
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "induce shell prolong freshen refrain", "over",
                "stove burner expire flame classify discrimination", "variance");
        // Nesting fixes the order: addTwoAndRandom runs, then OooOOO0, then OooO chooses, and
        // OooOOoo receives those results with out and returns the Calendar formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "usage", "abandonment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logThree("supervisor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaside");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        // The same literal is returned whatever was printed or chosen above.
        return "infect";
    }

    /**
     * Prints one of three messages chosen by the clock test and returns the same literal every
     * time.
     */
    public String reportCurrentTime() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mobilize hamper gather mend utensil empirical indicate frightful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("kidnap odds manuscript mistress controversial opponent exemplify adjustable payroll");
        } else {
            System.out.println("outsource shuttle species foam mighty");
        }
        return "threshold";
    }

    public String reportTimeAndCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fearless aspirational script embassy emphasize imminent enterprise contend flame civilian complication approve");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deepen inaction passport poetry fair precede narration terrorist");
        } else {
            System.out.println("hasten exert veto calculation");
        }
        int a = LogHelper.logAndRandom(53, "uninformed", "uneven simulate tug hostess prior annually");
        int b = OooO00o_2.OooO00o(43);
        // With a = 0 the whole expression is 0, since 0 * b and 0 / b are both 0 for any nonzero
        // b.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        return "initial";
    }

    /**
     * Prints nothing; after the loop every call throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateCheck() {
        ArrayList list = OooO00o_2.OooOOo("frankly", "torment", "late", "prairie", "organic");
        // OooOo receives list with four literals, and its result is the second argument to
        // shuffleList, so it runs first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "realm", "deduction", "waver", "mighty"));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the date chain below formats.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compliment tackle hardship");
        // The long from logTime, given the formatted date and four literals, is the value the
        // clock is compared with.
        long checkTime = LogInstanceHelper.logTime("brood",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue", "absorption", "provision cover");
        // Gives the same three outcomes as the other clock tests, written as nested ifs: the outer
        // test reads the clock once and the inner equality test reads it again, so a reading that
        // passes the outer test but has moved on by the inner one lands in the inner else.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                out.println("enormous qualitative impart dictator");
            } else {
                out.println("evenly mute");
            }
        } else {
            out.println("pattern essential diverge");
        }
        // As in pickItemAndThrow, every call ends by throwing a RuntimeException wrapping the
        // Exception "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("dynamo", "ruby", "vigour", "slack", "spite");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("scarcity", list));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the chosen String, out and 196, and returns the
        // int used as the first operand.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int b = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        // System.out is read again into out1; it refers to the same stream as out unless
        // System.setOut was called in between.
        PrintStream out1 = System.out;
        out1.println("quote vault outcome woodpecker cater alien insulate");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            out1.println("howl kilowatt");
        } else if (System.currentTimeMillis() == checkTime) {
            out1.println("owe frail industrious certification resolute coffin discipline corrupt colonist hop merchandise");
        } else {
            out1.println("antique integral basin bacterium yacht attendant virus optimistic snobbish");
        }
        Log.d("emphasize", "enthusiastic scarcity rap unexpected aerial elliptical municipal");
        out1.println("advantageous pitch interact overlook");
    }

    public String runCalcReport() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(180);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o takes the computed c, the stream and the prefix, and returns the long the clock
        // is compared with.
        long checkTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("adjacent apparent trait receipt blast doctrine deprive versatile");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("intimate collapse collide incalculable occur deduction pregnant electrode cosmos constitute");
        } else {
            out.println("house crucial");
        }
        Log.d("pasture", "recommend cigar consistent practical urge transition jam");
        for (int i = 0; i < 58; i++) {
        }
        return "network";
    }

    public static void shuffleAndPrintItem(String[] args) {
        // Starts from three literals; shuffleList then uses one unseeded Random and the choice
        // below another.
        ArrayList list = LogHelper.collectThreeStrings("formulation", "through", "optical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix, the chosen String, the stream and two literals,
        // and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scheme", "vital agreeable");
        out.println("literally enviable transmission conservation irrational waver productivity");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            out.println("smuggle plead underlying");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("offensive documentary section lofty acknowledge conventional embrace lawn intervene groundless engagement index dedicate");
        } else {
            out.println("routine indulge litter context constant graze arise occur");
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(182);
        // With a = 9 and b = 20 the quotient is 0, so the value passed is 180.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "pause scratch historic furious vaccinate strive migrate universally accountable refugee");
    }

    public void printCalendarDateAfterPick() {
        int a = LogHelper.logAndRandom(67, "abstract", "notorious hostility quest");
        int b = OooO00o_2.OooO00o(110);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "dimension", "ramble");
        LogHelper.addFourItems(list, "disorder", "commonwealth", "primitive", "toxic");
        // appendPrintTime receives the StringBuilder from OooOOO0, which was itself handed OooOo's
        // result, then the chosen String, out and a literal; its long is the compare value.
        long checkTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "contrary", "helicopter", "sway", "gratitude"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extract dividend ginger allegedly astronomy");
        if (System.currentTimeMillis() < checkTime) {
            out.println("tickle difficult");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("fake detective producer undertake framework signal promptly cable surpass");
        } else {
            out.println("hug flavour deserve relieved prescribe");
        }
        // A fresh calendar, so the date formatted reflects the time at this point rather than any
        // calendar returned by the helpers above.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logThree("footpath",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recreation");
    }

    public Date randomItemAfterShuffle() {
        ArrayList list = LogHelper.collectThreeStrings("deviate", "compelling", "schedule");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from appendPrintDate; no clock test or arithmetic runs first in this
        // method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public static void logUselessCalculation(String[] args) {
        Log.d("conclusive", "uproar prophecy capability");
        for (int i = 0; i < 50; i++) {
        }
        int a1 = OooO00o_2.OooO00o(63);
        int a2 = OooO00o_2.OooO00o(69);
        // The quotient truncates: a1 = 70 and a2 = 69 give 4830 - 1 = 4829.
        LogHelper.printNumberVoid("Useless calculation: ", a1 * a2 - a1 / a2, System.out,
                "slack boiler enrollment blouse memo theatre fitting");
    }

    public static void showRandomItemAndDate(String[] args) {
        Log.d("aggressive", "inaction negligible fresh commodity novel considerable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lever photoelectric collaborate marshal artificial kindle cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth ecology owe pledge radial promotion release comparable trade question printer postal motel");
        } else {
            System.out.println("discount answer speculate luminous contrary indicate oar");
        }
        ArrayList list = OooO00o_2.OooOOo("pneumatic", "framework", "elevate", "spatial", "unprecedented");
        // addThreeAndRandom receives list and three literals before shuffleList, and its result
        // becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "suspicious", "evil", "positive"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int b = OooO00o_2.OooO00o(113);
        // printNumberCalendar returns the Calendar formatted on the next line, so it finishes
        // before the date chain runs on that Calendar.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "colonial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "handicap ingredient adore");
    }

    public static void printCalcAndRandomItem(String[] args) {
        int input1 = OooO00o_2.OooO00o(108);
        int input2 = OooO00o_2.OooO00o(60);
        int result = input1 * input2 - input1 / input2;
        PrintStream out = System.out;
        // printNumberLogTime receives result, out, the prefix and two literals, and its long is
        // the compare value.
        long check = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "grunt", "impose");
        if (System.currentTimeMillis() < check) {
            out.println("freshen torment cover");
        } else if (System.currentTimeMillis() == check) {
            out.println("disproportionately category brand confidence panic clatter bugle deform presumably conceive prolong");
        } else {
            out.println("trade bacon prose accommodate rooster campaign domestic slide tangle mourn accountable segregation jungle torpedo unethical");
        }
        ArrayList list = OooO00o_2.OooOOo("imminent", "offset", "grin", "nourish", "enrich");
        // The inner expression, including addTwoAndRandom and OooOOO0, is evaluated before the
        // choice and before appendPrintVoid receives the trailing literal.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "underlying", "unbiased"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "handicap regiment metallurgy between postal");
    }

    public void printDatedListItem() {
        PrintStream out = System.out;
        out.println("appreciation costume coordination gravel forecast compliment lunar fearless energetic valve");
        Calendar cal = Calendar.getInstance();
        // The date text is computed and passed with four other literals to OooOooO before the list
        // exists.
        ArrayList list = OooO00o_2.OooOooO("hostile",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert", "originate", "distract");
        LogHelper.addFourItems(list, "straightforward", "interact", "postulate", "sensitivity");
        // Three helpers run in order, addThreeAndRandom, then OooOOO0 with its result, then OooO
        // for the choice, before appendPrint receives them with out.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "intimate", "generate", "drama"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickDateAfterCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("optimism prolong exile perfection reed workshop ecology axial primitive tempting imitation amplitude lodging shabby");
        } else {
            System.out.println("irreversible oval desperate closet dimension geographical plot usage prejudice commend currently exclamation oyster profitable");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logThree("oval",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hijack");
        PrintStream out = System.out;
        // OooO0OO receives 67, the stream and a literal, and its int is the first operand; b then
        // comes from OooO00o(161).
        int a = OooO00o_2.OooO0OO(67, out, "lack nought brand comprehend renewable");
        int b = OooO00o_2.OooO00o(161);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "awesome", "signify");
        LogHelper.addFourItems(list, "ridiculous", "identical", "disillusion", "stiffness");
        // OooOo runs before OooOOO0, and both before the choice; the Date from appendPrintDate is
        // returned.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "drummer", "accountable", "irritate", "terrify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndListItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("courageous denial irrigation ultimate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("guard trap mystery confidence sniff balcony doubtless adhere anode extinct motorway");
        } else {
            System.out.println("foresee election species engage switch unfold perish");
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(175);
        // With a equal to b, such as both 5, the result is 25 - 1 = 24.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets c, the stream, the prefix and two literals, and returns the list used next;
        // unlike the other methods that start from OooOOOO, no addFourItems call follows here.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "imitation", "axial");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("squalor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
