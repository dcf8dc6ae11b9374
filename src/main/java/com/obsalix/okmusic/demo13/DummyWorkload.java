/*
 * Runs a set of independent demonstration routines that print fixed text to standard output, write
 * Android debug log entries, and pass values between static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The recurring patterns are an integer calculation of the
 * form p * q - p / q on helper-supplied operands, a yyyy-MM-dd date string built by passing one
 * Calendar through three nested helper calls, a list that is built, changed and then picked from
 * at random, and checks of a stored millisecond timestamp against fresh clock readings. The class
 * has no fields, so the methods share no state of their own and can be called alone and in any
 * order. throwWrappedFailure and throwAfterCalc never return normally.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors; the two static methods need no instance, and the instance
 * methods read no instance state either.
 */
public class DummyWorkload {

    /**
     * Computes x * y - x / y from two helper values and passes the result to
     * LogHelper.printNumberCalendar. The date printed afterwards is formatted from the Calendar
     * that helper returns, not from a fresh Calendar.getInstance().
     */
    public static void runDemo(String[] args) {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(67);
        // Integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. When 0 <= x
        // < y the quotient is 0 and z equals the product. A y of 0 throws ArithmeticException, and
        // a product beyond the int range wraps around.
        int z = x * y - x / y; // some "complicated" calculation

        // Every later step reads this returned calendar, so the helper's result decides the date
        // that is printed.
        Calendar calendar = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");

        // date string built from values derived from the calendar
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printFormatted("oar", dateString, "cover");

        for (int i = 0; i < 18; i++) {}

        // Log.d writes to the Android log under the tag given, while the next line writes to
        // standard output, so these two messages end up in different places.
        Log.d("undecided", "govern numerous resultant imperial neighborhood commentator spiral hamper");
        System.out.println("overhear virtual guitar engagement abolition denationalize enviable compliment lawn");
    }

    /**
     * Uses the same calculation pattern as runDemo. The result goes to LogHelper.printNumberVoid,
     * and nothing is returned to the caller.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(95);
        int c = a * b - a / b; // some "complicated" calculation

        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "confront spice arch obesity");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how the system clock moved after
     * loggedTime was taken, then writes one debug log entry.
     */
    public void compareClockOrdering() {
        for (int i = 0; i < 62; i++) {}

        long loggedTime = System.currentTimeMillis();

        // Each test reads System.currentTimeMillis() again, so the < test and the == test compare
        // against two different readings. A wall-clock step backwards selects the first message, a
        // read within the same millisecond selects the second, and any later read selects the
        // third.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("disproportionately grim jean burden kidney jack rally deficiency custom coherent dishonest grunt");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("pore glorify luxurious gesture hover tangled collapse overload victim");
        } else {
            System.out.println("inaugurate species routine emission restrict contention convention commitment sharply glue lobby end deepen consequence");
        }

        Log.d("bankrupt", "hurl curly frighten");
    }

    /**
     * Prints a clock-ordering message, builds a date string, gets a list from LogHelper and picks
     * an item from it, then uses the helper's int result in the usual calculation.
     */
    public void printListPick() {
        System.out.println("spectacle extraordinarily Heaven shorthand");

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("shrink exaggerate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("deputy auxiliary mischief editorial");
        } else {
            System.out.println("distract indignation displace constant recruiter propel municipal approach grand boast relevant ashore prestige suburban fabrication");
        }

        Calendar calendar9 = Calendar.getInstance();
        // The innermost call is evaluated first and its result feeds the middle call, whose result
        // feeds OooOOO. calendar9.getTime() is read only after all three calls have run, because
        // Java evaluates the receiver before the argument, so format sees the calendar as those
        // calls leave it.
        String dateString1 = OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(18, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        // The date string is one of the values passed in. The list returned here is the one that
        // every later step in this method reads and changes.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("whisper", dateString1, "underfunded", "algebra", "operation");
        // Arguments are evaluated left to right before OooOOO0 runs, so addThreeAndRandom has
        // already been applied to list, and its result is what OooOOO0 receives.
        StringBuilder rand = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "memorable", "photoelectric", "elevation"), "Random item from list: ");

        // The cast requires OooO to return a String or null; any other object throws
        // ClassCastException here. The int that appendPrintRandom returns becomes item.
        int item = LogHelper.appendPrintRandom(rand, (String) OooO00o_2.OooO(list, new Random()), System.out, 68);

        int a = OooO00o_2.OooO00o(17);
        // With item = 10 and a = 17 this is 170 - 0 = 170, because 10 / 17 truncates to 0.
        int c = item * a - item / a; // some "complicated" calculation

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Draws a number, runs the calculation, then builds and changes a second list and prints a
     * random pick from it.
     */
    public void printRandomNumberAndList() {
        System.out.println("can frequency Catholic antique elliptical");

        Calendar calendar = Calendar.getInstance();
        String dateString4 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned here drives the next draw: nextInt(136) gives a value from 0 to 135
        // inclusive, so item is never negative.
        Random rand = LogHelper.logTwiceRandom("prophecy", dateString4, "motivation", "deficiency", "divine deterioration elimination session priceless assemble");
        // Generate a random number to use in the below calc
        int item = rand.nextInt(136);

        int a = OooO00o_2.OooO00o(104);
        // item / a is 0 whenever 0 <= item < a. For example, item 50 and a 104 give c = 5200.
        int c = item * a - item / a; // some "complicated" calculation

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        ArrayList<String> theList = OooO00o_2.OooOOo("precedent", "layout", "memo", "accidentally", "answer");

        // addTwoAndRandom is an argument, so it runs before removeRandomItem, and any items it
        // adds are already in theList when the removal happens.
        LogHelper.removeRandomItem(theList, LogHelper.addTwoAndRandom(theList, "decent", "skyscraper"));

        // A new Random is created for this pick, separate from whatever the removal used.
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(theList, new Random()), System.out);
    }

    /**
     * Uses the same three-way clock check as compareClockOrdering, then writes a debug log entry.
     */
    public void logTimeOrdering() {
        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("coach neighborhood limestone clarity apt pedal prospect marine troop aspirational");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("overestimate rustle inspire accuse virus drastically spectacle notwithstanding");
        } else {
            System.out.println("ambition bother unified triumphant comprehend fascinate startle compliment");
        }

        Log.d("decisive", "dismiss formal");

        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a date line and a log entry, then runs a clock check.
     */
    public void printDateAndTime() {
        Calendar calendar7 = Calendar.getInstance();
        // Uses the same nested chain as elsewhere, with its own calendar from
        // Calendar.getInstance().
        String negligeable = OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(15, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        ConsolePrinter.printFormatted("untrustworthy", negligeable, "lodging");

        for (int i = 0; i < 89; i++) {}

        Log.d("stammer", "goodness alert literally optimism polar routine suppress construction accountable hydrocarbon");
        // final only stops the local from being reassigned; each comparison below still reads the
        // clock afresh.
        final long WHATEVER = System.currentTimeMillis(); // use "final" to ensure we cannot accidentally modify this "time" value
        if (System.currentTimeMillis() < WHATEVER) {
            System.out.println("strip equivalent representation provision unlock preside feminine constrain simultaneous format towards literal");
        } else if (System.currentTimeMillis() == WHATEVER) {
            System.out.println("sideways automate sensible domestic modulate identical certification exceptional skip displacement fowl significant");
        } else {
            System.out.println("press rip successor lace notorious geology filth skyscraper");
        }
    }

    /**
     * Prints a date line and a fixed message, then always ends with an unchecked exception.
     */
    public void throwWrappedFailure() {
        Calendar calendar4 = Calendar.getInstance();
        String lodging = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(47, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        ConsolePrinter.printFormatted("excel", lodging, "deny");
        System.out.println("tuberculosis negligible cruise consensus correspondence utilization tragedy allegedly timely nutritious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and becomes the cause of the rethrown one,
            // so callers need no throws clause and find the message Failed in getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces for c, unchanged.
     */
    public Date computeCalculationDate() {
        System.out.println("ashore sequence displace");

        for (int i = 0; i < 70; i++) {}

        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(192);
        int c = a * b - a / b; // some "complicated" calculation

        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the date string and the number 197, and its int result becomes the left
        // operand of the calculation.
        int item = OooO00o_2.OooO0Oo("worship", dateString2, "dramatically", 197);

        int a = OooO00o_2.OooO00o(91);
        int c = item * a - item / a; // some "complicated" calculation

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a stored long from a helper, prints one of three messages by comparing
     * it with the clock, then logs.
     */
    public void compareTimeWithStored() {
        Calendar calendar7 = Calendar.getInstance();
        String dateString6 = OooO00o_2.OooOOO(calendar7, 5, OooO00o_2.OooO0o0(calendar7, 2, OooO00o_2.OooO0O0(44, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        // Unlike the other clock checks, this reference value comes from OooO0oO instead of a
        // local clock read. The branch chosen therefore depends on that returned long: a value in
        // the future selects the first message.
        long logged = OooO00o_2.OooO0oO("accumulate", dateString6, "geology");

        if (System.currentTimeMillis() < logged) {
            System.out.println("untrustworthy presidency consul bugle ohm alert");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("cartridge view refrain gracious lofty exaggerate");
        } else {
            System.out.println("contend likeness allegedly toxic stuff pronoun inlet innovation");
        }

        Log.d("composer", "prediction spot descent inquire chill");

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Builds a list around a date string, changes it, picks an item at random, and prints a
     * calculation through OooOoO0.
     */
    public void printListCalc() {
        for (int i = 0; i < 60; i++) {
            // do nothing
        }

        Calendar calendar2 = Calendar.getInstance();
        String dateString7 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date string is passed as the second of five values, and partial is the list that the
        // next two lines change.
        ArrayList<String> partial = OooO00o_2.OooOooO("coward", dateString7, "monopoly", "cock", "whereby");
        // addThreeAndRandom runs first because it is an argument, so removeRandomItem acts on the
        // list after those additions.
        LogHelper.removeRandomItem(partial, LogHelper.addThreeAndRandom(partial, "spacious", "sting", "extravagant"));

        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(partial, new Random()), System.out, 29);

        int mathStep = OooO00o_2.OooO00o(62);

        // The arithmetic is evaluated before the call, so a mathStep of 0 throws
        // ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(value * mathStep - value / mathStep, System.out, "Useless calculation: ", "merge", "threat dropout stride proficiency ashore");
    }

    /**
     * Builds and changes a list, prints a random pick, and compares the long that printing returns
     * with the clock.
     */
    public void printListTimeCompare() {
        Calendar calendar6 = Calendar.getInstance();
        String dateString8 = OooO00o_2.OooOOO(calendar6, 5, OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(28, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        ArrayList<String> partial = OooO00o_2.OooOooO("virtual", dateString8, "thorough", "beforehand", "bronze");
        LogHelper.addFourItems(partial, "welfare", "sensor", "deposit", "appreciative");
        // OooOo sees partial after addFourItems has added to it, and its result goes straight to
        // removeRandomItem.
        LogHelper.removeRandomItem(partial, OooO00o_2.OooOo(partial, "spread", "bleak", "cleanliness", "lever"));

        // The long from appendPrintLogTime, not a direct clock read, is the reference point for
        // the comparisons below.
        long logged = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(partial, new Random()), System.out, "rectify", "incense standardize finely attachment script threat");

        if (System.currentTimeMillis() < logged) {
            System.out.println("routine poll prematurely divine influence deposit enchant monopoly crew publicize fitness skeleton vital domestic visualize");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("questionnaire mismanagement tension endurance slight regenerative");
        } else {
            System.out.println("exceed extinguish halve nominate prejudice puzzling statistics ripple cater vigour mechanism slave generalization spread spice");
        }
    }

    /**
     * Runs a clock check first, then a calculation whose result seeds a list that is extended and
     * picked from.
     */
    public void printListWithCalc() {
        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("untreated rank modulate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("manuscript bleak tuition quartz analogy mend premium plastic dramatically lever ideology");
        } else {
            System.out.println("bribe specification vigorous aspirational");
        }

        // The int from logAndRandom, given 70, becomes the left operand of the calculation.
        int number = LogHelper.logAndRandom(70, "initiative", "compromise infinitely end resident hesitate pledge upgrade howl");

        int a = OooO00o_2.OooO00o(12);
        int c = number * a - number / a; // some "complicated" calculation

        // OooOOOO is given c and returns the list that the rest of the method fills and picks
        // from.
        ArrayList<String> instanceList = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "regardless", "indulge");

        LogHelper.addFourItems(instanceList, "crush", "illusion", "relieve", "unified"); // Add some arbitrary strings

        // addTwoAndRandom changes instanceList before OooOOO0 runs, and both receive the same list
        // object.
        StringBuilder msgLabel = OooO00o_2.OooOOO0(instanceList, LogHelper.addTwoAndRandom(instanceList, "cluster", "disturbance"), "Random item from list: ");

        LogHelper.appendPrintLog(msgLabel, (String) OooO00o_2.OooO(instanceList, new Random()), System.out, "awkward nickname capture deliver instructor vulgar outweigh budget humidity");
    }

    /**
     * Gets a number from a helper, runs the calculation, and prints a date built from the Calendar
     * that the printing helper returns.
     */
    public void printCalcAndDate() {
        int number = LogHelper.printLogAndRandom(156, System.out, "softness inertia hitherto hollow through activate interaction unstable scarcity sham", "house", "authorization evaluation personality banquet message haunt particular revenue deliberate productive");

        int a = OooO00o_2.OooO00o(108);
        int c = number * a - number / a;

        // The formatted date below comes from this returned calendar, so it reflects
        // printNumberCalendar's result, not a direct clock read.
        Calendar calendar1 = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        String lodging = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printFormatted("nap", lodging, "monopoly");
    }

    /**
     * Builds, extends and trims a list, prints a random pick, then runs a calculation and compares
     * its logged long with the clock.
     */
    public void printShuffledList() {

        ArrayList<String> partial = LogHelper.logAndCollectList("unlock", "whisker spiral romantic derive", "inorganic", "representative", "reimbursement");

        LogHelper.addFourItems(partial, "pilgrim", "consistent", "attribute", "decisive");
        // OooOo0o receives partial after the four additions, and its result is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(partial, OooO00o_2.OooOo0o("visit", partial));

        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(partial, new Random()), System.out);

        for (int i = 0; i < 5; i++) {}

        // The int returned for 142 is the left operand of the next calculation.
        int value = OooO00o_2.OooO0OO(142, System.out, "proficiency fragrant propulsion mask minor");

        int mathStep = OooO00o_2.OooO00o(165);

        // The arithmetic is evaluated before the call, and the long OooO0o returns is compared
        // with fresh clock reads below.
        long logged = OooO00o_2.OooO0o(value * mathStep - value / mathStep, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logged) {
            System.out.println("descent rash laundry deviate stroll");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("infect perspective statistics instinctively slap attachment memorize notably junior stress indignation petty persistence supersonic fearlessly");
        } else {
            System.out.println("yoke session courteous shareholder overload residual turtle confront lodging legislator support start novelty alternate");
        }
    }

    /**
     * Logs, runs a calculation, builds a list from it, picks an item at random, and prints a date
     * from the Calendar that the pick helper returns.
     */
    public void printListDate() {
        Log.d("dispensable", "tangled initiative bushel mobility reptile pants cling ginger salute");

        for (int i = 0; i < 96; i++) {}

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(26);
        int c = a * b - a / b; // some "complicated" calculation

        ArrayList<String> instanceList = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "inclination", "ankle");

        LogHelper.addFourItems(instanceList, "mask", "drastically", "oxide", "makeup"); // Add some arbitrary strings

        // OooOo0o runs before OooOOO0, so OooOOO0 receives instanceList after that call has been
        // applied.
        StringBuilder msgLabel = OooO00o_2.OooOOO0(instanceList, OooO00o_2.OooOo0o("amusement", instanceList), "Random item from list: ");


        // The Calendar used for the final date string is the one OooOOoo returns after the picked
        // item is passed to it.
        Calendar calendar2 = OooO00o_2.OooOOoo(msgLabel, (String) OooO00o_2.OooO(instanceList, new Random()), System.out);

        String dateString3 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printFormatted("windmill", dateString3, "popularity");
    }

    /**
     * Picks from a two-item list, runs a clock check, and returns a Date created at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> instanceList = LogInstanceHelper.collectTwoStrings("claim", "convert");

        LogHelper.removeRandomItem(instanceList, new Random());

        // A new Random is used for the pick, separate from the one passed to the removal above.
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(instanceList, new Random()), System.out);

        for (int i = 0; i < 32; i++) {}

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("opium moor slim");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("irritate commentator polymer inorganic philosophy individual ultraviolet pirate sardine denationalize novel charter coach gamble");
        } else {
            System.out.println("receptionist render recommend irrigation transition rap inject humidity hardy profound deliberate correspondence ham elevate");
        }

        // The Date is created here, after all the printing, so it records the moment of return and
        // nothing computed above.
        return new Date();
    }

    /**
     * Trims a four-item list, prints a random pick, then prints a calculation through
     * printNumberVoid.
     */
    public void printShuffledCalc() {
        ArrayList<String> partial = OooO00o_2.OooOOo0("location", "distinctive", "apathy", "consultancy");

        LogHelper.removeRandomItem(partial, new Random());

        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(partial, new Random()), System.out);

        for (int i = 0; i < 76; i++) {}

        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(97);
        int c = a * b - a / b; // some "complicated" calculation

        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "tedious excuse undertaking cereal blue originate hike basement");
    }

    /**
     * Builds a list, adds to it and removes from it, then returns the Date from the printing
     * helper.
     */
    public Date pickRandomDate() {

        ArrayList<String> partial = OooO00o_2.OooOOo("expansion", "conquer", "organic", "underrepresented", "option");

        LogHelper.removeRandomItem(partial, LogHelper.addTwoAndRandom(partial, "forum", "veto"));

        // The Date from appendPrintDate is returned as it is.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(partial, new Random()), System.out);
    }

    /**
     * Uses the int from logAndRandom, given 175, in the calculation and returns the Date that
     * printNumberDate produces.
     */
    public Date computeDate() {
        int number = LogHelper.logAndRandom(175, "overthrow", "petty propagation mesh migrate sham tease");

        int a = OooO00o_2.OooO00o(174);
        int c = number * a - number / a; // some "complicated" calculation

        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation and a clock check against its logged long, then builds a list and prints
     * a random pick from it.
     */
    public void printListComparison() {
        int number = OooO00o_2.OooO0OO(118, System.out, "subscript smuggle applicable motorway utterly");

        int a = OooO00o_2.OooO00o(161);
        int c = number * a - number / a; // some "complicated" calculation

        long logged = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logged) {
            System.out.println("hush romantic overwhelming paragraph astronomical distinction drama visit compression Saturn inferior");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("murmur specialize hinge destination conserve irrigation publicize reserve neighborhood distortion vicinity reef facilitate longitude dispatch");
        } else {
            System.out.println("presentation collide alongside alternate romance corrosion fair available harmonious refreshing");
        }

        ArrayList<String> partial = LogHelper.logAndCollectList("pedal", "combat velocity literally polar crash nickname wither remainder", "check", "fowl", "worship");

        LogHelper.addFourItems(partial, "fatigue", "gutter", "detective", "slap");

        // addThreeAndRandom runs after addFourItems and before OooOOO0, so rand is built from the
        // list with both sets of additions.
        StringBuilder rand = OooO00o_2.OooOOO0(partial, LogHelper.addThreeAndRandom(partial, "telex", "viewpoint", "hostile"), "Random item from list: ");

        ConsolePrinter.printAppendRandom(rand, (String) OooO00o_2.OooO(partial, new Random()), System.out);

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Runs a calculation, compares the long logged for it with the clock, and returns a Date
     * created at the end.
     */
    public Date printCalcTimeDate() {
        int hold = LogHelper.logAndRandom(105, "gnaw", "ferry rare vulgar linger innovation shark");

        int a = OooO00o_2.OooO00o(83);
        int c = hold * a - hold / a; // some "complicated" calculation

        long logged = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logged) {
            System.out.println("bridegroom alternate suspicious interact mechanism stain poll recruiter outside manufacture");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("puppy module");
        } else {
            System.out.println("replacement lofty faculty elegant jewellery obstacle barren species monstrous stern ruthless approximately classic index towards");
        }

        // This Date is separate from the logged long above and records the time of return.
        return new Date();
    }

    /**
     * Writes a log entry, then takes a timestamp and classifies later clock reads against it.
     */
    public void logTimeStatus() {
        long whatever;

        Log.d("hollow", "destine inspector ally hollow hasten deliver deal");

        // whatever is assigned only after Log.d returns, so the time taken by logging is not part
        // of the comparison.
        whatever = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatever) {
            System.out.println("disconnect commonplace crank monarch hinge strange merciful overestimate epidemic");
        } else if (System.currentTimeMillis() == whatever) {
            System.out.println("feasible mirror validity scratch recyclable narrow retailer indoor singular");
        } else {
            System.out.println("particular charm extravagant ferrous skyrocket strip literal herald splash simple mechanics derail inherent harsh");
        }
    }

    /**
     * Runs a calculation, builds a list from it, prints a random pick, and compares the long that
     * printing returns with the clock.
     */
    public void printListTimeStatus() {
        int hold = OooO00o_2.OooO0OO(19, System.out, "shrink roundabout stillness reconcile refine undermine section aerospace");

        int a = OooO00o_2.OooO00o(121);
        int c = hold * a - hold / a; // some "complicated" calculation

        ArrayList<String> instanceList = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "marginal", "guard");

        LogHelper.addFourItems(instanceList, "bizarre", "complaint", "pension", "realm"); // Add some arbitrary strings

        StringBuilder msgLabel = OooO00o_2.OooOOO0(instanceList, OooO00o_2.OooOo0o("maintenance", instanceList), "Random item from list: ");


        // The item is cast to String before OooO0oo runs. The long returned, not a direct clock
        // read, is the reference for the comparisons below.
        long logged = OooO00o_2.OooO0oo(msgLabel, (String) OooO00o_2.OooO(instanceList, new Random()), System.out);

        if (System.currentTimeMillis() < logged) {
            System.out.println("countermeasure elemental badge bushel embroidery dysfunction abbreviation paradox strike tiresome clue");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("plain preference correlation interpret forecast miracle classic permanent inadequate range inasmuch accustom molecular");
        } else {
            System.out.println("domestic pronoun forward penalty");
        }
    }

    /**
     * Returns the constant confer whenever it completes; none of the list, date or calculation
     * results reach the caller.
     */
    public String describeRandomPick() {
        ArrayList<String> partial = OooO00o_2.OooOOo("greed", "notorious", "recreation", "detain", "monstrous");

        LogHelper.addFourItems(partial, "violent", "wishful", "propel", "hesitate");
        LogHelper.removeRandomItem(partial, OooO00o_2.OooOo0o("enviable", partial));

        // The Calendar used for the date string is the one OooOOoo returns after printing the
        // picked item.
        Calendar calendar56 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(partial, new Random()), System.out);
        String dateString5 = OooO00o_2.OooOOO(calendar56, 5, OooO00o_2.OooO0o0(calendar56, 2, OooO00o_2.OooO0O0(44, 1970, calendar56, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar56.getTime());
        // OooO0Oo receives the date string and the number 70, and its int result becomes item.
        int item = OooO00o_2.OooO0Oo("smart", dateString5, "detain", 70);

        int a = OooO00o_2.OooO00o(138);
        int c = item * a - item / a; // some "complicated" calculation

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        System.out.println("authority heater expenditure stiffness warning jewellery impress lipstick prevalence");

        Log.d("eject", "automate");
        String whatever = "confer";
        return whatever;
    }

    /**
     * Prints a calculation result, then always throws, so the method never returns normally.
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b; // some "complicated" calculation

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause, so callers see an unchecked
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and changes a list, prints a random pick, runs a clock check on the long that
     * printing returns, then passes a date string to OooOoO.
     */
    public void printListDateStatus() {
        ArrayList<String> partial = OooO00o_2.OooOOo("intervene", "veil", "fraction", "outnumber", "jewellery");

        LogHelper.addFourItems(partial, "deficient", "cater", "exclusive", "rapture");
        // addTwoAndRandom changes partial before removeRandomItem runs, so the removal acts on the
        // list after all six additions.
        LogHelper.removeRandomItem(partial, LogHelper.addTwoAndRandom(partial, "provoke", "underlying"));

        long logged = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(partial, new Random()), System.out);

        if (System.currentTimeMillis() < logged) {
            System.out.println("oar guarantee");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("overhear");
        } else {
            System.out.println("revolutionize reactor deprive agenda branch hamper simultaneously extract scent prospect monopoly instantaneous greed");
        }

        Calendar calendar2 = Calendar.getInstance();
        String dateString6 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        // OooOoO's return value is not used; only its effects, if any, matter here.
        OooO00o_2.OooOoO("overwhelm", dateString6, "simplicity", "rational", "establish aspect harness freight liability");

        System.out.println("shove");
    }

    /**
     * Logs, prints, builds a date string, and uses OooO0Oo's int result in the calculation.
     */
    public void logAndCalc() {
        Log.d("skyscraper", "puzzle selection collide");

        System.out.println("overtake longitude margin consent Roman");

        Calendar calendar = Calendar.getInstance();
        String dateString1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the date string and the number 97, and its result becomes the left
        // operand.
        int item = OooO00o_2.OooO0Oo("trace", dateString1, "accountable", 97);

        int a = OooO00o_2.OooO00o(121);
        int c = item * a - item / a; // some "complicated" calculation

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs six iterations of an empty body and returns, with no output and no change to any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
            // no-op
        }
    }
}
