package com.obsalix.okmusic.demo34;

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

public class RandomDemo {

    public void computeAndPrint() {
        int base = OooO00o_2.OooO00o(21);
        int multiplier = OooO00o_2.OooO00o(131);
        // Integer division truncates toward zero, so with base 10 and multiplier 3 this is 30 - 3
        // = 27. A zero multiplier throws ArithmeticException, and a large product wraps silently
        // in int.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "salmon", "seaside");
        LogHelper.addFourItems(items, "criteria", "solar", "tack", "conception");
        // Arguments are evaluated left to right. The list is filled and printed before the random
        // pick reads it, so the pick can return any of the added words.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "adjoin", "vigorous", "frantic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String result41 = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("assert", result41, "resist");
    }

    /**
     * The list, the printed lines and the date format follow the same sequence as computeAndPrint,
     * but this method reads a fresh Calendar instead of one returned by a helper.
     */
    public void shuffleAndLog() {
        int base = OooO00o_2.OooO00o(27);
        int multiplier = OooO00o_2.OooO00o(28);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "burner", "overwhelm");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("opium", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "distinct", "discern alternative parachute vital stroll intrinsic subsequent locust reserve");
        out.println("incur sympathetic architect");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("requisite", date, "homely");
        // The loop body is empty, so the loop only advances i to 56 and has no other effect.
        for (int i = 0; i < 56; i++) {
        }
    }

    public void printRandomFromList() {
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock moved backwards between reads. The second runs only if both reads fall in
        // the same millisecond, so the branch taken can vary from run to run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("hinge mistress superstition");
        else if (System.currentTimeMillis() == time)
            System.out.println("abstract flame provoke character mingle spite manuscript module sponsor senseless badge magistrate");
        else
            System.out.println("present variation statistics deliberate forthcoming generosity typical cuckoo compel detective hasty material");
        int left = OooO00o_2.OooO00o(148);
        // The same truncating arithmetic applies: a zero divisor throws before anything is
        // printed.
        int divisor = OooO00o_2.OooO00o(65);
        int result = left * divisor - left / divisor;
        ConsolePrinter.printCalcNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList words = LogHelper.logAndCollectList(
                "infinite", "lattice orient capable slave inflation inaccessible", "snail", "thesis", "tropic");
        LogHelper.addFourItems(words, "gradient", "poll", "intensely", "box");
        // The removal happens after the three words are added. Any of the collected words may be
        // dropped, so the later pick sees one fewer element.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "neutron", "determine", "eradicate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void logCalendarPeriod() {
        int factorA = OooO00o_2.OooO00o(95);
        int factorB = OooO00o_2.OooO00o(98);
        int result = factorA * factorB - factorA / factorB;
        // The calendar used for the date comes from the helper that prints the number, so the date
        // reflects whatever instant that helper captured.
        Calendar calendar = LogHelper.printNumberCalendar(
                result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("mistress", date, "rate", "sequence",
                "accumulate anode trade inlet greedy insufficient");
    }

    /**
     * The returned Date is produced by the helper after printing. This method adds nothing of its
     * own to it.
     */
    public Date computeCalcDate() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(40);
        int result = left * right - left / right;
        return LogInstanceHelper.printNumberDate(
                result, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("overthrow dominate interface terrify gallery inertia dealer");
        else if (System.currentTimeMillis() == time)
            System.out.println("bazaar kit extra infectious owe burner deformation wasteful deficiency infect sign notify untreated vessel banquet");
        else
            System.out.println("calibration");
        int seed = LogHelper.logAndRandom(
                106, "junior", "conflict uninformed weave contradict theory wrench row paradise");
        int otherFactor = OooO00o_2.OooO00o(173);
        int result = seed * otherFactor - seed / otherFactor;
        PrintStream out = System.out;
        ArrayList records = LogInstanceHelper.printNumberAndCollect(
                result, out, "Useless calculation: ", "mechanism tower endless hinge", "alternate");
        LogHelper.addFourItems(records, "survival", "reliable", "resist", "waitress");
        LogHelper.addFourItems(records, "edit", "headquarters", "forge", "negligible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(records, LogHelper.addTwoAndRandom(records, "generosity", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is taken after all printing, so it is a little later than any time the
        // helpers read.
        return new Date();
    }

    public String buildListReport() {
        PrintStream out = System.out;
        ArrayList options = LogInstanceHelper.printLogAndCollect(
                out, "hymn scout favor launch", "incompetent", "gracious composite trade launch", "breakthrough");
        LogHelper.addFourItems(options, "reckless", "layman", "idealism", "optimism");
        LogHelper.addFourItems(options, "dilute", "peer", "lathe", "hazard");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("gathering", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        // The return value is a fixed string and does not depend on the list or the random pick.
        return "overtake";
    }

    /**
     * This has no effect beyond spending sixteen loop iterations.
     */
    public void spinLoop16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void logCalcResult() {
        // The empty loop runs before the arithmetic and changes no state.
        for (int i = 0; i < 95; i++) {
        }
        int alpha = OooO00o_2.OooO00o(60);
        int beta = OooO00o_2.OooO00o(21);
        int result = alpha * beta - alpha / beta;
        ConsolePrinter.printCalcNumber(result, System.out, "Useless calculation: ");
    }

    public void runCalendarDemo() {
        int seed = LogHelper.logAndRandom(
                71, "clap", "matter shortcut deem");
        int second = OooO00o_2.OooO00o(62);
        int result = seed * second - seed / second;
        PrintStream out = System.out;
        // The value returned here is compared against the clock below. If it lies in the future,
        // the first branch is taken; an equal millisecond takes the second.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("philosophy");
        else if (System.currentTimeMillis() == time)
            out.println("addict");
        else
            out.println("overflow end derail charcoal witty fraction rectangle regularity biochemistry engage invasive inspector");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo(
                "literally", "reflect", "perfect", "misled", "erect");
        // Three words are added before one random element is removed. The pick then draws from
        // seven of the eight words.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "stationery", "microprocessor", "spatial"));
        PrintStream out1 = System.out;
        // This helper prints the chosen item and also supplies the Calendar whose date is
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("subscript", date, "program");
    }

    public void logCalendarAnnounce() {
        for (int i = 0; i < 81; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("irritate advertise category boast hull sexism courtesy chop inspector stall deterioration dominate resident gossip lighter");
        else if (System.currentTimeMillis() == time)
            System.out.println("expectation symphony skyscraper magistrate ignite pierce discriminate resultant drastic suspend flavour unique bridge bronze");
        else
            System.out.println("presume signify dolphin bewilder harsh diversity elaborately lest luncheon untreated reinforce");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("catalyst", date, "massacre");
    }

    public Date logRandomChoice() {
        ArrayList values = OooO00o_2.OooOOo(
                "outlet", "impose", "generalize", "horn", "tower");
        // The list holds five words, four more are added, then one is removed at random, leaving
        // eight for the pick below.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "displace", "uninformed", "expect", "controversy"));
        PrintStream out = System.out;
        // The time returned after printing drives the three-way comparison. That comparison
        // re-reads the clock each time, so it can see two different instants.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "martyr", "literary diagnose filter abuse");
        if (System.currentTimeMillis() < time)
            out.println("pluck dynamo induction composer outlaw consciousness");
        else if (System.currentTimeMillis() == time)
            out.println("penalty Heaven incorporate genuine steak sociology extent privileged");
        else
            out.println("ultrasonic glue suitcase validity offense array contribute predominant subject");
        // A fresh Date is returned, unrelated to the time used in the comparison above.
        return new Date();
    }

    public void spinLoop48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void logTimeComparison() {
        // This line is printed unconditionally before the clock comparison.
        System.out.println("veil sophisticated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("observation towards positively stagger brightness margin diet");
        else if (System.currentTimeMillis() == time)
            System.out.println("content fixture mystery fearless deterioration innovation");
        else
            System.out.println("damn genius indifferent property dine misery rebuke category deputy division");
    }

    public void pickFromList() {
        ArrayList words = OooO00o_2.OooOOo(
                "motel", "legislation", "barrier", "forthcoming", "lessen");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("ecosystem", words));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value returned from the helper is treated as milliseconds since the epoch for the
        // comparison with currentTimeMillis.
        long time = OooO00o_2.OooO0oO("reunion", date, "eliminate");
        if (System.currentTimeMillis() < time)
            out.println("opium predecessor indoor biography knight pregnant regime");
        else if (System.currentTimeMillis() == time)
            out.println("imitate unemployment rectangle shift pose ripple decree absolutely");
        else
            out.println("convey specific");
        // This is printed after whichever branch ran.
        out.println("chew epidemic lest superficial");
    }

    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("satisfaction visit tickle pilgrim controversy");
        else if (System.currentTimeMillis() == time)
            System.out.println("garment line launch peculiar volunteer encounter scare liability exert slap cumulative fragile elbow muscular shipwreck");
        else
            System.out.println("thrifty memorandum perfection conservation successor bruise");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after
     * printing the list, the pick and the computed number.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        ArrayList vocabulary = LogHelper.printAndCollectList(out, "move gravel execution hatch spot assault view outcome", "perception", "bacon", "melt");
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(vocabulary,
                OooO00o_2.OooOo(vocabulary, "sway", "persist", "handbook", "blush"), "Random item from list: "),
                (String) OooO00o_2.OooO(vocabulary, new Random()), out, "traverse", "helicopter leaflet");
        if (System.currentTimeMillis() < stamp)
            out.println("yolk deduction novel complement perish stalk guesstimate submerge fastener strike irreversible");
        else if (System.currentTimeMillis() == stamp)
            out.println("reel echo maple owe reptile dismay adhere compact");
        else
            out.println("plot");
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(81);
        int computed = x * y - x / y;
        ConsolePrinter.printCalcNumber(computed, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        try {
            // The checked Exception is wrapped so that the method needs no throws clause. Callers
            // see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomReport() {
        ArrayList terms = OooO00o_2.OooOOo(
                "principally", "furnish", "tropical", "forge", "dividend");
        LogHelper.removeRandomItem(terms, LogHelper.addTwoAndRandom(terms, "finance", "orchestra"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper's int result, given the formatted date and 165, becomes the left operand. A
        // divisor of zero from the next call would throw.
        int mult = OooO00o_2.OooO0Oo("assumption", date, "shot", 165);
        int div = OooO00o_2.OooO00o(10);
        int ret1 = mult * div - mult / div;
        // The Date returned comes from the helper after it prints ret1 and the two extra strings.
        return LogInstanceHelper.printNumberLogDate(
                ret1, System.out, "Useless calculation: ", "console", "studio mercury vigour cumulative");
    }

    public void listRandomAndDate() {
        ArrayList keys = LogHelper.collectThreeStrings("reap", "comparable", "registration");
        // Only three keys exist, so after one is removed at random the pick chooses between the
        // remaining two. An empty list would make both calls depend on the helpers' handling of no
        // elements.
        LogHelper.removeRandomItem(keys, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keys, new Random()), out, "vessel premium recognition petty penalty");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("resolute", date, "luxurious", "warrant",
                "scaffolding dioxide mansion negative property perish unbiased notion");
    }

    public String pickRandomWithSeed() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by the helper is reused once for nextInt(75), which yields a value
        // from 0 to 74 inclusive.
        Random rnd = LogHelper.logTwiceRandom("timely", date, "pronoun", "cozy", "Jupiter wade convert lace premium inherent magistrate supersonic");
        int mult = rnd.nextInt(75);
        int div = OooO00o_2.OooO00o(47);
        // If nextInt returned 0, the result is 0 whatever the divisor, unless that divisor is 0
        // and throws.
        int result = mult * div - mult / div;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "dine", "split");
        LogHelper.addFourItems(items, "disadvantage", "jerk", "illusion", "reap");
        LogHelper.addFourItems(items, "stuff", "flush", "colonial", "acknowledge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bleak", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String last = "flannel";
        // The returned string is constant, so callers get the same value regardless of the random
        // draws.
        return last;
    }

    public void shuffleListPrint() {
        PrintStream out = System.out;
        ArrayList lines = LogHelper.printAndCollectList(out, "specimen illuminate blame unfold composite conceive conceit bronze alternative fabricate", "flush", "subsequent", "souvenir");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lines, LogHelper.addTwoAndRandom(lines, "lobbyist", "favor"),
                "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out);
    }

    public void logCountAndCalc() {
        PrintStream out = System.out;
        // The count returned from the helper is the left operand, so with a divisor of, say, 4 and
        // a count of 13 the result is 52 - 3 = 49.
        int countNumber = OooO00o_2.OooO0OO(13, out, "appeal slim composition potential minor cleanliness vice");
        int p2 = OooO00o_2.OooO00o(157);
        int calc2 = countNumber * p2 - countNumber / p2;
        ConsolePrinter.printCalcNumber(calc2, out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("scorch tile maple");
        else if (System.currentTimeMillis() == time)
            System.out.println("interpret strike subsequent Jesus gallery console tease reservation proton");
        else
            System.out.println("merit strait splash deviate backup reunion coverage magistrate superiority trace usage declaration");
        int qa3 = OooO00o_2.OooO00o(155);
        int qb3 = OooO00o_2.OooO00o(136);
        int res3 = qa3 * qb3 - qa3 / qb3;
        Calendar calendar = LogHelper.printNumberCalendar(res3, System.out, "Useless calculation: ");
        String opened3 = OooO00o_2.OooOOO(calendar, Calendar.DATE, (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("lawn", opened3, "furious");
    }

    /**
     * The array argument is never read, and being static this method touches no instance state.
     */
    public static void logCalendarDate2(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("previous adopt displace allied pattern versatile pattern");
        else if (System.currentTimeMillis() == time)
            System.out.println("geology blue buck sensitivity");
        else
            System.out.println("anniversary define extracurricular box gap deduction hostile tutor representation gather infect dishonest monk");
        Calendar calendar = Calendar.getInstance();
        String opened = OooO00o_2.OooOOO(calendar, Calendar.DATE, (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithTag("material", opened, "slightly");
        for (int i = 0; i < 4; i++) {
        }
        // Log.d writes to the Android log, separate from the standard output lines around it.
        Log.d("spherical", "domain deficient");
        System.out.println("delegate even mechanism");
    }

    public String logAndGetName() {
        Log.d("diverge", "message overlap shrank confer disappear barrier value foundation");
        // The returned name is fixed, and logging happens before it is returned.
        return "inspector";
    }

    public void logDateCalcAndPick() {
        Log.d("cartridge", "intrinsic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("profitable interracial circular walnut hide receiver");
        else if (System.currentTimeMillis() == time)
            System.out.println("numerical conduct ohm extracurricular construction stuff");
        else
            System.out.println("pulley mount confirmation petition symptom exile");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        // The number 111 is passed as given together with the formatted date, and the result is
        // multiplied below.
        int count = OooO00o_2.OooO0Oo("specialist", date, "paralyze", 111);
        int factor = OooO00o_2.OooO00o(76);
        int result = count * factor - count / factor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jerk", "moor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "ecological", "integral"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * This method always throws after logging and printing the calculation, so no caller sees a
     * normal return.
     */
    public void logCalcAndFail() {
        Log.d("descriptive", "auxiliary commonplace optimism");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("physically underestimate esteem species program handgun");
        else if (System.currentTimeMillis() == time)
            System.out.println("qualification erroneous intent baffle sneeze melt censor battery mint literally imitate erroneous");
        else
            System.out.println("Catholic trick agreeable drainage generous objective immerse ethnic tightly formulate witty");
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(17);
        // The expression is evaluated before the helper is called, so a zero divisor throws before
        // the note is printed.
        LogHelper.printCalcWithNote("Useless calculation: ", left * right - left / right, System.out, "foreign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the two log lines run before the unconditional throw.
     */
    public void printLogAndFail() {
        System.out.println("abstract deficiency circulation pursue reproduce modesty trait migrate");
        Log.d("ideally",
                "assessment applaud materialize activate ware flush privilege incapable overestimate electrician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndCalcDate() {
        PrintStream out = System.out;
        out.println("enchant shuttle hydraulic snob ivory solo disastrous retirement frustrate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            out.println("identical exceptional drown private");
        else if (System.currentTimeMillis() == time)
            out.println("handgun shade cloak revenue bother shoulder evolution fence foam");
        else
            out.println("limestone outermost physically outcome deforestation accumulate adhere bother subsequent");
        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(93);
        // The arithmetic is done inline and its result handed to the helper, which returns the
        // Date given back to the caller.
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    public void pickAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                (OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1)),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("shoulder", date, "glue");
        if (System.currentTimeMillis() < time)
            System.out.println("kit authorization slim melt reside certification grateful main flexible recurrence threaten pineapple infinitely mechanism");
        else if (System.currentTimeMillis() == time)
            System.out.println("barren console counsel simple summary productive follower authorities");
        else
            System.out.println("analogy barometer");
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(74);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "feasible", "overflow");
        // Two separate unseeded Random instances are used. The one passed to the helper is
        // independent of the one used for the final pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
