/*
 * Each method builds small string lists and calendars through static helpers, draws items from
 * them with fresh Random instances, and derives ints and longs from chained helper calls. It then
 * writes fixed messages with System.out.println and Log.d, or hands System.out to helpers. The
 * class declares no fields, so its methods share no state here and can be called in any order; two
 * are static and the rest need an instance. Within a method, data moves forward: a list or
 * calendar made by one call is passed to the next, and nested calls run innermost first because
 * Java evaluates arguments left to right. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DataHelper;
import util.ListHelper;

/**
 * Stateless holder of demo routines: with no fields, every result depends only on a method's
 * locals and the helpers it calls.
 */
public class RandomListDemo12 {
    /**
     * Ignores args. It turns two helper ints into one number, gets a working list from OooOOOO,
     * extends it, then compares a long from OooO0oo with the clock to choose one of three
     * messages.
     */
    public static void printRandomItemAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(186);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19. When 0 <= first <
        // second the division gives 0, so 5 and 9 give 45. A second of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        int uselessResult1 = first * second - first / second;
        ArrayList<String> randomList1 = OooO00o_2.OooOOOO(uselessResult1, System.out, "Useless calculation: ", "inertia", "beam");
        ListHelper.addItems(randomList1, "extraordinarily", "deterioration", "number", "formulate");

        // Evaluation order is OooOo0o, then OooOOO0, then OooO with a new Random, then OooO0oo.
        // The item is drawn only after the first two calls have received the list. The (String)
        // cast throws ClassCastException if OooO returns a non-String.
        long everyNumberUseMaxMinimumUseCall = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList1,
                OooO00o_2.OooOo0o("basement", randomList1),
                "Random item from list: "
        ), (String) OooO00o_2.OooO(randomList1, new Random()), System.out);
        // The clock is read afresh for each test, so the first branch compares against one reading
        // and the second against a later one. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall) {
            System.out.println("bewilder message deliberately fair predict predominant overtake interview generalize program inorganic counsel suspect substance console");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall) {
            System.out.println("hijack predecessor snore pedal Thanksgiving dispatch ingenuity");
        } else {
            System.out.println("literary commonsense brace henceforth simple elevation radical provoke dictator finely brace tape");
        }

        for (int i = 0; i < 20; i++) {

        }

        System.out.println("reciprocal geology dissolve distort domain designate wedge mobilize jealousy paradox");
    }

    /**
     * Ignores args. The list of four literals goes to shuffle with its own Random, and a second,
     * independent Random picks the printed item.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList<String> shuffledList6 = OooO00o_2.OooOOo0("adhere", "torpedo", "tragedy", "lighter");
        ListHelper.shuffle(shuffledList6, new Random());
        // Both labels after System.out are passed through unchanged. The cast fails with
        // ClassCastException on a non-String item.
        ListHelper.appendAndPrintWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList6, new Random()), System.out, "bacterium", "unique watery");
        for (int i = 0; i < 28; i++) {

        }

        // The value is taken from the clock and then read again immediately. The less-than branch
        // runs only if the wall clock steps backward between reads, since currentTimeMillis
        // follows system time. Equality holds when both reads fall in the same millisecond.
        // Otherwise the third message prints.
        long everyNumberUseMaxMinimumUseCall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall1) {
            System.out.println("receipt craft detached Mars detached nursery");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall1) {
            System.out.println("eradicate severity");
        } else {
            System.out.println("payroll");
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(89);
        int uselessResult7 = first * second - first / second;
        // The calendar comes from the helper, not from Calendar.getInstance, so the chain below
        // works on whatever instant that helper set.
        Calendar calendar1 = ListHelper.printNumberAndGetCalendar(uselessResult7, System.out, "Useless calculation: ");
        // Innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO. All three receive
        // the same calendar, and format at the next line reads it only after all have returned.
        SimpleDateFormat dateFormat7 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr7 = dateFormat7.format(calendar1.getTime());
        ListHelper.printStrings(System.out, "enthusiastic", dateStr7, "shameful", "shuttle conspicuous contend");
    }

    /**
     * Unlike pickRandomItem, the second argument to shuffle here is OooOo0o's result for this list
     * rather than a fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> shuffledList8 = OooO00o_2.OooOOo("mobilize", "tank", "symposium", "defect", "bushel");
        ListHelper.addItems(shuffledList8, "further", "trolley", "polar", "preference");
        ListHelper.shuffle(shuffledList8, OooO00o_2.OooOo0o("grease", shuffledList8));
        // The item is drawn with yet another Random, after the shuffle call, so it is read from
        // the list as shuffle left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList8, new Random()), System.out);
    }

    /**
     * Builds a list and picks one item, runs the three-way clock check, then derives a number
     * partly from a formatted date string and prints it.
     */
    public void printTimeAndRandomItem() {
        ArrayList<String> shuffledList9 = OooO00o_2.OooOOo("house", "consumer", "summit", "resident", "arise");
        ListHelper.addItems(shuffledList9, "perish", "preference", "sight", "imprison");
        // addPairAndGetRandom receives the list before shuffle does. Any items it adds are
        // therefore present when shuffle and the pick run.
        ListHelper.shuffle(shuffledList9, ListHelper.addPairAndGetRandom(shuffledList9, "virtual", "particular"));
        ListHelper.appendAndPrintWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList9, new Random()), System.out, "intolerant", "rational datum monster carry motel illustrate ambition convention");
        System.out.println("second desert obedient fiscal");

        // Same clock test as in shuffleAndFormatDate: the backward branch needs a clock
        // adjustment, and the equal branch needs both reads in one millisecond.
        long everyNumberUseMaxMinimumUseCall2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall2) {
            System.out.println("mortality rhetorical pronoun therapy habitual filament wield collide diet tug hike coastal drown dessert vulnerable");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall2) {
            System.out.println("indicative ponder grasp infectious irony hydrocarbon citation otherwise otherwise");
        } else {
            System.out.println("hover obesity forthcoming plastic convey finely maiden anybody hindrance migrate dynamo agony contribute dismiss collaborative");
        }

        // A fresh calendar starts at the current instant in the default time zone and locale. The
        // chain below then works on it.
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr8 = dateFormat8.format(calendar2.getTime());
        // first depends on dateStr8, so it can differ from one run to the next as the formatted
        // date changes.
        int first = OooO00o_2.OooO0Oo("eligible", dateStr8, "mystery", 145);
        int second = OooO00o_2.OooO00o(57);
        // Same formula as elsewhere: a second of 0 throws ArithmeticException before anything
        // prints.
        int uselessResult8 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult8, System.out, "Useless calculation: ");
    }

    /**
     * Only derives the number from the two helper ints and prints it with its label; nothing is
     * returned.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(87);
        int uselessResult9 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult9, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, prints a computed number, formats a date and passes it
     * on. It then always fails.
     */
    public void printDateAndThrow() {
        long everyNumberUseMaxMinimumUseCall3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall3) {
            System.out.println("undertaking stimulus species proposition tackle expansion");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall3) {
            System.out.println("elite provision regulation nought shame obscure fitness impose pulley degrade regulation whisker foster");
        } else {
            System.out.println("immigration astonishment confirmation replacement grateful enormous privileged immigration position cornerstone");
        }

        int first = OooO00o_2.OooO0OO(87, System.out, "ventilate expel bazaar troublesome editorial prediction negative");
        int second = OooO00o_2.OooO00o(129);
        int uselessResult10 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult10, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }

        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat dateFormat10 = OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(33, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr10 = dateFormat10.format(calendar3.getTime());
        // The formatted date goes out together with four fixed strings. This is the last step that
        // runs before the forced failure.
        OooO00o_2.OooOoO("server", dateStr10, "console", "prairie", "undecided sample what");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose getCause() carries the message "Failed". The method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, compares a long from OooO0oo with the clock to pick a message, then writes
     * one debug log line.
     */
    public void logRandomItem() {
        ArrayList<String> shuffledList11 = OooO00o_2.OooOOo("mend", "esteem", "habitual", "prolong", "rinse");
        // OooOo gets the list and four extra words before shuffle runs, and shuffle uses its
        // result where other methods use a Random.
        ListHelper.shuffle(shuffledList11, OooO00o_2.OooOo(shuffledList11, "mortgage", "spokesman", "enrich", "handy"));
        long everyNumberUseMaxMinimumUseCall4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList11, new Random()), System.out);
        // Here the compared value is OooO0oo's return, not a clock reading, so which branch runs
        // depends on that helper.
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall4) {
            System.out.println("barely hymn dimension equivalent degeneration appoint stray address surgical consistent");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall4) {
            System.out.println("regime intuitive contestant outnumber vital lag halve elbow maple");
        } else {
            System.out.println("bend temptation frontier portray blouse mobilize identify");
        }

        // Log.d writes at debug level under the tag "compensate". It runs after the console
        // message, so the two outputs keep that order.
        Log.d("compensate", "whitewash administration calculation circular");
    }

    /**
     * Single debug-level log entry under the tag "harsh"; no console output.
     */
    public void logProducerMessage() {
        Log.d("harsh", "producer qualitative scandal dolphin Heaven");
    }

    /**
     * Prints a randomly chosen item but returns the fixed literal "symmetrical", not the item.
     */
    public String pickRandomItem() {
        ArrayList<String> shuffledList13 = OooO00o_2.OooOOo("hostile", "disconnect", "cape", "operation", "flee");
        ListHelper.shuffle(shuffledList13, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList13, new Random()), System.out);
        return "symmetrical";
    }

    /**
     * After a fixed line and the clock check, it gets a calendar from a list-pick chain, formats
     * it, and folds the date into a printed number.
     */
    public void printCalculatedDate() {
        System.out.println("overlap metallic southwards");
        long everyNumberUseMaxMinimumUseCall5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall5) {
            System.out.println("evaporate campaign suspicious stainless randomly revolutionize vocation");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall5) {
            System.out.println("claim fort tiresome uniformly horn profound atmosphere submerge immerse");
        } else {
            System.out.println("prosperity wade terrace");
        }

        ArrayList<String> shuffledList15 = OooO00o_2.OooOOo("destination", "motivation", "video", "pasture", "satellite");
        ListHelper.addItems(shuffledList15, "locality", "persuasion", "municipal", "mute");
        // The calendar here comes from OooOOoo, which also receives the picked item and
        // System.out. The date that follows depends on that helper and the chain below.
        Calendar calendar5 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(shuffledList15,
                OooO00o_2.OooOo0o("audience", shuffledList15),
                "Random item from list: "
        ), (String) OooO00o_2.OooO(shuffledList15, new Random()), System.out);
        SimpleDateFormat dateFormat15 = OooO00o_2.OooOOO(calendar5, 5, OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(36, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr15 = dateFormat15.format(calendar5.getTime());
        // The formatted date and the literal 125 both feed first, so the printed number is tied to
        // the date string.
        int first = OooO00o_2.OooO0Oo("agenda", dateStr15, "postulate", 125);
        int second = OooO00o_2.OooO00o(36);
        int uselessResult15 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult15, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number through a helper that also returns the calendar. It then formats
     * that calendar and passes the string with two fixed labels.
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(169);
        int uselessResult16 = first * second - first / second;
        Calendar calendar6 = ListHelper.printNumberAndGetCalendar(uselessResult16, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat16 = OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(25, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr16 = dateFormat16.format(calendar6.getTime());
        // Unlike the printNumber calls, no PrintStream is passed here.
        ConsolePrinter.printValues("unemployment", dateStr16, "affiliation");
        for (int i = 0; i < 9; i++) {

        }

    }

    /**
     * The list comes from a helper that also gets System.out. OooOOO0's result fills the first
     * argument of appendAndPrint, where other methods pass a new StringBuilder.
     */
    public void printRandomFromList() {
        ArrayList<String> shuffledList16 = ListHelper.printAndCreateList(System.out, "dove echo manuscript fake counsel what endow", "entitle", "mountainous", "electrode");
        // Innermost first: OooOo gets the list and four words, OooOOO0 uses its result, and only
        // then does OooO draw the item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(shuffledList16, OooO00o_2.OooOo(shuffledList16, "detective", "stern", "deflection", "scorch"), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList16, new Random()), System.out);
    }

    /**
     * Formats the current date, derives a long from it, and picks one of three messages by
     * comparing that long with the clock. It then shuffles a list and prints one item.
     */
    public void printTimeComparison() {
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat dateFormat18 = OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(33, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr18 = dateFormat18.format(calendar7.getTime());
        // The compared value comes from OooO0oO on the date string, not from the clock, so the
        // branch depends on that helper's result.
        long everyNumberUseMaxMinimumUseCall6 = OooO00o_2.OooO0oO("untie", dateStr18, "baron");
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall6) {
            System.out.println("initiative maid divert shame flatter milky deposit");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall6) {
            System.out.println("uniformly hasten monarch doctrine edit pertinent postdoctoral rinse");
        } else {
            System.out.println("reap fabrication");
        }

        ArrayList<String> shuffledList18 = OooO00o_2.OooOOo("echo", "atmosphere", "locomotive", "esteem", "genetic");
        ListHelper.shuffle(shuffledList18, OooO00o_2.OooOo(shuffledList18, "slide", "negotiation", "context", "publicity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList18, new Random()), System.out);
    }

    /**
     * Prints a formatted date and a computed number, logs one debug line, then returns the literal
     * "perpetual" regardless of what was printed.
     */
    public String printFormattedDate() {
        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat dateFormat19 = OooO00o_2.OooOOO(calendar8, 5, OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(41, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr19 = dateFormat19.format(calendar8.getTime());
        ConsolePrinter.printValues("gravel", dateStr19, "pacific");
        for (int i = 0; i < 44; i++) {

        }

        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(57);
        int uselessResult19 = first * second - first / second;
        // Here the label comes first, then the number and stream, plus an extra note string.
        ListHelper.printLabeledNumber("Useless calculation: ", uselessResult19, System.out, "requisite cropland incidentally unpaid summary germ aspect");
        Log.d("suicide", "gallery magnetism forecast counsel submit counsel frightful");
        return "perpetual";
    }

    /**
     * Runs the clock check first, then builds a list with extra items, passes it to shuffle, and
     * prints one randomly drawn entry.
     */
    public void printSortedRandomItem() {
        long everyNumberUseMaxMinimumUseCall7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall7) {
            System.out.println("physically inescapable testimony frighten disorder");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall7) {
            System.out.println("transaction convention extracurricular server");
        } else {
            System.out.println("manufacture cripple undertake rare routine conservation skyscraper publicize prevail");
        }

        ArrayList<String> shuffledList20 = OooO00o_2.OooOOo("dweller", "association", "number", "dispatch", "resemblance");
        ListHelper.addItems(shuffledList20, "overtake", "erroneous", "arm", "formerly");
        ListHelper.shuffle(shuffledList20, OooO00o_2.OooOo0o("exceed", shuffledList20));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList20, new Random()), System.out);
    }

    /**
     * Feeds the computed number into a helper that returns the working list, extends it twice,
     * then derives a calendar from a pick and prints its formatted date.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 55; i++) {

        }

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(192);
        int uselessResult21 = first * second - first / second;
        ArrayList<String> shuffledList21 = DataHelper.printNumberAndCreateList(uselessResult21, System.out, "Useless calculation: ", "launch antenna yield hospitality counselor alongside consistent initially", "pal");
        ListHelper.addItems(shuffledList21, "navigate", "mobility", "pumpkin", "apathy");
        ListHelper.addItems(shuffledList21, "promote", "unemployment", "calibration", "ponder");
        // OooOo00 receives both the built prefix and the picked item, plus two notes, and returns
        // the calendar the date chain uses.
        Calendar calendar9 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(shuffledList21,
                OooO00o_2.OooOo0o("violation", shuffledList21),
                "Random item from list: "
        ), (String) OooO00o_2.OooO(shuffledList21, new Random()), System.out, "petty", "immersive deepen rooster commend portion workpiece insurer");
        SimpleDateFormat dateFormat21 = OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(22, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr21 = dateFormat21.format(calendar9.getTime());
        ConsolePrinter.printValues("resident", dateStr21, "summit");
    }

    /**
     * Draws an item from a helper-built list, gets an int back from the print helper, and prints
     * the combined number.
     */
    public void printIndexedCalculation() {
        ArrayList<String> shuffledList22 = ListHelper.printAndCreateList(System.out, "proficient endurance isolate grove interior", "defect", "aerospace", "consumption");
        // first is produced by the same call that prints the picked item, with 21 as its last
        // argument. An exception there stops the method before anything else prints.
        int first = ListHelper.appendPrintAndGetNumber(OooO00o_2.OooOOO0(shuffledList22,
                ListHelper.addPairAndGetRandom(shuffledList22, "prospect", "inspiration"),
                "Random item from list: "
        ), (String) OooO00o_2.OooO(shuffledList22, new Random()), System.out, 21);
        int second = OooO00o_2.OooO00o(34);
        int uselessResult22 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult22, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a computed number, prints a formatted date, and returns the
     * literal "reimbursement".
     */
    public String printCurrentTimeStatus() {
        long everyNumberUseMaxMinimumUseCall8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall8) {
            System.out.println("reveal multitude array coherent flux extraction author duplicate deviate probe memorable prior dentist lawsuit shipment");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall8) {
            System.out.println("soften steal distortion ambassador conceive moderately hardship genuine hazard");
        } else {
            System.out.println("fright consensus throne introduce dorm slack provoke chill mention redundant hearty replacement slide indefinite criteria");
        }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(197);
        int uselessResult23 = first * second - first / second;
        Calendar calendar10 = ListHelper.printNumberAndGetCalendar(uselessResult23, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat23 = OooO00o_2.OooOOO(calendar10, 5, OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(41, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr23 = dateFormat23.format(calendar10.getTime());
        ConsolePrinter.printValues("vocational", dateStr23, "collaborate");
        return "reimbursement";
    }

    /**
     * Prints a computed number and returns the Date DataHelper produces from it. The caller gets
     * exactly that object, with no further change here.
     */
    public Date computeCalculatedDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(107);
        int uselessResult24 = first * second - first / second;
        return DataHelper.printNumberAndGetDate(uselessResult24, System.out, "Useless calculation: ", "pants", "neighbouring wag cosmic composition cautious valve");
    }

    /**
     * Clock-dependent message followed by one computed number; nothing is returned.
     */
    public void printTimeAndCalculation() {
        long everyNumberUseMaxMinimumUseCall9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall9) {
            System.out.println("filament withdraw outlive hush location symptom manifest extra chronically expect incense prudent vulgar needle certification");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall9) {
            System.out.println("nought taper notoriously mesh electrician generosity innovation wildlife imbalance length tease prestige outlaw segregation reciprocal");
        } else {
            System.out.println("tiresome interactive customary liable reliable");
        }

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(84);
        int uselessResult26 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult26, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwFailedException() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(146);
        int uselessResult27 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult27, System.out, "Useless calculation: ");
        // The wrapping happens after printing, so the number is already on System.out when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds the list from a number-printing helper and prints one drawn item.
     */
    public void logAndPrintRandom() {
        Log.d("hazard", "pronoun mop fringe diverge dignity difficult prophet deviate chain");

        for (int i = 0; i < 42; i++) {

        }

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(124);
        int uselessResult28 = first * second - first / second;
        ArrayList<String> shuffledList28 = OooO00o_2.OooOOOO(uselessResult28, System.out, "Useless calculation: ", "insulate", "category");
        // Two separate Random instances are used: one goes to OooOOO0 and the other picks the
        // item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(shuffledList28, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(shuffledList28, new Random()), System.out);
    }

    /**
     * With only two literals in the list, the pick returns one of them, provided the helpers leave
     * the list as is.
     */
    public void logShuffledRandom() {
        ArrayList<String> shuffledList17 = DataHelper.createList("hamper", "cubic");
        ListHelper.shuffle(shuffledList17, new Random());
        // Single-note variant of the print helper; the debug log line follows it.
        ListHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList17, new Random()), System.out, "symptom exaggerate");
        Log.d("correlation", "inflation shrewd dictator merit minimize");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages; nothing else is produced.
     */
    public void printStatusMessages() {
        System.out.println("magnetism");
        long everyNumberUseMaxMinimumUseCall10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall10) {
            System.out.println("peril fitness enviable confidence vital innovation prestige whilst excursion impose deterioration decidedly expect");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall10) {
            System.out.println("slim blueprint productivity lodging check host");
        } else {
            System.out.println("linear overwhelming beam complaint complaint accomplish reinforce wrinkle manufacture crash extra");
        }

        for (int i = 0; i < 84; i++) {

        }

    }

    /**
     * Builds a list, draws from it and compares the result with the clock, then builds a Date from
     * a formatted calendar and returns it.
     */
    public Date printDateFromList() {
        ArrayList<String> shuffledList1 = DataHelper.printAndBuildList(System.out, "underestimate eliminate ecology nose hostile grease treasurer cite", "junction", "charter descent nickname opposition linger rinse hindrance terrace", "treasurer");
        long everyNumberUseMaxMinimumUseCall11 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(shuffledList1,
                OooO00o_2.OooOo(shuffledList1, "barren", "idleness", "commodity", "incidentally"),
                "Random item from list: "
        ), (String) OooO00o_2.OooO(shuffledList1, new Random()), System.out);
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall11) {
            System.out.println("fade perspective quantitative pension craft salmon shed harsh integrity species discrimination insulate prairie leaflet");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall11) {
            System.out.println("municipal experimentally notion insulate snob pilgrim competence intense administration");
        } else {
            System.out.println("constituent bother circumstance illuminate mountainous");
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(121);
        int uselessResult29 = first * second - first / second;
        Calendar calendar11 = ListHelper.printNumberAndGetCalendar(uselessResult29, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat29 = OooO00o_2.OooOOO(calendar11, 5, OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(24, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string goes straight into createDate between two labels, so the returned
        // Date depends on that helper reading the string.
        return ListHelper.createDate("pitch", dateFormat29.format(calendar11.getTime()), "consequence");
    }

    /**
     * Prints one clock-dependent message and a fixed line, then always throws the wrapped "Failed"
     * exception.
     */
    public void printStatusAndThrow() {
        long everyNumberUseMaxMinimumUseCall12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < everyNumberUseMaxMinimumUseCall12) {
            System.out.println("adjustable hypothesis motel bleach cater");
        } else if (System.currentTimeMillis() == everyNumberUseMaxMinimumUseCall12) {
            System.out.println("uncertain assert underscore squalor executive refine needle");
        } else {
            System.out.println("petition compact branch format lodging cafeteria");
        }

        for (int i = 0; i < 36; i++) {

        }

        System.out.println("initiative regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, derives first from it with 147, and prints the resulting number.
     */
    public void printFormattedCalculation() {
        Calendar calendar13 = Calendar.getInstance();
        SimpleDateFormat dateFormat31 = OooO00o_2.OooOOO(calendar13, 5, OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(35, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr31 = dateFormat31.format(calendar13.getTime());
        int first = OooO00o_2.OooO0Oo("forthcoming", dateStr31, "underscore", 147);
        int second = OooO00o_2.OooO00o(116);
        int uselessResult31 = first * second - first / second;
        ConsolePrinter.printNumber(uselessResult31, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number and a date from the same helper-made calendar, then shuffles five words and
     * prints one drawn item with two notes.
     */
    public void printCalendarRandom() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(176);
        int uselessResult33 = first * second - first / second;
        Calendar calendar14 = ListHelper.printNumberAndGetCalendar(uselessResult33, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat33 = OooO00o_2.OooOOO(calendar14, 5, OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(29, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr33 = dateFormat33.format(calendar14.getTime());
        ConsolePrinter.printValues("whereby", dateStr33, "carpentry");

        for (int i = 0; i < 20; i++) {

        }

        ArrayList<String> shuffledList34 = OooO00o_2.OooOOo("axial", "boiler", "desolate", "sign", "deliberate");
        ListHelper.shuffle(shuffledList34, new Random());
        ListHelper.appendAndPrintWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList34, new Random()), System.out, "shady", "discriminate position reveal net set branch");
    }

    /**
     * Prints a fixed line and a formatted current date, then returns the literal "basin".
     */
    public String printIdeologyDate() {
        for (int i = 0; i < 2; i++) {

        }

        System.out.println("poll thorough undertake sculpture strive context stainless ancient consensus");
        Calendar calendar15 = Calendar.getInstance();
        SimpleDateFormat dateFormat36 = OooO00o_2.OooOOO(calendar15, 5, OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(48, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr36 = dateFormat36.format(calendar15.getTime());
        ConsolePrinter.printValues("ideology", dateStr36, "vegetarian");
        return "basin";
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {

        }

    }
}
