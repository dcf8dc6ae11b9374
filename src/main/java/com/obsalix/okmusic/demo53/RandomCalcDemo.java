/*
 * Runs a set of independent console and Android-log routines, each mixing the same few steps:
 * building string lists through the helper classes, picking an item with a fresh unseeded
 * java.util.Random, doing integer arithmetic on helper-supplied numbers, formatting a Calendar's
 * time with the pattern "yyyy-MM-dd", and printing one of three lines chosen by comparing
 * System.currentTimeMillis against a long. The class declares no fields, so no state is shared
 * between methods and no call order is required. Output goes to System.out, directly or through
 * the passed PrintStream, and to Log.d under literal tags. Some methods return a fixed string or a
 * Date, and several finish by throwing an unchecked exception after their output is written.
 */
package com.obsalix.okmusic.demo53;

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

/**
 * Because there are no fields, the instance methods depend on no instance state, so any instance
 * created with the implicit no-argument constructor behaves like any other.
 */
public class RandomCalcDemo {
    /**
     * Builds a list, hands it to the call named removeRandomItem together with the OooOo result,
     * prints a picked item, compares the clock with the long that the printing helper returns,
     * then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("between", "incompetent", "overlook", "whitewash", "normalization");
        // Java evaluates arguments before the outer call, so OooOo has already run on the same
        // list when removeRandomItem receives it.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "modulate", "steak", "comply", "perfect"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO hands back a non-String. A new unseeded
        // Random per call means the picked item can differ from run to run.
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        // Exactly one of the three lines prints. The clock is read again for each test, so the
        // equality test uses a later reading than the less-than test. For example, if timeCheck is
        // 1000, the first read is 1000 (not less) and the second read is 1001 (not equal), the
        // else line prints.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("scope fabricate discrimination footnote carry bump terminal stall accrue maintenance profound");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("confront landscape breed conception");
        } else {
            out.println("persist soften opposition alongside illiterate awake bugle mischief numerous cavity");
        }
        Calendar instance = Calendar.getInstance();
        // The text comes from calling format on instance.getTime() through the object OooOOO
        // returns, which is given the "yyyy-MM-dd" pattern, so it holds a four-digit year and
        // two-digit month and day separated by hyphens.
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between literal strings, and the same PrintStream used
        // above carries the output.
        LogHelper.logPrintVoid(out, "repel", formattedDate, "institute", "verse");
    }

    /**
     * The comparison value is read from the clock immediately before the tests, so the less-than
     * branch is reachable only if the wall clock is set back between reads. The equality branch
     * needs both reads in the same millisecond, and otherwise the last line prints.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail obesity instantaneous intelligent haunt layout singular conversion substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous inadequate fixture consultation yield");
        } else {
            System.out.println("check maiden wield gorgeous sift strike tile wardrobe imitate hazardous correctly");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("erroneous", "allegedly", "overlap", "recipe", "majority");
        // addTwoAndRandom runs first and its result becomes removeRandomItem's second argument, so
        // anything it adds to the list is in place before removeRandomItem sees it.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "thorough", "board"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument before appendPrintVoid runs, so the list's contents
        // at this point decide which strings are eligible.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "accord institution charcoal entail rape");
    }

    /**
     * Computes a product-minus-quotient from two helper numbers, prints it with a label, branches
     * on the returned long, then logs a date.
     */
    public static void printCalculationAndDate(String[] args) {
        int random = OooO00o_2.OooO00o(183);
        int random2 = OooO00o_2.OooO00o(78);
        // Integer division truncates, so with 100 and 7 the result is 700 - 14 = 686. If random2
        // is 0 the division throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int result = random * random2 - random / random2;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is what the branches compare against.
        long timeCheck = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("profound consul municipal");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("senseless correlation main assault hurricane cozy positively sophisticated regime");
        } else {
            out.println("hydrocarbon flank number alert dolphin detective");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(out, "overlook", formattedDate, "ginger", "tutor enchant endow overwhelm");
    }

    /**
     * Writes one debug entry under the tag held in str2 and then one console line, with nothing
     * depending on the other.
     */
    public static void logAndPrintMessages(String[] args) {
        String str2 = "diversion";
        for (int i = 0; i < 76; i++) {
        }
        Log.d(str2, "passport scandal primitive merciful fitting restrict veil contamination");
        System.out.println("subdue subsidiary sneeze virtually ornament");
    }

    /**
     * Chains a calculation, list building, an item pick and date formatting, then always ends by
     * throwing, so callers see a RuntimeException after all output is written.
     */
    public void runCalculationListAndThrow() {
        int randomA = OooO00o_2.OooO00o(23);
        int randomB = OooO00o_2.OooO00o(114);
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        // The list that later steps add to and pick from is the one OooOOOO returns, not one built
        // here.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "chronicle", "prospective");
        LogHelper.addFourItems(strings, "beam", "personality", "mesh", "melody");
        // Arguments go left to right: OooOo0o runs, then OooOOO0 with its result, and only then
        // OooO picks from the list, so the pick sees any change those calls made. The Calendar
        // used for the date comes back from OooOo00.
        Calendar instance = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("silicon", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "campaign", "tremendous optimistic stubborn Catholic ruin muse");
        // The date is formatted from the Calendar returned above rather than from a new
        // Calendar.getInstance.
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(out, "negotiate", formattedDate, "whereas", "representative");
        // The checked Exception is wrapped, so callers need no throws clause and receive a
        // RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation and a clock-dependent line, then returns a Date created last,
     * so its time is no earlier than any of the output.
     */
    public Date calculateAndGetDate() {
        for (int i2 = 0; i2 < 92; i2++) {
        }
        int randomA = OooO00o_2.OooO00o(191);
        int randomB = OooO00o_2.OooO00o(93);
        // As elsewhere, a zero randomB makes the division throw ArithmeticException. For example,
        // 12 and 5 give 60 - 2 = 58.
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        // The long returned by printNumberLogTime is the reference for the three-way branch below.
        long timeCheck = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "chronically", "tradesman threshold dishonest aid avail prolong gender biography cherish resume");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("duplicate gracious");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("redundant framework concrete utterly ponder prairie peel surpass bug nought code array launch consensus");
        } else {
            out.println("originate threshold restrict");
        }
        return new Date();
    }

    /**
     * Logs one debug entry, builds a list through printAndCollectPair while printing, then prints
     * a labelled pick.
     */
    public void logRandomChoice() {
        String str1 = "complement";
        Log.d(str1, "integrity shove waver therapy imperative cavity variance magnet humidity conqueror");
        PrintStream out = System.out;
        ArrayList<String> strings = LogInstanceHelper.printAndCollectPair(out, "move luxurious sight innumerable claim similarity affiliation chop motivation", "doubtless", "colonial");
        // Two separate Random instances are created: one goes to OooOOO0 and a second to OooO for
        // the pick.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Produces only a single debug entry under the tag in str1.
     */
    public void logConstant() {
        String str1 = "overlap";
        String str2 = "constant embody advertise currently pledge";
        Log.d(str1, str2);
    }

    /**
     * Prints a formatted date line and a fixed line first, then builds a list, lets the helpers
     * add and remove items, and prints a labelled pick.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("comprehensive", formattedDate, "agenda");
        System.out.println("acquaint accommodate classify incidentally gallery coefficient avail volunteer");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("alien", "insignificant", "obscure", "web", "species");
        // The inner addTwoAndRandom call completes before removeRandomItem starts, so both act on
        // the same list in that order.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "wind", "butt"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printLabelled(sb, s, out);
    }

    /**
     * Obtains x while printing a fixed line, multiplies it with a second helper number, and passes
     * the result on to get the Calendar used for the date.
     */
    public void calculateTimeAndLog() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(180, out, "outnumber quench abide character contestant dispatch migration jerk fatigue awareness");
        int y = OooO00o_2.OooO00o(149);
        // The expression is evaluated before the call. For example, x = 9 and y = 4 give 36 - 2 =
        // 34, and y = 0 throws ArithmeticException before anything is printed here.
        Calendar instance = LogHelper.printNumberAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // The long compared against the clock comes from OooO0oO, which receives the formatted
        // date between two literal strings.
        long result = OooO00o_2.OooO0oO("flavour", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suit");
        if (System.currentTimeMillis() < result) {
            out.println("ancient Christ whoever mint divert flank pneumatic check honorary divert blacksmith undertaking sodium");
        } else if (System.currentTimeMillis() == result) {
            out.println("slim receptionist hurricane engage taper stray storage woodpecker originate competitive glossary administration");
        } else {
            out.println("willow interconnect embody consult foster pants raisin host surgical initiate evolution obesity");
        }
        String str1 = "hoist";
        Log.d(str1, "collapse paragraph furious position server");
    }

    /**
     * Only compares the clock with a value read just before. Which of the three lines prints
     * depends on whether the clock moved back, stayed in the same millisecond or advanced.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence undermine jam ware track specification shark formula ponder honorary pose publicity refrain burner obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately absorption garment hamper");
        } else {
            System.out.println("citation mirror plain reproduction photoelectric relay wasteful conventional reed decode vessel vigorous trait chronically deform");
        }
    }

    /**
     * Prints the labelled calculation, then returns the literal "boiler" whatever the numbers
     * were.
     */
    public String printCalculationAndGetLabel() {
        int randomA = OooO00o_2.OooO00o(119);
        int randomB = OooO00o_2.OooO00o(69);
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        return "boiler";
    }

    /**
     * Adds to the list in a fixed order: the OooOOo contents first, then addFourItems, then
     * addTwoAndRandom, with removeRandomItem last. The pick is printed after that.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("crab", "invasive", "blunder", "combustion", "allegedly");
        LogHelper.addFourItems(strings, "discrimination", "indicate", "follower", "immense");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "vital", "gigantic"));
        PrintStream out = System.out;
        // The pick happens before appendPrintAndGetTime runs, and that call's long drives the
        // branch that follows.
        long timeCheck = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "velocity", "skyscraper robust rally harp mobilize fore hide consul mixer");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("noted standardize trap victim symptom grim certify massive banquet rank fuss therapy realistic custom dividend");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("unrealistic solo suspicious keen obstinate degrade");
        } else {
            System.out.println("sequence composition vault dispatch concert");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("willow", formattedDate, "convention");
    }

    /**
     * Formats a date, gets a Random back from the helper, and uses it for the first factor. It
     * then builds a list from the calculation, adds eight literal items and prints a labelled
     * pick.
     */
    public String printRandomCalculationList() {
        Calendar instance = Calendar.getInstance();
        String str4 = "algebra";
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random rnd = LogHelper.addRandomAndGet(str4, formattedDate, "pulley", "obscure", "ponder spice bearing throne wharf versatile ineffective cartridge victim oblige");
        // nextInt(28) yields 0 to 27. With next = 5 and randomA = 10 the result is 50 - 0 = 50,
        // and next = 0 always gives 0 unless randomA is 0, which throws.
        int next = rnd.nextInt(28);
        int randomA = OooO00o_2.OooO00o(121);
        int result = next * randomA - next / randomA;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outermost", "cozy");
        LogHelper.addFourItems(strings, "qualify", "reinforce", "platform", "telex");
        // The two addFourItems calls run in sequence on the same list returned by OooOOOO.
        LogHelper.addFourItems(strings, "gown", "harp", "plateau", "simultaneously");
        String str3 = "modify";
        // OooOo0o, then OooOOO0, then the pick are evaluated in that order before appendPrintVoid
        // prints.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o(str3, strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "concession embassy cloudy");
        for (int i = 0; i < 94; i++) {
        }
        return "exotic";
    }

    /**
     * Prints the labelled calculation and returns the literal "prism".
     */
    public String printCalculationAndGetToken() {
        int randomA = OooO00o_2.OooO00o(86);
        int randomB = OooO00o_2.OooO00o(79);
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        return "prism";
    }

    /**
     * Takes the first factor from OooO0Oo, which is passed the formatted date and 197, so the
     * printed number depends on that helper rather than only on random draws.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("reproduction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astonishment", 197);
        int b = OooO00o_2.OooO00o(83);
        int result = randomValue * b - randomValue / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a new Date taken after the
     * printing.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify margin minimize charge piston intervene trade web house mischief bazaar thresh brilliant refugee enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure longing dweller sensor ample tuition disappearance recognition recyclable legislation toxic");
        } else {
            System.out.println("box scandal stabilize thoughtless dependant expansion");
        }
        return new Date();
    }

    /**
     * Branches on the long that OooO0oO returns for the formatted date, then returns whatever Date
     * OooOo0 produces from System.out and a literal.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long result = OooO00o_2.OooO0oO("restrain", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trace");
        if (System.currentTimeMillis() < result) {
            System.out.println("count");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("remove profitable");
        } else {
            System.out.println("hook amusement clip recruiter glossary utilization preach");
        }
        return OooO00o_2.OooOo0(System.out, "stiff ignorance appoint gorilla fro barren annually disappear album glory");
    }

    /**
     * Runs the clock branch, computes a labelled number, formats a date from the returned
     * Calendar, builds a list around that date, prints a pick and returns "wink".
     */
    public String printAndReturnWink() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo willow promptly conspicuous reserve antique relay unexpected printer illiterate slit basin lag identical prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil presume bureaucracy sting royalty Christian main nickname flame currency questionable encounter vitamin rigorous tremendous");
        } else {
            System.out.println("confrontational random pierce prescription vocabulary drastically minor cloak magnitude disappearance assessment");
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(94, out, "physically");
        int y = OooO00o_2.OooO00o(114);
        Calendar instance = LogHelper.printNumberAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The list starts from OooOooO with the formatted date among its arguments, so the date
        // text can be a candidate for the later pick.
        ArrayList<String> strings = OooO00o_2.OooOooO("validity", formattedDate, "feasible", "viewpoint", "likeness");
        LogHelper.addFourItems(strings, "introduce", "initiative", "submit", "jog");
        // addThreeAndRandom runs on the list before OooOOO0 and before the pick, so its additions
        // are in place when the item is chosen.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "stall", "pitch", "subscribe"), "Random item from list: "), ((String) OooO00o_2.OooO(strings, new Random())), out, "indignation", "stereotype monk predecessor vegetarian coward deficiency agitation politics forthcoming");
        return "wink";
    }

    /**
     * Prints the labelled product-minus-quotient of two helper numbers and nothing else. For
     * example, 20 and 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int randomA = OooO00o_2.OooO00o(152);
        int randomB = OooO00o_2.OooO00o(55);
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a list pick through appendPrintLogVoid, and finally one
     * fixed line that always comes last.
     */
    public void printRandomChoiceWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic deposit constituent cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall lobbyist quote kidnap symphony desert theorem diversion courtesy torment");
        } else {
            System.out.println("immigrant cosmic");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("collaborative", "adoption", "optimism", "equation", "epidemic");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "proposition", "evil", "schedule", "adventurer"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(strings, new Random())), out, "conqueror", "foster underwear prematurely framework unstable imitation elliptical");
        out.println("erroneous representative reservation spoil");
    }

    /**
     * Prints a labelled calculation, a clock-dependent line, a fixed line and a date line, then
     * always throws, so every line is written before the exception leaves.
     */
    public void printCalculationAndThrow() {
        int randomA = OooO00o_2.OooO00o(74);
        int randomB = OooO00o_2.OooO00o(23);
        int result = randomA * randomB - randomA / randomB;
        PrintStream out = System.out;
        // The value OooOoO0 returns is not kept, and later steps do not depend on it.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "scout", "coordinate location guesstimate detect confidential shatter magnify brand complement ascend");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("breezy experimentation crash stimulate nucleus superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("outermost uneven slave duplicate stability migrate collaborate");
        } else {
            out.println("composition tower claim penetration module vector gap impose successor closet crush");
        }
        out.println("negative");
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("lofty", formattedDate, "vice");
        // Wrapping turns the checked Exception into an unchecked one that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list through the helpers, prints a labelled pick, and returns the literal
     * "hack".
     */
    public String printRandomAndGetHack() {
        ArrayList<String> strings = OooO00o_2.OooOOo("substantial", "fascinate", "assessment", "equivalent", "capable");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "extreme", "nucleus", "barely", "hurl"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintLogVoid(sb, randomItem, out, "deposition", "token hurl substantial meditate entrepreneur");
        for (int i = 0; i < 29; i++) {
        }
        return "hack";
    }

    /**
     * removeRandomItem receives a fresh Random directly here. The int that appendPrintRandom
     * returns, after being given 138, becomes the first factor of the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> strings = LogHelper.collectThreeStrings("plague", "dispatch", "complement");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        int tmp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 138);
        int a = OooO00o_2.OooO00o(56);
        // The expression is evaluated before the call, so a zero from OooO00o(56) throws
        // ArithmeticException before OooOoO0 runs.
        OooO00o_2.OooOoO0(tmp * a - tmp / a, out, "Useless calculation: ", "formerly", "presentation industrious cosmos annually aggravate vessel makeup");
    }

    /**
     * Trims the list, prints a labelled pick to the given stream, then always throws a
     * RuntimeException wrapping the checked "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOo("linger", "observation", "alleviate", "clip", "shipment");
        String str2 = "frequency";
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o(str2, strings));
        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printLabelled(builder, randomItem, outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested form gives the same three outcomes as the else-if chains elsewhere:
     * later-than-or-equal splits into equal and greater, and the outer else covers earlier. The
     * method then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long result = OooO00o_2.OooO0oO("randomly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offset");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("refrain inasmuch platform portray finely steal");
            } else {
                System.out.println("fluently pumpkin");
            }
        } else {
            System.out.println("morality Roman genius systematically mirror innumerable purify correlation nice symposium postal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, a clock-dependent line and a fixed line, then prints a calculation
     * whose result seeds the list that the final labelled pick draws from.
     */
    public void logAndPrintCalculation() {
        Log.d("counterpart", "elevation govern controversy trend collapse questionnaire prolong blacksmith reserved whisper");
        long proceed = System.currentTimeMillis();
        if (System.currentTimeMillis() < proceed) {
            System.out.println("skyscraper considerable perfection flatter radiator discourage enthusiastic hasty");
        } else if (System.currentTimeMillis() == proceed) {
            System.out.println("hip specialize thicken inflation");
        } else {
            System.out.println("intellect exploit solo sheriff orchestra banquet ecological imperial orient smuggle");
        }
        System.out.println("initiative intrinsic shrug construction convey meditate rapidity nest wildfire check");
        for (int i = 0; i < 98; i++) {
        }
        int limit = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(85);
        // limit and second are just the two factors. For example, 30 and 8 give 240 - 3 = 237.
        int result = limit * second - limit / second;
        PrintStream out = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "endanger", "concession");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("bead", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Logs, prints a formatted date line with two literals, then always ends in a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("alongside", "fringe theme banquet appeal panic identification initiative interior");
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("demonstration", formattedDate, "impulse");
        try {
            throw new Exception("Failed");
        } catch (Exception testEx) {
            throw new RuntimeException(testEx);
        }
    }

    /**
     * Derives the first factor from the formatted date through OooO0Oo, prints the calculation,
     * branches on the returned long, and returns the Date produced by appendPrintDate for a pick
     * from a fresh list.
     */
    public Date printCalculationAndPickItem() {
        PrintStream out = System.out;
        out.println("blunder triangular forge editorial siren specific longing");
        Calendar instance = Calendar.getInstance();
        int value0 = OooO00o_2.OooO0Oo("telex", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion", 101);
        int a = OooO00o_2.OooO00o(86);
        long result = OooO00o_2.OooO0o(value0 * a - value0 / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("irrigation underwear fright similarity stammer pantry migrate sneak persist");
        } else if (System.currentTimeMillis() == result) {
            out.println("abbreviation comply boost ingenuity enviable shrank graphite literal imitate peculiar considerable constraint");
        } else {
            out.println("unique luxurious");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("notorious", "remarkable", "violation", "influence", "frontier");
        // OooOOO0 runs with its own Random before the pick, which uses another, and the returned
        // Date comes from appendPrintDate, not from the Calendar above.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), ((String) OooO00o_2.OooO(strings, new Random())), out);
    }

    public void doNothing() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
