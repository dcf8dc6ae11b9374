/*
 * Each public method here runs its own fixed sequence of calls. Most build a raw ArrayList of
 * string literals through helper calls, pass it with a random source to ListFactory.shuffle, and
 * print one element picked by ListFactory.pickRandom behind the prefix "Random item from list: ".
 * Many also build a date string from a Calendar, combine two helper ints as a*b - a/b, or print
 * one of three messages depending on how the current clock compares with a helper's return value.
 * Methods share no fields and no state beyond System.out and the Android log, so they can be
 * called in any order. Several end by throwing a RuntimeException wrapping Exception("Failed") on
 * every path, so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.OutputHelper;

/**
 * Declares no fields and no constructor, so each instance is stateless and every method works only
 * from its own locals and the helpers it calls.
 */
public class DemoJobs {
    /**
     * Runs an empty-bodied loop 68 times and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++){
             // 循环无任务
        }
    }

    /**
     * Picks an item from a two-word list, compares the clock with the helper's returned long,
     * logs, then formats a calendar date. It returns "enrich" whichever branch runs.
     */
    public String checkRandomTime() {
        // The list comes back as a raw ArrayList, so the element read later must be cast to String
        // by hand.
        ArrayList list = ListFactory.newListOfTwo("legislator", "proficiency");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder, the picked item and System.out all go to printItemAndGetTime. The long it
        // returns is the only input to the three-way clock comparison below.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each test reads the clock again. A first read at or past l falls to the equality test
        // with a fresh read, and the final else takes any read that has moved beyond l by then.
        if (System.currentTimeMillis() < l) {
            System.out.println("probe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oval");
        } else {
            System.out.println("discrimination damn triangular towards budget statistics gap spread bridle equation superb courtesy");
        }

        // Log.d writes to the Android log under the tag "fresh" and does not touch System.out.
        Log.d("fresh", "revenue latitude bend vegetarian idealism utilization defy recommendation terrace");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then OooO0O0, then
        // OooOOo0. All three receive the same Calendar and run before format reads
        // instance.getTime(), so any change they make to the calendar shows up in the formatted
        // "yyyy-MM-dd" text.
        android.support.v4.media.OooO00o_2.OooOoO("discourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        // This constant is returned whichever of the three clock branches ran.
        return "enrich";
    }

    /**
     * Builds a five-literal list, passes it to OooOo with four more literals, then shuffles and
     * prints one pick. It never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("widely", "track", "coach", "untrustworthy", "agonize");
        OooO00o_2.OooOo(list, "extreme", "stairway", "deformation", "wedge");
        // addTwoAndGetRandom receives the list and two more literals before shuffle is entered, so
        // anything it does to the list is already in place when shuffle receives it along with the
        // returned random source.
        ListFactory.shuffle(list, ListFactory.addTwoAndGetRandom(list, "turbulence", "monopoly"));
        PrintStream out = System.out;
        // The pick is cast to String. A non-String element would throw ClassCastException before
        // anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Every call ends here. Callers see a RuntimeException whose getCause() is an Exception
        // with message "Failed", and no value is returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a 77-iteration empty loop, then writes one debug log line under tag "immense" and one
     * line to standard output.
     */
    public void logMessages() {
        for (int i = 0; i < 77; i++){
             // 循环无任务
        }

        Log.d("immense", "porcelain shift philosophy disappearance stammer");
        System.out.println("destination stereotype postulate tropical royalty content expertise romantic");
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, which is also handed System.out and three
     * literals. It then formats a date from that calendar and throws on every path.
     */
    public void failWithDate() {
        for (int i = 0; i < 95; i++){
             // 循环无任务
        }

        // This calendar is the one later passed through the date-string chain. Whatever state
        // printLogAndGetCalendar leaves in it feeds setRandomYear directly.
        Calendar calendar = ListFactory.printLogAndGetCalendar(System.out, "proper vigour", "apartment",
                "position grim consumption circumstance cape miser destructive countermeasure");
        // The same innermost-first chain as in checkRandomTime runs here, but on the returned
        // calendar rather than a fresh Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("assemble",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        // Unconditional throw: the calendar and formatted string built above exist only for their
        // output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list extended by two literals and prints a pick. It then turns a formatted date
     * into a long, branches on it against the clock, and returns "ecosystem".
     */
    public String printListAndReturn() {
        ArrayList list = OooO00o_2.OooOOOO("furious", "excessive", "headquarters", "junior", "passport");
        // addTwoAndGetRandom is evaluated as an argument, so it runs on the list before shuffle
        // does.
        ListFactory.shuffle(list, ListFactory.addTwoAndGetRandom(list, "overexcited", "oval"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar both receives the picked item and supplies the Calendar used
        // for the date string. The printing therefore happens before any date work begins.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "slide",
                "conservation discrimination framework possibility hymn volunteer");
        // Here the formatted date goes to OooO0o between "fair" and "allied". The long that comes
        // back, not a clock reading, is what the following branches compare against.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fair",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        // Three outcomes: the clock reads below l, equal to l on a second read, or neither.
        // Exactly one message prints before the fixed "colonist" line.
        if (System.currentTimeMillis() < l) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lofty abstract tickle geology baby");
        } else {
            System.out.println("industrious");
        }

        System.out.println("colonist");
        return "ecosystem";
    }

    /**
     * Takes a clock reading, prints one of three messages comparing a second reading to it, then
     * builds a list from an integer calculation and prints a random pick.
     */
    public void runRandomListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this test. Worked example: baseline 1000 and a next
        // read of 1000 prints the equality message, while 1001 prints the else message. The first
        // branch can run only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic judicial prescribe segregation drama frankly stabilize convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne disorder multitude remove challenge eradicate gratitude lattice column decimal");
        } else {
            System.out.println("boom predecessor enclosure woodpecker roam magnify mention promotion opposition ignore significant claim tap");
        }

        Calendar instance = Calendar.getInstance();
        // randomIntWithList gets the bound-like value 90, two literal tags and the formatted date.
        // Its int result becomes the left operand of the calculation below.
        int i = ListFactory.randomIntWithList(90, "stitch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "withdraw");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // With Java int arithmetic, i=10 and i1=3 give 10*3 - 10/3 = 30 - 3 = 27, since division
        // truncates. An i1 of 0 would throw ArithmeticException here, and large products wrap
        // around silently.
        ArrayList list = OutputHelper.printCalculationLogAndNewList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "trap",
                "ambitious stimulus chain payroll milky branch snob quantitative");
        // OooOo receives the list created by printCalculationLogAndNewList plus four literals, and
        // the same list object is then handed to shuffle.
        OooO00o_2.OooOo(list, "illustrate", "geographical", "countermeasure", "charcoal");
        // OooOoO0 takes the list and four literals and returns the random source for shuffle. It
        // is evaluated first, so its effect on the list precedes the shuffle.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reckon", "continental",
                "skip", "reinforce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("float rigor excel incidence wade dictator magnetism");
    }

    /**
     * Creates its list from a formatted date plus four literals, shuffles, prints a pick and a
     * fixed line, runs a 59-iteration empty loop, and returns "carpenter".
     */
    public String describeRandomList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments that build the list, so the calendar
        // chain must finish before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("amend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assert", "impact", "bald");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "trifle", "latitude",
                "tragedy", "revenue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("arch correlation summon tickle intolerant prophet goodness circular");
        for (int i = 0; i < 59; i++){
             // 循环无任务
        }

        return "carpenter";
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles a five-literal list with a
     * source from OooOoO0 and prints a pick and "potentially".
     */
    public void printRandomWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison as in runRandomListPrint: equal on a same-millisecond read, the
        // else branch once the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox overwhelm resent evolution support campaign severe agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance baby index earnings");
        } else {
            System.out.println("warrant startle theme quantity trend incidence crew");
        }

        ArrayList list = OooO00o_2.OooOOOO("tanker", "brand", "replacement", "arise", "interface");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bother", "imperial",
                "slit", "breakfast"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("potentially");
    }

    /**
     * Logs under tag "exaggerate", prints "declaration", runs a 94-iteration empty loop, and then
     * always throws, so it never returns normally.
     */
    public void throwFailure() {
        Log.d("exaggerate", "sequence hostess undertake classify gigantic gather indulge");
        System.out.println("declaration");
        for (int i = 0; i < 94; i++){
             // 循环无任务
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, derives an int from a formatted date through randomIntWithList,
     * combines it with OooO00o(111), and passes the result with a label to OooOoO.
     */
    public void printUselessCalc() {
        System.out.println("cutter vitamin legend monster");
        Calendar instance = Calendar.getInstance();
        int i = ListFactory.randomIntWithList(38, "symptom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tremendous");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // The expression i * i1 - i / i1 is evaluated before OooOoO runs, so an i1 of zero throws
        // ArithmeticException here and nothing is printed by that call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with four literals to buildAndShuffleList, runs a 43-iteration
     * empty loop, then prints one line. The method has no clock comparison of its own.
     */
    public void printTimeBranches() {
        Calendar instance = Calendar.getInstance();
        ListFactory.buildAndShuffleList("expansion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "smart", "merge", "footnote interpret");
        for (int i = 0; i < 43; i++){
             // 循环无任务
        }

        System.out.println("moor fastener existence grasp vocational peel input");
    }

    /**
     * Prints a calculation, builds and extends a list from a formatted date, shuffles, prints a
     * pick, and then prints exactly one of three messages depending on the clock.
     */
    public void printTimeAndList() {
        // Both operands come from OooO00o with different arguments (95 and 137), and the combined
        // value is printed after the label "Useless calculation: ".
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("prudent kinetic outlet validity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("correlation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy", "diligence", "orient");
        // The list from OooOOoo is passed to OooOo with four more literals before the shuffle, so
        // the pick can come from either group.
        OooO00o_2.OooOo(list, "vessel", "rally", "regarding", "consensus");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undertake",
                "declaration", "follow", "tropical"));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Unlike the else-if chains elsewhere, each matching branch returns at once, so the last
        // println runs only when neither clock test holds.
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneous collaborate universally interactive sharply mop whilst fixture vary scorch battle guarantee applicant visit");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("cornerstone stroll bribe comprehend crucial incompetence sophisticated scarcity coin junction wholesome untiring preference transform skip");
            return;
        }
        System.out.println("availability embassy develop proposition baron positive counselor polar balcony sturdy paralyse undermine neighborhood predecessor multiplication");
    }

    /**
     * Runs a 71-iteration empty loop, shuffles a five-literal list, prints a pick, and returns the
     * Date produced by OooOo0 from a formatted date of the calendar given back by
     * printItemAndGetCalendar.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 71; i++){
             // 循环无任务
        }

        ArrayList list = ListFactory.newList("ion", "succession", "towards", "response", "forge");
        // addTwoAndGetRandom receives the list and two literals before shuffle runs, and its
        // return value is the random source used for that shuffle.
        ListFactory.shuffle(list, ListFactory.addTwoAndGetRandom(list, "distort", "fabrication"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The returned Date is whatever OooOo0 builds from "disservice", the formatted date and
        // "otherwise". The method performs no parsing or null check of its own.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("disservice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
    }

    /**
     * Static method that does not read its String[] parameter. It logs, loops 97 times, prints a
     * clock-comparison message, shuffles and prints a pick from a five-literal list, then prints a
     * closing line.
     */
    public static void logAndPickRandom(String[] ss) {
        Log.d("orchestra", "makeup console alongside latent constituent symposium impartial");
        for (int i = 0; i < 97; i++){
             // 循环无任务
        }

        System.out.println("gratitude assume granite consumption identification antique estate");
        // Baseline reading for the three-way test. Only a clock set back between reads sends
        // control to the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion blame barometer enforce assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist robbery registration endanger merit penetration vine reciprocal strife appropriation prejudice luminous nominate heater overestimate");
        } else {
            System.out.println("testify engage proficiency");
        }

        ArrayList list = OooO00o_2.OooOOOO("roam", "willow", "bribe", "watt", "album");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vocational", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("arch summary whisper presumably odds");
    }

    /**
     * The simplest shuffle-and-pick path: five literals, a fresh Random for the shuffle, a
     * separate fresh Random for the pick, and one closing line.
     */
    public void printShuffled() {
        ArrayList list = OooO00o_2.OooOOOO("acutely", "fair", "remove", "provoke", "senseless");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("latent edit hail essential warfare whisker proposition liberation whereby narrow");
    }

    /**
     * Prints a clock-comparison message, prints a random pick, prints a calculation derived from a
     * value the picking helper returns, and then always throws.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way chain elsewhere. The outer test splits a
        // read below the baseline from the rest, and the inner test, on a fresh read, separates
        // equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("surpass imminent inversely engage descendant skeleton promote initiate firmness");
            } else {
                System.out.println("vowel usage combat reciprocal imminent certification liability");
            }
        } else {
            System.out.println("stability usage destination tackle predominant fury fabrication embassy reunion marvel plot apologize");
        }

        ArrayList list = OooO00o_2.OooOOOO("algebra", "therapy", "honorary", "indicative", "publicity");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(89) is called on the object returned by printItemLogAndGetRandom. The printing
        // inside that helper therefore happens before the int exists.
        int nextInt = OutputHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "marine",
                "popularity civilian malicious dignity").nextInt(89);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // nextInt stands in for i in the usual formula. For example, nextInt=20 with i=6 gives 120
        // - 3 = 117, and i=0 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        // Reached on every path after the calculation is printed, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Loops 28 times, formats a date, builds a list through printAndNewList, shuffles, prints a
     * pick, branches on the returned long, then prints a calculation.
     */
    public void printCalendarList() {
        for (int i = 0; i < 28; i++){
             // 循环无任务
        }

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unbiased",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bruise");
        ArrayList list = ListFactory.printAndNewList(System.out, "circumstance overall", "colonial", "modulate",
                "isolate");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "biography", "jam",
                "modulate", "urgent"));
        PrintStream out = System.out;
        // printItemAndGetTime does the item printing and returns the long that the three branches
        // compare against the clock.
        long l = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("poll documentary axial coastal stereotype vault residual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("regenerative applicable judicial vigorous Mars obligation responsibility utilization conceit entitle wardrobe virus slim wink occurrence");
        } else {
            System.out.println("solution detect privileged");
        }

        // The two OooO00o arguments, 29 and 199, differ, and their results feed the formula
        // printed by OooOoO. A zero second result would throw before printing.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Feeds a calculation result into OooOo00 to obtain a Calendar, formats a date from that
     * calendar into a list, extends the list twice, shuffles, and prints a pick.
     */
    public void printFormattedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // The calendar used for the date chain below comes from this call, so printing the
        // calculation happens before any date formatting.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "underlying", "distinctly");
        // Two separate OooOo calls each pass four more literals, both on the same list object
        // before the shuffle.
        OooO00o_2.OooOo(list, "deficit", "luncheon", "accrue", "lest");
        OooO00o_2.OooOo(list, "category", "abundance", "polar", "mingle");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("superficial", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and takes the long returned with it, branches against the clock, logs,
     * then builds, extends, shuffles and prints a list pick before a 51-iteration empty loop.
     */
    public void printUselessAndList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // printCalculationAndGetTime receives the combined value and label and returns the long
        // used as the comparison baseline.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("rapture dine attribute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ignore neglect intervene underwear shade row steady hospitality firmness successor deprive streamline correlation maid");
        } else {
            System.out.println("preach virus flavour migrate shepherd");
        }

        Log.d("endanger", "assault orchard");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("author",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement", "rival", "finite");
        OooO00o_2.OooOo(list, "duke", "abolish", "invasive", "coherent");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "flaw", "substantial",
                "budget"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 51; i2++){
             // 循环无任务
        }
    }

    /**
     * Loops 40 times, prints a clock-comparison message, logs, derives an int from a formatted
     * date, then builds a list from the calculation and prints a shuffled pick.
     */
    public void printTimeRandom() {
        for (int i = 0; i < 40; i++){
             // 循环无任务
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate elegant widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration generalize");
        } else {
            System.out.println("charcoal remove precedent cafeteria contradict interpret propagation potentially slim wink oval overlap");
        }

        Log.d("hostage", "directory");
        Calendar instance = Calendar.getInstance();
        int i = ListFactory.randomIntWithList(139, "excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terrace");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // OooOOo gets the calculated int, System.out, the label and two literals, and returns the
        // list that is shuffled next. The calculation is evaluated first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "cross", "forge");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cruise", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Five literals go to OooOOOO and four more to OooOo. The list is shuffled with a source from
     * OooOo0o, and one pick is printed.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOO("injustice", "whereas", "shorthand", "exertion", "manufacture");
        OooO00o_2.OooOo(list, "foster", "emerge", "veil", "utilization");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cover", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, shuffles an extended list and prints a pick plus a fixed
     * line, then returns "constitute" whatever branch ran.
     */
    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently mitten reap evolve lengthen assault flat regulation payroll resolute commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descriptive Saturn aggressive discern doom inhale paradise correlation shrink preference introduce sharply landmark");
        } else {
            System.out.println("global superb resident intuitive sympathetic initial productive confirmation rinse embarrass coastal peer arrogant hum");
        }

        ArrayList list = OooO00o_2.OooOOOO("bourgeois", "violation", "propagate", "distinct", "shuttle");
        OooO00o_2.OooOo(list, "majority", "symposium", "infinity", "locality");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("maid", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("expel index sharply panic chill propaganda bound");
        return "constitute";
    }

    /**
     * Shuffles an extended list, prints a pick through printItemAndLog with two extra literals,
     * loops 51 times, prints "viewpoint" and always throws.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("roundabout", "battery", "overstate", "collide", "freshen");
        OooO00o_2.OooOo(list, "irony", "beetle", "halve", "tolerant");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sculpture", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "skip",
                "Thanksgiving perfection urban yearn address");
        for (int i = 0; i < 51; i++){
             // 循环无任务
        }

        System.out.println("viewpoint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar, prints and logs fixed text, loops 56 times, prints a
     * calculation, then always throws.
     */
    public void logDateCalcAndFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("summary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shatter");
        System.out.println("descent massacre damn end stiffness mighty coefficient radiant depression");
        Log.d("bearing", "steal skip signify rank deterioration action accidentally inference existence");
        for (int i = 0; i < 56; i++){
             // 循环无任务
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // OooO00o(13) supplies the divisor. A result of 0 would throw ArithmeticException in the
        // formula before the final throw is reached.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static method that does not read its parameter. It prints a pick, uses the calendar returned
     * by printItemAndGetCalendar to build a date-driven int, prints the calculation, then a fixed
     * line.
     */
    public static void printListAndDateCalc(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("expedition", "latent", "summit", "devour", "banquet");
        OooO00o_2.OooOo(list, "extraction", "engage", "decay", "subdue");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sponsor", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // randomIntWithList receives 146, two literals and the date formatted from the calendar
        // that came back with the printed pick.
        int i = ListFactory.randomIntWithList(146, "refine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("vowel crew junior narrow");
    }

    /**
     * Static method that does not read its parameter. It gets an int from newRandomWithList's
     * result, prints a calculation, branches on the returned long, loops 86 times, then prints two
     * fixed lines.
     */
    public static void printDateCalcAndTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of newRandomWithList's arguments, and nextInt(41) is called on
        // its return value before the calculation below.
        int nextInt = ListFactory.newRandomWithList("suppress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "liability", "sign", "deflection rally interface").nextInt(41);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exertion mask hip senseless conquer formidable framework arm significant pasture filament");
        } else {
            System.out.println("systematic rally forecast allergic absolutely cloudy negligible neutrality gramophone parachute boost pertinent sensible");
        }

        for (int i1 = 0; i1 < 86; i1++){
             // 循环无任务
        }

        System.out.println("reflect context evolve grocery hatch sculpture boost denial widespread");
        System.out.println("milky certification motorway nice vine winding");
    }

    /**
     * Prints a calculation from two OooO00o results, compares the clock with the returned long to
     * pick one of three messages, then prints a line and logs under tag "incompetent".
     */
    public void printCalcAndTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hover comply exertion furious debris");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("physically particular shorten adjoin persuasion dine accountant misinterpret overload abstract");
        } else {
            System.out.println("unfold");
        }

        System.out.println("hostility incompetent poke imperative martyr passport exotic comedy");
        Log.d("incompetent", "corruption peer dweller conflict validity optimism classic motel idleness");
    }

    /**
     * Gets i from OooO0OO, which also receives System.out and a message. It builds a list from the
     * calculation, extends it twice, shuffles, prints a pick, then formats a date from the
     * calendar returned with that pick.
     */
    public void printCalcListAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(150, System.out,
                "mechanism incredible fair civilian barren");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        ArrayList list = OutputHelper.printCalculationLogAndNewList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "grave",
                "trace peculiarity champion elevate primitive inject tap scarcity laundry");
        OooO00o_2.OooOo(list, "foundation", "identical", "unqualified", "interactive");
        OooO00o_2.OooOo(list, "graphite", "lawsuit", "sensible", "insistent");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "surpass", "boiler",
                "dividend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The date chain reads the calendar returned by printItemAndGetCalendar, so it runs only
        // after the pick has been printed.
        android.support.v4.media.OooO00o_2.OooOoO("siren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        for (int i2 = 0; i2 < 23; i2++){
             // 循环无任务
        }
    }

    /**
     * Runs an empty-bodied loop 29 times and returns with no other effect.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 29; i++){
             // 循环无任务
        }
    }
}
