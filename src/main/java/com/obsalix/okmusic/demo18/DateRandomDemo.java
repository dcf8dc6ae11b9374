/*
 * Holds a set of independent demo routines that write fixed text to standard output and the
 * Android debug log. They hand small lists of string literals, fresh Random objects, Calendar
 * instances and System.out to static methods of OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Results are usually nested straight into the next call as arguments, so Java's
 * left-to-right, innermost-first evaluation fixes the order of work. Many routines compare the
 * wall clock with a long returned by one of those calls and print one of three lines. The class
 * declares no fields, so routines share no state of their own and may be called in any order; the
 * shared resources are System.out, the log and the clock. Four routines always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo18;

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
 * Instances carry no state, so instance and static routines here differ only in how they are
 * invoked.
 */
public class DateRandomDemo {

    /**
     * Writes a debug entry, then passes a list through helper calls, and ends by printing exactly
     * one of three lines depending on how the clock compares with the long that LogInstanceHelper
     * returns.
     */
    public void logAndCompareDate() {
        Log.d("bushel", "notably individual");
        for (int i = 0; i < 27; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("penetration", "alignment", "evenly", "manuscript", "neutrality");
        // The same ArrayList object is both an argument to OooOo0o and the target of shuffle.
        // OooOo0o runs first because arguments are evaluated before the call.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("humanistic", list));
        // The element is fetched with a fresh Random and cast before OooOOoo runs, so a non-String
        // element would raise ClassCastException here. The Calendar that OooOOoo returns feeds the
        // date chain below.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all with the
        // same Calendar. now.getTime() is read only after OooOOO returns, so the formatted Date
        // reflects the Calendar as those calls left it. Across this class the chain is identical
        // apart from the Calendar passed in and the first argument of OooO0O0 (18 here).
        long deadline = LogInstanceHelper.printToStreamWithDateThenTime(System.out, "inflation", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ordinarily", "generate duplicate");
        // Each branch test reads the clock again, so the outcomes compare the deadline with two
        // different instants. Example with deadline 1000: a first read of 1000 fails the less-than
        // test, and if the second read gives 1001 the equality test also fails, so the last line
        // prints even though the clock matched at the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("banker watt slim necessity battle excess crisis enthusiastic mast gear shipwreck directory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("yacht main plateau bureaucracy corrupt tickle versatile observation markedly");
        } else {
            System.out.println("convincing paralyze intent velocity");
        }
    }

    /**
     * Follows the same date-then-compare pattern, but starts from Calendar.getInstance(), the
     * current time in the default time zone and locale, and passes the formatted text to OooO0oO
     * to obtain the threshold.
     */
    public static void printDeadlineComparison(String[] strArr) {
        Calendar now = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("tact", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fake");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("panic crash productive patrol spite coastal guesstimate conceit framework arm propagate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolonged waver integral epidemic rigorous buck liable confrontational alien perfection indispensable seaside compartment");
        } else {
            System.out.println("triangular bamboo fascinate hail installment ruthless tension prairie tradesman censor silicon");
        }
        // This line and the next print after whichever branch ran, on every call.
        System.out.println("filth construction perpetual coordinate");
        System.out.println("worldwide cape flee guarantee thoughtless scout");
    }

    /**
     * Prints one list element with a trailing note; there is no clock comparison in this routine.
     */
    public static void shuffleAndPrintWithNote(String[] strArr) {
        ArrayList list = LogHelper.listOfThree("ruby", "instrumental", "insistent");
        // Each new Random() gets its own seed, and another one is built for the pick below, so the
        // chosen element can differ between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick runs after shuffle has returned, so it sees the list in whatever order that
        // call left it. The cast fails with ClassCastException if the element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "nose linear identical diversion simultaneously deposit strange");
    }

    /**
     * Combines the integer expression, a clock comparison against the long the print helper
     * returns, and a second list pick.
     */
    public static void calculateAndPickItem(String[] strArr) {
        for (int i = 0; i < 56; i++) {

        }

        int randomNumber = OooO00o_2.OooO00o(18);
        int anotherRandomNumber = OooO00o_2.OooO00o(82);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For 7 and 3 the result is 21 - 2 = 19; for 5 and 9 the quotient is 0, giving
        // 45. A zero second number throws ArithmeticException before anything below runs.
        int result = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        PrintStream printStream = System.out;
        // The local stream reference is used for the helper and for the branch output, so all of
        // this text goes to the stream System.out held when it was read, even if System.setOut is
        // called in between.
        long deadline = LogHelper.printCalculationAndTwoMessagesThenTime(result, printStream, "Useless calculation: ", "hoist", "complexity receipt stereo astronomical cylinder vary tension quartz grasshopper");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("ventilate strap");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("Saturn evolution underrepresented yield trait momentum late");
        } else {
            printStream.println("ecosystem timely duke frantic concession reverse rhetorical wink oyster degradation hull ignorance");
        }
        ArrayList list = LogHelper.printMessageAndListOfThree(printStream, "residual harp traverse range vivid yolk quartz stalk martyr", "grease", "violate", "spokesman");
        // OooOOO0 receives the list and a fresh Random and runs before the element is picked, so
        // the pick sees the list after that call. The builder it returns becomes the prefix
        // argument of printItemAndMessage.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sweep evaluate");
    }

    /**
     * Prints, runs the calculation and date chain, reports the clock comparison, and returns a
     * constant that nothing above affects.
     */
    public String describeCalculationAndDate() {
        System.out.println("ingenious exotic arch");
        for (int i = 0; i < 63; i++) {

        }

        int randomNumber = OooO00o_2.OooO00o(153);
        int anotherRandomNumber = OooO00o_2.OooO00o(70);
        int result = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        PrintStream printStream = System.out;
        // The Calendar returned here is the one passed to every call in the date chain on the next
        // line.
        Calendar now = LogHelper.printCalculationThenCalendar(result, printStream, "Useless calculation: ");
        // The formatted text sits between two fixed strings as OooO0oO's middle argument, and
        // OooO0oO's long result is the threshold for the comparison; OooO0O0 gets 48 in this
        // routine.
        long deadline = OooO00o_2.OooO0oO("mesh", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "kidnap");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("thrive pave disturbance");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("spice affiliate generosity resignation privilege thrifty rally anode sovereign cripple");
        } else {
            printStream.println("gap compulsory");
        }
        return "hamper";
    }

    /**
     * Runs a list pick with a clock comparison, then a calculation whose Calendar drives a date
     * string. That date string goes to ConsolePrinter rather than producing a threshold.
     */
    public void pickAndFormatDate() {

        for (int i = 0; i < 54; i++) {

        }

        ArrayList list = LogHelper.listOfFive("vector", "illustrate diagnose descendant handgun", "monopoly", "sincerity", "overhear");
        LogHelper.shuffle(list, new Random());
        // The element is picked before OooO0oo is called, and OooO0oo's long result is the
        // threshold.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transcend perpetual legislation disservice equation decidedly private subordinate feel propulsion helicopter incidence timely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gratitude ferry discrimination");
        } else {
            System.out.println("visualize offense");
        }
        int randomNumber = OooO00o_2.OooO00o(99);
        int anotherRandomNumber = OooO00o_2.OooO00o(19);
        // The expression is evaluated as an argument before the helper runs, so a zero divisor
        // throws before this call prints anything.
        Calendar now = LogHelper.printCalculationThenCalendar(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("propel", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thoughtless");
    }

    /**
     * Performs the date comparison and then always throws, so callers never see a normal return.
     */
    public void checkDateAndThrow() {
        Calendar now = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("conceive", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "garment");
        // The outer >= test and inner == test give the same three outcomes as the else-if chains
        // elsewhere, and each test reads the clock separately.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("proximately engage tradesman destine desert sniff shorthand hasty linger rigid persuasion derail undocumented vision lofty");
            } else {
                System.out.println("embody conviction inherent rapture authority pluck uninformed rapture surgical inheritance enviable thrilling windy streamline turtle");
            }
        } else {
            System.out.println("overwhelm engage distinctly abolish authorities");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Calling getCause() on what the caller catches yields the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculation() {

        int randomNumber = OooO00o_2.OooO00o(82);
        int anotherRandomNumber = OooO00o_2.OooO00o(193);
        int inlineCalculationResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        // The result is computed before the call, so ArithmeticException from a zero second number
        // would stop the routine before any output.
        LogHelper.printCalculationAndMessage("Useless calculation: ", inlineCalculationResult, System.out, "debris qualify fill");
    }

    public void pickRandomNumberAndCalculate() {

        PrintStream printStream = System.out;
        printStream.println("outline ignore corrupt deficient cartoon kidnap formal reject");
        // The threshold is a clock read taken just before the tests, so later reads are normally
        // equal or greater. The first branch runs only if the wall clock is set back between
        // reads. The equality branch runs when both reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            printStream.println("individual interview deposition adoption orchestra pantry cavity hide peel litter fake paralyze");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("blast workpiece stiff generalize campaign evaluation emission fixture stereotype");
        } else {
            printStream.println("victim coach available hostile sway cluster splash philosopher maintenance");
        }
        ArrayList list = OooO00o_2.OooOOo("agenda", "cape", "report", "displace", "ambient");
        // The order of evaluation is OooOo0o with the list, then OooOOO0, then the pick with a
        // fresh Random, then the print helper. nextInt(27) on the object the helper returns gives
        // randomIndex; for java.util.Random that value is 0 to 26 inclusive.
        int randomIndex = LogHelper.printItemAndMessagesThenRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frustrate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "contrary", "outweigh cultivate commerce endow module flee victim presentation ignore").nextInt(27);
        int a = OooO00o_2.OooO00o(78);
        // With randomIndex 0 the result is 0 for any nonzero a. With randomIndex 10 and a 4 it is
        // 40 - 2 = 38.
        ConsolePrinter.printCalculation(randomIndex * a - randomIndex / a, printStream, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date text, picks from it, compares the clock, and
     * returns a constant.
     */
    public String shuffleAndCalculateText() {
        Calendar now = Calendar.getInstance();
        // The date string is computed first and passed to OooOooO alongside four literals. The
        // list OooOooO returns is what the following calls work on.
        ArrayList list = OooO00o_2.OooOooO("outnumber", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "keen", "automate", "hinge");
        // addTwoAndNewRandom receives the list before shuffle runs, so anything it adds is present
        // when shuffle sees the list.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "determine", "acknowledge"));
        int randomIndex = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 62);
        int a = OooO00o_2.OooO00o(22);
        // The expression is computed before OooO0o is called, and OooO0o's long result becomes the
        // threshold.
        long deadline = OooO00o_2.OooO0o(randomIndex * a - randomIndex / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jog stereo grocery eradicate regain entrepreneurship conventional intermediate threat sponsor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("metropolitan strap unrealistic uranium constraint disastrous inclination criminal abandonment bruise ohm fake lobbyist");
        } else {
            System.out.println("barely agreeable");
        }
        return "misled";
    }

    public void printAndLog() {
        System.out.println("mercury scout ambassador integral conscientious successively wasteful paralyze gleam perpendicular");
        Log.d("resident", "survival cancel awareness engagement elimination portray rap");
    }

    /**
     * Prints a date-based comparison, then a separate list pick; the two parts share nothing but
     * System.out.
     */
    public void printRandomAndDate() {
        System.out.println("stove mount");

        for (int i = 0; i < 98; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Here the threshold comes from LogInstanceHelper, with the formatted date as the second
        // of five string arguments.
        long deadline = LogInstanceHelper.printWithDateAndMessagesThenTime("shuttle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", "imperial", "hostile postulate forward episode humorous cluster polar lattice comply");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("proximately expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notorious simplicity owl displace abstract");
        } else {
            System.out.println("vigour prism end overall analytical chaos theatre");
        }
        ArrayList list = LogHelper.listOfThree("scope", "superficial", "adoption");

        LogHelper.shuffle(list, new Random());
        // The pick runs after shuffle returns, on a list unrelated to the date work above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the date comparison first, then a calculation whose returned list feeds the final pick.
     */
    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("ginger", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "subordinate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geometrical extend muse formulation yoke advertise perception");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("priceless jug dove postulate burglar");
        } else {
            System.out.println("marsh flux follower poultry follower ignore worldly indispensable needle density hurl quarterly crucial inquire");
        }
        int randomNumber = OooO00o_2.OooO00o(22);
        int anotherRandomNumber = OooO00o_2.OooO00o(47);
        // OooOoo0 receives the computed int, the stream and three strings, and the list it returns
        // is the one picked from below.
        ArrayList list = OooO00o_2.OooOoo0(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "tightly", "nourishment bead warrant");
        // OooOo receives the list and four literals and runs before OooOOO0, whose builder is the
        // prefix for printItemAndMessage.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reactor", "trim", "interpret", "console"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "irritate diversity bureaucracy clause incidence awesome tone impact");

    }

    /**
     * The Date is created at return, after all printing, so it is not the threshold and may be
     * later than it.
     */
    public Date createCurrentDate() {

        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(71);
        // For x 6 and y 4 the expression gives 24 - 1 = 23, and the helper's long return is the
        // threshold.
        long deadline = LogHelper.printCalculationAndMessageThenTime("Useless calculation: ", x * y - x / y, System.out, "monarch primitive catalogue peculiarity velvet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thereafter inorganic facilitate troop ideally nest rank normalization reserved overlook contend conspicuous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("raisin industrious opium complaint range classify destination eternal");
        } else {
            System.out.println("isolation dignity declaration dome answer likeness detect");
        }
        return new Date();

    }

    /**
     * Works like createCurrentDate up to the comparison, but returns a fixed string instead of a
     * Date.
     */
    public String printCalculationAndReturn() {
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(14);
        long deadline = LogHelper.printCalculationAndMessageThenTime("Useless calculation: ", x * y - x / y, System.out, "haunt impartial twilight adventure");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fragile directory incense bronze forthcoming urban survival deliberate global spherical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glorify unstable");
        } else {
            System.out.println("brightness flake metropolitan unpaid ordinarily frontier inherit unbiased sponsor anniversary deprivation justice hurl lubricate");
        }
        return "responsibility";
    }

    public void printTimeComparison() {
        // Because the threshold is the clock itself, the last println runs on every call and the
        // branches only report whether a millisecond passed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fluently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ventilate interracial prevalent robust offence tuna snob requisite exert feminine beetle quarterly milestone further disturbance");
        } else {
            System.out.println("furious reconcile analytical cosmos goddess resent productive length tasteless stockbroker refine eccentric motel ignite mighty");
        }
        System.out.println("cover vulgar integral fighter combination partition thereof maintenance evaluation ingredient");
    }

    /**
     * Chains a list pick whose returned Calendar feeds the date chain, the nested comparison and a
     * calculation, then always throws.
     */
    public void pickItemCompareDateAndThrow() {
        for (int i = 0; i < 83; i++) {

        }

        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printMessageAndListOfThree(printStream, "markedly", "pattern", "kinetic", "responsible");
        // OooOo runs with the list first, then OooOOO0, then the pick. OooOOoo returns the
        // Calendar used by the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "desert", "detective", "infant", "profitable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long deadline = OooO00o_2.OooO0oO("value", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                printStream.println("shrug even merciful faultless conception rooster denationalize symptom conduct untreated");
            } else {
                printStream.println("promotion rap consistent diversity wildfire");
            }
        } else {
            printStream.println("singular urban sheer intake");
        }
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(x * y - x / y, printStream, "Useless calculation: ");
        // All output above is written before this unconditional wrapped exception leaves the
        // routine.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOfThree("index", "solar", "flexible");
        LogHelper.shuffle(list, new Random());

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {

        }

        System.out.println("shrug incredible scarcity lace explicit unbiased ultimate attendant profound clamp");
        // The threshold equals this clock read, so the outcome only shows whether time moved
        // before each later read.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finely indulge baron wade fabric poke resist compromise respective disproportionately float positive infant appendix");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reconcile controversial tackle interfere");
        } else {
            System.out.println("anode enforce pronoun initiative statistics serpent");
        }
    }

    /**
     * Prints the expression and then always throws a RuntimeException. A zero second number would
     * instead throw ArithmeticException before printing.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("vigour", "squalor");
        LogHelper.shuffle(list, new Random());

        // The pick works on the two-element list as shuffle left it.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "validity slightly implement theatre reef calorie overflow entrepreneurship rectify");
    }

    /**
     * Prints a clock comparison against a fresh read, then a list pick whose Calendar drives a
     * printed date.
     */
    public void printTimeComparisonAndDate() {
        PrintStream printStream = System.out;
        printStream.println("deposit pledge grim disgrace subconscious chill irrational administration ascend loosely");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            printStream.println("twilight originate flock uproar constraint hover conqueror penalty");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("author yearn makeup enormous retirement");
        } else {
            printStream.println("conservation tremendous precision junction quantitative mosque energize");
        }
        ArrayList list = OooO00o_2.OooOOo("bull", "statistics", "compatible", "deny", "particular");
        // OooOo0o takes the list before OooOOO0. The picked String and the stream follow, and
        // OooOOoo's Calendar feeds the date chain that ConsolePrinter prints.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rally", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("prick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");

        for (int i = 0; i < 75; i++) {

        }
    }

    public void logMessage() {
        Log.d("simplicity", "block trap modernize southwards excess significant intuitive blue clutch");
    }

    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Builds a list containing the date text, picks from it, compares the clock, and writes a
     * debug entry.
     */
    public void compareRandomChoice() {
        PrintStream printStream = System.out;
        printStream.println("procedure");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list exists and goes into OooOooO as its second
        // argument.
        ArrayList list = OooO00o_2.OooOooO("illustrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "dispensable", "advantageous");
        // addThreeAndNewRandom is evaluated before OooOOO0 and receives the same list, and
        // OooO0oo's long result is the threshold.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "petty", "achieve", "mend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("discern couch worldwide controversy suppress jeopardize spacious modesty");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("summit infinity infectious platform adjustable alternate thrash abnormally unified");
        } else {
            printStream.println("oblige hesitate delegate installment consent contamination vigorous");
        }
        // This entry is logged after the comparison output, whichever branch ran.
        Log.d("anode", "campaign suffice sponsor hardy summary formal");

        for (int i = 0; i < 44; i++) {

        }
    }

    public void idleLoopFortySix() {
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Prints a calculation and a date, runs a list pick with a clock comparison, then always
     * throws.
     */
    public void formatDateAndCompare() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(200);
        Calendar now = LogHelper.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("civilian", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "spacious");

        for (int i = 0; i < 38; i++) {

        }

        ArrayList list = LogHelper.listOfFive("constituent", "unrealistic", "dismay", "kidnap", "duplicate");
        LogHelper.addFour(list, "decay", "predecessor", "slightly", "dysfunction");
        // addFour, OooOo and shuffle all operate on the same ArrayList object, in that order.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "expansion", "soothe", "profitable", "baffle"));
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enforce suspicious doubtless turbulent barren shareholder supersonic offer distract untrustworthy intrinsic oval distinctive pressure shame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wrench random polymer endurance Christ");
        } else {
            System.out.println("cubic excel framework");
        }
        // Every call ends here, so the comparison line is the last output before the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNinetyThree() {
        for (int i = 0; i < 93; i++) {

        }
    }

    public void shuffleListAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("ingenious", "typical", "indoor", "tedious", "stuff");

        LogHelper.addFour(list, "flatter", "construction", "solution", "desolate");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "pal", "deformation"));

        // nextInt(19) on the returned object supplies randomIndex; for java.util.Random that is 0
        // to 18.
        int randomIndex = LogHelper.printItemAndMessagesThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "impress", "backup reliable hull expedition lobby cartoon peer").nextInt(19);
        int a = OooO00o_2.OooO00o(192);
        // With randomIndex 18 and a 5 the expression gives 90 - 3 = 87. The returned Calendar then
        // drives the printed date.
        Calendar now = LogHelper.printCalculationAndMessageThenCalendar("Useless calculation: ", randomIndex * a - randomIndex / a, System.out, "avail desert option");
        ConsolePrinter.printWithDate("goddess", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "elliptical");

        for (int i = 0; i < 29; i++) {

        }

    }

    public void buildAndCompareList() {
        int randomNumber = OooO00o_2.OooO00o(190);
        int anotherRandomNumber = OooO00o_2.OooO00o(45);
        // The list comes back from LogInstanceHelper after the calculation is passed in, and the
        // two addFour calls then run on it in order.
        ArrayList list = LogInstanceHelper.printCalculationAndMessagesThenList(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "flux accelerate optical boom eliminate primitive specification console approve microwave", "outcome");
        LogHelper.addFour(list, "hurricane", "concrete", "controversy", "symptom");
        LogHelper.addFour(list, "bribe", "feminine", "illiterate", "halve");
        // addTwoAndNewRandom runs before OooOOO0 on the same list, and OooO0oo's long result is
        // the threshold.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "slim", "peripheral"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pursue symmetry handle theme revenue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("traverse sharply pious circumstance agitation pneumatic");
        } else {
            System.out.println("hover decorative identical drama divert ecosystem puzzle miracle position slash trap");
        }

        for (int i = 0; i < 87; i++) {

        }

    }

    public void shuffleListAndPrintDate() {

        Calendar calendar = Calendar.getInstance();
        // The date is printed first, before any list work, from a Calendar taken at the start of
        // the call.
        ConsolePrinter.printWithDate("shipment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");

        for (int i = 0; i < 62; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("develop", "obedient", "thorough", "subordinate", "miser");

        LogHelper.addFour(list, "fantastic", "fabrication", "domestic", "contrary");

        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "cover", "blacksmith"));

        // The final 30 is an argument to the helper whose int result becomes randomIndex.
        int randomIndex = LogHelper.printItemAndMessageThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reverse magistrate interracial inland personality cautious periodical fluently", 30);
        int a = OooO00o_2.OooO00o(182);
        // Whatever OooOoO0 returns is not stored; the routine ends after this call.
        OooO00o_2.OooOoO0(randomIndex * a - randomIndex / a, System.out, "Useless calculation: ", "typical", "mobilize microwave optimum handgun");
    }
}
