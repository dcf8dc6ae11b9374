/*
 * Runs a set of independent console and Android debug-log routines built from three recurring
 * steps: a yyyy-MM-dd date string formatted from a Calendar, an int computed as a*b - a/b and
 * passed on with the label "Useless calculation: ", and an item taken from a string list and
 * passed on after "Random item from list: ". Many routines also read System.currentTimeMillis()
 * more than once and print one of three lines depending on how the later readings compare with the
 * first. The class declares no fields, so the routines share no state beyond System.out and the
 * Android log, and they may be called in any order. Each of five instance routines ends by
 * throwing a RuntimeException after its output has been written.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines take a String[] in the shape of a program entry point; instance routines need an
 * object, but none of them reads or writes instance state because the class has none.
 */
public class DebugReport {

    /**
     * Writes a debug log line, prints one of three clock lines, formats a date from a fresh
     * Calendar and hands it to ConsolePrinter.printWithDate between two fixed words, then prints a
     * closing line.
     */
    public static void logDateAndClockState(String[] args) {
        Log.d("influential", "intertwine absorption regime view fiscal");

        // now is captured first, and the clock is read again for each test. The first branch runs
        // only if the wall clock moved backwards, for example when the system time is reset. The
        // second test takes a third reading, so with now=1000, a second read of 1000 and a third
        // read of 1001, control falls through to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent apt perpendicular cautious brutal affiliation evaporate glue foresee fascinate esteem");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("striking cover");
            } else {
                System.out.println("foresee simultaneous cement terrify signify ambition hostile blame");
            }
        }

        // builds a yyyy-MM-dd date string from the calendar
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0o0, then OooOOO, and only then
        // cal.getTime(). The formatted time therefore reflects whatever those calls did to cal,
        // and reading cal.getTime() earlier would give a different value.
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWithDate("positively", randomDate, "clarify");

        System.out.println("approximately microprocessor desert blouse ware foreign appropriation end relay");
    }

    /**
     * Prints a formatted date, derives an int from two OooO00o results, passes it to LogHelper
     * with a label and an extra line, then writes one debug log entry and one console line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWithDate("corrupt", randomDate, "embarrass");

        int x = 0;
        while (x < 53) {
            x++;
        }

        // a and b each come from OooO00o called with its own literal argument; the arithmetic
        // below depends only on the two returned ints.
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(142);

        // Pure int arithmetic: a/b truncates toward zero and throws ArithmeticException if b is 0,
        // and a*b wraps silently past 2,147,483,647. With a=7 and b=3, c = 21 - 2 = 19; whenever
        // |a| < |b| the quotient is 0 and c is just the product.
        int c = a * b - a / b;
        // out holds System.out, so the helper call and the println after it write to the same
        // stream in call order.
        PrintStream out = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", c, out, "assimilate burden thermal");

        Log.d("indulge", "breakfast discriminate quantity polarity");
        out.println("elliptical accelerate desolate");
    }

    /**
     * Computes an int from two OooO00o results, hands it to OooO0o with the stream and label, then
     * uses the long it returns as the reference point for the three-way clock comparison.
     */
    public static void compareCalculationWithClock(String[] args) {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(139);

        int c = a * b - a / b;
        PrintStream out = System.out;
        // now is the value returned by OooO0o rather than a direct clock reading, so which branch
        // runs depends on how that value relates to the live clock: smaller, equal in the same
        // millisecond, or larger.
        long now = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("reckon accrue appropriation fabricate proficient inaugurate hasty matter stew");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("chaos hug popularity productivity conformity immersive ventilate expansion suit concession mechanics token");
            } else {
                out.println("eternal expire mechanism excuse reveal shoulder southwards amateur");
            }
        }

        out.println("alphabetical practical puff limestone abstract penalty conqueror tuna");
    }

    /**
     * Formats a date, turns it into an int key through OooO0Oo, combines the key with a second
     * int, builds a list from the result, and prints a pick from that list together with a fixed
     * message.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // key depends on the date string and on the literal 47, so the same arguments in a
        // different order would feed a different value into c.
        int key = OooO00o_2.OooO0Oo("harsh", randomDate, "evaluation", 47);

        int b = OooO00o_2.OooO00o(173);

        // With key=5 and b=9, the quotient 5/9 is 0 and c = 45; with key=20 and b=6, c = 120 - 3 =
        // 117.
        int c = key * b - key / b;
        PrintStream out = System.out;
        // files is a raw ArrayList, so the compiler does not check its element type; the element
        // type only matters at the (String) cast where an item is read.
        ArrayList files = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "confer", "convert");

        // Arguments are evaluated left to right: addTwoForShuffle runs on files, then OooOOO0 gets
        // its result, then OooO picks from files with a new Random. Reordering these arguments
        // changes the order in which the calls touch the list. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printAppendedAndMessage(
                OooO00o_2.OooOOO0(files, LogHelper.addTwoForShuffle(files, "insufficient", "module"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out,
                "ambassador fiscal muse unpaid yacht module");
    }

    /**
     * Starts from a printed list rather than a date, and then takes the Calendar for the date
     * string from the list-printing call instead of creating a fresh one.
     */
    public static void printRandomDateAndCalculation(String[] args) {
        PrintStream out = System.out;
        // The first string is printed and the remaining three words become the initial contents of
        // files.
        ArrayList files = LogHelper.printAndListOf(out,
                "inasmuch winding treasurer producer intrinsic mortality over salute trolley", "equator", "strip",
                "reveal");

        // cal is whatever OooOo00 returns after printing the pick, so the date below is formatted
        // from that calendar and not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(files, OooO00o_2.OooOo(files, "hop", "energetic", "utterly", "traverse"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out, "convict",
                "buck fastener certify prose subtle isolation alleviate spread gust molecular");
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The key mixes the formatted date with two words and the literal 101; c below is derived
        // from it in the same way as in the other routines.
        int key = OooO00o_2.OooO0Oo("trick", randomDate, "successor", 101);

        int b = OooO00o_2.OooO00o(196);

        int c = key * b - key / b;
        // printValue receives the value first, then the stream, then the label, which is a
        // different argument order from LogHelper.printValueAndLine.
        ConsolePrinter.printValue(c, out, "Useless calculation: ");

        int x = 0;
        while (x < 13) {
            x++;
        }

        System.out.println("bloom scent extracurricular replacement lattice drummer resultant wharf criteria");
    }

    /**
     * Writes one debug log line, prints a formatted date between two fixed words, then prints a
     * closing line.
     */
    public static void logDate(String[] args) {
        Log.d("gramophone", "harsh dim adversity");

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWithDate("contend", randomDate, "jungle");

        int x = 0;
        while (x < 18) {
            x++;
        }

        System.out.println("unlimited laundry murmur detector view support indifferent badge");
    }

    /**
     * Builds a list from a computed int and two words, prints a pick from it with a fixed message,
     * then finishes with a debug log entry and one console line.
     */
    public static void printListAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(68);

        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives c, the stream and the label before the two words, so the calculation
        // output comes before any list output on the same stream.
        ArrayList files = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "upgrade", "activate");

        // OooOo receives files and four extra words before OooOOO0 runs, and both finish before
        // OooO picks, because Java evaluates call arguments left to right.
        LogHelper.printAppendedAndMessage(
                OooO00o_2.OooOOO0(files, OooO00o_2.OooOo(files, "cubic", "layman", "baffle", "fearless"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out,
                "tragedy contrary slumber printer novel classic trench successor insulator outperform");

        int x = 0;
        while (x < 8) {
            x++;
        }

        // Log.d writes at debug level under the given tag and does not touch System.out, so this
        // entry appears only in the Android log.
        Log.d("scorch", "basement hospitality pedestrian alternative fellowship overlook random");
        System.out.println("inaction");
    }

    /**
     * Prints a clock line, computes and prints an int, builds a list from it, adds four more
     * words, and prints a pick through LogInstanceHelper with two extra messages.
     */
    public static void printRandomFromListWithClock(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("taper client filter provoke telex provoke motive lag");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reserve subsequently tightly olive");
            } else {
                System.out.println("corrosion prick lever discount perspective striking aspirational luminous negotiate row persist diagnose");
            }
        }

        int x = 0;
        while (x < 15) {
            x++;
        }

        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(161);

        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList files = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "scheme", "peacock");
        // addFour runs on files before any of the calls below, so any change it makes to the list
        // is seen by OooOo and by the later pick.
        LogHelper.addFour(files, "undertake", "episode", "stiffness", "cozy");

        LogInstanceHelper.printAppendedAndMessages(
                OooO00o_2.OooOOO0(files, OooO00o_2.OooOo(files, "arch", "untreated", "preserve", "drummer"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out,
                "fearless plot appoint dynamo develop mount bureaucracy", "position largely");
    }

    /**
     * Prints a computed value and a list, prints a pick from the list, writes a debug log entry,
     * and then always fails.
     */
    public void throwAfterRandomItem() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(196);

        int c = a * b - a / b;
        PrintStream out = System.out;
        // printValueThenList prints c with the label and returns the list used for the pick; the
        // two strings after the label are its only other inputs here.
        ArrayList files = LogInstanceHelper.printValueThenList(c, out, "Useless calculation: ",
                "steal elimination humorous detective cement denationalize transcend howl head", "curriculum");

        // ConsolePrinter.printAppended takes no extra message, unlike the LogHelper variants that
        // take a trailing string.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(files, LogHelper.addThreeForShuffle(files, "monster", "transition", "bound"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);

        int x = 0;
        while (x < 64) {
            x++;
        }

        Log.d("sexism", "windmill parade exceptional economics cherish twilight");

        // The checked Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause; every call ends here with an
        // unchecked exception after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and returns the constant "unemployment", which does not depend on
     * anything computed here.
     */
    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWithDate("nut", randomDate, "Jupiter");

        String line = "unemployment";
        String label = line;
        return label;
    }

    /**
     * Prints a computed value and a clock line, then returns the Date produced by logThenDate,
     * which also receives the tag and message it logs.
     */
    public Date buildDate() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(120);

        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 82) {
            x++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("catalyst signify whale incline");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("obscure groundless counterpart carry emerge deposition promotion Christian modernize suspend drastic");
            } else {
                System.out.println("dominate preset yearn");
            }
        }

        Date date = LogInstanceHelper.logThenDate("oyster", "extreme decent romance realistic wharf");
        return date;
    }

    /**
     * Formats a date and hands it, with four other strings, to OooOoO; nothing is returned and
     * nothing else is printed here.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("bacon", randomDate, "disappear", "jealousy",
                "diversion relieved shrink surpass valuable trivial commitment restructure advantageous degrade");
    }

    /**
     * Prints one of three clock lines and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incense costume astonishment poultry subordinate prejudice conspicuous concession extreme");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("theatre eternal brand category butt superstition ponder");
            } else {
                System.out.println("chain");
            }
        }

        int x = 0;
        while (x < 18) {
            x++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, prints a pick from it, turns the int
     * returned by that print into a calculation, and compares the clock with the long derived from
     * it.
     */
    public void printListAndCompare() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the inputs to the list, together with four fixed words.
        ArrayList files = OooO00o_2.OooOooO("apt", randomDate, "stew", "property", "adhere");
        // The second argument to shuffle comes from OooOo0o with files, so files is passed to
        // OooOo0o before shuffle receives it.
        LogHelper.shuffle(files, OooO00o_2.OooOo0o("plump", files));

        PrintStream out = System.out;
        // a is the int returned by printAppendedThenRandom, which also receives the literal 117,
        // so the calculation below starts from that return value.
        int a = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out,
                "stroll salmon suffice overwhelm fault flaw address evolve cafeteria tranquil", 117);
        int b = OooO00o_2.OooO00o(39);

        // The calculation is passed inline; with a=10 and b=4 it gives 40 - 2 = 38 before OooO0o
        // returns the long used for the comparison.
        long now = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("blouse pierce authorization profound fitness bridge tuition retirement dishonest retailer ultraviolet patent");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("extracurricular jeopardize module reconcile certification storage specialist");
            } else {
                out.println("mystery singular outnumber fantastic marine convey collective critical retard faction jug");
            }
        }
    }

    /**
     * Writes a debug log line, prints a clock line, formats a date, derives a key and a list from
     * it, prints a pick, and returns the constant "endanger".
     */
    public String printRandomItemAndReturnLabel() {
        Log.d("check", "randomly formerly");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll ponder regime refrain receptionist retail squeeze applicant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gorilla oxide deprivation detail hospitality underestimate crush float");
            } else {
                System.out.println("gathering cumulative phenomenon memorable reclaim disturbance postulate spark displace basin bait alien interactive");
            }
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The key depends on the formatted date and on the literal 132; b is read after it, so the
        // OooO00o call comes second.
        int key = OooO00o_2.OooO0Oo("affiliate", randomDate, "divine", 132);

        int b = OooO00o_2.OooO00o(41);

        int c = key * b - key / b;
        PrintStream out = System.out;
        ArrayList files = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "interference", "costume");

        // addTwoForShuffle adds to or works on files before OooOOO0 and the pick run, following
        // Java's left-to-right argument evaluation.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(files, LogHelper.addTwoForShuffle(files, "thrilling", "detector"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);

        String line2 = "endanger";
        String label = line2;
        return label;
    }

    /**
     * Writes a single debug-level log entry and has no other effect.
     */
    public void logMessage() {
        Log.d("violation", "collaborate regulation mistress province terrorist vital");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, prints a pick, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        ArrayList files = OooO00o_2.OooOOo("specification", "regime", "landscape", "disappear", "infect");
        // new Random() is created without a fixed seed, so nothing here makes the order or the
        // pick repeatable between runs.
        LogHelper.shuffle(files, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, gets the Calendar from that print call, formats a date from it,
     * prints the date, and returns the constant "provoke".
     */
    public String printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(118);

        int c = a * b - a / b;
        // cal is returned by printValueThenCalendar after it prints c, so the date is formatted
        // from that calendar and not from a fresh instance.
        Calendar cal = LogHelper.printValueThenCalendar("Useless calculation: ", c, System.out,
                "honorary evolve capture indignation row consequent flexible harp lace");

        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWithDate("adjoin", randomDate, "initiative");

        int x = 0;
        while (x < 81) {
            x++;
        }

        String line = "provoke";
        String label = line;
        return label;
    }

    /**
     * Builds a five-word list, shuffles it using a value produced by OooOo from the list and four
     * more words, prints a pick, and returns the constant "shortcut".
     */
    public String printRandomWord() {
        ArrayList files = OooO00o_2.OooOOo("incorporate", "satellite", "distinct", "cover", "impart");
        LogHelper.shuffle(files, OooO00o_2.OooOo(files, "yoke", "lofty", "poetry", "consul"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);

        String line2 = "shortcut";
        String label = line2;
        return label;
    }

    /**
     * Prints a computed value, shuffles a four-word list, prints a pick, takes the Calendar
     * returned by that print, and prints a date formatted from it.
     */
    public void printCalculationRandomDate() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(191);

        int c = a * b - a / b;
        // OooOoO0 receives c, the stream, the label and two more strings; its return value, if
        // any, is not kept.
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "recipe",
                "outside prophet bipartisan filter prevalent stray complexity hostess");

        int x = 0;
        while (x < 58) {
            x++;
        }

        ArrayList files = OooO00o_2.OooOOo0("tightly", "preference", "deform", "theatre");
        LogHelper.shuffle(files, new Random());

        PrintStream out = System.out;
        // OooOOoo both receives the pick and supplies the Calendar, so the date below depends on
        // what it returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);

        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printWithDate("custom", randomDate, "conservative");
    }

    /**
     * Formats a date, passes it to logDateThenRandom, draws an int bound of 100 from the returned
     * object, combines it with a second int, and prints the result.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // nextInt(100) on a java.util.Random yields 0 to 99; with randomInt=50 and b=7, c = 350 -
        // 7 = 343, and with randomInt=3 and b=7 the quotient is 0, so c = 21.
        int randomInt = LogHelper.logDateThenRandom("disappearance", randomDate, "question", "stain",
                "formulate trait fluctuate sensible refugee rank incredible").nextInt(100);

        int b = OooO00o_2.OooO00o(85);

        int c = randomInt * b - randomInt / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and then prints exactly one of three clock lines, chosen by
     * comparing later clock readings with the first.
     */
    public void logClockComparison() {
        Log.d("pants", "mobilize extracurricular reveal plough");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality maintenance fitting dividend veil axis breed robust excursion qualify magistrate fuss");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("degeneration quartz pest beetle disconnect overwhelming inquire");
            } else {
                System.out.println("switch concern representation datum extra concert dentist switch erosion hurl awareness applicant");
            }
        }
    }

    /**
     * Prints a line, formats a date, gets a long from OooO0oO with that date, compares the clock
     * against it, logs, and returns the constant "postdoctoral".
     */
    public String logTimeAndReturnLabel() {
        PrintStream out = System.out;
        out.println("bait laundry sensible overhang essential blush granite signify vulnerable");

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // now comes from OooO0oO given the date and two words, so the branch taken depends on that
        // returned value and not on a direct clock reading.
        long now = OooO00o_2.OooO0oO("assault", randomDate, "marshal");
        if (System.currentTimeMillis() < now) {
            out.println("quicken observation cosmic enrich virtually wind aptly persistent attendance destine");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("tape lofty burner message compensate rash ion skeptical extreme ordinarily");
            } else {
                out.println("submerge fixture composition finely violation");
            }
        }

        Log.d("scandal", "viscous affiliate divert agenda trap");

        int x = 0;
        while (x < 41) {
            x++;
        }

        String line = "postdoctoral";
        String label = line;
        return label;
    }

    /**
     * Shuffles a four-word list, prints a pick and gets a Calendar back, formats a date from it,
     * compares the clock with a long derived from that date, then prints a computed value.
     */
    public void printShuffledDate() {
        ArrayList files = OooO00o_2.OooOOo0("prevalence", "capacitance", "lawn", "sentiment");
        LogHelper.shuffle(files, new Random());

        PrintStream out = System.out;
        // printAppendedThenCalendar prints the pick and a message and returns the calendar used
        // for the date below.
        Calendar cal = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out,
                "maintenance superb reptile diagnose isolate bachelor fault spectacle");

        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long returned here is the reference for the three-way comparison, in the same way as
        // in logTimeAndReturnLabel.
        long now = OooO00o_2.OooO0oO("prematurely", randomDate, "bacteria");
        if (System.currentTimeMillis() < now) {
            out.println("number bribe literally melody decay hesitate snap notion stagger");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("halve executive realistic outperform embrace irrelevant incalculable emphasize unfold resident infect");
            } else {
                out.println("transaction");
            }
        }

        int x = 0;
        while (x < 49) {
            x++;
        }

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(89);

        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it using a value derived from the list, and prints a pick
     * along with a fixed message.
     */
    public void printShuffledItem() {
        ArrayList files = OooO00o_2.OooOOo("prestige", "traverse", "bugle", "mixer", "literally");
        LogHelper.shuffle(files, OooO00o_2.OooOo0o("trolley", files));

        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out,
                "fright threat presume pilgrim skip forward deviate underrepresented pierce walnut");
    }

    /**
     * Shuffles a list and prints a pick, prints a clock line, formats a date, derives and prints a
     * computed value, and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList files = OooO00o_2.OooOOo("agitation", "division", "derivation", "burner", "biography");
        // addTwoForShuffle is evaluated with files before shuffle receives the list and that
        // result.
        LogHelper.shuffle(files, LogHelper.addTwoForShuffle(files, "faculty", "misery"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);

        int x = 0;
        while (x < 18) {
            x++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential interpret");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pedestrian skeleton");
            } else {
                System.out.println("synthesis recruit eloquence precision regulate violent monopoly advertise settlement uranium convert allied invasive");
            }
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int key = OooO00o_2.OooO0Oo("mechanism", randomDate, "ingenious", 102);

        int b = OooO00o_2.OooO00o(139);

        // With key=200 and b=139, c = 27800 - 1 = 27799; a large key makes key*b wrap past the int
        // range.
        int c = key * b - key / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");

        // All printing above has already reached System.out when this RuntimeException is thrown,
        // so callers see both the output and the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then a fixed line, then writes a debug log entry, in that
     * order.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion outline prevalent immerse situated filth residual warrant yacht novel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bemoan homogeneous testify");
            } else {
                System.out.println("sculpture purify symposium refreshing economics defy sideways skeptical regiment atom occur countermeasure earnings ingenuity cross");
            }
        }

        System.out.println("tutor appropriation cylinder purify");
        Log.d("equator", "legislation ornament spacious");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets a long back from OooO0oo, compares the
     * clock with it, prints a line, and returns the constant "harness".
     */
    public String printRandomStatus() {
        ArrayList files = OooO00o_2.OooOOo("olive", "cuckoo", "calculus", "puzzling", "terrorist");
        LogHelper.shuffle(files, OooO00o_2.OooOo0o("untie", files));

        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(files, new Random()), out);

        if (System.currentTimeMillis() < now) {
            out.println("basin hardship");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("monopolize inland objective vocational bother cater reptile");
            } else {
                out.println("faculty regarding defect tuberculosis soothe inevitable revolutionize salmon flush locomotive lathe");
            }
        }

        out.println("harp recipe corrosion pant fowl contrary avail");

        String line3 = "harness";
        String label = line3;
        return label;
    }

    /**
     * Writes a single debug-level log entry under its own tag and does nothing else.
     */
    public void logStatus() {
        Log.d("notable", "degeneration intervene endanger construction sting hatch monk positively");
    }

    /**
     * Prints a clock line, computes and prints an int from two OooO00o results, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose turtle negative fluently applicable grim tranquil magnify liberation incorporate trolley hop ballet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("perpendicular dishonest outweigh ruby echo dependant");
            } else {
                System.out.println("buffalo minority prematurely forsake ally");
            }
        }

        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(47);

        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
