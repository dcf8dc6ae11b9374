/*
 * Demonstration methods that build strings, small lists or integers through the static helpers of
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then write the results to System.out
 * or Android's Log. The class has no fields and each method works only on locals and static calls,
 * so the methods may run in any order and any number of times. One recurring pattern builds a date
 * string by passing a single Calendar through nested helper calls. Another fills an ArrayList,
 * passes it with a new Random to OooO00o_2.OooO and prints the result cast to String. Several
 * methods compare System.currentTimeMillis with a stored long and print one of three lines, and
 * three of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Declares no fields or constructor, so an instance carries nothing between calls, and the default
 * constructor is enough to call any instance method.
 */
public class RandomListDemo2 {

    /**
     * Reads the clock once into thresholdMs and then again for each test. System.currentTimeMillis
     * is wall-clock time, so the first branch runs only if the clock is set back between reads,
     * and the second only when a later read lands in the same millisecond. Otherwise the third
     * message prints.
     */
    public void printTimeStatus() {

        long thresholdMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("undermine limp philosopher inclination veil dizzy tropical foundation shatter dispatch value compensate sheer landmark");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("criteria consumer handicap fabricate impartial ruling outweigh defect");
        } else {
            System.out.println("meditate set spectacle impair composition sniff watchful cubic");
        }

        System.out.println("essential intrinsic");

    }

    public void buildAndPrintList() {

        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments innermost first, so OooO0O0, OooO0o0 and OooOOO all receive cal
        // before cal.getTime() is read. The date string handed to OooOooO therefore reflects
        // whatever those calls did to the shared Calendar.
        ArrayList list = OooO00o_2.OooOooO("restructure",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "divine", "metallurgy", "distinct");
        // Both addItems calls receive the same list object returned by OooOooO; their return
        // values are not used.
        LogHelper.addItems(list, "systematically", "violate", "vital", "session");
        LogHelper.addItems(list, "monk", "disadvantage", "flexible", "ventilate");

        // The second argument is evaluated before shuffle runs, so OooOo0o sees the list in the
        // order the earlier calls left it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("essential", list));

        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type in this raw
        // ArrayList would throw ClassCastException here, before anything is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void printDateGreeting() {

        Calendar cal = Calendar.getInstance();

        // Builds the date string the same way as buildAndPrintList, with 11 as the first argument
        // of the innermost call. The value OooOoO returns is discarded, so only its own output has
        // an effect.
        OooO00o_2.OooOoO("dishonest",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "attendant", "regarding",
                "accountable basin operation groundless regarding selection perish gutter Christ mischief");

        String summary = "stem gravel shower sweep productive jungle milky sculpture lattice";
        System.out.println(summary);
    }

    public void printCalculation() {
        int base = OooO00o_2.OooO00o(184);
        int scaled = OooO00o_2.OooO00o(173);

        // Integer arithmetic: base / scaled truncates toward zero. For example, base 10 and scaled
        // 4 give 40 - 2 = 38. A scaled of 0 throws ArithmeticException, and a product past the int
        // range wraps around.
        int result = base * scaled - base / scaled;

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns the fixed string held in initValue whatever the helpers print, so callers get the
     * same value on every call.
     */
    public String printRandomChoice() {
        String initValue = "champion";

        for (int i = 0; i < 72; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "formidable pirate tremendous harbour strap infant influence",
                "observation", "household", "preset");

        // OooOo runs first with the list and four words, and its result goes with the list into
        // OooOOO0. The StringBuilder-position argument of appendAndPrint is whatever OooOOO0
        // returns. The OooO pick is evaluated after both calls, so it sees any change they made to
        // the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "emerge", "boiler", "affection", "deliberate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return initValue;
    }

    /**
     * Every call writes one debug log entry and then ends in a RuntimeException whose cause is a
     * checked Exception with message "Failed". Callers must expect the unchecked exception, and
     * nothing follows the log call.
     */
    public void logAndThrow() {

        String message = "energetic";
        String detail = "tanker drawback oppose baron criteria thrilling competitor";

        Log.d(message, detail);

        String reason = "Failed";

        // Catching the checked Exception at once and wrapping it lets the method compile without a
        // throws clause.
        try {
            throw new Exception(reason);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }

    public void printShuffledItem() {
        System.out.println("enclosure markedly concert accuse striking locomotive barely");

        for (int i = 0; i < 45; i++) {}

        // The list starts with five fixed words. OooOo0o is evaluated with that list before
        // shuffle reorders it, and its result becomes shuffle's second argument.
        ArrayList list = OooO00o_2.OooOOo("cafeteria", "multitude", "mosque", "jewellery", "intriguing");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("slack", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calcListCompare() {

        PrintStream pw = System.out;

        int a0 = LogHelper.printThenRandomInt(47, pw, "tuberculosis eloquence", "filter",
                "deal concern mess simplicity amend");
        int a1 = OooO00o_2.OooO00o(52);

        // The value is computed before the call. For example, a0 = 9 and a1 = 2 give 18 - 4 = 14.
        // If a1 is 0, the division throws before OooOOOO runs.
        ArrayList list = OooO00o_2.OooOOOO(a0 * a1 - a0 / a1, pw, "Useless calculation: ", "seam", "duke");

        LogHelper.addItems(list, "persist", "embassy", "classic", "conventional");
        LogHelper.addItems(list, "overlap", "democracy", "indicative", "practical");

        // start is the long OooO0oo returns after it receives the built prefix, the picked item
        // and pw. Each branch below reads the clock separately, so a start value later than now
        // selects the first message.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), pw);

        if (System.currentTimeMillis() < start) {
            pw.println("adventure equator incur gravel receiver dare purchase embody hail signify advantageous bloom");
        } else if (System.currentTimeMillis() == start) {
            pw.println("reconcile sector Islam");
        } else {
            pw.println("overall ignite persistent romantic consul scandal miniature");
        }
    }

    /**
     * Prints one pick from the shuffled list, then every call ends in the same wrapped
     * RuntimeException as logAndThrow. The printed line is the only effect a caller keeps.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("cite", "electrode", "provoke", "raisin", "suburban");

        LogHelper.addItems(list, "genuine", "second", "disservice", "recommend");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vocation", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printAndLog() {
        System.out.println("nursery dominate seaport seaport qualification rap");

        String tag = "division";
        String payload = "rebellion clue motel emerge trigger";

        // Log.d goes to Android's logcat under tag "division", separate from the System.out line
        // printed above.
        Log.d(tag, payload);

    }

    public void compareTimeWithDate() {

        Calendar baseline = Calendar.getInstance();

        // today is the long OooO0oO returns after receiving the date string built from baseline.
        // The branches below only compare it numerically with fresh clock reads in epoch
        // milliseconds.
        long today = OooO00o_2.OooO0oO("wrinkle",
                OooO00o_2.OooOOO(baseline, 5,
                        OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(39, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseline.getTime()), "seasick");

        if (System.currentTimeMillis() < today) {
            System.out.println("extinguish mesh suspend specimen footnote kidney paradise drastic motel");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("crooked nickname sheer validity biodiversity colonist division contribute mechanism regain");
        } else {
            System.out.println("shed streamline incidentally troublesome outcome confirmation goodness cite flank extinguish enthusiastic legislation");
        }
    }

    public void logShuffledList() {

        // Same clock self-comparison as printTimeStatus: the else branch is the usual outcome
        // unless both reads fall in one millisecond or the clock moves back.
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("geology distinguish vigorous mysteriously presidency undocumented ornamental persistence migration toxic compression embrace contribution designate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("diverge");
        } else {
            System.out.println("prototype urban accountable petition moderately integral indispensable erect magistrate jerk currently dysfunction hospitality pedal");
        }

        Calendar now = Calendar.getInstance();

        // The date string is built from now in the same innermost-first order, with 25 as the
        // first argument of the innermost call, before OooOooO produces the list.
        ArrayList names = OooO00o_2.OooOooO("hurl",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "gorgeous", "yield", "permanent");
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("regulation", names));

        PrintStream out = System.out;
        // Unlike appendAndPrint, appendPrintWithNote also takes a trailing note string after the
        // stream.
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "rhythm sheriff inquire spread ignore bacteria illusion");

        Log.d("reproduction", "resignation thrash divert shipment");

    }

    public String shuffleAndPrint() {
        String msg = "expel";

        ArrayList list = OooO00o_2.OooOOo("triangular", "rate", "accountant", "bait", "forecast");

        // Shuffles with a fresh Random passed directly and then uses a second, independent Random
        // for the pick. The method returns the fixed "expel" regardless of what was printed.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return msg;
    }

    public void compareRandomWithTime() {

        ArrayList list = OooO00o_2.OooOOo("decline", "unpaid", "destine", "metallic", "parade");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tangled", list));

        PrintStream out = System.out;

        // start comes back from the same call that receives the prefix, the pick and the stream,
        // so the comparisons below run only after that call returns.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            out.println("monk likeness cater implement piston ally immensely shoulder torpedo democracy");
        } else if (System.currentTimeMillis() == start) {
            out.println("insignificant grin sweetness inclination shoulder periodical entry wink offence hamper capital microwave clinic kinetic");
        } else {
            out.println("combination further erupt kidney astronomical ass");
        }
    }

    public void timeAndCalcReport() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cafeteria extreme contend hospitality witty preference instantaneous");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mop certification");
        } else {
            System.out.println("steady release emerge admiration stereotype pessimistic activate orbit adjoin exploit grove slang start brightness anxiety");
        }

        PrintStream sink = System.out;
        String label = "premium";

        int baseShift = OooO00o_2.OooO0OO(197, sink, label);
        int boost = OooO00o_2.OooO00o(42);

        // These two steps compute baseShift * boost - baseShift / boost, the same formula as
        // printCalculation. For example, 7 and 3 give 21 - 2 = 19; a boost of 0 throws
        // ArithmeticException.
        int delta = baseShift * boost;
        int gain = delta - baseShift / boost;

        String txt = "Useless calculation: ";
        ConsolePrinter.printValue(gain, sink, txt);

        for (int i2 = 0; i2 < 27; i2++) {}
    }

    /**
     * Prints one of three messages depending on how threshold compares with the clock. After that,
     * every call throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();

        // threshold is derived from a date string built from cal, with 34 as the first argument of
        // the innermost call, and from the two labels around it.
        long threshold = OooO00o_2.OooO0oO("distort",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "infinity");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("coffin considerable propulsion dwell injustice bald neglect straightforward deposit detect pregnant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profitable descendant jewellery");
        } else {
            System.out.println("contribute domain periodic decline longitude thresh inherent brightness Jupiter influential ultrasonic mobilize kinetic qualitative");
        }

        for (int i = 0; i < 13; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints a date-based line through
     * printWithDate and then the fixed message.
     */
    public static void printFormattedDate(String[] args) {

        String message = "metallic generate intervene cautious adventurer branch";
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printWithDate("Heaven",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "convincing");

        System.out.println(message);

    }

    public static void printCalcListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(179);
        // For example, first 5 and second 3 give 15 - 1 = 14. If second is 0, the division throws
        // before anything prints.
        int value = first * second - first / second;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "repeal", "sheer");
        LogHelper.addItems(list, "admiration", "sophisticated", "discourage", "petty");
        // addTwoWithRandom is evaluated before OooOOO0, and its result goes with the list into
        // OooOOO0. The OooO pick comes after both, using a separate new Random.
        LogHelper.appendPrintWithTags(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoWithRandom(list, "propagation", "accommodate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tightly",
                "lace slim perish stainless elevate undecided");
        out.println("content economically block");

        // A fresh Calendar is created here, so the closing date note does not depend on the list
        // work above.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateNote(out, "halve",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bridge",
                "disadvantage intimate intake underestimate hasten extravagant proper entrepreneurship inject");
    }

    public void printDateFromPick() {

        ArrayList list = OooO00o_2.OooOOo("theme", "hesitate", "house", "halve", "indoor");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "solid", "lace"));

        PrintStream out = System.out;
        String prefix = "endanger";
        String tail = "calibration discern breakthrough romantic indignation vigorous chronically spokesman diagnose";

        // The Calendar used for the date below is the one OooOo00 returns, not one from
        // Calendar.getInstance. Any state that call leaves in it carries into the date string.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, prefix, tail);

        String label = "wonder";
        String note = "practice";

        ConsolePrinter.printWithDate(label,
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), note);

    }

    public void reportCalcAndDate() {

        int factor = OooO00o_2.OooO00o(82);
        int offset = OooO00o_2.OooO00o(133);
        int scaled = factor * offset;
        int delta = scaled - factor / offset;

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        // baseline is the long OooO0o returns after it is handed delta, out and the label. The
        // three-way comparison below reads the clock once per test.
        long baseline = OooO00o_2.OooO0o(delta, out, label);

        if (System.currentTimeMillis() < baseline) {
            out.println("thrilling jealousy");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("rational trader hospitality destructive eyewitness migrate brood tribute hinder texture productivity agreeable enrollment notoriously");
        } else {
            out.println("justifiable applicant simultaneously twist perpetual reserved");
        }

        for (int i3 = 0; i3 < 64; i3++) {}

        // A separate Calendar is created for the closing date line, so it is independent of the
        // comparison above.
        Calendar cal = Calendar.getInstance();

        String finalTitle = "tragedy";
        String finalNote = "expire";
        ConsolePrinter.printWithDate(finalTitle,
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), finalNote);
        System.out.println("insight concrete suspicious deduction launch");

    }

    public Date computeNowDate() {

        Calendar cal = Calendar.getInstance();

        // nextInt(156) is called on the object logThenRandom returns, after that call has received
        // the date string built from cal.
        int randomValue = LogHelper.logThenRandom("agonize",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "assault", "compact", "unfold uproar hinge").nextInt(156);

        int seed = OooO00o_2.OooO00o(185);
        // For example, when randomValue is 0 and seed is non-zero, subtle is 0 - 0 = 0. A seed of
        // 0 throws ArithmeticException.
        int subtle = randomValue * seed - randomValue / seed;

        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(subtle, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            out.println("particular firmness unexpected optimism suspend dilute property sanitation undertake portray inversely tuberculosis shortcut prompt");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("conviction scare sideways frantic");
        } else {
            out.println("accumulate charter skeleton chop latitude dare kidnap martyr counsel confrontational inasmuch slave hurl");
        }

        for (int i = 0; i < 14; i++) {}

        // The returned Date is created only after all printing, so it records the time after the
        // output, not the time the method started.
        return new Date();
    }

    public String sortAndPrintRandom() {
        String prefix = "emphasize";

        ArrayList names = OooO00o_2.OooOOo("excess", "vector", "instantaneous", "legend", "morality");
        LogHelper.addItems(names, "contribution", "intervene", "tackle", "Christ");

        // The list order comes from shuffle, not from any sort, and OooOo0o sees all the added
        // items before shuffle runs. The method returns the fixed "emphasize".
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("cancel", names));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);

        return prefix;
    }

    public void pickAndReportTime() {

        for (int burn = 0; burn < 53; burn++) {}

        // Only two items are in play here, so the pick below is between "theorem" and
        // "industrious" in whatever order shuffle leaves them.
        ArrayList list = LogInstanceHelper.listOf("theorem", "industrious");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // appendPrintThenTime both prints the pick with the two extra strings and supplies the
        // long compared against the clock below.
        long alarmTime = LogHelper.appendPrintThenTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfection",
                "refrain invasion gossip scheme blunder Automatically disgrace");

        if (System.currentTimeMillis() < alarmTime) {
            out.println("handy dry intrinsic interpretation blue symmetry accidentally confirmation crash apparent conception");
        } else if (System.currentTimeMillis() == alarmTime) {
            out.println("linear cater pregnant windmill shipwreck electrician magnify dioxide hydraulic squeeze sequence video transcend appoint maiden");
        } else {
            out.println("strip rigorous polymer germ blouse deafen");
        }

        // For example, n = 4 and m = 6 give 24 - 0 = 24, because 4 / 6 truncates to 0.
        int n = OooO00o_2.OooO00o(10);
        int m = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(n * m - n / m, out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();

        String title = "crisis";
        String foundation = "couch";
        String referenceDate = "ridiculous";
        String text = "backup virtual head overall compelling abbreviation abolition uphold sentiment";
        // All four locals pass straight through to OooOoO along with the date string built from
        // cal. The call's return value is not used.
        OooO00o_2.OooOoO(title,
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), foundation, referenceDate, text);

    }

    public void printDateLabel() {

        Calendar cal = Calendar.getInstance();

        String heading = "monstrous";
        String topic = "landscape";

        // Same date-string pattern, with 13 as the first argument of the innermost call. The
        // result is printed between heading and topic.
        ConsolePrinter.printWithDate(heading,
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), topic);

    }

    public void printMessageAndLoop() {
        System.out.println("message vehicle ashore vocational uphold ass reign overall fighter");

        for (int i = 0; i < 9; i++) {}

    }

    public void shuffleCalcAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "jealousy", "alternatively", "sensible", "counsel");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "interpret", "duplicate"));

        PrintStream out = System.out;
        // first comes back from the call that prints the picked item, with 106 as its last
        // argument.
        int first = LogHelper.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(33);

        // The Calendar returned here feeds the date string for threshold, so threshold depends on
        // the state that call leaves in it.
        Calendar cal = LogHelper.printLabeledThenCalendar("Useless calculation: ", first * second - first / second,
                out, "approximately");
        long threshold = OooO00o_2.OooO0oO("preset",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "detective");

        if (System.currentTimeMillis() < threshold) {
            out.println("constant aspirational hound axial thesis devotion proximately opposition heighten shipment");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bureaucracy ecosystem suit bump oar bleak drawback species tension balcony");
        } else {
            out.println("apt evolution attendant tackle accountable bid administration analytical wrestle trifle particular pursuit");
        }

        Log.d("charter", "optical");
    }

    public void compareTimeAndPickFromList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("principle complaint architect capacitance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exertion prior insurer deliberate glorify nourish partition interpret extinction clamp glory circular");
        } else {
            System.out.println("athletics cognitive deficit estate Christian irrational defensive victim motivation prediction standardize");
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(29);
        int value = first * second - first / second;

        PrintStream out = System.out;
        // cal is produced by the call that prints the computed value, and the date string for
        // logThenList is built from it.
        Calendar cal = LogHelper.printValueThenCalendar(value, out, "Useless calculation: ");
        ArrayList list = LogHelper.logThenList("slightly",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decorative", "segregation",
                "pledge excess undocumented consumption triumphant freshen haunt vigorous aptly enhance");

        // As in printRandomChoice, addTwoWithRandom and OooOOO0 both run before the OooO pick. The
        // pick therefore sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoWithRandom(list, "inaugurate", "resignation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickAndGetDate() {
        for (int i = 0; i < 85; i++) {}

        ArrayList list = OooO00o_2.OooOOo("dome", "obesity", "shark", "lag", "gear");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "net", "gramophone"));

        PrintStream out = System.out;
        // Returns the Date that appendPrintThenDate hands back. Unlike computeNowDate, this method
        // does not create the Date itself.
        return LogHelper.appendPrintThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
