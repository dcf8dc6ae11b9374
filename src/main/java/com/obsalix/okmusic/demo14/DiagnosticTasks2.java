/*
 * Runs a set of independent routines that build strings, ints, Calendar values or string lists and
 * then print them to System.out or send them to the Android debug log. The class declares no
 * fields, so the methods share no state and can be called in any order. One recurring step passes
 * a Calendar through ListUtils.setRandomYear and the OooO00o_2 helpers, formats its time with the
 * pattern "yyyy-MM-dd" and hands the text to a logging or printing helper. Another shuffles a
 * string list and prints one random element, and a third combines two ints as a*b - a/b before
 * printing the result. Three methods, once their earlier calls return, end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class DiagnosticTasks2 {
    /**
     * Starts from the current time, runs the calendar chain with year argument 13, and passes the
     * formatted date between "rapidity" and "expansion" to ListUtils.logAndNextInt with 150. The
     * int it returns is then combined with a second int and printed, and the returned time picks
     * one of three messages.
     */
    public static void printCalendarReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) before its argument cal.getTime(), so whatever
        // the nested setRandomYear and OooO0O0 calls do to cal is already in place when the date
        // is formatted. Reading cal.getTime() into a local before this line would capture the
        // unmodified current time instead.
        int result = ListUtils.logAndNextInt(150, "rapidity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expansion");
        int loopLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // The printed value is result*loopLimit - result/loopLimit with truncating integer
        // division. For example, result 7 and loopLimit 3 give 21 - 2 = 19. loopLimit must be
        // nonzero or the division throws ArithmeticException, and a large product wraps around the
        // int range without any error.
        long endTime = ListUtils.printCalculationAndGetTime(result * loopLimit - result / loopLimit, System.out, "Useless calculation: ");
        // The returned endTime is compared with two separate wall-clock readings, which can differ
        // if a millisecond passes between them. Exactly one of the three messages prints, and
        // which one depends only on timing and on the value the helper returned.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("competitor unprecedented exert landmark exert overflow");
        } else
            System.out.println("legislation Jupiter rascal urge competitive reservation strip mournful reckless");
        // Logs at debug level under the tag "directory". This line and the two println calls after
        // it run whichever branch was taken.
        Log.d("directory", "confidential earnings merge alignment manufacture retailer contamination adversity normalization");
        System.out.println("scaffolding regarding dedicate apparent");
        System.out.println("genetic accessory disgrace similarity prevalence resign liable clarity");
    }

    /**
     * Builds a five-element list, shuffles it, and prints one randomly chosen element after the
     * prefix "Random item from list: ". The time returned by that print selects a message. The
     * method then prints a combined calculation and logs a date built from the Calendar that
     * OooOo00 hands back.
     */
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList<String> items = ListUtils.newList("salmon", "slide clap inflation perspective", "windy", "ingredient", "hop");
        // Both arguments are evaluated before shuffle is entered, so the list is shuffled in
        // whatever state OooOoO0 leaves it, using the Random that call returns.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "numerical", "consequence", "tone", "marshal"));
        PrintStream out = System.out;
        // randomItem draws from a fresh default-seeded Random, separate from the one used to
        // shuffle. The cast to String matches the element type of items.
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The value returned by printAndGetTime decides the branch: the first message needs it to
        // exceed the current time, and the second needs it to equal the current time to the
        // millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grand commerce ideology redefine");
        } else
            System.out.println("unlimited merit reflective recurrence cradle stimulate hamper privileged");
        // limit and loopLimit come from separate OooO00o calls with 33 and 90. With limit 20 and
        // loopLimit 45, for example, the value passed on is 900 - 0 = 900, since 20/45 truncates
        // to zero.
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int loopLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The Calendar used for the date line below is whatever instance OooOo00 returns, not a
        // new Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(limit * loopLimit - limit / loopLimit, System.out, "Useless calculation: ");
        // As elsewhere, OooOOo0's receiver is built before cal.getTime() is read, so the formatted
        // text reflects cal after setRandomYear (year argument 34) and OooO0O0 have run. The
        // result goes to OooOoO between "even" and "melt".
        android.support.v4.media.OooO00o_2.OooOoO("even", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "melt");
        System.out.println("stray attendance");
    }

    public static void runLoopAndRandomPick(String[] args) {
        for (int i = 0; i < 98; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This instance is local and is passed into the date chain below.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("filter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "caution");
        System.out.println("ambition cosmic");
        // endTime is read just before the comparisons. The first branch therefore needs the system
        // clock to step backwards between the two reads, the second needs both reads in the same
        // millisecond, and otherwise the third prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integrity fell adventurer pose optical tolerant dramatically flee equilibrium abundance barometer crooked evaluate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frequency ramble trap precede claim flaw");
        } else
            System.out.println("flaw regulation economics ashore deliberate flush inadequate editorial");
        ArrayList<String> items = ListUtils.newList("lest", "metropolitan overcharge applicant historian uncertain hesitate extra", "dignity", "athletic", "margin");
        // OooOo runs on items with four more words before shuffling. The shuffle and pick below
        // work on the list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "even", "fatigue", "eliminate", "spatial");
        // The shuffle's Random comes from OooOoO0 with this list and four words, evaluated before
        // shuffle itself runs.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "incur", "deterioration", "narrow", "imitate"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the chosen element and System.out. Unlike
        // printAndGetTime, its result is not kept here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("fiscal certification esteem wedge indicative artificial integrity foreign");
    }

    /**
     * Prints a line and a timing message, then builds a list from "warning", a formatted date and
     * three words, extends it twice, shuffles it and prints a random element. printAndNextInt also
     * yields an int that is combined with another int and printed.
     */
    public static void pickDatedItemAndCalculate(String[] args) {
        System.out.println("symptom stove overwhelming");
        // Same clock comparison as above: a backward clock step, the same millisecond, or neither,
        // in that order of checks.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enormous metropolitan superstition distinguish kilowatt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strive untrustworthy hip conventional branch psychology smuggle commodity cultivate agreeable");
        } else
            System.out.println("individual automatic ultimate publicity");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments passed to OooOOoo alongside "warning",
        // "resignation", "whereas" and "pipe". The list it returns is the one extended, shuffled
        // and sampled below.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("warning", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "resignation", "whereas", "pipe");
        // Two OooOo calls run in sequence on the same list, each with four words. The second sees
        // the list as the first leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "commonwealth", "split", "directory", "provoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flock", "release", "vowel", "landmark");
        // OooOo0o takes the word first and the list second, the reverse of OooOoO0's argument
        // order used elsewhere.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("potential", items));
        PrintStream out = System.out;
        // printAndNextInt prints the prefix with the chosen element and also receives 27. The int
        // it returns becomes value for the calculation below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // With value 26 and divisor 5, for example, this passes 130 - 5 = 125. divisor must be
        // nonzero for the integer division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("plough discern strategy presumably");
    }

    /**
     * Prints one timing message, then formats a date through the calendar chain (year argument 45)
     * and logs it via logAndNextInt with 164. The int it returns feeds the printed calculation.
     */
    public void printTimeCheckAndCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ridiculous awake proficient receiver disgrace flush kinetic pest psychology");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impartial");
        } else
            System.out.println("linger abide");
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date argument is produced before logAndNextInt runs, so cal has already passed
        // through setRandomYear and OooO0O0 when its time is formatted.
        int value = ListUtils.logAndNextInt(164, "transcend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "proceeding");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // This OooOoOO belongs to the adexpress OooO00o_2 class, not the android.support.v4.media
        // class used to print picks. It takes the calculated int, the stream, the prefix and two
        // more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "coke", "dictator choice");
    }

    /**
     * Prints a calculation that also yields a two-element starting list, shuffles it, prints a
     * random element, and returns the fixed label "capability" whatever was picked.
     */
    public String pickRandomItemFromCalculatedList() {
        for (int i = 0; i < 25; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // printCalculationAndNewList receives the combined int, the stream, the prefix and two
        // words, and returns the list that is shuffled and sampled next. For value 12 and divisor
        // 5, for example, it receives 60 - 2 = 58.
        ArrayList<String> items = ListFactory.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "deficit", "impart flame adjacent incur hatch distort");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "veto", "bacterium", "resort", "lubricate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "capability";
    }

    /**
     * Prints a calculation and a timing message, then throws.
     */
    public void printCalculationAndFail() {
        // Here the first operand comes from OooO0Oo with 197 and two strings, rather than from
        // OooO00o.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(197, "considerable", "scarcity pal lack motel fringe anniversary fringe projector");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        long endTime = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Same three-way choice as the else-if chains elsewhere, written with the "not before"
        // case first: equal time prints the first message, a later time prints the second, and an
        // earlier one prints the last.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("forge freshen subsequently tile kidney disproportionately faculty lessen consistent ordinarily conserve missionary pasture interpret detain");
            } else {
                System.out.println("hull entry romantic municipal strait blouse enforce waver terminology stabilize amend axis advantageous follower decisive");
            }
        } else {
            System.out.println("junction spacious adverse hurt counsel");
        }
        // The checked Exception is thrown and caught within the same block and rethrown wrapped.
        // The method therefore needs no throws clause, yet every call that reaches this point ends
        // with a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces after receiving the tag-like word "scan" and a
     * phrase. No other work is done here.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("scan", "catalogue affirm productivity standardize destructive shipment dine");
    }

    /**
     * Logs a line, formats a date through the calendar chain (year argument 42), and passes it to
     * OooO0o. The long that OooO0o returns selects one of three messages.
     */
    public Date logCalendarAndGetDate() {
        Log.d("fair", "unemployment dentist dweller retirement drift nourish");
        Calendar cal = Calendar.getInstance();
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("modification", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rap");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stroll infectious transition curb");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("civilian cartoon tutor cooperative inadequate dioxide alternative");
        } else
            System.out.println("sophisticated regain arise counselor presume implore impulse threshold");
        // The returned Date is created here from the current time, not taken from cal. Any year or
        // month applied to cal does not reach the caller.
        return new Date();
    }

    /**
     * printAndCreateList receives the stream and three strings and returns the list. It is
     * shuffled with a default-seeded Random and one element is printed with the usual prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "combustion handicap deforestation", "impact", "energetic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs "apathy" under the tag "household" and returns the constant "accountable".
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("household", "apathy");
        return "accountable";
    }

    /**
     * Formats the date chain with year argument 13, as printCalendarReport does, and hands the
     * text to OooOoO between "flexible" and "subscription". Nothing is returned.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flexible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subscription");
    }

    /**
     * Shuffles a fixed five-word list, prints a random pick, and uses the time returned by that
     * print to select a message. It then logs a date formatted from a new calendar (year argument
     * 47).
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = ListUtils.newList("workshop", "procedure cling purify frustrate adore perception bypass resent", "parade", "fill", "choice");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "terminal", "vary", "diagnose", "pragmatic"));
        PrintStream out = System.out;
        // printAndGetTime both prints the pick and returns the long compared against the clock
        // below.
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deteriorate character paragraph collide innumerable specimen lattice bias responsibility terrorist hush");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("noted foreign intelligent reef aggressive representation sophisticated odds liability substance");
        } else
            System.out.println("steady miser cripple eradicate");
        // A new Calendar is created here, separate from any value used above. Only the date
        // chain's calls affect it before formatting.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spokesman", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "glossary");
    }

    /**
     * Prints a calculation from two OooO00o results (arguments 152 and 140) and returns the fixed
     * label "manufacture". For operands 30 and 7, for example, the printed value would be 210 - 4
     * = 206.
     */
    public String printCalculationAndGetLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "manufacture";
    }

    /**
     * Logs a formatted date first, then builds a list from a printed calculation, extends it
     * twice, shuffles it and prints a random element.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tragedy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indulge");
        for (int i = 0; i < 45; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The combined int and two words go to printCalculationAndNewList, whose returned list is
        // extended by the two OooOo calls that follow before shuffling.
        ArrayList<String> items = ListFactory.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "provision", "gorgeous ambitious knight contribute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "instrumental", "senseless", "mount", "skyscraper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hurl", "context", "fixture", "parachute");
        // Shuffled with the Random that OooOo0o returns for "ideally" and the extended list.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ideally", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("abide mob");
    }

    /**
     * Uses early returns instead of else-if, with the same meaning. The first message needs a
     * backward clock step between the two reads, the second needs both reads in one millisecond,
     * and only otherwise does the last line run.
     */
    public void printTimeCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("leakage resolute assert majesty");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("confrontational prevalent");
            return;
        }
        System.out.println("abolition correspondence certification illusion overstate dropout underestimate appeal milestone index indoor evolve perpendicular watchful confess");
    }

    /**
     * Logs a line, prints one of three timing messages, then logs a date formatted from a new
     * calendar (year argument 30).
     */
    public void logTimeCheckAndDate() {
        Log.d("inject", "video reverse systematically circulation raise glory responsible divert censor necessity");
        // endTime is taken right before the comparisons, so the third message is the usual outcome
        // unless the reads fall in one millisecond or the clock moves back.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("claim refreshing justified cereal contrary anybody reproduction contestant forge formulate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("team peculiar");
        } else
            System.out.println("bead liberation calibration accustom fatal report offense dentist integral identical virtually unemployment gap");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minor", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "viscous");
    }

    /**
     * The list comes from the constraintlayout OooO00o_2.OooOOOO with five words. It is shuffled
     * with a default-seeded Random, and a second independent Random chooses the element to print.
     */
    public void shuffleWordsAndPickItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genuine", "gender", "bipartisan", "distort", "inorganic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from "interface", a formatted date (year argument 29) and three words, then
     * shuffles it and prints one element. It also prints a calculation and returns the fixed label
     * "glory".
     */
    public String pickDatedItemAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("interface", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reconcile", "pressure", "barometer");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("puzzling", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // The first operand comes from OooO0OO, which also receives 115, the stream and a phrase.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out, "nickel mountainous spacious smash temptation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For value 40 and divisor 6, for example, the printed value is 240 - 6 = 234.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "glory";
    }

    /**
     * Formats a date (year argument 22) and passes it to logAndNextInt with 115. The int it
     * returns is combined and printed, the time returned by printing selects a message, and the
     * method finishes with one println and one debug log.
     */
    public void printDateCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(115, "hurl", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "household");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // printCalculationAndGetTime prints the combined int after the prefix and returns the long
        // compared against the clock in the next lines.
        long endTime = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("recall dispatch usage overwhelm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("notion wasp uninformed");
        } else
            System.out.println("set accommodate banquet glamorous incompatibility");
        System.out.println("curb spectacle");
        Log.d("prudent", "mortality optical accommodate diversity");
    }

    /**
     * Builds a four-element list via printAndBuildList, extends it, shuffles it, prints a random
     * element, and then formats and logs a date from the calendar that the print call returns.
     */
    public void pickItemAndLogCalendarDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "inhale humanistic ultrasonic restrain subdue enthusiastic suspect burglar bead impart", "develop", "intent battle snore harmonious modulate decidedly windy bridge opium", "controversy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "heater", "kilowatt", "scorch", "amend");
        // OooOo0o gets "puff" and the list. Both shuffle arguments are ready before shuffling
        // begins.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("puff", items));
        PrintStream out = System.out;
        // The Calendar here is the one printAndGetCalendar returns along with printing the pick.
        // The date chain on the next line starts from that instance, not from a new one.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("reef", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
    }

    /**
     * Formats a date and turns it into an int via logAndNextInt with 124, then prints a
     * calculation. It then builds, extends, shuffles and samples a list, and uses the returned
     * time to pick a message.
     */
    public void printCalculationAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(124, "otherwise", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "memorandum");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printAndNewList receives the stream and four strings and returns the list that OooOo
        // extends next.
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "tape arm reciprocal monk convention sequence", "hover", "flame", "derivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "disconnect", "violent", "interview", "excess");
        // The shuffle's Random comes from ListUtils.addAndNewRandom, called with the list and two
        // words before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "eccentric", "theory"));
        PrintStream out = System.out;
        // The chosen element comes from a fresh Random, and the long returned after printing it is
        // compared with the clock below.
        long endTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("landmark resist oxide beam");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hazard tough orient transition implore warrant descriptive");
        } else
            System.out.println("fabric conspicuous demonstration quantifiable reckless symptom impact linger tiresome generalization rattle microscopic overflow");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a line, logs a formatted date (year argument 16), builds and shuffles a list, prints
     * a pick, prints a calculation, and then throws.
     */
    public void pickItemCalculateAndFail() {
        System.out.println("courtesy edit henceforth simple");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("brutal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "justified");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("balcony", "affirm", "continental", "primitive", "dolphin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "illusion", "sign", "deliberate", "expel");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consent", items));
        PrintStream out = System.out;
        // The Random returned by printItemLogAndNewRandom gives nextInt(174), a value from 0 to
        // 173 inclusive. For 173 with divisor 10, for example, the next line prints 1730 - 17 =
        // 1713.
        int nextInt = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "shrine", "revenue competitor beetle penetration prominent").nextInt(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Every call that gets here leaves by a RuntimeException wrapping an Exception with
        // message "Failed". Code after a call to this method does not run unless the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date (year argument 45) through logAndNextInt with 113, prints the
     * combined int, and logs "perplex vulgar" under the tag "cooperative".
     */
    public void printDateCalculation() {
        System.out.println("partition squeeze simultaneous gathering goodness woodpecker");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(113, "hip", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ripple");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // For value 100 and divisor 9, for example, the printed value is 900 - 11 = 889.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("cooperative", "perplex vulgar");
    }

    /**
     * Starts with five words, lets OooOo extend the list with four more, shuffles it with the
     * Random from OooOoO0, and prints one element.
     */
    public void pickExtendedItem() {
        ArrayList<String> items = ListUtils.newList("surplus", "establish imbalance intervention establish cover", "latitude", "reception", "distract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "literary", "coward", "interior", "pitch");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "counselor", "largely", "lease", "absolutely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation and "hover", then one timing message chosen with early returns.
     */
    public void printCalculationAndTimeCheck() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hover");
        // endTime is read just before the two comparisons. The first return needs a backward clock
        // step, the second needs the same millisecond, and otherwise the final println runs.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("literally fore theft abide debris superstition");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("transmission dominate eradicate needle destructive feasibility");
            return;
        }
        System.out.println("suburban flank enrollment shortcut milestone symptom rigor over widespread suspend peripheral conspicuous subscribe");
    }

    /**
     * Gets the first operand from OooO0OO with 45, the stream and a phrase, prints the combined
     * int through printCalculationLogAndGetTime, and selects a message from the time it returns.
     */
    public void printLoggedCalculationAndTimeCheck() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(45, System.out, "trap cosmic utterly oyster tasteless");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // printCalculationLogAndGetTime takes, beyond the stream and prefix, the strings
        // "interpretation" and "extinction". Its returned long is the endTime compared below.
        long endTime = ListUtils.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "interpretation", "extinction");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alert implement curb dove");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("therein dismay predecessor section respectable slash poetry");
        } else
            System.out.println("maturity forecast rate proposition producer assault sniff equivalent conduct bemoan discrimination bald standardize scrap empirical");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a calculation from OooO00o results for 157 and 172, prints a line, then logs a date
     * formatted from a new calendar (year argument 27).
     */
    public void printCalculationAndLogDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("greedy cling");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inorganic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "distinguish");
    }

    /**
     * Prints a calculation and a timing message, prints one more line, and then throws.
     */
    public void printCalculationTimeCheckAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        long endTime = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("champion retirement rascal photography abstract oval introduce appreciation manufacture mustard propagation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cruise territory turbulence reservation immensely Roman delegate mock prick extreme orchestra furnish disillusion printer momentum");
        } else
            System.out.println("recall substance frustrate auxiliary ass systematically theorem");
        System.out.println("cater scope burial govern cartoon promotion");
        for (int i = 0; i < 66; i++) {
        }
        // As in the other two throwing methods, every call that reaches this block ends with a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a timing message, then shuffles a five-word list and prints a pick.
     * The Calendar returned with that print drives a date that is logged with three more strings,
     * and the method returns the fixed label "follow".
     */
    public String pickItemAndLogDateDetails() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        long endTime = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("robust conviction moist degradation campaign misfortune witty intelligent deafen");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("throne commission overthrow conviction tickle");
        } else
            System.out.println("allergic plain thoughtless radiant acquaintance brood");
        for (int i = 0; i < 83; i++) {
        }
        // The list comes from the constraintlayout OooOOOO with five words and is shuffled with
        // the Random that OooOoO0 returns for this list and four more words.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occurrence", "concern", "phenomenon", "notify", "impart");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "bachelor", "willow", "dweller", "kilowatt"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar used for the date on the
        // next line, so that date starts from the returned instance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logEntries receives "vigour", the formatted date (year argument 37) and three more
        // strings. cal is read by getTime() only after setRandomYear and OooO0O0 have run on it.
        ListUtils.logEntries("vigour", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dry", "elbow", "integrity hearty facilitate suicide whoever infect stuff microprocessor modesty disorder");
        return "follow";
    }
}
