/*
 * Methods here write fixed text, computed numbers, list picks and formatted dates to System.out or
 * the Android log, and a few return a constant string or a Date handed back by a helper. The class
 * has no fields, so no state is kept between calls and the methods can run in any order. Three
 * steps recur: two clock reads compared to choose one of three lines; two helper ints combined as
 * a * b - a / b; and a list filled, passed to a removal helper, then picked from. Some methods
 * finish by wrapping a checked Exception in a RuntimeException, so their callers always get that
 * unchecked exception.
 */
package com.obsalix.okmusic.filler2;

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
 * Filler methods that only print, log and compute throwaway values.
 */
public class DummyTasks3 {
    public static void reportTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // The first test holds only if the wall clock stepped backwards between the two reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("witty bleak baron propaganda decidedly burial dropout number roundabout productivity");
        } else if (System.currentTimeMillis() == start) {
            // Each else-if reads the clock again, so this test sees a third reading; it holds only
            // when that reading still falls in start's millisecond.
            System.out.println("brightness web indignation balcony intercourse subsidy fatal arm promote formulation flux defy slack");
        } else {
            // This is the usual case: at least one millisecond has passed since start.
            System.out.println("resign geographical mournful hinge location overcharge bitterness vulgar tuna fence hasty mighty reign");
        }

        // The same Calendar goes to every nested call, innermost first. The receiver of format is
        // evaluated before its argument, so cal.getTime() reads cal only after all three helpers
        // have returned.
        Calendar cal = Calendar.getInstance();
        // The helpers adjust the calendar and return a "yyyy-MM-dd" formatter
        ConsolePrinter.logAndPrint("mature",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mechanics");

        for (int i = 0; i < 50; i++) {
        }

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(66);
        // Both divisions are integer divisions that truncate toward zero, and the product wraps on
        // overflow. With a = 7 and b = 3 the result is 21 - 2 = 19; with a = -7 and b = 2 it is
        // -14 - (-3) = -11; a zero b throws ArithmeticException.
        int result = a * b - (a / b);

        // This print runs only after result exists, so an ArithmeticException above means it never
        // happens.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "attorney profound formal");
    }

    public static void printRandomItem(String[] args) {
        // ps is read once here for the first two calls, and the later pick reads System.out again,
        // so a stream swapped in between would split this method's output.
        PrintStream ps = System.out;

        int a = OooO00o_2.OooO0OO(85, ps, "practicable");
        int b = OooO00o_2.OooO00o(149);
        // Same formula as elsewhere: with a = 10 and b = 4 it gives 40 - 2 = 38.
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        // The list is raw, so the element read from it later needs an explicit String cast that is
        // checked only at run time.
        ArrayList list = OooO00o_2.OooOOo("boom",
                "alongside",
                "pessimistic",
                "capture",
                "address");
        // Removal runs before the pick below, so the pick works on the list as this call leaves
        // it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder first, then the pick and cast,
        // which throws ClassCastException for a non-String element, then out and the tag.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "fort liable brand eyewitness gallery start invasive peacock shameful reveal");
    }

    public static void reportCalculationAndDate(String[] args) {
        int a = LogHelper.logAndRandom(52, "stainless", "cluster");
        int b = OooO00o_2.OooO00o(48);
        // The result is computed before the helper call below, which takes it as input.
        int result = a * b - (a / b);

        PrintStream ps = System.out;

        // The long this helper returns, not a clock read made here, is the reference time for the
        // three-way branch.
        long time = OooO00o_2.OooO0o(result,
                ps,
                "Useless calculation: ");

        // A time later than now selects the first line, the same millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < time) {
            ps.println("discount sensation metropolitan coke accrue hazard hitherto clarify contrast displace modification aspect");
        } else if (System.currentTimeMillis() == time) {
            ps.println("worldly discrimination adverse vivid significant echo");
        } else {
            ps.println("literary bugle bed dolphin lounge inaction resolute cutter unrealistic charter vessel material uniformly");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built in full, including the calendar chain, before logPrintVoid
        // runs, because Java evaluates arguments before the call.
        LogHelper.logPrintVoid(
                ps,
                "competence",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "regulation",
                "bewilder underestimate dealer attribute regulation alternate bribe"
        );
    }

    public static void logAndCalculate(String[] args) {
        // Log.d writes to Android logcat under the given tag, separate from the System.out line
        // that follows.
        Log.d("intertwine", "mast consumption peer underwear coordination conservative clasp cement craft noted");
        System.out.println("composer rinse drown construction theme");

        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The date chain runs as the second argument, so the formatted string exists before this
        // helper returns the int used as the first operand.
        int hour = OooO00o_2.OooO0Oo(
                "stubborn",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "dominate",
                59
        );
        int b = OooO00o_2.OooO00o(40);
        // With hour = 9 and b = 2 this gives 18 - 4 = 14.
        int result = hour * b - (hour / b);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bamboo energize morality intervention");
    }

    public String getStatusLabel() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("boost turbulent apt peculiarity designate duplicate jelly flexible romantic apt appoint");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("hardship pronoun dove overall jungle");
        } else {
            System.out.println("worldwide prospect sexism bushel winding brand reel bother disadvantage literal randomly constraint");
        }

        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(133);
        // fak feeds the helper below, which prints it and returns the Calendar used for the date.
        int fak = a * b - (a / b);

        // The Calendar comes from this helper rather than Calendar.getInstance, and the date chain
        // below works on that returned object.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", fak, System.out, "maintenance drown peculiarity tedious ready cautious liable blacksmith");
        // The formatted date is the second of five string arguments.
        OooO00o_2.OooOoO("worldwide",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "viscous", "versatile", "house prevail");

        for (int i = 0; i < 12; i++) {
        }

        // The label is a fixed literal and does not depend on the branch, the calculation or the
        // date above.
        return "immigrant";
    }

    public void reportAndFail() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - (a / b);

        // The helper prints the result and returns the Calendar that the date line below formats.
        Calendar cal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                System.out,
                "philosophy Islam punch"
        );

        ConsolePrinter.logAndPrint("axial",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "necessity");

        for (int i = 0; i < 39; i++) {
        }

        // This block always throws. The checked Exception is caught at once and rethrown wrapped
        // in a RuntimeException with it as cause, so no throws clause is needed and every call
        // ends abnormally after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndReport() {
        ArrayList list = LogHelper.logAndCollectList(
                "layout",
                "pave romantic reserve ethnic domain terrify baffle",
                "division",
                "decisive",
                "banker"
        );

        // OooOo is an argument, so it runs with the list before removeRandomItem does, and
        // whatever it does to the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "equator", "underfunded", "uproar", "bull"));

        PrintStream ps = System.out;
        // The pick happens after removal; the cast fails with ClassCastException if the element is
        // not a String.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, ps);

        for (int i = 0; i < 38; i++) {
        }

        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - (a / b);

        // Reassigning ps picks up the current System.out, which differs from the first read only
        // if the stream was replaced between them.
        ps = System.out;

        // The returned long becomes the reference time for the comparison below.
        long time = OooO00o_2.OooO0o(result,
                ps,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            ps.println("gather unique kit detain outdated negligible selection productivity willow dictator version formidable attendance hide");
        } else if (System.currentTimeMillis() == time) {
            ps.println("outside contrary calculation thrilling commonwealth");
        } else {
            ps.println("veil expel plea ready faultless scholarship hesitate identical uninformed transcend clinic authorities overwhelm");
        }

        Calendar cal = Calendar.getInstance();
        // The date is formatted from a new Calendar and does not depend on the pick or calculation
        // above.
        ConsolePrinter.logAndPrint("server",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "branch");
    }

    public void printDateAndPickItem() {
        for (int i = 0; i < 39; i++) {
        }

        long value = System.currentTimeMillis();

        // Only the first read is stored; each condition makes its own fresh read.
        if (System.currentTimeMillis() < value) {
            System.out.println("persistence revive intervention probe");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("endurance dry measure distribution interpretation log trench confront hostile peculiar construction");
        } else {
            System.out.println("domain pursue desert diversity");
        }

        Calendar date = Calendar.getInstance();
        ConsolePrinter.logAndPrint(
                "parade",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "endorsement"
        );

        PrintStream ps = System.out;

        // The list comes from a helper that also receives ps.
        ArrayList list = LogHelper.printAndCollectList(
                ps,
                "indulge",
                "client",
                "distinct",
                "hurl"
        );

        // Left-to-right evaluation fixes the list work: addTwoAndRandom runs on list, its Random
        // and the prefix go to OooOOO0 to build the first argument, and only then is an element
        // picked for the second.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "bead", "fellowship"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                "species",
                "sheer sociology guarantee"
        );
    }

    public Date calculateDate() {
        ArrayList list = OooO00o_2.OooOOo(
                "specialize",
                "hypothesis",
                "capture",
                "simple",
                "quest");

        // addTwoAndRandom is evaluated as an argument, so it gets the list before removeRandomItem
        // does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inspector", "verse"));

        PrintStream ps = System.out;

        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The int this helper returns after printing the pick becomes the first operand, with 165
        // among its inputs.
        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                selected,
                ps,
                165
        );

        int b = OooO00o_2.OooO00o(52);
        // For a = 12 and b = 5 this is 60 - 2 = 58.
        int k = a * b - (a / b);
        // The method returns exactly the Date the static helper gives back for k and does not
        // change it.
        Date result = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", k, ps, "representative senseless smash discourage");
        return result;
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo(
                "combustion",
                "glorify",
                "cubic",
                "optimum",
                "evaluate"
        );

        // As in the other pick methods, addThreeAndRandom sees the list before the removal call it
        // feeds.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list, "concession", "convincing", "detail")
        );

        PrintStream ps = System.out;
        String choice = (String) OooO00o_2.OooO(list, new Random());

        // The choice is cast before this call, so a non-String element fails here before anything
        // is appended.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                choice,
                ps,
                "render election rival tulip"
        );
    }

    public void printStatusAndCalculation() {
        PrintStream ps = System.out;

        ps.println("predict elevate tropical reactor hose insight");
        // time is read right after the unconditional line, so the branch shows only whether the
        // next read falls in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            ps.println("resort psychology deficient");
        } else if (System.currentTimeMillis() == time) {
            ps.println("intense slang qualitative psychology erroneous magnet");
        } else {
            ps.println("tough vault regulation lipstick tedious deem walnut stockbroker thicken");
        }

        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - (a / b);
        // ps is reused, so the number goes to the same stream as the lines above.
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    public void logAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid persistent leaflet incline footnote dictator attendance descent remarkable supervisor positive comprehensive cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand boiler gather");
        } else {
            System.out.println("extravagant extreme tribute hospitality unprecedented muscular civilian stray guilt ethnic");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is one of the strings given to the list helper, so the date chain
        // finishes before the list exists.
        ArrayList list = OooO00o_2.OooOooO("refine",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "injustice",
                "infinity",
                "currency");
        // addThreeAndRandom runs with the list before the removal that uses its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "rate", "index", "wildlife"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "lease guard enlighten extract echo odds luxurious scope overhang vulnerable");

        for (int i = 0; i < 4; i++) {
        }

        // This log entry comes after the pick and before the forced failure, making it the last
        // output of a normal run.
        Log.d("derail", "membership");

        // The catch always converts the failure into a RuntimeException, so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();

        // The return value is whatever Date logCurrentDate gives back; the Calendar is not
        // returned.
        Date result = LogHelper.logCurrentDate("ingenuity",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mount");
        return result;
    }

    public String printNotice() {
        System.out.println("accessory displacement initiative inertia correlation insistent Christian");
        // The same literal is returned on every call, after one println.
        return "compression";
    }

    public Date printRandomDate() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(186);
        int result = a * b - (a / b);
        // The number is printed before the clock comparison, so it always appears first.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        long time = System.currentTimeMillis();
        // A fresh read lower than time means the clock went backwards, which is the only way the
        // first line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore succession shadowy tact coverage submerge utensil pamphlet thereof mismanagement bitter resignation permeate scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren cape superiority modification");
        } else {
            System.out.println("convention pumpkin puzzle patent diagnose dove countermeasure regardless industrious kidnap gear fantastic productivity vector stern");
        }

        ArrayList list = OooO00o_2.OooOOo("accelerate", "reproduction", "shadowy", "bourgeois", "hum");
        // OooOo is evaluated as an argument, so it gets the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "magnet", "spacious", "dimension", "dismiss"));
        PrintStream out = System.out;
        // The method returns the Date this append helper hands back after it receives the prefix,
        // the picked item and the stream.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        return date;
    }

    public void printRandomReport() {
        for (int i = 0; i < 91; i++) {
        }

        PrintStream out = System.out;

        // LogInstanceHelper builds the list from the stream and four strings.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "bemoan report dealer streamline poultry discourage equation", "harmonious",
                "marvel deprive romantic prominent individual dropout accuse brutal generous", "slight");

        // The first argument is built in full, with addThreeAndRandom and OooOOO0 given the list,
        // before the element for the second argument is picked.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "curriculum", "rational", "ecology"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateReport() {
        for (int i = 0; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The only output is through OooOoO, with the formatted date as its second argument;
        // nothing is returned.
        OooO00o_2.OooOoO("conventional",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "slumber", "gap", "indicate feasibility burner jug cosmic pertinent");
    }

    public void printFilteredRandom() {
        ArrayList list = LogHelper.logAndCollectList(
                "lessen",
                "bazaar administration competent paradise domestic astronomical deem",
                "mining",
                "metropolitan",
                "anonymous"
        );

        // The list passes through logAndCollectList, addFourItems and addTwoAndRandom in that
        // order before removal.
        LogHelper.addFourItems(
                list,
                "reimbursement",
                "conservation",
                "bazaar",
                "entrepreneur"
        );

        // The removal uses this returned Random, while the pick below makes its own new Random.
        Random random = LogHelper.addTwoAndRandom(
                list,
                "inversely",
                "slight"
        );

        LogHelper.removeRandomItem(
                list,
                random
        );

        PrintStream ps = System.out;

        String randomItem = (String) OooO00o_2.OooO(
                list,
                new Random()
        );

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // The prefix StringBuilder is built separately and passed in, so this call gets the same
        // object.
        ConsolePrinter.appendPrint(
                prefix,
                randomItem,
                ps
        );

        for (int i = 0; i < 97; i++) {
        }
    }

    public void reportRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("peer", "moist", "theatre", "speculate", "tedious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The int returned after printing the pick is the first operand, so a failed cast stops
        // the method before any arithmetic.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                187);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - (a / b);

        // This long, derived from the result, is the reference for the clock branch.
        long time = OooO00o_2.OooO0o(result,
                ps,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            ps.println("appropriate neutrality capacity majority coach facility merit emission formulation directory");
        } else if (System.currentTimeMillis() == time) {
            ps.println("allergic indiscriminately legend carpenter bitterness insulator polarity");
        } else {
            ps.println("cosmic reside homogeneous assert incompetent geometrical aerial engagement needy");
        }

        // This log entry is the last output before the RuntimeException is always thrown.
        Log.d("slim", "thermal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndRandom() {
        PrintStream ps = System.out;

        // The array only passes its four elements to the list helper in index order.
        String[] strings = {
                "interview routine finance correctly liable amateur press",
                "morality",
                "reconcile",
                "bound"
        };

        ArrayList list = LogHelper.printAndCollectList(
                ps,
                strings[0],
                strings[1],
                strings[2],
                strings[3]
        );

        // The nested call runs in this order: OooOo gets the list, OooOOO0 builds the prefix
        // argument, an element is picked and cast, and OooOOoo returns the Calendar the date below
        // is built on.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "impulse",
                                "scarcity",
                                "rooster",
                                "underestimate"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                ps
        );

        // The formatted date goes to OooO0oO, and its long return drives the three-way comparison.
        long time = OooO00o_2.OooO0oO(
                "fabric",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "Venus"
        );

        if (System.currentTimeMillis() < time) {
            ps.println("mess idleness printer undermine bureaucracy dweller");
        } else if (System.currentTimeMillis() == time) {
            ps.println("extinguish exertion skip platform directory combination coincide virtually");
        } else {
            ps.println("formal therein contestant garment kidnap embroidery authorization finely");
        }
    }

    public void reportTimeAndCalc() {
        Log.d("fission", "unexpected standardize datum inhale integral switch distort");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("author robust qualify normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased dry offer disillusion hypothesis statistics overlook conservative negotiation");
        } else {
            System.out.println("infinity warning dentist garage wardrobe");
        }

        for (int i = 0; i < 68; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date is built from a new Calendar before the calculation, so it prints first.
        ConsolePrinter.logAndPrint("shrine",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bump");
        PrintStream ps = System.out;

        // The first operand comes from a helper given 137, the stream and a word, and the second
        // from OooO00o.
        int a = OooO00o_2.OooO0OO(137, ps, "cartridge chain litter shed preach");
        int b = OooO00o_2.OooO00o(73);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
    }

    public void printListChoice() {
        ArrayList list = OooO00o_2.OooOOo("taper", "cuckoo", "spectrum", "resignation", "ecosystem");
        // OooOo0o gets a word and the list, and runs first because its return is an argument to
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("counsel", list));
        PrintStream out = System.out;

        // The long from the print helper becomes the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            out.println("count handbook launch album chronicle shipwreck convert eligible");
        } else if (System.currentTimeMillis() == time) {
            out.println("dissolve addict rewarding chew prior luxurious lofty disturbance formulation infectious lobby detective");
        } else {
            out.println("clarify abstract jean destructive consequent");
        }

        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date output runs after the clock branch and before the final line and forced
        // failure.
        OooO00o_2.OooOoO("admiration",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "craft", "observation", "support vicinity markedly");
        System.out.println("foam perfect assimilate cling velvet reveal prick gap");

        // Every call ends with this RuntimeException, which wraps a checked Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandom() {
        Log.d("nose", "manuscript opium commerce undertake achieve");
        Calendar cal = Calendar.getInstance();
        // The date line comes first, before the calculation and the list pick.
        ConsolePrinter.logAndPrint("graze",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "modify");
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(34, out, "mall puzzling irrigation inaction generate worship contribute");
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("bewilder", "justifiable", "bourgeois", "vitamin", "severity");
        // OooOo runs with the list before the removal it feeds.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "soften", "correlation", "damn", "geology"));
        PrintStream listOut = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    public void reportDateAndCalc() {
        Calendar date = Calendar.getInstance();

        // The time compared below is the long that OooO0oO returns for the formatted date, not a
        // clock read.
        long time = OooO00o_2.OooO0oO(
                "unexpected",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "coherent"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("limb pirate bleak boiler descendant doubtless outnumber commence currency press interfere olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalent amend");
        } else {
            System.out.println("penalty loosely prophet negotiate");
        }

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(72);
        // Precedence makes this the same as a * b - (a / b): with a = 9 and b = 4 it is 36 - 2 =
        // 34.
        int result = a * b - a / b;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void reportStatusAndFail() {
        for (int i = 0; i < 4; i++) {
        }

        PrintStream ps = System.out;
        // This line always prints, before the clock comparison.
        ps.println("quota intriguing practicable appreciation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            ps.println("immigration poll disproportionately suspend compression athletics cigar colonist straightforward doubtless recruiter existence format thoughtless abolish");
        } else if (System.currentTimeMillis() == time) {
            ps.println("flux molecular magnify sideways raisin release flank hearty contend extreme matter crucial stall thrash blouse");
        } else {
            ps.println("flee randomly");
        }

        // The method always ends with this wrapped RuntimeException, after the two printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getHeadLabel() {
        for (int i = 0; i < 68; i++) {
        }

        // The same literal is returned on every call.
        return "head";
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();

        // The Random returned by the logging helper supplies the first operand below, in place of
        // a helper int.
        Random rng = LogHelper.logTwiceRandom(
                "detective",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "prolonged",
                "preset",
                "representation nutritious recipe rapture submerge capture fixture"
        );

        // nextInt(27) yields 0 to 26 inclusive. With value 26 and factor 5 the result is 130 - 5 =
        // 125; value 0 gives 0 unless factor is 0, which throws ArithmeticException.
        int value = rng.nextInt(27);
        int factor = OooO00o_2.OooO00o(39);
        int result = value * factor - (value / factor);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        // This fixed word prints last, after the number.
        System.out.println("magnify");
    }

    public void printListPick() {
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(62);
        // Without parentheses, division binds tighter: a = 13 and b = 4 give 52 - 3 = 49.
        int result = a * b - a / b;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "support cigar");

        for (int i = 0; i < 90; i++) { }

        ArrayList list = OooO00o_2.OooOOo(
                "threshold",
                "pirate",
                "fission",
                "municipal",
                "wildfire"
        );

        // OooOo is evaluated with the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "vivid",
                        "adventure",
                        "shuttle",
                        "velocity"
                )
        );

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "adjacent",
                "scarcity ingenious moist capital isolation petition"
        );
    }

    public Date pickAndFormatDate() {
        // The list starts from two words given to collectTwoStrings.
        ArrayList list = LogInstanceHelper.collectTwoStrings(
                "skeptical",
                "outnumber"
        );

        // Removal here uses a new Random instead of one from a helper.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "entrepreneurship",
                "prolonged thrash smart"
        );

        for (int i = 0; i < 98; i++) { }

        Calendar calendar = Calendar.getInstance();

        // The returned Date comes from logCurrentDate for the formatted string, which is built
        // only after the calendar calls finish.
        return LogHelper.logCurrentDate("whisker",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish");
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive pause tickle convey imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric modify maple inertia deform erect collaborate prospect Jupiter whereby quarterly portray");
        } else {
            System.out.println("persuasion campaign");
        }

        Calendar date = Calendar.getInstance();

        // The formatted date is the second of five string arguments, and the method returns
        // nothing.
        OooO00o_2.OooOoO(
                "intensely",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "drought",
                "torpedo",
                "hindrance erosion legislation"
        );
    }
}
