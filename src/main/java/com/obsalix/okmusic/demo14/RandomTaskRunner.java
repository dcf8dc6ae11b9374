/*
 * Runs a set of independent console and log routines that print fixed messages, derived numbers,
 * dates and randomly picked list entries. Many routines share one flow: two integers are combined
 * as a*b - a/b and handed with System.out to a helper, or a list is built, shuffled with a Random
 * from a helper, and one entry is printed after the prefix "Random item from list: ". Several
 * routines then compare a fresh System.currentTimeMillis() reading with a long they hold and print
 * one of three messages. The class keeps no fields, so calls need no set order, and six routines
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances hold no state and every method depends only on its own locals and
 * the helpers it calls; output from concurrent calls still shares System.out and may interleave.
 */
public class RandomTaskRunner {

    /**
     * Builds a list from a derived number, shuffles it, prints one random entry, prints a message
     * chosen by the clock, and finally formats and passes on a date string built from the current
     * Calendar.
     */
    public void runRandomPickWithDate() {
        int taskSeed = OooO00o_2.OooO0Oo(64, "cripple", "regularity submerge extra");
        int factor = OooO00o_2.OooO00o(72);
        // Java int division truncates toward zero, so with 7 and 2 the passed value is 14 - 3 =
        // 11; a zero factor throws ArithmeticException, and a large product wraps silently.
        ArrayList myStringList = OooO00o_2.OooOOo(taskSeed * factor - taskSeed / factor, System.out,
                "Useless calculation: ", "gleam", "institute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(myStringList, "memorable", "stew",
                "potentially", "contribution");
        // The Random argument is evaluated before shuffleList runs, so anything OooOo does to
        // myStringList has already happened when the shuffle starts.
        RandomHelper.shuffleList(myStringList, OooO00o_2.OooOo(myStringList, "guard", "sodium", "bamboo"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the cast; a non-String entry
        // throws ClassCastException here. pickRandom gets its own unseeded Random, separate from
        // the one used for the shuffle.
        long taskUsed = RandomHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(myStringList, new Random()), out);
        // Each condition reads the clock again, so the two checks can see different times; which
        // message prints depends only on how those readings compare with taskUsed.
        if (System.currentTimeMillis() < taskUsed) {
            System.out.println("applicable arch consistent access graze alphabetical flank innumerable ultimate likeness bribe");
        } else if (System.currentTimeMillis() == taskUsed) {
            System.out.println("sheer prominent bypass resist derivation ruling debris towards flexible infectious hypothesis regularity");
        } else {
            System.out.println("pulley forsake shipwreck thorough contrast majesty baron undermine");
        }
        for (int i = 0; i < 43; i++) {

        }
        Calendar mainById = Calendar.getInstance();
        // Java evaluates the receiver chain left to right, so adjustCalendar runs first, then
        // OooO0O0, then OooOOo0, and only after all three does mainById.getTime() get read; any
        // change those calls make to mainById appears in the formatted text. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("embody",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(35, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "suppress");
    }


    /**
     * Prints a fixed line, a clock-dependent line, then a derived number and one random entry from
     * a shuffled list, ending with a log step from printLineAndLog.
     */
    public void printStatusAndPickItem() {


        System.out.println("steal character matter malicious imminent cubic fiscal inescapable manifest gear");

        // fieldCall is taken just before the comparisons; since currentTimeMillis follows the wall
        // clock, the first branch runs only if the clock is set back between reads, the second
        // when both reads land in the same millisecond, and the third otherwise.
        long fieldCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < fieldCall) {
            System.out.println("administration absolutely commentator fly strait agitation overhang prestige respective inorganic alphabetical fertility");
        } else if (System.currentTimeMillis() == fieldCall) {
            System.out.println("lessen hike earthenware inferior industrious hitherto consult press reap bamboo vector collapse");
        } else {
            System.out.println("validation imminent clap representation propose fro facilitate undertaking reign inspire exert bead collective contention adventurer");
        }
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(87);
        // With 24 and 87 standing in as example inputs the result would be 2088 - 0 = 2088,
        // because the smaller value divided by the larger truncates to zero.
        ArrayList args = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "bearing", "conversion");
        RandomHelper.shuffleList(args, OooO00o_2.OooOo(args, "eloquent", "entail", "genius"));
        PrintStream out = System.out;
        // The selected entry is cast to String before being handed over, so printLineAndLog always
        // receives a String or the cast fails first.
        RandomHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(args, new Random()), out, "combat",
                "rewarding expedition basement hit reed underrepresented overlap affirm");

    }

    /**
     * Its only observable output is one of three fixed lines, picked by comparing two clock
     * readings taken moments apart.
     */
    public void printLoopStatus() {
        for (int i = 0; i < 17; i++) {

        }

        // The stored reading comes first; a later read can only be smaller if the system clock
        // moves backward, so the first message is the rare case.
        long inputMode = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputMode) {
            System.out.println("sensor abolition reliable allied weave admiration phenomenon shift prick crab drastically definite shrink environmental");
        } else if (System.currentTimeMillis() == inputMode) {
            System.out.println("decline ventilate propagate ice mosque tug puzzle mitten stiffness melt shameful spokesman atom perception");
        } else {
            System.out.println("refrain appropriate coffin prevalent ridiculous superficial appreciative elliptical editorial postdoctoral outsource approximately derive division track");
        }
    }


    /**
     * Prints two lines and returns the same label on every call; the clock comparison changes only
     * what is printed, never the returned value.
     */
    public String getStatusLabel() {

        System.out.println("sign Islam smash subtle number");
        long cityInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < cityInfo) {
            System.out.println("ginger scare engage subtle hiss");
        } else if (System.currentTimeMillis() == cityInfo) {
            System.out.println("donor cheat compartment anniversary");
        } else {
            System.out.println("overhang utilization");
        }
        return "optimum";
    }

    /**
     * Combines two numbers from OooO00o into one value and hands it to OooOoO with System.out and
     * a label, then prints a fixed line.
     */
    public void printCalculation() {
        int firstSeed = OooO00o_2.OooO00o(170);
        int secondTotal = OooO00o_2.OooO00o(41);
        // If secondTotal is zero the division throws ArithmeticException before OooOoO is reached;
        // otherwise, for 5 and 3 the argument is 15 - 1 = 14.
        OooO00o_2.OooOoO(firstSeed * secondTotal - firstSeed / secondTotal, System.out, "Useless calculation: ");

        System.out.println("botanical responsible rigor exceed irrational");
    }

    /**
     * Prints a fixed line and then exactly one of three messages, decided by whether a second
     * clock read is earlier than, equal to, or later than the first.
     */
    public void printTimeStatus() {
        System.out.println("notable melt motel crank ripple indefinite genius curly");
        long scheduleRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleRef) {
            System.out.println("dissolve chestnut testimony suicide burglar sardine litter");
        } else if (System.currentTimeMillis() == scheduleRef) {
            System.out.println("code follow imperial jungle formal prompt dizzy guarantee stockbroker vine possibility");
        } else {
            System.out.println("inhale");
        }
    }

    /**
     * Same three-way clock check as the other status printers, with its own messages.
     */
    public void printShortTimeStatus() {
        for (int i = 0; i < 9; i++) {

        }

        long exportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exportTime) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == exportTime) {
            System.out.println("discern photography parade literary primitive motel destiny amplitude choice severity dignity");
        } else {
            System.out.println("exceptional instantaneous prescribe mess ideological puzzling over rascal maiden");
        }
    }

    /**
     * Returns whatever Date printLineAndGetDate produces after printing a random entry; the
     * derived number printed first plays no part in that result.
     */
    public Date pickRandomDate() {
        int pageAnchor = OooO00o_2.OooO00o(10);
        int listDerived = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(pageAnchor * listDerived - pageAnchor / listDerived, System.out, "Useless calculation: ");
        // The list comes back from the helper that also writes the given text to System.out, so
        // printing happens before any shuffling.
        ArrayList namesCheck = RandomHelper.printAndCreateList(System.out,
                "chaos rewarding evolution markedly optimistic way exceed simulate lofty vessel", "inference",
                "portion", "hasty");
        RandomHelper.shuffleList(namesCheck, OooO00o_2.OooOo(namesCheck, "thesis", "algebra", "displace"));
        PrintStream out = System.out;
        // The picked entry is concatenated after the prefix by the helper; the returned Date comes
        // from that same helper call.
        return RandomHelper.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(namesCheck, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a derived number, then builds, extends, shuffles and samples
     * a list, printing the chosen entry.
     */
    public void runMixedReport() {

        long responseState = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseState) {
            System.out.println("smash resent mobility distract block versatile modification gorilla enclosure second prototype enclosure optimistic bacterium");
        } else if (System.currentTimeMillis() == responseState) {
            System.out.println("pause coordinate");
        } else {
            System.out.println("collide layout script reluctance entrepreneurship grin box message terrorist milestone banquet");
        }
        int ctxInput = OooO00o_2.OooO00o(73);
        int secondItem = OooO00o_2.OooO00o(106);
        // ctxInput * secondItem - ctxInput / secondItem; with 9 and 4 that is 36 - 2 = 34.
        OooO00o_2.OooOoO(ctxInput * secondItem - ctxInput / secondItem, System.out, "Useless calculation: ");
        ArrayList names = RandomHelper.printAndCreateList(System.out,
                "revolutionize nest intervention markedly initially reverse Buddhism disappear", "wharf", "orchestra",
                "outcome");
        // Runs on names before the shuffle, so any entries it adds take part in the random order
        // and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "consensus", "fragrant", "signal",
                "consistent");
        // Uses OooOoO0 rather than OooOo to obtain the Random, with four extra strings.
        RandomHelper.shuffleList(names, OooO00o_2.OooOoO0(names, "manifest", "documentary", "index", "tradesman"));
        PrintStream out = System.out;
        // The chosen entry is cast to String and printed after the prefix through OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }

    }

    /**
     * Prints a clock-dependent line, then passes a derived number with two extra strings to
     * OooOoOO.
     */
    public void printCalculationStatus() {

        long configRoot = System.currentTimeMillis();
        if (System.currentTimeMillis() < configRoot) {
            System.out.println("terminal terminal revenue rational symposium worship appropriation denounce mob");
        } else if (System.currentTimeMillis() == configRoot) {
            System.out.println("album hostile hitherto windy fixture ruthless dysfunction alien soar pierce vocabulary bureaucracy diplomatic");
        } else {
            System.out.println("pedal tower capacitance cable deficit inherent distortion");
        }
        int y = OooO00o_2.OooO00o(126);
        int x = OooO00o_2.OooO00o(46);
        // Integer arithmetic only: for 12 and 5 the value is 60 - 2 = 58; x equal to zero throws
        // ArithmeticException.
        OooO00o_2.OooOoOO(y * x - y / x, System.out, "Useless calculation: ", "alongside", "inspector datum cater");

    }

    /**
     * Runs the date, list and pick steps, then always ends by throwing; callers never get a normal
     * return.
     */
    public void throwWrappedFailure() {
        Calendar mainById = Calendar.getInstance();
        // The formatted date string is evaluated before logAndGetSeed runs, so the helper receives
        // text reflecting mainById after the nested calls.
        int y = RandomHelper.logAndGetSeed(126, "glory",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(24, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "forthcoming");
        int xDelta = OooO00o_2.OooO00o(147);
        // y comes from the date-based helper and xDelta from OooO00o; the list is then built from
        // y * xDelta - y / xDelta.
        ArrayList list = OooO00o_2.OooOOo(y * xDelta - y / xDelta, System.out, "Useless calculation: ", "damn",
                "answer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monk", "chronicle", "hostile",
                "response");
        RandomHelper.shuffleList(list, OooO00o_2.OooOoO0(list, "inescapable", "reed", "testify", "inaugurate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {

        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // available through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, a derived number with two strings, and a fixed line, then
     * always throws a RuntimeException.
     */
    public void printNestedStatusAndThrow() {
        for (int i = 0; i < 94; i++) {

        }

        long cleanReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < cleanReport) {
            System.out.println("gnaw cloak drastic prototype offset justice net disappear");
        } else if (System.currentTimeMillis() == cleanReport) {
            System.out.println("modification promotion satellite charcoal nose crush embassy");
        } else {
            System.out.println("fission portray influential defy frustrate vehicle bull scholarship prejudice prolong quantitative circulation");
        }
        int z1 = OooO00o_2.OooO00o(38);
        int z2 = OooO00o_2.OooO00o(106);
        // For 3 and 10 the passed value is 30 - 0 = 30, since 3/10 truncates to zero.
        OooO00o_2.OooOoOO(z1 * z2 - z1 / z2, System.out, "Useless calculation: ", "motel", "release collide implement");
        System.out.println("negotiation ethnic viscous diverse refine widely literary");

        // Nothing after this block can run; every path through the method leaves by the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry to the Android log under the tag barely and one line to standard
     * output; it takes no input and returns nothing.
     */
    public void logMessage() {
        android.util.Log.d("barely", "regulate elliptical expect declaration devotion energetic clip junior");
        System.out.println("specification toss penetration aggressive underfunded underestimate fluently circus tempt hover");
    }

    /**
     * Shuffles and samples a two-item list, prints the pick, formats a date from the Calendar that
     * printing helper returns, and returns a constant.
     */
    public String pickRandomFormatted() {

        // With only two entries the random pick has just two possible outcomes.
        ArrayList items = RandomHelper.createList("barley", "appropriation");
        RandomHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // mainById here is whatever Calendar the printing helper returns, not a fresh
        // Calendar.getInstance() as in the other date routines.
        Calendar mainById = RandomHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        // adjustCalendar, OooO0O0 and OooOOo0 all receive mainById before getTime() is read, so
        // the date text reflects their combined effect on it.
        android.support.v4.media.OooO00o_2.OooOoO("silicon",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(21, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "hail");
        // The return value is fixed and does not depend on the picked entry or the date.
        return "convict";
    }

    /**
     * Prints one of three clock-dependent messages and then always throws.
     */
    public void reportStatusAndThrow() {

        long envCtx = System.currentTimeMillis();
        if (System.currentTimeMillis() < envCtx) {
            System.out.println("unemployment botanical divine energize overwhelm introduce quantity achieve skeptical board fill brace publicize environmental");
        } else if (System.currentTimeMillis() == envCtx) {
            System.out.println("bride composer promptly complaint thrifty nourishment peel");
        } else {
            System.out.println("commodity constraint glamorous obstacle recyclable flat contribution narrow outdated distinctive peripheral assault domestic");
        }
        // The thrown Exception never leaves the try block unwrapped; it is converted to an
        // unchecked RuntimeException in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Passes one derived number to OooOoO with System.out and a label.
     */
    public void printCalculationLoop() {

        int newCount = OooO00o_2.OooO00o(13);
        int diffY = OooO00o_2.OooO00o(33);
        // For 13 and 33 as inputs this would be 429 - 0 = 429; a zero diffY throws
        // ArithmeticException instead.
        OooO00o_2.OooOoO(newCount * diffY - newCount / diffY, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }

    }

    /**
     * Prints a derived number and then always ends in a RuntimeException.
     */
    public void printCalculationAndThrow() {

        int newTotal = OooO00o_2.OooO00o(102);
        int resultXLocal = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(newTotal * resultXLocal - newTotal / resultXLocal, System.out, "Useless calculation: ");

        // The printing call runs first, so the number is output even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that includes a formatted date string, shuffles it, and prints and logs one
     * random entry.
     */
    public void pickFromDateList() {
        Calendar mainById = Calendar.getInstance();
        // The date text is computed from mainById after all nested calls and passed as one of the
        // list's initial values.
        ArrayList messageTicket = OooO00o_2.OooOOoo("plain",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(41, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "homely", "treasurer", "erect");
        // The Random comes from OooOo applied to messageTicket, evaluated before shuffleList
        // begins.
        RandomHelper.shuffleList(messageTicket, OooO00o_2.OooOo(messageTicket, "hail", "intolerant", "hurricane"));
        PrintStream out = System.out;
        // The picked entry is cast to String; printLineAndLog also receives two extra strings.
        RandomHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(messageTicket, new Random()), out, "haul", "opponent");
    }

    /**
     * Logs a debug entry, derives a number and passes it to a helper that returns a long, then
     * prints a message chosen by comparing that long with the clock.
     */
    public void logAndPrintCalculation() {
        Log.d("aerospace", "eccentric hazard sample cloak multiplication petition sorrowful preserve author widely");

        // seed comes from a helper that also receives System.out and a message.
        int seed = OooO00o_2.OooO0OO(145, System.out,
                "imperial barometer quote considerable conventional pamphlet shrewd superb");
        int factor = OooO00o_2.OooO00o(41);
        // The value compared below is whatever printCalculationAndGetTime returns; for seed 8 and
        // factor 3 the argument passed is 24 - 2 = 22.
        long durationMs = RandomHelper.printCalculationAndGetTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Each branch test takes a new clock reading, so the check reflects the time after the
        // helper returns.
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("commend environmental");
        } else {
            System.out.println("conspicuous ornament clamp frightful");
        }

        for (int i = 0; i < 34; i++) {

        }

    }


    /**
     * Prints a clock-dependent line, then a derived number.
     */
    public void printTimeAndCalculation() {
        long healthPlan = System.currentTimeMillis();
        if (System.currentTimeMillis() < healthPlan) {
            System.out.println("appropriation");
        } else if (System.currentTimeMillis() == healthPlan) {
            System.out.println("tragedy commodity warrant ornamental through presidency dizzy calorie universally agreeable elevate hurricane testimony locality hostage");
        } else {
            System.out.println("phenomenon");
        }
        for (int i = 0; i < 96; i++) {

        }

        int result = OooO00o_2.OooO00o(125);
        int n = OooO00o_2.OooO00o(77);
        // result * n - result / n; with 20 and 6 that gives 120 - 3 = 117.
        OooO00o_2.OooOoO(result * n - result / n, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list while logging, shuffles and samples it, then compares a long obtained from a
     * date string with the clock.
     */
    public void pickItemAndCompareDate() {
        // The helper receives a log tag first and then the initial strings.
        ArrayList mediaItems = RandomHelper.logAndCreateList("breed",
                "craft nun romantic validity boost documentary disappearance distort", "coincide", "vowel",
                "inadequate");
        RandomHelper.shuffleList(mediaItems, OooO00o_2.OooOo(mediaItems, "gleam", "tasteless", "luminous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(mediaItems, new Random()), out);
        for (int i = 0; i < 42; i++) {

        }

        Calendar mainById = Calendar.getInstance();
        // outputState is whatever OooO0o returns when given the formatted date between two other
        // strings.
        long outputState = OooO00o_2.OooO0o("flavour",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(21, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "charm");
        // The message chosen depends on how a fresh clock reading compares with outputState.
        if (System.currentTimeMillis() < outputState) {
            System.out.println("lest recall commentator govern shrub petition proposition conservation fertilizer charge similarity consistent");
        } else if (System.currentTimeMillis() == outputState) {
            System.out.println("manipulate ultimate release aptly vehicle therein ruling workload distribution duplicate cigar thereafter datum ingenuity anybody");
        } else {
            System.out.println("workpiece neglect champion polarity ruby");
        }
    }

    /**
     * Formats a date from the current Calendar, hands it to OooOoO, then always throws.
     */
    public void formatDateAndThrow() {
        Calendar mainById = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maintenance",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(20, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "confirmation");

        // The date string is handed over before this block, so that call completes even though the
        // method ends in an exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles and samples it, then returns a Date derived from the
     * printed seed and another number.
     */
    public Date pickItemAndGetDate() {
        // Takes five strings; the next call adds four more arguments to the same list object.
        ArrayList p = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("precision", "induce",
                "obstinate", "ponder", "worldly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(p, "incompetent", "probe", "tension",
                "proximately");
        // addItemsAndGetRandom runs before shuffleList, so whatever it does to p is done before
        // the shuffle.
        RandomHelper.shuffleList(p, RandomHelper.addItemsAndGetRandom(p, "inhale", "rustle"));
        PrintStream out = System.out;
        // offset is the int returned by printLineAndGetSeed, which also receives the picked entry
        // and 157.
        int offset = RandomHelper.printLineAndGetSeed(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(p, new Random()), out, 157);
        int seed = OooO00o_2.OooO00o(167);
        // The returned Date is what the helper gives back for offset * seed - offset / seed; for
        // 10 and 4 that argument is 40 - 2 = 38.
        return RandomHelper.printCalculationAndGetDate(offset * seed - offset / seed, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and samples a fixed list, prints a derived number and a line, then returns a Date
     * from OooOo0 applied to a formatted date string.
     */
    public Date pickRandomDateWithCalculation() {
        ArrayList ctxInput = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("customary",
                "initial", "expedition", "mixer", "blush");
        // An unseeded Random is used directly, so the order differs between runs.
        RandomHelper.shuffleList(ctxInput, new Random());
        PrintStream out = System.out;
        // line is the int printLineAndGetSeed returns after printing the pick.
        int line = RandomHelper.printLineAndGetSeed(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(ctxInput, new Random()), out, 12);
        int total = OooO00o_2.OooO00o(74);
        // With 6 and 4 the printed value is 24 - 1 = 23.
        OooO00o_2.OooOoO(line * total - line / total, System.out, "Useless calculation: ");

        System.out.println("radiant deteriorate qualification innovation triangular inflation tackle interconnect abide tropical");
        Calendar mainById = Calendar.getInstance();
        // The Date returned is whatever OooOo0 yields for the formatted text between two other
        // strings.
        return OooO00o_2.OooOo0("severity",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(47, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "sentiment");
    }

    /**
     * Prints one clock-dependent message and returns a fixed label regardless of the branch taken.
     */
    public String getAuthorizationLabel() {

        long reportId = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportId) {
            System.out.println("foundation motel hurrah difficult promote tack expertise degeneration shrine author hurl split sneak");
        } else if (System.currentTimeMillis() == reportId) {
            System.out.println("flat between negotiate utensil outcome destructive radiant baron electrode");
        } else {
            System.out.println("grasp theory crush suspect regardless maid idealism wink tower randomly bead successively courteous avail");
        }
        // The returned label does not depend on the clock comparison above.
        return "authorization";
    }

    /**
     * Passes a derived number to a helper returning a long, then prints one of three messages
     * based on the clock.
     */
    public void printCalculationStatusShort() {

        int tmpResult = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(96);
        // For 7 and 3 the argument is 21 - 2 = 19; durationMs is the helper's return value.
        long durationMs = RandomHelper.printCalculationAndGetTime(tmpResult * y - tmpResult / y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < durationMs) {
            System.out.println("jealousy decidedly");
        } else if (System.currentTimeMillis() == durationMs) {
            System.out.println("currency sideways detain affiliation qualitative certainty tackle chain pantry manual uranium mortality shrank disillusion stuff");
        } else {
            System.out.println("dynamics deficit owe apt displace unethical impose competent");
        }
    }

    /**
     * Derives an int from a date string, combines it with another number, and prints the result
     * and a fixed line.
     */
    public void printDateCalculation() {
        Calendar mainById = Calendar.getInstance();

        // The date text is evaluated first, after every nested call has received mainById.
        int result = RandomHelper.logAndGetSeed(72, "transition",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(37, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "deliberately");
        int score2 = OooO00o_2.OooO00o(163);
        // result * score2 - result / score2; a zero score2 throws ArithmeticException.
        OooO00o_2.OooOoO(result * score2 - result / score2, System.out, "Useless calculation: ");
        System.out.println("valuable fort perception indicative paradox");
    }

    /**
     * Prints text, derives a date-based seed, passes a derived number to a time-returning helper,
     * prints a clock-dependent line, then always throws.
     */
    public void printDateStatusAndThrow() {
        // mainById is the Calendar returned by the printing helper and is then passed to each
        // nested date call.
        Calendar mainById = RandomHelper.printAndGetCalendar(System.out,
                "intercourse limp apathy humidity universally regulation satisfactorily accommodate", "destine",
                "quota dimension criminal ongoing");
        // item comes from logAndGetSeed applied to the formatted date of that Calendar.
        int item = RandomHelper.logAndGetSeed(99, "drown",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(10, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "jean");
        int listInfo = OooO00o_2.OooO00o(71);
        // For 11 and 5 the argument is 55 - 2 = 53; requestType is what the helper returns.
        long requestType = RandomHelper.printCalculationAndGetTime(item * listInfo - item / listInfo, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < requestType) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == requestType) {
            System.out.println("engage publicity feasible enrich persist elevate widen solution category immensely priceless contention extreme");
        } else {
            System.out.println("accommodate rebellion vegetarian sociology hamper vault code thrash breezy orientation stroll gravel stitch hazardous");
        }

        // Every path ends in the RuntimeException below, after all output above has been written.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints fixed text, derives a number and compares the helper's returned long with
     * the clock, then shuffles, samples and prints a list entry.
     */
    public void logAndPickItem() {
        // Writes an Android debug log entry under the tag suspicious before any console output.
        Log.d("suspicious", "recipe deny studio athletics domain strap youngster threaten");
        System.out.println("microwave untiring incompetence gangster wring parachute");
        for (int i = 0; i < 49; i++) {

        }

        int y = OooO00o_2.OooO00o(115);
        int x = OooO00o_2.OooO00o(134);
        // For 4 and 9 the value passed is 36 - 0 = 36; cityInfo holds the helper's result for the
        // comparison below.
        long cityInfo = RandomHelper.printCalculationAndGetTime(y * x - y / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cityInfo) {
            System.out.println("nose");
        } else if (System.currentTimeMillis() == cityInfo) {
            System.out.println("handout expel snack magnify suitcase decorative humanistic shell bore consumption massacre initially");
        } else {
            System.out.println("remarkable charm inevitable subtle amateur battery magnitude");
        }
        ArrayList idState = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("demonstration",
                "ecosystem", "haul", "embassy", "slumber");
        // OooOo0o takes the string first and the list second, unlike the other Random sources
        // here.
        RandomHelper.shuffleList(idState, OooO00o_2.OooOo0o("paradise", idState));
        PrintStream out = System.out;
        // The cast requires the picked entry to be a String; otherwise ClassCastException is
        // thrown.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(idState, new Random()), out);

    }


    /**
     * Formats a date from the current Calendar and hands it on, then prints a derived number.
     */
    public void printDateAndCalculation() {
        Calendar mainById = Calendar.getInstance();
        // mainById passes through adjustCalendar, OooO0O0 and OooOOo0 before getTime() is read for
        // formatting.
        android.support.v4.media.OooO00o_2.OooOoO("deliberately",
                OooO00o_2.OooOOo0(mainById, 5,
                        OooO00o_2.OooO0O0(2, RandomHelper.adjustCalendar(33, 1970, 1, 12, mainById), 28, 1, mainById),
                        "yyyy-MM-dd").format(mainById.getTime()), "underestimate");
        // inputBuffer comes from a helper that also receives System.out and a message.
        int inputBuffer = OooO00o_2.OooO0OO(130, System.out, "hush negotiate");
        int score2 = OooO00o_2.OooO00o(152);
        // With 15 and 4 the passed value is 60 - 3 = 57.
        OooO00o_2.OooOoO(inputBuffer * score2 - inputBuffer / score2, System.out, "Useless calculation: ");
    }
}
