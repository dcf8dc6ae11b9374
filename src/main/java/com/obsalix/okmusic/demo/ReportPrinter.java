/*
 * Writes fixed text lines, yyyy-MM-dd formatted dates, integer results and randomly picked list
 * entries to standard output, and some routines also send debug entries to the Android log. Each
 * routine builds its own Calendar, list or stream reference and passes it through chained calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so
 * each method holds its values only in local variables. Many routines compare a captured time
 * value against fresh clock readings to choose one of three lines to print. Some end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the first three methods
 * are static and the rest need an instance.
 */
public class ReportPrinter {
    /**
     * Prints a clock-dependent line, logs a debug entry, prints a dated line, then prints a word
     * list and one entry picked from it.
     */
    public static void printScheduleAndRandomItem(String[] ss) {
        // The reading is taken once so the comparisons below can tell whether the clock moved: the
        // first branch runs only if a later reading is smaller (the wall clock was set back), the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long golden = System.currentTimeMillis();
        if (System.currentTimeMillis() < golden) {
            System.out.println("piston prestige diverge cripple");
        } else if (System.currentTimeMillis() == golden) {
            System.out.println("jury bachelor sweep compulsory imbalance satisfaction basin unintentionally perfection strike doctrine indispensable");
        } else {
            System.out.println("cross modulate gossip scaffolding linger trace start duplicate");
        }
        // Goes to the Android log at debug level under the given tag, not to standard output.
        android.util.Log.d("bridge", "reimbursement soften odds uniformly electrode");
        // Calendar.getInstance gives the current moment in the default time zone and locale;
        // cal.getTime is read only after the nested calls return, so any change they make to cal
        // appears in the formatted text.
        Calendar cal = Calendar.getInstance();
        // Java evaluates inner calls and arguments first and left to right, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO; the object OooOOO returns then formats cal.getTime()
        // with the yyyy-MM-dd pattern (four-digit year, month, day, joined by hyphens).
        ConsolePrinter.printDated("shoulder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "schedule");
        java.io.PrintStream ps = System.out;
        // things is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast, which would throw ClassCastException for a non-String element.
        ArrayList things = LogHelper.printAndList(ps, "needle correlation vivid decline", "descent", "generate",
                "commentator");
        // Argument order matters: OooOo receives things and four more words first, OooOOO0 then
        // receives things and that result, and only afterwards does OooO pick from things, so the
        // pick sees whatever the earlier calls did to the list.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(things,
                OooO00o_2.OooOo(things, "luxurious", "awesome", "blush", "productivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(things, new Random()), ps,
                "dominate inferior flame slim refreshing edit tack evolution exceptional");
    }

    public static void printLoopMessage(String[] ss) {
        // The post-increment compares 0 through 16 as true and fails at 17, so the empty body runs
        // 17 times and steps ends at 18.
        int steps = 0;
        while (steps++ < 17) {
        }
        System.out.println("merchandise whilst discern subordinate rational deal decent mistress practical");
    }

    /**
     * Logs a debug entry, prints one of three lines by the same clock comparison, then always
     * prints one closing line.
     */
    public static void logAndCheckClock(String[] ss) {
        android.util.Log.d("decline", "unqualified dare approach fake substantial defensive hound degeneration dry burner");
        // As before, the first branch needs the clock to go backward between the two reads.
        long sw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sw1) {
            System.out.println("abandonment abandonment rash irreversible Saturn opponent");
        } else if (System.currentTimeMillis() == sw1) {
            System.out.println("woodpecker prejudice");
        } else {
            System.out.println("subsidy threat destination discourage stimulus fade hymn cripple everlasting shift smuggle pitch");
        }
        System.out.println("duplicate tradesman cylinder response proper hazard");
    }

    /**
     * Picks and prints a list entry, prints a date-driven status line, and returns whatever Date
     * OooOo0 yields for the stream and text.
     */
    public Date buildDateAfterRandomPick() {
        // drift is a double, so the count runs 0.0, 1.0 and on; the comparison holds 55 times and
        // drift ends at 56.0.
        double drift = 0;
        while (drift++ < 55) {
        }
        ArrayList stack = OooO00o_2.OooOOo("explicit", "excess", "fresh", "lag", "periodic");
        // The second argument is computed before shuffle starts, so OooOo0o sees stack in the
        // order OooOOo built it.
        LogHelper.shuffle(stack, OooO00o_2.OooOo0o("replacement", stack));
        java.io.PrintStream buffer = System.out;
        // moment is the Calendar OooOOoo returns after receiving the label builder, the picked
        // entry and the stream; the date chain below formats it.
        Calendar moment = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stack, new Random()), buffer);
        // boundary is the long OooO0oO returns for the formatted date and two words; the branches
        // compare fresh clock readings against it, so the printed line depends on whether it is
        // ahead of, equal to or behind the current time.
        long boundary = OooO00o_2.OooO0oO("kindle",
                OooO00o_2.OooOOO(moment, 5,
                OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(23, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moment.getTime()), "correspondence");
        if (System.currentTimeMillis() < boundary) {
            buffer.println("embroidery verse launch cater hike discourage startle ambition foam conflict axis mention enviable reckon indiscriminately");
        } else if (System.currentTimeMillis() == boundary) {
            buffer.println("decent generalize nightmare roam monopoly refugee radiator similarity flaw radiator");
        } else {
            buffer.println("assault deduction garage intake adversely");
        }
        // The Date comes from OooOo0; this method creates none of its own.
        return OooO00o_2.OooOo0(buffer, "hike inspiration lodging mistress yearn wedge rigor insurer exotic peacock");
    }

    /**
     * Builds a word list, extends it, shuffles it, prints one random entry and then throws, so it
     * never returns normally.
     */
    public void printRandomItemOrFail() {
        ArrayList bucket = OooO00o_2.OooOOo("lack", "tension", "discrimination", "notwithstanding", "steak");
        LogHelper.addItems(bucket, "heater", "plateau", "presentation", "lighter");
        // addPairAndRandom receives the list and two words before shuffle runs, and its result is
        // what shuffle is given alongside the list.
        LogHelper.shuffle(bucket, LogHelper.addPairAndRandom(bucket, "promotion", "gravel"));
        java.io.PrintStream reporter = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), reporter);
        // The RuntimeException wraps a checked Exception as its cause, so its message is the
        // cause's toString, java.lang.Exception: Failed, and callers get it without any throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one int computed from two values that OooO00o returns, then spins an empty loop.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(32);
        // int arithmetic: division truncates toward zero and the product wraps on overflow; with
        // 10 and 3 the value is 30 - 3 = 27, and a zero divisor would throw ArithmeticException
        // before anything prints.
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        int chunks = 0;
        // Runs 49 empty iterations, leaving chunks at 50.
        while (chunks++ < 49) {
        }
    }

    /**
     * Prints a line, prints a dated line while building a list, extends the list in two steps and
     * prints one random entry.
     */
    public void printDateListRandomItem() {
        java.io.PrintStream ps = System.out;
        ps.println("present prophecy cruise whisker extravagant");
        java.util.Calendar cal = Calendar.getInstance();
        // printDatedAndList receives the formatted date plus three texts and returns the list that
        // the next two calls pass four more words each to.
        ArrayList pool = LogHelper.printDatedAndList("speculate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "demonstration", "distinctive", "unprecedented index alternative");
        LogHelper.addItems(pool, "stationery", "bugle", "confer", "embarrass");
        LogHelper.addItems(pool, "skyscraper", "tempting", "tile", "amend");
        // addPairAndRandom runs first, then OooOOO0 with its result and the label, and OooO picks
        // last from pool with a separate new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool, LogHelper.addPairAndRandom(pool, "claim", "assimilate"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), ps);
    }

    /**
     * Prints a line, a clock-dependent line, and returns the Date that printCalculationForDate
     * yields for the computed value.
     */
    public Date printCalculationReturnDate() {
        java.io.PrintStream op = System.out;
        op.println("velvet concession negotiation entrepreneur jean facilitate practicable extreme");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            op.println("smart aspirational");
        } else if (System.currentTimeMillis() == timestamp) {
            op.println("reveal profound arch petty virtually pasture metallic overflow pertinent roam diverge emerge grave prejudice");
        } else {
            op.println("erect rascal trace luncheon romantic persistent formerly convert pedestrian");
        }
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(179);
        // With left 12 and right 5, for instance, 60 - 2 = 58 would be passed along with the
        // stream and label.
        return LogInstanceHelper.printCalculationForDate(left * right - left / right, op, "Useless calculation: ");
    }

    /**
     * Sends a formatted date to OooOoO, spins, prints a clock-dependent line and returns the Date
     * from printCalculationThenDate.
     */
    public Date printDateAndCalculate() {
        java.util.Calendar cal = Calendar.getInstance();
        // Any value OooOoO returns is not used here.
        OooO00o_2.OooOoO("dynamics",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drift", "turbulent",
                "tasteless overestimate present disposal prolong campaign rape pants towards");
        int loops = 0;
        // 93 empty iterations; loops ends at 94.
        while (loops++ < 93) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger discern consolidate fascinate invasive exile missionary watery electrode brood nought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis initiative nourish species composer prototype uncertain author seam convincing gleam toxic ridiculous particular dimension");
        } else {
            System.out.println("inferior disposal alternate summit disastrous ongoing");
        }
        int factor1 = OooO00o_2.OooO00o(54);
        int factor2 = OooO00o_2.OooO00o(85);
        // The int passed is factor1 * factor2 - factor1 / factor2, computed before the call; with
        // 9 and 4 that is 36 - 2 = 34.
        return LogInstanceHelper.printCalculationThenDate("Useless calculation: ", factor1 * factor2 - factor1 / factor2,
                System.out, "over frontier gratitude species honorary modify microscopic");
    }

    /**
     * Prints a computed value, a status line, a random entry and a dated line, then returns a
     * fixed word.
     */
    public String runCalculationAndDate() {
        int k;
        int d = OooO00o_2.OooO00o(10);
        int m = OooO00o_2.OooO00o(115);
        // With d 7 and m 2, for instance, k would be 14 - 3 = 11.
        k = d * m - d / m;
        java.io.PrintStream w = System.out;
        // ref is the long OooO0o returns after receiving k; the branches compare the clock against
        // it rather than against a reading taken here.
        long ref = OooO00o_2.OooO0o(k, w, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            w.println("pattern claim basement plead Christian balcony battle framework");
        } else if (System.currentTimeMillis() == ref) {
            w.println("set");
        } else {
            w.println("tutor bridle appreciable sight glossary interaction forge reveal");
        }
        ArrayList rawds = OooO00o_2.OooOOo("legislation", "exploration", "maintenance", "pressure", "rapidity");
        // OooOOO0 gets rawds and one Random, then OooO picks with a second, separate Random; cal
        // is the Calendar OooOo00 returns from those results, the stream and two words.
        java.util.Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(rawds, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(rawds, new Random()), w, "prominent", "comprehend endure");
        // The date chain formats cal, the Calendar just returned, not a fresh current time.
        ConsolePrinter.printDated("cable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell");
        int noop = 0;
        while (noop++ < 35) {
        }
        String tail = "thereof";
        // The returned text is the literal thereof regardless of everything printed above.
        return tail;
    }

    /**
     * Prints a computed value and a status line, spins, then prints a list and one random entry.
     */
    public void printCalculationAndRandomItem() {
        int aa = OooO00o_2.OooO00o(32);
        int bb = OooO00o_2.OooO00o(15);
        // With aa 8 and bb 3, for instance, p would be 24 - 2 = 22.
        int p = aa * bb - aa / bb;
        java.io.PrintStream q = System.out;
        long mark = OooO00o_2.OooO0o(p, q, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            q.println("misled commodity vary accord");
        } else if (System.currentTimeMillis() == mark) {
            q.println("lofty bacteria marshal misfortune corrupt fearlessly affirm");
        } else {
            q.println("wag drown simultaneous wholesome loosely unfold");
        }
        int pause = 0;
        // 86 empty iterations; pause ends at 87.
        while (pause++ < 86) {
        }
        java.io.PrintStream out4 = System.out;
        ArrayList rest = LogHelper.printAndList(out4,
                "execution resent hardship curb qualification revolutionize influence", "what", "authority",
                "eliminate");
        // Same order as the earlier list routine: OooOo, then OooOOO0, then the pick from rest.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(rest,
                OooO00o_2.OooOo(rest, "stillness", "deteriorate", "input", "filament"), "Random item from list: "),
                (String) OooO00o_2.OooO(rest, new Random()), out4);
    }

    /**
     * Prints one computed int and returns the literal vigorous.
     */
    public String printCalculationReturnLabel() {
        // r is what logAndRandomInt returns for 72 and the two texts; s comes from OooO00o.
        int r = LogHelper.logAndRandomInt(72, "lag", "moor correctly forthcoming");
        int s = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(r * s - r / s, System.out, "Useless calculation: ");
        String ending = "vigorous";
        return ending;
    }

    /**
     * Logs a debug entry, then prints one int computed from two helper results.
     */
    public void logAndPrintCalculation() {
        android.util.Log.d("accord", "aggressive balcony proficiency towards shift hardy");
        java.io.PrintStream out = System.out;
        // a is what OooO0OO returns when given 146, the stream and a line of text.
        int a = OooO00o_2.OooO0OO(146, out, "panic genuine accessory hazard roundabout domain literal");
        int b = OooO00o_2.OooO00o(83);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a computed value, spins, prints a clock-dependent line, then always throws.
     */
    public void printCalculationAndFail() {
        android.util.Log.d("phenomenon", "vocational hull");
        Calendar cal = Calendar.getInstance();
        // a is the int OooO0Oo returns for the formatted date, two words and 129.
        int a = OooO00o_2.OooO0Oo("adore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal", 129);
        int b = OooO00o_2.OooO00o(200);
        LogHelper.printCalculationThen("Useless calculation: ", a * b - a / b, System.out,
                "typical tug quicken shortcut pierce poll overstate sovereign printer what");
        int loops = 0;
        // 96 empty iterations; loops ends at 97.
        while (loops++ < 96) {
        }
        long timestamp = System.currentTimeMillis();
        // Same three cases in a different order: a fresh reading not below the captured one picks
        // between equal and later, and only a set-back clock reaches the last print.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spectrum roam geology paradox derail");
            } else {
                System.out.println("bend diagnose clause authority woodpecker amusement cock shadowy obligation concession applause float");
            }
        } else {
            System.out.println("regenerative");
        }
        // Always thrown after the output, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, computes from a date-derived int, prints a status line, spins and then always
     * throws.
     */
    public void printDateCalculationAndFail() {
        android.util.Log.d("submerge", "input contrary gender");
        java.io.PrintStream out = System.out;
        out.println("sway sham dignity board boost");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("vein",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinct", 155);
        int b = OooO00o_2.OooO00o(178);
        // mark is the long OooO0o returns after receiving the computed int, the stream and the
        // label.
        long mark = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out.println("deduction spoil hostile settlement adventurer qualify uphold justice imitation");
        } else if (System.currentTimeMillis() == mark) {
            out.println("conquer privilege immigrant handy pessimist viewpoint nominate conserve moist imperial particle");
        } else {
            out.println("bias sensor enviable entrepreneur shipwreck");
        }
        int loops = 0;
        // 74 empty iterations; loops ends at 75.
        while (loops++ < 74) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, prints one random entry, prints a date-driven status line and then
     * a computed value.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList items = LogInstanceHelper.listOf("rate", "format");
        // A new unseeded Random each call, so the order can differ from run to run.
        LogHelper.shuffle(items, new Random());
        java.io.PrintStream out = System.out;
        // cal is the Calendar OooOOoo returns after receiving the label builder, the picked entry
        // and the stream.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long mark = OooO00o_2.OooO0oO("dwell",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unique");
        if (System.currentTimeMillis() < mark) {
            out.println("lawsuit chronic pineapple stiffness psychology oval denounce urbanization detective");
        } else if (System.currentTimeMillis() == mark) {
            out.println("notwithstanding ancient yearn torque reveal notwithstanding wonder conduct herald startle mourn battle withdraw");
        } else {
            out.println("insight blunder");
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(60);
        // The computed int is passed with the stream and a trailing text; with 6 and 4 it would be
        // 24 - 1 = 23.
        LogHelper.printCalculationThen("Useless calculation: ", a * b - a / b, out,
                "category convince release yield carpenter concern overhear rectangle");
    }

    /**
     * Prints one computed int; nothing else happens.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, formats the Calendar that call returns, and then always throws.
     */
    public void printCalculationDateAndFail() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(73);
        // cal comes from printCalculationLinesForCalendar, so the dated line below shows that
        // Calendar's time, not one read here.
        Calendar cal = LogInstanceHelper.printCalculationLinesForCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "rational",
                "bridge ankle cleanliness complicated synthesis marginal couch hail limp");
        ConsolePrinter.printDated("affection",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Spins, prints a date-driven status line, then prints a list and one random entry.
     */
    public void printDateStatusAndRandomItem() {
        int loops = 0;
        // 37 empty iterations; loops ends at 38.
        while (loops++ < 37) {
        }
        Calendar cal = Calendar.getInstance();
        long mark = OooO00o_2.OooO0oO("peculiar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
        if (System.currentTimeMillis() < mark) {
            System.out.println("curb aspect shortage segregation introduce enthusiastic likeness commence hit whitewash album catalogue criminal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ruby shrug mortgage doom mosque pessimistic permanent uncertain");
        } else {
            System.out.println("bacteria restrain sneak");
        }
        java.io.PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "inherent", "sheriff", "bemoan", "puppy");
        // addPairAndRandom runs before OooOOO0, and the pick from items comes last with its own
        // new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "dynamo", "suppress"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints lines and a computed value, spins, and returns the current time.
     */
    public Date printCalculationReturnNow() {
        java.io.PrintStream out = System.out;
        out.println("Jupiter denote productivity");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("senseless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding", 25);
        int b = OooO00o_2.OooO00o(107);
        // Any value OooOoO0 returns is not used here.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "shipwreck",
                "prairie chew thoughtless resultant precision");
        int loops = 0;
        while (loops++ < 22) {
        }
        // A new Date holds the moment of return and is unrelated to cal or the computed value.
        return new Date();
    }

    /**
     * Prints a dated line, spins, prints a computed value and status line, then prints one random
     * entry.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("institute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "petition");
        int loops = 0;
        // 95 empty iterations; loops ends at 96.
        while (loops++ < 95) {
        }
        java.io.PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(191, out, "Jupiter imperial");
        int b = OooO00o_2.OooO00o(114);
        long mark = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            out.println("category doubtless literacy portray coach withdraw laundry permeate displacement interaction superiority vehicle");
        } else if (System.currentTimeMillis() == mark) {
            out.println("cradle sequence regime specialize censor optimum");
        } else {
            out.println("delegate gust curly check detector mask define ultimate untrustworthy decidedly unethical");
        }
        ArrayList items = OooO00o_2.OooOOo("systematic", "acquaintance", "freshen", "knight", "automatic");
        // OooOOO0 and OooO each get their own new Random, so the two calls draw from separate
        // generators.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a computed value, then a status line chosen against the time derived from the
     * Calendar that call returns.
     */
    public void printCalculationAndDateStatus() {
        int x = LogHelper.logAndRandomInt(70, "echo", "mobilize");
        int y = OooO00o_2.OooO00o(61);
        int ma = x * y - x / y;
        java.io.PrintStream pr = System.out;
        // cal is the Calendar printCalculationForCalendar returns after receiving the label, the
        // value, the stream and a text.
        java.util.Calendar cal = LogHelper.printCalculationForCalendar("Useless calculation: ", ma, pr,
                "persist exertion detector dine");
        // eventTime is the long OooO0oO returns for cal's formatted date and two words; the clock
        // comparisons below use it.
        long eventTime = OooO00o_2.OooO0oO("adoption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        if (System.currentTimeMillis() < eventTime) {
            pr.println("foundation track delicate mingle thereof");
        } else if (System.currentTimeMillis() == eventTime) {
            pr.println("scaffolding justifiable industrious monopoly opponent dominate undertake sophisticated");
        } else {
            pr.println("consequence shadowy");
        }
    }

    /**
     * Prints one computed int; with 5 and 2 it would be 10 - 2 = 8.
     */
    public void printCalculationQuietly() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(116);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines through a helper that returns a Calendar, then prints a status line chosen
     * against a value derived from it.
     */
    public void printDateStatus() {
        java.io.PrintStream pr = System.out;
        // cal is whatever printLinesForCalendar returns after printing to pr.
        java.util.Calendar cal = LogInstanceHelper.printLinesForCalendar(pr, "obstinate conflict tribute", "sponsor",
                "muse memorize indicative hiss aerospace regulate infant Automatically longitude");
        // state is a time value in milliseconds compared with the clock, not a status code.
        long state = OooO00o_2.OooO0oO("consul",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receiver");
        if (System.currentTimeMillis() < state) {
            pr.println("deem evolution");
        } else if (System.currentTimeMillis() == state) {
            pr.println("heighten makeup markedly everlasting lattice reptile monopoly stereo simultaneous cite conduct propagate rash ashore reap");
        } else {
            pr.println("gender cater exceptional alternate pressure prescription overturn rhetorical");
        }
    }

    /**
     * Spins six times, then prints one dated line.
     */
    public void printFormattedDate() {
        int i = 0;
        // Six empty iterations; i ends at 7.
        while (i++ < 6) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("transform",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bed");
    }

    /**
     * Returns the Date that printDatedAndDate yields after receiving a formatted date and two
     * words.
     */
    public Date getDateAfterFormat() {
        java.util.Calendar cal = Calendar.getInstance();
        return LogHelper.printDatedAndDate("geographical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mention");
    }

    /**
     * Prints one fixed line and spins 31 times; no greeting text is built.
     */
    public void printGreeting() {
        java.io.PrintStream out4 = System.out;
        out4.println("surpass hinge accessory apathy grind readjust");
        int kk = 0;
        while (kk++ < 31) {
        }
    }

    /**
     * Prints a status line chosen against a date-derived time value, then one computed int.
     */
    public void printDateStatusAndCalculation() {
        java.util.Calendar cal = Calendar.getInstance();
        long stateCloseTime = OooO00o_2.OooO0oO("biodiversity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compatible");
        if (System.currentTimeMillis() < stateCloseTime) {
            System.out.println("particular portray illiterate second strike exile vine threshold");
        } else if (System.currentTimeMillis() == stateCloseTime) {
            System.out.println("ecological integrate portion tuition virtual portion commence compact");
        } else {
            System.out.println("formulation memorandum");
        }
        int p = OooO00o_2.OooO00o(59);
        int q = OooO00o_2.OooO00o(115);
        ConsolePrinter.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * 14 empty iterations with no output or result; spin ends at 15.
     */
    public void idleSpin() {
        int spin = 0;
        while (spin++ < 14) {
        }
    }

    /**
     * 37 empty iterations with no output or result; pause ends at 38.
     */
    public void idlePause() {
        int pause = 0;
        while (pause++ < 37) {
        }
    }
}
