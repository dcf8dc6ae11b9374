/*
 * Runs independent demo routines that write fixed lines to System.out and, in several places, to
 * the Android debug log. The routines mix the same few steps. They derive an int as x*y - x/y from
 * helper results. They format a Calendar with a "yyyy-MM-dd" pattern after passing it through
 * nested helper calls. They compare fresh clock readings with a millisecond value in a three-way
 * branch. They pass string lists and new Random objects to OooO_2 helpers to obtain an element.
 * The class declares no fields, and each routine obtains its stream, Calendar and Random locally,
 * so the routines can be called in any order. Four instance methods end by throwing a
 * RuntimeException wrapping a checked Exception; three return a Date and two a constant String.
 */
package com.obsalix.okmusic.demo9;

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

/**
 * With no fields and only the default constructor, instances hold no state. Which instance runs a
 * method makes no difference beyond what the called helpers keep.
 */
public class TimeAndListDemo {

    /**
     * Combines two OooO00o results with int arithmetic: the product wraps on overflow and the
     * quotient truncates toward zero. If the helpers returned 40 and 27, c would be 1080 - 1 =
     * 1079. A zero b throws ArithmeticException before anything reaches LogHelper.
     */
    public static void runCalculationLog(String[] param) {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(27);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "strange humanistic surpass cropland");
        // Writes through Android's Log at debug level under the tag "correlation", a separate
        // channel from the System.out lines around it.
        Log.d("correlation", "suspicious fiscal follower decline editorial deterioration testify thorough");
        for (int i = 0; i < 97; i++) { }
        System.out.println("Jesus");
    }

    /**
     * Chains three stages. An int derived from LogHelper.logAndRandom and a helper value goes to
     * printNumberCalendar, which returns a Calendar. That Calendar's formatted date goes to
     * OooO0oO, whose long drives the clock comparison. Finally a five-string list is handed on
     * with a drawn element.
     */
    public static void compareDateAndPickRandom(String[] demoArr) {
        int sum = LogHelper.logAndRandom(32, "philosophy", "minimal thermal duplication");
        int val1 = OooO00o_2.OooO00o(86);
        // For non-negative values with sum = 10 and val1 = 3 this gives 30 - 3 = 27. Whenever val1
        // exceeds sum the quotient is 0, so total equals the plain product.
        int total = sum * val1 - sum / val1;
        PrintStream logger = System.out;
        // The Calendar formatted next is the instance this helper returns, not one from
        // Calendar.getInstance.
        Calendar cal1 = LogHelper.printNumberCalendar(total, logger, "Useless calculation: ");
        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. cal1.getTime() is read only after OooOOO returns, so any change those
        // calls make to cal1 shows in the string passed to OooO0oO.
        long computed = OooO00o_2.OooO0oO("Islam", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "redundant");
        // Each comparison reads the clock anew. A reading before computed gives the first message,
        // and a second reading exactly equal to it gives the second. A reading that moves past
        // computed between the two reads lands in the last branch.
        if (System.currentTimeMillis() < computed) {
            logger.println("comparable corruption shove submerge prejudice deficient misfortune decent fluctuate propose");
        } else {
            if (System.currentTimeMillis() == computed) {
                logger.println("precedent previous overestimate");
            } else {
                logger.println("kilowatt lipstick suburban stern duke");
            }
        }
        ArrayList<String> grpVar = OooO00o_2.OooOOo("impair", "roller", "duke", "accrue", "execution");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 act on grpVar before OooO
        // draws from it. The draw therefore sees the list as they leave it. The cast throws
        // ClassCastException if OooO returns a non-String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(grpVar, OooO00o_2.OooOo0o("unlock", grpVar), "Random item from list: "), (String) OooO00o_2.OooO(grpVar, new java.util.Random()), logger);
        for (int idx = 0; idx < 53; idx++) { }
        System.out.println("acquaintance dominate capacitance decorative");
    }

    /**
     * Passes a derived int to LogHelper, then works on a list made from two strings. It branches
     * on the clock against the long that OooO0oo returns, and ends by passing a formatted date to
     * LogHelper.logPrintVoid.
     */
    public static void logTimeAndDate(String[] param) {
        int mult = OooO00o_2.OooO00o(147);
        int adj = OooO00o_2.OooO00o(136);
        int total = mult * adj - mult / adj;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "pragmatic navigate likeness inquire wasp implore validation intervene circumstance");
        for (int i = 0; i < 86; i++) { }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("comprehensive", "remarkable");
        // This runs before the draw below, so OooO only sees what removeRandomItem leaves in list.
        // Each step gets its own unseeded Random, so the two random choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        // k is whatever OooO0oo returns after receiving the label builder and the drawn item. The
        // three-way branch below depends entirely on that value.
        long k = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        if (System.currentTimeMillis() < k) {
            stream.println("stain supervisor symptom induce heighten memo induce Automatically expire makeup standardize approach amusement address");
        } else {
            if (System.currentTimeMillis() == k) {
                stream.println("obligation");
            } else {
                stream.println("halve mountainous lessen adhere polar detect tug specific theft pedal");
            }
        }
        // A fresh Calendar holds the current time in the default time zone. The three nested
        // helpers below receive it before getTime is read for formatting.
        Calendar c3 = Calendar.getInstance();
        LogHelper.logPrintVoid(stream, "statistics", OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(42, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "worship", "timely simulate evolution facilitate extra");
    }

    /**
     * Passes a formatted date to ConsolePrinter.printParts, then compares the clock with a value
     * read from it moments earlier.
     */
    public static void compareTimeStamps(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("overstate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "retirement");
        for (int j = 0; j < 7; j++) { }
        PrintStream out = System.out;
        out.println("previous cancel wardrobe dropout regardless limb ultrasonic");
        // Because expire is read just before the checks and currentTimeMillis follows the wall
        // clock, the first branch needs the clock to be set back between reads. A reading in the
        // same millisecond takes the equality branch, and any later one takes the last.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            out.println("profound prominent esteem evil romantic conform historian accommodate excess irrelevant");
        } else {
            if (System.currentTimeMillis() == expire) {
                out.println("relay hospitality underscore comedy instrumental seasick outdated ultimate puff adjustable constant notoriously curriculum contrary species");
            } else {
                out.println("inversely inexhaustible cruise novel notify deduction hamper outcome check accrue inversely violent flat certainty comprehensive");
            }
        }
        out.println("sculpture capacitance feel gravel enrich pant pessimistic facilitate largely");
    }

    /**
     * Draws from a Random that LogHelper.logTwiceRandom returns after receiving a formatted date.
     * It derives an int from that draw, then hands a helper-built list and a drawn element to
     * LogHelper.appendPrintVoid.
     */
    public static void pickRandomNumber(String[] input) {
        Calendar cal2 = Calendar.getInstance();
        Random rand = LogHelper.logTwiceRandom("gear", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "proficiency", "widely", "lipstick underlying dolphin suppress henceforth valve");
        // nextInt(41) yields 0 to 40 inclusive. With x = 40 and y = 87 the formula gives 3480 - 0
        // = 3480, and x = 0 gives 0 for any nonzero y.
        int x = rand.nextInt(41);
        int y = OooO00o_2.OooO00o(87);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        PrintStream logger2 = System.out;
        ArrayList<String> records = LogHelper.printAndCollectList(logger2, "adjacent mountainous activate portion needle", "bribe", "quantifiable", "nucleus");
        // addThreeAndRandom receives records and three more strings, and its result fills
        // OooOOO0's second argument. All of this is evaluated before OooO draws, so the draw sees
        // records after those calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(records, LogHelper.addThreeAndRandom(records, "terrify", "collaborate", "radiant"), "Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), logger2, "prudent offensive bruise activate proximately");
    }

    /**
     * Starts from a five-string list and passes it through helpers with further strings. It hands
     * a drawn element to OooOOoo, then formats the Calendar that call returns for a final OooOoO
     * call.
     */
    public static void buildListAndDate(String[] params) {
        ArrayList<String> items = OooO00o_2.OooOOo("float", "portray", "proposition", "lawn", "horn");
        LogHelper.addFourItems(items, "Jupiter", "degeneration", "municipal", "periodical");
        // addTwoAndRandom is evaluated as the argument, so whatever it does to items happens
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "waver", "denounce"));
        PrintStream p = System.out;
        // OooOOoo both receives the drawn item and supplies the Calendar formatted next. The date
        // therefore comes from that returned instance, not from a fresh one.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), p);
        OooO00o_2.OooOoO("session", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "migrate", "environmental", "whisker tackle interact grocery threaten endorsement dweller disconnect obscure");
        for (int i = 0; i < 27; i++) { }
        p.println("acutely confront overcharge log");
    }

    /**
     * Emits one debug entry under the tag "overlook" and then one System.out line, in that order.
     */
    public static void logMessage(String[] input) {
        Log.d("overlook", "noted psychology wade");
        System.out.println("ultimate appoint erect permeate enrich cosmos premium poetry literacy underfunded");
    }

    /**
     * Derives an int from a LogHelper.logAndRandom result and a helper value, and gets a
     * millisecond limit from OooO0o. It branches on the clock against that limit, then passes a
     * list and a drawn element to LogHelper.appendPrintVoid.
     */
    public static void compareCalcAndList(String[] args) {
        for (int idx = 0; idx < 66; idx++) { }
        int first = LogHelper.logAndRandom(14, "arm", "nourish vulgar ass dedicate distract blouse spite misery");
        int second = OooO00o_2.OooO00o(87);
        // If first were 14 and second 87, calc would be 1218 - 0 = 1218. Integer division of a
        // smaller non-negative value by a larger one is 0.
        int calc = first * second - first / second;
        PrintStream stream = System.out;
        // The limit comes from OooO0o, so whether the clock is before, at or past it depends only
        // on what that helper returns.
        long limit = OooO00o_2.OooO0o(calc, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            stream.println("malicious gesture stammer tradesman");
        } else {
            if (System.currentTimeMillis() == limit) {
                stream.println("ingenuity proposition geographical greedy eject subject documentary rigor brand religion house float eternal identical");
            } else {
                stream.println("induction tuna barely preset shipwreck pertinent blueprint album prioritize dishonest inland prosperity");
            }
        }
        ArrayList<String> container = LogHelper.printAndCollectList(stream, "preset", "bore", "apathy", "critical");
        // The second argument to OooOOO0 runs addThreeAndRandom on container before OooO draws.
        // The drawn item therefore comes from the list after that call.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(container, LogHelper.addThreeAndRandom(container, "deviate", "antique", "marsh"), "Random item from list: "), (String) OooO00o_2.OooO(container, new Random()), stream, "primitive situated pantry destine costume");
    }

    /**
     * Gets an int from LogHelper.appendPrintRandom after handing it a list and a drawn element,
     * and derives a value from it. It then compares the clock with the long OooO0oO returns for a
     * formatted date.
     */
    public static void printCalcAndCompare(String[] param) {
        PrintStream printer = System.out;
        ArrayList<String> arr = LogInstanceHelper.printAndCollectPair(printer, "breakfast prospect inject commence bound private cloudy appreciation", "foam", "earnings");
        // Two separate unseeded Random objects are created here, one for OooOOO0 and one for the
        // draw. If py were 168 and ev 120, mix would be 20160 - 1 = 20159.
        int py = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), printer, 168);
        int ev = OooO00o_2.OooO00o(120);
        int mix = py * ev - py / ev;
        ConsolePrinter.printNumber(mix, printer, "Useless calculation: ");
        for (int ri = 0; ri < 5; ri++) { }
        Calendar rawCalendar = Calendar.getInstance();
        // The nested helpers run on rawCalendar before its time is read. finish is whatever
        // OooO0oO returns for the resulting string.
        long finish = OooO00o_2.OooO0oO("vowel", OooO00o_2.OooOOO(rawCalendar, 5, OooO00o_2.OooO0o0(rawCalendar, 2, OooO00o_2.OooO0O0(27, 1970, rawCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCalendar.getTime()), "productive");
        if (System.currentTimeMillis() < finish) {
            System.out.println("pluck blue bushel studio ultraviolet ideologically");
        } else {
            if (System.currentTimeMillis() == finish) {
                System.out.println("desert trend counsel violate surgical sheriff");
            } else {
                System.out.println("withdraw cartoon vegetarian lounge accumulate erect stammer");
            }
        }
        System.out.println("urge gown possibility");
    }

    /**
     * Always ends by throwing. After the debug entry, the checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException. This lets it leave a method with no throws
     * clause, and callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("approach", "coordinate intermediate aspect compartment flux pedal preside theorem");
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Same as the wrapped-failure method except that a System.out line comes first. That line is
     * always written before the RuntimeException leaves.
     */
    public void throwAfterPrint() {
        System.out.println("tropical trade");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Branches on the clock and derives an int that OooOOOO turns into the starting list. That
     * list is extended twice through LogHelper.addFourItems. The returned Date is whatever
     * appendPrintDate yields after receiving the list-derived builder and a drawn element.
     */
    public Date buildCalcListAndPick() {
        PrintStream out = System.out;
        out.println("overcharge cigar silicon");
        // limit is read just before the checks, so the first message needs the wall clock to step
        // back. The usual outcomes are equality within the same millisecond or the last message.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("appreciative video ascend specification reptile malice void eject nightmare wrestle");
        } else {
            if (System.currentTimeMillis() == limit) {
                out.println("lobbyist constraint tangle absorption liability numerical snobbish offset prolonged option flaw confess hatch");
            } else {
                out.println("confidential prism alignment");
            }
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        // The derived int travels into OooOOOO with its label and two strings, and the list it
        // returns is the one extended below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enrich", "sofa");
        LogHelper.addFourItems(items, "apt", "lunar", "exclamation", "regarding");
        LogHelper.addFourItems(items, "assemble", "customary", "ready", "wink");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("subsidy", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
    }

    /**
     * Passes a formatted date to ConsolePrinter.printParts and derives an int from a
     * printLogAndRandom result. It branches on the clock against what OooO0o returns, then hands a
     * two-string list's drawn element to ConsolePrinter.appendAndPrint.
     */
    public void printDateAndList() {
        Calendar reference = Calendar.getInstance();
        ConsolePrinter.printParts("chill", OooO00o_2.OooOOO(reference, 5, OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(47, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "quantify");
        PrintStream out = System.out;
        int x = LogHelper.printLogAndRandom(12, out, "fell destination notion line testify randomly", "between", "mute regularity");
        int y = OooO00o_2.OooO00o(177);
        // The expression is computed inline before OooO0o receives it. With x = 12 and y = 177 it
        // would be 2124 - 0 = 2124.
        long thresh = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresh) {
            out.println("roller");
        } else {
            if (System.currentTimeMillis() == thresh) {
                out.println("enforce aggravate complication overthrow notify explicit tower dignity consent");
            } else {
                out.println("manufacture formulation");
            }
        }
        ArrayList<String> cont = LogInstanceHelper.collectTwoStrings("recommend", "flaw");
        // OooOOO0 and the draw each get their own unseeded Random, so neither choice depends on
        // the other.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(cont, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(cont, new Random()), out);
    }

    /**
     * Passes a derived int to ConsolePrinter.printNumber. It then builds a four-string list, runs
     * it through LogHelper.removeRandomItem and hands an element drawn afterwards to
     * ConsolePrinter.appendAndPrint.
     */
    public void shuffleAndPrintList() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(167);
        int product = a * b - a / b;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
        for (int resetCounter = 0; resetCounter < 59; resetCounter++) { }
        ArrayList<String> items = OooO00o_2.OooOOo0("stationery", "inquire", "modification", "regarding");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The draw happens after removeRandomItem, so it sees the list as that call leaves it. The
        // builder holds only the label, and the item is passed separately.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Gets an int from OooO0Oo using a formatted date and the number 37, and passes a derived
     * value to LogHelper. It then logs and branches on the clock. It returns the constant
     * "sweetness" whichever branch ran.
     */
    public String logTimeAndReturnSweetness() {
        Calendar calendarInstance = Calendar.getInstance();
        int processed = OooO00o_2.OooO0Oo("intervene", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dome", 37);
        int val2 = OooO00o_2.OooO00o(197);
        int final_val = processed * val2 - processed / val2;
        LogHelper.printNumberVoid("Useless calculation: ", final_val, System.out, "hook dismay settlement proverb");
        for (int loopIdx = 0; loopIdx < 67; loopIdx++) { }
        Log.d("soothe", "flux basement");
        // The same three-way check as elsewhere, written with else-if. Since timeBase is read just
        // before, the first branch needs the clock to move backward.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("amend situated propaganda relieved prevailing foundation watery consequence dwell acquaint magnify overhear");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("microwave bug greedy gear circulation executive stern stiff alert liable perpetual recruit abnormally filament quote");
        } else {
            System.out.println("allegedly landmark watery makeup nucleus");
        }
        return "sweetness";
    }

    /**
     * The formatted date goes to OooOooO with four other strings to produce the list that
     * removeRandomItem and the later draw work on. The clock is then compared with the long
     * OooO0oo returns.
     */
    public void compareTimeAndPrint() {
        Calendar calendarObj = Calendar.getInstance();
        ArrayList<String> collection = OooO00o_2.OooOooO("infant", OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(38, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "innovation", "simple", "reserve");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printer = System.out;
        long timer = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printer);
        if (System.currentTimeMillis() < timer) {
            printer.println("overlap puzzling conviction baffle petty fore skip elevation perpetual fill interact unethical sensation");
        } else if (System.currentTimeMillis() == timer) {
            printer.println("redundant auxiliary assimilate practice permeate endurance");
        } else {
            printer.println("religion imitate");
        }
    }

    /**
     * All list work and output happen before the throw, so callers see them even though the method
     * never returns normally.
     */
    public void buildListAndThrow() {
        for (int index = 0; index < 3; index++) { }
        Calendar sample = Calendar.getInstance();
        ArrayList<String> container = LogHelper.logTwiceReturnEmptyList("foreign", OooO00o_2.OooOOO(sample, 5, OooO00o_2.OooO0o0(sample, 2, OooO00o_2.OooO0O0(17, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "lattice", "mountainous", "stability doubtless trifle");
        LogHelper.addFourItems(container, "illiterate", "commonplace", "hurt", "closet");
        LogHelper.addFourItems(container, "generosity", "rate", "erupt", "aviation");
        // addTwoAndRandom runs first as the argument, so its effect on container precedes the
        // removal.
        LogHelper.removeRandomItem(container, LogHelper.addTwoAndRandom(container, "catalyst", "mask"));
        PrintStream p = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(container, new Random()), p);
        // The checked exception is created and caught within the same try, so the only exception
        // that escapes is the unchecked wrapper whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Hands a drawn element to OooOOoo after a helper-driven removal, and passes the date
     * formatted from the returned Calendar to printParts. It returns the Date from
     * LogInstanceHelper.logDateOnly, which is not given calInstance.
     */
    public Date buildListForDate() {
        ArrayList<String> lst = OooO00o_2.OooOOo("confidential", "essential", "distinguish", "through", "further");
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "religion", "claim", "validation"));
        PrintStream pr = System.out;
        Calendar calInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), pr);
        ConsolePrinter.printParts("manual", OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(49, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "bore");
        for (int i = 0; i < 40; i++) { }
        return LogInstanceHelper.logDateOnly("density", "descendant henceforth intercourse habitual enviable consensus pulley widen");
    }

    /**
     * Passes a derived int to printNumberLogCalendar, whose returned Calendar is formatted and
     * handed to printAppendLogTime. The long that call returns is the value the clock is compared
     * with.
     */
    public void compareCalendarAndTime() {
        int val1 = OooO00o_2.OooO00o(158);
        int val2 = OooO00o_2.OooO00o(136);
        // With val1 = 158 and val2 = 136 this would give 21488 - 1 = 21487.
        int product = val1 * val2 - val1 / val2;
        PrintStream output = System.out;
        Calendar calObj = LogInstanceHelper.printNumberLogCalendar(product, output, "Useless calculation: ", "pantry", "unlimited accord forthcoming vitamin lounge urbanization inherit proceeding symposium");
        long timeVal = LogInstanceHelper.printAppendLogTime(output, "interpret", OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(49, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "reckless", "uproar expertise optimum column denial genetic striking");
        if (System.currentTimeMillis() < timeVal) {
            output.println("commonplace casualty chill unfold destination liability derivation datum collide stationery");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                output.println("reel oppose superb poke massive thrive scaffolding transmit geology antique confer violation overhear");
            } else {
                output.println("ventilate");
            }
        }
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Builds a list through LogHelper.logAndCollectList and hands a drawn element to
     * ConsolePrinter.appendAndPrint. It then runs the clock check on a value read just beforehand.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> container = LogHelper.logAndCollectList("cognitive", "reject classify reveal adore gramophone piston dust", "skyscraper", "fixture", "criticism");
        // OooOo receives the list and four strings and supplies the Random for the removal. It
        // runs before removeRandomItem, so the removal acts on the list as OooOo leaves it.
        LogHelper.removeRandomItem(container, OooO00o_2.OooOo(container, "permeate", "species", "testify", "boiler"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(container, new Random()), out);
        for (int i = 0; i < 77; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculation immigration clash filter exertion accustom");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("warrant practical retail incidentally arm capability");
            } else {
                System.out.println("relieved hitherto olive evaluate pessimist perish similarity negotiation ally commission permeate suburban");
            }
        }
        System.out.println("destructive detective enviable readjust intercourse lack procedure detach");
    }

    /**
     * Writes one System.out line and then one debug entry under the tag "analytical".
     */
    public void printAndLogDebug() {
        System.out.println("convey wade detach spice mechanics plain household crash");
        Log.d("analytical", "overwhelm bribe shrub motel forthcoming genius hack");
    }

    /**
     * Passes a formatted date to printParts and derives an int for OooO0o, branching on the clock
     * against its result. It ends by handing a list extended through addThreeAndRandom, with a
     * drawn element, to appendPrintVoid.
     */
    public void printCalendarAndCalc() {
        Calendar dateVal = Calendar.getInstance();
        ConsolePrinter.printParts("can", OooO00o_2.OooOOO(dateVal, 5, OooO00o_2.OooO0o0(dateVal, 2, OooO00o_2.OooO0O0(11, 1970, dateVal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateVal.getTime()), "epidemic");
        for (int idx = 0; idx < 91; idx++) { }
        int p1 = OooO00o_2.OooO00o(142);
        int p2 = OooO00o_2.OooO00o(117);
        // With p1 = 142 and p2 = 117 res would be 16614 - 1 = 16613.
        int res = p1 * p2 - p1 / p2;
        PrintStream pr = System.out;
        long ref = OooO00o_2.OooO0o(res, pr, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            pr.println("utensil");
        } else {
            if (System.currentTimeMillis() == ref) {
                pr.println("mystery prejudice sculpture harp steady define memorable detective specialize facilitate suitcase");
            } else {
                pr.println("brand refugee location pierce profitable systematically grocery notion hijack preindustrial skip descendant migration");
            }
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("spark", "appreciative", "equation", "synthesis", "brilliant");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(dataList, LogHelper.addThreeAndRandom(dataList, "miracle", "audience", "gorilla"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), pr, "recreation interfere historic");
    }

    /**
     * Runs the clock check first and then extends a five-string list through helpers. It passes a
     * drawn element to OooOOoo and formats the Calendar that call returns.
     */
    public void compareTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rare gigantic fake delegate destine commonsense mercury");
            } else {
                System.out.println("cater slang legalize convert");
            }
        }
        ArrayList<String> stores = OooO00o_2.OooOOo("ware", "bump", "relieved", "ballet", "flavor");
        LogHelper.addFourItems(stores, "marshal", "dine", "forthcoming", "handbook");
        LogHelper.removeRandomItem(stores, LogHelper.addTwoAndRandom(stores, "shady", "parade"));
        PrintStream prn = System.out;
        Calendar dc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stores, new Random()), prn);
        ConsolePrinter.printParts("parade", OooO00o_2.OooOOO(dc, 5, OooO00o_2.OooO0o0(dc, 2, OooO00o_2.OooO0O0(32, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd").format(dc.getTime()), "dine");
    }

    /**
     * Checks the clock with reversed nesting and passes a value derived from OooO0Oo's result to
     * OooOoO0. It always ends by throwing a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void nestedTimeCheck() {
        System.out.println("persecute restrain appreciative adjoin oxidize irreversible");
        for (int num = 0; num < 20; num++) { }
        long baseTime = System.currentTimeMillis();
        // The nesting is the reverse of the other methods but selects the same way. A later
        // reading gives the first message, an equal one the second, and only a clock stepped back
        // the last.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() != baseTime) {
                System.out.println("respective attorney bacon dismiss commonwealth");
            } else {
                System.out.println("reject apathy usage fringe exert manuscript crooked adaptation grasp defy");
            }
        } else {
            System.out.println("summon guesstimate faultless pneumatic illusion pave prudent crab chestnut claim alternate gossip");
        }
        Calendar refTime = Calendar.getInstance();
        int startVal = OooO00o_2.OooO0Oo("procedure", OooO00o_2.OooOOO(refTime, 5, OooO00o_2.OooO0o0(refTime, 2, OooO00o_2.OooO0O0(31, 1970, refTime, 1, 12), 28, 1), "yyyy-MM-dd").format(refTime.getTime()), "conflict", 17);
        int b4 = OooO00o_2.OooO00o(130);
        // If startVal were 17 and b4 130, c4 would be 2210 - 0 = 2210.
        int c4 = startVal * b4 - startVal / b4;
        OooO00o_2.OooOoO0(c4, System.out, "Useless calculation: ", "scarcity", "systematic");
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Derives an int from OooO0Oo, which gets a formatted date and 155, and passes it to
     * LogHelper.printNumberAndLogTime. The clock is compared with the long that call returns.
     */
    public void compareCalcWithTime() {
        for (int a = 0; a < 81; a++) { }
        Calendar time = Calendar.getInstance();
        int m1 = OooO00o_2.OooO0Oo("absorption", OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "postulate", 155);
        int m2 = OooO00o_2.OooO00o(157);
        int operation = m1 * m2 - m1 / m2;
        PrintStream printer = System.out;
        long ref = LogHelper.printNumberAndLogTime(operation, printer, "Useless calculation: ", "wonder", "hymn check");
        if (System.currentTimeMillis() < ref) {
            printer.println("yield sculpture hinder flee overload considerable hasten");
        } else {
            if (System.currentTimeMillis() == ref) {
                printer.println("conceive popularity mock formidable over");
            } else {
                printer.println("clip erroneous violent theme pest initiative imperative leaflet");
            }
        }
    }

    /**
     * Passes a derived int to printNumberCalendar and formats the Calendar it returns for OooO0oO.
     * It branches on the clock against that result.
     */
    public Date computeCalcAndDate() {
        int n1 = OooO00o_2.OooO00o(13);
        int n2 = OooO00o_2.OooO00o(174);
        int result = n1 * n2 - n1 / n2;
        PrintStream p = System.out;
        Calendar calObj = LogHelper.printNumberCalendar(result, p, "Useless calculation: ");
        long start = OooO00o_2.OooO0oO("apathy", OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(27, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "conceit");
        if (System.currentTimeMillis() < start) {
            p.println("heater yolk late cite hazardous intonation");
        } else {
            if (System.currentTimeMillis() == start) {
                p.println("romantic");
            } else {
                p.println("wildlife chronic displace yoke spectacle preserve intake spherical");
            }
        }
        // The Date is created here from the current time, so it reflects the moment of return and
        // none of the values computed above.
        return new java.util.Date();
    }

    /**
     * Branches on a clock value read just before the check, writes a debug entry under "election",
     * and returns the constant "metropolitan" regardless of the branch.
     */
    public String logTimeAndReturnText() {
        for (int idx = 0; idx < 61; idx++) { }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pause vaccinate skeptical astronomy retailer permeate property novelty persecute expedition lodging explicit");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("fracture irritate video waver outermost");
            } else {
                System.out.println("assert vegetarian guard sweep advantageous bankrupt enthusiastic hostile house");
            }
        }
        Log.d("election", "subtle composition erosion peculiar perspective pedal refine trolley intent incorporate");
        return "metropolitan";
    }

    /**
     * Gets a threshold from OooO0o for a derived int and branches on the clock. It then builds a
     * list from a formatted date and four strings, and hands a drawn element to appendAndPrint.
     */
    public void printCalcAndPickList() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(48);
        int prod = a * b - a / b;
        PrintStream stream = System.out;
        long ref = OooO00o_2.OooO0o(prod, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            stream.println("destiny");
        } else {
            if (System.currentTimeMillis() == ref) {
                stream.println("resent distortion subscribe redundant barley energetic toss overwhelm warrant portion doctrine resident comprehend");
            } else {
                stream.println("descent rectangle dignity tradesman grip linger fitting spite approach filter develop lace postdoctoral anticipate maple");
            }
        }
        Calendar now = Calendar.getInstance();
        // The date string is one of the five arguments OooOooO turns into the list that OooOo0o
        // and the draw then use.
        ArrayList<String> list = OooO00o_2.OooOooO("impulse", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "negotiation", "support", "pasture");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refinery", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Runs the clock check on a value read just before, then passes a derived int to OooOOOO to
     * obtain a list. That list goes through OooOo with four strings before an element is drawn
     * from it.
     */
    public void compareTimeAndPickItem() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("irrigation obstinate wring drift uproar wither");
        } else {
            if (System.currentTimeMillis() == c0) {
                System.out.println("monopolize concern extent supersonic define mixer");
            } else {
                System.out.println("principle tuition scare microwave toss jungle");
            }
        }
        int m = OooO00o_2.OooO00o(165);
        int n = OooO00o_2.OooO00o(94);
        int val = m * n - m / n;
        PrintStream outStream = System.out;
        // OooOo is evaluated before OooOOO0 and both before the draw, so the drawn element comes
        // from the list after those calls.
        ArrayList<String> dataContainer = OooO00o_2.OooOOOO(val, outStream, "Useless calculation: ", "fracture", "compulsory");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataContainer, OooO00o_2.OooOo(dataContainer, "sharply", "thrive", "permeate", "frantic"), "Random item from list: "), (String) OooO00o_2.OooO(dataContainer, new Random()), outStream);
    }

    /**
     * Formats a fresh Calendar after three nested helper calls on it, and hands the string to
     * ConsolePrinter.printParts with two surrounding words.
     */
    public void printCalendarDate() {
        for (int y = 0; y < 70; y++) { }
        Calendar c5 = Calendar.getInstance();
        ConsolePrinter.printParts("optimism", OooO00o_2.OooOOO(c5, 5, OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(50, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "answer");
    }
}
