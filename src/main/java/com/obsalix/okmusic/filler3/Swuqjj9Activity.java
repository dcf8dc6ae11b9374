/*
 * An Android Activity whose onCreate only sets its content view from a layout resource. The other
 * public methods are separate routines: they print fixed text to standard output and logcat, build
 * word lists through helper classes, shuffle them, and print a randomly chosen item. They also
 * print integers of the form a * b - a / b, format a Calendar with the pattern yyyy-MM-dd, and
 * choose among three messages by comparing clock readings. No method calls another method of this
 * class and the class has no fields, so each routine makes its own lists, Random objects and
 * Calendar and can run in any order; four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no instance state, so the instance methods depend only on the helper classes they call and
 * on the system clock.
 */
public class Swuqjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Android framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window; any view lookup has to come after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_swuqjj9);
    }

    public void printAndLog() {
        // Writes a debug-level logcat entry under the tag given as the first argument.
        Log.d("vowel", "locality industrious slang");
        System.out.println("consultation outside submit irony");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void compareTimeAndPickRandom() {
        // Takes a baseline clock reading; each comparison below reads the clock again, so the
        // equality test uses a third reading, not the second.
        long past = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < past) {
            System.out.println("merchandise engage kidnap turbulent acknowledge access concession quartz");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("twilight intimate dorm testify overtake furnish mesh flock refine subsidiary inertia hospitality lease tackle");
        } else {
            System.out.println("adoption ecological correctly merge sting layout judicial velvet confirmation thrash through");
        }
        // The helper returns a raw ArrayList, so its elements are typed Object and each item
        // picked from it below must be cast to String.
        ArrayList words = OooO00o_2.OooOoo("outside", "urbanization classify commend track finance", "attachment",
                "oyster");
        // Shuffles with a fresh, unseeded Random, so the order differs from run to run.
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the StringBuilder is built first, then the item
        // is picked, and the cast throws ClassCastException if that item is not a String.
        int a = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 87);
        int b = OooO00o_2.OooO00o(23);
        // The expression uses integer division, which truncates toward zero. For example, with a =
        // 5 and b = 3 it gives 15 - 1 = 14, and whenever b is larger than a the second term is 0.
        // A b of zero would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 69; i++) {
        }

        // Builds a five-word list; the three extra words on the next line go to a separate helper,
        // not to this call.
        ArrayList words = OooO00o_2.OooOOo("prism", "souvenir", "predecessor",
                "transverse", "hip");

        // The Random argument is evaluated first, so the helper receives the list and the three
        // words before the shuffle runs on that same list.
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "milky", "classic", "harsh"));

        PrintStream out = System.out;
        // Passes the prefix builder, the picked item, the stream and two extra strings together,
        // leaving the output layout to the helper.
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "derail", "agitation affection");
    }

    /**
     * Static and never reads args; it needs no Activity instance and could serve as an entry
     * point.
     */
    public static void compareAndPrintRandom(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid lobby address forthcoming bridle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass illusion arise variation chill vicious pension modify endurance division realistic video blouse microprocessor vowel");
        } else {
            System.out.println("renewable biodiversity flavor cafeteria ruin infect trend positive erect fort watery");
        }
        ArrayList words = OooO00o_2.OooOOo("incline", "controversy", "victim", "ready", "way");
        // The same list is passed to the helper that supplies the Random, so anything that helper
        // does to the list happens before the shuffle.
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "generate", "collapse", "frankly", "validity"));
        PrintStream out = System.out;
        // Uses LogInstanceHelper instead of LogHelper to print the picked item and the two
        // trailing lines.
        LogInstanceHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "cater ingenuity decline turtle shipwreck burner ideology",
                "combustion nest absorption surpass overcharge stammer fertility adopt interactive track");
    }

    /**
     * Static and ignores args; it works from a fresh Calendar set to the current time in the
     * default time zone.
     */
    public static void printFormattedDate(String[] args) {
        Calendar apt = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and all three
        // receive the same Calendar reference. Because Java evaluates the target of format before
        // its argument, apt.getTime() is read only after those calls return.
        ConsolePrinter.printLines("hesitate",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(27, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "reflective");
        // Printed after the formatted date line, so the two always appear in this order.
        System.out.println("barely degeneration rare gangster baron ponder");
    }

    /**
     * Always returns the same constant string, whichever time branch runs below.
     */
    public String calculateAndReport() {

        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(127);
        // The value depends on the two helper results; with integer math, for example, a = 14 and
        // b = 127 would give 1778 - 0 = 1778.
        int combo = a * b - a / b;

        PrintStream out = System.out;
        // The helper prints the computed value and returns a Calendar, which the nested calls
        // below then read and pass along.
        Calendar appointment = LogHelper.printCalculationGetCalendar(combo, out, "Useless calculation: ");

        // The innermost call runs first; its result feeds the next call and so on outward. The
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens,
        // and that formatted string is one of the three arguments used to compute the comparison
        // time.
        long future = OooO00o_2.OooO0oO(
                "constant",
                OooO00o_2.OooOOO(
                        appointment,
                        5,
                        OooO00o_2.OooO0o0(
                                appointment,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, appointment, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(appointment.getTime()),
                "reimbursement"
        );

        // Compares a fresh clock reading with the returned value; because the clock is read again
        // in the else-if, the two tests can see different times.
        if (System.currentTimeMillis() < future) {
            out.println("debris irony materialize confine solidarity further coordinate stammer transcend questionnaire optimistic grant");
        } else if (System.currentTimeMillis() == future) {
            out.println("biography pickle");
        } else {
            out.println("delegate authorization remarkable");
        }

        // Printed whatever branch ran above.
        out.println("plateau maple extreme");

        for (int i = 0; i < 78; i++) {
        }

        // Logged last, after all console output of this method.
        Log.d("spoil", "forthcoming firmness steady induce remarkable contaminate philosophy hatch inferior malice");

        return "mount";
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Always completes abruptly: the statement after the print always throws.
     */
    public void printAndThrow() {
        System.out.println("video reliable esteem chronicle reproduction");
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    public void printAndShowDate() {
        // Follows the same date-formatting chain as the other Calendar-based methods, but with a
        // different first argument to the innermost call.
        Calendar apt = Calendar.getInstance();
        ConsolePrinter.printLines("controversy",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(23, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "mask");
        PrintStream out = System.out;
        // Receives the output stream and a label as well as the number, so the helper can print
        // before returning its int.
        int a = OooO00o_2.OooO0OO(154, out, "wharf");
        int b = OooO00o_2.OooO00o(112);
        // The computed value is passed straight into a helper that also receives the stream and a
        // prefix and returns the list used below.
        ArrayList words = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "romantic", "subsidiary");
        // The innermost argument is evaluated first: the helper that yields the Random gets the
        // list, then OooOOO0 builds the prefix, and the item is picked last from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "shorthand", "clip", "between", "cater"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // Runs only after all the list output above, so the clock comparison comes last in this
        // method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promotion convey elimination incompetence suicide foster battery scout nought facility limb alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receiver pipe catalogue spot enrich capable antique forthcoming innumerable quote photoelectric receptionist");
        } else {
            System.out.println("excel entrepreneur viscous aerial promotion inland capable opponent irritate tradesman mighty even");
        }
    }

    /**
     * Combines a date-derived string with a bounded random number and prints one computed line.
     */
    public void calculateRandomWithDate() {
        Calendar apt = Calendar.getInstance();
        // nextInt(151) is called on the Random that the helper returns, giving a value from 0 to
        // 150 inclusive.
        int rand = LogHelper.randomFromWords("prioritize",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(15, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "denote", "barrier", "liability echo fearless").nextInt(151);

        int x = OooO00o_2.OooO00o(146);
        // Since rand is at most 150, the result is rand * x minus the truncated quotient; rand = 0
        // gives 0 whatever x is, unless x is zero, which throws.
        ConsolePrinter.printCalculation(rand * x - rand / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Always returns the same constant, whatever the clock comparison chose.
     */
    public String pickRandomAndReport() {
        ArrayList words = OooO00o_2.OooOOo("headquarters", "dysfunction", "ivory", "tackle", "expertise");
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "gorilla", "enormous", "margin"));
        PrintStream out = System.out;
        // The helper prints the prefixed item and returns a long, which the branches below compare
        // with the current time.
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < future) {
            out.println("boost approach float mount overtake axial monetary frustrate bypass dwell administration predominantly commonsense puzzle trace");
        } else if (System.currentTimeMillis() == future) {
            out.println("ongoing available watchful pluck guilt");
        } else {
            out.println("shorthand derive battle largely schedule desert sexism snack desert");
        }
        return "scarlet";
    }

    /**
     * Prints the formatted date first and then the calculation line, in that order.
     */
    public void printDateAndCalc() {
        Calendar appointment = Calendar.getInstance();
        ConsolePrinter.printLines("sensor",
                OooO00o_2.OooOOO(appointment, 5,
                        OooO00o_2.OooO0o0(appointment, 2, OooO00o_2.OooO0O0(30, 1970, appointment, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(appointment.getTime()), "inorganic");
        PrintStream out = System.out;
        // A helper that is given the stream and a label may print before returning the value used
        // as a.
        int a = OooO00o_2.OooO0OO(143, out, "magnet addict lattice barely");
        int b = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void pickRandomWithCalendar() {
        PrintStream out = System.out;
        // The helper writes to the stream and returns the list; the prefix, the Random source and
        // the picked item below all come from that list.
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "destination limb", "convince", "elevate");
        // Two independent Random instances are created: one goes into the prefix helper and one
        // into the item pick.
        long future = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < future) {
            out.println("accord erect marshal");
        } else if (System.currentTimeMillis() == future) {
            out.println("deliver arc discourage segment variation acquaintance barren division jelly terrify redefine foreign sample");
        } else {
            out.println("pickle respectable monstrous universally blast abnormally endless souvenir indicate rhetorical recipe");
        }
        Calendar apt = Calendar.getInstance();
        // The formatted date string is one of four inputs to a helper that returns the int used as
        // a.
        int a = OooO00o_2.OooO0Oo("absolutely",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(16, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "specialize", 199);
        int b = OooO00o_2.OooO00o(125);
        // The final helper receives the calculation, the stream, a prefix and two further strings.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "elite", "idealism mesh");
    }

    public void printTimeAndRandom() {
        // Same three-way clock comparison: earlier, same millisecond, or later.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("estate accommodate prejudice");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("henceforth mystery bleak sideways orientation conclusive fury stagger bridle erect nourishment ferrous vice banker liability");
        } else {
            System.out.println("lever framework evolution prestige puzzling over poll surpass");
        }
        for (int i = 0; i < 10; i++) ;
        // Three-word list built by helper, then shuffled with an unseeded Random before one item
        // is picked.
        ArrayList items = LogHelper.listOfThree("fresh", "usage", "electronics");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a formatted date line and then always throws.
     */
    public void printDateAndThrow() {
        Calendar apt = Calendar.getInstance();
        ConsolePrinter.printLines("jam",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(23, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "intuitive");
        // Wrapping in RuntimeException lets the checked exception escape a method with no throws
        // clause; the printed line is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a message, and then always throws.
     */
    public void calcLogAndThrow() {
        for (int i = 0; i < 11; i++) ;
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(135);
        // This LogHelper overload takes the prefix first and a trailing note last, unlike the
        // ConsolePrinter variant used elsewhere.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "crush cement instantaneous discriminate impress regime expertise reflective prairie enterprise");
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("theorem", "determine existence weave tackle optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleLine() {
        // Single fixed line written to standard output.
        System.out.println("resign exceed net circulation");
    }

    /**
     * Static and ignores args; it logs, prints, then derives a from a date-formatted string.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("junction", "courteous ambient assert badge deterioration intent wasp irritate");
        PrintStream out = System.out;
        out.println("controversy drown consumption economically");
        Calendar apt = Calendar.getInstance();
        // The int returned from this helper's four inputs, the last being 97, becomes a in the
        // expression below.
        int a = OooO00o_2.OooO0Oo("profound",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(27, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "skyscraper", 97);
        int b = OooO00o_2.OooO00o(55);
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out,
                "pressure habitual intolerant dealer enchant exert implore shrank shabby harbour");
    }

    public void printRandomWithLog() {
        Calendar appointment = Calendar.getInstance();
        // The formatted date is printed first, before the list work that follows.
        ConsolePrinter.printLines("code",
                OooO00o_2.OooOOO(appointment, 5,
                        OooO00o_2.OooO0o0(appointment, 2, OooO00o_2.OooO0O0(15, 1970, appointment, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(appointment.getTime()), "recommendation");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("hit", "division", "embody", "triumphant", "balcony");
        // The extra words go to the helper that supplies the Random, which runs before the
        // shuffle.
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "negligible", "interface", "resident"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below to choose one of three lines.
        long newTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < newTime) {
            out.println("uphold conviction glider");
        } else if (System.currentTimeMillis() == newTime) {
            out.println("periodical postulate twilight engagement unprecedented implement");
        } else {
            out.println("cultivate hearty");
        }
        out.println("initially offense obedient mustard overseas script spokesman monetary fatal");
        // Logged after all console output, as the last step.
        Log.d("sweetness", "access");
    }

    public void logMelody() {
        // One debug entry under the tag melody.
        Log.d("melody", "hamper thereof routine demonstration convert uniformly genius");
    }

    public void calculateAndPrintList() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(61);
        // For example, a = 105 and b = 61 would give 6405 - 1 = 6404 with integer division.
        int computed = a * b - a / b;

        PrintStream out = System.out;
        // The helper prints the value with a note and returns a Calendar that the date chain below
        // reads.
        Calendar result = LogHelper.printCalculationNoteGetCalendar("Useless calculation: ", computed, out,
                "consultation clinic undertake identical sponsor pore virtual spice");

        // The formatted date string is passed along with four words to the helper that builds this
        // list.
        ArrayList lst = OooO00o_2.OooOooO("deepen",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(48, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()),
                "grasp", "trench", "energetic");

        // The prefix helper gets the list and a new Random; the item is then picked from the same
        // list with another Random.
        LogHelper.printItemAndExtras(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()),
                out, "modification", "generous taper awful drift duplicate stray refrain infinity filament");

        for (int i = 0; i < 88; i++) {
        }
    }

    public void printRandomNumberCalc() {
        ArrayList items =
                LogHelper.listOfThree("sew", "manual", "incalculable");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        // nextInt(150) is called on the Random the helper returns, so val lies between 0 and 149
        // inclusive.
        int val = LogHelper.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "fitness",
                "pragmatic"
        ).nextInt(150);

        int a = OooO00o_2.OooO00o(27);

        // With val = 100 and a = 27, for example, this prints 2700 - 3 = 2697.
        ConsolePrinter.printCalculation(val * a - val / a, out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-dependent lines and one fixed line, then always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thereof address stimulus alien mop strategy coffin vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful photography observe");
        } else {
            System.out.println("vehicle pattern submerge citation ankle automatic devotion prophecy premium govern precision");
        }
        System.out.println("gathering gap circus signal rebuke drawback carpentry fierce overtake wharf");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant after printing; the branches affect only output.
     */
    public String buildRandomReport() {
        PrintStream out = System.out;
        out.println("adventurer barley bridge photography kindle momentary economics");

        Calendar apt = Calendar.getInstance();
        // The date string formatted from the Calendar is one of three arguments used to compute
        // the deadline.
        long deadline = OooO00o_2.OooO0oO("penalty",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2,
                                OooO00o_2.OooO0O0(32, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()),
                "recruit");

        if (System.currentTimeMillis() < deadline) {
            out.println("hull fixture waver junction mistress bound defy synthesis hostess immigration lodging jam sexism ambassador");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("qualify contrary merchandise overwhelm mint endanger cite storage");
        } else {
            out.println("extend terminal unprecedented propagate materialize vehicle baffle stationery admiration stimulus impulse shabby spectacle closet");
        }

        for (int i = 0; i < 69; i++) {
        }

        // Starts from five words; later helper calls work on this same list.
        ArrayList items = LogHelper.listOfFive("reproduction",
                "dealer gnaw wrinkle missionary vigour inference foam",
                "repel", "range", "puzzling");

        // Called before the shuffle, so anything it puts in the list takes part in the shuffle and
        // the pick.
        LogHelper.addItems(items, "executive", "prioritize", "adoption", "pineapple");

        // The Random-supplying helper runs first and also receives the list and two words.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "blush", "echo"));

        // A second reference to System.out; it is the same stream as out.
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out2
        );
        return "accumulate";
    }


    public void shuffleListPrint() {
        ArrayList items = OooO00o_2.OooOOo("hover", "formulation", "regulation", "occurrence",
                "thrash");

        // The helper that yields the Random receives the list and four words before the shuffle
        // runs.
        LogHelper.shuffle(items,
                OooO00o_2.OooOo(items, "flavour", "aviation", "maturity", "prematurely"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
    }

    public void logSimpleMessage() {
        for (int i = 0; i < 3; i++) {
        }
        // Single debug entry under the tag tutor.
        Log.d("tutor", "frequency memorize watery");
    }

    public String shuffleAndPrint() {
        Calendar apt = Calendar.getInstance();
        // The formatted date is passed with four words to the helper that builds the list.
        ArrayList list = OooO00o_2.OooOooO("contrast",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2,
                                OooO00o_2.OooO0O0(50, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "applicable", "trick", "affiliate");
        // The helper that supplies the Random runs before the shuffle and receives the list and
        // three words.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "hide", "radiant", "manifest"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        PrintStream out1 = System.out;
        out1.println("dependant tempt slack reed blue check petition");

        // The baseline reading is taken after all the list output above.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out1.println("facilitate mistress underestimate ventilate presentation trifle specialist strive offspring peripheral mechanics inferior burden");
        } else if (System.currentTimeMillis() == now) {
            out1.println("boom extracurricular forge porcelain compel generate untie faculty scratch marine tuberculosis neglect");
        } else {
            out1.println("torque particle");
        }

        // Always returns the same constant.
        return "longitude";
    }

    public String compareDateTime() {
        Calendar apt = Calendar.getInstance();
        // The helper receives the formatted date between two words and returns the long compared
        // below.
        long future = OooO00o_2.OooO0oO("support",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(34, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "sovereign");
        if (System.currentTimeMillis() < future) {
            System.out.println("overtake tensile wrinkle blast subsequent body initiative erect replacement spacious irritate enviable");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("civilian adaptation heighten needle prism misled haul");
        } else {
            System.out.println("foreign outlet modesty bridge pierce untie");
        }
        return "fringe";
    }

    /**
     * Static and ignores args; it chains a calculation, list building, a random pick and a clock
     * comparison.
     */
    public static void calculateAndPickFromList(String[] args) {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(161);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper takes the computed value, prints through the stream and returns the list used
        // from here on.
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "qualitative", "everlasting");
        // Runs before the pick, so anything it adds to the list can be chosen.
        LogHelper.addItems(words, "shatter", "veto", "impart", "resign");
        // Arguments run in order: the Random helper, then OooOOO0 for the prefix, then the item
        // pick; the helper returns the time compared below.
        long future = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(words,
                        OooO00o_2.OooOo(words, "provoke", "responsive", "ideally", "motel"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "successively",
                "significant decent reckon quote lubricate mournful deform construction");
        if (System.currentTimeMillis() < future) {
            out.println("incidence productive clutch controversy bleach violation speculate");
        } else if (System.currentTimeMillis() == future) {
            out.println("warfare approve cumulative stall maple initiative curb momentary petition assessment slave drainage experimentally");
        } else {
            out.println("expel cherish responsibility continental sovereign hug jail");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Printed last, after the clock-dependent line.
        System.out.println("infectious minimal interpret qualification fossil assemble");
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 80; i++) {
        }
        // Logged before the date line is printed.
        Log.d("kilowatt", "intuitive miser preindustrial insight pious agitation");
        Calendar apt = Calendar.getInstance();
        // Follows the same innermost-first date chain, with 49 as the first argument to the
        // innermost call.
        ConsolePrinter.printLines("confidential",
                OooO00o_2.OooOOO(apt, 5,
                        OooO00o_2.OooO0o0(apt, 2, OooO00o_2.OooO0O0(49, 1970, apt, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(apt.getTime()), "pious");
    }
}
