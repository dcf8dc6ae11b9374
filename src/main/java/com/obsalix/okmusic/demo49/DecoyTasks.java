/*
 * A set of independent routines that write fixed text to System.out and to the Android log, with
 * no state shared between them. Each one combines helper calls that build string lists, print an
 * item chosen at random, derive numbers, read the clock or fill in and format a Calendar. Most
 * helpers take the result of an earlier helper as an argument, so each method's output order
 * follows the nesting of its calls. The class has no fields, so the methods can run in any order
 * and any number of times. Several methods always finish by throwing a RuntimeException after they
 * have printed.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and two calls never affect each other
 * through this class.
 */
public class DecoyTasks {

    /**
     * Builds a two-item list, removes a random entry, prints a randomly picked entry, and feeds
     * the int that the print helper returns into a calculation. That value then goes through
     * printNumberCalendar, and the Calendar it returns is formatted and logged.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("immense", "idealism");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments from left to right, so pickItem runs on the list after
        // removeRandomItem has already changed it, and the print helper receives that picked
        // string.
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out, 145);
        int i = MiscHelper.deriveNumber(131);
        // This is integer arithmetic, so the division truncates. For example, sum 10 and i 3 give
        // 10*3 - 10/3 = 30 - 3 = 27. If deriveNumber returned 0, the division would throw
        // ArithmeticException, and a large product would wrap around silently.
        int val = sum * i - sum / i;

        Calendar calendar = LogHelper.printNumberCalendar(val, out, "Useless calculation: ");

        // The calls inside setFieldAndGetFormat run from the innermost out: first the YEAR helper,
        // then the MONTH helper, then the DAY_OF_MONTH helper, all on the same calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after all three helpers have run.
        LogHelper.logPrintVoid(out, "deputy", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude", "enlighten lipstick bump deflection handgun endure controversy");
    }

    public static void runTimedListDemo(String[] args) {
        Log.d("sham", "specialist intrinsic adventure valuable supervisor entrepreneurship novel decimal virgin");

        // The clock is read once here, and each later comparison reads it again. The first branch
        // runs only if the system clock moves backwards between reads. The second runs when no
        // millisecond has passed, and the third otherwise, so which line prints depends on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambassador intolerant suspicious cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip overcharge meditate vigour unqualified visualize humanity interview");
        } else {
            System.out.println("publicize gracious bleak geographical profound linear complexity glorify");
        }

        PrintStream out = System.out;
        // The returned list is extended with four more literals on the next line before any item
        // is drawn from it.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "submit undecided incidence wrench entrepreneur formidable degrade inland", "prevalence", "dolphin", "scaffolding");

        LogHelper.addFourItems(list, "pedestrian", "realistic", "decimal", "battle");

        // The first argument is fully evaluated before the second. So addItemAndRandom and
        // prepareBuilder both run on the list before pickItem chooses from it, and the item
        // printed can come from the list as those calls left it.
        LogHelper.appendPrintVoid(MiscHelper.prepareBuilder(list, MiscHelper.addItemAndRandom("lobby", list), "Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out, "coordination geographical filament spiral postdoctoral indiscriminately windy worldwide fabricate potentially");
    }

    /**
     * Prints a timing-dependent line, draws a random item from a five-item list after one removal,
     * logs a formatted calendar date, and then always throws. Callers therefore see all of the
     * output followed by a RuntimeException.
     */
    public void throwAfterDatedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper apt prudent portion intensely flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion integral awkward presidency neighborhood diminish mount excessive infant kidney");
        } else {
            System.out.println("circulation resist inaction intake dysfunction overturn suitcase otherwise waggon abolish velvet discriminate mystery");
        }

        // The loop body is empty, so it only advances i and has no effect on output or state.
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> list = MiscHelper.listOfFive("cling", "suit", "propeller", "momentum", "admiration");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out, "aspect applause disappearance steak suppress curly orientation illusion correlation");

        Log.d("ancient", "testify irrigation classify courageous exclamation reckless executive constraint govern cancel");

        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first nesting of calendar helpers as elsewhere. The date string
        // is built before logDate is called, together with the other two literals.
        ConsolePrinter.logDate("ass", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException that escapes has the Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". The
     * loop before it changes nothing.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 23; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, then always throws the
     * same wrapped exception as the methods above.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau neutron govern markedly discipline pluck tulip gear chronic procedure spice squeeze scan blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity");
        } else {
            System.out.println("telex figure obedience lengthen fowl clinic tribute twist directory typical responsible courtesy tough subsequently visa");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScrapMessage() {
        System.out.println("scrap cumulative forward");
    }

    public void printOptimismMessage() {
        System.out.println("optimism equation");
    }

    /**
     * Builds a list from four strings via printLogAndCollect. "interior" passes through
     * addItemAndRandom, and the Random it returns goes to prepareBuilder. An item is then picked
     * and appended to the builder for printing.
     */
    public void printRandomItemWithList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "striking", "infinitely", "controversy requisite", "ineffective");

        ConsolePrinter.appendAndPrint(MiscHelper.prepareBuilder(list, MiscHelper.addItemAndRandom("interior", list), "Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the constant "ethnic" whatever the list holds or which item is printed.
     */
    public String printRandomItemAfterShuffle() {
        System.out.println("otherwise dominant abolition nucleus wither");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> list = MiscHelper.listOfFive("productivity", "simultaneous", "biography", "adjustable", "resultant");

        // The Random returned after the three additions is reused for the removal, while the pick
        // on the next print uses a separate new Random.
        Random rnd = LogHelper.addThreeAndRandom(list, "evolve", "deterioration", "impose");
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);
        return "ethnic";
    }

    public void printRandomItemFromList() {
        ArrayList<String> list = MiscHelper.listOfFive("conservative", "perpetual", "vigour", "slim", "replace");

        // Same pattern as above with two additions. Removal uses the helper's Random and the pick
        // uses a fresh one.
        Random rnd = LogHelper.addTwoAndRandom(list, "incline", "skyscraper");
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out, "lawn");
    }

    /**
     * Builds a date string from a new Calendar through the nested helpers, then passes it along
     * with two literals and 182 to logAndCompute. The int it returns becomes the base of the
     * calculation below.
     */
    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logAndCompute("symptom", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", 182);

        int i = MiscHelper.deriveNumber(23);
        // Has the same truncating form as the other calculations. For example, value 20 and i 6
        // give 120 - 3 = 117, and i equal to 0 would throw ArithmeticException.
        int val = value * i - value / i;

        PrintStream out = System.out;
        // Passes the computed val along with two strings. The list that comes back is the one
        // later extended with "garage" and sampled.
        ArrayList<String> list = MiscHelper.printNumberAndCollect(val, out, "Useless calculation: ", "figure", "essential");

        ConsolePrinter.appendAndPrint(MiscHelper.prepareBuilder(list, MiscHelper.addItemAndRandom("garage", list), "Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);
    }

    /**
     * Combines a timing-dependent message, a list grown in three stages, a random pick, and a date
     * formatted from the Calendar that printAndGetCalendar returns.
     */
    public void printDatedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ample crisis unlock domestic Heaven geology exceptional ingredient overestimate arise optimism disorder prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin suicide watchful destination stalk");
        } else {
            System.out.println("awake deficient bloom obedience hijack massive combination specification productivity sturdy tone skyscraper aerial Roman tackle");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pause ornamental value disastrous", "thrifty", "finance", "infectious");

        LogHelper.addFourItems(list, "cartridge", "rebuke", "foresee", "inanimate");

        Random rnd = MiscHelper.addFourAndRandom(list, "accuse", "paradox", "alphabetical", "vein");

        // The Calendar used for the date below is the one this print helper returns, not
        // Calendar.getInstance(), so the date depends on what the helper gave back.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.prepareBuilder(list, rnd, "Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);
        ConsolePrinter.logDate("attachment", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");

        for (int x = 0; x < 29; x++) {
        }
    }

    /**
     * Prints a value derived from two helper numbers, logs a fixed message, prints a
     * timing-dependent line, logs a formatted date, and always returns the constant "muscular".
     */
    public String printDatedCalculation() {
        int i = MiscHelper.deriveNumber(120);
        int i2 = MiscHelper.deriveNumber(184);
        // Both operands come from deriveNumber. For example, 12 and 5 give 60 - 2 = 58, and i2
        // equal to 0 would throw ArithmeticException.
        int val = i * i2 - i / i2;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", val, out, "shove propel siren requisite Buddhism currently dominate inadequate indulge harbour");

        Log.d("adverse", "perfect multiplication qualify miniature solidarity");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("apartment emerge collaborate relieve leakage appreciable inaugurate sovereign skip stainless team forecast missionary");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("strip cuckoo subconscious experimentation unfold inevitable tickle steady peacock web estate beam generate can retirement");
        } else {
            out.println("pest seaport recognition shuttle prophet liberation hazard regime campaign widely clatter flavor late");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("summon", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");

        for (int x = 0; x < 10; x++) {
        }
        return "muscular";
    }

    public void printRandomCalendarEntry() {
        int i = MiscHelper.deriveNumber(159);
        int i2 = MiscHelper.deriveNumber(176);
        int val = i * i2 - i / i2;

        PrintStream out = System.out;
        // The reference time for the comparisons below is the long that printNumberAndTime
        // returns, rather than a local clock read, so which branch prints depends on that value.
        long startTime = MiscHelper.printNumberAndTime(val, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("lace vocation boom immersive royalty regenerative interpretation intervention perfection outside economically regenerative rally threshold");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intriguing sexism stray straightforward stiff residual sniff bridge endless stimulus tack fertilizer classify tuberculosis domestic");
        } else {
            out.println("furious filth curly");
        }

        ArrayList<String> list = MiscHelper.listOfFive("reserved", "prolonged", "fission", "victim", "sway");

        LogHelper.addFourItems(list, "tact", "shade", "formulate", "appropriate");

        Random rnd = LogHelper.addTwoAndRandom(list, "abundance", "fertilizer");
        // The pick happens after prepareBuilder has run on the list with the Random from
        // addTwoAndRandom. The Calendar returned here is the one formatted and logged next.
        Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.prepareBuilder(list, rnd, "Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out, "severity dynamo memorandum recall loosely intriguing dispatch beetle appreciative");

        ConsolePrinter.logDate("deficit", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");

        for (int x = 0; x < 16; x++) {
        }
    }

    /**
     * Returns the Date produced by logCurrentDate, which receives a tag, a date string built from
     * a new Calendar through the nested helpers, and another literal.
     */
    public Date logDateFromCalendar() {
        for (int i = 0; i < 71; i++) {
        }

        Log.d("decline", "apparent utensil exploit pragmatic perception lobby stitch wring dignity underestimate");
        System.out.println("humanistic intervention detain forge suburban");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("barley", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    /**
     * Draws a random item from a five-item list after one removal, prints it with a trailing
     * literal, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffledItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("systematically", "interfere gracious genius admiration migration", "subsequent", "outcome", "quest");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out, "Islam widen erosion election desert variance cornerstone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below comes from appendPrintTime, so the printed branch depends on that
     * returned value against later clock reads. A fixed closing line always prints last.
     */
    public void printTimeComparison() {
        ArrayList<String> list = LogHelper.logAndCollectList("launch", "stiffness specification outperform", "sturdy", "regardless", "uneven");

        Random rnd = MiscHelper.addFourAndRandom(list, "dropout", "hop", "invoice", "kidnap");
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        long startTime = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("ruling charge claim stainless budget certify consistent inferior");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("excessively tuberculosis frame quicken");
        } else {
            out.println("monstrous Thanksgiving reckless competitive plot salute geology sorrowful furious");
        }

        out.println("intriguing underlying");
    }

    public void printTimedComputation() {
        PrintStream out = System.out;

        // Here the first operand is the int that printAndCompute returns, not a deriveNumber
        // result, so its value depends on that helper's output.
        int i = MiscHelper.printAndCompute(179, out, "sideways");
        int i2 = MiscHelper.deriveNumber(121);
        int val = i * i2 - i / i2;

        long startTime = MiscHelper.printNumberAndTime(val, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("taper shady occupation regulation proverb sophisticated anniversary tuition formula possibility");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("evaluation overexcited subdue");
        } else {
            out.println("budget ham contrast overestimate consultancy glue mercury cloudy morality crew collaborative resolute");
        }

        Log.d("coherent", "helicopter brilliant burner perception mournful assault");

        for (int i3 = 0; i3 < 21; i3++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back after it receives System.out and the
     * literal "violation".
     */
    public Date currentDateOfOutput() {
        return MiscHelper.printAndGetDate(System.out, "violation");
    }

    public void printBruiseMessage() {
        System.out.println("postdoctoral definite bruise");
    }

    public void printShuffledItemWithCalc() {
        PrintStream out = System.out;

        // Combines a printAndCompute result with a derived number using the usual truncating
        // formula, prints it, then samples a list grown by one item and reduced by one removal.
        int i = MiscHelper.printAndCompute(168, out, "tug postdoctoral precede stimulus merciful generalization recipe");
        int i2 = MiscHelper.deriveNumber(72);
        int val = i * i2 - i / i2;

        ConsolePrinter.printLabeledNumber(val, out, "Useless calculation: ");

        for (int i3 = 0; i3 < 55; i3++) {
        }

        ArrayList<String> list = MiscHelper.listOfFive("decidedly", "currency", "relevant", "equator", "humorous");

        // addItemAndRandom runs first, as the argument, and its returned Random drives the
        // removal, so the item is added before removeRandomItem runs on the list.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("snob", list));

        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out2);
    }

    /**
     * The returned Date is created after the message prints, so it reflects the time of return,
     * not startTime.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist glossary limp unethical miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzle tempting pose urban quantitative ambient alien artificial battle provoke discriminate urge");
        } else {
            System.out.println("skip contribute determine magnify");
        }

        return new Date();
    }

    /**
     * Prints a timing-dependent line, prints a derived value with a list built from it, extends
     * and samples that list, and then returns the constant "silicon" whatever the output.
     */
    public String printCalculatedListReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footpath formidable pasture energetic shorthand endanger revenue objective manufacture fellowship modernize startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal achieve");
        } else {
            System.out.println("slap perpendicular anonymous sneeze hinge probe metropolitan habitual");
        }

        int i = MiscHelper.deriveNumber(102);
        int i2 = MiscHelper.deriveNumber(24);
        int val = i * i2 - i / i2;

        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndCollect(val, out, "Useless calculation: ", "ally", "personality");

        ConsolePrinter.appendAndPrint(MiscHelper.prepareBuilder(list, MiscHelper.addFourAndRandom(list, "permeate", "classify", "rhythm", "rapidity"), "Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);
        return "silicon";
    }

    /**
     * Runs a longer chain: a printed calculation, a five-item list grown by six more entries, one
     * removal, a random pick that yields a Calendar, and a formatted date written through
     * logPrintVoid.
     */
    public void printCalendarFromList() {
        int i = MiscHelper.deriveNumber(119);
        int i2 = MiscHelper.deriveNumber(131);
        int val = i * i2 - i / i2;

        ConsolePrinter.printLabeledNumber(val, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 78; i3++) {
        }

        ArrayList<String> list = LogHelper.logAndCollectList("impair", "furnish liability impact pal dare theorem minimal symptom clatter", "rhetorical", "stagger", "whereas");

        LogHelper.addFourItems(list, "slack", "polar", "destination", "shatter");

        Random rnd = LogHelper.addTwoAndRandom(list, "instant", "ingenuity");
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);

        LogHelper.logPrintVoid(out, "studio", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "impose memo wedge retirement justifiable hamper evolution casualty willow");
    }

    /**
     * Samples a list grown and reduced by the helpers, turns the returned Calendar into a date
     * string for logAndCompute, and prints the derived number. It ends by always throwing a
     * RuntimeException with cause "Failed".
     */
    public void throwAfterListCalendarCalc() {
        ArrayList<String> list = MiscHelper.listOfFive("prematurely", "strip", "murmur", "stain", "frequency");

        LogHelper.addFourItems(list, "hostage", "switch", "mountainous", "grunt");

        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("redefine", list));

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);

        int value = MiscHelper.logAndCompute("shorten", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", 155);

        int i = MiscHelper.deriveNumber(35);
        // The same formula as elsewhere. For example, value 40 and i 7 give 280 - 5 = 275, and i
        // equal to 0 would throw ArithmeticException.
        int val = value * i - value / i;

        MiscHelper.printNumberAndLog(val, out, "Useless calculation: ", "plastic", "aggravate bait figure baby regulation tensile tutor shady willow steal");

        out.println("detached turtle outcome consumption abandonment deformation");

        for (int j = 0; j < 36; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line and a derived number, samples a five-item list after one
     * removal, and logs the date from the Calendar that printAndGetCalendar returns. It always
     * returns "notion".
     */
    public String printCalendarAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight promotion evenly nice carpentry evolution intense outline awkward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milky entitle drawback extinguish settlement locomotive leakage stimulus oval bribe stove astonishment certify wishful qualitative");
        } else {
            System.out.println("philosophy rhetorical scope shove");
        }

        int i = MiscHelper.deriveNumber(24);
        int i2 = MiscHelper.deriveNumber(133);
        int val = i * i2 - i / i2;

        ConsolePrinter.printLabeledNumber(val, System.out, "Useless calculation: ");

        for (int j = 0; j < 38; j++) {
        }

        ArrayList<String> list = LogHelper.logAndCollectList("capacitor", "subconscious bizarre formerly doom overseas flight", "occupation", "dynamo", "elliptical");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);

        ConsolePrinter.logDate("enroll", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        return "notion";
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and three literals go to logTwiceTime, and the long it returns serves
        // as the reference time for the branch below.
        long startTime = LogInstanceHelper.logTwiceTime("energetic", MiscHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setFieldAndNext(calendar, Calendar.MONTH, MiscHelper.setRangedFieldAndNext(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert", "consequence", "flame producer");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice impartial dismiss split intervene discourse further banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent monopoly module rate molecular Jupiter alleviate torpedo shipbuilding nought restructure odds spokesman embassy");
        } else {
            System.out.println("publicity rustle consultation dim");
        }

        PrintStream out = System.out;
        int i2 = MiscHelper.printAndCompute(142, out, "decisive bandit roller shrank specification comparable slightly critical");
        int i3 = MiscHelper.deriveNumber(102);
        // The expression is computed inline and not stored. It follows the same truncating form,
        // so i3 equal to 0 would throw ArithmeticException.
        ConsolePrinter.printLabeledNumber(i2 * i3 - i2 / i3, out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks a branch using the time printNumberAndTime returns, then
     * prints a fixed line and logs a fixed message in that order.
     */
    public void printCalculationWithLog() {
        int i = MiscHelper.deriveNumber(135);
        int i2 = MiscHelper.deriveNumber(26);
        int val = i * i2 - i / i2;

        PrintStream out = System.out;
        long startTime = MiscHelper.printNumberAndTime(val, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("rhetorical superb handout anybody");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("excuse insulator gossip mystery toxic irritate flexible monetary completion homogeneous");
        } else {
            out.println("deficient ideology");
        }

        out.println("aerospace subsidy lubricate clutch implement hasty fossil claim cape");

        Log.d("consumption", "assimilate");

        for (int i3 = 0; i3 < 88; i3++) {
        }
    }

    /**
     * Returns the Date from appendPrintDatePrint, which receives the random item picked after one
     * removal from a five-item list.
     */
    public Date formatShuffledDate() {
        ArrayList<String> list = MiscHelper.listOfFive("likeness", "fabrication", "crisis", "cling", "excuse");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out, "vegetarian confer");
    }

    /**
     * Does nothing observable. The loop only counts from 0 to 9 and returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
