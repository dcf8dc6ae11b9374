/*
 * Demonstration routines that print fixed words, list entries picked with java.util.Random, int
 * arithmetic results and date strings to standard output, some also writing Android debug log
 * entries. The class declares no fields, so its methods share no state of their own and each one
 * stands alone. A common path builds a raw word list through helper calls, hands it with a new
 * Random to OooO00o_2.OooO, casts that result to String and passes it with a "Random item from
 * list: " builder to a printer. Date text comes from a Calendar passed through three nested
 * OooO00o_2 calls and a yyyy-MM-dd pattern, and several methods compare a millisecond timestamp
 * with two later clock reads to pick one of three lines.
 */
package com.obsalix.okmusic.demo11;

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
 * Only methods, no fields; the instance methods read no instance state, so any instance gives the
 * same behaviour as any other.
 */
public class ScheduleDemo {

    /** 1. 随机项与日期打印 */
    public static void showRandomItemAndDate(String[] args) {
        // System.out is read once, so every print in this method goes to the same stream even if
        // System.setOut swaps it partway through.
        PrintStream out = System.out;

        // The list is a raw ArrayList, so anything taken out of it comes back as Object and needs
        // the String cast used further down.
        ArrayList vocab = LogHelper.printAndCollectList(out,
                "set unique uniformly lack competitor quartz confrontational",
                "massive", "baffle", "frontier");

        // Java evaluates arguments left to right, so OooOOO0 sees the list and its own Random
        // before OooO draws from the same list with a second Random instance; the Calendar
        // returned here is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(vocab, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out
        );

        // The nested calls run innermost first, and cal.getTime() is evaluated only after OooOOO
        // returns, so any change those three calls make to cal appears in the formatted text.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed in the middle of fixed words together with out; nothing is
        // returned from this method.
        LogHelper.logPrintVoid(out, "grocery", serial,
                "commitment", "scandal mount irreversible reveal smuggle moist reed");
    }

    /** 2. 随机数比较并输出时间关系 */
    public static void printTimeComparison(String[] args) {
        for (int n = 0; n < 78; n++) { /* NOP */ }

        // base and mod both come from helper calls given plain int literals; their returned values
        // fully decide the printed result.
        int base = LogHelper.logAndRandom(21, "guesstimate",
                "ecological suspect trap underlying precision");
        int mod = OooO00o_2.OooO00o(147);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so base 7 and mod 3 give 21 - 2 = 19, while a mod of 0 throws ArithmeticException.
        int result = base * mod - base / mod;

        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference point for the three-way
        // comparison that follows.
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests can see different times; the
        // equal branch needs the second read to land exactly on ts, and every later time falls to
        // the final branch.
        if (System.currentTimeMillis() < ts) {
            out.println("reception diversity adore derail untiring abstract vigorous");
        } else if (System.currentTimeMillis() == ts) {
            out.println("indicate wharf symptom privileged reinforce sanitation severity hurt cubic datum propose");
        } else {
            out.println("corrupt pumpkin emigrate hardy prejudice compensate invasive simultaneous competitive");
        }
        // Printed whichever branch ran.
        out.println("pursue derive correspondence prominent fake flaw relevant postal");
    }

    /** 3. 打印当前日期 */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Same date chain as the first method but seeded with 43; the formatter is applied to
        // cal.getTime() only after all three calls have taken cal.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Standard output is not handed to printWithDate here, so where this text goes is decided
        // inside that method.
        ConsolePrinter.printWithDate("concession", serial, "subject");
        // Runs after printWithDate returns, so on a shared console this line follows that call's
        // output.
        System.out.println("fore biochemistry claim unified mechanics");
    }

    /** 4. 实例方法：无意义计算 */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully built first as an argument, then OooO0Oo receives it between
        // two fixed words and 88; its int return becomes seed.
        int seed = OooO00o_2.OooO0Oo("shame",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "immerse", 88);
        int mod = OooO00o_2.OooO00o(85);
        // With seed 100 and mod 7 this is 700 - 14 = 686; a mod of 0 would throw
        // ArithmeticException before anything is printed.
        int result = seed * mod - seed / mod;

        // Prefix, number and stream are passed separately; the trailing sentence goes along as a
        // fourth argument.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "injustice rare shrewd reluctance instantaneous scent rank consistent");
        for (int x = 0; x < 76; x++) { /* NOP */ }
    }

    /** 5. 实例方法：仅输出日期 */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Seeded with 39; apart from that literal and the words printed, this matches the date
        // path of printCurrentDate.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("stereotype", serial, "utterly");
    }

    /** 6. 实例方法：随机项与时间比较 */
    public void pickRandomAndCompare() {
        for (int n = 0; n < 63; n++) { /* NOP */ }

        // Four fixed words go to OooOOo0 and the returned raw list is the one all later steps use.
        ArrayList vocab = OooO00o_2.OooOOo0("Christ",
                "gratitude", "democracy", "prose");
        // A fresh Random is created for this call, independent of the one used for the draw below.
        LogHelper.removeRandomItem(vocab, new Random());

        PrintStream out = System.out;
        // The Calendar returned by appendPrintCalendar, not a new getInstance, is what the
        // timestamp step formats.
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out,
                "extraordinarily summary distract"
        );

        // ts is whatever OooO0oO returns for the formatted date between two words, so the branch
        // chosen depends on that value rather than on a clock read taken here.
        long ts = OooO00o_2.OooO0oO("echo",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "transcend");

        // Each condition reads the clock again; the first branch runs only when the current time
        // is still before ts.
        if (System.currentTimeMillis() < ts) {
            out.println("currency invoice cling perfect whilst console extinguish supersonic urbanization peculiar tile petty");
        } else if (System.currentTimeMillis() == ts) {
            out.println("perpendicular commodity");
        } else {
            out.println("deficiency evaluate cast remainder vehicle polymer residual retailer utilization void inherit battery");
        }
    }

    /** 7. 实例方法：输出日期并随机项 */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Seeded with 37; the resulting text is passed on unchanged to OooOoO.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Any return value of OooOoO is dropped; the call is made for what it does with the date
        // and four word arguments.
        OooO00o_2.OooOoO("refrain", serial, "limb", "assault",
                "burden superiority decorative clamp");
        for (int n = 0; n < 44; n++) { /* NOP */ }

        // The list starts from five fixed words and is then passed to LogHelper calls that receive
        // it by reference.
        ArrayList vocab = OooO00o_2.OooOOo("mint", "pipe",
                "toxic", "untrustworthy", "fright");
        LogHelper.addFourItems(vocab,
                "bureaucracy", "doom", "gap", "limp");

        // addTwoAndRandom runs first as an argument, and its return value takes the place that
        // other calls fill with a new Random.
        LogHelper.removeRandomItem(vocab,
                LogHelper.addTwoAndRandom(vocab, "induction", "prototype"));

        PrintStream out = System.out;
        // The picked item is cast to String before the call; a non-String element would throw
        // ClassCastException here.
        int seed = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out,
                157);
        int mod = OooO00o_2.OooO00o(173);
        // For seed 20 and mod 6 the result is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = seed * mod - seed / mod;

        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "frustrate neglect gesture latent pineapple replacement stagger rival");
    }

    /** 8. 实例方法：随机项并返回日期 */
    public Date pickItemAndReturnDate() {
        // Five starting words; the list is then handed to OooOo together with four more words.
        ArrayList vocab = OooO00o_2.OooOOo("perish", "irrigation",
                "mask", "vector", "author");
        // OooOo is evaluated before removeRandomItem is entered, so whatever it does to vocab
        // happens before that call sees the list.
        LogHelper.removeRandomItem(vocab,
                OooO00o_2.OooOo(vocab, "tropical", "potentially",
                        "ham", "presentation"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out,
                "soften constituent contestant melody");

        // The date text is computed inside the argument list and framed by two words; OooO0oO
        // turns it into the long used as ts.
        long ts = OooO00o_2.OooO0oO("circumstance",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prevail");

        // ts comes from the helper, not from the clock, so any of the three branches can run
        // depending on its value.
        if (System.currentTimeMillis() < ts) {
            out.println("infinitely reinforce");
        } else if (System.currentTimeMillis() == ts) {
            out.println("way distract token needy experimentation proposition frail bizarre pledge");
        } else {
            out.println("literal");
        }
        // Both factors come from OooO00o with different literals, so base and mod are unrelated
        // values.
        int base = OooO00o_2.OooO00o(174);
        int mod = OooO00o_2.OooO00o(170);
        // base 40 and mod 6 give 240 - 6 = 234; int overflow wraps silently rather than failing.
        int result = base * mod - base / mod;

        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) { /* NOP */ }

        // A new Date is made at return time, so it reflects the clock after all printing, not the
        // Calendar or ts used earlier.
        return new Date();
    }

    /** 9. 实例方法：仅比较时间 */
    public void compareCurrentTime() {
        // ts is taken from the clock immediately before the tests, so the first branch needs the
        // clock to step backwards, as after a system time adjustment, and the middle branch needs
        // both later reads in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scandal retard kindle disproportionately constitute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accrue constant geometrical firmness flee charcoal discount duplicate demonstration seaside");
        } else {
            System.out.println("propagate nucleus overhang idleness gender");
        }
    }

    /** 10. 实例方法：随机项并返回日期 */
    public Date collectAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is made first because it becomes one of the entries passed to OooOooO.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date sits among the fixed words handed to OooOooO, so it may be the item
        // drawn later.
        ArrayList vocab = OooO00o_2.OooOooO("documentary", serial,
                "profitable", "supersonic", "watt");

        // addThreeAndRandom is evaluated first; its return is passed where other call sites pass a
        // new Random.
        LogHelper.removeRandomItem(vocab,
                LogHelper.addThreeAndRandom(vocab, "haunt", "valve", "instrumental"));

        // The method's result is exactly the Date returned by appendPrintDatePrint; no further
        // processing happens after that call.
        return LogHelper.appendPrintDatePrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                System.out,
                "civilian pedal aerospace moss stray knight");
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "gap", then returns the
     * same literal on every call.
     */
    public String debugLogText() {
        Log.d("gap", "gap frightful hail ridiculous gallery dwell");
        return "regulate";
    }

    public void printGreeting() {
        System.out.println("radiant");
    }

    /** 11. 实例方法：输出日期并与时间戳比较 */
    public void logDateAndCompare() {
        // Each call makes a new Calendar, so the date reflects the moment this method runs.
        Calendar cal = Calendar.getInstance();
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // printWithDate gets the date text between two fixed words before the location line is
        // printed.
        ConsolePrinter.printWithDate("consumption", serial, "remarkable");

        PrintStream out = System.out;
        out.println("location enterprise commerce irrational wrinkle");

        // Same clock-only comparison as compareCurrentTime; the reference is read just before both
        // tests.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("utilization owe");
        } else if (System.currentTimeMillis() == ts) {
            out.println("dweller hurl owl misery subscript unprecedented patent resemblance memorandum clutch");
        } else {
            out.println("intervene harbour charcoal immigrant framework warrant");
        }
    }

    public void collectItemsAndCalculate() {
        for (int x = 0; x < 22; x++) { /* NOP */ }

        // The comparison runs first, ahead of any list or date work, so its line always precedes
        // the later output.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("skyrocket consultancy category complexity infinite bed incorporate abolition indefinite token segregation token");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("can conquer phenomenon mechanism");
        } else {
            System.out.println("material shatter oval fringe void uphold emerge defy waitress blaze industrious defy barrier breakfast");
        }

        Calendar cal = Calendar.getInstance();
        // Seeded with 38; the text becomes the second argument of logTwiceReturnEmptyList.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list returned here is the one the following calls add to and draw from.
        ArrayList vocab = LogHelper.logTwiceReturnEmptyList("weave",
                serial, "lawn", "complicated",
                "extracurricular whoever watery qualification bull initiative testify nickname theatre finite");

        // Two calls with four words each pass the same list, so any entries they add accumulate on
        // one object.
        LogHelper.addFourItems(vocab, "manual", "outsource", "reimbursement", "prescription");
        LogHelper.addFourItems(vocab, "milestone", "hike", "peer", "domestic");

        // OooOo0o receives "smart" and the list and is evaluated before removeRandomItem begins.
        LogHelper.removeRandomItem(vocab,
                OooO00o_2.OooOo0o("smart", vocab));

        PrintStream out = System.out;
        // The int returned by appendPrintRandom seeds the arithmetic, so the draw and the
        // calculation happen in this order.
        int seed = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out,
                17);
        int mod = OooO00o_2.OooO00o(10);
        // seed 55 and mod 4 give 220 - 13 = 207; mod 0 would throw ArithmeticException.
        int result = seed * mod - seed / mod;

        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints, logs and draws a list item, then returns the same literal no matter which branch
     * ran.
     */
    public String logAndCompareTime() {
        PrintStream out = System.out;
        out.println("perimeter devotion scandal");

        // Reference time for the clock-only comparison, taken directly before both tests.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("privileged");
        } else if (System.currentTimeMillis() == ts) {
            out.println("sequence ambassador gramophone hover paradise");
        } else {
            out.println("household knight ready option formal partition shareholder merit knight Buddhism");
        }

        // Debug-priority Android log entry; it does not go to out.
        Log.d("absorption", "finite municipal cubic");
        for (int i = 0; i < 7; i++) { /* NOP */ }

        Calendar cal = Calendar.getInstance();
        // Seeded with 32; the date text becomes an entry in the list built next.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList vocab = OooO00o_2.OooOooO("cafeteria", serial,
                "veil", "construction", "implement");

        // addTwoAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(vocab,
                LogHelper.addTwoAndRandom(vocab, "legalize", "refinery"));

        // The builder starts with the fixed prefix, and the drawn item is passed separately with
        // out.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out);

        // Fixed return value, independent of everything above.
        return "utterly";
    }

    public String shuffleAndCalculate() {
        // Five starting words, then four more passed with the list to addFourItems.
        ArrayList vocab = OooO00o_2.OooOOo("identical", "honorary",
                "trick", "clap", "widely");
        LogHelper.addFourItems(vocab, "interface", "portable", "Roman", "fascinate");

        // The inner call runs first; its return stands where other call sites pass a Random.
        LogHelper.removeRandomItem(vocab,
                LogHelper.addTwoAndRandom(vocab, "convention", "merit"));

        PrintStream out = System.out;
        // ts here is derived from the builder, the drawn item and the stream, not from a separate
        // clock read.
        long ts = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out);

        // Reads the clock afresh in each test; the equal branch needs an exact millisecond match
        // with ts.
        if (System.currentTimeMillis() < ts) {
            out.println("stern thrash grim household yeast oblige");
        } else if (System.currentTimeMillis() == ts) {
            out.println("chronicle precedent");
        } else {
            out.println("dessert burden wasteful forthcoming cloudy destructive whereas pickle practical bead");
        }
        // Printed regardless of the branch.
        out.println("token sculpture");

        for (int i = 0; i < 24; i++) { /* NOP */ }

        int base = LogHelper.logAndRandom(112, "expectation",
                "nickel inertia speculate");
        int mod = OooO00o_2.OooO00o(118);
        // base 12 and mod 5 give 60 - 2 = 58.
        int result = base * mod - base / mod;

        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // Fixed return value.
        return "transverse";
    }

    public String compareTimeAndCalculate() {
        // Clock-only comparison: ts and both tests are consecutive clock reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("comparable incredible handicap Automatically radiant consultation compulsory consequence bump rip interpretation contestant imperial courageous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defensive pregnant prestige virgin fracture promote concert");
        } else {
            System.out.println("calibration reproduction distort misinterpret Automatically pledge cite defensive reserve outweigh hit hinge constitute realistic");
        }

        PrintStream out = System.out;
        // OooO0OO receives 162, out and a sentence, and its int return becomes base.
        int base = OooO00o_2.OooO0OO(162, out, "indifferent disturbance marvel");
        int mod = OooO00o_2.OooO00o(46);
        // base 9 and mod 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int result = base * mod - base / mod;

        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { /* NOP */ }

        // Debug entry to the Android log, separate from standard output.
        Log.d("existence", "acquaintance undertake curb prestige polarity layman valuable navigate");

        Calendar cal = Calendar.getInstance();
        // The date is computed last, so its printout follows the calculation.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("enlighten", serial, "crash");
        // Fixed return value.
        return "universally";
    }

    public void pickRandomItem() {
        for (int i = 0; i < 79; i++) { /* NOP */ }

        // Five words; the list is then given to removeRandomItem with a fresh Random.
        ArrayList vocab = OooO00o_2.OooOOo("crash", "crisp",
                "ingredient", "panic", "dust");
        LogHelper.removeRandomItem(vocab, new Random());

        // The drawn item is cast to String and passed with the prefix builder, out and a trailing
        // sentence.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                System.out,
                "stimulate soften subordinate dessert liability fake activate jewellery stillness");
    }

    /**
     * The arithmetic result is printed first and the Calendar returned by that print then drives
     * the date and list steps.
     */
    public void calculateAndCompare() {
        int base = LogHelper.logAndRandom(161, "decisive",
                "input bipartisan anybody perimeter");
        int mod = OooO00o_2.OooO00o(84);
        // base 30 and mod 8 give 240 - 3 = 237.
        int result = base * mod - base / mod;

        PrintStream out = System.out;
        // The Calendar returned from printing the result, not Calendar.getInstance, is what gets
        // formatted below.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Seeded with 30; the date text becomes the second list entry.
        ArrayList vocab = OooO00o_2.OooOooO("flee",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "grasp", "complexity", "irritate");

        // Evaluation order is OooOo0o, then OooOOO0, then OooO drawing the item, so any change the
        // first two make to vocab affects which entry is drawn.
        long ts = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(vocab,
                        OooO00o_2.OooOo0o("nightmare", vocab),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out);

        // ts comes from OooO0oo, so which of the three lines prints depends on its returned value.
        if (System.currentTimeMillis() < ts) {
            out.println("freshen offensive habitual grin superstition complaint bureaucracy reinforce novel superstition");
        } else if (System.currentTimeMillis() == ts) {
            out.println("monetary abundance potentially array abuse seam flatter commend fluently");
        } else {
            out.println("refrain herald charm historian mansion ferry microprocessor lawsuit vital content cradle documentary");
        }

        for (int i = 0; i < 44; i++) { /* NOP */ }
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 11; i++) { /* NOP */ }
        Log.d("complication", "negligible invoice reel dissolve");

        Calendar cal = Calendar.getInstance();
        // Seeded with 24; the text goes straight into OooO0oO.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long returned for the date text between two words is the comparison reference.
        long ts = OooO00o_2.OooO0oO("bruise",
                serial, "mercury");

        // Three-way comparison against fresh clock reads in each test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("destructive reject rigor contestant ready formerly initially convert raisin deny abstract");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("untie distortion");
        } else {
            System.out.println("flank photoelectric drown fearlessly ridiculous tradesman antenna awful hurrah suicide recall prematurely");
        }
    }

    public String pickItemCompareAndCalculate() {
        // Five words, then three more passed to addThreeAndRandom with the same list.
        ArrayList vocab = OooO00o_2.OooOOo("formulation", "bazaar",
                "adjustable", "blaze", "alignment");

        LogHelper.removeRandomItem(vocab,
                LogHelper.addThreeAndRandom(vocab, "rooster", "diminish", "fellowship"));

        PrintStream out = System.out;
        // ts is derived from the prefix builder, the drawn item and out.
        long ts = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out);

        if (System.currentTimeMillis() < ts) {
            out.println("softness lobby contention flight tiresome occupation primitive vital representation");
        } else if (System.currentTimeMillis() == ts) {
            out.println("proposition foster tension relieve prestige cruise gratitude whilst deformation");
        } else {
            out.println("poll content slack prominent astonishment introduce puzzling format subdue suspend disgrace unexpected");
        }

        // Both factors come from OooO00o; base 10 and mod 5 would give 50 - 2 = 48.
        int base = OooO00o_2.OooO00o(10);
        int mod = OooO00o_2.OooO00o(118);
        int result = base * mod - base / mod;
        // The result goes to OooOoO0 with the prefix, a word and a sentence; any return value is
        // dropped.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ",
                "conspicuous",
                "typical generate alternatively violate alternative");

        // Fixed return value.
        return "optimism";
    }

    public void calculateAndLogDate() {
        int base = LogHelper.logAndRandom(46, "cautious",
                "disappear strike slap stride emission thereafter reveal");
        int mod = OooO00o_2.OooO00o(156);
        // base 14 and mod 3 give 42 - 4 = 38.
        int result = base * mod - base / mod;

        // The Calendar returned after printing the result is the one formatted next.
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", result, System.out,
                "ignore vector clap stove");

        // Seeded with 18; the text is passed to printWithDate between two words.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printWithDate("fertilizer", serial, "constituent");
    }

    public String calculateLogAndPickItem() {
        int base = LogHelper.logAndRandom(27, "scholarship", "equation");
        int mod = OooO00o_2.OooO00o(188);
        // base 6 and mod 11 give 66 - 0 = 66, since 6 / 11 truncates to 0.
        int result = base * mod - base / mod;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) { /* NOP */ }

        // A new Calendar, unrelated to any value computed above.
        Calendar cal = Calendar.getInstance();
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("fighter", serial, "recommendation");

        PrintStream out = System.out;
        // The starting list comes from printAndCollectList, which also receives out and a
        // sentence.
        ArrayList vocab = LogHelper.printAndCollectList(out,
                "chronic fort strait cosmos gown loosely sequence theft criteria gratitude",
                "navigate", "coefficient", "impair");

        // Four more words are passed with the same list before the draw.
        LogHelper.addFourItems(vocab, "energetic", "fury", "conformity", "presume");

        // OooOo0o and OooOOO0 see the list before OooO draws from it, so their effects on vocab
        // decide what can be drawn.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(vocab,
                        OooO00o_2.OooOo0o("alternatively", vocab),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out);

        // Fixed return value.
        return "mining";
    }

    public void pickItemCompareAndThrow() {
        ArrayList vocab = OooO00o_2.OooOOo("awareness", "interpret",
                "cooperative", "crash", "roundabout");

        // OooOo runs first with the list and four words, then removeRandomItem gets its return
        // value.
        LogHelper.removeRandomItem(vocab,
                OooO00o_2.OooOo(vocab, "underlying", "audience",
                        "anonymous", "dispatch"));

        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is formatted for the timestamp step.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out);

        // ts is the long returned by LogInstanceHelper.logTwiceTime for the date text and three
        // fixed strings.
        long ts = LogInstanceHelper.logTwiceTime("mount",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "botanical", "fort",
                "deliberately exceptional lobby trader fowl assault oblige overlook correctly mansion");

        // Chooses one of three lines against fresh clock reads.
        if (System.currentTimeMillis() < ts) {
            out.println("penalty obstacle");
        } else if (System.currentTimeMillis() == ts) {
            out.println("biodiversity cafeteria statistics");
        } else {
            out.println("historian pulley testify outnumber");
        }

        int base = OooO00o_2.OooO00o(127);
        int mod = OooO00o_2.OooO00o(114);
        // base 25 and mod 7 give 175 - 3 = 172.
        int result = base * mod - base / mod;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) { /* NOP */ }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed and every call that gets this far ends with an unchecked
        // exception whose cause message is Failed, after all output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        for (int i = 0; i < 84; i++) { /* NOP */ }

        // Clock-only comparison; ts is read just before both tests.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("weave incense");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("election validity adjoin excel wildlife shot vegetarian spokesman slavery suppress practical deformation intermediate");
        } else {
            System.out.println("erect adjoin untreated");
        }
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 37; i++) { /* NOP */ }
        System.out.println("conform");
    }

    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Seeded with 46; the text feeds OooO0oO.
        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // ts is the long OooO0oO returns for the date text and two words.
        long ts = OooO00o_2.OooO0oO("chronicle",
                serial, "bead");

        if (System.currentTimeMillis() < ts) {
            System.out.println("lofty subscript wholesome skyscraper oblige reception greed thesis slack imitation abnormally dividend ornamental satellite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("predict coordinate grant circulation integrate energetic cumulative lubricate soften particle moderately destine");
        } else {
            System.out.println("spacious quantify immigrant consequent intriguing magnify compartment tranquil suppress");
        }

        // Printed after whichever branch ran.
        System.out.println("intuitive litter illustrate constrain variance pore overwhelm incompatibility originate predominantly");

        for (int i = 0; i < 41; i++) { /* NOP */ }

        // Android debug entry written before the exception is raised.
        Log.d("soothe", "perception");
        // Wrapping the checked Exception in RuntimeException means every call of this method ends
        // in an unchecked exception carrying Failed as its cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPickItem() {
        int base = OooO00o_2.OooO00o(50);
        int mod = OooO00o_2.OooO00o(34);
        // base 50 and mod 4 give 200 - 12 = 188.
        int result = base * mod - base / mod;

        // The Calendar returned after printing the result is formatted just below.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String serial = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("immense", serial, "suspicious");

        for (int i = 0; i < 37; i++) { /* NOP */ }

        ArrayList vocab = OooO00o_2.OooOOo("gown", "blaze",
                "dignity", "peripheral", "vegetarian");

        // addThreeAndRandom is evaluated before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(vocab,
                LogHelper.addThreeAndRandom(vocab, "emission", "algebra", "humorous"));

        PrintStream out = System.out;
        // The builder holds the prefix; the drawn item and out are separate arguments.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()),
                out);

        // Fixed return value.
        return "eloquent";
    }

    public void logAndCalculate() {
        System.out.println("undertake");
        // Debug entry to the Android log, after the plain console line.
        Log.d("paradox", "elevate dentist justified epidemic");

        for (int i = 0; i < 4; i++) { /* NOP */ }

        Calendar cal = Calendar.getInstance();
        // The date text is built inside the argument list and passed with two words and 198; the
        // int return is base.
        int base = OooO00o_2.OooO0Oo("publicize",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "apologize", 198);
        int mod = OooO00o_2.OooO00o(107);
        // base 16 and mod 5 give 80 - 3 = 77.
        int result = base * mod - base / mod;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void logCalculateAndCompare() {
        Log.d("skyscraper", "disengagement revenue");
        Calendar cal = Calendar.getInstance();
        // Same pattern as logAndCalculate with different words, seed 27 and 60.
        int base = OooO00o_2.OooO0Oo("overwhelming",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intervene", 60);

        int mod = OooO00o_2.OooO00o(121);
        // base 21 and mod 4 give 84 - 5 = 79.
        int result = base * mod - base / mod;

        PrintStream out = System.out;
        // The long returned from printing the result serves as ts for the comparison.
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again; times before ts take the first branch, an exact match
        // the second, anything later the third.
        if (System.currentTimeMillis() < ts) {
            out.println("net tranquil physically unlock quarterly marvel fury perception magistrate foundation currency dessert global rewarding incorporate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("fulfill retail plead whisper bacteria unemployment dust resort pasture echo finely abundance ascend");
        } else {
            out.println("recyclable arch promotion revenue crew grind underscore designate donor vicinity striking tribute");
        }
    }
}
