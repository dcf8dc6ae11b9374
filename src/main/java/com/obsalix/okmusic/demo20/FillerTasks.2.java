package com.obsalix.okmusic.demo20;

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

public class FillerTasks {

    /**
     * Prints a calculation built from two ints, then a fixed line. There is no shared state, so
     * each call stands alone.
     */
    public static void printCalculationSummary(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(45, out, "coordination tension stereo");
        int second = OooO00o_2.OooO00o(69);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. With 45 and 69 the product is 3105 and the quotient 0, giving 3105. Large
        // factors can overflow int silently.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("grant consensus switch nominate convey upgrade linear endow");
    }

    /**
     * Compares the current clock with a long returned from a helper and prints one of three lines
     * depending on the result.
     */
    public static void printCalculationWithTime(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out,
                "coordination drummer distract underestimate barometer extraction demonstration reptile desolate");
        int second = OooO00o_2.OooO00o(187);
        long timeCheck = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition. The first and second reads can
        // therefore see different values, and more than one branch could look true across the
        // checks.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("stockbroker municipal paradise chronicle amusement rhythm fore denounce bushel manuscript");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("conception kit prudent");
        } else {
            out.println("bloom jelly initial fabric diversity cultivate ripple");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("evolution ambiguous specification prospective ecological moderately specialist summon tiresome accountable");
    }

    /**
     * Takes a timestamp and compares it with later reads of the same clock. The "<" branch runs
     * only if the wall clock steps backwards between reads, for example after a system time
     * change.
     */
    public void printTimeComparison() {
        System.out.println("monster waver ruling spectacle influential fair renewable infant symptom trick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory decent emerge undecided destructive deduction material conception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear" + " maiden pacific violent segregation sift");
        } else {
            System.out.println("responsibility workpiece triangular" + " accidentally absolutely kinetic boiler overthrow mop" + " worldly inheritance magistrate" + " uninformed administration concern");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The numbers 5, 2 and 1 match the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
     * Calendar.YEAR. The result is formatted with the "yyyy-MM-dd" pattern, so its text depends on
     * the fields the helpers set on cal.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 acts on cal before OooO0o0, and
        // OooO0o0 before OooOOO. Reordering these nested calls changes which field values the
        // formatter sees.
        ConsolePrinter.logDate("eccentric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");
    }

    /**
     * Logs a calculation line, writes a fixed debug entry under the "poke" tag, runs the clock
     * comparison, and then logs a formatted date.
     */
    public void logDateAndCompareTime() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(183);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "kilowatt reject piston inorganic");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("poke", "kit");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("appropriation concrete turtle chaos commitment circulation illustrate woodpecker initial province puzzling commend gangster inflation needy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("texture misled substantial extend merit diversity prose mention materialize echo presidency appendix awake");
        } else {
            System.out.println("generous establish guitar blaze mall");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logDate("shorten",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "pragmatic");
    }

    /**
     * The list is built from the calculation, extended with four more strings, and then one
     * element is picked at random to derive the Calendar that is formatted.
     */
    public void pickRandomDateItem() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(105);
        int x = first * second - first / second;
        PrintStream out = System.out;
        // The raw ArrayList means element types are not checked at compile time. The (String)
        // casts below fail with ClassCastException if a non-String element is ever added.
        ArrayList sampleList = OooO00o_2.OooOoo0(x, out, "Useless calculation: ", "mosque",
                "excuse practicable hostile collapse cigar leakage variation bankrupt isolate");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "enormous", "approach", "decline", "track"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        ConsolePrinter.logDate("descent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
    }

    /**
     * Returns the Date built by LogHelper.buildDate from the formatted string. Every other value
     * here only affects console output.
     */
    public Date buildDateFromRandomList() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(183);
        int x = first * second - first / second;
        PrintStream out = System.out;
        ArrayList sampleList = LogInstanceHelper.printCalculationAndList(x, out, "Useless calculation: ",
                "segment lessen anxiety awful", "sweep");
        // Items must be added before the random pick so that they can be chosen. Removing this
        // call shrinks the pool to what the helpers added.
        LogHelper.addItems(sampleList, "vision", "champion", "jerk", "sheer");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sampleList,
                LogHelper.addPair(sampleList, "genetic", "nourishment"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        return LogHelper.buildDate("coke",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "humidity", "urgent");
    }

    /**
     * Logs a formatted date first and runs the clock comparison afterwards. The two parts share no
     * values.
     */
    public void printDateAndTimeCheck() {
        Log.d("tragedy", "concession composer confidential interact challenge lace antenna dimension");
        System.out.println("standardize majesty imperial completion bribe inaugurate manual deepen");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("miracle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "web");
        for (int i = 0; i < 41; i++) {
        }
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("magnet noted void heater wardrobe");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("conflict surgical insight");
        } else {
            System.out.println("suit affirm deem hurl propel division barometer wasteful offense imitate atom can petition signify");
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", after the output lines have already been printed.
     */
    public void throwFormattedDateError() {
        Log.d("instantaneous", "chronic nose imbalance appreciation engage applicable worldwide release conqueror");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList sampleList = OooO00o_2.OooOOo("gleam", "robust", "cling", "critical", "embassy");
        LogHelper.addItems(sampleList, "utterly", "tropic", "demonstration", "stabilize");
        // updateList receives the result of addPair on the same list, so the list is both the
        // target and the source of the update.
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "arise", "blouse"));
        PrintStream out = System.out;
        int first = LogHelper.printItemTextAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "formidable extra overcharge opium decode herd insulator fragile irrelevant", 113);
        int second = OooO00o_2.OooO00o(49);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.logDate("virtual",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
        // The checked exception is wrapped so that the method needs no throws clause. Callers must
        // catch RuntimeException if they want to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick only affects printed output. The return value is always the constant
     * "shipment".
     */
    public String printShipmentRandom() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList sampleList = LogHelper.listOfFive("mountainous", "prescribe stainless" + " mosque gossip rear massacre",
                "guarantee", "snobbish", "option");
        LogHelper.addItems(sampleList, "oblige", "threaten", "stray", "nought");
        LogHelper.updateList(sampleList, LogHelper.addTriple(sampleList, "repel", "chronically", "exclusive"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        return "shipment";
    }

    /**
     * The first operand comes from the helper that prints the picked item, with 52 passed as its
     * last argument. The second operand then feeds the final calculation print.
     */
    public void printRandomListSample() {
        ArrayList sampleList = OooO00o_2.OooOOo("bull", "roundabout", "simplicity", "offset", "twist");
        LogHelper.addItems(sampleList, "gutter", "intervention", "blue", "lodging");
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "addict", "doom"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "impact",
                "construction negative welfare perpendicular stern thesis infant");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(107);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "underfunded deem filter");
    }

    /**
     * The timestamp compared against the clock comes from logAndGetTime, not from a direct clock
     * read. The branch taken therefore depends on the value that helper returns.
     */
    public void compareFormattedDateTime() {
        Calendar cal = Calendar.getInstance();
        long timeCheck = LogInstanceHelper.logAndGetTime("derivation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer", "throne",
                "appreciative whale" + " insistent imbalance overestimate dim possibility junction");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("grocery lodging symmetrical economically wedge detector stillness polar segregation overwhelm immigrant claim define confidential hatch");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("delicate passport peripheral quantity penalty intensely quarterly");
        } else {
            System.out.println("firmness avail torque impart banker datum");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(95, out, "southwards hop outlaw foam denote underline");
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The date text is used only to produce the first operand. The returned Date is a fresh new
     * Date() for the current instant, independent of cal.
     */
    public Date computeFormattedDateValue() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("torque",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide", 171);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date is the current instant. The list and clock work before it only produce
     * console output.
     */
    public Date printListAndTimeCheck() {
        PrintStream out = System.out;
        System.out.println("cross intake");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("visualize seaport homely thrive ventilate" + " psychology edit concert accountable" + " ideology stabilize shower prevention");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("subscription");
        } else {
            System.out.println("institute guesstimate consumption imitate" + " duke subsequent untie replacement" + " adverse offence shameful morality");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(157);
        ArrayList sampleList = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ",
                "controversy", "directory projector conservation" + " distinctly");
        LogHelper.addItems(sampleList, "promotion", "influential", "industrious", "jelly");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "stiff", "anxiety", "erroneous", "bead"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    public void printInterferenceMessage() {
        System.out.println("interfere shatter");
    }

    public void printListChoice() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(198);
        int x = first * second - first / second;
        PrintStream out = System.out;
        ArrayList sampleList = OooO00o_2.OooOoo0(x, out, "Useless calculation: ", "vow",
                "mortgage" + " velvet aptly prolong intense thoughtless");
        LogHelper.addItems(sampleList, "Thanksgiving", "cape", "magister" + "ate", "notion");
        LogHelper.addItems(sampleList, "insufficient", "precede", "refugee", "preserve");
        // The list gets two batches of four items before the pick, so the selection pool includes
        // all of them as well as whatever the helpers added.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("unprecedented", sampleList),
                "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), out);
    }

    /**
     * The returned Date comes from printItemAndGetDate, after a random element has been drawn from
     * the nine listed strings plus any the helpers add.
     */
    public Date pickRandomListDate() {
        ArrayList sampleList = OooO00o_2.OooOOo("solution", "interact", "continental", "stability", "ambiguous");
        LogHelper.addItems(sampleList, "scout", "wasp", "objective", "hazard");
        LogHelper.updateList(sampleList, OooO00o_2.OooOo0o("cafeteria", sampleList));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
    }

    /**
     * The formatted date string is placed into the list, so the random pick may print the date
     * itself. The return value is always "herald".
     */
    public String printCalendarListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList sampleList = LogHelper.listFromStrings("plead",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tremendous", "advertise", "sandwich head snack");
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "concert", "assert"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "penalty remove" + " kinetic multitude literally irrigation sensible tensile dome emphasize");
        return "herald";
    }

    public void compareCalcAndTime() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("recreation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "firmness", 10);
        int second = OooO00o_2.OooO00o(20);
        int x = first * second - first / second;
        PrintStream out = System.out;
        long timeCheck = OooO00o_2.OooO0o(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("meditate generate lofty" + " sample excuse modify junction affection superiority election wardrobe threaten line dropout");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("courtesy pulley lobbyist reserve");
        } else {
            System.out.println("crash spherical" + " perpendicular quantity" + " adopt furious");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("wharf embody specialist cable therein oval observation bed petition dolphin");
    }

    public void printCalcResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "bipartisan duplication mirror obedient");
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("severity troublesome possibility coach");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lawn appreciation reimbursement excursion" + " luncheon embody pursuit column" + " abstract plough manufacture");
        } else {
            System.out.println("discourse strike exposition suspect version illuminate manual");
        }
    }

    /**
     * Runs the clock comparison and then a random list print. The return value is always "strife",
     * whatever branch or element is chosen.
     */
    public String printCalcAndTimeState() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(86);
        int x = first * second - first / second;
        PrintStream out = System.out;
        long timeCheck = OooO00o_2.OooO0o(x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ham confer overlap incorporate trifle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("harp moderately");
        } else {
            System.out.println("massive prairie proper" + " conservation majesty implement terminal collide uproar commodity locality fatigue");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList sampleList = OooO00o_2.OooOooO("artificial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution", "enchant", "obesity");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(sampleList,
                LogHelper.addTriple(sampleList, "substantial", "ornamental", "equator"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        return "strife";
    }

    public String printRandomItemAndTime() {
        Log.d("capacitance", "ballet Catholic array" + " miniature peril");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mop reef entitle enviable" + " stern graphite range");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("liberation");
        } else {
            System.out.println("motive redefine mall follower" + " drastically enrich excessively audience");
        }
        ArrayList sampleList = OooO00o_2.OooOOo("subsidy", "fascinate", "ideologically", "uninformed", "winding");
        LogHelper.addItems(sampleList, "storage", "bamboo", "tutor", "ample");
        LogHelper.updateList(sampleList, LogHelper.addPair(sampleList, "trap", "violation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        return "illustrate";
    }

    /**
     * The first operand is Random.nextInt(188), which ranges from 0 to 187 inclusive. If it is 0,
     * the calculation is 0 whatever the value of second.
     */
    public Date printRandomDateTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList sampleList = OooO00o_2.OooOOo("winding", "wade", "outline", "discipline", "completion");
        LogHelper.updateList(sampleList, OooO00o_2.OooOo(sampleList, "threaten", "capacity", "claim", "agreeable"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // nextInt is called on the Random returned by printAndGetRandom. If that helper returned
        // null, this line would throw a NullPointerException.
        int nextInt = LogInstanceHelper.printAndGetRandom(out, "roam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cooperative",
                "stern practical latitude mixer ecological slang muscular gracious disturbance").nextInt(188);
        int second = OooO00o_2.OooO00o(127);
        // If second were 0, nextInt / second would throw ArithmeticException. The same holds for
        // every first / second expression in this class.
        long timeCheck = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("furious rectangle episode");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hush bankrupt possession kit undocumented" + " limp workpiece counterpart anode ion");
        } else {
            System.out.println("otherwise auxiliary elevation");
        }
        return new Date();
    }

    /**
     * The Calendar comes from the helper that prints the randomly picked item. That Calendar is
     * then adjusted and formatted, and the method returns the constant "comply".
     */
    public String printCalendarRandomItem() {
        ArrayList sampleList = OooO00o_2.OooOOo("province", "petty", "opponent", "layout", "insulate");
        LogHelper.updateList(sampleList, OooO00o_2.OooOo0o("knight", sampleList));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        ConsolePrinter.logDate("coordinate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "automatic");
        return "comply";
    }

    /**
     * Returns the Date built by buildDateFrom from the formatted text and the two fixed strings.
     */
    public Date formatNicknameDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.buildDateFrom("nickname",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "house");
    }

    /**
     * The clock comparison uses the long returned by OooO0oo after the random item has been
     * printed, not a fresh clock read.
     */
    public void printTimedListSelection() {
        PrintStream out = System.out;
        ArrayList sampleList = LogHelper.printAndList(out, "shark skeptical" + " countermeasure combat monetary",
                "embassy", "isolate", "blaze");
        LogHelper.addItems(sampleList, "arch", "exaggerate", "raise", "end");
        long timeCheck = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(sampleList,
                OooO00o_2.OooOo(sampleList, "enviable", "flock", "overthrow", "ponder"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("primitive suspect govern applaud dropout");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("follow regularity evaluation opponent bemoan" + " constrain consumption needle deafen" + " fantastic genetic");
        } else {
            System.out.println("environmental subtle threshold" + " bore compensate affection equation" + " kindle reproduce clarify interior privilege blue expedition");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The Calendar passed to the date formatting is the one returned by
     * printCalculationAndGetCalendar. Any fields that helper set will show in the logged text.
     */
    public void logCalendarCalc() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(65);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("diagnose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
    }

    /**
     * Has no observable effect. The loop runs 85 times with an empty body.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
