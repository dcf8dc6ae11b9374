/*
 * Runs a set of independent diagnostic routines that write fixed text, the current date formatted
 * as yyyy-MM-dd, randomly picked list items and integer results to System.out and to the Android
 * log. The class has no fields, so the methods share no state and may be called in any order. Many
 * methods pass one Calendar through a chain of OooO00o_2 calls before formatting it, combine two
 * helper ints as a*b - a/b, or compare a helper-returned long with fresh
 * System.currentTimeMillis() reads to choose one of three messages. Four methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no constructor, so the default no-argument one creates instances for the
 * instance methods. The first six methods are static and are called on the class itself.
 */
public class DiagnosticSamples {
    /**
     * Writes its output in a fixed order: a logcat debug line under tag "jug", a stdout line, the
     * date between two fixed words, then a closing stdout line. The source array is never read, so
     * a null or empty array works the same.
     */
    public static void logFormattedDate(String[] source) {
        Log.d("jug", "cropland marvel integral character flake deprivation moor");
        System.out.println("hoist category withdraw");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs, then OooO0o0, then OooOOO.
        // All three receive the same calendar instance, and format reads calendar.getTime() only
        // after they return. Whatever state those calls leave in the calendar is what gets
        // printed.
        String targetDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date goes in as the middle of the three strings.
        ConsolePrinter.printThreeStrings("hurrah", targetDate, "scholarship");

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("twist retard jungle");
    }

    public static void printRandomItemCalculation(String[] source) {
        ArrayList<String> pool = OooO00o_2.OooOOo("handle", "press", "simple", "exploit", "overwhelm");
        LogHelper.addFourItems(pool, "inject", "grind", "lobbyist", "mesh");
        // OooOo0o runs before removeRandomItem. It therefore sees the pool with all nine items,
        // the five from OooOOo plus the four from addFourItems.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("propose", pool));
        PrintStream out = System.out;

        // Arguments are evaluated left to right, so the random pick from pool happens after the
        // removal above. The (String) cast throws ClassCastException if OooO returns something
        // other than a String. The int returned by appendPrintRandom feeds the arithmetic below.
        int size = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, 104);
        int scaled = OooO00o_2.OooO00o(52);
        // Integer division truncates toward zero. For example, size 7 and scaled 3 give 21 - 2 =
        // 19. The product can overflow int and wrap without error, and a scaled of 0 would make
        // the division throw ArithmeticException.
        int route = size * scaled - size / scaled;
        // Prints the label together with the computed number. The trailing sentence is passed as a
        // separate argument.
        LogHelper.printNumberVoid("Useless calculation: ", route, out, "controversy wildfire crooked enterprise reimbursement underlying doubtless fault");

        // Logcat and stdout receive different text, so this run leaves a trace in both sinks.
        Log.d("shell", "fell code divine measure artificial casualty");
        out.println("dwell detective instructor clasp uncertain measure");
    }

    public static void printRandomItemAndCompareDate(String[] source) {
        // The list this call returns becomes buckets, which every later step reads.
        ArrayList<String> buckets = LogHelper.logAndCollectList("sheriff", "electrode dioxide illuminate approximately erosion repel convert bribe", "clutch", "bazaar", "obscure");
        // addThreeAndRandom runs first and appends three items to buckets. The Random it returns
        // is the one removeRandomItem receives.
        LogHelper.removeRandomItem(buckets, LogHelper.addThreeAndRandom(buckets, "charcoal", "reap", "box"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the formatter
        // chain below mutates and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buckets, new Random()), out, "accommodate counterpart footpath illusion veil exert primitive claim exposition commodity");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // Turns the formatted date and two fixed words into the long that the time comparison
        // uses.
        long snapshot = OooO00o_2.OooO0oO("justice", formatter.format(calendar.getTime()), "clamp");

        // Each test reads the clock again instead of reusing one reading. With snapshot 1000, a
        // first read of 1000 fails the less-than test and a second read of 1001 fails the equality
        // test, so the else message prints even though the clock once equalled snapshot.
        if (System.currentTimeMillis() < snapshot) {
            out.println("isolate conventional microprocessor soothe artificial flame conformity resign complement mall");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("defensive sensitivity sardine formidable vessel nourish marsh roller migrate constitute mining initial");
        } else {
            out.println("gossip interact superstition fro notion genetic limp induction pregnant towards");
        }

        // Prints on every path, after whichever branch message was chosen.
        out.println("subsequent statistics immigrant contradict troublesome dome check slumber");
    }

    /**
     * Builds its own Calendar, so the date printed is the current date as changed by the helper
     * chain.
     */
    public static void printDateCalculation(String[] source) {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // The int result depends on the formatted date string, so it can differ from day to day.
        int token = OooO00o_2.OooO0Oo("certification", fmt.format(base.getTime()), "memorandum", 98);
        int scaled = OooO00o_2.OooO00o(141);
        // With token 10 and scaled 4 the value is 40 - 2 = 38. Truncating division makes the
        // subtracted part 0 whenever token is smaller in magnitude than scaled.
        int value = token * scaled - token / scaled;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "frequency");
    }

    /**
     * Uses only helper ints and the clock, with no list or date.
     */
    public static void printCalculationTimeCheck(String[] source) {
        int seed = OooO00o_2.OooO00o(105);
        int scale = OooO00o_2.OooO00o(142);
        // For example, 5 and 3 give 15 - 1 = 14. A scale of 0 would throw before anything is
        // printed.
        int route = seed * scale - seed / scale;

        PrintStream out = System.out;
        // OooO0o receives the number, the stream and the label, and returns the long that the
        // branches below compare with the clock.
        long stamp = OooO00o_2.OooO0o(route, out, "Useless calculation: ");

        // The three branches compare fresh clock reads against stamp, and exactly one message
        // prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("barely subject rash religion extend summit");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("subdue rape");
        } else {
            out.println("nickname sexism affection tack trader arise terrace muse resort collide maintenance");
        }

        out.println("infant wrinkle statistics uproar message shipment directory indiscriminately");
    }

    /**
     * Runs the timed comparison first, then builds a date-bearing list and prints a random item
     * from it.
     */
    public static void printCalculationAndRandomList(String[] source) {
        int seed = OooO00o_2.OooO00o(110);
        int scale = OooO00o_2.OooO00o(196);
        int route = seed * scale - seed / scale;
        PrintStream out = System.out;

        // The long returned here is compared below with two separate clock readings.
        long timelock = OooO00o_2.OooO0o(route, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timelock) {
            out.println("bug correlation overtake");
        } else if (System.currentTimeMillis() == timelock) {
            out.println("adverse recruit suppress diverse chain grocery offensive derail inspiration");
        } else {
            out.println("courageous incidentally vessel reimbursement stove ashore herald jerk pant coastal hazard untreated beforehand makeup");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is computed inside the argument list before OooOooO runs. It becomes
        // the second of the five values given to that call.
        ArrayList<String> pool = OooO00o_2.OooOooO("exceptional",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "eternal",
                "ultimate",
                "handbook"
        );

        // OooOOO0 runs before OooO, so the pick in the second argument sees the pool after
        // whatever the first call did. Each call gets its own new Random.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out,
                "fore observation mercury prescription commonplace hollow incorporate illusion"
        );
    }

    /**
     * An instance method that reads no instance state. It chains a timed comparison, a random pick
     * and a formatted date.
     */
    public void runMixedReport() {
        PrintStream out = System.out;
        // OooO0OO writes through out as well as returning the seed used in the arithmetic.
        int seed = OooO00o_2.OooO0OO(125, out, "deem doom genetic individual hostile extreme summon sofa rhythm halve");
        int scale = OooO00o_2.OooO00o(171);
        int neo = seed * scale - seed / scale;

        long timelock = OooO00o_2.OooO0o(neo, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timelock) {
            out.println("inspector slack vigorous claim attorney applicable hasty evil overflow reckless wield brilliant hurl dominate fly");
        } else if (System.currentTimeMillis() == timelock) {
            out.println("peculiar overcharge jeopardize exploration rigor scandal distinguish peacock rate fair void introduce qualify");
        } else {
            out.println("fiscal crush interpret capital constrain");
        }

        // This pool is used only by the two calls that build the Calendar below.
        ArrayList<String> pool = OooO00o_2.OooOOo0("pronoun", "individual", "vine", "conversion");

        // The Calendar returned by OooOOoo is the one the date chain mutates and formats.
        Calendar stamp = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out
        );
        String fmt = OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(43, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(stamp.getTime());

        // The formatted date is printed between two fixed words.
        ConsolePrinter.printThreeStrings("claim", fmt, "salute");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Removes a random item from a four-item list, prints a pick, then prints a formatted date.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> queue = OooO00o_2.OooOoo("household", "garage", "skeleton", "skyrocket");
        // A fresh Random chooses what removeRandomItem takes out before the printed pick is drawn.
        LogHelper.removeRandomItem(queue, new Random());

        PrintStream out = System.out;

        // OooOOoo receives the builder, the picked item and the stream, and returns the Calendar
        // used below.
        Calendar file = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()),
                out
        );
        String fmt = OooO00o_2.OooOOO(file, 5,
                OooO00o_2.OooO0o0(file, 2, OooO00o_2.OooO0O0(42, 1970, file, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(file.getTime());

        ConsolePrinter.printThreeStrings("generate", fmt, "trait");
    }

    /**
     * Combines a helper int with a scaled value, prints it, and uses the resulting long for a
     * timed message.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 86; i++) {
        }

        // logAndRandom returns the int used as the left operand of the expression below.
        int synthesis = LogHelper.logAndRandom(133, "surgical", "void smuggle windy commentator unfold applicable");
        int variance = OooO00o_2.OooO00o(101);
        int route = synthesis * variance - synthesis / variance;

        PrintStream out = System.out;
        long timelock = OooO00o_2.OooO0o(route, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timelock) {
            out.println("vow rear assault analogy landmark");
        } else if (System.currentTimeMillis() == timelock) {
            out.println("extracurricular bamboo");
        } else {
            out.println("satisfactorily roam sorrowful engage lest inflation tropical");
        }

        // Prints on every path, after the branch message.
        out.println("embassy formidable furious virtual curly what fantastic mortality lace intertwine");
    }

    /**
     * Builds three items, removes one at random, and prints a random pick from those left.
     */
    public void printRandomChoice() {
        ArrayList<String> menu = LogHelper.collectThreeStrings("magistrate", "action", "assassinate");
        LogHelper.removeRandomItem(menu, new Random());

        PrintStream out = System.out;
        // The pick is drawn from the list after the removal, using a Random separate from the one
        // used for removal.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(menu, new Random()),
                out,
                "frail"
        );
    }

    /**
     * Prints one of three messages, then returns whatever Date OooOo0o produces after it writes to
     * stdout.
     */
    public Date printTimeAndReturnDate() {
        // mark is read just before the comparisons, so the less-than branch can run only if a
        // later clock read is smaller than an earlier one.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("fury innovation incredible");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("conserve adore consolidate recruit rate representation strain gorilla subordinate priority");
        } else {
            System.out.println("comply straightforward emission energize variation lobbyist alert what outdated frame potentially coastal damn");
        }

        for (int i = 0; i < 5; i++) {
        }

        // The returned Date comes entirely from OooOo0o, not from mark.
        return OooO00o_2.OooOo0(System.out, "ornamental limp scare layout distinct");
    }

    /**
     * Prints one comparison message, then a fixed stdout line and a logcat line under tag "rate".
     */
    public void printTimeStatus() {
        for (int i = 0; i < 91; i++) {
        }

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("dare incidence flaw console subconscious mismanagement");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("entitle glossary litter assert snore");
        } else {
            System.out.println("prestige skyrocket assert magnify robbery extra feminine occurrence gathering moderately magnet debris adventure");
        }

        System.out.println("puff preference outlaw hostess neutrality prescribe principle shabby patent");
        Log.d("rate", "track prophet speculate scarlet flaw cleanliness vivid drainage");
    }

    /**
     * Same flow as printDateCalculation, with different fixed words and helper arguments.
     */
    public void printDateDifference() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat set = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        int draw = OooO00o_2.OooO0Oo("prism", set.format(now.getTime()), "audience", 156);
        int previewScale = OooO00o_2.OooO00o(147);
        // For example, draw 9 and previewScale 2 give 18 - 4 = 14.
        int shift = draw * previewScale - draw / previewScale;

        LogHelper.printNumberVoid("Useless calculation: ", shift, System.out, "margin authorization bacteria");
    }

    /**
     * Writes one fixed line to stdout.
     */
    public void printBanner() {
        System.out.println("priceless coastal vigorous representative sophisticated ridiculous challenge fierce freshen garment");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a formatted date, a fixed line, a clock comparison message, then a computed number.
     */
    public void printDateAndStatus() {
        Calendar source = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(source, 5,
                OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(15, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        ConsolePrinter.printThreeStrings("specialist", fmt.format(source.getTime()), "sensitivity");

        PrintStream out = System.out;
        out.println("depression recommend souvenir accommodate");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            out.println("magician stray claim");
        } else if (System.currentTimeMillis() == mark) {
            out.println("extinction monk blue outweigh residual wharf proposition brilliant grand axis plead noted");
        } else {
            out.println("stray ripple puppy overwhelm bankrupt chronicle amplitude unintentionally striking spite slide hydraulic enhance intensely spark");
        }

        int gear = OooO00o_2.OooO00o(145);
        int scaled = OooO00o_2.OooO00o(71);
        int sample = gear * scaled - gear / scaled;
        // OooOoO0 receives the computed number, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(sample, out, "Useless calculation: ", "realm", "incur shortage distort enormous simple destructive");
    }

    /**
     * Prints a random remaining item from a three-item list after one random removal. It always
     * returns the constant "hesitate", whatever item was printed.
     */
    public String pickRandomString() {
        ArrayList<String> menu = LogHelper.collectThreeStrings("capacitor", "fell", "charm");
        LogHelper.removeRandomItem(menu, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(menu, new Random()),
                out
        );
        return "hesitate";
    }

    public void printTimeComparison() {
        ArrayList<String> input = OooO00o_2.OooOOo("intimate", "infinitely", "ecosystem", "random", "segment");
        // The Random returned after appending three items is reused for the removal, so both steps
        // share one generator.
        Random selected = LogHelper.addThreeAndRandom(input, "bridge", "wring", "sting");
        LogHelper.removeRandomItem(input, selected);

        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that decides which branch message appears.
        long expectedAt = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(input, new Random()),
                out
        );
        if (System.currentTimeMillis() < expectedAt) {
            out.println("pessimistic guitar slide virgin");
        } else if (System.currentTimeMillis() == expectedAt) {
            out.println("revenue donor predict stiff flux peril");
        } else {
            out.println("judicial backup release trade inspector timely");
        }
    }

    /**
     * Chains a computed number into a Calendar, formats it, builds a list around the date text,
     * and prints a random item.
     */
    public void printListCalculation() {
        int base = OooO00o_2.OooO00o(55);
        int option = OooO00o_2.OooO00o(110);
        int value = base * option - base / option;

        PrintStream out = System.out;
        // printNumberCalendar prints the value and returns the Calendar that the date chain works
        // on.
        Calendar intake = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOO(intake, 5,
                OooO00o_2.OooO0o0(intake, 2, OooO00o_2.OooO0O0(21, 1970, intake, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(intake.getTime());

        // The formatted date is the second string passed to logAppendPrintEmptyList. Its returned
        // list then receives four more items.
        ArrayList<String> pool = LogInstanceHelper.logAppendPrintEmptyList("provoke", fmt, "consultancy", out, "mock astonishment elemental");
        LogHelper.addFourItems(pool, "facility", "drawback", "insight", "automate");

        // OooOo0o runs on the filled pool first, then OooOOO0, then the pick. Every call sees the
        // pool as the previous call left it.
        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("torque", pool), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out
        );

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a timed message, a random pick and fixed lines, then always throws.
     */
    public void printFailingReport() {
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(103);
        int sequence = left * right - left / right;

        PrintStream out = System.out;
        long schedule = OooO00o_2.OooO0o(sequence, out, "Useless calculation: ");
        if (System.currentTimeMillis() < schedule) {
            out.println("substance scarlet crooked tolerant substantial lease expect simplicity waitress systematically stray consult aspirational");
        } else if (System.currentTimeMillis() == schedule) {
            out.println("ambient pneumatic detach extra");
        } else {
            out.println("fabricate notion reject dizzy merit overhear smuggle team prophet kidney unexpected dividend cropland");
        }

        ArrayList<String> pool = OooO00o_2.OooOOo0("stitch", "neglect", "dynamo", "obedience");
        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out
        );

        for (int i = 0; i < 36; i++) {
        }

        Log.d("brilliant", "integral circulation unexpected vicinity magistrate");
        System.out.println("tropical impulse scent check penalty excel frail hostility slash");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. The method therefore never returns normally, and callers
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after it prints the random pick.
     */
    public Date buildListAndPick() {
        int seed = LogHelper.logAndRandom(126, "inherit", "spectacle");
        int scale = OooO00o_2.OooO00o(84);
        int route = seed * scale - seed / scale;

        PrintStream out = System.out;
        // OooOOOO prints the computed value and returns the list that the later steps extend and
        // pick from.
        ArrayList<String> queue = OooO00o_2.OooOOOO(route, out, "Useless calculation: ", "superb", "capability");
        LogHelper.addFourItems(queue, "limp", "troop", "alert", "extent");
        // The arguments run in order: OooOo0o on the full queue, then OooOOO0, then OooO.
        // appendPrintDate runs last.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(queue, OooO00o_2.OooOo0o("turbulent", queue), "Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()),
                out
        );
    }

    /**
     * Prints a fixed line, removes one of two items at random, and prints a random pick from what
     * remains.
     */
    public void printRandomChoiceList() {
        System.out.println("tanker watery legislator ruin existence capture");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> entries = LogInstanceHelper.collectTwoStrings("trigger", "shorten");
        LogHelper.removeRandomItem(entries, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()),
                out
        );
    }

    /**
     * Prints a number derived from the formatted date, then always ends with a RuntimeException.
     */
    public void printDateFailure() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(42, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        int set = OooO00o_2.OooO0Oo("courteous", format.format(base.getTime()), "construction", 39);
        int factor = OooO00o_2.OooO00o(115);
        int timestamp = set * factor - set / factor;
        OooO00o_2.OooOoO0(timestamp,
                System.out,
                "Useless calculation: ",
                "soothe",
                "marginal campaign thigh vary");

        for (int i = 0; i < 6; i++) {
        }
        // Wrapping in RuntimeException lets the failure leave a method with no throws clause. The
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a long derived from the formatted date, then prints a computed
     * number.
     */
    public void printTimeAndCalculation() {
        Calendar source = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(source, 5,
                OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(43, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        long lock = OooO00o_2.OooO0oO("box", format.format(source.getTime()), "recruiter");
        if (System.currentTimeMillis() < lock) {
            System.out.println("offence destination neutrality mercury deafen severity fragrant trait consent earthenware traverse elegant panic capacitance");
        } else if (System.currentTimeMillis() == lock) {
            System.out.println("harp stimulate yeast segregation architect specification tempting");
        } else {
            System.out.println("propose perplex assault wade proposition accurate corrupt attendant incorporate recipe scarlet evaluation");
        }

        int gear = OooO00o_2.OooO00o(167);
        int value = OooO00o_2.OooO00o(134);
        // The expression is evaluated before printNumberLine runs. With 6 and 4 it passes 24 - 1 =
        // 23.
        ConsolePrinter.printNumberLine(gear * value - gear / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a formatted date, then throws, so both lines appear before the
     * exception leaves.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> menu = LogInstanceHelper.collectTwoStrings("trend", "conventional");
        LogHelper.removeRandomItem(menu, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(menu, new Random()),
                out
        );

        for (int i = 0; i < 76; i++) {
        }

        Calendar source = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(source, 5,
                OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(29, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        ConsolePrinter.printThreeStrings("monopoly", format.format(source.getTime()), "acutely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by clock reads taken right after
     * mark.
     */
    public void printTimeReport() {
        PrintStream out = System.out;
        out.println("recreation intonation gleam contestant number elevate energetic vehicle");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("interracial unrealistic mansion cultivate flask novel");
        } else if (System.currentTimeMillis() == marker) {
            out.println("illusion cancel");
        } else {
            out.println("implement nominate microscopic manuscript fabricate axis piston concert seasick smart end rate ignore affiliation");
        }
    }

    /**
     * Writes to stdout and logcat, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printAndFail() {
        System.out.println("cross faculty simultaneously deprive");
        Log.d("contribution", "physically devour gigantic complicated esteem wade nest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, logs, builds a list, and prints a timed message. It always returns "warning",
     * whatever was printed.
     */
    public String printDateAndPickList() {
        Calendar source = Calendar.getInstance();
        SimpleDateFormat tag = OooO00o_2.OooOOO(source, 5,
                OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(47, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        ConsolePrinter.printThreeStrings("inflation", tag.format(source.getTime()), "lobby");

        for (int i = 0; i < 63; i++) {
        }

        Log.d("glue", "engagement merge conversion");

        PrintStream out = System.out;
        ArrayList<String> pivot = LogHelper.printAndCollectList(out, "enhance specification pledge hearty undermine", "vigorous", "impart", "sneeze");
        // The Random returned after appending three items is handed to OooOOO0 below, tying that
        // step to this generator.
        Random random = LogHelper.addThreeAndRandom(pivot, "suffice", "prevention", "arc");

        // OooOOO0 runs before the pick, and OooO0oo's long result picks the branch message.
        long timelock = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(pivot, random, "Random item from list: "),
                (String) OooO00o_2.OooO(pivot, new Random()),
                out
        );

        if (System.currentTimeMillis() < timelock) {
            out.println("prescribe windmill thorough detector shrank Venus fascinate predict outline");
        } else if (System.currentTimeMillis() == timelock) {
            out.println("pension jelly valuable aspect urbanization guitar");
        } else {
            out.println("subscript immigrant tranquil consul");
        }
        return "warning";
    }

    /**
     * Builds a list from a computed value, extends it twice, and prints a random item.
     */
    public void printListAndCalculate() {
        int source = OooO00o_2.OooO00o(83);
        int variance = OooO00o_2.OooO00o(155);
        int route = source * variance - source / variance;

        PrintStream out = System.out;
        ArrayList<String> pivot = OooO00o_2.OooOOOO(route, out, "Useless calculation: ", "hostility", "predecessor");
        LogHelper.addFourItems(pivot, "endanger", "notwithstanding", "flame", "refinery");

        // addThreeAndRandom runs after addFourItems, so the pool holds the two initial strings,
        // four added items and three more when OooOOO0 receives it.
        Random random = LogHelper.addThreeAndRandom(pivot, "patent", "rational", "wishful");

        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(pivot, random, "Random item from list: "),
                (String) OooO00o_2.OooO(pivot, new Random()),
                out
        );
    }

    /**
     * Prints a number derived from the formatted date and always returns "overhear".
     */
    public String printDateCalculationText() {
        Calendar source = Calendar.getInstance();
        SimpleDateFormat tag = OooO00o_2.OooOOO(source, 5,
                OooO00o_2.OooO0o0(source, 2, OooO00o_2.OooO0O0(12, 1970, source, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        int left = OooO00o_2.OooO0Oo("inasmuch", tag.format(source.getTime()), "simultaneous", 97);
        int previewScale = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumberLine(left * previewScale - left / previewScale, System.out, "Useless calculation: ");
        return "overhear";
    }

    /**
     * Prints a comparison message, removes one of three items at random, and returns the Date that
     * appendPrintDatePrint produces after printing a pick.
     */
    public Date printTimeAndPickDate() {
        for (int i = 0; i < 37; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("inexhaustible antenna peril genius pirate untrustworthy equation engagement illiterate judicial preindustrial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("institute stove optimum");
        } else {
            System.out.println("blaze");
        }

        ArrayList<String> captured = LogHelper.collectThreeStrings("fulfill", "deficient", "tuition");
        LogHelper.removeRandomItem(captured, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(captured, new Random()),
                out,
                "doctrine gramophone pants shrug recreation"
        );
    }
}
