/*
 * Produces console and Android debug-log output from word lists, calendar dates and int
 * arithmetic, and every method stands on its own. A typical method builds a list, shuffles it with
 * a generator from a helper call, and prints one element picked with a new Random. It also formats
 * a Calendar as yyyy-MM-dd after nested helper calls, and compares a long from a helper with
 * System.currentTimeMillis() to print one of three lines. The class has no fields, so methods
 * share no state and can run in any order. Several methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance comes from the implicit no-argument
 * constructor and instance methods read no object state. Static and instance methods differ only
 * in how they are called, not in the data they use.
 */
public class RandomDemo {
    /**
     * Does not read args, so null is accepted. Takes two ints from OooO00o_2.OooO00o, forms i * i1
     * - i / i1 and passes it, System.out and a label to OooOoO, then prints two fixed lines.
     * Integer division truncates toward zero: with i = 10 and i1 = 3 the value is 30 - 3 = 27. If
     * i1 were 0 the division would throw ArithmeticException and the two println calls would not
     * run.
     */
    public static void printCalculationMessages(String[] args) {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(192);
        // The product is plain int arithmetic and wraps silently on overflow: 50000 * 50000
        // exceeds Integer.MAX_VALUE (2147483647), so it comes out negative instead of throwing.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("energetic inflation equator soothe pacific everlasting paper conformity nose");
        System.out.println("conservation significant acutely cater banquet");
    }

    /**
     * Returns the literal "sift" whatever the earlier steps produce; they only write to the
     * console and log. An exception from any helper propagates, so the method then returns
     * nothing.
     */
    public String getLabel() {
        System.out.println("therapy mask density formulate cancel formidable");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("portion", "haul vice molecular relieve disturbance modification confidential clamp");
        // The Calendar made here is threaded through the nested calls below. Java evaluates
        // innermost arguments first, so ListUtils.setRandomYear runs, then OooO0O0, then OooOOo0.
        // instance.getTime() is read for format only after OooOOo0 returns, so any change those
        // calls make to this Calendar shows in the formatted string.
        Calendar instance = Calendar.getInstance();
        // The int arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; later methods
        // in this class pass those constants by name in the same positions. The yyyy-MM-dd pattern
        // gives a four-digit year and a zero-padded two-digit month and day joined by hyphens.
        // That string and two tags go to OooO0o, whose long result is the reference for the clock
        // test.
        long l = OooO00o_2.OooO0o("certainty",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bacterium");
        // currentTimeMillis() is read again for each test, so the two tests can see different
        // instants. With l = 1000, a first read of 999 takes the first branch. A first read of
        // 1000 skips it, and a second read of 1000 takes the middle branch while a second read of
        // 1001 falls to the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("gangster inevitable certify ineffective identification softness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bloom maid cradle countermeasure mismanagement systematically yield hurl emerge consolidate");
        } else {
            System.out.println("opposition haunt trait prematurely snobbish mysteriously elaborately");
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String at
        // the pick. An element that is not a String would raise ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "clasp", "hip",
                "parachute", "memorize");
        // The generator argument is evaluated before shuffle starts and receives the same list
        // reference. Whatever OooOoO0 does with the list is therefore finished before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shady", "pluck", "principally", "integrate"));
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from the generator given to shuffle. Each
        // new Random() gets its own seed, so repeated calls need not pick the same position.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "sift";
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted calendar string and the tags "detain"
     * and "stove". The Calendar comes from Calendar.getInstance(), so two calls never share the
     * object being formatted; setRandomYear gets 41 as its first argument here.
     */
    public Date getDate() {
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("detain",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stove");
    }

    /**
     * The Calendar here comes from OooOo00, which receives the arithmetic result, System.out and a
     * label, not from Calendar.getInstance(). That calendar is formatted after the nested chain
     * and passed with three more words to OooOOoo, and the resulting list is shuffled. The Date
     * returned is the one ListUtils.printItemAndGetDate gives back for the picked element.
     */
    public Date getListDate() {
        int i = OooO00o_2.OooO0Oo(94, "fixture", "pulley magnetism contribute transaction commission priceless poetry");
        int i1 = OooO00o_2.OooO00o(74);
        // The arithmetic has to finish first because its result is an argument of OooOo00, the
        // call that supplies the Calendar the rest of the method formats.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("disturbance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment", "infect", "pal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static and never reads args. The Calendar is the one
     * ListUtils.printCalculationAndGetCalendar returns after it receives the arithmetic result and
     * two strings. That same object, not a new instance, goes through setRandomYear (first
     * argument 42), OooO0O0 and OooOOo0 before formatting, and the string ends up with OooOoO
     * along with two tags.
     */
    public static void logCalendarDate(String[] args) {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(42);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "coward", "administration homogeneous aviation privileged");
        android.support.v4.media.OooO00o_2.OooOoO("lease",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        System.out.println("identical datum immensely neutrality fowl amplitude stereo marvel pasture crisp");
        System.out.println("mortality generosity ignore cancel offer woodpecker replace derive perpetual second");
    }

    /**
     * Static, ignores args. It builds a list from the formatted calendar string and three words,
     * shuffles it with a new Random and prints one element. printItemAndGetRandomInt, called with
     * 169, returns the int used as the first operand. The long from printCalculationAndGetTime
     * then decides which of three lines is printed.
     */
    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("satisfactorily", "Roman manual distort grateful");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("milestone",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "shove", "herd", "territory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from the pick step, not from OooO00o, so the calculation cannot
        // start until that call has returned. The 169 passed here matches the argument given to
        // OooO00o on the next line.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 169);
        int i1 = OooO00o_2.OooO00o(169);
        // Unlike the methods that read the clock for their reference, the reference here is
        // whatever long printCalculationAndGetTime returns for the computed value.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("endanger shipment dwell shareholder quantity shrub ample");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("willow untreated commonplace expel float flexible shift shipment sneak persevere precision");
        } else {
            System.out.println("tanker oath content detached exploration collective majority endure equilibrium storage windy strain surpass exceed");
        }
        System.out.println("keen handy malice");
    }

    /**
     * Takes no input. It shuffles a five-word list with the generator from OooOo0o and passes one
     * picked element to printItemAndGetTime. The returned long is the reference for the three-way
     * clock test, and a console line and a debug log line follow.
     */
    public void printCombinedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combination", "collide",
                "clinic", "economics", "mistress");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fresh", list));
        PrintStream out = System.out;
        // The helper receives the StringBuilder prefix, the picked word and the captured
        // PrintStream. It returns a long used only in the comparison below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("confront deprivation deforestation troublesome countermeasure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pasture troop preside bald haunt deficiency exert");
        } else {
            System.out.println("clue manuscript simplicity overlap custom flee induce");
        }
        System.out.println("sensible halve alternative imperative notion particular romantic barren whilst suspend");
        // Log.d writes at debug priority under the tag "erect"; the tag is the key a logcat filter
        // matches.
        Log.d("erect", "remarkable sanitation descriptive literally guesstimate infectious input warfare vector confidential");
    }

    /**
     * Static, ignores args. The reference time is read just before the comparison, and
     * currentTimeMillis follows the wall clock, which can be set back. So the first branch runs
     * only if the clock moved backwards between the reads. Most runs take the middle branch within
     * the same millisecond or the last one after it.
     */
    public static void printShuffledWordItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move tank colonist institution tanker hearty thrifty mechanism vice obstacle wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe leakage hoist evolve");
        } else {
            System.out.println("dependant impart repeal inversely float explicit multitude ass recyclable address imperial nut");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mirror", "locust",
                "resolute", "dispensable", "torment");
        // This call receives the list plus four words before any shuffle. It runs before the next
        // line, so any effect it has on the list comes before the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "define", "maintenance", "baffle",
                "relevant");
        // addAndGetRandom is evaluated first and gets the same list reference with two more words.
        // Anything it adds to the list is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "valuable", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insistent oval junction qualify");
    }

    /**
     * Static, ignores args. A four-word list from listOfFour is shuffled with a new Random, and
     * its pick goes to printItemAndGetTime, whose long drives the clock test. Only after that does
     * a new Calendar pass through the nested chain (setRandomYear first argument 17), and its
     * string goes to OooOoO.
     */
    public static void logDatedRandomReport(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListUtils.listOfFour("merit", "silicon", "competitive", "monster");
        ListUtils.shuffle(list, new Random());
        // System.out is captured in a local here. If System.setOut is called later, this local
        // still points at the stream that was current at this moment.
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("incapable mess intensely humidity concrete kidnap generate subdue lofty ideological beforehand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("countermeasure clamp further mansion tiresome pest derail polar constituent indispensable prolong");
        } else {
            System.out.println("insulate pal neutron overwhelming kilowatt qualification habitual rectify maple eliminate systematic");
        }
        Log.d("accord", "offset refine dimension prevail vulnerable vision bewilder ongoing");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trap",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "hide");
        System.out.println("team conduct private incredible integral strategy barely");
    }

    /**
     * Static, ignores args. A clock test against a reference read one line earlier comes first.
     * Then a five-word list from OooOOOO is shuffled with the generator OooOo returns after
     * receiving the list and three words, and one picked element is printed through OooOoOO.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault peril propulsion relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary accomplish portable hatch quota scandal simplicity team conspicuous coach dome");
        } else {
            System.out.println("disappear burner detector cumulative pacific prospect trap grant lattice suspicious poll priority emission plateau enrich");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gown", "electronics",
                "console", "approach", "principle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "solution", "institution", "polar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("therein sensible sympathetic wardrobe transmission baron prevailing materialize");
    }

    /**
     * The first arithmetic result goes to OooOoO for output only. The list is built inside
     * ListUtils.printAndListOf from System.out, a sentence and three words. OooOo then receives
     * four more words, and OooOo supplies the shuffle generator after receiving three words.
     */
    public void printShuffledCalculation() {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        // The list comes from ListUtils.printAndListOf, which receives System.out and a sentence
        // ahead of the three words. Whether the sentence is stored in the list depends on that
        // helper.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "fascinate sector minority burglar morality outline code adjacent code wind", "stroll", "charm",
                "confirmation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discourse", "manual", "unemployment",
                "evaluate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "intuitive", "whilst", "hose"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date (setRandomYear first argument 16) goes only to
     * ListUtils.logDateAndMessage along with four strings, and its result is not kept. The clock
     * test that follows uses a reference read one line before it, so it does not depend on the
     * date at all.
     */
    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("practicable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "situated", "ambiguous",
                "sympathetic precede convincing propeller tranquil nose pregnant bearing");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip luminous cheat gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute dioxide elite tangle");
        } else {
            System.out.println("imitate mystery shrill mechanism overstate confidence bushel enviable contend propel lace");
        }
        System.out.println("disposal administration election testify confidential incalculable array ritual penalty ankle");
    }

    /**
     * nextInt(168) is called on the object that ListFactory.printItemLogAndGetRandom returns after
     * the pick is passed to it. That int and OooO00o(194) form the arithmetic. When the first
     * operand is smaller than the second, the truncated quotient is 0: with 5 and 200 the value is
     * simply 5 * 200 = 1000.
     */
    public void printRandomNumberAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("phenomenon", "bronze",
                "likeness", "concern", "imbalance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "epidemic", "chain", "shadowy", "report");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stitch", list));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shove",
                "disastrous settlement reimbursement summary clamp interface proposition litter stammer").nextInt(168);
        int i = OooO00o_2.OooO00o(194);
        // The long returned for the computed value is the reference for the three branches below.
        // The date work after them does not depend on which branch ran.
        long l = ListUtils.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mint acutely hostage conduct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exceptional pneumatic magnitude generate");
        } else {
            System.out.println("watchful tug waitress interactive accumulate guilt perish workload dimension fixture slack edit virus dust");
        }
        for (int i1 = 0; i1 < 14; i1++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("similarity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "propeller");
    }

    /**
     * Ends by throwing whenever the Log.d call returns. An Exception("Failed") is thrown, caught
     * at once and rethrown inside a RuntimeException. Callers get the unchecked RuntimeException;
     * its getCause() is the original Exception, whose getMessage() is "Failed".
     */
    public void throwAfterLogging() {
        Log.d("bump", "wring softness generous modulate");
        // Wrapping keeps the checked Exception inside the try, which is why the method needs no
        // throws clause even though it always ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from ListUtils.printLogAndGetRandomInt, called with 192, System.out
     * and three strings; the second from OooO00o(40). The arithmetic result goes into OooOo00, and
     * the Calendar it returns is formatted with setRandomYear first argument 41 before OooOoO
     * receives it.
     */
    public void printUselessDateCalculation() {
        int i = ListUtils.printLogAndGetRandomInt(192, System.out, "liable pessimistic magnify range", "trifle",
                "gangster reproduction molecular triangular");
        int i1 = OooO00o_2.OooO00o(40);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("contend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * Writes one debug line with tag "excess" and returns the fixed string "parade"; nothing else
     * happens.
     */
    public String logAndGetTag() {
        Log.d("excess", "banker appoint tranquil wonder catalogue regime catalyst preset");
        return "parade";
    }

    /**
     * Chains four steps, each feeding the next. A two-word list is shuffled and printed, and the
     * Calendar returned from that print step is formatted after the nested chain. logAndGetRandom
     * receives the string and returns an object whose nextInt(134) becomes the first operand. That
     * value and OooO00o(197) form the arithmetic printed through OooOoO.
     */
    public void printCalendarRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun geometrical adversity similarity twist extend industrious positive extreme previous materialize radial blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew evolution distinctly chain qualification virus aspect tact questionable preset overstate neutrality cast terrace satellite");
        } else {
            System.out.println("manuscript endanger intercourse flank pedal tedious consequence");
        }
        ArrayList list = ListUtils.listOfTwo("gesture", "shrank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is this helper's return value, so the formatted date depends on
        // what printItemAndGetCalendar hands back, not on a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int nextInt = ListUtils.logAndGetRandom("sharply",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "finely", "caution",
                "apartment rip subordinate notwithstanding").nextInt(134);
        int i = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("motive");
    }

    /**
     * The five-word list is shuffled with the generator OooOo returns for three words, and one
     * element is printed. After that a new Calendar, with setRandomYear first argument 31, is
     * formatted and passed to OooOoO with two tags. The two halves share no values.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("leakage", "fastener",
                "profitable", "detective", "formulate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hatch", "legislation", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("detective",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "paragraph");
    }

    /**
     * Returns the Date from ListUtils.printCalculationAndGetDate, the end of a chain where each
     * result feeds the next. The pick returns a Calendar, which becomes a formatted string. The
     * string yields an object whose nextInt(123) is one operand, and the arithmetic result is the
     * final call's input.
     */
    public Date getDateFromRandomList() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inheritance", "sensation",
                "instrumental", "circus", "comprehensive");
        // addAndGetRandom gets the five-word list and two more words and is evaluated before
        // shuffle, so any element it adds is included in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "vein", "suitcase"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int nextInt = ListUtils.logAndGetRandom("tribute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout", "recognition",
                "evolution influence nucleus electronics artificial memorandum stereotype hostage dioxide").nextInt(123);
        int i = OooO00o_2.OooO00o(39);
        return ListUtils.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * The list gets four more words through OooOo and is shuffled with the OooOo0o generator. The
     * Calendar returned with the picked element is formatted (setRandomYear first argument 16) and
     * turned into the long l by OooO0o. Early returns replace else-if, but the split is the same:
     * the last line prints only when both tests fail.
     */
    public void printTimedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stray", "vulnerable",
                "legislation", "therein", "certify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prevailing", "ultrasonic", "versatile",
                "vice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conformity", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "propeller",
                "objective plastic poetry follow administration romantic subordinate stitch entail makeup");
        long l = OooO00o_2.OooO0o("visualize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stove");
        if (System.currentTimeMillis() < l) {
            System.out.println("extinguish entry murmur agonize romantic indulge regime aerial therapy lattice framework tease");
            // Returning here skips the equality test and the final line, which gives the same
            // outcome as an else-if chain.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("initiate crucial provoke patent faction perception concession refinery");
            return;
        }
        System.out.println("defy literal grateful trigger sheriff predecessor");
    }

    /**
     * The first operand comes from OooO0Oo(83, ...) and the second from OooO00o(112); their result
     * is only printed. A new Calendar with setRandomYear first argument 23 is formatted and passed
     * with three words to OooOOoo. The list it returns is shuffled with a new Random, and one
     * element is printed.
     */
    public void printCalendarList() {
        int i = OooO00o_2.OooO0Oo(83, "striking",
                "garage postulate glory gorgeous entitle turtle affiliation resultant administration crank");
        int i1 = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("apathy masculine pore mosque charter morality");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives a tag, the date string and three words; the list it returns is what
        // gets shuffled, so the formatted date can be among the candidates only if that helper
        // stores it.
        ArrayList list = OooO00o_2.OooOOoo("facilitate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "divine", "likelihood", "rank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date (setRandomYear first argument 32) goes to logAndGetRandomInt with 153 and
     * two tags, and the int it returns is the first operand. After the arithmetic is printed, an
     * unrelated two-word list is shuffled and one element printed.
     */
    public void printDatedList() {
        Log.d("tribute", "quantity competence layman deficit fighter striking thrifty hostile");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetRandomInt(153, "outlaw",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "consequent");
        int i1 = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        ArrayList list = ListUtils.listOfTwo("deem", "jury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * logAndGetRandomInt receives 95, a tag, the formatted date (setRandomYear first argument 50)
     * and another word, and its int is combined with OooO00o(75). The result goes to OooOoOO,
     * which also takes System.out, the label and two more strings.
     */
    public void printCalendarCalculation() {
        System.out.println("aid offensive standardize");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetRandomInt(95, "cloudy",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "cosmic");
        int i1 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "legislation",
                "particular panic quartz quantitative spokesman inspire bride impair currency");
    }

    /**
     * Writes a debug line and a console line, then does the three-way clock test with early
     * returns. The reference is read on the line before the test, so which branch runs depends
     * only on how the wall clock moves between the reads.
     */
    public void printTerminatingChoice() {
        Log.d("discern", "wield insufficient denial imitate grove hurl flavor widely peer gown");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("infect intolerant shameful resort territory irrational freight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit enlighten");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral imprison valuable battle forthcoming regulation");
            return;
        }
        System.out.println("interpret pose anybody eloquent sight overhear bald overwhelming tough trim overwhelming ascend");
    }

    /**
     * A five-word list is shuffled with the generator from ListUtils.addAndGetRandom, which
     * receives the list and two more words first. One element is then printed through OooOoOO.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mournful", "flannel",
                "trend", "dispatch", "rank");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "inclination", "favor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock reference comes from printLogAndGetTime before any list exists. Then a five-word
     * list is shuffled with the OooOo generator, and printItemAndGetCalendar returns the Calendar
     * that is formatted with setRandomYear first argument 18. A new instance is not used.
     */
    public void printDatedRandomItem() {
        long l = ListUtils.printLogAndGetTime(System.out,
                "minor cavity graze elimination anniversary hush ingenuity convince provision dealer", "paradox",
                "prompt coordination miser randomly appendix deform superb");
        if (System.currentTimeMillis() < l) {
            System.out.println("confrontational pal province extinguish pronoun psychology endurance disgrace abstract makeup wade burglar motel identification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offspring rhythm thicken convincing controversy notoriously luminous");
        } else {
            System.out.println("idealism microprocessor glue blacksmith notion");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "overtake",
                "sequence", "shameful", "identify");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "accustom", "private", "ventilate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("peel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
    }

    /**
     * Runs a full sequence: arithmetic printed through OooOoO, a clock test, and a shuffled
     * five-element list with one element printed. Then it throws a RuntimeException wrapping
     * Exception("Failed"). All of that output is written before the throw, so callers see it even
     * though the call fails.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 85; i++) {
        }
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bushel fore interracial pulley pipe");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer check is the opposite of the earlier-than
        // case, and the inner equality uses yet another clock read, so the middle line needs both
        // reads to land on the reference millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward comedy tribute ascend perish enforce");
            } else {
                System.out.println("convert");
            }
        } else {
            System.out.println("synthesis intercourse property branch membership currently donor");
        }
        // listOfFive receives one multi-word sentence among its five arguments. If it becomes an
        // element, a pick of it prints the whole sentence as one item.
        ArrayList list = ListUtils.listOfFive("hug", "appeal earnings abbreviation storage hull outnumber grasp",
                "indiscriminately", "regenerative", "tank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOOo, which receives the arithmetic result, System.out, the label and
     * two words. It is shuffled with the generator OooOoO0 returns for four words, and
     * printItemLogAndGetTime returns the reference for the three-way test. A dated line built from
     * a new Calendar (setRandomYear first argument 44) follows.
     */
    public void printListCompare() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(165);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "idealism",
                "proficiency");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "script", "sham", "stiffness", "symptom"));
        PrintStream out = System.out;
        long l = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "subtle", "stray");
        if (System.currentTimeMillis() < l) {
            System.out.println("ginger second violent whilst");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assassinate violate sideways competent resignation strive excursion obscurity helicopter responsible formidable nickel balcony");
        } else {
            System.out.println("melt echo competent platform conceive arm interpret transaction recall homogeneous analytical indiscriminately forthcoming prey");
        }
        for (int i2 = 0; i2 < 68; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultation",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "illustrate");
    }

    /**
     * Formats a new Calendar after the nested chain with setRandomYear first argument 30, hands
     * the string to OooOoO between two tags, and then prints one line and logs one debug line.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inevitable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "anniversary");
        System.out.println("memo untie composer cavity segment");
        Log.d("overwhelm", "poultry ultimate inversely incidentally morality indiscriminately caution engagement campaign specimen");
    }

    /**
     * The five-word list is shuffled with the OooOo generator. The picked element goes to
     * printItemLogAndGetCalendar with two extra strings. The Calendar returned is the one
     * formatted (setRandomYear first argument 35) and passed to OooOoO.
     */
    public void printListWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validity", "whisker",
                "expedition", "advertise", "wildlife");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "verse", "regulate", "equation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "outside",
                "character persecute tap correlate");
        android.support.v4.media.OooO00o_2.OooOoO("multiplication",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pants");
    }


    /**
     * Returns the fixed string "reconcile". Five words are listed and OooOo receives four more
     * before shuffling with the OooOo0o generator. checkpointTime from printItemThenTime is the
     * reference for the three-way test. The arithmetic result then goes to OooOoOO with two extra
     * strings.
     */
    public String printRandomItemStatus() {
        ArrayList source = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ice", "principally",
                "commodity", "rate", "main");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "primitive", "luncheon", "cigar", "reap");
        ListUtils.shuffle(source,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("justifiable", source));
        PrintStream out = System.out;
        long checkpointTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out);
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("sheriff");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("negative motivation quicken maintenance decent awful harmonious owe virgin crucial awful solid skyrocket");
        } else {
            System.out.println("estate practical fore uneven urban option minimize material fake soften");
        }
        int idleOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int idleTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // The value is stored in a local before the call, unlike the inline expressions elsewhere;
        // it is still the product minus the truncated quotient. For example 12 * 5 - 12 / 5 = 60 -
        // 2 = 58.
        int idleResult = idleOne * idleTwo - idleOne / idleTwo;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(idleResult, System.out,
                "Useless calculation: ", "through", "fitness");
        return "reconcile";
    }

    /**
     * deadline is the long OooO0o derives from dateStr and two tags. The Calendar behind dateStr
     * is the one printItemThenCalendar returned for the picked element, so that object, not a new
     * instance, goes through setRandomYear (first argument 17), OooO0O0 and OooOOo0 before
     * formatting.
     */
    public void printDeadlineStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("remainder", "primitive",
                "spice", "implement", "puppy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hack", "provoke",
                "winding", "hitherto"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // dateStr is computed into a local before use, which keeps the nested-call order explicit:
        // setRandomYear, then OooO0O0, then OooOOo0, then getTime and format.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("destructive", dateStr,
                "detective");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rectify hazard intercourse resist pave settlement oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tangled");
        } else {
            System.out.println("obedience seaport host overseas sift indefinite vital tulip harmonious surpass vision wrinkle rational");
        }
    }

    /**
     * Returns the Date that OooOo0O builds from dateStr and four more strings. dateStr comes from
     * the Calendar printItemThenCalendar returned with the picked element, passed through the
     * nested chain with setRandomYear first argument 44.
     */
    public Date computeDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gravel", "collective",
                "deduction", "resemblance", "solidarity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "signal", "anode",
                "symptom"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("scorch", dateStr, "prevail",
                "whilst", "paper energize blouse adventure sensible");
    }

    /**
     * Returns the fixed string "periodical". OooOo adds four words to the call, and
     * addTwoThenRandom receives two more before shuffle. printItemThenRandomInt, called with 180,
     * supplies the first operand, and the result goes to OooOoOO with two extra strings.
     */
    public String computeDateAfterChecks() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carry", "identical",
                "prohibition", "hostess", "outermost");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diminish", "guitar", "tease", "watery");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mighty", "procedure"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "appeal",
                "widespread unqualified subordinate segment frequency hardy steady hound");
        System.out.println("irrational scaffolding clue superstition vital tensile console");
        return "periodical";
    }

    /**
     * Returns the Date from ListUtils.logThenDate, which receives only two literal strings and
     * none of dateStr, logSize or endTime. Those values only decide what is printed before the
     * return.
     */
    public Date computeDateAfterChecks2() {
        System.out.println("organic skip untreated junction possibility");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // logThenRandomInt receives 170, a tag, dateStr and another word; its int is the first
        // operand of the arithmetic on the next lines.
        int logSize = ListUtils.logThenRandomInt(170, "scaffolding", dateStr, "geology");
        int logInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int logResult = logSize * logInner - logSize / logInner;
        long endTime = ListUtils.printCalculationThenTime(logResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("applaud defy imitate gap hasty mechanism pants arm");
        } else {
            System.out.println("prospect contention salute enlighten conceit derive untie majority");
        }
        for (int i = 0; i < 7; i++) {

        }
        // The returned Date comes from this call alone; the values computed above are not passed
        // into it.
        return ListUtils.logThenDate("disconnect", "correspondence fascinate windy simultaneous trend resign soy moist glue");
    }

    /**
     * Writes a debug line, formats a new Calendar (setRandomYear first argument 48) for OooOoO,
     * and runs a three-way clock test against a reference read just before. It then shuffles a
     * five-word list with a new Random and returns the Date that printItemThenDate gives for the
     * picked element.
     */
    public Date logAndComputeDate() {
        Log.d("cock", "rap persist");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wrinkle", dateStr, "blush");
        for (int j = 0; j < 39; j++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("action through cheat electrician ripple composite disposal nominate agonize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nickname humidity dispensable practice evaporate retirement cornerstone merit");
        } else {
            System.out.println("discern imminent fertility philosopher slash alien can merit sweeten couch nickname elaborately lessen Christ");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasion", "nucleus",
                "filter", "drawback", "watt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date string (setRandomYear first argument 49) whose int from logThenRandomInt with
     * 82 starts the arithmetic. The result becomes a list through OooOOo, which is shuffled with
     * the OooOoO0 generator, and one element is printed. A nested clock test follows, and the
     * method ends with a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 31; i++) {

        }
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int calendarFirst = ListUtils.logThenRandomInt(82, "mask", dateStr, "decline");
        int calendarSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The list exists only after the arithmetic, because its first argument is that result; a
        // zero second operand would throw ArithmeticException here before any list is made.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                calendarFirst * calendarSecond - calendarFirst / calendarSecond, System.out, "Useless calculation: ",
                "battery", "console");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        list, "chaos", "flavor", "watchful", "blunder"

                ));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListUtils.randomItem(list, new Random()), out
        );
        System.out.println("bother eliminate hop warfare");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("isolation");
            } else {
                System.out.println("scandal authorities meditate replace lengthen purify pasture exceptional");
            }
        } else {
            System.out.println("registration pipe whitewash superiority descendant contamination hazard inspector evolution facilitate forsake brightness corrosion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o results, passes it to
     * printCalculationThenTime, and uses the returned long for the three-way message. No list or
     * calendar is involved.
     */
    public void printCalculationDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        long deadlineTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("extend kindle embody");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("seaside");
        } else {
            System.out.println("conformity linger utilization amend barrier mast content administration");
        }
    }

    /**
     * Static, ignores args. Does only a three-way clock test against a reference read one line
     * earlier, and then prints one fixed line.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast oath arrogant gown fixture positive persist replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose incorporate hail grunt monetary impartial solution tropical");
        } else {
            System.out.println("privilege overlook simplicity rank");
        }
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("affiliation garlic");
    }

    /**
     * Static, ignores args. A five-word list from listOfFive is shuffled with the generator OooOo
     * returns for three words, one element is printed, and a closing line follows.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = ListUtils.listOfFive("opponent", "code", "anticipate", "composition", "overwhelming");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "photography", "ambition",
                "streamline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("physically wasp persistent deprive hospitality replace compact");
    }

    /**
     * Static, ignores args. The arithmetic result is the first argument of OooOOo, which returns
     * the list that is shuffled with a new Random and picked from. A clock test, a debug log line
     * and a closing line follow.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "erect", "tasteless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outlet grasp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun expectation virtually tropical marine outnumber amplitude competitive ballet interpretation intervene transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven commence implore influential");
        } else {
            System.out.println("terminology nightmare vulgar overcharge brutal dissolve");
        }
        for (int i = 0; i < 64; i++) {

        }
        Log.d("awful", "untiring circulation refugee hostile dominant undermine");
        System.out.println("agony excessive primitive appreciation prick minority arouse");
    }

    /**
     * After a clock test, a debug line and a console line, a new Calendar is formatted with
     * setRandomYear first argument 29. logThenRandomInt receives the string with 130 and two tags.
     * Its int and OooO00o(114) form the arithmetic passed to OooOoO.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 47; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge scrap shoulder excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry perpetual rigor ham footpath witty divert");
        } else {
            System.out.println("allegedly property ruling occurrence courageous cleanliness jug infect irrational panic");
        }
        Log.d("collide", "suit lawn achieve anonymous clamp severity baby embody emphasize");
        System.out.println("sensible assessment neglect stillness malicious");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int buildFirst = ListUtils.logThenRandomInt(130, "lag", dateStr, "tightly");
        int buildInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int buildResult2 = buildFirst * buildInner - buildFirst / buildInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(buildResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * A two-word list is shuffled and printed. printItemThenRandomInt, called with 39, supplies
     * the first operand, and the arithmetic result goes to printCalculationLogThenCalendar. The
     * Calendar it returns, dateValue, is formatted with setRandomYear first argument 17 and passed
     * to OooOoO between "stern" and "elaborately".
     */
    public void printShuffledDateItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("testify productivity specific hinge perimeter detail emerge expenditure extraction misfortune agitation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("circus souvenir vector initiative tower ivory ashore handgun rewarding");
        } else {
            System.out.println("superficial");
        }
        for (int i = 0; i < 77; i++) {

        }
        ArrayList list = ListUtils.listOfTwo("gleam", "organic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstLeft = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 39);
        int firstRight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int calculation = firstLeft * firstRight - firstLeft / firstRight;
        // dateValue depends on the calculation: it exists only after
        // printCalculationLogThenCalendar returns, so the formatting below cannot be moved before
        // the arithmetic.
        Calendar dateValue = ListUtils.printCalculationLogThenCalendar(calculation, System.out, "Useless calculation: ",
                "coach", "purchase second chaos predominant minimal botanical");
        String logMessage = "stern";
        android.support.v4.media.OooO00o_2.OooOoO(logMessage,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateValue, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.getTime()),
                "elaborately");
    }

    /**
     * A three-word list is shuffled with a new Random. The pick and two strings go to
     * printItemLogThenCalendar, and the Calendar it returns, named item, is formatted with
     * setRandomYear first argument 19 before OooOoO receives it.
     */
    public void printRandomDateMessage() {
        System.out.println("clue violent allegedly complaint wharf appreciative bemoan");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("disarm dove desperate possibility overturn");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("subconscious excess");
        } else {
            System.out.println("inherent modernize prevalence charm violation diverse robust narration ecological mighty regime");
        }
        ArrayList list = ListUtils.listOfThree("ham", "pore", "literary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "stray";
        Calendar item = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, prefix,
                "thrifty apathy slack cornerstone suspicious squash melt");
        String logMessage = "slave";
        android.support.v4.media.OooO00o_2.OooOoO(logMessage,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(item, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()),
                "shoulder");
    }

    /**
     * Writes a single debug line under tag "awful".
     */
    public void logCrisisMessage() {
        Log.d("awful", "crisis discourage whilst");
    }

    /**
     * The five-word list is shuffled with the generator OooOoO0 returns for four words, one
     * element is printed through OooOoOO, and a fixed line closes the method.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cradle", "threshold",
                "recipe", "deposit", "underlying");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "instinctively", "occur",
                "prescribe", "tutor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("institute detector virus indulge remove resident monster kidney poke");
    }

    /**
     * randomValue holds the long printItemThenTime returns for the picked element; despite the
     * name, it is only the reference for the three-way test. Then a new Calendar is formatted
     * (setRandomYear first argument 29), and logThenRandomInt with 144 supplies the first operand
     * of the arithmetic printed by OooOoO.
     */
    public void printTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spacious", "address",
                "lodging", "crucial", "laundry");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "popularity", "wholesome",
                "untiring"));
        PrintStream out = System.out;
        long randomValue = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("Saturn weave plain shrill inference literal shipment oblige frustrate exertion derive cropland isolation courtesy");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("thrifty insulate skyscraper herald propose");
        } else {
            System.out.println("prism athletic architect");
        }
        Log.d("cover", "adore integrity hit");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int buildFirst = ListUtils.logThenRandomInt(144, "confidential", dateStr, "diagnose");
        int buildInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int buildResult2 = buildFirst * buildInner - buildFirst / buildInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(buildResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a new Calendar after the nested chain (setRandomYear first argument 17) and passes
     * the prefix, the date string and the label to OooOoO in that order. It is the shortest form
     * of the date-printing pattern in this class.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        String datePrefix = "fringe";
        String dateLabel = "sophisticated";
        android.support.v4.media.OooO00o_2.OooOoO(datePrefix, dateStr, dateLabel);
    }

    /**
     * A four-word list is shuffled with a new Random. The pick goes to printItemLogThenTime with
     * the prefix "scope" and a sentence, and the long it returns is the reference for the
     * three-way message.
     */
    public void printTimeStatusForList() {
        for (int i = 0; i < 17; i++) {

        }
        ArrayList list = ListUtils.listOfFour("obscure", "restrict", "exert", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "scope";
        long referenceTime = ListUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, prefix, "ethnic nest purify");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("frighten practical impose species astronomical entrepreneur crank impose barrier propaganda stray decimal concert shortage episode");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("charge symmetrical gutter significant brightness ruin dry commonplace harsh extraction verse abbreviation");
        } else {
            System.out.println("tanker courtesy limestone ecosystem sensible scholarship foster frame disengagement graze prey version sculpture");
        }
    }

    /**
     * Runs only a three-way clock test against a reference read one line earlier and prints one
     * closing line.
     */
    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sideways cruise");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("propel towards clasp integrity witty");
        } else {
            System.out.println("stiff team");
        }
        System.out.println("gorilla magnify");
    }

    /**
     * Forms the product-minus-quotient value from OooO00o(146) and OooO00o(79) and passes it to
     * OooOoOO with two extra strings, then prints one fixed line.
     */
    public void printCalculationStatus() {
        int calculationFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int calculationInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int calculationSecond = calculationFirst * calculationInner - calculationFirst / calculationInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculationSecond, System.out,
                "Useless calculation: ", "lease", "drastically reconcile butt wedge");
        System.out.println("position response mast certainty");
    }

    /**
     * A clock test is followed by a five-word list shuffled with the OooOoO0 generator, and the
     * Calendar printItemThenCalendar returns is formatted with setRandomYear first argument 48.
     * levelFirst comes from OooO0OO, called with 129, System.out and a word, and the arithmetic
     * with OooO00o(138) is printed.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 47; i++) {

        }
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("absolutely convict essential rip stew manifest collide hostile tuna");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("competitor boost flake consciousness peculiar ideological sensible");
        } else {
            System.out.println("ample shadowy postal boom oppose threaten pilgrim propose freight insufficient oblige nap activate vault descent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superstition", "prominent",
                "burial", "vital", "fabric");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gangster", "notion",
                "optimism", "bureaucracy"));
        PrintStream out = System.out;
        Calendar item = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("maiden",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(item, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()),
                "ethnic");
        int levelFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out, "expel");
        int levelInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int levelResult2 = levelFirst * levelInner - levelFirst / levelInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(levelResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the arithmetic from OooO00o(179) and OooO00o(193) and one fixed line. It then returns
     * the Date OooOo0 builds from a new Calendar formatted with setRandomYear first argument 30.
     * The arithmetic does not feed the returned Date.
     */
    public Date computeRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("threshold inferior mortgage");
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("robbery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "superb");
    }

    /**
     * The first operand comes from OooO0OO(129, System.out, ...) and the second from OooO00o(87).
     * printCalculationThenTime turns their result into the long that selects one of three
     * messages.
     */
    public void printCalculationTimeStatus() {
        for (int i = 0; i < 50; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out,
                "block arouse numerical elegant solar marginal productive composition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        long referenceTime = ListUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("receiver largely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("originate aerospace ruin telex warfare");
        } else {
            System.out.println("coward dispatch severe what survival domain minor eradicate prevention deduction discipline intrinsic instrumental frankly press");
        }
    }

    /**
     * Returns the fixed string "bribe". OooO0OO(102, ...) and OooO00o(16) form the arithmetic, and
     * its result goes to OooOo00, whose Calendar is formatted with setRandomYear first argument
     * 21. logDateThenMessage receives that string and four more strings.
     */
    public String logRandomDate() {
        for (int i = 0; i < 60; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out,
                "steal grasp regiment evaporate assemble predecessor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateThenMessage("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "check", "web",
                "orchestra porcelain budget elite decline prospective capability likelihood sweetness legalize");
        return "bribe";
    }

    /**
     * Writes a debug line and a console line, then formats a new Calendar with setRandomYear first
     * argument 19 and passes it to OooOoO between "subsequent" and "domain".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 37; i++) {

        }
        Log.d("distort", "stammer malicious hymn jelly figure confidential essential");
        System.out.println("inherent hack calculus apt junior");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "domain");
    }

    /**
     * Returns the fixed string "undertaking". A date line (setRandomYear first argument 43) is
     * written, then a clock test runs. The arithmetic from OooO00o(122) and OooO00o(39) goes into
     * ListFactory.printCalculationLogThenList, whose list is shuffled with the OooOo generator and
     * picked from.
     */
    public String printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "immense");
        System.out.println("excursion ambiguous response therein obscure incapable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique generalize propel report nominate propagation content jury fowl frustrate subject assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap devour dweller approximately ideally responsibility utensil gamble disorder certify");
        } else {
            System.out.println("hardy denote cautious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        ArrayList list = ListFactory.printCalculationLogThenList(first * second - first / second, System.out,
                "Useless calculation: ", "burial", "piston gallery transverse compulsory");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "misinterpret",
                "distortion", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "undertaking";
    }

    /**
     * The five-word list is shuffled with the generator addTwoThenRandom returns after getting two
     * more words. printItemThenRandomInt, called with 122, supplies the first operand. The
     * arithmetic result yields the Calendar from OooOo00, which is formatted with setRandomYear
     * first argument 15.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimism", "literal",
                "gramophone", "reject", "untie");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "industrious", "memorable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fitting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trait");
    }

    /**
     * Prints one calculation, then builds a list through printThenListOfThree from System.out, a
     * sentence and three words. It shuffles the list with the addTwoThenRandom generator and
     * prints one pick.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "citation typical stubborn enrich necessity displace endanger ivory", "discern", "flatter", "net");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "enormous", "banquet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Runs an empty loop of 91 iterations and returns; it writes nothing and reads or changes no
     * state.
     */
    public void emptyLoopDemo() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Only the arithmetic reaches output: bigValue and smallValue come from OooO00o(26) and
     * OooO00o(153), and the combined value goes to OooOoO. The names say nothing of which value is
     * larger; that depends on what OooO00o returns.
     */
    public void calcOnlyDemo() {
        for (int i = 0; i < 11; i++) {
        }
        int bigValue = OooO00o_2.OooO00o(26);
        int smallValue = OooO00o_2.OooO00o(153);
        int uselessResult = bigValue * smallValue - bigValue / smallValue;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock test written with early returns: one of three lines prints, depending on
     * whether a second clock read is earlier than, equal to, or later than the first.
     */
    public void timeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nap");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("wield defect construction recyclable support excursion regularity filter mechanics yoke bride subordinate gamble fascinate");
            return;
        }
        System.out.println("simultaneous report transcend move cling ready nominate affiliation strike ornamental");
    }

    /**
     * After a debug line, it throws Exception("Failed") inside a try and rethrows it wrapped in a
     * RuntimeException. The call never returns normally.
     */
    public void logExceptionDemo() {
        Log.d("siren", "revenue subtle goodness nominate");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the named constants Calendar.DAY_OF_MONTH and Calendar.MONTH where other methods pass 5
     * and 2, and ListUtils.dateOf(20, ...) where others call setRandomYear. The Date returned
     * comes from dateAfterMessage with System.out and a sentence, not from the calendar or the
     * timing values computed before it.
     */
    public Date dateTimeReturnDemo() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ambient", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(20, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        for (int i99 = 0; i99 < 99; i99++) {
        }
        int valA = OooO00o_2.OooO00o(179);
        int valB = OooO00o_2.OooO00o(10);
        int calc11 = valA * valB - valA / valB;
        // resultMillis is whatever ListUtils.timeResult returns for the computed value, and it is
        // the reference for the three-way message.
        long resultMillis = ListUtils.timeResult(calc11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("hover hesitate bribe Heaven follow");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("prevail Catholic cozy gorgeous interactive trigger receptionist");
        } else {
            System.out.println("lawsuit confidential underlying exaggerate hug stem imperial decode bump");
        }
        Log.d("bid", "capacity promotion ready untreated hollow intense");
        return ListUtils.dateAfterMessage(System.out, "purify notorious desolate persecute bourgeois fixture reserved heighten propaganda");
    }

    /**
     * Writes a debug line and runs a three-way clock test. It then prints the arithmetic from
     * OooO00o(163) and OooO00o(143) and one fixed line.
     */
    public void logCalcDemo() {
        Log.d("stereotype", "soften");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("magistrate drummer periodical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("follower buffalo sovereign inflation nice barren undertake capacitor recipe milestone currently productivity input productivity fake");
        } else {
            System.out.println("conduct consciousness bribe dispensable charter motorway induce fly");
        }
        int bigNum = OooO00o_2.OooO00o(163);
        int midNum = OooO00o_2.OooO00o(143);
        int rawResult = bigNum * midNum - bigNum / midNum;
        OooO00o_2.OooOoO(rawResult, System.out, "Useless calculation: ");
        System.out.println("collaborate absolutely promotion foundation terminal");
        for (int k = 0; k < 18; k++) {
        }
    }

    /**
     * The arithmetic from OooO00o(23) and OooO00o(192) becomes the first argument of OooOOo, which
     * returns the candidate list. The list is shuffled with the generator OooOo returns, and the
     * Date returned is what printItemDate gives for the element pickRandom selects.
     */
    public Date listDateDemo() {
        int firstVal = OooO00o_2.OooO00o(23);
        int secondVal = OooO00o_2.OooO00o(192);
        int intermediate = firstVal * secondVal - firstVal / secondVal;
        ArrayList choices = OooO00o_2.OooOOo(intermediate, System.out,
                "Useless calculation: ", "stainless", "rigid");
        ListUtils.shuffle(choices, OooO00o_2.OooOo(choices, "imitation", "costume", "practical"));
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), System.out);
    }

    /**
     * A date line is built from a new Calendar through dateOf(36, ...) and the named field
     * constants. A three-way clock test and a printed calculation from OooO00o(91) and OooO00o(55)
     * follow. sum1 holds a product minus a quotient, not a sum.
     */
    public void logDateDemo() {
        Log.d("penalty", "brace designate authorization consent conclusive urban dismay radiator gallery prolonged");
        Calendar startCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clatter", OooO00o_2.OooOOo0(startCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(36, 1970, 1, 12, startCalendar),
                        28, 1, startCalendar), "yyyy-MM-dd").format(startCalendar.getTime()),
                "deliberately");
        System.out.println("entertainment reserved");
        long beforeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMarker) {
            System.out.println("marvel circus persecute experimentally bleak framework generate impair embarrass contrary defy preside shipwreck");
        } else if (System.currentTimeMillis() == beforeMarker) {
            System.out.println("mechanics irreversible conspicuous yoke orientation comedy commission violate coefficient immersive speculate");
        } else {
            System.out.println("mast fresh indicative incense tension orient numerous roam genuine lounge overthrow chronic");
        }
        int valX = OooO00o_2.OooO00o(91);
        int valY = OooO00o_2.OooO00o(55);
        int sum1 = valX * valY - valX / valY;
        OooO00o_2.OooOoO(sum1, System.out, "Useless calculation: ");
    }

    /**
     * Static, ignores argsdata. computeValue receives 52, a tag, the formatted date from
     * dateOf(13, ...) and another word, and its int offset02 is combined with OooO00o(85). The
     * result is printed between two fixed lines.
     */
    public static void dateCalc(String[] argsdata) {
        System.out.println("possession vitamin");
        Calendar cal02 = Calendar.getInstance();
        int offset02 = ListUtils.computeValue(52, "consultancy", OooO00o_2.OooOOo0(cal02, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(13, 1970, 1, 12, cal02), 28, 1, cal02),
                "yyyy-MM-dd").format(cal02.getTime()), "discourage");
        int calc2 = OooO00o_2.OooO00o(85);
        int res2 = offset02 * calc2 - offset02 / calc2;
        OooO00o_2.OooOoO(res2, System.out, "Useless calculation: ");
        System.out.println("initiate butt pierce perfection industrious distribution propagate");
    }

    /**
     * Runs a clock test, then puts five words and four more through OooOOOO and OooOo. It shuffles
     * them with the generator ListUtils.seededRandom returns for two words, and prints one pick.
     * The Date returned comes from dateResult for the arithmetic of OooO00o(154) and OooO00o(87).
     */
    public Date dateReturnDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("complication flush currency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exile anticipate bloom polarity poll interracial release");
        } else {
            System.out.println("displacement stillness pause regulation");
        }
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slim", "distract",
                "rattle", "session", "distribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "house", "innovation", "irrigation",
                "discern");
        // Despite its name, the helper receives no number here: only the list and two words go in,
        // and it is evaluated before shuffle starts.
        ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "approve", "overcharge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out);
        for (int ii = 0; ii < 97; ii++) {
        }
        int calcA = OooO00o_2.OooO00o(154);
        int calcB = OooO00o_2.OooO00o(87);
        int calcResult = calcA * calcB - calcA / calcB;
        return ListUtils.dateResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * firstVal is what computeValueWithPrint returns when called with 140, System.out and three
     * strings. Combined with OooO00o(129), it is printed through OooOoO.
     */
    public void calcDemo() {
        int firstVal = ListUtils.computeValueWithPrint(140, System.out, "dimension garlic restrict motorway",
                "influential", "stiffness deprive endure lodging solidarity migrate recyclable ferrous barely burden");
        int randA = OooO00o_2.OooO00o(129);
        int combo = firstVal * randA - firstVal / randA;
        OooO00o_2.OooOoO(combo, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date from dateOf(46, ...) goes into computeValue with 185 and two tags. The
     * returned offset and OooO00o(10) form the arithmetic, whose timeResult long picks one of
     * three lines before a debug line is logged.
     */
    public void dateTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        int offset = ListUtils.computeValue(185, "partition", OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.dateOf(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        int randomNum = OooO00o_2.OooO00o(10);
        int sumVal = offset * randomNum - offset / randomNum;
        long after = ListUtils.timeResult(sumVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("filter thoughtless solid immigration excess recipe adventure check decode");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("clue imminent harmonious bid hasten appreciative adjustable provoke linear");
        } else {
            System.out.println("gown summary quantify grip");
        }
        Log.d("define", "derive suffice over proficient watt minor shrink");
    }

    /**
     * Returns the fixed string "criteria". Nine words go into the pool, it is shuffled with the
     * OooOo0o generator, and printItemWithCode, called with 74, returns the first operand for the
     * arithmetic printed by OooOoO.
     */
    public String stringReturnDemo() {
        ArrayList pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migrate", "difficult",
                "amplitude", "specialize", "impartial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "vary", "validity", "troop", "follower");
        ListUtils.shuffle(pool, OooO00o_2.OooOo0o("robust", pool));
        int piece1 = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), System.out, 74);
        int piece2 = OooO00o_2.OooO00o(102);
        int result03 = piece1 * piece2 - piece1 / piece2;
        OooO00o_2.OooOoO(result03, System.out, "Useless calculation: ");
        return "criteria";
    }

    /**
     * Builds a list from the date string and seven words, shuffles it, and prints a pick with two
     * extra strings through printItemAndLog. It then throws a RuntimeException wrapping
     * Exception("Failed") directly, with no try block, so callers see the same exception shape as
     * the methods that catch and rewrap.
     */
    public void listThrowDemo() {
        Calendar cal01 = Calendar.getInstance();
        ArrayList bag = OooO00o_2.OooOOoo("justified", OooO00o_2.OooOOo0(cal01, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(19, 1970, 1, 12, cal01), 28, 1, cal01),
                "yyyy-MM-dd").format(cal01.getTime()), "accidentally", "minimize", "responsibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bag, "subsequent", "unpaid", "destine",
                "resolute");
        ListUtils.shuffle(bag, OooO00o_2.OooOo0o("energize", bag));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), System.out, "edit",
                "metallic exploit contrary turtle");
        // Constructing the inner Exception inline is enough; it is never thrown on its own, so the
        // method still needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line and prints the arithmetic from OooO00o(165) and OooO00o(62). It then
     * builds a list through listOfAfterPrint with System.out, a sentence and three words, shuffles
     * it with a new Random, and prints one element.
     */
    public void listPrintDemo() {
        Log.d("advertise", "bleach oval identical supervisor subtle bitter");
        for (int m15 = 0; m15 < 15; m15++) {
        }
        int op1 = OooO00o_2.OooO00o(165);
        int op2 = OooO00o_2.OooO00o(62);
        int finalRes = op1 * op2 - op1 / op2;
        OooO00o_2.OooOoO(finalRes, System.out, "Useless calculation: ");
        ArrayList dataList = ListUtils.listOfAfterPrint(System.out, "indicate drainage noted electrician", "sway",
                "considerable", "flank");
        ListUtils.shuffle(dataList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * The long from timeResult for the computed value decides which of three lines prints; early
     * returns stop at the first matching case.
     */
    public void timeReturnDemo() {
        int val1 = OooO00o_2.OooO00o(127);
        int val2 = OooO00o_2.OooO00o(146);
        int calculated = val1 * val2 - val1 / val2;
        long thenT = ListUtils.timeResult(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thenT) {
            System.out.println("hurt domestic directory survival fastener line generalize apt over normalization incur");
            return;
        }
        if (System.currentTimeMillis() == thenT) {
            System.out.println("infant perception gesture discriminate collaborate lighter proposition tack assimilate");
            return;
        }
        System.out.println("damn cognitive mosque");
    }

    /**
     * Static, ignores argsList. A list made from the formatted date (dateOf(27, ...)) and three
     * words is shuffled with a new Random. printItemWithCode, called with 34, returns the first
     * operand, and the arithmetic with OooO00o(198) is printed before a closing line.
     */
    public static void randomListDemo(String[] argsList) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("regain", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "clatter", "overhear", "towards");
        ListUtils.shuffle(list, new Random());
        int intermediate = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 34);
        int rand = OooO00o_2.OooO00o(198);
        int finalValue = intermediate * rand - intermediate / rand;
        OooO00o_2.OooOoO(finalValue, System.out, "Useless calculation: ");
        System.out.println("neglect impart settlement burial integrity tangle");
    }

    /**
     * A clock test and a debug line come first. Then nine words are shuffled with the OooOo0o
     * generator and one is printed. A fixed line and a dated line built from a new Calendar with
     * dateOf(29, ...) follow.
     */
    public void timeLogDemo() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("sweeten oxide designate cast symmetry demonstration refinery diversity slumber reproduction");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("vitamin yield plea reimbursement frighten spacious attendance absorption pickle halve property");
        } else {
            System.out.println("emigrate currency softness enterprise");
        }
        Log.d("ham", "splash enrich shady threshold prohibition formal pal author assassinate pessimistic");
        for (int h78 = 0; h78 < 78; h78++) {
        }
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concert", "clarify",
                "melt", "cluster", "convict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "propagate", "subdue", "quench",
                "hardship");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("devour", dataList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        System.out.println("scheme interaction partition persistence nickname footnote particular");
        Calendar calBase = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dim", OooO00o_2.OooOOo0(calBase, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(29, 1970, 1, 12, calBase), 28, 1, calBase),
                "yyyy-MM-dd").format(calBase.getTime()), "purchase");
    }

    /**
     * Static, ignores arg. The two literals joined with + are a compile-time constant, so logMsg
     * is a single string with "indiscriminately scholarship" joined by the trailing space. A
     * three-word list is shuffled, and the Calendar printItemCalendar returns is formatted with
     * dateOf(12, ...).
     */
    public static void logListDemo(String[] arg) {
        String logMsg = "adopt collapse indiscriminately "
                + "scholarship proximately vein preach evolve";
        Log.d("monopoly", logMsg);

        long cp01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp01) {
            System.out.println("arc biodiversity propulsion limestone unintentionally whisker rapidity convention elaborately watchful bribe concession pluck representation");
        } else if (System.currentTimeMillis() == cp01) {
            System.out.println("descriptive calculation prophet modesty persist refinery symmetrical");
        } else {
            System.out.println("mature sensible specification metallic divert merge stain cheat endorsement evaluate elemental projector fighter fragrant calorie");
        }
        for (int j = 0; j < 24; j++) {
        }
        ArrayList list = ListUtils.listOf("material", "mighty", "grateful");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("association", OooO00o_2.OooOOo0(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "sodium");
        System.out.println("board module executive widespread solid ruin switch");
    }

    /**
     * Static, ignores args. printItemWithCode, called with 61, gives itemCode; with OooO00o(23) it
     * forms the value passed to OooOo00. The Calendar that returns is formatted with dateOf(17,
     * ...) before OooOoO, and a clock test and two lines follow.
     */
    public static void listCalcDateDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garlic", "champion",
                "outcome", "oblige", "vulgar");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "magistrate", "speculate", "thrive"));
        int itemCode = ListUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 61);
        int factor = OooO00o_2.OooO00o(23);
        Calendar calendar = OooO00o_2.OooOo00(itemCode * factor - itemCode / factor, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("support", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss mourn suppress biography defect disproportionately reckon appeal terminal chronicle eloquence existence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate regulate awake largely constant ideology shark");
        } else {
            System.out.println("algebra fragile intense govern prey elaborately prism");
        }
        System.out.println("isolate domestic primitive grunt temptation");
        System.out.println("notify reed ambitious laundry dictator repel soy embassy");
    }

    /**
     * Static, ignores args. After a clock test, nine words are listed and shuffled with the
     * generator seededRandom returns for two more words. One element is printed, then two fixed
     * lines.
     */
    public static void timeListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified vector spherical bridge blush lobby interpret paralyse suspect propagation assumption successor sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourage irrigation filament softness blame incapable position mortality grateful regime willow slack bearing");
        } else {
            System.out.println("detail wardrobe carpentry decline tradesman humidity spice cafeteria kindle");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational", "oval",
                "dynamics", "consultancy", "registration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compulsory", "code", "aspirational",
                "scandal");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "retard", "grand"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regime province hamper stairway govern");
        System.out.println("deficit pneumatic partition ideally latitude console industrious superficial");
    }

    /**
     * Static, ignores args. marker is the long OooO0o returns for the formatted date (dateOf(35,
     * ...)), and it picks one of three lines. Then five words are shuffled with the seededRandom
     * generator and one is printed.
     */
    public static void dateTimeListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long marker = OooO00o_2.OooO0o("unprecedented", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "vault");
        if (System.currentTimeMillis() < marker) {
            System.out.println("accommodate transform testify impartial compact accessory detective precedent milky dwell doom fellowship barely realistic answer");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("over stroll rate decent vowel global conversion");
        } else {
            System.out.println("float vicinity");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tempting", "can",
                "virtual", "novel", "authorities");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "submerge", "treasurer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dispatch typical excess obligation deny bushel achieve Roman");
    }

    /**
     * Static, ignores args. The arithmetic from OooO00o(163) and OooO00o(83) yields the Calendar
     * from OooOo00, which is formatted with dateOf(26, ...). A clock test, a shuffled five-word
     * pick and two fixed lines follow.
     */
    public static void calcDateTimeListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("lawn", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "owe");
        System.out.println("faculty cancel aerospace consequent occupation axial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare jealousy excessively fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counselor underestimate romantic polarity circular modification");
        } else {
            System.out.println("flaw discourage compliment hesitate adventure straightforward forsake motivation avail hostility question shorthand hurl cosmic clatter");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("singular", "marine",
                "dorm", "overlap", "edit");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("severe extreme extraordinarily shabby accumulate hitherto tough superb literally");
    }

    /**
     * Prints the arithmetic from OooO00o(160) and OooO00o(21), a fixed line and a debug line. It
     * then runs the three-way clock test with early returns.
     */
    public void calcLogTimeDemo() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tension nought burner");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("innovation", "trader concession entry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array conclusive amend");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("coffin counterpart shatter continental wrestle");
            return;
        }
        System.out.println("petition grocery gather significant polar scare");
    }

    /**
     * A five-word list from listOfFive, one entry being the two-word "axial urge", gets four more
     * words through OooOo. It is shuffled with the OooOoO0 generator, and one element is printed
     * before a closing line.
     */
    public void loopListDemo() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.listOfFive("forward", "axial urge", "cautious", "kinetic", "deficit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "withdraw", "grim", "alternative",
                "solidarity");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "switch", "vein", "hesitate", "photography"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lofty lobby persuasion courageous cognitive");
    }

    /**
     * Shuffles a five-element list with the seededRandom generator, prints a pick and runs a
     * nested clock test. It then throws a RuntimeException wrapping Exception("Failed"), so all of
     * the output comes before the failure reaches the caller.
     */
    public void listTimeThrowDemo() {
        ArrayList list = ListUtils.listOfFive("matter", "reckless obesity support battery willow", "repeal",
                "reception", "linear");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "inherent", "scheme"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("set perpetual capacity insistent possibility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("terrify stone embody firmness commission lawn excess composite");
            } else {
                System.out.println("simulate platform backup homely immigration practice conspicuous orchard coincide slave");
            }
        } else {
            System.out.println("milestone assessment earthenware indiscriminately mournful heater mast censor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * marker is the long timeResult returns for the arithmetic of OooO00o(50) and OooO00o(85), and
     * it selects one of three lines. A four-word list is then shuffled with a new Random and one
     * element printed.
     */
    public void calcTimeListDemo() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(85);
        long marker = ListUtils.timeResult(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("convert specification enterprise chill");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("testify tackle homely deprivation pedal coverage momentary submerge");
        } else {
            System.out.println("humanistic achieve lawsuit detective irrigation misfortune wardrobe roller commentator immigration violate enhance");
        }
        ArrayList list = ListUtils.listOfFour("discriminate", "ideally", "extreme", "demonstration");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The five-word list is shuffled with a new Random, and printItemTime returns the long
     * compared with the clock for the picked element. A dated line from dateOf(44, ...) and a
     * closing line follow.
     */
    public void listTimeDateDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "rinse",
                "vocation", "hasty", "salute");
        ListUtils.shuffle(list, new Random());
        long marker = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("legend straightforward wrinkle whoever gangster distract frankly species acquaintance evolve transverse trace stain vault target");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("encounter Jesus monstrous prevalent furious restrict coordination desperate pamphlet elevation chill stainless nickname");
        } else {
            System.out.println("overwhelming cover massacre indispensable algebra advertise strap innumerable towards gap registration count");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monopolize", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        System.out.println("restrain gust controversy superiority electronics cartridge chestnut house idealism");
    }

    /**
     * Formats a new Calendar after the dateOf(37, ...) chain and passes it, with four more
     * strings, to ListUtils.printWords. No other step runs.
     */
    public void dateWordsDemo() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("glider", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.dateOf(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent", "competitive", "eternal snobbish ponder");
    }

    /**
     * Returns the fixed string "trigger" after a debug line, a three-way clock test and one more
     * console line.
     */
    public String logTimeStringDemo() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("equilibrium", "jam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization hollow radical abstract ecosystem chaos coefficient motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively float extraordinarily plateau periodical tact slit violent simultaneous");
        } else {
            System.out.println("arc rustle kinetic composition violation dividend scholarship compelling glorify capability bypass");
        }
        System.out.println("illusion vault yolk battery sheriff boom quantitative yacht attribute inflation");
        return "trigger";
    }


    /**
     * Entry point for a direct run; args is not read. A Calendar is passed through
     * ListUtils.setCalendar(31, 1970, 1, 12, ...) and the other nested calls, formatted and sent
     * to OooOoO. The long from printAndParse then picks one of three lines before "bizarre" is
     * printed.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frankly", date, "capability");
        // time is whatever printAndParse returns after receiving System.out and three strings; it
        // is the reference for the three single-line if statements below.
        long time = ListUtils.printAndParse(System.out, "isolate peripheral modify pave wishful pregnant", "authority", "undermine aerospace aggressive");
        if (System.currentTimeMillis() < time) System.out.println("stereo proposition dioxide rinse impair twist ferrous");
        else if (System.currentTimeMillis() == time) System.out.println("perspective contrary");
        else System.out.println("deposit illustrate sovereign symposium finite requisite handout hindrance interference fabric finite stern");
        System.out.println("bizarre");
    }

    /**
     * Formats a Calendar after setCalendar(48, ...) and sends it to OooOoO. The first operand
     * comes from OooO0OO(164, System.out, ...) and the second from OooO00o(23), and their
     * combination is printed.
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chill", date, "foresee");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(164, System.out, "poll shadowy workpiece");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload; the static pickRandomItem(String[]) further down is a separate method
     * chosen by its parameter list. The shuffled item is passed to appendAndPrintInt with 186, and
     * that int with OooO00o(147) forms the value whose printLong result selects a closing line.
     */
    public void pickRandomItem() {
        // Pick a random item from a list
        int counter = 0; while (counter < 25) { counter++; }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "extinguish", "extent", "foster", "noted");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("solar prioritize mobility subscribe inspector proceeding way hip trader");
        else if (System.currentTimeMillis() == time) System.out.println("chew cruise");
        else System.out.println("applicable tasteless miracle dismay cooperative decent");
    }

    /**
     * Prints one word and formats a new Calendar through setCalendar(12, ...) for OooOoO; no value
     * is returned or kept.
     */
    public void logDate() {
        int counter = 0; while (counter < 68) { counter++; }
        System.out.println("periodical");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nought", date, "pertinent");
    }

    /**
     * Uses two generators. The one from ListUtils.newRandom is given to shuffle, and dateRandom
     * from createRandom supplies value = nextInt(98), which lies from 0 to 97 inclusive. If
     * divisor came back as 200, value 97 would give 97 * 200 - 0 = 19400. The Calendar formatted
     * here is the one appendAndPrintCalendar returned for the pick.
     */
    public void shuffleAndPickRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complexity", "souvenir", "theft", "landmark", "renewable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shortcut", "reliable", "continental", "cover");
        Random random = ListUtils.newRandom(items, "abuse", "awesome");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random dateRandom = ListUtils.createRandom("reckless", date, "premium", "rhythm", "eternal evil disastrous straightforward");
        // nextInt(98) on a java.util.Random returns 0 through 97; 98 itself is excluded.
        int value = dateRandom.nextInt(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int result = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic from OooO00o(162) and OooO00o(101) goes to OooOoOO with two extra strings. A
     * single-line three-way clock test follows, then a date formatted after setCalendar(27, ...)
     * is sent to OooOoO.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "entry", "utterly ecological necessity misfortune editorial");
        int counter = 0; while (counter < 70) { counter++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fulfill");
        else if (System.currentTimeMillis() == now) System.out.println("entertainment radiator dove stockbroker");
        else System.out.println("dismiss assumption integrity hover footpath");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mysteriously", date, "reign");
    }

    /**
     * The list holds nine words after OooOOOO and OooOo. It is shuffled with the generator
     * newRandom returns for two more words, and one element is printed through OooOoOO.
     */
    public void shuffleAndPrintRandom() {
        // Shuffle and print random item
        int counter = 0; while (counter < 84) { counter++; }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expire", "identical", "distract", "pipe", "reproduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "consult", "hazardous", "qualitative", "cafeteria");
        Random random = ListUtils.newRandom(items, "allegedly", "worship");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns new Date(), the instant of the return itself. It does not return the long from
     * appendAndPrintLong or any list value, which only decide which line is printed.
     */
    public Date logAndCompareTimes() {
        Log.d("olive", "penalty");
        ArrayList items = ListUtils.printAndList(System.out, "thrive clause needy", "spite", "magnify", "reimbursement");
        Random random = ListUtils.newRandom(items, "proton", "beam");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) System.out.println("owe plump radiator untreated conservative shipment");
        else if (System.currentTimeMillis() == time) System.out.println("tragedy proceeding density diligence");
        else System.out.println("manipulate shrink correctly expansion obligation qualitative filament untiring latent rhetorical longitude pant hamper shrank");
        return new Date();
    }

    /**
     * A clock test comes first. The formatted date (setCalendar(18, ...)) goes into logAndList
     * with four strings, and the list it returns gets four more words through OooOo. The list is
     * then shuffled with the OooOoO0 generator, and one element is printed.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fitting respectable regarding superiority negligible muscular nest");
        else if (System.currentTimeMillis() == now) System.out.println("bump cheat evolution grateful baffle executive reconcile hydrocarbon chaos coin neglect amateur random");
        else System.out.println("concession kidney romantic");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logAndList("overwhelm", date, "glue", "pledge", "democracy astronomy dry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "foresee", "rate", "tap", "immerse");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "interact", "void", "balcony", "theatre");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spread nought unfold pickle scorch enchant cavity parachute buck gigantic");
    }

    /**
     * The date string from setCalendar(44, ...) goes to OooOoO. Then printLong turns the
     * arithmetic of OooO00o(96) and OooO00o(192) into the reference for a three-way line, and a
     * closing line follows.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resignation", date, "isolate");
        int counter = 0; while (counter < 16) { counter++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("extinction");
        else if (System.currentTimeMillis() == time) System.out.println("yearn blaze forthcoming bazaar occurrence infinity authority trader compel compact acknowledge");
        else System.out.println("cropland muse extend purify tap");
        System.out.println("consult publicity primitive receptionist approach hasty tease fastener");
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") after one debug line, so the call
     * cannot complete normally.
     */
    public void logAndThrow() {
        // Log and throw exception
        Log.d("petty", "body perception quench cognitive snap bazaar inference mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs a counting loop, then throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void printAndThrow() {
        // Print and throw exception
        System.out.println("segregation induction dizzy");
        int counter = 0; while (counter < 52) { counter++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick through appendAndPrintInt with 138. It prints the
     * arithmetic with OooO00o(103) and sends a date formatted after setCalendar(46, ...) to
     * OooOoO. The Date returned is from printAndDate with System.out and a sentence, independent
     * of these values.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListUtils.listOfTwo("guilt", "jury");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int counter = 0; while (counter < 3) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("publicity", date, "enterprise");
        return ListUtils.printAndDate(System.out, "hydrocarbon obscurity forsake aspect");
    }

    /**
     * The formatted date (setCalendar(45, ...)) goes to logAndInt with 135 and two tags, and the
     * int it returns is combined with OooO00o(13) and printed.
     */
    public void logAndCalculate() {
        // Log and calculate
        Log.d("untiring", "mock reluctance vocational rigor paralyse");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndInt(135, "propeller", date, "tack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic from OooO00o(17) and OooO00o(61) becomes the first argument of OooOOo. The
     * list it returns gets four words via OooOo and is shuffled with the OooOoO0 generator, and
     * one element is printed, followed by a line and a clock test.
     */
    public void calculateAndShuffle() {
        int counter = 0; while (counter < 57) { counter++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "mustard",
                "filter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bald", "rigorous", "homely", "dedicate");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "competence", "untie", "affiliation", "rival");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("oxidize assessment beam flee hesitate incidentally eccentric soften hostility quantity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("marginal consult stimulus bemoan noted clarity baron owl bridge stress tropic");
        else if (System.currentTimeMillis() == now) System.out.println("remove extent offense orbit optimistic subordinate endanger pasture forecast");
        else System.out.println("politics harsh net homely smuggle utensil tuna");
    }

    /**
     * Returns "practice" through a local variable. The long parseTime returns for the formatted
     * date (setCalendar(23, ...)) and four strings only selects the line printed beforehand.
     */
    public String compareTimeAndReturn() {
        System.out.println("windmill ingenious detached anniversary notion fresh flight");
        int counter = 0; while (counter < 55) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.parseTime("set", date, "occupation", "athletics", "abolition thrifty sophisticated intake hoist follower perception");
        if (System.currentTimeMillis() < time) System.out.println("head scent meditate multitude overflow hike feel devour nickname pluck obesity ion incidence utilization");
        else if (System.currentTimeMillis() == time) System.out.println("narrow suspicious nourish");
        else System.out.println("legislation pest fellowship underestimate capture spark bourgeois expenditure extreme");
        String result = "practice";
        return result;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("range religion substance ingredient anniversary ventilate conviction reservation");
    }

    /**
     * printLong turns the arithmetic of OooO00o(166) and OooO00o(179) into the reference for a
     * three-way line. A fixed line and a date formatted after setCalendar(44, ...) follow.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("quench commonsense inversely garlic intake suppress awareness bead breed tough regiment idealism endure prosperity cover");
        else if (System.currentTimeMillis() == time) System.out.println("facilitate foam virtual tulip implore pitch bitter persecute grim harp commodity");
        else System.out.println("abundance array");
        System.out.println("manuscript missionary spherical descriptive");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("echo", date, "humanity");
    }

    /**
     * After a line and a clock test, nine words are shuffled with the newRandom generator, and one
     * is printed through OooOoOO.
     */
    public void printAndShuffle() {
        // Print and shuffle
        System.out.println("rival immense profound cancel accomplish dwell routine misfortune");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fade");
        else if (System.currentTimeMillis() == now) System.out.println("awake straightforward outlet previous orchestra metropolitan reed defy impair bridge remarkable generous");
        else System.out.println("prevention persevere dysfunction positively obstacle muscular");
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validation", "ivory", "singular", "filter", "thesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prediction", "appropriate", "fulfill", "prevalent");
        Random random = ListUtils.newRandom(items, "inland", "radial");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * After a clock test, a four-word list is shuffled with a new Random. The Date returned is
     * what appendAndPrintDate gives back for the picked element.
     */
    public Date compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("destination similarity bewilder cling reckon");
        else if (System.currentTimeMillis() == now) System.out.println("gleam sophisticated primitive pessimist lobby shrank privilege workshop grocery");
        else System.out.println("practicable mechanism rival portray");
        ArrayList items = ListUtils.listOfFour("dignity", "conservative", "beam", "entrepreneurship");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        return ListUtils.appendAndPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs only a three-way clock test against a reference read one statement earlier; one of
     * three lines is printed.
     */
    public void compareAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("justifiable motel aviation quota interconnect develop torpedo");
        else if (System.currentTimeMillis() == now) System.out.println("deprivation paper impact faultless bushel orchestra sneak");
        else System.out.println("magnetism plain counterpart rhetorical spacious");
    }

    /**
     * The first operand comes from OooO0OO(38, System.out, ...) and the second from OooO00o(107).
     * Their combination is printed, then a RuntimeException wrapping Exception("Failed") is
     * thrown.
     */
    public void printCalculateAndThrow() {
        // Print, calculate and throw exception
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out, "ultraviolet spacious specimen Thanksgiving");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that appendAndPrintCalendarWith returns for the picked word and two strings is
     * formatted after setCalendar(31, ...). OooO0o then turns the string into the reference for a
     * clock test, and the arithmetic from OooO00o(177) and OooO00o(42) is printed afterwards.
     */
    public void pickAndCompare() {
        ArrayList items = ListUtils.listOfTwo("competence", "specific");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.appendAndPrintCalendarWith(new StringBuilder("Random item from list: "), item, System.out, "similarity", "footpath detach bypass drainage");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("responsible", date, "enrich");
        if (System.currentTimeMillis() < time) System.out.println("lessen miniature descent hostess neglect footpath thorough combination");
        else if (System.currentTimeMillis() == time) System.out.println("silicon impose rate concrete");
        else System.out.println("bureaucracy agenda summit arrogant potentially stiffness atmosphere convincing abide unified merit");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int counter = 0; while (counter < 67) { counter++; }
    }

    /**
     * Returns "attendant" through a local. It runs a clock test and a debug line, then prints the
     * arithmetic of OooO0OO(145, System.out, ...) and OooO00o(33).
     */
    public String compareAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("permanent hurl carpentry mention thrash incur ambitious pore institute");
        else if (System.currentTimeMillis() == now) System.out.println("presentation industrious detective stairway ready action composition hose dessert gallery workpiece");
        else System.out.println("fringe simple disarm head hit sideways");
        int counter = 0; while (counter < 62) { counter++; }
        Log.d("prey", "flock scent handicap essential");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "discern banker cozy mismanagement reclaim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String text = "attendant";
        return text;
    }

    /**
     * After a clock test, the arithmetic of OooO00o(138) and OooO00o(102) yields the list from
     * OooOOo. OooOo adds four words, the list is shuffled with the newRandom generator, one
     * element is printed, and a RuntimeException wrapping Exception("Failed") ends the call.
     */
    public void compareAndThrow() {
        int counter = 0; while (counter < 87) { counter++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("disproportionately");
        else if (System.currentTimeMillis() == now) System.out.println("excuse intercourse");
        else System.out.println("legislation");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "acutely",
                "conservative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "immigration", "discipline", "vigorous", "magnet");
        Random random = ListUtils.newRandom(items, "ambient", "duplication");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from appendAndPrintCalendar is formatted after setCalendar(26, ...), and
     * createRandom returns dateRandom for that string. value = dateRandom.nextInt(84) lies from 0
     * to 83. The arithmetic with OooO00o(158) goes to printLong, whose long selects one of three
     * lines.
     */
    public void pickAndCompute() {
        // Pick random item and compute
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drown", "consciousness", "devour", "interface", "apparent");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random dateRandom = ListUtils.createRandom("metropolitan", date, "genetic", "molecular", "sweeten initial prioritize magnify nourishment banker qualify hindrance expansion enrollment");
        int value = dateRandom.nextInt(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        long time = ListUtils.printLong(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("number favor massacre purify headquarters moss rapidity resignation decimal fright grease");
        else if (System.currentTimeMillis() == time) System.out.println("stuff modernize coffin");
        else System.out.println("cement distinctive layman notion lest initial maturity overwhelm interact studio numerical reluctance applaud tact");
        int counter = 0; while (counter < 61) { counter++; }
    }

    /**
     * The arithmetic of OooO00o(44) and OooO00o(96) gives the Calendar from OooOo00. It is
     * formatted after setCalendar(11, ...) and converted by OooO0o into the clock reference. Then
     * nine words are shuffled with the newRandom generator, and the pick goes to
     * appendAndPrintWith with two strings.
     */
    public void dateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overlap", date, "substance");
        if (System.currentTimeMillis() < time) System.out.println("domain initiative sodium host expect ponder pause typical stationery endanger irony dare invasion promotion monster");
        else if (System.currentTimeMillis() == time) System.out.println("uninformed harness domain utterly unfold cloak");
        else System.out.println("exertion arc widely contradict");
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrorist", "garlic", "literal", "consul", "filth");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wield", "election", "diversion", "exert");
        Random random = ListUtils.newRandom(items, "reunion", "obligation");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        ListUtils.appendAndPrintWith(new StringBuilder("Random item from list: "), item, System.out, "rustle", "cloak deposit relieved jealousy initial postal abundance");
    }

    /**
     * Returns "awareness" through a local. Nine words are shuffled with the generator newRandom
     * returns for two more words, and one is printed before a counting loop.
     */
    public String shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "transmission", "underscore", "question", "bankrupt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shabby", "idleness", "violent", "recommend");
        Random random = ListUtils.newRandom(items, "transition", "sympathetic");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int counter = 0; while (counter < 37) { counter++; }
        String text = "awareness";
        return text;
    }

    /**
     * The long appendAndPrintLongWith returns for the picked word and two strings selects one of
     * three lines. The arithmetic of OooO00o(49) and OooO00o(152) then yields the Calendar from
     * OooOo00, which is formatted after setCalendar(19, ...) for OooOoO.
     */
    public void pickAndLogDate() {
        ArrayList items = ListUtils.listOfThree("certification", "extend", "regardless");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.appendAndPrintLongWith(new StringBuilder("Random item from list: "), item, System.out, "jerk",
                "perimeter contamination stuff justice genuine inflation retail refreshing");
        if (System.currentTimeMillis() < time) System.out.println("skyscraper invasive");
        else if (System.currentTimeMillis() == time) System.out.println("literal");
        else System.out.println("peacock marginal pessimist pessimistic conversion enrich cooperative orchestra petty salute");
        int counter = 0; while (counter < 53) { counter++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("missionary", date, "fracture");
    }

    public void emptyLoop() {
        // Empty loop
        int counter = 0; while (counter < 94) { counter++; }
    }


    /**
     * Static, ignores args. The date string is built inline inside the OooOoO call, so the nested
     * calendar calls run before OooOoO receives its second argument. The first argument, "valve",
     * is evaluated before all of them.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 随机设置年、月、日后格式化为 yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "metallic");
        System.out.println("lever intercourse melody fresh momentary glorify construction");
    }

    /**
     * Static, ignores args. A clock test comes first. A five-word list is shuffled with the
     * generator OooOo returns for three words, and the pick goes to printItemAndLog with two
     * strings. Then a date formatted with setRandomYear first argument 18 is sent to OooOoO.
     */
    public static void printRandomWord(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinity gutter monarch module limestone objective destructive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial quicken flame outlaw forge promotion systematic antenna soar puff alphabetical attorney hollow compact serpent");
        } else {
            System.out.println("erroneous frantic bipartisan vessel vitamin metropolitan cradle badge donor shady reunion torpedo flame hurl");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("historian", "gathering",
                "split", "handle", "shepherd");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "pamphlet", "decline",
                "agenda"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "sham", "accelerate undertake bazaar deputy bandit manuscript predecessor suppress");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("repel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chew");
        System.out.println("productive dropout identical foster disservice unethical embroidery potentially monarch");
    }

    /**
     * Static, ignores args. Prints a line, runs a three-way clock test against a reference read
     * just before, and prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("emerge boiler handicap mismanagement terminology jam widely permeate hymn fake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insistent continental admiration guesstimate murmur institution pledge cutter concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faction resume unexpected nominate session mining negligible clarify waggon discipline drought unfold convincing");
        } else {
            System.out.println("inferior crisp shortcut deprive block analogy excessively foster dominate antenna dessert");
        }
        System.out.println("grateful preindustrial cluster");
    }

    /**
     * Static overload taking String[]; args is not read. Nine words are shuffled with the
     * generator OooOo0o returns for the list and "urgent", and one element is printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alert", "fault", "row",
                "presentation", "suicide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arch", "hurricane", "magician",
                "eccentric");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("urgent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("oath desolate contradict jury ascend barley violation hoist vital");
    }

    /**
     * Static, ignores args. The formatted date (setRandomYear first argument 31) goes to
     * printDateAndRandomInt with 68 and two tags, and the returned int starts the printed
     * arithmetic. A list built by printAndCreateList from a sentence and three words, plus four
     * more words, is then shuffled with the OooOoO0 generator and picked from.
     */
    public static void printRandomConcatenatedItem(String[] args) {
        for (int i = 0; i < 95; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regain ashore message chestnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pal");
        } else {
            System.out.println("bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(68, "jury",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lawsuit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "colonist slash kilowatt turbulence rip standardize olive silicon dizzy", "flock", "dentist",
                "subordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manufacture", "endow", "basement",
                "beforehand");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "collective", "dealer",
                "erroneous", "dynamo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("microwave follower lobby");
    }

    /**
     * Prints a single word.
     */
    public void printWord() {
        System.out.println("eligible");
    }

    /**
     * Prints a line and logs a debug line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndFail() {
        System.out.println("magician buck contribution snore impart resume");
        Log.d("peer", "surplus utilization metallurgy");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list from the formatted date (setRandomYear first argument 43) and three words is shuffled
     * with a new Random. nextInt(80) is called on what ListFactory.printItemLogAndCreateRandom
     * returns for the pick, and that value with OooO00o(135) forms the printed arithmetic.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "frail", "persistent", "trade-off");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "genetic",
                "perpetual bloom ornamental proficient convert signal").nextInt(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        System.out.println("bourgeois correlation likelihood cape overseas upgrade interact prohibition scrap crucial");
    }

    /**
     * Three-way clock test with early returns against a reference read one statement earlier;
     * exactly one of three lines prints.
     */
    public void checkCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially modesty");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle Heaven");
            return;
        }
        System.out.println("slide unified gleam");
    }

    /**
     * Builds a list through printAndCreateList and shuffles it with the generator addItems returns
     * for two more words. It prints a pick, runs a nested clock test on the returned long, logs
     * and prints a dated line, and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItem() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "customary nightmare ingredient absolutely void assert",
                "radiant", "mount", "ion");
        ListUtils.shuffle(list, ListUtils.addItems(list, "accumulate", "commonsense"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deform emphasize perfection thrive pineapple anticipate notoriously serpent bandit reconcile hostess kinetic materialize motivation identify");
            } else {
                System.out.println("conqueror reckless metallurgy robbery assume counselor physically probe fragrant custom reed");
            }
        } else {
            System.out.println("illuminate scratch sturdy deserve peril cautious velvet brilliant shipbuilding circus needy bureaucracy");
        }
        Log.d("vigorous", "occurrence generate flame settlement obscure revive");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intolerant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printDateAndLog receives a tag, the formatted date (setRandomYear first argument 16) and
     * three strings; its result is not kept. A clock test with early returns follows.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("thesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "utterly", "Catholic", "mess cartridge outnumber tangled");
        System.out.println("jog appreciative rooster");
        for (int i = 0; i < 48; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify severity portion stress excessively tropical portable boiler contestant caution spatial obesity");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment resolute ultraviolet irrational ashore illuminate consciousness flaw impress eloquent kidnap convert");
            return;
        }
        System.out.println("roller muscular controversy balcony volunteer bourgeois slim follower recreation aerial");
    }

    /**
     * Returns the fixed string "murmur". The list from OooOOoo holds the formatted date among its
     * arguments. The word "preserve" is passed twice, once as the tag and once among the elements.
     * The list is shuffled with the OooOoO0 generator and one element printed.
     */
    public String pickRandomDateItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ballet distinction bore illustrate propeller allegedly texture promotion intellect pirate puff Saturn nickel oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("panic harp refrain cover severe freight");
        } else {
            System.out.println("massive");
        }
        System.out.println("amend appreciative bypass facilitate coefficient character habitual pasture");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("preserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preserve", "squash", "fulfill");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undertake", "pessimist",
                "accomplish", "trait"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "murmur";
    }

    /**
     * Returns "interior". OooO0o turns the formatted date (setRandomYear first argument 42) into
     * the clock reference. Then a list from printAndCreateList, extended by OooOo, is shuffled
     * with the OooOoO0 generator and one element printed.
     */
    public String checkDateTimeAndPickItem() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wasteful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "contestant");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory diligence wield hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor shift entail numerous integrity gesture motive shipment frantic tickle misfortune shipment pressure scorch steak");
        } else {
            System.out.println("commonwealth spice enhance strap counterpart demonstration aggravate municipal moss persuasion attendant");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "hatch oxide reap", "objective", "strap", "segment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disconnect", "violent", "overlap",
                "promotion");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "decisive", "evolve",
                "irritate", "alert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "interior";
    }

    /**
     * A clock test comes first; then the formatted date (setRandomYear first argument 28) goes to
     * printDateAndLog with four strings. No value is returned.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutrality paragraph dysfunction rapture junction wrench genius");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazardous corrupt flannel resign simultaneous abuse turbulence gust lest barrier");
        } else {
            System.out.println("virtually cancel alternate flat immersive whereby boost resemblance mobilize inasmuch owe");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "module", "similarity", "lodging gratitude hazardous");
    }

    /**
     * A three-way clock test is followed by the printed arithmetic of OooO00o(122) and
     * OooO00o(10).
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrace awareness historic boost temptation hollow extraordinarily");
        } else {
            System.out.println("humidity distinguish web torment mystery uninformed govern promotion pitch float speculate originate piston");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * After a debug line and a clock test, the arithmetic of OooO00o(43) and OooO00o(188) gives
     * the Calendar from OooOo00. That Calendar is formatted with setRandomYear first argument 29
     * and sent to OooOoO.
     */
    public void logAndPrintCalculationDate() {
        Log.d("promotion", "clarify coefficient clasp head pursuit greed");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement citation interpret crisp resultant willow underestimate homely memo skyrocket pursuit allegedly watt descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maturity similarity snap obscurity revolutionize");
        } else {
            System.out.println("impose layman float");
        }
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complaint");
    }

    /**
     * Sends a date formatted with setRandomYear first argument 45 to OooOoO, then prints one line.
     */
    public void printRandomDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initial");
        System.out.println("precede sign gnaw oath beetle virtually patent facilitate exceptional prospect");
    }

    /**
     * nextInt(152) is called on what printDateAndCreateRandom returns for the formatted date
     * (setRandomYear first argument 15). Combined with OooO00o(17), it becomes OooOOo's first
     * argument, and the list it returns is extended by OooOo. The list is then shuffled with the
     * OooOo0o generator, and one element is printed.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.printDateAndCreateRandom("exertion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "claim", "multitude", "entail greed dizzy cornerstone frustrate athletic combination ornamental shrank")
                .nextInt(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomNumber * divisor
                - randomNumber / divisor, System.out, "Useless calculation: ", "province", "garment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "linear", "sensation", "obstinate",
                "clip");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drawback", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a three-way clock test against a reference read one statement earlier, then an empty
     * loop.
     */
    public void processCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheriff memorandum platform responsive regularity muscular web defensive incentive robbery lattice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("piston solid foster mute expansion bribe brace serpent bridegroom reed");
        } else {
            System.out.println("descriptive assault line");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Shuffles a five-word list with the generator OooOo0o returns for "tone" and the list, and
     * prints one element.
     */
    public void pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideology", "ferry",
                "suburban", "eloquence", "donor");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tone", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * OooO0o turns the formatted date (setRandomYear first argument 14) into the reference; early
     * returns make exactly one of three lines print.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("nun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unrealistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic henceforth inhale unbiased violent bruise");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("script");
            return;
        }
        System.out.println("legalize between faultless vulnerable adjacent pessimistic");
    }

    /**
     * Prints the arithmetic of OooO00o(154) and OooO00o(180). It then uses the long
     * printLogAndGetTime returns for three strings as the clock reference, and ends with a date
     * formatted with setRandomYear first argument 41.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.printLogAndGetTime(System.out, "ambassador capacitor revenue sentiment species glory", "coffin",
                "deficient consul terrify integrate quantifiable dismiss garage assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder modernize detach shadowy cultivate slumber manuscript claim facilitate doubtless shabby supervisor intimate faultless marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody pierce pious");
        } else {
            System.out.println("motivation signal unethical leakage cement diverge proton");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "neutron");
    }

    /**
     * OooO0OO(98, System.out, ...) and OooO00o(187) feed printCalculationAndGetTime, whose long
     * picks one of three lines. A debug line and a date formatted with setRandomYear first
     * argument 11 follow.
     */
    public void calculateCheckTimeAndLog() {
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out, "elevate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup disillusion agreeable suicide vocabulary inhale walnut propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely evolve ecology disadvantage bacon proximately");
        } else {
            System.out.println("jewellery displace physically inclination indifferent utilization defect utterly theatre designate radical crank sway");
        }
        Log.d("integrity", "exaggerate instant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rectify");
    }

    /**
     * Shuffles five words with the generator addItems returns for two more words and prints one.
     * It returns the Date OooOo0 builds from a new Calendar formatted with setRandomYear first
     * argument 25.
     */
    public Date pickRandomWordAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("serpent", "burial",
                "immersive", "personnel", "pacific");
        ListUtils.shuffle(list, ListUtils.addItems(list, "difficult", "clause"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("undocumented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "boiler");
    }

    /**
     * After a clock test, the arithmetic of OooO00o(92) and OooO00o(190) becomes the list from
     * OooOOo, which is shuffled with the OooOo0o generator and picked from. The formatted date
     * (setRandomYear first argument 38) then goes to printDateAndLog with four strings.
     */
    public void calculatePickItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral assert inversely facilitate deform mingle outdated complaint trap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake advertise cradle subtle indicative inferior induction");
        } else {
            System.out.println("glamorous mourn convincing generous mismanagement wasp puzzle ass trick volunteer cleanliness prospect demonstration coastal waggon");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "appeal", "constraint");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reptile", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("section",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant", "handicap", "torpedo flat choice apparent tap destructive");
    }

    /**
     * Sends a date formatted with setRandomYear first argument 10 to OooOoO and returns the fixed
     * string "ion".
     */
    public String printRandomDateString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "drastic");
        return "ion";
    }

    /**
     * Shuffles the four words from ListUtils.newList with a new Random, prints one, and returns
     * "tulip" whatever was picked.
     */
    public String printRandomString() {
        ArrayList list = ListUtils.newList("pedal", "bid", "Mars", "apartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "tulip";
    }

    /**
     * The long printItemAndGetTime returns for the picked word selects a line. A debug line
     * follows. The Date returned is what printCalculationAndGetDate gives for the arithmetic of
     * OooO00o(11) and OooO00o(71).
     */
    public Date pickItemAndGetCalculationDate() {
        ArrayList list = ListUtils.newList("cropland", "fabrication", "strait", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen displace diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity dimension question compensate memorable restrict persuasion drama neighbouring domestic guilt ass injustice reproduce");
        } else {
            System.out.println("pessimist shrink steady mess split available correctly selection questionnaire breezy");
        }
        Log.d("validity", "violation chronicle");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date printCalculationAndGetDate gives for the combination of OooO0OO(76,
     * System.out, ...) and OooO00o(119).
     */
    public Date getCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out,
                "sculpture bald lest pamphlet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list and runs a clock test. It then returns the Date
     * from printCalculationAndGetDate for OooO0OO(97, ...) and OooO00o(121).
     */
    public Date pickItemCheckTimeAndGetDate() {
        ArrayList list = ListUtils.newList("legislator", "confer", "moor", "desolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("considerable ingenious lag polar sincerity insufficient desert abundance ambassador acquaintance scandal devour plea");
        } else {
            System.out.println("straightforward snail finite sensitivity overthrow prohibition inclination merchandise publicity assume");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out,
                "endorsement radiator equivalent overturn exemplify impose contrary strike");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, ignores args. A debug line, a console line and a three-way clock test come before
     * the printed arithmetic of OooO00o(35) and OooO00o(59) and a closing line.
     */
    public static void runDiagnosticsDemo(String[] args) {
        Log.d("format", "flavor priority confidence possibility segregation impair correctly collaborate assume");
        System.out.println("gorgeous practice dry erosion steal token snack decode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact veil nightmare milky cast longitude standardize generate goddess vow ruin priceless composite specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige episode scan dramatically negotiation excess filament");
        } else {
            System.out.println("portion substantial immensely unified shepherd subsequently atom");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("designate formulate immigrant foundation ideology");
    }

    /**
     * Static, ignores args. A dated line with setRandomYear first argument 32 comes first. Then
     * nine words are shuffled with the generator addItems returns for two more words, and one is
     * printed.
     */
    public static void printDatedRandomPick(String[] args) {
        Log.d("sardine", "interpret finite seam appendix prudent gangster underwear");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("specimen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pedal", "hesitate", "curly",
                "prolonged", "vital");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "submit", "prolong", "intake",
                "fertility");
        ListUtils.shuffle(list, ListUtils.addItems(list, "amusement", "echo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stereo vehicle erect cross quote fierce habitual artificial");
    }

    /**
     * Static, ignores args; prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("question crucial ion proceeding follower defy locust bloom");
        System.out.println("heighten subconscious gigantic");
    }

    /**
     * Static, ignores args. Runs a three-way clock test and prints one closing line.
     */
    public static void reportClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration justifiable essential integrity infect scorch merit misinterpret silicon affiliation relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship reign");
        } else {
            System.out.println("intriguing carpentry comparable inquire algebra utterly excel notwithstanding correlation");
        }
        System.out.println("eradicate yacht");
    }

    /**
     * The list from OooOOoo, holding the formatted date (setRandomYear first argument 25), gets
     * four words through OooOo and is shuffled with the OooOoO0 generator. printItemAndRandomInt
     * with 114 supplies the first printed operand. The Date returned comes from createDate with
     * two literal words, not from any of that work.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("adoption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "net", "particle", "significant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contribution", "lunar", "migration",
                "pasture");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "resultant", "vulgar", "offence", "erect"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return ListUtils.createDate("forsake", "dome");
    }

    /**
     * Returns "halve". The arithmetic of OooO00o(76) and OooO00o(83) becomes OooOOo's list, which
     * gets four words through OooOo and is shuffled with the OooOo0o generator. The pick goes to
     * printItemAndLog with two strings.
     */
    public String shuffleAndReportWords() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(83);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "proper", "gown");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incompatibility", "incentive", "prose",
                "paper");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("neighbouring", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "terminal",
                "mighty wade presumably pamphlet idealism thresh plot recall maintenance");
        return "halve";
    }

    /**
     * Logs a debug line and runs a clock test. It then prints the arithmetic of OooO00o(64) and
     * OooO00o(125) and a closing line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("cheat", "outlive priceless pause crisis malicious accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter pierce ponder construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inquire scholarship incompetence accommodate theme illustrate forge exceptional imminent colonist");
        } else {
            System.out.println("intervene hush wring regenerative dizzy survival cubic previous controversy boost");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuna stuff regulate");
    }

    /**
     * The Calendar printItemAndGetCalendar returns for the picked word is formatted after the
     * nested chain. printDateAndRandomInt with 52 turns that string into the first operand. The
     * arithmetic with OooO00o(30) gives the printCalculationAndTime long that selects one of three
     * lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("absolutely", "anxiety",
                "confidential", "embarrass", "addict");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ambiguous", "sneak", "monstrous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printDateAndRandomInt(52, "deficient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        int second = OooO00o_2.OooO00o(30);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual illuminate revenue massacre conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("house alert accrue bride auxiliary athletics erect offer stall squeeze wharf code");
        } else {
            System.out.println("postulate exert obscure bride inference perfection quest identical revolutionize overwhelm category torment");
        }
        Log.d("shameful", "counselor authority pacific capable supervisor feasibility germ formidable harbour winding");
    }

    /**
     * Instance counterpart of the static printDateCalculation(String[]) further down. The
     * formatted date (setRandomYear first argument 41) goes to printDateAndRandomInt with 54, and
     * the int is combined with OooO00o(93) and printed.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(54, "whereby",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "junior");
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list. The arithmetic of OooO00o(54) and OooO00o(155)
     * yields the Calendar from OooOo00, and its formatted string goes to printDateAndLog with four
     * strings.
     */
    public void printShuffledCalendar() {
        ArrayList list = ListUtils.listOfFour("accessory", "definite", "assessment", "extinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateAndLog("solar",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism", "simultaneous",
                "provoke sophisticated expedition regarding cling penetration");
    }

    /**
     * Runs a three-way clock test against a reference read one statement earlier and logs a debug
     * line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel hostile lubricate virgin mop spot aerial neighbouring depression inevitable inferior erupt enthusiastic panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle mob convince consensus index shot fort modesty");
        } else {
            System.out.println("consumption malice previous confine waitress abolition inspector battery");
        }
        Log.d("novel", "lathe tutor");
    }

    /**
     * printDateAndRandomInt with 90 turns the formatted date into the first operand. The
     * arithmetic with OooO00o(99) gives the printCalculationAndTime long for the three-way
     * message. A console line and a debug line follow.
     */
    public void reportElapsedTiming() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(90, "bead",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        int second = OooO00o_2.OooO00o(99);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential shower pause goodness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel");
        } else {
            System.out.println("woodpecker species chill deepen construction abundance subordinate monetary");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("aggravate blush sincerity undertaking laundry garage assemble dizzy tragedy capable");
        Log.d("furnish", "incline cover whereby recall strip derail radiator crisp concession phenomenon");
    }

    /**
     * Logs a debug line, runs a clock test and prints one word, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void failWithException() {
        Log.d("baby", "freight deliver waggon damn concert formal consultation seaside elevate dynamics");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive distribution goddess house neutron fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless urbanization mount baffle reign cautious composite elevation assume extinguish emerge establish goodness herald");
        } else {
            System.out.println("denationalize fascinate destructive flexible shuttle typical enormous kidnap drummer directory subordinate plain revive");
        }
        System.out.println("kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a dated line, printAndListOfThree builds a list that OooOo extends and the OooOo0o
     * generator shuffles. printItemAndRandomInt with 155 and OooO00o(116) feed
     * printCalculationLogAndTime, and its long chooses one of three lines with early returns.
     */
    public void printListWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oblige",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "reproduction whilst track prior generalization wade battle insufficient squash", "discourage",
                "cradle", "necessity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "body", "transition", "move", "ventilate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("responsive", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(116);
        long timestamp = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "collaborate",
                "worldly procedure fossil wither utensil eternal capacitor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman raise symphony endanger intriguing");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger waver positively endanger authorities");
            return;
        }
        System.out.println("mess pattern concession pertinent ponder recommendation bleach satellite prolonged client lighter");
    }

    /**
     * Returns the Date printCalculationAndDate gives for the arithmetic of OooO00o(190) and
     * OooO00o(194).
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(194);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndTime turns the arithmetic of OooO00o(110) and OooO00o(70) into the
     * reference that picks one of three lines.
     */
    public void reportCalcTiming() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(70);
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input nought boost accountable predominantly rare motel proverb mercury potentially empirical ornamental proposition agenda spread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory consent variation tolerant count stitch presumably hearty irrelevant dine flank pipe shady parade");
        } else {
            System.out.println("host leaflet shipment subscription siren perpendicular prey deficient currency bribe indefinite periodical compulsory incidentally");
        }
    }

    /**
     * Runs a three-way clock test with else-if branches and no return statements; one of three
     * lines prints and the method ends.
     */
    public void reportClockEarlyExit() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare consul dominate dynamo merge signify desperate grease seaside fertilizer maintenance");
        } else {
            System.out.println("personnel attribute theme empirical");
        }
    }

    /**
     * Prints a line, then OooO0o turns the formatted date (setRandomYear first argument 37) into
     * the clock reference. A three-word list is shuffled and its pick goes to printItemAndLog with
     * two strings.
     */
    public void printRandomPickWithDate() {
        System.out.println("overlap fraction Roman pasture distinct regulation observe orientation materialize");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("vocabulary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe absolutely authorization household assume needle predict decorative version propulsion deposition choice interact crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift tempt");
        } else {
            System.out.println("gigantic preserve negligible stockbroker surplus underlying convincing purify recommendation entrepreneur slave mobility");
        }
        ArrayList list = ListUtils.listOfThree("concession", "identification", "realistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "costume",
                "stuff confidence accurate initially avail utensil collaborative overwhelm rhythm");
    }

    /**
     * Prints a line, runs a clock test, logs a debug line, and sends a date formatted with
     * setRandomYear first argument 37 to OooOoO.
     */
    public void printTimedDate() {
        System.out.println("apathy follow skyrocket ruthless capital gramophone defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss fearless miniature cloak latent domestic shipwreck pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp footnote undertake malice initiative cylinder curriculum");
        } else {
            System.out.println("hazardous row obstacle vegetarian filament dilute overwhelm oar diagnose");
        }
        Log.d("systematic", "eradicate linger alert permanent Heaven disappear");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");
    }

    /**
     * Returns the Date ListUtils.printAndGetDate gives for System.out and one sentence.
     */
    public Date currentDateReport() {
        return ListUtils.printAndGetDate(System.out, "flame charter bother wring tanker");
    }

    /**
     * Sends a date formatted with setRandomYear first argument 41 to OooOoO and returns the fixed
     * string "intolerant".
     */
    public String printDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blame",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        return "intolerant";
    }

    /**
     * Prints one fixed line.
     */
    public void printSubordinateNote() {
        System.out.println("ideological subordinate");
    }

    /**
     * Prints the arithmetic of OooO0Oo(70, ...) and OooO00o(154), then runs an empty loop.
     */
    public void printCalcLoop() {
        int first = OooO00o_2.OooO0Oo(70, "velocity", "complaint urban cloak confrontational");
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a debug line and sends a date formatted with setRandomYear first argument 40 to OooOoO.
     */
    public void printDatedLoop() {
        Log.d("server", "longitude");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tropical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The arithmetic of OooO00o(13) and OooO00o(112) goes into
     * ListFactory.printCalculationLogAndList, and OooOo extends the returned list. The list is
     * shuffled with the OooOo0o generator, and printItemAndTime's long drives a nested clock test.
     * The method then throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterRandomPick() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(112);
        ArrayList list = ListFactory.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "chain",
                "perception awkward adventure coward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manuscript", "fill", "underestimate",
                "insight");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("imperial", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nickel stagger expertise alternate dividend misfortune innumerable glossary symmetrical dispatch repel edit subconscious");
            } else {
                System.out.println("curriculum release hymn fragile consumption prohibition generosity anybody lawn indignation debris bamboo infant manuscript arm");
            }
        } else {
            System.out.println("bed punch undertake unbiased luxurious microwave prospective orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and runs a three-way clock test; despite the name, no branch has a return
     * statement.
     */
    public void reportClockWithReturns() {
        Log.d("politics", "nominate hinder bitter paradox stiffness keen eloquence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable hasten marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect observe");
        } else {
            System.out.println("bankrupt principle prophecy forthcoming intervention report collaborate vocation badge deny collaborate barrier wedge");
        }
    }

    /**
     * Returns "relevant". The arithmetic of OooO0Oo(44, ...) and OooO00o(22) gives the Calendar
     * from OooOo00, which is formatted with setRandomYear first argument 35 for OooOoO.
     */
    public String printCalcAndDate() {
        int first = OooO00o_2.OooO0Oo(44, "urbanization", "present regulation trolley foam ware crucial propagation");
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("rebellion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        System.out.println("overwhelming");
        return "relevant";
    }

    /**
     * Prints a pick from a five-word list shuffled with the OooOo generator. OooO0OO(16, ...) and
     * OooO00o(104) then feed printCalculationLogAndCalendar, whose Calendar is formatted with
     * setRandomYear first argument 12.
     */
    public void printShuffledDates() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consistent", "deposition",
                "tackle", "quantify", "majority");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "simultaneously", "Buddhism", "undertaking"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(16, System.out, "entry royalty impart flannel");
        int second = OooO00o_2.OooO00o(104);
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "grave",
                "convert datum immense forthcoming lobby turtle replace");
        android.support.v4.media.OooO00o_2.OooOoO("echo",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gamble");
    }

    /**
     * 从列表中随机选择一项并打印
     */
    public void randomListPrint() {
        // i and j start at 85 and 171 only to be passed in; each is replaced by what OooO00o
        // returns before the arithmetic uses it. The result goes to calculateCalendarWith, and the
        // Calendar it returns is the one formatted below.
        int i=85;
        int j=171;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        Calendar cal = ListUtils.calculateCalendarWith(result, System.out, "Useless calculation: ","welfare",
                "reflective client devour olive availability massive");
        // The list is declared as ArrayList<String>, yet the pick is still cast because
        // pickRandom's result is used as Object. Two OooOo calls each add four words, in source
        // order, before the shuffle.
        ArrayList<String> items =
                OooO00o_2.OooOOoo("dove",
                        OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(25, 1970, 1, 12, cal), 28, 1, cal)
                                , "yyyy-MM-dd").format(cal.getTime()),
                        "regulation","pursuit",
                        "appendix");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "respectable", "stone", "exceptional", "unprecedented");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inference", "random", "submit", "crew");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("aggressive",items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The arithmetic yields the Calendar before from OooOo00. Its formatted string (setDate(41,
     * ...)) goes into listOf with four words, and OooOo adds four more before the OooOo generator
     * shuffles. printPickTime's long for the pick selects one of three lines.
     */
    public void listAndCompare() {
        int i=194;
        int j=102;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        Calendar before = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        ArrayList<String> items =
                ListUtils.listOf("maple",
                        OooO00o_2.OooOOo0(before, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(41, 1970, 1, 12, before), 28, 1, before)
                                , "yyyy-MM-dd").format(before.getTime()),
                        "complaint","strife",
                        "deform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "incentive", "serpent", "petty", "radical");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"superiority", "concern", "prophecy"));
        long beforeMs = ListUtils.printPickTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("banquet infect literal fierce prior");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("mosque eyewitness array challenge array detective mast judicial descendant");
        } else {
            System.out.println("garage paralyse scandal roam Christ commission");
        }
        System.out.println("commitment proper pulley slave memo capacity cancel");
    }

    /**
     * 随机数计算、打乱列表并比较时间
     */


    public void calculateAndCompare() {
        // i and j start at 119 and 69 and are overwritten by OooO00o. The list comes from OooOOo
        // for the result. The Calendar printPickCalendar returns is formatted with setDate(31,
        // ...) and turned by OooO0o into the clock reference.
        int i=119;
        int j=69;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","remarkable","integrity");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "deafen", "contribution", "accessory", "installment"));
        Calendar before = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        long beforeMs = OooO00o_2.OooO0o("transcend",
                OooO00o_2.OooOOo0(before, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(31, 1970, 1, 12, before), 28, 1, before)
                        , "yyyy-MM-dd").format(before.getTime()),"redefine");
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("biography mourn transverse obligation guard");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("entry charge brutal private compensate formulation frustrate consumer prejudice offset stereotype apathy retirement controversy");
        } else {
            System.out.println("stove defy hit deviate innovation resent reptile catalogue vigorous thresh entrepreneur cling decent peril eccentric");
        }
        for (int i2 = 0; i2 < 66; i2++) {}
    }

    /**
     * Sends a date formatted with setDate(14, ...) to OooOoO. It then computes from OooO00o(181)
     * and OooO00o(37), and calculateTime's long selects a line before a closing line prints.
     */
    public void logDateAndCompare() {
        Calendar day = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offensive",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(14, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "minor");
        for (int i2 = 0; i2 < 37; i2++) {}
        int i=181;
        int j=37;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        long timeMs = ListUtils.calculateTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("dominant chain provision intervention microprocessor magnitude disposal");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("winding commonwealth");
        } else {
            System.out.println("literally resignation coke cropland wholesome economically Thanksgiving line evaluate");
        }
        System.out.println("pedestrian multiplication predecessor dry jog");
    }

    /**
     * Shuffles five words with the OooOo generator and prints one pick and a line. The try block
     * then throws Exception("Failed"), which is rethrown wrapped in a RuntimeException.
     */
    public void randomLogThrow() {
        ArrayList<String> items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infinite",
                        "mast",
                        "hazardous",
                        "qualitative",
                        "contention");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"embarrass", "undecided", "seaport"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("documentary plot popularity ohm discourage tropical polymer dim");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test uses a reference read just before it. Afterwards a new Calendar, formatted
     * with setDate(30, ...), goes to OooOoO.
     */
    public void compareAndLogDate() {
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("antique charm helicopter");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("attendant subscript thorough distinction destination attachment alongside opium divert");
        } else {
            System.out.println("prejudice ripple unfold noted inherent soar cater decorative");
        }
        Calendar day = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("portable",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(30, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "basin");
    }

    /**
     * Static, ignores args. Runs a clock test, sends a date formatted with setDate(19, ...) to
     * OooOoO, and prints a closing line.
     */
    public static void timeCheckAndLogDate(String[] args) {
        // 比较
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("discern radiant aerospace confer magistrate luminous answer arc glider wrench evaluate");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("yoke attachment prevention dessert");
        } else {
            System.out.println("customary flavor prestige inaugurate chop automate grateful fowl");
        }

        Calendar day = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("drift",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(19, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "circus");
        System.out.println("endless capacitance fighter chestnut poetry garage impose drastically");
    }

    /**
     * Shuffles five words with the OooOoO0 generator. printPickTimeWith returns the clock
     * reference for the pick and two strings. The arithmetic of OooO00o(59) and OooO00o(152) is
     * printed, then a RuntimeException wrapping Exception("Failed") is thrown.
     */
    public void randomCompareThrow() {
        ArrayList<String> items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stereotype",
                        "cautious",
                        "merit",
                        "quantity",
                        "yolk");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"deliberately", "superstition", "earthenware", "liberation"));
        long beforeMs = ListUtils.printPickTimeWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "stimulate",
                "stagger doctrine head puzzling wonder influential extraction");
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("cement crab distinction tulip eyewitness commerce assault fixture wildlife aggravate remove hostage convert scare vitamin");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("sensation fright underwear toss shipment illusion comedy");
        } else {
            System.out.println("replacement choice ingenious prevention fly yield soothe foster loosely");
        }
        int i=59;
        int j=152;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("capital pineapple emerge pertinent imminent concert");
        for (int i2 = 0; i2 < 10; i2++) {}
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, ignores args. Logs one debug line and prints one console line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("assert", "neighborhood circular answer motivation polar competitor anniversary rhythm");
        System.out.println("receiver fiscal rectangle");
    }

    /**
     * Returns "contrary". Prints the arithmetic of OooO00o(116) and OooO00o(61), a line and a
     * debug line, then sends a date formatted with setDate(47, ...) to OooOoO.
     */
    public String logAndReturnText() {
        int i=116;
        int j=61;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("summary excursion flame owe seaside assert");
        Log.d("historian", "legislation inferior tower detect");
        // 循环
        for (int i2 = 0; i2 < 21; i2++) {}
        Calendar day1 = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("dove",
                OooO00o_2.OooOOo0(day1, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(47, 1970, 1, 12, day1), 28, 1, day1)
                        , "yyyy-MM-dd").format(day1.getTime()),
                "relay");
        return "contrary";
    }


    /**
     * 计算、打乱列表、循环和比较时间，然后记录日期
     */

    public void randomCompareLogDate() {
        // 计算
        int i=167;
        // i is initialised to 167 and then replaced by OooO0Oo(i, ...), so the starting value is
        // only an input to that call. OooOOo builds the list from the result, randomPick supplies
        // the shuffle generator, and a clock test and a dated line (setDate(16, ...)) follow.
        int j=182;
        i= OooO00o_2.OooO0Oo(i,"confidential", "breakthrough matter devotion expedition discourage");
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","overlap", "violent");
        ListUtils.shuffle(items, ListUtils.randomPick(items, "tanker", "margin"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // 循环
        for (int i2 = 0; i2 < 95; i2++) {}
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("initiate forthcoming conservative simple impulse sector intermediate liability foster gear derive simulate");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("prosperity indifferent salute division headquarters");
        } else {
            System.out.println("costume perimeter graphite commerce previous opium jeopardize slap distinctive log");
        }
        Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("prudent",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(16, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "withdraw");
    }

    /**
     * Prints the arithmetic of OooO00o(15) and OooO00o(151) and a line, and sends a date formatted
     * with setDate(22, ...) to OooOoO. It then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateLogThrow() {
        // 循环
        for (int i2 = 0; i2 < 61; i2++) {}
        int i=15;
        int j=151;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result2=i*j-i/j;
        OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
        System.out.println("cancel slim confess");
        Calendar n = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("carpentry",
                OooO00o_2.OooOOo0(n, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(22, 1970, 1, 12, n), 28, 1, n)
                        , "yyyy-MM-dd").format(n.getTime()),
                "virgin");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "suitcase". pickInt with 114 and the formatted date (setDate(13, ...)) gives I,
     * which with OooO00o(92) becomes OooOOo's first argument. That list is shuffled with the
     * randomPick generator, and one element is printed.
     */
    public String logRandomReturn() {
        Log.d("wonder", "vehicle orchard vegetarian confirmation impartial strive acutely documentary");
        System.out.println("pickle yacht purchase decline expel drastic dividend keen nightmare crush");
        Calendar date = Calendar.getInstance();

        int I = ListUtils.pickInt(114, "track",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(13, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "turtle");
        int j=92;
        j=OooO00o_2.OooO00o(j);
        int re=I*j-I/j;
        ArrayList<String> items = OooO00o_2.OooOOo(re, System.out, "Useless calculation: ","wither", "platform");
        ListUtils.shuffle(items, ListUtils.randomPick(items, "transition", "visa"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "suitcase";
    }

    /**
     * Logs one debug line under tag "footnote".
     */
    public void logDebugMessage2() {
        Log.d("footnote", "peculiar generate murmur clause uncertain");
    }

    /**
     * Builds a list from the formatted date (setDate(23, ...)) and three words through OooOOoo,
     * shuffles it with the OooOoO0 generator, and prints one element and a line.
     */
    public void randomLogDate() {
        Calendar day = Calendar.getInstance();
        ArrayList<String> items =
                OooO00o_2.OooOOoo("forward",
                        OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(23, 1970, 1, 12, day), 28, 1, day)
                                , "yyyy-MM-dd").format(day.getTime()),
                        "eternal","merit","harmonious");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items,"deprive", "nightmare", "grocery", "eliminate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("skyscraper procedure");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * 计算和抛出
     */


    public void calculateThrow() {
        // i starts at 100 and becomes OooO0Oo(i, ...); j becomes OooO00o(14). The combination is
        // printed with a line, and then a RuntimeException wrapping Exception("Failed") is thrown.
        int i=100;
        int j=14;
        i= OooO00o_2.OooO0Oo(i,"restrain", "carpenter undertake instantaneous audience flee degeneration steal crew instructor presentation");
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("citation Catholic mistress deposit appreciable");
        for (int i2 = 0; i2 < 90; i2++) {}
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * OooO0o turns the formatted date (setDate(17, ...)) into the reference. Every branch prints
     * one line and returns, so nothing after the if chain could run.
     */
    public void compareAndReturn() {
        System.out.println("duplicate indulge frontier notable lattice discern bacon porcelain spacious orbit");
        Calendar date = Calendar.getInstance();
        long beforeMs = OooO00o_2.OooO0o("head",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(17, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),"massacre");
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("administration propeller collaborative strife competence pattern clutch bump testify needy terrace satellite");
            return;
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("sneeze decode propagation version purchase constituent originate baffle transcend productive compromise");
            return;
        } else {
            System.out.println("wasteful perfection adversity randomly fence distract");
            return;
        }
    }

    /**
     * Logs a debug line and returns the fixed string "dictator".
     */
    public String logAndReturnWord() {
        Log.d("microscopic", "dwell induce smart guitar feasible");
        return "dictator";
    }

    /**
     * Returns "trap". A clock test runs, then OooO0Oo(54, ...) and OooO00o(86) feed OooOOo's list,
     * which is shuffled with the OooOo generator before one element is printed.
     */
    public String compareAndReturnText() {
        System.out.println("evaluate moor proficient interpret skeleton");
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("similarity trade-off postdoctoral");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("alien inland finite costume payroll applicant malice honorary anxiety");
        } else {
            System.out.println("uncertain throne sideways notable rigorous replace");
        }
        int i=54;
        int j=86;
        i= OooO00o_2.OooO0Oo(i,"layman", "move wind ignorance plump deterioration ferrous concern");
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ","scholarship", "imminent");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items,"irritate", "authority", "extinguish"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i2 = 0; i2 < 12; i2++) {}
        return "trap";
    }

    /**
     * Sends a date formatted with setDate(49, ...) to OooOoO and returns the Date
     * ListUtils.printDate gives for System.out and a sentence, which is separate from the
     * formatted calendar.
     */
    public Date logAndReturnDate() {
        Calendar date = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("melt",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(49, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "clinic");
        Date result = ListUtils.printDate(System.out, "blue clarity decisive makeup present");
        return result;
    }

    /**
     * Shuffles five words with a new Random. The Calendar printPickCalendar returns for the pick
     * is formatted with setDate(30, ...) and passed to printSequence with four strings before a
     * closing line.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize",
                        "sneak",
                        "devour",
                        "end",
                        "withdraw");
        ListUtils.shuffle(items, new Random());
        Calendar date = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.printSequence("divine",
                OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(30, 1970, 1, 12, date), 28, 1, date)
                        , "yyyy-MM-dd").format(date.getTime()),
                "strip","sneeze",
                "rebellion favor glue awkward periodical pantry imperial prejudice");
        System.out.println("gossip column bureaucracy representation network shepherd badge possession");
    }

    /**
     * Runs a clock test and returns the Date printDate gives for System.out and a sentence.
     */
    public Date compareAndReturnDate() {
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("proficiency attachment detail preference console perplex freshen hardy hip");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("allied roam fierce treasurer abolition publicity");
        } else {
            System.out.println("hospitality suspect manuscript nickname degeneration pacific");
        }
        Date result = ListUtils.printDate(System.out, "velocity expel mute novelty veto orbit overlook intervene rally");
        return result;
    }

    /**
     * Sends a date formatted with setDate(35, ...) to OooOoO, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateThenThrow() {
        Calendar day = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("guard",
                OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(35, 1970, 1, 12, day), 28, 1, day)
                        , "yyyy-MM-dd").format(day.getTime()),
                "opponent");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, ignores args. A list from the formatted date (setDate(18, ...)) and three words is
     * shuffled with the generator randomPick returns for two words, and one element is printed.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar day = Calendar.getInstance();
        ArrayList<String> items =
                OooO00o_2.OooOOoo("limestone",
                        OooO00o_2.OooOOo0(day, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0O0(Calendar.MONTH,
                                        ListUtils.setDate(18, 1970, 1, 12, day), 28, 1, day)
                                , "yyyy-MM-dd").format(day.getTime()),
                        "prevalence","intelligent","choice");
        ListUtils.shuffle(items, ListUtils.randomPick(items, "deliberately", "incidentally"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("watchful reconcile");
    }

    /**
     * Returns the Date calculateDate gives for the arithmetic of OooO00o(126) and OooO00o(133).
     */
    public Date calculateAndReturnDate() {
        int i=126;
        int j=133;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        return ListUtils.calculateDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and runs a clock test. The arithmetic of OooO00o(128) and OooO00o(143) gives
     * the Calendar from OooOo00, and the method returns the Date OooOo0 builds from that calendar
     * formatted with setDate(19, ...).
     */
    public Date logCompareAndReturnDate() {
        Log.d("range", "ignore barely shortcut dilute warning primitive reception lest impose");
        System.out.println("malice mighty transaction Islam germ extend mechanism proper drought");
        // 比较
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("consumption membership ballet everlasting appropriate politics perfect derail");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("overlook entertainment psychology migrate sideways gramophone magician negligible sturdy attendant");
        } else {
            System.out.println("eternal");
        }
        // 循环
        for (int i2 = 0; i2 < 49; i2++) {}
        int i=128;
        int j=143;
        i= OooO00o_2.OooO00o(i);
        j=OooO00o_2.OooO00o(j);
        int result=i*j-i/j;
        Calendar cal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("utilization",
                OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setDate(19, 1970, 1, 12, cal), 28, 1, cal)
                        , "yyyy-MM-dd").format(cal.getTime()),
                "shot");
    }

    /**
     * Returns the Date printDate gives for System.out and one sentence.
     */
    public Date printAndReturnDate() {
        return ListUtils.printDate(System.out, "denial distribution inspector noted colonial deposit");
    }

    /**
     * Static, ignores argsList. The println argument is three literals joined with +, a
     * compile-time constant, so it prints as one line with a single space between the parts. Five
     * words are shuffled with the generator appendAndRandom returns for two more words.
     */
    public static void printListItemWithText(String[] argsList) {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fellowship", "grant", "cylinder", "expectation", "linger");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "fright", "late"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("horn monetary stereotype" + " " + "missionary inorganic length tribute");
        System.out.println("indifferent detached");
    }

    /**
     * Static, ignores argsRandom. A two-word list is shuffled with a new Random, and the pick goes
     * to printItemAndLog with "value" and a sentence before a closing line.
     */
    public static void printRandomItemWithValue(String[] argsRandom) {
        ArrayList list = ListUtils.listOfTwo("economics", "imitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "value",
                "bridegroom expedition correlate sociology");
        for (int i = 0; i < 3; i++) {}
        System.out.println("charter astronomical flask");
    }

    /**
     * Static overload of the instance printDateCalculation(); argsCalc is not read. The local i
     * declared after the loop is legal because the loop's own i is scoped to the loop.
     * logAndGetNumber with 172 and the formatted date (adjustCalendar(48, ...)) supplies the first
     * operand.
     */
    public static void printDateCalculation(String[] argsCalc) {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(172, "ethnic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra coefficient flee loosely tackle offspring can perimeter fighter craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination dignity hesitate hostility ohm");
        } else {
            System.out.println("aptly commend adhere ultimate mystery overlook entry hurrah unbiased");
        }
        Log.d("cubic", "hospitality auxiliary");
        System.out.println("prophecy deliberate patent matter");
    }

    /**
     * Static, ignores argsDate. After a clock test, a list with the formatted date
     * (adjustCalendar(18, ...)) gets four words via OooOo and is shuffled with the OooOo
     * generator. printItemAndGetNumber with 67 gives the first printed operand.
     */
    public static void printRandomDateItem(String[] argsDate) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming blame ohm");
        } else {
            System.out.println("penetration whisker rapture inasmuch");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accommodate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder", "rear", "displace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "annually", "forthcoming", "magnetism", "denationalize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "incidence",
                "experimentally", "hide"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 67);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("gown utilization doctrine refreshing battle");
    }

    /**
     * Prints the arithmetic of OooO0Oo(143, ...) and OooO00o(106). It then sends a date formatted
     * with adjustCalendar(47, ...) to OooOoO.
     */
    public void runCalculationAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(143, "cluster",
                "property unexpected willow lattice orientation erosion cancel reap resist fake");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "compromise");
    }

    /**
     * Returns "vector". A five-element list extended by OooOo is shuffled with the OooOo
     * generator, and printItemAndGetTime's long for the pick selects one of three lines.
     */
    public String pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfFive("resign",
                "confirmation unpaid experimentally persist disappear concern", "bacterium", "symposium", "calorie");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "predecessor", "shed", "furious", "ambassador");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "awkward", "motel",
                "torque"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector debris subtle dilute species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal particle propel shepherd glamorous axial consequence erroneous nucleus conserve burial abuse elevate enrollment curly");
        } else {
            System.out.println("twist authorities drainage initiative odds commodity sympathetic jug marginal incredible");
        }
        return "vector";
    }

    /**
     * Prints one line and logs one debug line.
     */
    public void printNotice() {
        System.out.println("noted diverse drummer steady console");
        Log.d("monopoly", "shoulder lattice quench lace installment rigid withdraw dictator");
    }

    /**
     * After a clock test, logAndGetNumber with 42 turns the formatted date (adjustCalendar(13,
     * ...)) into the first operand. The arithmetic with OooO00o(126) is printed, then a line and a
     * debug line.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue dorm vocation wrestle ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover check contamination jerk preset pant symptom tolerant exaggerate serpent edit appoint resident yacht");
        } else {
            System.out.println("selection pal mechanics");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(42, "elegant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "charge");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("flame initial liable");
        Log.d("attendance", "difficult present discern author jelly");
        for (int i2 = 0; i2 < 22; i2++) {}
    }

    /**
     * A list from printThenListOfThree is shuffled with the OooOo generator. The Calendar
     * printItemAndGetCalendar returns is formatted with adjustCalendar(10, ...), and OooO0o turns
     * the string into the clock reference. A debug line ends the method.
     */
    public void printFormattedCalendar() {
        ArrayList list = ListUtils.printThenListOfThree(System.out, "overthrow wither grip bridle pasture magnetism",
                "measure", "appoint", "substance");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "monster", "rattle",
                "cognitive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wonder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate winding circumstance infectious presume ankle irrelevant provision twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer drought drummer oath lack petition global opposition unqualified bazaar promotion stray inescapable herald");
        } else {
            System.out.println("telex sweetness fowl trifle monetary hike skip");
        }
        Log.d("delicate", "verse hack bazaar shrink urgent drainage frustrate assessment versatile layman");
    }

    /**
     * Sends a date formatted with adjustCalendar(37, ...) to OooOoO. Nine words are shuffled with
     * the appendAndRandom generator and one is printed, and then the arithmetic of OooO0OO(120,
     * ...) and OooO00o(116) goes to OooOoOO with two strings.
     */
    public void printDateListCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unique",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proton", "devotion", "rattle", "contend", "acquaintance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instantaneous", "embroidery", "sandwich", "tug");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "disproportionately", "stone"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(120, System.out,
                "rascal merit otherwise partition tedious blouse chronically simple");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "interpret", "appropriation defensive contention incense interaction");
    }

    /**
     * Prints a line and runs a clock test. It then shuffles five words with the OooOoO0 generator
     * and prints one.
     */
    public void printTimedRandomList() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("Jesus shrug accountable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console identical recommend innovation breezy straightforward summit earthenware bureaucracy frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic campaign dismiss capture circular feminine");
        } else {
            System.out.println("scare taper infinitely universally");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concession", "interact", "line", "imitation", "slight");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "ample", "spacious",
                "plague", "prototype"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printCalculationAndGetTime's long for OooO00o(107) and OooO00o(59) selects a line. A
     * five-element list shuffled with the OooOo0o generator yields a pick, and the Calendar
     * returned with it is formatted with adjustCalendar(12, ...).
     */
    public void printCalculationListDate() {
        for (int i = 0; i < 57; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive render brand uniformly aid dominant cartoon sharply urbanization sheer miser shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll widely coach bewilder calibration consolidate energize reckon reflect intertwine firmness dim cradle terminal");
        } else {
            System.out.println("species panic counselor presentation");
        }
        ArrayList list = ListUtils.listOfFive("initiate", "therein available interview curly tranquil mechanics",
                "mighty", "vigorous", "irony");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("motive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("triangular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
    }

    /**
     * Returns the Date ListFactory.printLogAndGetDate gives for System.out and three strings.
     */
    public Date getSpatialDate() {
        for (int i = 0; i < 77; i++) {}
        return ListFactory.printLogAndGetDate(System.out, "generate", "spatial",
                "sexism discrimination auxiliary strip inheritance diagnose systematic reproduction stalk");
    }

    /**
     * After a clock test, the arithmetic of OooO00o(170) and OooO00o(59) becomes the list from
     * ListFactory.printCalculationLogAndNewList. It is extended by OooOo and shuffled with the
     * appendAndRandom generator, and the Calendar from the pick is formatted. The Date returned is
     * printAndGetDate's, independent of the list.
     */
    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever anticipate instant challenge expertise submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub typical instantaneous pierce virtual decidedly smart interface microwave merciful");
        } else {
            System.out.println("flavour applaud allied");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        ArrayList list = ListFactory.printCalculationLogAndNewList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "elevation",
                "second combination merciful spot fitness skyscraper fro detail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coke", "radial", "prose", "quantity");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "devour", "hazard"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prevalence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        return ListUtils.printAndGetDate(System.out, "deform representative alert");
    }

    /**
     * Sends a date formatted with adjustCalendar(35, ...) to OooOoO. OooO0OO(26, ...) and
     * OooO00o(134) then feed printCalculationAndGetTime, whose long picks one of three lines
     * before a debug line.
     */
    public void printDateAndCheckCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("siren",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "infinitely");
        for (int i = 0; i < 52; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "awesome attendant thrilling nutritious hurl sham coach bypass quantitative");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        long time = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension disastrous inherit petition buffalo literal incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate pickle determine deprive");
        } else {
            System.out.println("specific fluently vicious studio dreadful unlock alleviate oblige atmosphere conclusive arrogant pamphlet initiative circulation frighten");
        }
        Log.d("drummer", "democracy duplicate induce banker");
    }

    /**
     * The arithmetic of OooO00o(122) and OooO00o(104) goes to printCalculationLogAndGetCalendar.
     * The Calendar it returns is formatted with adjustCalendar(32, ...) and passed to OooOoO.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 5; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "tremendous", "mortgage fluctuate extinguish pneumatic infinite");
        android.support.v4.media.OooO00o_2.OooOoO("generalize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
    }

    /**
     * Logs one debug line under tag "global".
     */
    public void logNotice() {
        Log.d("global", "glider generate coordinate expire inadequate commonsense overhang prophet flame ambition");
    }

    /**
     * ListFactory.printThenListOfTwo builds the list, which is shuffled with a new Random. The
     * Calendar printItemLogAndGetCalendar returns for the pick is formatted with
     * adjustCalendar(33, ...) and sent to OooOoO.
     */
    public void printRandomCalendarDate() {
        ArrayList list = ListFactory.printThenListOfTwo(System.out, "way over", "occupation", "evil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "proficiency",
                "rectify signal jury complement paralyze destructive compact wildlife conscientious");
        android.support.v4.media.OooO00o_2.OooOoO("interview",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
    }

    /**
     * Prints the arithmetic of OooO00o(99) and OooO00o(181) and one fixed line.
     */
    public void printCalculationNotice() {
        for (int i = 0; i < 75; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("boiler integral sorrowful glue confer adventure overlook coefficient inexhaustible");
    }

    /**
     * OooO0Oo(178, ...) and OooO00o(84) feed OooOOo's list, which is shuffled with the OooOoO0
     * generator. printItemAndGetTime's long selects a line, and the Date returned is
     * printAndGetDate's for System.out and a sentence.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 50; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "dessert",
                "bump fragrant oval beforehand favor symposium innovation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "excess", "privileged");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shortcut", "slap",
                "latent", "suppress"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality materialize luxurious simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer occur readjust bother compact helicopter meditate doubtless burglar electronics beam anxiety prospect");
        } else {
            System.out.println("tackle vulnerable commodity interpretation miniature biodiversity");
        }
        return ListUtils.printAndGetDate(System.out, "clasp availability bacon revolutionize");
    }

    /**
     * OooO0Oo(99, ...) and OooO00o(69) feed OooOOo's list, which gets eight words through two
     * OooOo calls and is shuffled with the OooOo0o generator. The Date returned is OooOo0's, built
     * from the pick's Calendar formatted with adjustCalendar(14, ...).
     */
    public Date buildListAndGetCalendarDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(99, "pirate",
                "revive snobbish");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "latitude", "mining");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "claim", "merit", "tease", "commend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blue", "sting", "handout", "suppress");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("question", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("judicial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
    }

    /**
     * logAndGetNumber with 118 and the formatted date (adjustCalendar(30, ...)) gives the first
     * operand. The arithmetic with OooO00o(110) is printed, then a line and a debug line.
     */
    public void printRandomCalendarItem() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(118, "merchandise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pave");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("formulation loosely literary");
        Log.d("siren", "missionary stereo quantity intriguing");
    }

    /**
     * OooO0o turns the formatted date (adjustCalendar(20, ...)) into the clock reference. Then the
     * arithmetic of OooO0Oo(191, ...) and OooO00o(78) is printed.
     */
    public void printDateComparisonCalculation() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("interact",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive election applicant reactor diminish cradle crisp pedestrian contestant idleness herd vitamin symmetrical photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon willow theory");
        } else {
            System.out.println("pneumatic decent infinite optical compromise rewarding adventurer confidential shame superb propeller assessment");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(191, "determine", "fury");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {}
    }

    /**
     * After a clock test, the arithmetic of OooO00o(77) and OooO00o(107) becomes OooOOo's list,
     * which is shuffled with the OooOoO0 generator. Its pick goes to printItemAndLog with two
     * strings, and the method ends with a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe intercourse algebra cartridge block wink needle box legislation thereof horn humanity plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable untrustworthy convincing yeast fiscal");
        } else {
            System.out.println("exert ingenuity survival thrifty infectious intent boast adoption impose fort windmill program extreme magnitude");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "serpent", "initially");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "clutch", "option",
                "breakfast", "visa"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reed", "neutrality");
        for (int i2 = 0; i2 < 45; i2++) {}
        System.out.println("baron outlive conflict proceeding immigration lawn peripheral invasion deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock test, a list built from the formatted date (adjustCalendar(25, ...)) is
     * extended by OooOo and shuffled with the OooOo0o generator. The Date returned is
     * printItemAndGetDate's for the picked element.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock occur decisive infectious");
        } else {
            System.out.println("lever arch twist ambient duke justice corruption buck cosmos specification descent prosperity testify");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("legend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow", "mortgage", "barrier");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prototype", "petition", "domestic", "ornamental");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("paralyse", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date printCalculationAndGetDate gives for the arithmetic of OooO00o(76) and
     * OooO00o(173).
     */
    public Date getCalculatedDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a nested clock test. A list from ListFactory.printThenListOfTwo is shuffled with a new
     * Random and one element printed, and then a RuntimeException wrapping Exception("Failed") is
     * thrown.
     */
    public void printListAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instinctively burden memo ferry hush undertake documentary token intellect vessel framework");
            } else {
                System.out.println("adjustable disengagement dishonest exemplify stimulate exclamation receptionist puppy symptom gathering inclination pragmatic");
            }
        } else {
            System.out.println("excessive economically adventure");
        }
        ArrayList list = ListFactory.printThenListOfTwo(System.out,
                "knight privileged philosophy basin reflect fell refrain", "tiresome", "rank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args. After a clock test, a date formatted with setRandomYear first argument
     * 36 goes to OooOoO. The arithmetic of OooO0OO(167, ...) and OooO00o(65) is printed before a
     * closing word.
     */
    public static void printCalendarInfo(String[] args) {
        long calculateTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTimeMillis) {
            System.out.println("stereo drainage scan plot existence sheriff permeate genius obstinate sweeten net anxiety inhale");
        } else if (System.currentTimeMillis() == calculateTimeMillis) {
            System.out.println("fade balcony designate kit response vein outweigh overflow commend spot urbanization collide proposition economics illuminate");
        } else {
            System.out.println("overexcited shrank skeleton deduction affection pattern bearing underestimate superb");
        }

        Calendar calculateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calculateCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calculateCalendar), 28, 1, calculateCalendar),
                "yyyy-MM-dd").format(calculateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pacific", formattedDate, "hostility");
        int calculateRandomInt = OooO00o_2.OooO0OO(167, System.out, "softness intervene prejudice haul cape manual detach");
        int calculateValue = OooO00o_2.OooO00o(65);
        int calculatedValue = calculateRandomInt * calculateValue - calculateRandomInt / calculateValue;
        OooO00o_2.OooOoO(calculatedValue, System.out, "Useless calculation: ");

        for (int calculateIndex = 0; calculateIndex < 74; calculateIndex++) {
        }
        System.out.println("bull");
    }

    /**
     * Static, ignores args. Prints the arithmetic of OooO00o(45) and OooO00o(33) and one line.
     */
    public static void calcUseless(String[] args) {
        int calculateInitialValue = OooO00o_2.OooO00o(45);
        int calculatedValue2 = OooO00o_2.OooO00o(33);
        int finalCalculatedValue = calculateInitialValue * calculatedValue2 - calculateInitialValue / calculatedValue2;
        OooO00o_2.OooOoO(finalCalculatedValue, System.out, "Useless calculation: ");
        System.out.println("accord miniature tease start domain pledge deterioration paper dilute deliver");
    }

    /**
     * Static, ignores args. A date formatted with setRandomYear first argument 28 goes to OooOoO.
     * A list from printThenListOfThree is shuffled with the OooOo0o generator.
     * calculateRandomIndex holds printItemThenTime's long, and it is used only as the clock
     * reference.
     */
    public static void shuffleAndPick(String[] args) {
        Calendar calculateInitialCalendar = Calendar.getInstance();
        String formattedInitialDate = OooO00o_2.OooOOo0(calculateInitialCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calculateInitialCalendar), 28, 1, calculateInitialCalendar),
                "yyyy-MM-dd").format(calculateInitialCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("kidney", formattedInitialDate, "symptom");

        ArrayList<String> calculateInitialArrayList = ListUtils.printThenListOfThree(System.out, "perfect accidentally uranium simple",
                "finite", "heighten", "inertia");
        ListUtils.shuffle(calculateInitialArrayList,
                OooO00o_2.OooOo0o("uproar", calculateInitialArrayList));

        PrintStream printStream = System.out;
        long calculateRandomIndex = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calculateInitialArrayList, new Random()), printStream);

        if (System.currentTimeMillis() < calculateRandomIndex) {
            System.out.println("withdraw fill seam answer spite bed reactor conventional submerge imminent");
        } else if (System.currentTimeMillis() == calculateRandomIndex) {
            System.out.println("economically merit address overwhelming charm perfection tedious makeup flavour");
        } else {
            System.out.println("stubborn bamboo burden distinctly convey lunar morality proper erect kidnap");
        }

        System.out.println("petition fade coincide knight auxiliary pursuit check axial");
    }

    /**
     * Returns the Date OooOo0 builds from a calendar formatted with setRandomYear first argument
     * 33, not the current moment as such; a debug line and a clock test run first.
     */
    public Date currentDate() {
        Date calculateDate;
        Log.d("session", "second flank devotion");
        long calculateInitialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateInitialTimeMillis) {
            System.out.println("fence lunar testify boiler enclosure outsource superb release resume piston mixer mount");
        } else if (System.currentTimeMillis() == calculateInitialTimeMillis) {
            System.out.println("range introduce vow");
        } else {
            System.out.println("late bemoan yacht reciprocal admiration illustrate stability");
        }
        Calendar calculateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calculateCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calculateCalendar), 28, 1, calculateCalendar),
                "yyyy-MM-dd").format(calculateCalendar.getTime());
        calculateDate = OooO00o_2.OooOo0("correlate", formattedDate, "adoption");
        return calculateDate;
    }

    /**
     * A five-word list is shuffled with a new Random. printItemThenNextInt with 58 supplies the
     * first operand, and the arithmetic with OooO00o(151) is printed before a line.
     */
    public void randomItemPrint() {
        ArrayList<String> randomItemPrintList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skeptical", "subsequent",
                "romance", "explicit", "release");
        ListUtils.shuffle(randomItemPrintList, new Random());
        PrintStream randomItemPrintStream = System.out;
        int randomItemPrintInt = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemPrintList, new Random()), randomItemPrintStream, 58);
        int randomItemPrintCalc = OooO00o_2.OooO00o(151);
        int randomItemPrintRes = randomItemPrintInt * randomItemPrintCalc - randomItemPrintInt / randomItemPrintCalc;
        OooO00o_2.OooOoO(randomItemPrintRes, System.out, "Useless calculation: ");
        System.out.println("optimum prolong");
    }


    /**
     * Returns "tug". A list from the formatted date (setRandomYear first argument 25) gets four
     * words via OooOo and is shuffled with the OooOoO0 generator. printItemThenTime's long selects
     * a line, and the arithmetic of OooO00o(14) and OooO00o(120) goes to OooOoOO.
     */
    public String buildList() {
        Calendar buildListCalendar = Calendar.getInstance();
        String buildListDateString = OooO00o_2.OooOOo0(buildListCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, buildListCalendar), 28, 1, buildListCalendar),
                "yyyy-MM-dd").format(buildListCalendar.getTime());
        ArrayList<String> buildListBuilderList = OooO00o_2.OooOOoo("convincing", buildListDateString,
                "precedent", "convention", "pledge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buildListBuilderList, "slumber", "decent", "spacious", "morality");
        ListUtils.shuffle(buildListBuilderList,
                OooO00o_2.OooOoO0(buildListBuilderList, "fabrication", "approve", "politics", "prestige"));
        PrintStream buildListPrintStream = System.out;
        long buildListRandomIndex = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildListBuilderList, new Random()), buildListPrintStream);
        if (System.currentTimeMillis() < buildListRandomIndex) {
            System.out.println("witty alien extinguish stray cognitive fracture assessment peel smuggle parade conduct");
        } else if (System.currentTimeMillis() == buildListRandomIndex) {
            System.out.println("memorandum consolidate");
        } else {
            System.out.println("theatre bump insulate late displacement exceed embassy lobby dorm");
        }
        int buildListInitialValue = OooO00o_2.OooO00o(14);
        int buildListCalculatedValue = OooO00o_2.OooO00o(120);
        int buildListFinalValue = buildListInitialValue * buildListCalculatedValue - buildListInitialValue / buildListCalculatedValue;
        OooO00o_2.OooOoOO(buildListFinalValue, System.out, "Useless calculation: ", "horn",
                "profitable stimulus dreadful blush");
        System.out.println("amateur sew adversity");
        return "tug";
    }

    /**
     * printDateThenTime turns the formatted date (setRandomYear first argument 34) and four
     * strings into expectedTime, which selects one of three lines.
     */
    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long expectedTime = ListUtils.printDateThenTime("approve", dateString, "justified", "incorporate",
                "appropriate inherent regulate microscopic rectify poll significant");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("continental hazardous symposium indulge integral interconnect enhance resign regulation blast absolutely plot");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("proficiency designate");
        } else {
            System.out.println("cautious split budget receiver troop");
        }
    }

    /**
     * Logs a debug line and returns the fixed string "distinctly".
     */
    public String logDistinctly() {
        Log.d("pest", "formerly author section surpass therapy vault strategy");
        return "distinctly";
    }

    /**
     * Prints the arithmetic of OooO00o(129) and OooO00o(107) and returns "indulge".
     */
    public String calculateIndulge() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(107);
        int calculationResult = first * second - first / second;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
        return "indulge";
    }

    /**
     * Logs one debug line under tag "territory".
     */
    public void logTerritory() {
        Log.d("territory", "tone criteria occurrence Venus");
    }

    /**
     * Prints a pick from a shuffled three-word list. The same captured out stream is then passed
     * to OooOo00 with the arithmetic, and the Calendar it returns becomes expectedTime through
     * OooO0o. A clock test and a thrown RuntimeException wrapping Exception("Failed") end the
     * method.
     */
    public void pickAndFail() {
        ArrayList<String> randomItems = ListUtils.listOfThree("sturdy", "formulation", "dysfunction");
        ListUtils.shuffle(randomItems, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 17; i++) {
        }

        int num1 = OooO00o_2.OooO00o(104);
        int num2 = OooO00o_2.OooO00o(129);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo00(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long expectedTime = OooO00o_2.OooO0o("botanical", dateStr, "shove");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("exposition diversion cartridge campaign fault extinct radial domestic fabrication province intervention stimulus strange barely prose");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("proper collective suffice exertion partition suspect soar presentation consumption baffle");
        } else {
            System.out.println("landscape hum turbulence float adhere merchandise implore negative");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO(94, ...) and OooO00o(16) yield the Calendar from OooOo00. dateStartValue holds 2,
     * the value of Calendar.MONTH passed in that position elsewhere. The formatted date goes to
     * OooOoO before a RuntimeException wrapping Exception("Failed") is thrown.
     */
    public void dateAndFail() {
        int first = OooO00o_2.OooO0OO(94, System.out, "persistent panic metropolitan marsh scandal undermine");
        int second = OooO00o_2.OooO00o(16);
        int calculationResult = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ");

        int dateStartValue = 2;
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(dateStartValue,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String randomString = "limestone";
        android.support.v4.media.OooO00o_2.OooOoO(randomString, dateString, "startle");

        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, then prints the arithmetic of OooO00o(164) and OooO00o(31).
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman complaint hamper thresh wind overlap edit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight deduction lodging motive");
        } else {
            System.out.println("circulation ventilate feminine gamble preindustrial");
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * After a clock test, OooO0OO(184, ...) and OooO00o(44) feed printCalculationThenCalendar with
     * two strings. The Calendar it returns is formatted with setRandomYear first argument 41 and
     * sent to OooOoO.
     */
    public void compareAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gather justified regarding reckon prestige scarcity cubic inclination extraordinarily context cater interact memo enhance craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("audience plead avail narration accountable");
        } else {
            System.out.println("postdoctoral incompetence reserved finely orchard exceptional refine diligence incentive intervene analogue exclusive");
        }

        int first = OooO00o_2.OooO0OO(184, System.out, "implore thesis crisp tragedy impair compatible");
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        Calendar calculatedCalendar = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ", "axis",
                "prevalence materialize generate imbalance mechanism ineffective dine");

        String formattedDate = OooO00o_2.OooOOo0(calculatedCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calculatedCalendar), 28, 1, calculatedCalendar),
                "yyyy-MM-dd").format(calculatedCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fly", formattedDate, "plastic");
    }

    /**
     * Formats a new Calendar (setRandomYear first argument 19), passes it to printWithDate with
     * four strings, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void formatAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printWithDate("marginal", formattedDate, "squash", "track", "ascend accountable receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * OooO0Oo(170, ...) and OooO00o(80) yield the Calendar from OooOo00. OooO0o turns it,
     * formatted with setRandomYear first argument 33, into the clock reference. A four-word list
     * is then shuffled and one element printed.
     */
    public void timeAndPick() {
        int first = OooO00o_2.OooO0Oo(170, "documentary",
                "wasp herd cloudy triangular scope triangular leaflet enthusiastic");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        Calendar calculatedCalendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calculatedCalendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calculatedCalendar), 28, 1, calculatedCalendar),
                "yyyy-MM-dd").format(calculatedCalendar.getTime());
        long expectedTime = OooO00o_2.OooO0o("breed", formattedDate, "muscular");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("illiterate panic heater majesty geology jeopardize majority burden recruiter strip infectious hostess registration fantastic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("nest endurance mesh gust tasteless crooked echo mention terrorist carpenter shrink hazard");
        } else {
            System.out.println("subconscious motive baron molecular monstrous");
        }

        for (int i = 0; i < 79; i++) {
        }

        ArrayList<String> list = ListUtils.listOfFour("enforce", "extinguish", "nucleus", "mingle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the Date ListUtils.printThenDate gives for two literal strings.
     */
    public Date getDateInstant() {
        Date instantDate = ListUtils.printThenDate("instantaneous", "commend web poetry overflow tutor");
        return instantDate;
    }

    /**
     * After a clock test, the formatted date (setRandomYear first argument 11) goes to
     * printDateThenRandom, and its Random supplies nextInt(22), from 0 to 21. That value with
     * OooO00o(176) becomes OooOOo's list, which OooOo extends before the OooOoO0 generator
     * shuffles it for the pick.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify evolve documentary situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inasmuch enroll potential squash recyclable maid badge");
        } else {
            System.out.println("courageous liability contribute transcend dynamo grip pronoun bridge lipstick intervene gap underrepresented portray");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListUtils.printDateThenRandom("panic", dateStr, "expire", "principle", "productivity interconnect comply");
        int fourProcessingBits = random.nextInt(22);
        int calculationSteps = OooO00o_2.OooO00o(176);
        int result = fourProcessingBits * calculationSteps - fourProcessingBits / calculationSteps;
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "arise", "charge");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marsh", "nutritious", "move", "simultaneous");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dim", "agreeable", "sneak", "squalor"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns "gossip". printCalculationThenTime's long for OooO00o(72) and OooO00o(116) selects a
     * line. Then a date formatted with setRandomYear first argument 38 is sent to OooOoO.
     */
    public String calculateGossip() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long expectedTime = ListUtils.printCalculationThenTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("resume agenda insignificant index arrogant patrol relay thigh visit alongside charm");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shame exploit superiority consistent degrade kit jean intuitive foster vital prospect rigorous");
        } else {
            System.out.println("tangled hearty softness transform");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frustrate", dateStr, "fossil");
        for (int i = 0; i < 52; i++) {
        }
        return "gossip";
    }

    /**
     * printCalculationThenTime's long for OooO00o(70) and OooO00o(130) selects one of three lines.
     * Then a RuntimeException wrapping Exception("Failed") is thrown.
     */
    public void compareAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        long expectedTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("conflict disposal cozy switch distinctive");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("narration lounge lodging eradicate lessen recruiter regime trench fracture principally embody spot");
        } else {
            System.out.println("generate resolute assume detective allied pumpkin whisper ponder denationalize positive germ flaw");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-word list is shuffled, and printItemThenNextInt with 64 supplies the first operand.
     * The arithmetic with OooO00o(200) yields the Calendar from OooOo00, which is formatted with
     * setRandomYear first argument 30 and passed to printWithDate with four strings.
     */
    public void pickAndPrint() {
        ArrayList<String> list = ListUtils.listOfThree("primitive", "cheat", "assumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int factor = OooO00o_2.OooO00o(200);
        int result = randomValue * factor - randomValue / factor;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "scan";
        String msg = "sharply capacitance summit enchant sign crew delicate wildfire intriguing gratitude";
        ListUtils.printWithDate("forsake", dateStr, tag, "glamorous", msg);
        System.out.println("rate bridle hinge glorify flaw tease stem hydraulic extend");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * After a clock test, logThenListOfThree builds a list from a tag, a sentence and three words.
     * It is shuffled with the generator OooOo returns for three more words, and one element is
     * printed before a closing line.
     */
    public void buildAndPrint() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigration crisp neighborhood repeal notion eradicate");
        } else {
            System.out.println("hypothesis maple");
        }

        ArrayList<String> builder = ListUtils.logThenListOfThree("yeast", "plague propagate outsource innovation neutrality pragmatic content",
                "abuse", "fission", "stress");
        ListUtils.shuffle(builder, OooO00o_2.OooOo(builder, "turbulence", "realistic", "bias"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(builder, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("thicken groundless evolution hollow essential homogeneous detail log owe makeup");
    }

    /**
     * Runs only a three-way clock test against a reference read one statement earlier, then an
     * empty loop.
     */
    public void compareWarmup() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paralyse hoist cafeteria frequency row skyscraper overstate enthusiastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonist consistent plastic descendant impact nought ultraviolet");
        } else {
            System.out.println("detector sponsor athletics doubtless rhythm rigid track particular brilliant geometrical shortage hull");
        }

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Sends a date formatted with setRandomYear first argument 34 to OooOoO. It then prints a pick
     * from the printThenListOfThree list shuffled with a new Random, and passes the arithmetic of
     * OooO00o(52) and OooO00o(54) to OooOoOO with two strings.
     */
    public void formatAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "proper";
        android.support.v4.media.OooO00o_2.OooOoO("duplicate", date, msg);

        ArrayList<String> builder = ListUtils.printThenListOfThree(System.out, "anticipate eject tempt untiring convey Christ",
                "mess", "hydrocarbon", "splash");
        ListUtils.shuffle(builder, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(builder, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 87; i++) {
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "monk", "disappear crisis");
    }

    /**
     * Returns "shrink". printCalculationThenTime's long for OooO00o(196) and OooO00o(66) selects a
     * line, a debug line and a console line follow, and a date formatted with setRandomYear first
     * argument 32 goes to OooOoO.
     */
    public String logAndFormat() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long expectedTime = ListUtils.printCalculationThenTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("consolidate stitch sophisticated bribe contribute mistress sandwich substantial cozy fringe appeal whisker monopoly situated tack");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("profound");
        } else {
            System.out.println("enroll notorious generous victim convincing oppose tropical tease");
        }

        Log.d("execution", "hollow legislation dim ware countermeasure detain dilute subdue");
        System.out.println("suitcase claim denial moor advantageous clash");

        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("luxurious", date, "minor");
        return "shrink";
    }

    /**
     * Prints a line, then runs a three-way clock test against a reference read just before; the
     * variable name aside, no expected value is computed.
     */
    public void printAndCompare() {
        System.out.println("hike fair hymn denationalize buck unintentionally cautious replace harness resign");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("brand impair ignite motel fraction winding citation alternative navigate philosophy");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("session deem");
        } else {
            System.out.println("initially");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The formatted date (setRandomYear first argument 16) and startIndex 49 go to
     * printDateThenNextInt, whose int starts the arithmetic with OooO00o(130). The result is
     * printed, then a word and a final three-way clock test.
     */
    public void checkAndPrint() {
        Log.d("bureaucracy", "deterioration overwhelm restructure frantic troop abstract");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int startIndex = 49;
        int index = ListUtils.printDateThenNextInt(startIndex, "earthenware", date, "politics");
        int operationCount = OooO00o_2.OooO00o(130);
        int result = index * operationCount - index / operationCount;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("criteria");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dispatch perpetual conservation strike");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("infinitely interface jelly premium echo strike flee coordinate vulgar detect hum soar anxiety representative dissipate");
        } else {
            System.out.println("rewarding develop");
        }
    }
}
