/*
 * Builds lists of words through helper calls, passes each list with a Random to ListUtils.shuffle,
 * then prints an element picked by ListUtils.pickRandom. Other methods run a Calendar through a
 * chain of helper calls and format it as a yyyy-MM-dd string, or print the int result of x * y - x
 * / y. Many methods then compare a returned or freshly read timestamp with
 * System.currentTimeMillis() and print one of three fixed messages. The class declares no fields,
 * so its methods share no state of their own and need no particular call order. main calls none of
 * the instance methods.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class RandomPicker {

    /**
     * Entry point for a plain JVM run. It builds a three-word list, shuffles it with an unseeded
     * Random and prints a picked item. It keeps the long returned by printItemLogAndGetTime for
     * the clock check. Because no Random here is seeded, repeated runs can pick different items.
     */
    public static void main(String[] args) {
        ArrayList list = ListUtils.createList("discount", "assume", "petty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The list is a raw ArrayList, so a non-String
        // element is not caught by the compiler and would only fail here as a ClassCastException.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cheat", "discrimination barely guitar");
        // Three-way choice against the clock: the first branch runs while time lies in the future,
        // the second only when the read lands in the same millisecond, and the third otherwise.
        // Each condition calls currentTimeMillis again, so the else-if can compare a later reading
        // than the if did.
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient humanity sandwich cornerstone prototype breakthrough momentary arc ruin barren bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling entry imitate nose fresh legend parade energize lunar erupt witty tradesman retailer overhear");
        } else {
            System.out.println("distinguish end municipal nominate blue mend petition persistence");
        }

        System.out.println("mechanics");
        final int num1 = 49;

        for (int i = 0; i < num1; i++) {
        }

        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(32);
        // The argument is int arithmetic. x / y truncates toward zero and throws
        // ArithmeticException if y is 0, and x * y wraps silently on overflow. For example, x = 10
        // and y = 3 give 30 - 3 = 27.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("flame defy opponent correlation");
    }

    /**
     * The return value is the constant "formulate". Nothing computed in the body, not the pick,
     * the formatted day or the clock comparison, feeds into it.
     */
    public String shuffleAndCheckDate() {
        ArrayList objects = ListUtils.printAndCreateList(System.out,
                "coordination narration overwhelm grunt firmness balcony", "radiator", "velvet", "confine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "fabrication", "signify",
                "composition", "documentary");
        // The Random argument comes from OooO00o_2.OooOo, which also receives objects. Java
        // evaluates arguments before the call, so whatever OooOo does to the list happens before
        // shuffle starts.
        ListUtils.shuffle(objects, OooO00o_2.OooOo(objects, "indulge", "specification", "collapse"));
        PrintStream out = System.out;
        // The Calendar returned by this printing call, not a fresh Calendar.getInstance(), is the
        // instance that the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);
        // Randomize the calendar's date, then format it as yyyy-MM-dd
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the formatted day string and yields the long that the following
        // comparison checks against the clock.
        long time = OooO00o_2.OooO0o("exclamation", day, "impress");
        if (System.currentTimeMillis() < time) {
            System.out.println("convict legend hull cosmic campaign flock randomly locust frail commence recreation lipstick approximately entrepreneur decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem occurrence champion stone episode");
        } else {
            System.out.println("southwards superiority repel productivity fixture lofty conqueror harbour fierce confidence negotiate gorgeous");
        }

        final int num3 = 34;

        for (int i = 0; i < num3; i++) {
        }
        return "formulate";
    }

    /**
     * Builds a five-word list and takes the Random for its shuffle from
     * ListUtils.addItemsAndNewRandom. It then prints a picked item and a calculated value, and
     * returns nothing.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational",
                "annually", "gorgeous", "commonplace", "shoulder");
        // addItemsAndNewRandom receives list and completes before shuffle runs, so the shuffle
        // acts on the list in whatever state that call leaves it.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "testimony", "cleanliness"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Worked case: with time = 1000, a clock of 999 prints the first message, 1000 prints the
        // second and 1001 prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hail subscript gorgeous grip coke confidential shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak courageous offset irony flaw prototype arch tap contestant perception reckon disproportionately scratch suffice");
        } else {
            System.out.println("remarkable");
        }

        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(73);
        // Integer division can drop a whole term. With x = 5 and y = 8, x / y is 0, so the printed
        // value is just 40.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then takes a Calendar for the current moment. It runs the Calendar
     * through the date chain and hands the yyyy-MM-dd text to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void logTodayDate() {
        Log.d("antenna", "privileged mixer flank");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters. setRandomYear runs first, its result goes into OooO0O0, and
        // that result goes into OooOOo0. Only after OooOOo0 returns is calendar.getTime() read, so
        // the formatted text reflects every change those calls made to calendar. Reading getTime()
        // earlier would format the unchanged instant.
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("negative", day, "tackle");
    }

    /**
     * Prints one calculated int and then a fixed line. It does no list or date work.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("frontier waggon");
    }

    /**
     * First prints a calculated value and compares the long it returns with the clock. It then
     * builds a list that includes the formatted day, shuffles it and prints a pick through
     * printItemAndLog.
     */
    public void comparePrintAndPick() {
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(144);
        // printCalcAndGetTime both prints the value and returns the long used by the comparison
        // that follows.
        long time = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cock drama shrewd knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk distract projector coke minor hydraulic interracial custom reproduction scarlet pierce pronoun standardize monopoly cling");
        } else {
            System.out.println("classic foam dependant skyscraper triumphant contradict puzzle smuggle silicon");
        }

        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The day string goes into the list-building call alongside literal words, so this list
        // depends on the date chain just above.
        ArrayList objects = OooO00o_2.OooOOoo("sponsor", day, "coke", "underestimate", "collaborate");
        ListUtils.shuffle(objects, OooO00o_2.OooOoO0(objects, "consul", "available", "freshen", "positive"));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, and its return value is
        // ignored.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out, "implement",
                "hypothesis expectation periodical seam numerous reckon");
    }

    /**
     * Prints and logs a line, formats a date for the current Calendar and returns whatever
     * OooO00o_2.OooOo0 produces from that text. A null from that call would be returned as is.
     */
    public Date parseToday() {
        Log.d("brilliant", "deposition composer navigate");
        System.out.println("coach election theorem");
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date date = OooO00o_2.OooOo0("gesture", day, "console");
        return date;
    }

    public void pickFromRandomList() {
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(16);
        // OooOOo turns the computed int, the stream, a label and two words into the list used
        // below. With x = 9 and y = 4, the value passed is 36 - 2 = 34.
        ArrayList objects = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "body", "content");
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing call becomes the input to the date chain, so the
        // pick is printed before any date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("certify", day, "assemble");
    }

    public void checkTimestampedRandom() {
        // OooO0OO takes the stream and a message as well as the number, unlike OooO00o, which gets
        // only the number.
        int x = OooO00o_2.OooO0OO(180, System.out, "deformation frail");
        int y = OooO00o_2.OooO00o(39);
        ArrayList objects = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "hostage", "reed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "spectacle", "genius", "Heaven",
                "forthcoming");
        // The shuffle's Random again comes from OooOo, which sees objects after the earlier OooOo
        // call on the constraint-layout helper class has run.
        ListUtils.shuffle(objects, OooO00o_2.OooOo(objects, "soy", "snack", "nucleus"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out, "stereotype",
                "caution nap initiative category");

        final int num27 = 68;

        for (int i = 0; i < num27; i++) {
        }
        // now is read before either comparison. currentTimeMillis follows the wall clock, so the
        // first branch needs the clock to be set back between reads, and the second runs when both
        // reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately velocity regularity frustrate commodity stiffness convert diplomatic refrain auxiliary excess concern strain rinse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap velocity hospitality address inject soar simulate violent cutter extinguish novelty primitive");
        } else {
            System.out.println("distinguish salute");
        }
    }

    /**
     * Shuffles and prints a pick like the other list methods, then ends by throwing. Either a
     * helper call throws first or the try block does, so the method never returns normally.
     */
    public void throwFailure() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motivation", "clue",
                "feel", "nice", "category");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "citation", "ordinarily", "prevention",
                "cropland");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "distinct", "dizzy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught straight away and wrapped. The caller therefore
            // receives an unchecked RuntimeException whose cause carries the message "Failed", and
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, formats and hands on a date, then prints a calculation whose first operand comes from
     * OooO0OO.
     */
    public void logAndCalculate() {

        Log.d("attribute", "toxic hike institute diplomatic displace outsource strap pessimist slightly");
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("aid", day, "transition");

        // If b were 0, the division below would throw ArithmeticException before anything is
        // printed for this step.
        int a = OooO00o_2.OooO0OO(94, System.out, "ingenious");
        int b = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison. Which message prints depends on how many milliseconds pass
     * between reading now and each later currentTimeMillis call.
     */
    public void compareTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thicken deal orient capacity postdoctoral irrigation adopt crisis competitive polymer monarch undertake smuggle excess competitor");
        } else {
            System.out.println("materialize dedicate");
        }
    }

    /**
     * Prints a calculation and a clock result, then builds a list from the formatted day, shuffles
     * it and prints a pick through android.support.v4.media.OooO00o_2.OooOoOO.
     */
    public void printMixedReport() {

        final int num7 = 22;

        for (int i = 0; i < num7; i++) {
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(117);
        long time = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("observation rash constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter eloquent kinetic neutron concrete situated adventure trap hasty literary mount deficit compression impose");
        } else {
            System.out.println("compulsory capability confront combination");
        }
        System.out.println("refugee survival track tasteless");

        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList objects = OooO00o_2.OooOOoo("vice", day, "surpass", "stress", "acknowledge");
        // The list built from the day string is passed to addItemsAndNewRandom before it is
        // shuffled with the Random that call returns.
        ListUtils.shuffle(objects, ListUtils.addItemsAndNewRandom(objects, "establish", "strategy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);
    }

    /**
     * Prints one of three fixed messages based on two clock reads and nothing else.
     */
    public void printTimeMessage() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake bugle flush malicious pluck violent ambiguous stray nominate laundry pierce magician resident");
        } else {
            System.out.println("embarrass completion derivation adversity mercury prescribe indulge compartment cuckoo abuse wonder alignment malicious rare breakfast");
        }
    }

    /**
     * Runs a clock check, prints a calculation and builds a list from the formatted day. It
     * adjusts that list through OooOo, shuffles it and prints a pick.
     */
    public void printListAndCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant woodpecker propose tack herald pessimist main");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread renewable dropout interpret softness lawsuit typical calculus typical chronically acquaintance ponder curriculum transition");
        } else {
            System.out.println("sensible");
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hinge collaborate");
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives the day string and literal words, and its list is what
        // OooOo and the shuffle then act on.
        ArrayList objects = ListUtils.logDateAndCreateList("compression", day, "emphasize", "presumably",
                "coastal novel flask baby dimension furnish violent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "manuscript", "botanical", "frantic",
                "quest");
        // This Random-producing call, OooOo0o, takes its label first and the list second, the
        // reverse of the argument order used by OooOo and OooOoO0.
        ListUtils.shuffle(objects, OooO00o_2.OooOo0o("controversial", objects));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);
    }

    /**
     * Shuffles and prints a pick first, then formats a date. It uses the date in a calculation
     * whose returned timestamp drives the final clock comparison.
     */
    public void shuffleAndCompare() {
        ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("miracle", "snobbish",
                "poultry", "subordinate", "pipe");
        ListUtils.shuffle(objects, OooO00o_2.OooOoO0(objects, "projector", "incline", "graphite", "network"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);

        final int num21 = 14;

        for (int i = 0; i < num21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // A comes from logAndRandomInt with 12 and the day string, so the calculation below
        // depends on the date chain. B comes from OooO00o(99).
        int A = ListUtils.logAndRandomInt(12, "treasurer", day, "intrinsic");
        int B = OooO00o_2.OooO00o(99);
        // printCalcLogAndGetTime prints A * B - A / B with two extra strings and returns the long
        // that the comparison checks.
        long time = ListUtils.printCalcLogAndGetTime(A * B - A / B, System.out, "Useless calculation: ", "migrate",
                "outcome violent paragraph");

        if (System.currentTimeMillis() < time) {
            System.out.println("makeup rank sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation quota unstable quest strife degradation pluck alien athletic");
        } else {
            System.out.println("nest dioxide consequent complaint maiden sway deafen ecological analogy luncheon end outweigh");
        }
    }

    /**
     * Formats a date, passes it to OooOoO and then throws a RuntimeException wrapping an Exception
     * with message "Failed". No path through the method returns normally.
     */
    public void throwWithDate() {

        final int num38 = 40;

        for (int i = 0; i < num38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reinforce", day, "questionable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for the current Calendar, hands it on and prints a line. It returns the
     * constant "ultraviolet" whatever the date was.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("greed", day, "motorway");
        System.out.println("sweeten perish grave");
        return "ultraviolet";
    }

    /**
     * The returned value is a new Date taken at the end of the method, the current instant, not
     * the date that the chain built from calendar.
     */
    public Date pickAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList objects = OooO00o_2.OooOOoo("adhere", day, "charge", "genetic", "barley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "inaccessible", "bacterium",
                "concession", "deliberately");
        // The list already holds the day string and the OooOo additions before
        // addItemsAndNewRandom receives it.
        ListUtils.shuffle(objects, ListUtils.addItemsAndNewRandom(objects, "solidarity", "suppress"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("strain resident filter documentary freshen designate sexism controversy impartial soar association squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy imperative exclusive ritual soften humanistic printer lace testify descendant");
        } else {
            System.out.println("replacement extraction");
        }

        return new Date();
    }

    /**
     * Uses a Calendar produced by OooOo00 from a calculated value, formats it and logs it with
     * extra strings, runs a clock check and returns the constant "conquer".
     */
    public String calcAndLog() {

        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(30);
        // OooOo00 prints the value and returns the Calendar, so the date chain below works on that
        // instance rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate takes the formatted day between a label and three further strings, and its
        // result, if any, is ignored.
        ListUtils.logWithDate("encourage", day, "ham", "generalize", "wishful endow denial prolong");

        final int num41 = 40;

        for (int i = 0; i < num41; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excel personality forward perpetual evaluate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume assault contention identify appropriate tangled");
        } else {
            System.out.println("convey offence assault Saturn disproportionately prescribe athletics");
        }
        System.out.println("drawback");

        return "conquer";
    }

    /**
     * Turns the formatted day into a timestamp via OooO0o, prints the clock comparison, then
     * prints a calculation from two OooO00o values.
     */
    public void compareCalcTime() {

        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0o("prism", day, "violent");

        if (System.currentTimeMillis() < time) {
            System.out.println("grind shrug prudent layout frightful thrive stimulate popularity hospitality sympathetic waggon pessimistic shuttle flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity enrich capacitor can untrustworthy optical render");
        } else {
            System.out.println("witty freshen");
        }
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a pick and a calculation, and
     * returns the constant "addict".
     */
    public String shuffleAndCalc() {
        ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rebuke", "amusement",
                "humorous", "legalize", "sculpture");
        ListUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);
        int x = OooO00o_2.OooO0OO(96, System.out, "spectacle infinity controversial lawn mess consultancy");
        int y = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        final int num46 = 5;

        for (int i = 0; i < num46; i++) {
        }
        return "addict";
    }

    /**
     * Formats a date and uses it to obtain a random int, then builds a list from a calculation on
     * that int. It adjusts the list twice, shuffles it and compares the printing call's timestamp
     * with the clock, returning "recommendation".
     */
    public String randomCalcList() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(100) is called on the object returned by logDateAndNewRandom, after that call
        // has received the day string and three more strings.
        int intA = ListUtils.logDateAndNewRandom("ambient", str, "hose", "infinitely",
                "tough constraint accomplish motorway").nextInt(100);

        int x = OooO00o_2.OooO00o(180);
        // intA takes the place of an OooO00o value in the calculation. With intA = 50 and x = 7,
        // the value passed is 350 - 7 = 343.
        ArrayList objects = OooO00o_2.OooOOo(intA * x - intA / x, System.out, "Useless calculation: ", "ballet",
                "indulge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "linear", "justifiable", "bead",
                "suspect");
        // OooOo is applied to the same list a second time with different words before the shuffle,
        // so both calls' effects are in place when OooOo0o receives it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "resolute", "pessimistic", "lodging",
                "terrorist");
        ListUtils.shuffle(objects, OooO00o_2.OooOo0o("transverse", objects));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mask content reactor composition peculiar profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty muse Christ endurance taper compulsory scorch obesity coke blue soy graze distinctive indoor");
        } else {
            System.out.println("flavor tremendous lubricate magnify ham ambiguous");
        }
        final int num50 = 32;

        for (int i = 0; i < num50; i++) {
        }
        return "recommendation";
    }

    /**
     * Logs a debug line, formats a date for the current Calendar and passes it to OooOoO, then
     * runs an empty loop 31 times.
     */
    public void logDateLoop() {

        Log.d("crab", "fission dare pause surplus");
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("promptly", day, "nickel");
        final int num57 = 31;

        for (int i = 0; i < num57; i++) {
        }
    }

    /**
     * Prints a line, turns a formatted date into a timestamp for the clock check, prints a
     * calculation and returns a fixed string.
     */
    public String printCalcDate() {
        System.out.println("ascend amusement alert ornamental probe");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0o("wade", str, "can");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell curb apartment imitation quarterly drastic grave purchase lofty consumption thereof provision positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet substantial further upgrade memorandum testify humidity needle slap negotiation strange tropic porcelain leaflet");
        } else {
            System.out.println("shuttle yolk composition sorrowful deliberate compliment filter perception subsidiary");
        }

        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        return "Jesus";
    }

    /**
     * Runs the clock comparison on two reads, then prints a calculation from two OooO00o values.
     */
    public void printTimeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation assumption deliberate validation ornament merit handbook vigorous horn thorough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory poll displacement peculiarity accuse overlap landmark");
        } else {
            System.out.println("excessively burner untiring kidnap confess detain misled breakfast monopolize shade");
        }

        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and receives a Calendar back, formats that Calendar and passes the text
     * on, prints a line and returns the constant "retail".
     */
    public String listCalcDate() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(196);
        // The Calendar that the date chain modifies comes from printCalcLogAndGetCalendar, not
        // from Calendar.getInstance().
        Calendar calendar = ListUtils.printCalcLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "granite", "banquet renewable balcony oar elevate perpetual noted");
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("astronomy", day, "acutely");
        final int num67 = 32;

        for (int i = 0; i < num67; i++) {
        }
        System.out.println("coin virtual convention approach cancel offensive indicative");
        return "retail";
    }

    /**
     * Formats and logs a date, prints a line and a clock result, and returns a new Date for the
     * current instant rather than the formatted one.
     */
    public Date logDateTime() {

        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDate("between", day, "bump", "endure",
                "outdated sensible indignation propaganda grasshopper bacterium questionable calculation");

        System.out.println("cafeteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic kit immerse attendant deliver realistic bound bridegroom vitamin action thorough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret cubic undocumented realistic descendant election access blaze enrich physically indoor");
        } else {
            System.out.println("installment");
        }
        return new Date();
    }

    /**
     * Runs a clock check and builds a list through logAndCreateList. It adjusts and shuffles the
     * list, prints a pick, then formats a date that feeds a calculation.
     */
    public void printListReport() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective content Christian reimbursement target conspicuous superb network neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conform");
        } else {
            System.out.println("turbulent drainage dynamics colonist determine prior modification unfold float handout wishful nominate constitute critical kinetic");
        }

        ArrayList objects = ListUtils.logAndCreateList("significant",
                "forward continental sneak underlying membership prevalent", "editorial", "ridiculous", "jack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(objects, "intuitive", "marshal", "constrain",
                "wharf");
        ListUtils.shuffle(objects, OooO00o_2.OooOoO0(objects, "uniformly", "wrinkle", "photoelectric", "linear"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);
        System.out.println("minor spatial convention rewarding amateur withdraw thresh");
        Calendar calendar = Calendar.getInstance();
        String day = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // x comes from logAndRandomInt with 173 and the day string, and y from OooO00o(157). If y
        // were 0, the division would throw before anything is printed.
        int x = ListUtils.logAndRandomInt(173, "exemplify", day, "bourgeois");
        int y = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs fourteen iterations with an empty body and returns. It prints, logs and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

}
