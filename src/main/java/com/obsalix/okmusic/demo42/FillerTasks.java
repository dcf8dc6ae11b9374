/*
 * Groups console and Android-log output routines that mix integer arithmetic, random picks from
 * small string lists, date formatting and clock comparisons. The class has no fields, so every
 * method works alone: calls need no set order and share only System.out and the Android log. One
 * recurring pattern builds a "yyyy-MM-dd" formatter through nested OooO00o_2 calls on a fresh
 * Calendar and then formats that Calendar's time. Another computes v1 * v2 - v1 / v2 from two
 * OooO00o results and prints it. Five methods end by always throwing an unchecked exception, and
 * four return a Date produced by LogHelper or LogInstanceHelper.
 */
package com.obsalix.okmusic.demo42;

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
 * Silences every compiler warning for the class, including those raised by the raw ArrayList uses
 * and the unchecked casts below.
 */
@SuppressWarnings("all")
public class FillerTasks {
    // ---------------- static ----------------
    public static void reportCalcAndDate(String[] a) {
        // The array a is never read; all output goes to System.out through the helper calls and
        // the println branches below.
        int v1 = OooO00o_2.OooO00o(33);
        int v2 = OooO00o_2.OooO00o(76);
        // v1 / v2 is integer division and truncates toward zero, so with v1 = 5 and v2 = 7 the
        // result is 35 - 0 = 35. A zero v2 throws ArithmeticException, and a large product wraps
        // silently in int.
        int v3 = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        // tt is the long returned by OooO0o for the computed value, the stream and the label. Each
        // test below reads the clock again, so the equal branch needs tt to match that later read
        // exactly.
        long tt = OooO00o_2.OooO0o(v3, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            ps.println("coastal embrace tack poke vocation shortcut mend rewarding");
        } else if (System.currentTimeMillis() == tt) {
            ps.println("alongside");
        } else {
            ps.println("subsidiary association pursuit bribe distinct duke soar ideologically promptly towards administration qualification slight grant rigid");
        }

        // Java evaluates the whole nested call chain that yields the formatter before it evaluates
        // c.getTime(), so any change those calls make to c shows in the formatted text.
        Calendar c = Calendar.getInstance();
        LogHelper.printWords(ps, "inexhaustible",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prematurely", "barley");
    }
    /**
     * This static entry never reads its array. It writes one debug log line, prints a
     * clock-comparison message, then prints a computed value and a random pick from a list built
     * from that value.
     */
    public static void logRandomItemAndDate(String[] a) {
        Log.d("incompetence", "ingenuity Christ thigh forthcoming monetary allergic tact resist split");

        Calendar c = Calendar.getInstance();
        // The date string is formatted first and handed to OooO0oO between two fixed words; the
        // long it returns is the tt tested below.
        long tt = OooO00o_2.OooO0oO("dynamo",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pension");
        // Exactly one of the three messages prints on each call: the first when tt is later than
        // the current time, the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < tt) {
            System.out.println("divine convert desolate undocumented alleviate divine proficiency appreciative integrity");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("reed shower capacity ion clutch cubic widely conserve ready disposal orchestra");
        } else {
            System.out.println("dysfunction suppress majority awareness encourage crash construction purify interpretation");
        }

        int v1 = OooO00o_2.OooO00o(31);
        int v2 = OooO00o_2.OooO00o(70);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) casts are the only type check.
        ArrayList list = LogInstanceHelper.printCalcAndCreateList(v3, ps, "Useless calculation: ",
                "destination deficient customary tackle geology feasibility bother compulsory datum humanistic",
                "estate");
        // Arguments run left to right, so OooOo is called with the list and four words before OooO
        // picks from it, and the pick sees whatever state that call leaves. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "gender", "unintentionally", "hesitate", "consistent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "pacific address commonwealth module cancel sneak harness address");
    }
    /**
     * Prints one of three clock-comparison messages, then a fixed line; the array a is never read.
     */
    public static void printDateGreeting(String[] a) {
        Calendar c = Calendar.getInstance();
        long tt = OooO00o_2.OooO0oO("obscurity",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reside");
        if (System.currentTimeMillis() < tt) {
            System.out.println("tanker flee hush postdoctoral replacement retirement wade net disarm");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("privileged perimeter deposit console offence craft needle hamper spherical revive");
        } else {
            System.out.println("harp Christian allied integral pumpkin malicious alert specialize");
        }


        // This message prints after the comparison, whichever branch ran.
        String msg = "regarding uproar";
        System.out.println(msg);
    }

    /**
     * Although this is an instance method, it uses no instance state, so any FillerTasks object
     * gives the same behavior.
     */
    public void printRandomListItemCalc() {
        for (int i = 0; i < 89; i++) {}

        ArrayList list = LogInstanceHelper.listOf("elevation", "network");
        // The shuffle runs before the pick in the next statement, so the chosen element depends on
        // both Random instances.
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The int returned here becomes v1. The value 43 is passed along with the picked item and
        // the stream.
        int v1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 43);
        int v2 = OooO00o_2.OooO00o(171);
        // The expression is evaluated before the call. The Calendar this helper returns, not a
        // fresh one, feeds the date chain below, so any state it carries shows in the formatted
        // date.
        Calendar c = LogHelper.printCalcAndGetCalendar(v1 * v2 - v1 / v2, ps, "Useless calculation: ");
        long tt = OooO00o_2.OooO0oO("collaborative",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "personnel");
        // The branch is chosen by comparing the clock with the tt returned by OooO0oO.
        if (System.currentTimeMillis() < tt) {
            ps.println("adversely adaptation arc permanent ingenuity echo embassy paralyse collective facility margin stationery intriguing jelly");
        } else if (System.currentTimeMillis() == tt) {
            ps.println("graze dove");
        } else {
            ps.println("politics slack germ slumber interact imminent petty");
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick, and then prints the formatted date with
     * four more strings.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("shrank", "hum", "accessory", "extinction", "cloudy");
        // addPairAndGetRandom runs first with the same list and two words, and the Random it
        // returns drives the shuffle of that list.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "vigorous", "neglect"));
        PrintStream ps = System.out;
        // The Calendar used for the date comes from OooOOoo, which is called after the pick, not
        // from Calendar.getInstance here.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The value returned by OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("illiterate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flask", "predominantly",
                "shrub ass wag positive decisive collide constitute derivation");
    }

    /**
     * Prints a computed value, writes a debug log line and prints a joined date line, then always
     * throws, so this method never returns normally.
     */
    public void throwAfterPrintingDate() {
        int v1 = OooO00o_2.OooO00o(158);
        int v2 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 21) i++;


        Log.d("remove", "walnut compact");

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("compact",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strip");

        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore need no throws clause and see a cause whose message
        // is "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printRandomRangeCalc() {
        int _i = 0;
        for (_i = 0; _i < 50; _i++);

        Calendar c = Calendar.getInstance();
        // This helper prints the words with the formatted date and returns a Random; nextInt(41)
        // then gives v1 in the range 0 to 40 inclusive.
        int v1 = LogHelper.printWordsAndGetRandom("rap",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "filter", "superstition",
                "rival conflict practical reconcile twilight disturbance grave microscopic popularity prophet")
                .nextInt(41);
        int v2 = OooO00o_2.OooO00o(135);
        // With v1 = 10 and v2 = 3 this gives 30 - 3 = 27; when v1 is 0 the result is 0 whatever v2
        // is, as long as v2 is not 0.
        int v3 = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        // The word "collide" is passed both here and to addItems on the next line. An ArrayList
        // keeps duplicates, so that word can appear twice and be picked more often.
        ArrayList list = OooO00o_2.OooOOOO(v3, ps, "Useless calculation: ", "optical", "collide");
        LogHelper.addItems(list, "collide", "trace", "resign", "formerly");
        // Evaluation order is OooOo0o, then OooOOO0, then the pick by OooO; only after all three
        // does OooO0oo receive the results and return tt.
        long tt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("affiliation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < tt) {
            ps.println("sodium alternatively barley prospect emigrate notify");
        } else if (System.currentTimeMillis() == tt) {
            ps.println("dry paradise vital shrill stiff displace compulsory fighter array claim isolate aerial solution unexpected");
        } else {
            ps.println("thrive integrate concert gravel replacement trim ambiguous tuition hazard endurance check");
        }

    }

    /**
     * Logs one debug entry and prints the formatted date line, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateThenThrow() {
        int _i = 0;
        while (_i < 98) _i++;

        Log.d("stroll", "phenomenon");

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("inflation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abstract");

        // Uses the same wrap-and-rethrow as throwAfterPrintingDate, so the body never completes
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock check, then returns the Date that LogHelper.dateFromWords builds from the
     * formatted date and two words.
     */
    public Date printTimeStatusAndGetDate() {
        // tt is read just before the tests. The first branch needs the system clock to be set back
        // between reads, the second prints when both reads fall in the same millisecond, and the
        // third prints otherwise.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("pineapple bloom priceless mention negligible donor triumphant spacious diversity steady polarity sample reproduction sample forward");
        else if (System.currentTimeMillis() == tt) System.out.println("stitch promptly bipartisan baby spite interaction facility lobby intertwine bridegroom correlation destructive pertinent exploit tangled");
        else System.out.println("count stalk solo revolutionize panic corruption diplomatic execution passport");

        Calendar c = Calendar.getInstance();
        // The formatted string is built from the local Calendar before dateFromWords is called,
        // and that call's result is returned unchanged.
        return LogHelper.dateFromWords("serpent",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gust");
    }

    public void printCalcWithLog() {
        for (int n = 0; n < 74; n++) {}

        Calendar c = Calendar.getInstance();
        // v1 is the int that OooO0Oo returns for the formatted date, two words and 171, so the
        // date chain must run before the arithmetic.
        int v1 = OooO00o_2.OooO0Oo("bypass",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "essential", 171);
        int v2 = OooO00o_2.OooO00o(23);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        long tt = OooO00o_2.OooO0o(v3, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            ps.println("chop");
        } else if (System.currentTimeMillis() == tt) {
            ps.println("address presidency Mars superstition rational neighborhood burner earnings counselor supersonic");
        } else {
            ps.println("majesty incidence vow provoke specialize nickname gown markedly switch shrug recommend");
        }

        // The log line and the final println run after the comparison, whichever branch printed.
        Log.d("dweller", "cavity elaborately lace resolute notion");

        ps.println("wasp unrealistic disappearance unemployment landmark");
    }

    /**
     * Runs a clock check, prints a calculation, a random pick and a date line, then returns a Date
     * from LogInstanceHelper.
     */
    public Date printListPickAndGetDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("conviction offer courteous subscription intertwine illuminate switch platform fringe regenerative acquaintance burglar crush immigrant propulsion");
        else if (System.currentTimeMillis() == tt) System.out.println("vulnerable institute evolve payroll chew idealism installment");
        else System.out.println("productivity pest category inferior pirate competitive simplicity");

        int v1 = OooO00o_2.OooO00o(29);
        int v2 = OooO00o_2.OooO00o(64);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(v3, ps, "Useless calculation: ", "integrate", "boast");
        // OooOo0o and OooOOO0 run before the pick. The Calendar that OooOOoo returns then drives
        // the date line printed next.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hearty", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printJoined("conduct",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tasteless");

        for (int n = 0; n < 14; n++) {}

        // dateFromPair receives only the two fixed words and not the Calendar c used above.
        return LogInstanceHelper.dateFromPair("cooperative", "clarity");
    }

    /**
     * Returns LogHelper.dateFromPhrase's result for the formatted date plus four strings; the
     * method prints nothing itself.
     */
    public Date getFormattedDateMessage() {
        Calendar c = Calendar.getInstance();
        return LogHelper.dateFromPhrase("migration",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dignity", "soothe", "renewable formula nought qualify");
    }

    public void printRandomNumberCalc() {
        Calendar c = Calendar.getInstance();
        // v1 comes from OooO0Oo given the formatted date and 56. The printed value is v1 * v2 - v1
        // / v2, so v1 = 4 and v2 = 9 give 36 - 0 = 36.
        int v1 = OooO00o_2.OooO0Oo("hamper",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "combustion", 56);
        int v2 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation with a message, shuffles a five-word list with the Random returned by
     * OooOo0o, then prints a pick and a date line.
     */
    public void printListShuffleAndDate() {
        int v1 = OooO00o_2.OooO00o(14);
        int v2 = OooO00o_2.OooO00o(192);
        LogHelper.printCalcWithMessage("Useless calculation: ", v1 * v2 - v1 / v2, System.out,
                "prevalent hardship melody motorway bruise footnote affiliation puzzle slide spread");

        int i2 = 0;
        while (i2 < 8) i2++;

        ArrayList list = OooO00o_2.OooOOo("capable", "spacious", "accommodate", "peer", "head");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mystery", list));
        PrintStream ps = System.out;
        // OooOo00 takes the pick, the stream and two extra strings, and returns the Calendar used
        // for the date line.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "finite", "restructure optimism fascinate");
        ConsolePrinter.printJoined("wishful",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "detect");
    }

    /**
     * Prints a date line first, then a shuffled pick, then a value derived from the int that
     * printItemAndRandomInt returns.
     */
    public void printShuffledItemCalc() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("unethical",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denounce");

        int n = 0;
        while (n < 51) {n = n + 1;}

        ArrayList list = OooO00o_2.OooOOo("notoriously", "whitewash", "cigar", "vary", "underline");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("perception", list));
        PrintStream ps = System.out;
        // 29 is passed with the pick, and the returned int becomes v1 for the calculation.
        int v1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 29);
        int v2 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(v1 * v2 - v1 / v2, ps, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random, prints a pick, and formats the date from the Calendar that
     * OooOOoo returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("trade-off", "damn", "distract", "diverge", "paradox");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printJoined("subtle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dominant");
    }

    /**
     * Writes one debug log entry under the tag "radial" and prints a fixed line; it returns
     * nothing and throws nothing.
     */
    public void logAndPrintGreeting() {
        int i1 = 0;
        for(i1=0;i1<3;i1++){}

        Log.d("radial", "merge limb enterprise");

        String msg = "snobbish gratitude composer conform siren solar yeast fighter bed";
        System.out.println(msg);
    }

    /**
     * Builds a list from five strings, adds four more and shuffles it with the Random from
     * OooOo0o. It then prints a pick and a calculation with a clock check, and ends with a date
     * line from a fresh Calendar.
     */
    public void printShuffledListCalc() {
        ArrayList list = LogHelper.listOf("fury",
                "incidentally locomotive narrow hurrah sandwich evil ultrasonic jeopardize contribution anxiety",
                "present", "threshold", "cripple");
        LogHelper.addItems(list, "provision", "bump", "regulation", "drawback");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("Thanksgiving", list));
        PrintStream ps = System.out;
        int v1 = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "composite Thanksgiving head thrilling", 76);
        int v2 = OooO00o_2.OooO00o(36);
        // The expression is computed before the call, so v1 = 12 and v2 = 5 give 60 - 2 = 58.
        long tt = OooO00o_2.OooO0o(v1 * v2 - v1 / v2, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            ps.println("hinge recommendation priority expire breezy");
        } else if (System.currentTimeMillis() == tt) {
            ps.println("psychology cuckoo hardy");
        } else {
            ps.println("orientation casualty generate ultrasonic eloquent ambition pneumatic groundless");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("scholarship",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overall");
    }

    /**
     * Shuffles a four-item list built by OooOoo, prints one pick through ConsolePrinter and then
     * prints a calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOoo("distinctive",
                "grove simultaneous fossil anode lease assemble anniversary inferior accidentally originate", "conform",
                "prey");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The pick uses a second new Random, separate from the one given to shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        int b = 0;
        while (b < 8) b++;



        int v1 = OooO00o_2.OooO00o(101);
        int v2 = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then always throws RuntimeException with a cause
     * whose message is "Failed".
     */
    public void printCalcThenThrow() {
        int v1 = OooO00o_2.OooO00o(68);
        int v2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        int i2 = 0;
        for (i2 = 0; i2 < 18; i2++) {}


        System.out.println("spatial rectangle aid recruiter producer manuscript adventure preach predominant");

        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Passes the formatted date and four words to OooOoO and discards the result.
     */
    public void printDateWithWords() {
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("incredible",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regarding", "marine", "imprison");
    }

    /**
     * Prints a word, shuffles a four-item list, prints a pick and a date line, then always throws.
     */
    public void printPickAndThrow() {
        System.out.println("frustrate");

        int m0 = 0;
        for (m0 = 0; m0 < 7; m0++) {}

        ArrayList list = OooO00o_2.OooOOo0("fertility", "guesstimate", "tackle", "permanent");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printJoined("battery",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "correspondence");

        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a list from the calculation, adds four items and prints a pick, then runs a clock
     * check against a time read just before it.
     */
    public void printTimeComparisonCalc() {
        int v1 = OooO00o_2.OooO00o(165);
        int v2 = OooO00o_2.OooO00o(23);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndCreateList(v3, ps, "Useless calculation: ", "cleanliness", "caution");
        LogHelper.addItems(list, "recyclable", "underwear", "microscopic", "straightforward");
        // OooOo receives the list and four words before OooOOO0 and the pick run, so the pick
        // reflects the list as those calls leave it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "intimate", "impart", "leakage", "exposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        int i = 0;
        while (i < 84) {
            i += 1;
        }

        // The first branch runs only if the clock moves back between the two reads.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("erosion architect");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Saturn migration jelly ally prose rigor confront chestnut");
        } else {
            System.out.println("pumpkin marvel claim conventional intense decline negligible grease proficiency tragedy ultimate cover");
        }
    }

    /**
     * Logs a debug line, then prints v1 * v2 - v1 / v2, where v1 is returned by OooO0Oo for the
     * formatted date and 20.
     */
    public void logRandomCalc() {
        Log.d("remainder", "postdoctoral");

        Calendar c = Calendar.getInstance();
        int v1 = OooO00o_2.OooO0Oo("equator",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "apathy", 20);
        int v2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the joined date line, a fixed line, then one clock-comparison
     * message.
     */
    public void printDateAndTimeStatus() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("germ",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "normalization");

        PrintStream ps = System.out;
        ps.println("rapture dispatch gender outnumber");

        // Because tt is the current time, the equal branch prints whenever both reads fall in the
        // same millisecond.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            ps.println("energize applicable ornamental possibility");
        } else if (System.currentTimeMillis() == tt) {
            ps.println("consequent overlap revolutionize index access column junction organic worldwide attendance scan");
        } else {
            ps.println("elbow");
        }
    }

    /**
     * Uses a nested if-else that picks the same three cases as the else-if chains elsewhere, then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        int i = 0;
        for (i = 0; i < 62; i++);

        Calendar c = Calendar.getInstance();
        long tt = OooO00o_2.OooO0oO("misled",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "legend");
        // tt comes from OooO0oO, and each test reads the clock again.
        if (System.currentTimeMillis() < tt) {
            System.out.println("locality sham degeneration circulation homogeneous proceeding instructor Christ whereby derail");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("pause evaluation polarity cuckoo duplication threat server remove ecology");
            } else {
                System.out.println("ideologically memorable gallery cloudy courteous cater grasshopper blast innovation offensive bureaucracy");
            }
        }

        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a line, runs a clock check and prints a date line, then builds a list, extends it and
     * prints a random pick.
     */
    public void printTimeCheckAndPick() {
        Log.d("fitting", "cigar breezy perish view chill simultaneously");

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("henceforth excursion summon radical end cluster variation private manuscript superficial collaborate barometer");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("rival late thigh widespread disappearance redundant indiscriminately perception commence");
        } else {
            System.out.println("dynamo tasteless representative questionable expel theme aspect equator plateau jury subject");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("merge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dismiss");

        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCreateList(ps,
                "stitch lobby enthusiastic ambient dessert competitor conform alongside motel", "shady", "paralyze",
                "displace");
        LogHelper.addItems(list, "loosely", "goodness", "underestimate", "institute");
        // OooOo runs with the list first, and the pick follows with a new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "boiler", "esteem", "campaign", "butt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

    }

    public void printSortedListCalc() {
        int v1 = OooO00o_2.OooO00o(143);
        int v2 = OooO00o_2.OooO00o(20);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream ps = System.out;
        // v3 is fixed before the call: with v1 = 8 and v2 = 20 it is 160 - 0 = 160, because 8 / 20
        // truncates to 0.
        long tt = LogHelper.printCalcAndGetTime(v3, ps, "Useless calculation: ", "restrict", "accommodate doom deny");
        if (System.currentTimeMillis() < tt) {
            ps.println("wade accustom imperative ordinarily cheat seaside");
        } else if (System.currentTimeMillis() == tt) {
            ps.println("prey humidity anticipate bump impose");
        } else {
            ps.println("formulate conquer sodium inaugurate action prairie");
        }

        int j = 0;
        for ( ; j < 3; ) { j++; }

        PrintStream ps2 = System.out;
        ArrayList list = LogHelper.printAndCreateList(ps2,
                "violate lawsuit biography exemplify neutron criteria prosperity evolution", "fracture", "boost",
                "determine");
        LogHelper.addItems(list, "decidedly", "apartment", "outweigh", "bipartisan");
        // addPairAndGetRandom runs with the list before OooOOO0 and the pick. Its Random goes to
        // OooOOO0, while the pick uses a new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "oxide", "underestimate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps2);
    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate after building a list, extending it,
     * shuffling it and picking an item.
     */
    public Date buildShuffledListDate() {
        int i = 0;
        while (i < 62) {
            i++;
        }

        Calendar c = Calendar.getInstance();
        // OooOooO receives the formatted date together with four words and returns the list that
        // the next calls extend.
        ArrayList list = OooO00o_2.OooOooO("muse",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "photography", "redundant", "badge");
        LogHelper.addItems(list, "adoption", "terrorist", "hug", "workpiece");
        // The Random that shuffles the list comes from addPairAndGetRandom, which is called with
        // the same list just before.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "popularity", "assimilate"));
        PrintStream ps = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "fertilizer pragmatic pursue perfection coordinate immigrant liberation abstract dismiss");
    }

    /**
     * Only counts a local variable up to 65; it produces no output, changes no state and returns
     * nothing.
     */
    public void idleLoop() {
        int p = 0;
        while (p < 65) { p++; }
    }


}
