/*
 * Picks random words out of small ArrayLists of fixed strings and prints them, with printing,
 * Android logging and clock checks mixed in. Many methods follow one path: build a list, sometimes
 * with a formatted date string as an element, pass it and extra words to helper calls, shuffle it,
 * then take one element with a fresh Random and print it after "Random item from list: ". Other
 * methods only print fixed text, log through android.util.Log, branch on successive
 * System.currentTimeMillis() reads, or feed two ints through t1 * t2 - t1 / t2 into a print
 * helper. The class declares no fields, so no method depends on another having run first.
 * throwAfterCheck and throwFailure end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 演示：List取随机元素方法
 */
public class RandomPickDemo {


    /**
     * Builds a five-word list, passes it to OooOo with four more words, shuffles it and prints one
     * element picked at random; the method returns nothing and keeps no state between calls.
     */
    public void printRandomList() {

        // The second argument is one string that contains spaces, so it is passed as a single
        // value, not as seven words.
        ArrayList mList = ListUtils.listOf5("rational",
                "barely bitter prejudice diverse linear conservation distinctly", "glamorous", "impart", "peculiar");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "invoice", "metallurgy", "mop", "embody");
        // Java evaluates arguments left to right, so OooOo runs with mList and its three words
        // before shuffle starts, and its result becomes shuffle's second argument.
        ListUtils.shuffle(mList, OooO00o_2.OooOo(mList, "overall", "questionable", "random"));
        PrintStream out = System.out;
        // mList is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast is where a non-String element would raise ClassCastException. A new Random is built
        // on each call, so repeated calls need not pick the same item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("convention rectangle completion storage morality cavity velvet rip parachute mock");
    }

    /**
     * Static, so it needs no RandomPickDemo instance; it runs the same build, shuffle and pick
     * flow, but one list element is a date string built from a Calendar.
     */
    public static void runRandomPick(String[] args) {
        // t1 and t2 feed t1 * t2 - t1 / t2 below. This is int arithmetic: the division truncates
        // (values 7 and 3 give 21 - 2 = 19), the product wraps if it passes Integer.MAX_VALUE, and
        // a t2 of zero throws ArithmeticException.
        int t1 = OooO00o_2.OooO00o(99);
        int t2 = OooO00o_2.OooO00o(84);
        // 毫无意义的计算
        Calendar calendar = OooO00o_2.OooOo00(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The receiver OooOOo0(...) is evaluated fully before calendar.getTime() is called, so any
        // change the nested calls make to calendar is already in the Date that is formatted with
        // the "yyyy-MM-dd" pattern. The resulting string becomes the list's second element.
        ArrayList mList = ListUtils.createList("mechanics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert", "controversy", "emerge");

        // The two OooOo calls get the same list with different words, in this order, and both
        // finish before the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "tone", "butt", "derail", "cornerstone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "grease", "microwave", "generalization", "assassinate");
        // Here the list is the second argument to OooOo0o, after the word "transmit"; the returned
        // value is what shuffle receives.
        ListUtils.shuffle(mList, OooO00o_2.OooOo0o("transmit", mList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);
        System.out.println("southwards");
    }

    /**
     * Writes one line to standard output, then one debug-level entry under the tag "microscopic";
     * nothing is returned.
     */
    public void printAndLog() {
        System.out.println("modulate panic indiscriminately intuitive hurt latitude potential");

        for (int i = 0; i < 68; i++) {
        }

        Log.d("microscopic", "resultant alert hurrah reconcile subconscious unfold");
    }

    /**
     * Reads the clock once into t1, then compares fresh reads against it. The two early returns
     * mean exactly one of the three messages is printed.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 74; i++) {
        }

        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock is moved backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("astronomy clue");
            return;
        }
        // This is a third clock read. Equality means the current millisecond has not ended since
        // t1 was taken, which is common on fast hardware.
        if (System.currentTimeMillis() == t1) {
            System.out.println("disastrous distortion regulation");
            return;
        }
        System.out.println("outcome attendance burial extract offense symmetrical miracle legislation correlate furious heighten");
    }

    /**
     * Prints one of three messages chosen by clock reads, then shuffles a three-word list and
     * prints a random element. The returned "desert" is fixed and does not depend on the pick.
     */
    public String printRandomFromList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("carpentry empirical theatre desperate mend stereo charcoal threat complement");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extreme embody apologize surpass dictator bump thorough guard quantitative lobbyist workshop narrow");
        } else {
            System.out.println("stone remainder conclusive adopt stairway bridge outermost");
        }


        ArrayList mList = ListUtils.listOf3("flux", "certainty", "memorandum");

        // Both the shuffle and the pick below use their own unseeded Random, so the two steps do
        // not share a sequence.
        ListUtils.shuffle(mList, (new Random()));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);

        return "desert";
    }

    /**
     * Draws an int by calling nextInt(37) on the object randomForWords returns, then prints a
     * combined value built from it. Nothing is returned.
     */
    public void printRandomIndex() {

        Calendar calendar = Calendar.getInstance();
        // The date string is one of the word arguments to randomForWords, so it is formatted
        // before that call runs.
        int randomIdx = ListUtils.randomForWords("oblige", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "influence", "ineffective", "bankrupt shot applicant integral doubtless").nextInt(37);

        // With randomIdx 10 and t1 4, the printed expression is 40 - 10 / 4 = 40 - 2 = 38. A
        // randomIdx of 0 gives 0, provided t1 is nonzero.
        int t1 = OooO00o_2.OooO00o(42);
        // 毫无意义的计算
        OooO00o_2.OooOoO(randomIdx * t1 - randomIdx / t1, System.out, "Useless calculation: ");

        System.out.println("marsh interconnect conclusive missionary grant divine");

    }

    /**
     * Prints a clock-dependent message, prints a computed int and one fixed line, then returns the
     * fixed string "hurl" whatever was printed.
     */
    public String printTimeAndReturn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("motive kilowatt fault chronically germ convention prairie");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nourish prohibition visa infect slang relieved seaport");
        } else {
            System.out.println("steady appendix squash");
        }

        int t2 = OooO00o_2.OooO00o(34);
        int t3 = OooO00o_2.OooO00o(129);
        // 毫无意义的计算
        OooO00o_2.OooOoO(t2 * t3 - t2 / t3, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("whale significant clinic");

        return "hurl";
    }

    /**
     * Prints clock-dependent text, then builds a list whose second element is a formatted date,
     * extends and shuffles it, and prints a random element.
     */
    public void printRandomAndDate() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gossip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("displacement mortgage courteous");
        } else {
            System.out.println("dilute triangular");
        }

        System.out.println("validity nightmare monster confrontational inspiration illusion shrank erupt personnel");

        for (int i = 0; i < 32; i++) {
        }


        Calendar calendar = Calendar.getInstance();


        // createList gets the date string between "cavity" and "incidentally", so the date string
        // is the second argument.
        ArrayList mList = ListUtils.createList("cavity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "prestige", "elevation irreversible bugle regain embody");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "hound", "barley", "identical", "memo");
        // addPairAndRandom gets the list plus "deputy" and "mortgage"; its return value is what
        // shuffle receives alongside the list.
        ListUtils.shuffle(mList, ListUtils.addPairAndRandom(mList, "deputy", "mortgage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);


    }

    /**
     * Follows the pick flow, but builds the list with OooOOoo and prints through
     * ListUtils.printItemAndLog, which also gets a tag-like word and a message after the stream.
     */
    public void printRawList() {
        for (int i = 0; i < 7; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nickel fragrant orchard integral transmit answer versatile sofa microprocessor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hostage");
        } else {
            System.out.println("deposit pneumatic resume exertion initial contribute identical");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to OooOOoo, right after "offense".
        ArrayList mList = OooO00o_2.OooOOoo("offense", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relevant", "enlighten", "detain");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "compact", "ally", "tap", "memorandum");
        ListUtils.shuffle(mList, OooO00o_2.OooOoO0(mList, "appeal", "flaw", "firmness", "derivation"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, the stream and then "entail"
        // and a message string, in that order.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out, "entail",
                "modify tranquil uranium martyr underrepresented");
        System.out.println("passport yolk reproduction");
    }

    /**
     * Formats a date string from a fresh Calendar, passes it between "datum" and "chew", then
     * writes one debug log entry under the tag "sweeten".
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("datum", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chew");

        for (int i = 0; i < 9; i++) {
        }

        String msg = "prototype constitute";

        Log.d("sweeten", msg);
    }

    /**
     * Logs one fixed message under the tag "utterly" and returns "noted". The return value does
     * not depend on the log call.
     */
    public String logMessage() {
        String msg = "reside extinction velvet optimism overlap soar duplicate passport";

        Log.d("utterly", msg);

        String result = "noted";
        return result;
    }

    /**
     * t1 comes from OooO0OO, which also gets System.out and a message. t2 comes from OooO00o(84),
     * and the two are combined and printed.
     */
    public void printCalcResult() {

        for (int i = 0; i < 78; i++) {
        }


        int t1 = OooO00o_2.OooO0OO(126, System.out, "multitude release switch membership favor urban incidentally");

        int t2 = OooO00o_2.OooO00o(84);
        // 毫无意义的计算
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison below only decides which line is printed. The returned Date comes
     * entirely from ListUtils.printAndDate.
     */
    public Date getCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("worship toss demonstration contribute mention stalk tuition vein intervene corrupt craft motorway historic late");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trigger antenna mourn entrepreneurship script trolley");
        } else {
            System.out.println("qualify retard bachelor halve limb hurricane sensible precede arouse discern pious slack");
        }


        for (int i = 0; i < 38; i++) {
        }


        String ss = "lattice row fluctuate cleanliness flake perish overthrow moss suffice rigor";
        return ListUtils.printAndDate(System.out, ss);
    }

    /**
     * Prints two lines and then always throws. Callers get a RuntimeException whose cause is an
     * Exception with the message "Failed", so no code placed after the try block can run.
     */
    public void throwAfterCheck() {


        System.out.println("genius wildlife severity criteria");


        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gust revive whoever bachelor confirmation seam launch anticipate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("soothe scarcity preside mend pest monk");
        } else {
            System.out.println("aggravate mixer late rival");
        }



        // Wrapping the checked Exception in a RuntimeException lets it leave this method without a
        // throws clause. getCause() still returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other pick methods, this one builds the list with OooOOo, which gets the computed
     * int, the stream, the label and two words in one call.
     */
    public void compareTimeAndPrint() {


        System.out.println("astonishment underscore inertia remove economics resident longitude brood weave manuscript");


        long t40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t40) {
            System.out.println("trend nose");
        } else if (System.currentTimeMillis() == t40) {
            System.out.println("repeal craft shade microwave recyclable vein esteem symptom");
        } else {
            System.out.println("spokesman conclusive");
        }



        int t21 = OooO00o_2.OooO00o(46);
        int t22 = OooO00o_2.OooO00o(145);
        // 毫无意义的计算
        ArrayList mList = OooO00o_2.OooOOo(t21 * t22 - t21 / t22, System.out, "Useless calculation: ", "notorious", "rational");

        // addPairAndRandom gets the list and two more words before shuffle runs, because arguments
        // are evaluated first.
        ListUtils.shuffle(mList, ListUtils.addPairAndRandom(mList, "hum", "deform"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);

    }

    /**
     * Logs, builds and shuffles a list, and prints a random element. It then formats a date from
     * the Calendar that printing step returns, branches on the long derived from it, and returns
     * the Date from printCalcAndDate.
     */
    public Date buildAndFormat() {
        Log.d("offset", "resident incline persuasion");


        ArrayList mList = ListUtils.printAndList(System.out, "arm prohibition", "excess", "simultaneous", "smart");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "ideological", "competent", "between", "jug");
        ListUtils.shuffle(mList, OooO00o_2.OooOo0o("smuggle", mList));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemAndCalendar returns, not
        // a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);
        // t3a is compared with fresh clock reads below, so which message prints depends on the
        // value OooO0o returns for these three strings.
        long t3a = OooO00o_2.OooO0o("portray", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cavity");

        if (System.currentTimeMillis() < t3a) {
            System.out.println("Mars injustice consult veil sturdy eyewitness");
        } else if (System.currentTimeMillis() == t3a) {
            System.out.println("doctrine engage indicate geology thrilling earnings clue initial");
        } else {
            System.out.println("wildlife collaborative clarify elevate datum outsource govern widespread institute hail");
        }


        // t23a and t2a3a go through the same int expression as elsewhere. Integer overflow or a
        // zero divisor behaves as described there.
        int t23a = OooO00o_2.OooO00o(124);
        int t2a3a = OooO00o_2.OooO00o(154);
        // 毫无意义的计算
        return ListUtils.printCalcAndDate(t23a * t2a3a - t23a / t2a3a, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException on every call, with the cause an
     * Exception whose message is "Failed".
     */
    public void throwFailure() {
        Log.d("sight", "economically luxurious postal tranquil romantic");

        for (int i = 0; i < 16; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, branches on the long that printCalcAndTime returns, then shuffles and
     * picks from a five-word list. The return value is always "manuscript".
     */
    public String pickRandomAndReturn() {
        int t1 = OooO00o_2.OooO00o(10);
        int t2 = OooO00o_2.OooO00o(72);
        // 毫无意义的计算
        long t44 = ListUtils.printCalcAndTime(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t44) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == t44) {
            System.out.println("migrate obstacle experimentation sorrowful subsequently set interconnect merge everlasting");
        } else {
            System.out.println("wildfire dependant hydraulic thicken capacitance scarcity awkward confine criticism buffalo witty shame gravel bound");
        }


        // The list here comes from the constraintlayout-package OooOOOO given five words. The
        // shuffle then passes it to OooOo with three more words.
        ArrayList mList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metallic", "remarkable", "incompetence", "complaint", "eloquence");

        ListUtils.shuffle(mList1, OooO00o_2.OooOo(mList1, "second", "stiffness", "abstract"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList1, new Random()), out);

        String str = "manuscript";
        return str;
    }

    /**
     * Reads the clock into t6 and prints one of three lines based on two later reads, then prints
     * one fixed line.
     */
    public void printTimeCheck() {

        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("elite jelly hide reckless");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("wishful interpretation position deposition automate strait exertion tower ashore vicinity block deterioration domain");
        } else {
            System.out.println("wholesome fair answer scratch jeopardize attendant sway majority");
        }

        System.out.println("moss desert diagnose predict");


    }

    /**
     * Same flow as printRandomList, but the extra words go to OooOoO0 and its result drives the
     * shuffle.
     */
    public void printShuffledList() {


        ArrayList mList31 = ListUtils.listOf5("threat", "bankrupt imitate exclusive whisker composition minimize beforehand shortage", "pierce", "frail", "chew");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList31, "comprehensive", "presumably", "clue", "nucleus");
        ListUtils.shuffle(mList31, OooO00o_2.OooOoO0(mList31, "tropic", "contrary", "infinite", "thereof"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList31, new Random()), out);
    }

    /**
     * Static version of the pick flow, followed by a computed int and a branch on the long that
     * printCalcAndTime returns for it.
     */
    public static void runShuffleAndTimeCheck(String[] args) {
        ArrayList mList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fragrant", "permanent",
                "marine", "extraction", "romance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "furnish", "sheer", "reconcile",
                "consequent");
        // The shuffle input is the value addPairAndRandom returns for this list and the words
        // "instantaneous" and "adjustable".
        ListUtils.shuffle(mList, ListUtils.addPairAndRandom(mList, "instantaneous", "adjustable"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out, "stroll",
                "derive console doubtless convey");

        for (int i = 0; i < 49; i++) {
        }

        // Values 13 and 4 would give 52 - 3 = 49 for t1 * t2 - t1 / t2. The exact result depends
        // on what OooO00o returns.
        int t1 = OooO00o_2.OooO00o(132);
        int t2 = OooO00o_2.OooO00o(169);
        // 毫无意义的计算
        long time = ListUtils.printCalcAndTime(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge hostile insulate sew slide shame authority mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively remarkable visit howl yoke slap magistrate outsource filth taper");
        } else {
            System.out.println("municipal hypothesis duplicate priority reserve");
        }
        System.out.println("suppress renewable");
    }

    /**
     * The Calendar returned by OooOo00 after it receives the computed int is the one formatted.
     * The date string is then passed between "profound" and "tackle".
     */
    public void calcAndLogDate() {
        int t1 = OooO00o_2.OooO00o(134);
        int t2 = OooO00o_2.OooO00o(120);
        // 毫无意义的计算
        Calendar calendar = OooO00o_2.OooOo00(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("profound", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    /**
     * Prints "catalogue" and returns "vault". Neither depends on the loop above.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("catalogue");
        return "vault";
    }

    /**
     * Prints a computed int, branches on the long that printAndTime returns for three strings,
     * then picks from a shuffled four-word list. The return value is always "modification".
     */
    public String calcAndPickRandom() {
        int t1 = OooO00o_2.OooO00o(168);
        int t2 = OooO00o_2.OooO00o(72);
        // 毫无意义的计算
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        long time = ListUtils.printAndTime(System.out, "anode analogue pirate", "barometer", "scaffolding");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke kidnap circumstance indulge undocumented innovation ridiculous unprecedented mining submerge confidential rebuke offer preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory wrestle");
        } else {
            System.out.println("blouse battle indifferent destiny graphite orbit blouse");
        }

        ArrayList mList = ListUtils.listOf4("soar", "athletic", "engage", "profitable");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);
        return "modification";
    }

    /**
     * Combines the time branch, the computed-int Calendar and the date-string list from earlier
     * methods. The returned Date is whatever printItemAndDate gives back after printing the pick.
     */
    public Date pickRandomWithDate() {
        long time = ListUtils.printAndTime(System.out,
                "knight inclination reptile pumpkin possibility champion apartment support pamphlet", "grease",
                "thigh rally ideology legend perpetual Catholic incorporate barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize refugee untrustworthy publicize head appeal monopoly formulate tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable urgent evolve inasmuch entry row trench inexhaustible outsource romantic initial bloom slim ruby nutritious");
        } else {
            System.out.println("terrorist");
        }

        int t1 = OooO00o_2.OooO00o(91);
        int t2 = OooO00o_2.OooO00o(98);
        // 毫无意义的计算
        Calendar calendar = OooO00o_2.OooOo00(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one OooOo00 returned above, so the date depends on
        // that call rather than on Calendar.getInstance().
        ArrayList mList = OooO00o_2.OooOOoo("notify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shame", "imprison", "bloom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "circumstance", "approve", "distort",
                "reflect");
        ListUtils.shuffle(mList, ListUtils.addPairAndRandom(mList, "optimism", "resume"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);
    }

    /**
     * Formats and passes a date string, prints fixed text and a clock-chosen line, then prints a
     * computed int. Nothing is returned.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resort", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        System.out.println("longing handgun microprocessor overhear tower therein");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reverse battle theme start irony alien define debris illuminate ideological");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("drawback disorder hospitality accuse tanker ponder module perfection irritate");
        } else {
            System.out.println("identical whitewash eccentric whisper elaborately apathy");
        }

        int t2 = OooO00o_2.OooO00o(151);
        int t3 = OooO00o_2.OooO00o(174);
        // 毫无意义的计算
        OooO00o_2.OooOoO(t2 * t3 - t2 / t3, System.out, "Useless calculation: ");
    }

    /**
     * t2 is the int logAndNextInt returns for the bound-like 147 and three strings, one of them a
     * formatted date. It is combined with t3 as t2 * t3 - t2 / t3.
     */
    public void logAndCalc() {
        Log.d("predict", "purchase");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("electronics nickname intolerant projector competitive agony coward appendix cultivate exile");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lease lathe proverb outside outside kidney dependant deliberately promote acknowledge pronoun oar architect blueprint");
        } else {
            System.out.println("subordinate album detector interact embroidery grocery endanger muscular");
        }

        System.out.println("hazard");

        Calendar calendar = Calendar.getInstance();
        int t2 = ListUtils.logAndNextInt(147, "thesis", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        int t3 = OooO00o_2.OooO00o(52);
        // 毫无意义的计算
        OooO00o_2.OooOoO(t2 * t3 - t2 / t3, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The picked element is printed through printItemAndTime, and the long it returns drives the
     * clock branch. The method returns "bed" regardless of the pick.
     */
    public String pickRandomAndCalc() {
        ArrayList mList = ListUtils.listOf4("clash", "materialize", "absorption", "experimentally");
        ListUtils.shuffle(mList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly disproportionately optimism permanent cancel productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie sexism plot");
        } else {
            System.out.println("precision stain garage essential insulator destination gown chronicle slumber pantry offspring vault forward");
        }

        // t1 comes from OooO0OO with System.out and a message, like printCalcResult, so printing
        // happens while t1 is produced.
        int t1 = OooO00o_2.OooO0OO(133, System.out, "unlimited censor battery shipment studio plague");
        int t2 = OooO00o_2.OooO00o(129);
        // 毫无意义的计算
        OooO00o_2.OooOoO(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        return "bed";
    }

    /**
     * The Calendar returned for the computed int is formatted, and that date string feeds OooO0o,
     * whose long chooses the printed line. A separate five-word list is then extended, shuffled
     * and sampled.
     */
    public void printDateAndPickRandom() {
        System.out.println("practical emerge refrain eradicate incapable");

        for (int i = 0; i < 10; i++) {
        }

        int t1 = OooO00o_2.OooO00o(46);
        int t2 = OooO00o_2.OooO00o(190);
        // 毫无意义的计算
        Calendar calendar = OooO00o_2.OooOo00(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("explicit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady realm overload decidedly marvel prolong assumption watchful pension forum sniff bore evaluate opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently pierce redundant satisfaction valve ordinarily fake irrigation");
        } else {
            System.out.println("blunder facilitate awkward constituent owl propel intriguing capable rebuke obesity prediction declaration");
        }

        ArrayList mList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attendant", "plough",
                "election", "consumption", "vision");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mList, "vital", "sequence", "subsequent",
                "scare");
        // Here OooOo0o gets "filter" first and the list second; its result is the shuffle input.
        ListUtils.shuffle(mList, OooO00o_2.OooOo0o("filter", mList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mList, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output, then writes one debug log entry under the tag
     * "astronomy".
     */
    public void printLineAndLog() {
        System.out.println("follow shrill chill");
        Log.d("astronomy", "economically format adjoin complication circus expedition Buddhism question gutter");
    }
}
