/*
 * Collects independent demo routines that write to standard output. They shuffle short word lists
 * and print one word picked at random, compute integer products minus quotients, build yyyy-MM-dd
 * date text from a Calendar, and compare the current time in milliseconds against a target to
 * choose one of three printed lines. There are no fields, so each method creates what it needs
 * locally and the methods can be called in any order. Most steps hand their result straight to the
 * next ListUtils or OooO00o_2 helper call. Several methods end by throwing a RuntimeException, so
 * a caller running them in sequence stops at the first such one unless it catches it.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The two static ones take a String array they never read, and no instance
 * method reads instance state.
 */
public class DateShuffleDemo {
    /**
     * Shuffles and picks from a five-word list, then derives date text from a fresh Calendar and
     * gets a long from OooO0o. It prints one of three lines depending on whether the clock is
     * before, at or after that long, then prints a fixed closing line.
     */
    public static void runRandomItemDemo(String[] args) {
        // The list comes from the OooO00o_2 imported from the constraintlayout analyzer package
        // and is typed ArrayList so ListUtils can shuffle and pick from it.
        ArrayList<String> items = OooO00o_2.OooOOOO("harp", "irrigation", "vulgar", "sideways", "mast");
        // An unseeded Random gives a different order from run to run; the pick below uses a second
        // fresh Random, independent of this one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The OooO00o_2 classes from other packages are written with their full package because
        // the import already claims that simple name. The prefix builder, picked word and stream
        // go to this helper, which decides what reaches out.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out);

        // Empty body: the loop only counts 63 times and changes no output or state.
        for (int warmUp = 0; warmUp < 63; warmUp++) {
            // no-op
        }

        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same object goes through each helper below before getTime() is read, so anything they
        // set on it shows in the formatted text.
        Calendar calendarFirst = Calendar.getInstance();
        // The inner randomYear call runs first with the calendar and 29, 1970, 1, 12. Its int
        // becomes the second argument to OooO0O0, whose int then goes into OooOOo0.
        int utterlyCal0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(29, 1970, 1, 12, calendarFirst), 28, 1, calendarFirst);
        // Java evaluates the receiver OooOOo0(...) before the argument of format, so
        // calendarFirst.getTime() is read only after every helper has had the calendar. The result
        // is a four-digit year, two-digit month and two-digit day joined by hyphens.
        String utterlyFormatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooOOo0(calendarFirst, 5, utterlyCal0, "yyyy-MM-dd").format(calendarFirst.getTime());
        // OooO0o takes the date text between two words and returns the long used as the comparison
        // target.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("utterly",
                utterlyFormatted, "house");
        // Each test calls System.currentTimeMillis() again, so the equality check uses a later
        // reading than the less-than check; the last branch runs when neither holds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("option ancient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mosque conclusive deform mystery reliable microprocessor membership");
        } else {
            System.out.println("resignation roam");
        }

        System.out.println("clasp correlation");
    }

    /**
     * Multiplies two ints from OooO00o and subtracts their integer quotient, then passes the value
     * to OooOoO with the stream and a label. After that it runs an empty loop and prints a fixed
     * word.
     */
    public static void printUselessCalculation(String[] ignored) {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int product = baseValue * multiplier;
        // Integer division truncates toward zero and int multiplication wraps on overflow. For
        // example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21. A zero multiplier
        // makes the division throw ArithmeticException.
        int result = product - baseValue / multiplier;
        // OooOoO receives the value, the stream and the label, and decides what is written.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        // Empty body; counts 95 times with no effect.
        for (int warmUp = 0; warmUp < 95; warmUp++) {
            // no-op
        }

        System.out.println("tutor");
    }

    /**
     * Same product-minus-quotient step as printUselessCalculation, with OooO00o given 61 and 176,
     * and no loop or trailing line.
     */
    public void logUselessCalculation()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int result = first * second;
        // result becomes first*second - first/second. When both are positive and first is smaller,
        // the quotient is 0 and the result equals the product.
        result = result - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

    }

    /**
     * Computes the product-minus-quotient value and hands it to printCalculationAndGetCalendar.
     * The Calendar that call returns, not a new one, is the source of the date text passed on
     * between historic and slap.
     */
    public void logShiftedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int c = a * b;
        int d = c - a / b;
        // The starting time for the date step depends on the Calendar this helper returns, since
        // no Calendar.getInstance() call is made here.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ",
                "sensor", "vitamin");
        int historicCal0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String historicFormatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2
                .OooOOo0(calendar, 5, historicCal0, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("historic", historicFormatted, "slap");

    }

    /**
     * Builds date text and feeds it to randomIntFromDate for a seed. It then combines the seed
     * with an OooO00o int by multiply-minus-quotient, passes the value on with the stream, and
     * finally throws.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: randomYear, then OooO0O0, then OooOOo0, then format on
        // calendar.getTime(). Last comes randomIntFromDate with 82, arm, the date text and
        // dynamics.
        int seed = ListUtils.randomIntFromDate(82, "arm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int b = seed * a;

        // The division truncates; seed 10 and a 4 would give 40 - 2 = 38. If a is 0 this line
        // throws ArithmeticException before anything is passed on.
        int result = b - seed / a;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");

        // Every call ends here. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so no throws clause is needed and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats date text from a fresh Calendar, hands it to the helper between vehicle and hostess,
     * then throws.
     */
    public void throwAfterLoggingDate()
    {
            Calendar calendar2 = Calendar.getInstance();
            // getTime() is read only after OooOOo0 and its nested helpers have taken calendar2,
            // because the receiver of format is evaluated before its argument.
            String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.randomYear(35, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                    .format(calendar2.getTime());
            android.support.v4.media.OooO00o_2.OooOoO("vehicle", format, "hostess");
            // Same wrap-and-rethrow as in failAfterCalculation; the caller always receives a
            // RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void compareTimesAndPickRandom() {
        // value is taken just before the tests. The less-than branch runs only if the next reading
        // is earlier, as after a clock adjustment. A reading within the same millisecond takes the
        // equality branch; anything later takes the last.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("tug stalk frail champion jury noted");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("denounce Buddhism marginal whereas vicious worldly bushel hit nightmare estate counsel");
        } else {
            System.out.println("responsibility variance");
        }

        ArrayList<String> items3 = OooO00o_2.OooOOOO(
                "extinction",
                "hush",
                "verse",
                "correlate",
                "devour");

        // The Random for the shuffle comes from OooOo0o, given commodity and the list itself; the
        // pick below uses its own fresh Random.
        ListUtils.shuffle(items3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commodity", items3));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the prefix, the picked word and the stream, and returns
        // the Calendar the date steps below read and pass along.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items3, new Random()), out);
        // length holds the int that OooO0O0 returns, which then goes into OooOOo0 as the third
        // argument.
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        // handleDate receives the date text second among four fixed strings; any result it has is
        // not kept.
        ListUtils.handleDate("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, length,
                "yyyy-MM-dd").format(calendar.getTime()),
                "influential", "dominant", "misled generalization dignity crank");

        // Empty body; counts 53 times with no effect.
        for (int warmUp = 0; warmUp < 53; warmUp++) {
            // no-op
        }

        // Ends with the same wrapped RuntimeException as the other throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value and a fixed line, then hands date text from a fresh Calendar to the
     * helper between transverse and cropland.
     */
    public void printDateLine() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);

        int c = a * b;
        // c is reused: first the product, then the product minus the truncated quotient.
        c = c - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out,
                "Useless calculation: ");

        System.out.println("urban loosely evolve hinge hoist startle");

        // A fresh Calendar at the current time; lastDay holds the int from OooO0O0 that OooOOo0
        // uses for the formatting.
        Calendar calendar4 = Calendar.getInstance();
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(42, 1970, 1, 12, calendar4), 28, 1, calendar4);
        android.support.v4.media.OooO00o_2.OooOoO("transverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, 5, lastDay,
                "yyyy-MM-dd").format(calendar4.getTime()), "cropland");
    }

    public void shuffleAndCompareTimes() {
        ArrayList<String> items4 = OooO00o_2.OooOOOO(
                "blush",
                "ancient",
                "conserve",
                "cherish",
                "contamination");

        // Here the shuffle's Random comes from OooOo, given the list and three words.
        ListUtils.shuffle(items4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items4, "guard", "tact",
                "frustrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items4, new Random()),
                out);

        for (int warmUp = 0; warmUp < 7; warmUp++) {
            // no-op
        }

        // Tests run in a different order from most methods: less-than, then not-equal. The final
        // branch therefore runs only when the second reading equals checkpoint, and a later
        // millisecond prints the middle line.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stone troop visit enormous reflect barren spice imperial axis sniff rigorous");
        } else if (System.currentTimeMillis() != checkpoint) {
            System.out.println("cruise impact immigration flame");
        } else {
            System.out.println("inlet tape metropolitan excessive atom weaver interfere oblige metropolitan miniature brand violent entertainment garage vigour");
        }

        // Every call ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with printAndCreateList, passes it to OooOo and shuffles it. It then picks a
     * word, gets a long from printItemAndGetTime and prints one of three lines by comparing that
     * long with the clock.
     */
    public String shuffleAndReturnText()  {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "successor", "dismiss", "ecosystem", "trade");
        // Any return value is discarded; the same list object is what gets shuffled next.
        OooO00o_2.OooOo(items, "authorization", "convict", "psychology", "bugle");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("action", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetTime receives the prefix, the chosen word and the stream; its long is the
        // target for the clock tests below.
        long timeValue = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("formulation postulate magician haul walnut sensor indiscriminately ornamental oval aptly nickname polar mechanism scout shrine");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("warfare unprecedented misinterpret");
        } else {
            System.out.println("essential entrepreneur gather punch reconcile narrow fly follow");
        }
        // The returned text is fixed and does not depend on the list, the pick or the branch
        // taken.
        return "warrant";
    }

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles a five-word list and prints a
     * picked word through the helper.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("tank alien stitch accommodate momentum suspicious overload hiss");

        // Same less-than then not-equal order as in shuffleAndCompareTimes, so the last branch
        // means both readings were equal.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("headquarters");
        } else if (System.currentTimeMillis() != checkpoint) {
            System.out.println("ripple late");
        } else {
            System.out.println("eternal needy jack rascal craft revive alignment optical pacific catalogue hitherto");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO(
                "shoulder",
                "withdraw",
                "jewellery",
                "interconnect",
                "ohm");
        // createRandom supplies the shuffle's Random, built from the list and two words.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "plea", "principle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Shuffles a list with a Random from OooOo and passes the picked word to printItemWithNotes,
     * then runs an empty loop.
     */
    public void shuffleAndPrintTagged() {
        ArrayList<String> items5 = OooO00o_2.OooOOOO(
                "observe",
                "clash",
                "terrace",
                "plead",
                "overlap");
        ListUtils.shuffle(items5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items5, "illusion",
                "countermeasure", "wonder"));
        PrintStream out = System.out;
        // printItemWithNotes receives the prefix, the picked word, the stream and two extra
        // strings.
        ListUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items5, new Random()),
                out,
                "noted",
                "deterioration Roman vigour generalization gigantic taper pneumatic");

        // Empty body; counts 44 times with no effect.
        for (int warmUp = 0; warmUp < 44; warmUp++) {
            // no-op
        }
    }

    /**
     * Computes a value, gets a long from printCalculationAndGetTime and prints a line chosen by
     * the clock. It then formats date text from the Calendar that printAndGetCalendar returns,
     * passes it on, and throws.
     */
    public void compareTimeAndLogDate()
    {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // Both ints come from OooO00o with 81. If they are equal and nonzero, a/b is 1 and c is
        // a*a - 1; for example, 9 gives 80.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int c = a * b;
        c = c - a / b;
        // printCalculationAndGetTime takes the value, the stream and the label, and returns the
        // long compared with the clock below.
        long checkTime = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mingle overwhelming distinctive aerial stammer cornerstone junior smash collapse filament hospitality consul artificial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("linger sovereign fearlessly glory inexhaustible immerse appreciative whisker prosperity disillusion incidence probe");
        } else {
            System.out.println("aerospace embody");
        }

        // The Calendar for the date step comes from printAndGetCalendar, given the stream and
        // three strings, not from Calendar.getInstance().
        Calendar calendar5 = ListUtils.printAndGetCalendar(System.out,
                "delicate quantitative mortality denationalize faction rigid distinguish revive bound imminent", "echo",
                "damn hit");
        int lastDay5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(33, 1970, 1, 12, calendar5), 28, 1, calendar5);
        android.support.v4.media.OooO00o_2.OooOoO("shade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar5, 5, lastDay5,
                "yyyy-MM-dd").format(calendar5.getTime()), "souvenir");
        // Every call ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateCheck()
    {
        System.out.println("rectify Roman equivalent buck occur");
        // Less-than, then equality, then the rest, each test reading the clock afresh.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("charge troublesome deficiency disconnect resident pierce scandal workshop handout charge illuminate resolute horn subscription rewarding");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("vowel exert hostess ramble criteria institute");
        }
        else
        {
            System.out.println("seasick spice bureaucracy decline infectious frail");
        }
        // A fresh Calendar. The nested call evaluates randomYear, OooO0O0 and OooOOo0 before
        // getTime() is read, then hands the text on between stalk and jerk.
        Calendar calendarCopy = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stalk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarCopy, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(10, 1970, 1, 12, calendarCopy), 28, 1, calendarCopy), "yyyy-MM-dd")
                .format(calendarCopy.getTime()), "jerk");

        // Empty body; counts 40 times with no effect.
        for (int i = 0; i < 40; ++i)
        {

        }
        // Every call ends with the wrapped RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to OooOoO, then builds a list, passes it to OooOo, shuffles it with
     * a Random from OooOo0o and prints a picked word.
     */
    public void calcAndShuffle() {
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int b6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int c6 = a6 * b6;
        c6 = c6 - a6 / b6;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c6, System.out,
                "Useless calculation: ");

        for (int warmUp = 0; warmUp < 73; warmUp++) {
            // no-op
        }

        ArrayList<String> items6 = OooO00o_2.OooOOOO(
                "convincing",
                "gap",
                "impact",
                "backup",
                "certify");
        // Any return value is discarded; items6 itself goes on to the shuffle.
        OooO00o_2.OooOo(
                items6,
                "grocery",
                "bearing",
                "reap",
                "radiant");
        ListUtils.shuffle(items6,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scrap", items6));
        PrintStream out6 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items6, new Random()),
                out6);
    }

    public Date pickRandomAndReturnDate() {
        // The second entry contains a space but is one element, so the list holds five words.
        ArrayList<String> items2 = ListUtils.arrayListOf(
                "resident", "formerly hatch", "portable", "decisive", "territory");
        ListUtils.shuffle(items2, new Random());
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items2, new Random()),
                out2);

        System.out.println("executive torque mess texture");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("approximately validation deduction chronic constitute exert drown derail slim exemplify overlook underrepresented prototype evaporate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bore identification hurl inclination");
        } else {
            System.out.println("maintenance comply fellowship");
        }

        Calendar calendar3 = Calendar.getInstance();
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, calendar3), 28, 1, calendar3);
        String formatted3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar3, 5,
                lastDay, "yyyy-MM-dd").format(calendar3.getTime());
        // The returned Date comes from OooOo0, given only the date text and two fixed words; the
        // shuffled list and the printed lines do not feed into it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("reimbursement", formatted3,
                "spacious"); }

    public void logCalendarDate()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("fission politics storage operation ham hug construction wildfire legend moss controversy competitive dramatically");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("lattice pluck shell novel nice nun attachment format frequency");
        }
        else
        {
            System.out.println("thigh equilibrium confess propagate bamboo commonsense perpendicular ample");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // * and / bind tighter than -, so this is (first*second) - (first/second), the same value
        // other methods build in two steps.
        int result = first * second - first / second;
        // OooOo00 takes the value, the stream and the label, and returns the Calendar that the
        // date formatting below reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        int dayValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar);
        // handleDate gets the date text second among four fixed strings; nothing is kept.
        ListUtils.handleDate("negotiation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayValue,
                "yyyy-MM-dd").format(calendar.getTime()),
                "pest", "dependant", "consolidate discount discount conventional orchard");
        // Empty body; counts 59 times with no effect.
        for (int warmUp = 0; warmUp < 59; warmUp++)
        {
        }
    }

    /**
     * Hands date text on between response and competitive, then builds a value from OooO0OO and
     * OooO00o, passes it to OooOoOO, and throws.
     */
    public void calcAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        int dayValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("response",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayValue,
                "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        // first comes from OooO0OO, given 113, the stream and a sentence, instead of from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(113, System.out,
                "bacon seaside rebellion sculpture regime abuse eligible subsequently comply alternate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        // This OooOoOO belongs to the interact package and takes an int, the stream, a label and
        // two words. The android.support.v4.media one called elsewhere takes a StringBuilder
        // first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "generalize", "rip fly");
        for (int warmUp = 0; warmUp < 5; warmUp++)
        {
        }
        // Every call ends with the wrapped RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logDateAfterTimeCheck()
    {
        // Less-than, then equality, then the rest, with a fresh clock reading in each test.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("threat utilization earnings amateur");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("refreshing successor predict lessen persist humanistic execution vital deal fierce overturn");
        }
        else
        {
            System.out.println("applicable literary abuse solar displacement rectify resolute subsequently forthcoming disarm repel exploration view");
        }
        System.out.println("mock mountainous linger");
        // A fresh Calendar whose formatted text goes to the helper between witty and forge.
        Calendar calendar = Calendar.getInstance();
        int dayValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("witty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, dayValue,
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Passes a product-minus-quotient value to OooOoO with the stream, then throws.
     */
    public void calcThenFail() {
        int a9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int b9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int c9 = a9 * b9;
        c9 = c9 - a9 / b9;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c9, System.out,
                "Useless calculation: ");

        // Every call ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeAndLogDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("affection measure stain portion supersonic privilege editorial enthusiastic ancient refinery ginger rapidity perpetual");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("trend morality linger pregnant overlook suit universally literally filth bug banker chew partition fowl");
        } else {
            System.out.println("superstition grave perfection neighbouring criminal entrepreneurship breakthrough");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int dayNumber = a * b;
        dayNumber = dayNumber - a / b;
        // dayNumber is only the computed value; OooOo00 takes it with the stream and label and
        // returns the Calendar the date text is built from.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(dayNumber,
                System.out, "Useless calculation: ");

        int lastDayOfYear = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                lastDayOfYear, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("outnumber", today, "stillness");

        // Empty body; counts 80 times with no effect.
        for (int warmUp = 0; warmUp < 80; ++warmUp) {
        }

        // Android debug-level log under the tag assert; it goes to the system log, not System.out.
        Log.d("assert", "cross basin submit handout commence");
        System.out.println("confirmation warning judicial tower courageous presumably contend deforestation");
    }

    /**
     * Builds and shuffles a list, then returns the Date that printItemAndGetDate produces from the
     * prefix, the picked word and the stream.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "moss fault album accumulate virgin pragmatic snob dessert", "splash", "budget", "scandal");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suppress", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out); }

    public void printProductOfCalc() {
        // baseValue comes from OooO0Oo with 192 and two strings; the variable named product ends
        // up holding the product minus the truncated quotient.
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "commitment",
                "induce shameful isolation repel otherwise scarcity coastal jog luminous");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int product = baseValue * multiplier;
        product = product - baseValue / multiplier;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out,
                "Useless calculation: ");
    }

    public void shuffleCompareAndFail() {
        // listOf builds a four-word list that is used as an ArrayList for the shuffle and pick.
        ArrayList<String> items = ListUtils.listOf("generate", "compromise", "spectrum", "urge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o gets the date text between blacksmith and generate and returns the long used as
        // the comparison target.
        long datePlaceholder = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("blacksmith",
                formatted, "generate");

        if (System.currentTimeMillis() < datePlaceholder) {
            System.out.println("narration");
        } else if (System.currentTimeMillis() == datePlaceholder) {
            System.out.println("ruby horn pants historic");
        } else {
            System.out.println("desolate prevailing criticism collective");
        }

        // Empty body; counts 19 times with no effect.
        for (int i = 0; i < 19; ++i) {
        }

        // Every call ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnShuffledDate() {
        for (int warmUp = 0; warmUp < 69; warmUp++) {
            // no-op
        }

        Log.d("orientation", "succession disastrous verse initial");
        System.out.println("maiden bruise shipbuilding bitterness cosmos neighbouring frail");

        Calendar calendar = Calendar.getInstance();
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives the date text along with four words and returns the list that is
        // shuffled and picked from, so the date step feeds the pick.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flannel",
                formatted, "sign", "apathy", "wind");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "seaport", "budget"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces from the prefix, the picked
        // word and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndBranch() {
        String introMessage = "illuminate vaccinate succession merciful respective tact tutor trend basin legalize";
        System.out.println(introMessage);

        // Empty body; counts 47 times with no effect.
        for (int spinner = 0; spinner < 47; spinner++) {
            // no-op
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);

        int baseValue = first * second;
        int result = baseValue - first / second;

        // OooOOo takes the computed value, the stream, the label and two words and returns the
        // list, so the arithmetic feeds the list step.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "ideological", "refugee");
        OooO00o_2.OooOo(items, "dominate", "beam", "fury", "compression");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correctly", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        long targetTime = ListUtils.printItemAndGetTime(sb, chosen, out);

        // Early returns replace else: each matching test prints its line and leaves, and the last
        // line prints only when neither test holds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extent shrine allegedly upgrade needy finite fluctuate counsel battery garment household thoughtless chop");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("inevitable array quest hound");
            return;
        }

        System.out.println("defensive constrain velvet blue vow persistence emission intrinsic absorption");
    }

    public Date returnCalcResult() {
        System.out.println("preindustrial dominate quota liability lounge weaver shorthand hardship affiliation unfold");

        Calendar calendar = Calendar.getInstance();
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the date text second among five strings and returns the long compared
        // with the clock.
        long datePlaceholder = ListUtils.parseTime("manifest", formatted, "deviate", "studio", "subtle aerospace");
        if (System.currentTimeMillis() < datePlaceholder) {
            System.out.println("strain");
        } else if (System.currentTimeMillis() == datePlaceholder) {
            System.out.println("abandonment fearlessly rate inorganic");
        } else {
            System.out.println("surplus material fair approve complement gamble irrigation faction skeleton");
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int product = baseValue * multiplier;
        product = product - baseValue / multiplier;

        // The returned Date comes from printCalculationAndGetDate, given the
        // product-minus-quotient value, the stream and the label; the date text above does not
        // feed it.
        return ListUtils.printCalculationAndGetDate(product, System.out, "Useless calculation: ");
    }

    public void shuffleDateList() {
        System.out.println("cross subscription composite shrink rap wardrobe cheat");

        Calendar calendar = Calendar.getInstance();
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The list to shuffle comes from OooOOoo, given the date text and four words.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("polar",
                formatted, "squash", "perish", "resolute");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accord", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Empty body; counts 93 times with no effect.
        for (int i = 0; i < 93; ++i) {
        }
    }

    public Date pickAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("permanent", "illuminate", "youngster", "dramatically", "reef");
        OooO00o_2.OooOo(items, "shrink", "pragmatic", "therapy", "bump");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("virgin", items));
        PrintStream out = System.out;
        // printItemAndGetInt takes an extra 46 and returns the int used as firstDay in the
        // arithmetic below.
        int firstDay = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 46);
        int lastDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Inlined arithmetic: firstDay*lastDay - firstDay/lastDay, with truncating division. A
        // lastDay of 0 throws ArithmeticException before the call.
        long datePlaceholder = ListUtils.printCalculationAndGetTime(firstDay * lastDay - firstDay / lastDay,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datePlaceholder) {
            System.out.println("cross");
        } else if (System.currentTimeMillis() == datePlaceholder) {
            System.out.println("blueprint hop hospitality refreshing storage panic speculate diminish severity vitamin idleness printer");
        } else {
            System.out.println("guilt prestige initiative usage prick incompetence eloquence customary physically maiden violent");
        }

        System.out.println("domain frontier pneumatic solar");

        Calendar calendar = Calendar.getInstance();
        int lastDay2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                lastDay2, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from OooOo0, given the date text and two words; the earlier pick
        // and arithmetic only affect printed lines.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("monetary", formatted,
                "lengthen");
    }

    /**
     * Runs an empty loop 23 times and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
    }

}
