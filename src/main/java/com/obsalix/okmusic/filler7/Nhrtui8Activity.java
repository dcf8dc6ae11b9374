/*
 * Hosts an Android Activity with no fields: onCreate only sets the layout, and every other method
 * is a self-contained routine that writes to System.out or the Android debug log. Many routines
 * repeat the same steps: build a list through helper calls, shuffle it, pick one element and print
 * it after a prefix, combine two helper-produced ints as a*b - a/b and print the result, and print
 * one of three messages depending on whether the clock is before, equal to or after a reference
 * value. Several routines also build a date string by passing a fresh Calendar through nested
 * helper calls and formatting its time with the pattern yyyy-MM-dd. Methods share no state and
 * need no call order, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no instance fields, no method depends on an earlier call; only onCreate is driven by the
 * Activity lifecycle.
 */
public class Nhrtui8Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints, in order: a clock-dependent
     * message, a picked item from a shuffled word list, an integer result, and a formatted date
     * string.
     */
    public static void logRandomItemAndDate(String[] args) {
        // startTime is read once, and the clock is read again for each comparison. Because
        // currentTimeMillis follows the wall clock, later reads are normally equal or greater, so
        // the first branch runs only if the clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "blueprint prioritize harbour puzzle eccentric conduct promotion achieve craft ventilate navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap kilowatt misfortune");
        } else {
            System.out.println(
                    "log merciful detect tape grand sovereign shrine vigorous");
        }
        // The list is a raw ArrayList, so elements are typed only when picked. The String cast at
        // the pick would throw ClassCastException if the picked element were not a String.
        ArrayList items = OooO00o_2.OooOOo("thereafter", "regulate",
                "exclamation", "arm", "assessment");
        // The second argument comes from a helper call that also receives items and four more
        // words. Java finishes that call before shuffle starts, so any change it makes to the list
        // is seen by the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "tension",
                "subscription", "receipt", "strip"));
        PrintStream out = System.out;
        // A fresh StringBuilder for the prefix and a fresh Random for the pick are created on each
        // call, so nothing carries over between invocations.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "discrimination", "quest legislation scholarship irreversible");

        for (int i = 0; i < 96; i++) {
        }
        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(184);
        // Integer arithmetic: num1 / num2 truncates toward zero and num1 * num2 wraps on int
        // overflow. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. If num2 were 0, the
        // division would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out1 = System.out;
        // The returned Calendar is the one whose time is formatted in the next statement.
        Calendar c = LogHelper.printNumberCalendar(result, out1,
                "Useless calculation: ");

        // Java evaluates the receiver chain before the argument c.getTime(). The innermost call
        // runs first, then the middle one, then the outer one, and only then is the time read. So
        // the formatted string reflects whatever those calls did to c.
        LogHelper.logPrintVoid(out1, "vector",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "stride", "stall");
    }

    /**
     * Static and self-contained: it writes two fixed console lines and touches no shared data.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                "vegetarian eloquence metallurgy reproduction lathe lengthen");

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("pluck cosmos lessen colonist");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, and picks and prints an item from a
     * list that includes a formatted date string. It then prints an integer result.
     */
    public void logAndCompareDate() {
        Log.d("clarity", "attachment commerce specification");

        long startTime = System.currentTimeMillis();
        // Same read-then-compare pattern as above: the less-than branch needs the wall clock to
        // move backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective furious puppy rate");
        } else {
            System.out.println("largely notwithstanding");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. It is handed to the helper chain below.
        Calendar c = Calendar.getInstance();
        // The date string is evaluated before the list builder runs, because it is one of the
        // builder's arguments. The helper calls that receive c therefore finish first.
        ArrayList items = OooO00o_2.OooOooO("hull",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(36, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "suppress", "filth", "denote");
        // The second argument is produced from items before shuffle is entered, so both calls see
        // the same list object.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("exclusive", items));
        PrintStream out = System.out;
        // num1 is the int returned by the helper that prints the pick, which also receives 190. It
        // then feeds the arithmetic below.
        int num1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 190);
        int num2 = OooO00o_2.OooO00o(144);
        // Same formula as elsewhere. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38, and
        // num2 = 0 would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints an integer result, then passes a date string built from the returned Calendar to a
     * helper. It uses the long that helper returns to choose one of three messages.
     */
    public void compareDateWithTime() {
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(184);
        // Integer division truncates: num1 = 5 and num2 = 9 give 45 - 0 = 45, because 5 / 9 is 0
        // in int arithmetic.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, out,
                "Useless calculation: ");

        // The long returned here is the reference value for the clock comparison that follows. The
        // date string is fully formatted before this call is entered.
        long date = LogInstanceHelper.printAppendLogTime(out,
                "provoke",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(20, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "entrepreneurship",
                "motel champion generate threshold shove inflation skyscraper integral outnumber");

        // Each test takes its own clock reading, so exactly one of the three lines is printed.
        // Which one depends on how the current time relates to the helper's returned value.
        if (System.currentTimeMillis() < date) {
            out.println(
                    "fascinate can indispensable value unlock wonder content directory straightforward execution deterioration");
        } else if (System.currentTimeMillis() == date) {
            out.println(
                    "adjacent vigorous forecast resignation barrier strike dry monk electrician skeptical");
        } else {
            out.println(
                    "forge refugee luncheon erosion wrestle prestige alert ham thrilling adverse");
        }
    }

    /**
     * Builds and prints a pick from a list that includes a date string, prints clock-dependent
     * output, then always throws. Output written before the throw still reaches the stream.
     */
    public void failAfterRandomPick() {
        Calendar c = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("generosity",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(37, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "morality", "muse", "crew");
        // Runs before the shuffle, so any change it makes to items is included in the shuffle and
        // the pick.
        LogHelper.addFourItems(items, "sight",
                "pregnant", "penalty", "rebellion");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("electrode", items));
        PrintStream out = System.out;
        // The long returned by the printing helper is the reference value for the three-way clock
        // comparison below.
        long appended = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < appended) {
            out.println("strap conception");
        } else if (System.currentTimeMillis() == appended) {
            out.println("regime");
        } else {
            out.println("lunar oblige overhang fragile");
        }
        out.println(
                "hospitality submerge metropolitan shove scent reckon longitude fission");

        for (int i = 0; i < 77; i++) {
        }
        Log.d("measure", "diverge awareness vehicle clamp quote twist");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then returns the Date produced by the helper that
     * prints a pick from a two-word list.
     */
    public Date pickRandomDate() {
        Log.d("desert", "regiment vital");

        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        // As above, the first branch needs the clock to move backwards between the two reads. The
        // else-if reads the clock yet again, so a tick between checks sends control to the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "speculate glory affirm generalization scout victim intertwine Thanksgiving thrash consult migrate uphold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("achieve absorption overthrow");
        } else {
            System.out.println("tropical auxiliary constrain");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings(
                "displace",
                "bleach");
        // A new unseeded Random is used, so the shuffle order differs from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method neither inspects it nor
        // adjusts it.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a pick and an integer result, prints a clock-dependent message, and returns a fixed
     * string.
     */
    public String runRandomListCheck() {
        ArrayList items = OooO00o_2.OooOOo0("milestone",
                "detective", "grocery", "puppy");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 110 is passed along with the pick, and the int that comes back becomes num1.
        int num1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 110);
        int num2 = OooO00o_2.OooO00o(167);
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        PrintStream out1 = System.out;
        // The long returned after printing is the reference value for the comparison below.
        long time = LogHelper.printLogTime(out1,
                "parachute oar withdraw disproportionately lever", "impose",
                "ideally outlet wrestle detail claim penalty instrumental move chronicle coincide");

        // One clock read per test means only one of the three lines prints on a call.
        if (System.currentTimeMillis() < time) {
            out1.println(
                    "distinguish conqueror destination walnut prematurely enrich migrate entrepreneurship violation persistence breakthrough retailer aspirational battery");
        } else if (System.currentTimeMillis() == time) {
            out1.println("duplicate ambassador");
        } else {
            out1.println(
                    "haunt bridge baron reverse reckless industrious explicit stress sheer");
        }
        // The same literal is returned on every call, whatever was printed before.
        return "negotiate";
    }

    /**
     * Prints a single integer result. There are no lists and no clock checks here.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(117);
        // Example: num1 = 9 and num2 = 2 give 18 - 4 = 14. Negative operands truncate toward zero
        // as well: -9 / 2 is -4.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under its own tag and one console line.
     */
    public void logCapture() {
        Log.d("complement", "paragraph bushel devour");
        System.out.println("youngster capture");
    }

    /**
     * Builds a list, adds four words, shuffles, prints a pick with a trailing message, then prints
     * an integer result.
     */
    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOo("exploit", "eloquent",
                "overlap", "promptly", "vaccinate");
        LogHelper.addFourItems(items,
                "entertainment", "dine", "stainless", "subordinate");
        // The helper that yields shuffle's second argument also receives items and two words. It
        // completes before the shuffle, so any additions it makes are shuffled too.
        LogHelper.shuffle(items,
                LogHelper.addTwoAndRandom(items, "fury", "discern"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "confidential lace massacre yearn shorthand garage");
        // num1 comes from a helper that also receives a tag and a message. 144 is passed as its
        // first argument.
        int num1 = LogHelper.logAndRandom(144, "plot",
                "profitable prescribe inflation rape");
        int num2 = OooO00o_2.OooO00o(192);
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58. A zero num2 would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one console line.
     */
    public void logHike() {
        Log.d("regime",
                "ornamental retailer detective quicken concession ideology persistence cover sideways");
        System.out.println(
                "hike alignment consensus corruption intensely prolong sculpture irony pulley");
    }

    /**
     * Prints a labelled date string and a fixed line, then returns a constant.
     */
    public String computeDateLabel() {

        for (int i = 0; i < 55; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted string is computed before printLabelled is entered. The label and trailing
        // word are passed around it as the first and third arguments.
        ConsolePrinter.printLabelled("conversion",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),

                "permeate");
        System.out.println(
                "rebellion realistic adore burner zinc spectrum esteem cement amusement irrigation");
        // The returned literal does not depend on the date that was printed.
        return "jealousy";
    }

    /**
     * Prints an integer result, then returns whatever Date the helper produces after printing its
     * message to System.out.
     */
    public Date printCalculationDate() {
        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(123);
        // Example: num1 = 30 and num2 = 7 give 210 - 4 = 206.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        return OooO00o_2.OooOo0(System.out,
                "mount interpret alien obedient bridle infinitely vicinity fellowship entitle");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println(
                "buck crab assumption thrive specification sweep renewable");
        long startTime = System.currentTimeMillis();
        // The earlier branch is reached only when the wall clock is set back between the two
        // reads. Otherwise the result depends on whether a millisecond boundary passes before the
        // equality read.
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "ponder hazardous workpiece ongoing block reef politics further global exaggerate gratitude battery apologize linger appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "backup harmonious apparent grunt pasture discount designate");
        } else {
            out.println("pantry prevention");
        }
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, and compares the clock with the
     * long a helper returns for it.
     */
    public void checkDateTime() {
        System.out.println("accountant steady");

        for (int i = 0; i < 37; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The helper receives the date string between two words. Its long result is the reference
        // value compared below.
        long dateTime = OooO00o_2.OooO0oO("mask",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(49, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "yeast");
        // Each comparison reads the clock again, so a tick between the tests can move the outcome
        // from equal to after.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "seaside chronically vigorous universally trim replace distinguish utensil");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "inspector abolish framework body flux zinc luminous obedience message minimize refine rigor hospitality slash overlook");
        } else {
            System.out.println("incompetent scope incidentally");
        }
    }

    /**
     * Same flow as failAfterRandomPick, with different words: build, shuffle and print a pick,
     * print a clock-dependent line, then always throw.
     */
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("photography",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(32, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "foreign", "elaborately", "intolerant");
        LogHelper.addFourItems(items, "end", "ion",
                "initiative", "confer");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scent", items));
        PrintStream out = System.out;
        long appended = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The nested form gives the same three cases as the chained else-if used elsewhere.
        // Later-or-equal splits into equal versus later, and anything else is earlier.
        if (System.currentTimeMillis() >= appended) {
            if (System.currentTimeMillis() == appended) {
                out.println(
                        "vicinity bruise philosopher formerly overwhelming blaze recommendation velocity enroll infant cast mock courageous");
            } else {
                out.println(
                        "materialize routine transaction verse election species prudent demonstration decree");
            }
        } else {
            out.println(
                    "electrode appreciation deliberate hesitate miniature cozy");
        }
        // Wrapping the checked Exception lets it escape a method without a throws clause. The
        // original is kept as the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else in onCreate. Android throws
     * SuperNotCalledException when an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this Activity's content. No method here looks up views from
        // it.
        setContentView(
                R.layout.obsalix_com_obsalix_okmusic_lnewasd96_activity_nhrtui8);

    }

    /**
     * Shuffles a five-word list, prints a pick with a trailing message, then hands an integer
     * result to a helper along with two more strings.
     */
    public void printLoopCalculation() {
        ArrayList items = OooO00o_2.OooOOo("fearlessly", "summon",
                "collaborative", "diversity", "geometrical");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "sniff",
                "clarity", "conquer", "designate"));
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "filth thoughtless");

        for (int i = 0; i < 92; i++) {
        }
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(14);
        // Example: num1 = 50 and num2 = 14 give 700 - 3 = 697, since 50 / 14 truncates to 3.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, System.out,
                "Useless calculation: ", "Thanksgiving",
                "poetry appropriate entertainment charter symmetrical response brightness identical stride turtle");

    }

    /**
     * Prints an integer result and a clock-dependent line, then returns the Date from the helper
     * that prints a pick from a two-word list.
     */
    public Date computeStatusDate() {
        int num1 = LogHelper.logAndRandom(185, "evaporate",
                "furious backup insurer");
        int num2 = OooO00o_2.OooO00o(131);
        // Example: num1 = 8 and num2 = 3 give 24 - 2 = 22.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // start is the long this printing helper returns. It serves as the reference time for the
        // three-way comparison.
        long start = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("token obligation");
        } else if (System.currentTimeMillis() == start) {
            out.println("pessimistic");
        } else {
            out.println("penalty lawn");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings(
                "peel",
                "humidity");
        // The first argument is built from items, a new Random and the prefix. Java evaluates it
        // before the pick in the second argument, so any change it makes to items precedes the
        // pick.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one picked item after the prefix. It does nothing else.
     */
    public void printRandomWithLog() {
        ArrayList items = OooO00o_2.OooOOo("obstinate", "symmetrical",
                "discriminate", "duplicate", "dove");
        // The helper producing shuffle's second argument receives the list and four words, and
        // runs to completion before shuffle.
        LogHelper.shuffle(items,
                OooO00o_2.OooOo(items, "flask", "specialize", "ascend",
                        "abandonment"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line and a clock-dependent message, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterGreeting() {

        System.out
                .println(
                        "judicial barometer backup champion dilute prevailing");

        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Nested version of the clock check: equal and later are separated inside, and the outer
        // else covers a clock set back between reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "counsel extravagant negative vivid isolation capacitor proposition appropriation decimal solo arrogant ingenuity mesh merchandise");
            } else {
                System.out.println(
                        "circulation suspicious compelling provoke marine twilight arch");
            }
        } else {
            System.out
                    .println(
                            "bitterness microprocessor strain automate basement box");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, then always throws. The printed pick is written before the
     * exception leaves the method.
     */
    public void throwAfterPick() {
        ArrayList items = OooO00o_2.OooOOo("courtesy", "forthcoming",
                "sandwich", "citation", "aid");
        // The three words are handed to the helper with items before the shuffle runs, so whatever
        // it adds is shuffled too.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items,
                "bend", "strike", "lofty"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent line, builds a list from an integer
     * result and four words, and prints one pick from it.
     */
    public void printSummary() {
        System.out.println(
                "formal blush domestic response granite sew evenly occupation territory sturdy");
        Log.d("fitting",
                "greed suitcase memo surgical jeopardize endurance producer tulip combination carry");

        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("courageous skip pest miniature rooster shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "character allegedly tutor unexpected negligible courageous reign boiler maple induce catalogue waggon annually statistics thesis");
        } else {
            System.out.println("shameful experimentally");
        }
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(61);
        // Example: num1 = 61 and num2 = 72 give 4392 - 0 = 4392, since the smaller dividend
        // truncates to 0.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The list starts from a helper that also prints the result with the prefix. So the result
        // is printed before any list item is.
        ArrayList list1 = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "console", "tangled");
        LogHelper.addFourItems(list1,
                "calculation",
                "convert", "corruption", "platform");
        // The prefix builder receives list1 and a value derived from list1, and is evaluated
        // before the pick. Any change it makes to list1 is therefore in place when the item is
        // picked.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list1,
                        OooO00o_2.OooOo0o("excessively", list1),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

    }

    /**
     * Shuffles, prints a pick, chooses one of three lines by comparing the clock with the helper's
     * returned long, then logs a debug entry.
     */
    public void printRandomWithLogTime() {
        ArrayList items = OooO00o_2.OooOOo("doctrine", "conception",
                "superb", "parade", "hull");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < result) {
            out.println(
                    "block groundless conservative elite composite melt torque nursery customary");
        } else if (System.currentTimeMillis() == result) {
            out.println(
                    "shower estate compelling brood novelty simulate hack construction extra fabricate audience badge unexpected");
        } else {
            out.println(
                    "supersonic questionable reinforce threshold psychology dorm inclination sanitation facility infinity bemoan");
        }
        Log.d("automatic", "intake junction");

    }

    /**
     * Shuffles a five-element list, prints a pick, prints an integer result, then returns the Date
     * from a helper that receives a formatted date string.
     */
    public Date buildDateForList() {
        ArrayList items = LogHelper.newStringList("distinction",
                "profitable crab excel indicate windy available evaporate monetary",
                "domestic",
                "mistress",
                "fright");
        LogHelper.shuffle(items,
                OooO00o_2.OooOo(items, "tribute", "cautious", "receiver",
                        "literacy"));
        PrintStream out = System.out;
        // 120 is passed with the pick, and the returned int becomes num1.
        int num1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, 120);
        int num2 = OooO00o_2.OooO00o(73);
        // Example: num1 = 100 and num2 = 73 give 7300 - 1 = 7299.
        int result = num1 * num2 - num1 / num2;
        Calendar c = LogHelper.printNumberCalendar(result, out,
                "Useless calculation: ");

        // c is the Calendar returned by the printing helper above. Its time is read only after the
        // nested helpers that receive it have run.
        Date date = LogHelper.logCurrentDate("stammer",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(46, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "clash");

        // The Date is returned unchanged from the helper.
        return date;
    }

    /**
     * Shuffles a list, prints a pick, then draws num1 by calling nextInt(45) on the object the
     * printing helper returns.
     */
    public void printNextIntCalculation() {

        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("irreversible", "resign",
                "standardize", "ass", "mature");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt is invoked only after the helper has printed the pick, so the draw always
        // follows the output.
        int num1 = LogHelper.printAndCollectList(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out, "soften", "miracle luxurious").nextInt(45);
        int num2 = OooO00o_2.OooO00o(192);
        // Example: num1 = 44 and num2 = 11 give 484 - 4 = 480.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: ");

    }

    /**
     * Prints a pick from a shuffled two-word list, a clock-dependent line, then an integer result.
     */
    public void printPickWithCalculation() {
        ArrayList items = LogInstanceHelper.collectTwoStrings(
                "coordinate", "support");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println(
                    "manifest drastically imitation duplicate snore bandit marine soar");
        } else if (System.currentTimeMillis() == result) {
            out.println(
                    "lest wasp tile undertaking capability bureaucracy manuscript subsequently lease poultry marshal opponent ignore");
        } else {
            out.println("affiliate novel");
        }
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(182);
        // Example: num1 = 9 and num2 = 182 give 1638 - 0 = 1638.
        int result2 = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result2, out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison.
     */
    public void printStatusMessages() {
        PrintStream out = System.out;
        out.println("insulate");
        long startTime = System.currentTimeMillis();
        // Same read-then-compare check: the first branch needs the wall clock to step backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            out.println(
                    "systematically interpret diminish shrug formulation sensible gallery infectious intrinsic shipbuilding bruise diversion frustrate critical");
        } else if (System.currentTimeMillis() == startTime) {
            out.println(
                    "smart persevere shatter cable frightful penalty battle otherwise nun relieved handgun marshal");
        } else {
            out.println(
                    "formidable slide deprivation decisive theory completion resultant");
        }
    }

    /**
     * Prints an integer result, a pick from a shuffled three-word list, a clock-dependent line,
     * and a labelled date string.
     */
    public void printCalendarPick() {
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(55);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = LogHelper.collectThreeStrings(
                "geographical", "badge", "litter");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is the reference value for the clock comparison that follows.
        long start = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "certainty clatter jail intercourse municipal prairie conclusive meditate optimism printer");

        if (System.currentTimeMillis() < start) {
            out.println(
                    "accustom earthenware prejudice tutor freshen muse subdue");
        } else if (System.currentTimeMillis() == start) {
            out.println(
                    "retailer rhetorical irritate declaration twilight productivity hostage awareness scandal sofa personnel symposium watery catalogue validity");
        } else {
            out.println("reckon reimbursement molecular glider");
        }
        // A fresh Calendar is created here, separate from anything used earlier in the method.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("knight",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(38, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),

                "awareness");
    }

    /**
     * Compares the clock with a helper's result for a date string, prints an integer result and a
     * pick from a list, then returns a fixed string.
     */
    public String printRandomDate() {
        Calendar c = Calendar.getInstance();

        long date = OooO00o_2.OooO0oO("shipwreck",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(21, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),
                "severity");
        if (System.currentTimeMillis() < date) {
            System.out.println("diligence bacon regulate exclamation drummer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "streamline mesh cavity ultimate imprison engagement manuscript dove");
        } else {
            System.out.println(
                    "tough mighty phenomenon shipbuilding lipstick skyscraper legislation attribute initiative inclination");
        }
        PrintStream out = System.out;
        // num1 is the int this printing helper returns for 194.
        int num1 = OooO00o_2.OooO0OO(194, out,
                "stainless decidedly undertaking Jesus bureaucracy insulator frighten detective");
        int num2 = OooO00o_2.OooO00o(125);
        // Example: num1 = 25 and num2 = 5 give 125 - 5 = 120.
        int result = num1 * num2 - num1 / num2;
        ArrayList list1 = OooO00o_2.OooOOOO(result,
                out,
                "Useless calculation: ", "particular", "theory");
        LogHelper.addFourItems(list1, "weaver",
                "telex",
                "offence", "procedure");
        // Argument order matters: the prefix builder and its nested helper both receive list1 and
        // run before the pick. The pick therefore sees any items they add.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list1,
                        LogHelper.addThreeAndRandom(list1, "cling", "henceforth",
                                "hijack"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
        // Returned no matter which branch printed above.
        return "revenue";
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent line and an integer result, prints a
     * labelled date, and returns a fixed string.
     */
    public String printPickAndDate() {
        ArrayList items = OooO00o_2.OooOOo("rash", "flee", "lever",
                "incompetent", "dropout");
        LogHelper.shuffle(items,
                LogHelper.addThreeAndRandom(items, "biochemistry", "intertwine",
                        "transverse"));
        PrintStream out = System.out;
        long date2 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // date2 is the helper's returned long, and each test reads the clock anew.
        if (System.currentTimeMillis() < date2) {
            out.println("Saturn fence rear destine");
        } else if (System.currentTimeMillis() == date2) {
            out.println("basin hostile squalor roller vehicle");
        } else {
            out.println("encourage");
        }
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(166);
        // Example: num1 = 40 and num2 = 166 give 6640 - 0 = 6640.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, out,
                "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("hook",
                OooO00o_2
                        .OooOOO(c, 5,
                                OooO00o_2.OooO0o0(c, 2,
                                        OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()),

                "deepen");
        System.out.println(
                "royalty completion suspicious paragraph Islam resume");
        // The constant is returned after all output has been written.
        return "lobbyist";
    }
}
