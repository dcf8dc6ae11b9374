/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small string
 * lists and passes them with Random instances through helper calls, combines two helper-supplied
 * ints in one integer expression, formats a Calendar with the pattern yyyy-MM-dd, and compares
 * wall-clock readings to choose which message to print. The class has no fields, so its methods
 * share no state and may be called in any order and from static or instance context as declared.
 * Every Calendar, list and Random lives only in locals of the call that creates it. Four methods
 * always end by throwing a RuntimeException; the others return a Date, a constant String, or
 * nothing.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves identically. Three different classes share the simple name OooO00o_2: the
 * imported one, and the androidx.constraintlayout.core.widgets.analyzer and
 * android.support.v4.media ones. Because of that clash, only the imported class may be written by
 * its simple name, and the other two must stay fully qualified wherever they are called.
 */
public class NoiseGenerator {

    /**
     * Returns a Date made at the very end, after the printing and list steps, so its timestamp is
     * no earlier than the clock readings taken above. None of the earlier results feed into the
     * returned value.
     */
    public Date createDate() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // runs only if that happens between the two reads. The second runs when both reads fall
        // within the same millisecond, and the else branch runs whenever at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood fascinate collapse clatter monopolize tempting sheriff persevere bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank reclaim needy visa lessen compel stitch workpiece guilt attachment");
        } else {
            System.out.println("approve dismiss hazardous electrode console youngster crab brand meditate enroll destine violation hazard rear");
        }
        // Collections operations
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ginger", "elevation",
                "defect", "ice", "diversion");
        // A new unseeded Random is created for this call, so no random sequence carries over
        // between invocations or between the shuffle and the pick below.
        ListUtils.shuffle(strings, new Random());
        // The cast throws ClassCastException at run time if the picked element is not a String.
        // The constant 58 is passed through as the last argument, and the int returned becomes
        // first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, 58);
        int second = OooO00o_2.OooO00o(144);
        // Integer arithmetic: division truncates toward zero and the product can overflow and
        // wrap. For example, first = 12 and second = 5 gives 60 - 2 = 58. A second of 0 makes
        // first / second throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60 - 4; i++) {
            // dummy loop
        }

        // The no-argument Date constructor captures the current time in milliseconds since the
        // epoch.
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it can run without an instance. It logs once, builds a formatted date string from
     * a fresh Calendar, turns that string into a long through OooO0o, and prints one of three
     * messages depending on how the clock compares with that long.
     */
    public static void compareBirthDate(String[] args) {
        // Logging
        Log.d("unlock", "studio applicant terminal expansion");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and it is handed to every helper in the next line.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so prepareDate runs, then
        // OooO0O0, then OooOOo0. The receiver of format is fully evaluated before cal.getTime() is
        // read. As a result, any change those helpers make to cal is already in place when getTime
        // is taken, and reordering these calls could change the formatted text.
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the middle argument, and the returned long is the value the
        // clock is compared against below.
        long time = OooO00o_2.OooO0o("threaten", date, "luncheon");
        // Exactly one message prints. The first is chosen when time is still ahead of the clock,
        // the second when it matches to the millisecond, and the third otherwise. Each branch
        // reads the clock again, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque emphasize govern");
        } else {
            System.out.println("jealousy gnaw vocational occupation");
        }
        String msg2 = "urban cripple flake adopt extinct appeal institution accelerate civilian cover";
        System.out.println(msg2);
    }

    /**
     * Static. The formatted date becomes one of the words passed to OooOOoo, so the shuffled list
     * and the item picked from it can include that date string.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("cautious");
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date lines: prepareDate with 38, then OooO0O0, then
        // OooOOo0, and then cal.getTime() is read last.
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Collections operations
        ArrayList strings = OooO00o_2.OooOOoo("ventilate", date, "move", "lever", "whisker");
        // addItemsAndCreateRandom runs fully before shuffle is entered, because it is an argument.
        // Whatever it does to strings therefore happens before the shuffle sees the list, and the
        // Random it returns is the one the shuffle uses.
        ListUtils.shuffle(strings, ListUtils.addItemsAndCreateRandom(strings, "chronicle", "apologize"));
        // The pick uses its own new Random, independent of the one that drove the shuffle. The
        // constant 22 is passed as the last argument.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, 22);
        int second = OooO00o_2.OooO00o(178);
        // Same int expression as elsewhere; a zero second throws ArithmeticException here, before
        // any of the extra string arguments matter.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "foresee",
                "irritate uphold immersive regime");
        for (int i = 0; i < 83; i++) {
            // dummy loop
        }

        System.out.println("extinguish smash displace");
    }

    /**
     * Static. Instead of calling Calendar.getInstance, it takes its Calendar from OooOo00, whose
     * first argument is the computed int. Every later date step therefore depends on whatever
     * calendar that call returns.
     */
    public static void printTimeAndDateItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake");
        } else {
            System.out.println("automatic corruption fuss");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(34);
        // For example, first = 10 and second = 4 gives 40 - 2 = 38 as the first argument. If
        // OooOo00 returned null, the date line below would throw NullPointerException when it
        // reads cal.getTime().
        Calendar cal = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Collections operations
        ArrayList strings = OooO00o_2.OooOOoo("abandonment", date, "bandit", "lessen", "fission");
        // OooOo0o receives strings and is evaluated before shuffle runs, so its effects on the
        // list precede the reordering.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("extra", strings));
        // This call goes to the android.support.v4.media class, not the imported one, even though
        // both share the simple name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("geology subscript electrode disturbance appreciable pest hasten arise overcharge convert");
    }

    /**
     * Always returns the constant "contamination", whatever is printed or logged. The formatted
     * date is only passed on to logMessages.
     */
    public String printBirthdayMessage() {
        String message = "simultaneous harsh";
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        // Uses 46 as the first prepareDate argument, and otherwise follows the same helper chain
        // and evaluation order as the other date lines.
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logMessages("unintentionally", date, "mining", "guarantee", "apathy hasty interpret outcome majority publicize massacre concession prevalence");
        return "contamination";
    }

    /**
     * The returned Date is whatever printAndGetDate returns at the end. The calendar, list and
     * date string built along the way do not flow into it.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile ultimate slap adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry smuggle cheat victim probe contamination owl access hazardous");
        } else {
            System.out.println("gathering interpretation crush geology sincerity shady dignity");
        }
        // Two helper ints are combined into the single int passed as the first argument to OooOOo,
        // which returns the list used below.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(111);
        // Collections operations
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "measure", "untreated");
        // OooOo0o is evaluated before shuffle is entered, so its effect on strings, if any, comes
        // first.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("monopolize", strings));
        // The Calendar returned here, not a fresh getInstance one, is the one the next line reads
        // and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // If printItemAndGetCalendar returned null, this line would throw NullPointerException at
        // cal.getTime().
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chill", date, "presumably");
        for (int i = 0; i < 70 - 51; i++) {
            // dummy loop
        }

        // Returns the helper's Date directly, so a null from it would reach the caller unchanged.
        return ListUtils.printAndGetDate(System.out, "irritate formulation row bitter bandit edit finance Buddhism");
    }

    /**
     * Prints one of the three clock messages and then the computed expression, and returns
     * nothing.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisker metallurgy desperate division neutron turtle version keen quartz rash ponder scholarship mount budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture visa ridiculous adopt intent monopolize threshold endow ashore motorway");
        } else {
            System.out.println("illuminate usage similarity deficiency render shuttle solid scratch privilege agenda sensible");
        }
        for (int i = 0; i < 50 - 5; i++) {
            // dummy loop
        }

        // With first = 91-derived and second = 87-derived values unknown here, only the rule
        // holds: second must be non-zero, or the division below throws.
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Makes no calls and touches no state. The bound 9 + 12 + 20 gives 41 iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 9 + 12 + 20; i++) {
            // loop
        }
    }

    /**
     * Formats today's adjusted date with the usual helper chain and passes it between two fixed
     * words to the android.support.v4.media helper.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stillness", date, "foster");
    }

    /**
     * Always completes abnormally. All printing happens first, so the calculation line and one
     * clock message are written before the exception leaves the method.
     */
    public void printCalculationThenFail() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ramble sham");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation set enrollment carpenter thicken molecular coordinate fro guitar legislation leakage rectangle initial subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle windy disconnect formulate jewellery astonishment fuss fascinate unexpected conformity scarlet decisive vigorous propaganda milky");
        } else {
            System.out.println("vulgar terrace substantial");
        }
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause. Callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, a loop of 28 + 17 + 29 - 16 = 58 iterations, a debug log, a clock
     * check, and then the date formatting, in that order, and returns nothing.
     */
    public void printDateAndTime() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thicken geographical elevate deform migrate ferrous tuberculosis");
        for (int i = 0; i < 28 + 17 + 29 - 16; i++) {
            // loop
        }

        // Logging
        Log.d("finely", "poll pants ramble designate baffle romantic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity resent dry forward pulley spread tutor athletics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check hasty feel desert accommodate endure");
        } else {
            System.out.println("prevailing ballet");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Same three-argument shape as logDateMessage, with the formatted date in the middle
        // position.
        android.support.v4.media.OooO00o_2.OooOoO("admiration", date, "therein");
    }

    /**
     * Always returns "specialize" after one Log.d call under the tag "void"; the log line is
     * visible only in logcat.
     */
    public String logAndReturnLabel() {
        Log.d("void", "insulator provision flaw neighbouring fright");
        return "specialize";
    }

    /**
     * Early returns give the same effect as an else-if chain: exactly one message prints per call,
     * and the last line runs only when the clock has advanced past startTime.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsibility");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("confidence declaration");
            return;
        }
        System.out.println("spectacle immerse Catholic dilute category alleviate outnumber axis brace promptly liability");
    }

    public void printIntro() {
        System.out.println("dreadful estate revolutionize context documentary uranium");
    }

    /**
     * Uses early returns like checkTimeStatus, so only one of the three comparison messages
     * prints. The debug log and the fixed line are written before the comparison on every call.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 28 - 6; i++) {
            // dummy loop
        }

        // Logging
        Log.d("breezy", "rewarding herald sponsor furnish systematically cape");
        System.out.println("consumption obstinate exert dispatch descendant");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The comparison target comes from OooO0o applied to the formatted date, not from the
        // clock, so which branch runs depends on that helper's result.
        long time = OooO00o_2.OooO0o("branch", date, "caution");
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger inexhaustible immensely compact deposit pipe reel hover sway");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rate forge cement outlaw liberation main surpass handicap pessimistic magnetism irrelevant astonishment outnumber currently deliberately");
            return;
        }
        System.out.println("handicap grunt velvet generalization deviate optimum crash");
    }

    /**
     * Static. The list is built by the androidx analyzer helper, then OooOo receives four more
     * words, and only then are the shuffle and the pick done.
     */
    public static void printRandomItem(String[] args) {
        // Logging
        Log.d("intervention", "valuable mast mechanism clutch defect adhere beetle support");
        for (int i = 0; i < 50 + 28 - 14; i++) {
            // dummy loop
        }

        // Collections operations
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spiral", "prophecy",
                "surplus", "drown", "harbour");
        // Runs before the shuffle, so whatever OooOo adds is in the list when it is reordered.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "adaptation", "lag", "misfortune",
                "reckon");
        // The Random used for the shuffle comes from addItemsAndCreateRandom, which also receives
        // strings first, as in printRandomDateItem.
        ListUtils.shuffle(strings, ListUtils.addItemsAndCreateRandom(strings, "proverb", "rapidity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        String msg2 = "fatigue";
        System.out.println(msg2);
        String msg3 = "alternate handout scaffolding lessen unbiased quantify";
        System.out.println(msg3);
    }

    /**
     * Always ends by throwing RuntimeException after the pick, the clock comparison and one debug
     * log have run.
     */
    public void printItemThenFail() {
        // Collections operations
        ArrayList strings = ListUtils.listOf("duplication", "offense", "peel", "hospitality");
        ListUtils.shuffle(strings, new Random());
        // The long returned after printing the picked item is the value the clock is compared
        // against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oar observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious complexity guard infinity rooster possibility turbulent trifle outcome brand prompt dividend abuse equilibrium shortage");
        } else {
            System.out.println("initiate decorative");
        }
        // Logging
        Log.d("cosmos", "misfortune embarrass perplex");
        // Same wrap-and-rethrow as the other failing methods; the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the picked item. The loop bound 14 + 14 + 7 - 10 gives 25
     * iterations.
     */
    public void printShuffledItemThenFail() {
        for (int i = 0; i < 14 + 14 + 7 - 10; i++) {
            // loop
        }

        // Collections operations
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dishonest", "specimen",
                "prose", "compromise", "treasurer");
        // OooOoO0 receives strings plus four words and is evaluated before shuffle, so its effect
        // on the list comes first, and its return value is the shuffle's Random.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "skeleton", "conscientious",
            "whereas", "narration"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The clock comparison target comes from printItemAndGetTime, and the
     * calculation is printed last.
     */
    public void printListAndCalculation() {
        // Collections operations
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("circular", "notorious",
                "exclamation", "complaint", "attendance");
        ListUtils.shuffle(strings, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal stammer range finely move enthusiastic significant herd battery console merciful approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh basin");
        } else {
            System.out.println("glossary perplex statistics bleach exile legalize deliberate curriculum commentator");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printItemAndGetCalendar is both adjusted by the date chain and compared
     * through OooO0o, so a null return would fail at cal.getTime().
     */
    public void printItemAndTimeStatus() {
        // Collections operations
        ArrayList strings = ListUtils.listOf("variance", "illiterate", "overcharge", "wildlife");
        ListUtils.shuffle(strings, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0o("insignificant", date, "collective");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated perception sexism hose reclaim graphite solo snobbish dramatically administration inflation inspiration essential novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer utterly scrap devour coverage hostile gear monetary clip");
        } else {
            System.out.println("rapidity terrace overlap extend meditate accord torpedo vivid availability overcharge mustard ideally complexity widen grave");
        }
        // The bound 85 gives 85 iterations after the message has already printed.
        for (int i = 0; i < 85; i++) {
            // dummy loop
        }
    }

    /**
     * Writes one debug log under tag "latitude", then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        // Logging
        Log.d("latitude", "poetry soy numerical portion hoist prolong margin terminology authorization garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed expression and then one fixed line; second must be non-zero.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        String msg2 = "muse worldly largely negotiate";
        System.out.println(msg2);
    }

    /**
     * Unlike the other methods, first comes from OooO0Oo with extra string arguments, while second
     * still comes from OooO00o.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 49 - 32; i++) {
            // loop
        }

        int first = OooO00o_2.OooO0Oo(200, "bronze", "present deafen subordinate");
        int second = OooO00o_2.OooO00o(142);
        // The Calendar used for formatting is the one OooOo00 returns for the computed int, as in
        // printTimeAndDateItem.
        Calendar cal = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snore", date, "vicious");
    }

    /**
     * The returned Date comes from OooOo0 applied to the formatted date string, so it depends on
     * both the helper chain and OooOo0.
     */
    public Date computeDateFromShuffledList() {
        // Collections operations
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("civilian", "undertaking",
                "balcony", "extent", "clause");
        // OooOo receives strings and three words and is evaluated before shuffle; its result is
        // the shuffle's Random.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "specialize", "inherent", "freshen"));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, 122);
        int second = OooO00o_2.OooO00o(35);
        // The long returned after printing the expression is the comparison target; it is not the
        // current time unless the helper makes it so.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready barrier pattern team breezy figure hypothesis extinguish recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert reed mournful alien superiority fixture breakthrough cripple manuscript solar inject arouse");
        } else {
            System.out.println("debris specification gown monstrous migrate can");
        }
        // The bound 29 - 12 + 15 gives 32 iterations.
        for (int i = 0; i < 29 - 12 + 15; i++) {
            // dummy loop
        }

        String msg2 = "filth documentary";
        System.out.println(msg2);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // A null from OooOo0 would be returned to the caller unchanged.
        return OooO00o_2.OooOo0("destination", date, "bridle");
    }

    /**
     * Returns nothing. The list comes from OooOOo, built from the computed int, and the date
     * string is only handed to logMessages.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(76);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117 as the first argument.
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "junction", "impart");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("vocational", strings));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 100 - 53; i++) {
            // loop
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logMessages("compression", date, "shuttle", "strive", "interference hijack potential wonder excess enforce countermeasure");
        System.out.println("indulge");
    }

    /**
     * Static. It runs a 10-iteration loop (100 - 90), then prints one clock message and one fixed
     * line.
     */
    public static void compareSystemTime(String[] args) {
        for (int i = 0; i < 100 - 90; i++) {
            // loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate bitterness rectify lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential shameful delicate cutter ambition formulate beetle traverse crank lunar");
        } else {
            System.out.println("sensible significant resolute complaint");
        }
        String msg2 = "gravel knight through ridiculous bankrupt substance";
        System.out.println(msg2);
    }

    /**
     * Always returns "sham". The list is printed while being built, extended and shuffled through
     * OooOo, and then used for the pick and the calculation.
     */
    public String printListAndTimeLabel() {
        // Collections operations
        ArrayList strings = ListUtils.printAndListOf(System.out, "elevate woodpecker", "positive", "undertake", "insignificant");
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "monopoly", "miser", "warfare"));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out, 165);
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The bound 100 - 1 gives 99 iterations.
        for (int i = 0; i < 100 - 1; i++) {
            // dummy loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain recall negotiate geology tape detach aerospace skip scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive contradict hit passport astronomy correlation deprivation standardize dealer mock indicative indicative");
        } else {
            System.out.println("thereafter monstrous");
        }
        // Logging
        Log.d("motive", "assault");
        return "sham";
    }

    /**
     * The returned Date comes from printAndGetDate and does not depend on the list, the calendar
     * or the comparison before it.
     */
    public Date printListAndDate() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(167);
        ArrayList strings = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "random", "battle");
        // OooOoO0 receives the list and four words before shuffle runs, as in
        // printShuffledItemThenFail.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "gigantic", "crash",
            "opposition", "fabricate"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The comparison target is derived from the formatted date through OooO0o, so the branch
        // chosen depends on that helper.
        long time = OooO00o_2.OooO0o("ramble", date, "rapture");
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake vein stubborn troublesome regulation plea bandit nut terrace inflation martyr inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue flux charge astronomy");
        } else {
            System.out.println("complaint ignore notable significant merit sponsor reap distinguish approve bleach sophisticated nightmare lobby adoption");
        }
        Date d = ListUtils.printAndGetDate(System.out, "prescription agreeable wishful consultancy eternal");
        return d;
    }

    /**
     * Runs the calculation and clock comparison, logs, loops 28 times (62 - 34), and returns the
     * Date OooOo0 derives from the formatted date string.
     */
    public Date computeBirthDateFromCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(92);
        // As in computeDateFromShuffledList, the comparison target is the long returned after
        // printing the expression.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar olive calorie multitude fluctuate inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget territory deny vaccinate ongoing forsake clatter abide layout reflective scheme modulate justice conquer");
        } else {
            System.out.println("annually diligence lipstick split garage alien pant accord");
        }
        // Logging
        Log.d("municipal", "determine bias network gleam inlet metallurgy");
        for (int i = 0; i < 62 - 34; i++) {
            // dummy loop
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return OooO00o_2.OooOo0("retard", date, "deformation");
    }

    /**
     * Runs 50 empty iterations, then prints one fixed line and returns nothing.
     */
    public void printMessage() {
        for (int i = 0; i < 50; i++) {
            // dummy loop
        }

        String msg2 = "absorption sofa";
        System.out.println(msg2);
    }

}
