/*
 * Writes console lines and Android debug-log messages by chaining calls into ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2, with each call's result fed into the next. The class
 * has no fields, so the methods are independent: each builds its own lists, Calendar and Random
 * objects and keeps nothing between calls. The same patterns recur throughout. Two helper-returned
 * ints are combined as a product minus a quotient, and a long is compared three ways against fresh
 * clock reads. A date string is built from a nested helper chain on one Calendar, and a raw list
 * is passed through removeRandomItem and then OooO00o_2.OooO before printing. Five methods end by
 * always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ConsoleFiller {

    public static void runDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(162);
        // The value is first times second minus their integer quotient; for example, first 10 and
        // second 3 give 30 minus 3, which is 27. A second of zero throws ArithmeticException, and
        // a large product wraps around in int arithmetic.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right. So OooO0O0, then
        // OooO0o0, then OooOOO all receive the same Calendar before calendar.getTime() is read for
        // format. Any change those calls make to the Calendar therefore shows in the formatted
        // string.
        OooO00o_2.OooOoO("slave",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stammer", "innumerable", "defect sardine institution forum dishonest");
        System.out.println("composition cling ice disposal elevate maiden granite");
    }

    public static void printFormattedDate(String[] args) {
        Log.d("pamphlet", "pluck");
        PrintStream out = System.out;
        out.println("symphony firmness inorganic flaw shame reckon dust exclusive linger");
        Calendar calendar = Calendar.getInstance();
        // The stream was captured once into out, so the earlier println and printMessages write to
        // the same PrintStream object even if System.out is replaced in between.
        LogHelper.printMessages(out, "mock",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dividend", "blouse marine");
    }

    public static void compareTimeAndCalc(String[] args) {
        Log.d("crew", "flame municipal");
        PrintStream logP = System.out;
        logP.println("impress excel shadowy similarity");
        // timeA is the reference reading that the clock checks below compare against.
        long timeA = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing timeA. The first branch runs
        // only if the wall clock was set back between reads. The second runs if a later read lands
        // in the same millisecond as timeA, and the third runs otherwise.
        if (System.currentTimeMillis() < timeA) {
            logP.println(
                "representative lengthen quest reception reliable displacement literal torpedo nursery defect");
        } else if (System.currentTimeMillis() == timeA) {
            logP.println("ion even restrain scratch opposition ware avail initiative");
        } else {
            logP.println("executive defy flight oyster thrifty pierce");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(50);
        // Same product-minus-quotient shape; with 6 and 4 it is 24 minus 1, or 23.
        ConsolePrinter.printLabeledNumber(first * second - first / second, logP, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // dummy loop
        }
        System.out.println("skyscraper prophecy nourish shell way abolish inclination hull filter ruby");
    }

    public Date shuffleAndPickDate() {
        ArrayList items = OooO00o_2.OooOoo(
                "realistic",
                "slightly pitch bacteria longing vector fake empirical",
                "slack",
                "inclination");
        // removeRandomItem runs before the pick below, so OooO sees the list as that call left it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        // The raw ArrayList means the compiler does not check element types, so the cast throws
        // ClassCastException if OooO returns anything other than a String. The Date returned is
        // whatever appendPrintDate gives back after taking the prefix builder, the item and the
        // stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    public Date shuffleAndPickWithOptions() {
        for (int i = 0; i < 98; i++) {
        }
        // collectTwoStrings supplies a two-element starting list here instead of the OooO00o_2
        // builders used elsewhere.
        ArrayList list = LogInstanceHelper.collectTwoStrings("position", "tickle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The two trailing literals go only to appendPrintLogDate; the returned Date comes from
        // that call, not from the clock here.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "virtual", "clinic");
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("marsh porcelain orient awkward postdoctoral tropical prominent overcharge");
        Calendar cal = Calendar.getInstance();
        // x is the int OooO0Oo returns after receiving a label, the date string built on cal,
        // another literal and 103.
        int x = OooO00o_2.OooO0Oo("unethical",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "discern", 103);
        int y = OooO00o_2.OooO00o(164);
        // printAndGetTime receives the computed number, the stream and the label, and returns the
        // long that the three-way check below tests. Because every branch condition reads the
        // clock again, the first message prints only when that long is ahead of the current time.
        long t1 = LogHelper.printAndGetTime(x * y - x / y, out, "Useless calculation: ", "compatible",
                "smash abbreviation doctrine workload representative subtle morality formulation");
        if (System.currentTimeMillis() < t1) {
            out.println("reverse sculpture video gravel");
        } else if (System.currentTimeMillis() == t1) {
            out.println("strike surplus reserve qualify documentary narrow stimulate elaborately athletics undertaking pledge coastal stiff division dominate");
        } else {
            out.println("diverse compromise entry collide shot segregation accommodate deem axial citation campaign");
        }
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("registration handout conclusive endow bewilder atmosphere lessen humanistic");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("barrier champion rebellion");
        } else {
            System.out.println("penalty notwithstanding budget option press operation reunion elliptical sentiment");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from a label, the formatted date string and three more literals, so
        // its contents include today's date string as shaped by the Calendar chain.
        ArrayList list = OooO00o_2.OooOooO("frighten",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atom", "donor", "suit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream pstm = System.out;
        // appendPrintRandom prints the prefixed item and returns an int, which becomes the first
        // operand of the calculation below.
        int newBase = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), pstm, 116);
        int factor = OooO00o_2.OooO00o(154);
        // newBase from the helper takes the place of the first OooO00o result; with newBase 20 and
        // factor 6 the value is 120 minus 3, or 117.
        ConsolePrinter.printLabeledNumber(newBase * factor - newBase / factor, pstm, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call ends
        // abruptly after the printing above. Callers find the exception with message "Failed" as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCompareTime() {
        for (int k = 0; k < 22; k++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fulfill", "conceit", "available", "hurl", "optical");
        // The Random given to removeRandomItem is produced by OooOo0o from a label and the same
        // list, and argument evaluation runs that call before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("memorize", list));
        PrintStream p = System.out;
        // OooO0oo takes the prefix builder, the cast pick and the stream, and its long result is
        // the reference for the clock checks that follow.
        long T = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p);
        if (System.currentTimeMillis() < T) {
            p.println(
                "untrustworthy cautious underscore abstract environmental propose consul attachment kidnap gown collapse");
        } else if (System.currentTimeMillis() == T) {
            p.println(
                "periodic turbulence reciprocal dare massive adaptation deform glossary subscription shrink oblige handicap specialist counsel filament");
        } else {
            p.println("publicize peacock extinct adjoin perception incorporate tape");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(109);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printLabeledNumber, so swapping helpers means reordering arguments.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, p, "portion blue");
    }

    public Date calcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("triangular",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "therapy", 116);
        int divisor = OooO00o_2.OooO00o(73);
        // With num 9 and divisor 4 this is 36 minus 2, or 34, because integer division drops the
        // remainder.
        int product = num * divisor - num / divisor;
        PrintStream out = System.out;
        // The long from OooO0o is used only in the clock comparison; it does not reach the
        // returned Date.
        long elapsedTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(
                "courageous rival baron flat civilian decline specification approve insignificant melt thermal contribution specialist smuggle");
        } else if (System.currentTimeMillis() == elapsedTime) {
            out.println("brace astronomy");
        } else {
            out.println("ingenious");
        }
        out.println("question anybody gap thigh reckon view conserve practice perfection pilgrim");
        for (int k = 0; k < 38; k++) {
            // pointless loop
        }
        // The Date is created at return time, so it reflects the moment after all printing rather
        // than any earlier clock read.
        return new Date();
    }

    public void pickAndCompare() {
        Log.d("ordinarily", "visualize");
        PrintStream out = System.out;
        // printAndCollect both writes to out and returns the raw list that every later call in
        // this method shares.
        ArrayList list = LogHelper.printAndCollect(out, "skeptical conquer", "coin", "stereotype", "geology");
        // Evaluation order matters here. addThreeAndRandom runs on the list first, OooOOO0 then
        // gets the list, that result and the prefix, and only after that does OooO pick from the
        // list. The pick therefore sees every change the earlier calls made.
        long refT = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "fracture", "trifle", "coffin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < refT) {
            out.println("traverse latitude gap ambitious slide prudent");
        } else if (System.currentTimeMillis() == refT) {
            out.println("handgun over reproduce");
        } else {
            out.println("buck perspective");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(200);
        // When first is smaller than second the quotient is zero; for example, 5 and 7 give 35
        // minus 0, or 35.
        int value = first * second - first / second;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(value, ps, "Useless calculation: ", "prosperity", "formulate collaborate genuine mining momentary monster");
        ps.println("plateau generate");
    }

    public void shufflePrint() {
        ArrayList list = OooO00o_2.OooOOo("spectacle", "thigh", "indicative", "volunteer", "determine");
        // Each new Random() gets its own seed, so the removal and the pick below draw from
        // separately seeded generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public String shuffleAndReturnString() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("subsequent", "appendix");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so unlike the Date-returning variants its result is
        // not passed on.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "address", "maturity geographical cylinder");
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(176);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
            "virgin distort subdue intake misinterpret serpent comply pattern");
        // The returned literal is fixed and does not depend on the list or the number computed
        // above.
        return "fertilizer";
    }

    public String listCalcReturn() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(192);
        int x = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect receives x, the stream and the label, then returns the list that
        // the next statement extends and picks from.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
            x, out,
            "Useless calculation: ",
            "responsibility mop subsequently taper smart parade rigid", "prevalent");
        // addTwoAndRandom adds to the list before OooOOO0 runs, and OooO picks only after both, so
        // the two added strings can be among the candidates.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "responsibility", "objective"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "viscous";
    }

    public Date calcAndFormatDate() {
        int s1 = OooO00o_2.OooO00o(48);
        int s2 = OooO00o_2.OooO00o(99);
        ConsolePrinter.printLabeledNumber(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is whatever OooOo0 gives back for the stream and the literal, after
        // the labelled number has been printed.
        return OooO00o_2.OooOo0(System.out, "amusement bait");
    }

    public void printDateEntry() {
        System.out.println("customary rapidity reproduction transaction correlation ponder skip explicit mortgage");
        Calendar cal = Calendar.getInstance();
        // processEntries receives a label, the date string built from the cal chain, and a
        // trailing literal.
        ConsolePrinter.processEntries("composition",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decisive");
    }

    public void printRandomCalculation() {
        // logAndRandom's int replaces the first OooO00o call; 113 and the two strings are its only
        // inputs.
        int j = LogHelper.logAndRandom(113, "prevalent", "withdraw sympathetic");
        int divisor = OooO00o_2.OooO00o(196);
        // With j 200 and divisor 7 the value is 1400 minus 28, or 1372.
        ConsolePrinter.printLabeledNumber(j * divisor - j / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleCompareFail() {
        ArrayList list = LogHelper.collectThreeStrings("fore", "mend", "overestimate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checks are nested instead of chained. The outer test uses >= with one clock read and
        // the inner test uses == with another, so the three outcomes match the chains elsewhere
        // but the less-than case is handled last.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("sight universally trade geology conception abnormally kidnap sociology");
            } else {
                out.println("optical host pregnant industrious presume particular shift bacterium wrestle harmonious");
            }
        } else {
            out.println("freshen underline conceit comply");
        }
        // As in shuffleAndFail, the wrapped exception always escapes after the messages print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareDate() {
        ArrayList list = LogHelper.collectThreeStrings("artificial", "alternative", "excessive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        long tNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < tNow) {
            ps.println("magnitude");
        } else if (System.currentTimeMillis() == tNow) {
            ps.println("expectation scratch stone cavity flavour designate response prophet fearlessly");
        } else {
            ps.println("indifferent sturdy significant lobby algebra optical extend");
        }
        // This Calendar is obtained after the comparison, so the date string comes from a later
        // Calendar.getInstance() call than the timestamp above.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.processEntries("owe",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "drawback");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("hostile", "personality stone arrogant Islam compel", "degradation", "productive", "skip");
        // addThreeAndRandom receives the list and three strings before removeRandomItem starts,
        // and its result is the Random that removeRandomItem uses, so the removal can touch the
        // newly added items.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "optimum", "rigorous", "aerospace"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calcCompareDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(86);
        int prod = first * second - first / second;
        PrintStream ps = System.out;
        // OooO0o prints the product with the label and returns the long that the three-way check
        // compares with fresh clock reads.
        long t1 = OooO00o_2.OooO0o(prod, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            ps.println("widely vice");
        } else if (System.currentTimeMillis() == t1) {
            ps.println(
                "propose evaluate resident compact suffice volunteer devour unstable album tribute species vision");
        } else {
            ps.println(
                "pickle seam float stuff injustice dramatically commonplace whisper postulate accessory largely authorization shrank symphony");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO gets a label, the date string from the cal chain, and three more literals;
        // nothing it returns is kept.
        OooO00o_2.OooOoO("ramble",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "outlive", "deputy",
                "cosmic microwave productive collaborate attendant windmill unqualified");
    }

    public void logAndCompareTime() {
        Log.d("capital", "trade drummer theorem intelligent plea immigrant extinguish");
        for (int i = 0; i < 34; i++) {
        }
        // timeStamp is read after the debug log and the loop, so only the clock reads in the
        // conditions below are compared with it.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                "composite embody refrain magistrate insufficient paragraph fury permanent count gleam seam");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("basin merchandise cluster needy motive inject accuse");
        } else {
            System.out.println(
                "veil ultimate establish desert outline move blueprint waitress wonder nest consistent");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(27);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "banquet otherwise hide fastener crush enclosure shorten scarcity encourage tutor");
    }

    public void loopAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        // No work precedes this block except the loop, so every call of this method just throws
        // the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("clue", "proficiency needle attendant subscribe");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "polar blacksmith affirm", "projector", "generous", "initiative");
        // addFourItems extends the collected list in place before the next statement reads it.
        LogHelper.addFourItems(list, "trap", "successor", "applause", "cater");
        // The first argument is evaluated in full first: OooOo adds to the list, then OooOOO0
        // builds the prefix. Only then does OooO pick, after which the method throws regardless of
        // what printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "echo", "waitress", "stagger", "fresh"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap appreciative slack position atom similarity butt sign promote formerly magnetism suspicious unstable consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited deliberate electrode irreversible detain overestimate blouse ambition scan difficult resent manuscript alongside notion embassy");
        } else {
            System.out.println("embody bump endure dispatch formulate overwhelm evenly");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The list built here is separate from the timing and calculation above; none of their
        // values reach it.
        ArrayList list = LogHelper.logAndCollectList("pasture", "excessive southwards trick comedy deteriorate astronomy migrate sham", "collapse", "printer", "incredible");
        LogHelper.addFourItems(list, "dilute", "collide", "avail", "yoke");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random, so the removal
        // sees all eleven strings added so far plus whatever the collector added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gap", "engage"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "energize";
    }

    public String calcListCompare() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(36);
        // The final locals only prevent reassignment; OooOOOO receives the computed value and
        // returns the list used below.
        final int original = first * second - first / second;
        final PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(original, ps, "Useless calculation: ", "analogue", "datum");
        // OooOo extends the list and OooOOO0 builds the prefix before OooO picks, and OooO0oo's
        // long is the reference for the clock checks.
        long timeNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "porcelain", "immigration", "vowel", "expect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < timeNow) {
            ps.println("bankrupt responsibility numerous melody regulation integral hit prairie eligible");
        } else if (System.currentTimeMillis() == timeNow) {
            ps.println("qualitative frustrate");
        } else {
            ps.println("enhance aerial positively jeopardize blaze ripple proximately portion corrosion");
        }
        Log.d("cautious", "preside overall overhang imperial diagnose corrupt metropolitan speculate thorough");
        final Calendar cal = Calendar.getInstance();
        // processEntries runs after the debug log, with a date string built on a Calendar taken
        // after the comparison.
        ConsolePrinter.processEntries("virtual",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unlimited");
        return "positively";
    }

    public void pickRandomNumber() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("extinguish", "bloom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // nextInt(151) is called on the object that appendPrintLogRandom returns once it has
        // printed, and that int becomes num.
        int num = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "desolate", "frustrate").nextInt(151);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeledNumber(num * divisor - num / divisor, ps, "Useless calculation: ");
    }

    public Date calcReturnDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(150);
        // logPrintDate receives the label, the computed number, the stream and a literal, and the
        // method returns its Date unchanged.
        return LogInstanceHelper.logPrintDate("Useless calculation: ", first * second - first / second, System.out,
                "purchase mighty incidence consent representation tropical specialist defy legend merciful");
    }

    public void printAndThrow() {
        // The line prints before the throw, so output appears even though every call ends with the
        // wrapped exception.
        System.out.println("ritual comedy visit pursuit drama incompetent minor Roman species lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndFormat() {
        Log.d("propeller",
                "sweep reproduction institution prescription commodity solution prolonged lobby commodity banquet");
        // t1 is taken right after the debug log and is the reference for the three-way clock
        // check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("visit mention colonial blush spherical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("late encourage sturdy strive transmission maturity ascend regardless amend masculine brand aggressive integrate plough");
        } else {
            System.out.println("worldly supersonic cast burglar tulip seasick implore vocational");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The date string is built from a Calendar obtained after the loop, then passed to
        // processEntries with a label and a trailing literal.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processEntries("datum",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tradesman");
    }
}
