/*
 * Runs a set of independent console routines that combine clock comparisons, a date string built
 * from a Calendar, integer arithmetic of the form a*b - a/b, and random picks from raw ArrayLists.
 * Each method builds its own Calendar, list and Random, and the class has no fields, so no state
 * is shared and the methods can be called in any order. Output goes to System.out and to the
 * Android debug log. Most steps are handed to helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and the values they return feed the next step. Four
 * methods always end by throwing a RuntimeException.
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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo {

    /**
     * Picks one of three console lines from a clock comparison. It then turns today's date text
     * into an int through OooO00o_2.OooO0Oo, combines it with a second int and passes the result
     * to LogHelper.printNumberVoid.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        // The clock is read again for each comparison. So the less-than branch runs only if the
        // wall clock reads earlier than the captured start, for example after a clock adjustment.
        // The equal branch runs when both reads fall in the same millisecond, and otherwise the
        // third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vector dividend mask glamorous coward obedient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wag overtake comprehensive approach feasibility presidency indefinite plateau rational");
        } else {
            System.out.println("underfunded procedure virgin pattern extinguish govern outnumber ingenious gesture");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so any change those three calls
        // make to calendar shows in the formatted text. All three receive the same Calendar
        // instance.
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo("trolley", dateText, "layout", 74);

        int divisor = OooO00o_2.OooO00o(138);
        // Integer division truncates toward zero, and the product wraps silently on overflow. For
        // example, dateValue 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would throw
        // ArithmeticException here.
        int result = dateValue * divisor - dateValue / divisor;
        // System.out is read once into a local, so later prints in this method use that stream
        // even if System.setOut is called in between.
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "marine specialist lag originate vegetarian derivation");

        // Android debug-level log entry with tag "cautious"; it is independent of the console
        // output above.
        Log.d("cautious", "pause subscription corrupt vein inanimate");

        printStream.println("analogy discern cleanliness periodical portion panic fowl detail");
    }

    /**
     * Feeds an arithmetic result into OooO00o_2.OooOOOO, which returns the raw list used
     * afterwards. Items are added to that list, one element is picked and printed with a prefix,
     * and the long returned by the print call drives a three-way clock comparison.
     */
    public static void showRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(60);
        // Same a*b - a/b shape as elsewhere. For example, 7 and 3 give 21 - 2 = 19, and a second
        // value of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "poetry", "contribution");
        LogHelper.addFourItems(list, "underline", "avail", "circus", "number");
        // The Random returned here is passed only to OooOOO0. The pick on the next line uses its
        // own new Random(), so that pick does not follow this generator's sequence.
        Random random = LogHelper.addTwoAndRandom(list, "positively", "grand");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The list is raw, so the chosen element is cast to String; any non-String element would
        // throw ClassCastException.
        long printTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), printStream);

        // Compares the clock with the long that OooO0oo returned. Because the clock is read again
        // for each test, the branch chosen depends on how much time passed since that call.
        if (System.currentTimeMillis() < printTime) {
            printStream.println("extracurricular battle breezy alternatively civilian curly ingenious");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("grease fellowship infectious incur biochemistry");
        } else {
            printStream.println("mismanagement inversely inescapable inasmuch needy frame addict");
        }

        LogInstanceHelper.printLogPrintVoid(printStream, "dismay tower ideological float optical", "fitness", "defy terrace extinguish entertainment session", "slight encourage stall confrontational corrosion ruthless precision worship");
    }

    /**
     * Only prints one of three clock-comparison lines, writes a debug log entry and prints a
     * closing line; nothing is computed or returned.
     */
    public static void logTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pulley organic revive qualify conception violent margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart colonist manufacture rash prototype calculation seaport feel rebuke misfortune enforce flexible superstition");
        } else {
            System.out.println("spoil entry deprive inflation conduct activate bridge mobility nominate champion dispensable");
        }

        Log.d("agonize", "zinc applaud lobby deliberate malice activate");

        System.out.println("massive frustrate anniversary");
    }

    /**
     * Builds the date text the same way as the other methods and hands it to
     * ConsolePrinter.printDateLine, with two fixed strings around it.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("apologize", dateText, "explicit");

        System.out.println("mechanics oxide urge applaud squalor edit arrogant expansion eligible breezy");
    }

    /**
     * Builds a list from two strings, removes one item at random and then picks from what is left.
     * The removal mutates the list before the pick, so the removed item cannot be chosen.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("motive", "finance");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        // A fresh StringBuilder with the prefix is passed in each time, so no text carries over
        // between calls.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < printTime) {
            printStream.println("second registration sodium enormous primitive engage slide rascal rate deficient forthcoming overall network accurate");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("Roman sculpture magnitude infinitely deliberate agreeable skeptical");
        } else {
            printStream.println("bleak");
        }

        Log.d("printer", "questionable disposal monk");

        printStream.println("mechanism specific reject Buddhism minority sight southwards multiplication southwards");
    }

    /**
     * Prints an arithmetic result and a list pick, then always throws. Everything printed before
     * the throw has already been written when the exception leaves the method.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The int result is passed together with the stream and labels; OooOoO0 returns nothing,
        // so the result is not used after this call.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "baron", "blueprint nought auxiliary number address headquarters excel");
        printStream.println("layout quote scarcity ornament regime neutrality species shareholder resolute negative");

        for (int i = 0; i < 16; i++) {
        }

        // OooOOo0 receives four strings and returns the raw list that removeRandomItem then
        // mutates.
        ArrayList list = OooO00o_2.OooOOo0("unlock", "scaffolding", "explicit", "interactive");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream2 = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);

        // The checked Exception thrown inside try is caught at once and wrapped. Callers therefore
        // see an unchecked RuntimeException whose getCause() is an Exception with message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failException) {
            throw new RuntimeException(failException);
        }
    }

    /**
     * Logs, prints, removes a random item from a two-string list, then passes the picked item to
     * OooOOoo. The Calendar that call returns, not Calendar.getInstance(), is the one formatted
     * and printed.
     */
    public void printRandomDate() {
        Log.d("cater", "tension disservice inorganic diverge garlic");

        System.out.println("attachment plain enrich inanimate");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("persecute", "handbook");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date text comes from this call. So the formatted date depends
        // on what OooOOoo returns and on the nested calls that follow, which all receive it.
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("persistence", dateText, "fragile");
    }

    /**
     * Computes a*b - a/b, passes it to OooO0o, and uses the long returned to choose one of three
     * lines by comparing it with the clock.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long printTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            printStream.println("unethical poetry stew lace cereal intervention prevail violent reef indignation Christian cautious shortage formula");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("shareholder engage unlock spacious proposition offense genius displace assessment alternative count threshold subordinate overseas salmon");
        } else {
            printStream.println("whitewash intuitive maiden fake dominate authorization adore dissipate nut vitamin luxurious");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Turns today's date text into an int through OooO0Oo, combines it with a second int as
     * dateValue*divisor - dateValue/divisor, and hands the result to
     * ConsolePrinter.printCalculation.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo("decent", dateText, "campaign", 106);

        int divisor = OooO00o_2.OooO00o(153);
        int result = dateValue * divisor - dateValue / divisor;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }

    /**
     * Returns the constant "battery" whatever happens inside; the list pick and arithmetic only
     * produce output.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("coward", "pineapple", "literal", "greedy", "complement");
        Random random = LogHelper.addTwoAndRandom(list, "resign", "compromise");
        // The same Random returned by addTwoAndRandom is reused for the removal, so both steps
        // draw from one generator.
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom, given the item and 41, becomes the left operand
        // of the arithmetic below.
        int picked = LogHelper.appendPrintRandom(sb, item, printStream, 41);

        int divisor = OooO00o_2.OooO00o(86);
        // Evaluated inline. For example, picked 9 and divisor 4 give 36 - 2 = 34; a divisor of 0
        // throws ArithmeticException before printNumberVoid is called.
        LogHelper.printNumberVoid("Useless calculation: ", picked * divisor - picked / divisor, printStream, "hip figure anxiety");
        return "battery";
    }

    /**
     * Chains date text, arithmetic, list building and a random pick, then returns the constant
     * "coincide" independent of all of it.
     */
    public String logAndCalculateLabel() {
        Log.d("ponder", "harmonious extreme beetle ascend locomotive sight grateful mischief");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo("ruling", dateText, "extract", 10);

        int divisor = OooO00o_2.OooO00o(32);
        int result = dateValue * divisor - dateValue / divisor;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "propagate", "circulation");

        LogHelper.addFourItems(list, "fixture", "fitness", "dishonest", "odds");
        // OooOo receives the list and four strings and returns the Random passed to OooOOO0 below.
        Random random = OooO00o_2.OooOo(list, "overseas", "crew", "deny", "producer");
        // Arguments are evaluated left to right. OooOOO0 runs before OooO picks from the list, so
        // any change OooOOO0 makes to the list is visible to the pick.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 9; i++) {
        }

        return "coincide";
    }

    /**
     * Only the three-way clock comparison; nothing else is done and nothing is returned.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented fabricate firmness strategy transmit petition scholarship relay repeal schedule recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator torque recurrence gorilla");
        } else {
            System.out.println("summon consultation sexism hit decisive formulation");
        }
    }

    /**
     * Removes a random item, picks and prints one, runs arithmetic on the returned int and a clock
     * comparison, then returns the Date that LogHelper.logCurrentDate produces from the freshly
     * built date text.
     */
    public Date buildDateAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("nursery", "assassinate", "dove", "largely");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int picked = LogHelper.appendPrintRandom(sb, item, printStream, 16);

        int divisor = OooO00o_2.OooO00o(13);
        int result = picked * divisor - picked / divisor;
        // The long returned after printing the result drives the clock comparison that follows.
        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "ready normalization pious");

        if (System.currentTimeMillis() < printTime) {
            printStream.println("mingle decree meditate narrow arrogant lease brood narrow dwell");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("exploration drastically artificial symmetrical triumphant urgent bypass lobby waitress dramatically");
        } else {
            printStream.println("thresh mirror solution pragmatic yield preference supervisor extraction discourse interpret threshold");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes straight from this helper call; no other value in the method
        // reaches the caller.
        return LogHelper.logCurrentDate("consultation", dateText, "obstinate");
    }

    /**
     * Prints a date-derived calculation and a clock-comparison line, logs, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo("needle", dateText, "worldly", 191);

        int divisor = OooO00o_2.OooO00o(182);
        // Same truncating formula. For example, dateValue 20 and divisor 6 give 120 - 3 = 117.
        int result = dateValue * divisor - dateValue / divisor;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("oath tile propaganda randomly refreshing set affiliate donor tact");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("tape");
        } else {
            printStream.println("worship");
        }

        Log.d("sensible", "fuss sideways arm");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison line, logs, builds a list through four helper calls, removes one
     * item, prints a pick, and then always throws a RuntimeException.
     */
    public void throwAfterListPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime relevant tremendous steal battle drift longitude periodical paragraph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Thanksgiving athletic alert poll assimilate");
        } else {
            System.out.println("irony imprison");
        }

        Log.d("patrol", "regardless cripple garage peculiar diversion legislation");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("void", "incentive", "session", "decimal", "negligible");
        LogHelper.addFourItems(list, "grunt", "innovation", "resent", "commonplace");
        Random random = LogHelper.addTwoAndRandom(list, "propagation", "tutor");
        // Removal reuses the Random returned by addTwoAndRandom. The pick below draws with a
        // separate new Random() from the list as it stands after removal.
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug log entry, then hands the current date text to ConsolePrinter.printDateLine.
     */
    public void logAndShowDate() {
        Log.d("furnish", "adopt degeneration orchard");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("Catholic", dateText, "artificial");
    }

    /**
     * Single Android debug log call with tag "frantic"; no console output.
     */
    public void logMessage() {
        Log.d("frantic", "blouse circulation velvet deflection");
    }

    /**
     * Builds and trims a list, prints a pick with a clock comparison, then returns the Date
     * produced by printNumberDate from a date-derived calculation.
     */
    public Date returnCalculatedDate() {
        ArrayList list = LogHelper.logAndCollectList("crisp", "renewable affirm mess convict inspector identification urban ruby barrier category", "spokesman", "instinctively", "shot");
        Random random = LogHelper.addThreeAndRandom(list, "integrate", "attribute", "dismay");
        // The Random returned by addThreeAndRandom drives the removal, so the removed item follows
        // that generator.
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < printTime) {
            printStream.println("prevalent detached");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("decay poll successively comprehensive astronomical second relay shoulder evolution overwhelm dwell");
        } else {
            printStream.println("irritate degradation");
        }

        printStream.println("lag severe evil misery workshop conservation soothe suicide");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = OooO00o_2.OooO0Oo("ultimate", dateText, "intense", 138);

        int divisor = OooO00o_2.OooO00o(112);
        int result = dateValue * divisor - dateValue / divisor;
        // The returned Date comes from this call, which receives the calculation result and the
        // stream.
        return LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
    }

    /**
     * Builds the date text first because it is one of the inputs to OooOooO. The list then grows,
     * one item is removed, and a picked item is printed before the clock comparison.
     */
    public void comparePickedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("campaign", dateText, "capital", "selection", "cloak");
        LogHelper.addFourItems(list, "pants", "reproduction", "excessive", "nursery");
        Random random = LogHelper.addTwoAndRandom(list, "outlive", "distinguish");
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < printTime) {
            printStream.println("evenly soy discipline carpenter compelling grasp bother marginal maintenance essential sequence conserve");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("endorsement solo detail toss compromise stubborn reveal miracle maintenance vocabulary initiative slightly roller");
        } else {
            printStream.println("dropout");
        }
    }

    /**
     * OooOo0o takes a string and the list and returns the Random used to remove one item. The
     * printed pick then draws from the remaining items.
     */
    public void printPickedWord() {
        ArrayList list = OooO00o_2.OooOOo("relieved", "essential", "raisin", "introduce", "inlet");
        Random random = OooO00o_2.OooOo0o("irony", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < printTime) {
            printStream.println("imprison");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("endow Roman reliable documentary suspect province thrash");
        } else {
            printStream.println("hindrance");
        }

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Removes one of two items, converts the pick to an int, and passes the arithmetic result to
     * printNumberPrintCalendar. The Calendar that call returns feeds the date text and then
     * OooO0oO, whose long result drives the clock comparison.
     */
    public void comparePickedCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("erect", "municipal");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int picked = LogHelper.appendPrintRandom(sb, item, printStream, 29);

        int divisor = OooO00o_2.OooO00o(16);
        int result = picked * divisor - picked / divisor;
        // Unlike most methods, the Calendar here comes from this helper rather than
        // Calendar.getInstance(), so the date text depends on its return value.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "waver yearn fright detector dizzy ascend tranquil");
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long printTime = OooO00o_2.OooO0oO("bridge", dateText, "ingenuity");

        if (System.currentTimeMillis() < printTime) {
            printStream.println("wag confer modernize overwhelm violent net category endanger option handgun reactor divert dropout makeup");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("certify lipstick burner regulation report fascinate conclusive exclusive inorganic vital diet commodity generate");
        } else {
            printStream.println("descent");
        }

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; nothing is printed first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 58; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from five strings plus four more, removes one item with the Random from
     * OooOo0o, and hands a fresh random pick to ConsolePrinter.printPickedItem.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("influence", "optimism", "concrete", "vault", "panic");
        LogHelper.addFourItems(list, "offence", "legalize", "assume", "compromise");
        Random random = OooO00o_2.OooOo0o("cater", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Passes a*b - a/b to OooOoO0 and returns the constant "commitment". For example, 8 and 5 give
     * 40 - 1 = 39.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "capital", "tranquil charge malice shabby assumption mobility poll");
        return "commitment";
    }

    /**
     * Prints the date line, builds a list with printAndCollectList, then picks one item and prints
     * it after OooOOO0 has produced the prefix builder.
     */
    public void showDateAndListPick() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("flee", dateText, "perpetual");

        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "ornamental comprehensive habitual atmosphere affection doctrine equator blouse humanistic reclaim", "circus", "adversity", "prioritize");
        // OooOOO0 and the pick below each get their own new Random(), so neither depends on the
        // other's sequence.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        long printTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < printTime) {
            printStream.println("necessity peculiarity conserve mourn dare turbulence capital pamphlet brace");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("reliable prioritize nutritious denote mobility aspect grateful implement formula erroneous residual");
        } else {
            printStream.println("switch synthesis dishonest dissipate shrill disturbance lawsuit refine propagate sardine hurt deprive");
        }
    }

    /**
     * Removes one item, passes the pick to OooOOoo for the Calendar, logs the date text with
     * printAppendLogTime, compares the returned long with the clock, prints one more calculation
     * and returns the constant "convey".
     */
    public String compareRandomWithReport() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("apt", "champion", "supersonic", "dismay");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after the date text is printed and logged is the reference time for
        // the comparison below.
        long printTime = LogInstanceHelper.printAppendLogTime(printStream, "fatal", dateText, "strain", "shame superiority homely ware supervisor generalization mixer");

        if (System.currentTimeMillis() < printTime) {
            printStream.println("redefine herald");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("plead fulfill solid plague accustom launch violation");
        } else {
            printStream.println("realm regulation solution overcharge preference");
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(103);
        // For example, 12 and 5 give 60 - 2 = 58; a second value of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        return "convey";
    }

    /**
     * Prints the date line and two further messages, removes one of four items, converts the pick
     * to an int and prints the arithmetic result before returning the constant "soar".
     */
    public String showDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("dispatch", dateText, "destiny");

        System.out.println("maple advantageous claim urban");

        Log.d("web", "perpetual geometrical obscurity initiate propeller");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("landscape", "sham", "severe", "resultant");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int picked = LogHelper.appendPrintRandom(sb, item, printStream, 85);

        int divisor = OooO00o_2.OooO00o(194);
        // Integer truncation matters here. For example, picked 5 and divisor 7 give 35 - 0 = 35,
        // because 5/7 is 0.
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        return "soar";
    }

    /**
     * After a clock comparison, builds a list, removes one item with the Random from OooOo0o, and
     * passes the pick to OooOOoo. The Calendar that call returns is formatted and handed to
     * printDateLine.
     */
    public void printDateOfPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten gossip endurance message enlighten prism corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede infant allegedly");
        } else {
            System.out.println("mount rip opponent contend historian trap detain");
        }

        System.out.println("diversion confer degeneration");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = LogHelper.logAndCollectList("tile", "exceed deficiency mobilize excuse initiative define exertion resident", "tropical", "input", "unstable");
        LogHelper.addFourItems(list, "vow", "descendant", "instant", "reserved");
        Random random = OooO00o_2.OooOo0o("invoice", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("intertwine", dateText, "deficient");
    }

    /**
     * A clock comparison is followed by a calculation whose result feeds OooOOOO to create the
     * list. The Random from OooOo and a separate new Random() then drive the prefix builder and
     * the final pick, which appendPrintVoid receives.
     */
    public void printSumsAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unqualified hatch predecessor primitive sympathetic exotic shame exert ice universally vaccinate flaw impart diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronicle tranquil move signify signify cater accountant irrational conserve confidence dim alphabetical");
        } else {
            System.out.println("doom legalize postal incense accidentally bridegroom");
        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "embody", "luncheon");

        Random random = OooO00o_2.OooOo(list, "allegedly", "resolute", "luncheon", "bemoan");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        LogHelper.appendPrintVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), printStream, "quantity", "recommendation wasp approximately symptom critical justice");
    }

    /**
     * After a clock comparison, grows and trims a five-item list, converts the pick to an int with
     * appendPrintRandom and hands picked*divisor - picked/divisor to printCalculation.
     */
    public void comparePickedSum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend burner flee slim kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unemployment deputy hatch follow magnify waitress designate probe estate bleak leaflet");
        } else {
            System.out.println("fiscal exemplify foreign landscape specification extraction ideological respectable buck vaccinate Heaven snap ascend buck cling");
        }

        ArrayList list = OooO00o_2.OooOOo("rhythm", "victim", "observe", "cast", "preference");
        Random random = LogHelper.addTwoAndRandom(list, "prudent", "barely");
        // The same Random returned by addTwoAndRandom is used to remove the item, so the removal
        // follows that generator.
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int picked = LogHelper.appendPrintRandom(sb, item, printStream, 151);

        int divisor = OooO00o_2.OooO00o(68);
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }
}
