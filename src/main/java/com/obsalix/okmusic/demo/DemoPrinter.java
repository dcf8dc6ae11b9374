/*
 * Writes fixed text lines, randomly picked words, computed numbers and yyyy-MM-dd date text to
 * standard output and the Android log. List building, picking and date formatting are handed to
 * static helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class declares
 * no fields, so its methods share no state and can be called in any order. Each method builds its
 * own lists, Calendar and PrintStream reference. Many methods compare fresh
 * System.currentTimeMillis() readings against a stored or helper-returned long to choose one of
 * three messages. Five methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo;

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

public class DemoPrinter {

    /**
     * Prints the same single line to System.out on every call, whatever args holds.
     */
    public static void printBanner(String[] args) {
        int dummy = 69;
        for (int i = 0; i < dummy; i++) {
            // no-op
        }
        System.out.println("flux terrorist intake summon hike rigid species probe generous lawn");
    }

    /**
     * Builds a word list through the helpers and picks one element with a new Random. It obtains a
     * Calendar from OooO00o_2.OooOo00 and formats it as yyyy-MM-dd text. It then prints one of
     * three messages, chosen by comparing the clock with the long that OooO0oO returns for that
     * text, and ends with one fixed closing line.
     */
    public static void reportRandomCalendar(String[] args) {
        int j1 = OooO00o_2.OooO00o(94);
        int j2 = OooO00o_2.OooO00o(158);
        // Integer division truncates, so the subtracted term is zero whenever j1 is smaller than
        // j2. For j1 = 40 and j2 = 100 the result is 4000 - 0 = 4000; for j1 = 150 and j2 = 30 it
        // is 4500 - 5 = 4495. A zero j2 would make the division throw ArithmeticException.
        int junk1 = j1 * j2 - (j1 / j2);
        PrintStream ps1 = System.out;
        ArrayList list1 = OooO00o_2.OooOOOO(junk1, ps1, "Useless calculation: ", "initial", "tulip");
        LogHelper.addFourItems(list1, "embody", "martyr", "abide", "miniature");
        LogHelper.addFourItems(list1, "violation", "persistence", "inhale", "refinery");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 have already run on list1
        // before OooO picks from it. Any element they add or remove is therefore in place at the
        // time of the pick. The cast throws ClassCastException if the picked element is not a
        // String.
        Calendar cal1 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("thoughtless", list1),
                "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), ps1, "prejudice",
                "interactive cater analogy assessment transform answer energize");
        // Java evaluates the whole helper chain, which receives cal1, before it calls
        // cal1.getTime(). The formatted text therefore reflects the state cal1 is in after those
        // calls. The same chain recurs throughout the class, and only the first int passed to
        // OooO0O0 changes from method to method.
        String d1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        long t1 = OooO00o_2.OooO0oO("collaborative", d1, "persist");
        // The clock is read again for each test, so the equality test sees a later reading than
        // the less-than test did. The branch taken depends on whether t1 lies ahead of, at or
        // behind the current millisecond at each read.
        if (System.currentTimeMillis() < t1) {
            ps1.println("otherwise");
        } else if (System.currentTimeMillis() == t1) {
            ps1.println("balcony superb polymer organic ideologically stainless target interconnect memo parachute conspicuous formula generosity hull");
        } else {
            ps1.println("stiff");
        }
        ps1.println("grave entail presume prairie otherwise paradox poll vector analogy magnify");
    }

    /**
     * Prints a clock-dependent line, then logs today's yyyy-MM-dd text through
     * ConsolePrinter.logLine. Next it builds a list of eight or more words and prints a randomly
     * picked one together with a fixed message.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long t2 = System.currentTimeMillis();
        // t2 is taken just before this test, so the first branch runs only if the wall clock steps
        // backward between the two reads. Usually the equality branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < t2) {
            System.out.println("humidity comply crab rectangle duke persuasion");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("liable greedy treasurer evaluation thrifty attachment classify pierce incompetent ascend complication complaint specific concern prevention");
        } else {
            System.out.println("waver compatible denote ignorance convention polarity positively vivid");
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The helper chain below works on that instance.
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logLine("potential", dt, "limestone");
        PrintStream ps = System.out;
        ArrayList items = LogHelper.printAndList(ps,
                "disconnect cast denote variance plateau start circumstance obstacle privilege", "orchard", "reveal",
                "reef");
        LogHelper.addFourItems(items, "deviate", "gradient", "energetic", "reliable");
        // addTwoAndRandom and OooOOO0 both run on items before OooO makes the pick, because of
        // left-to-right argument evaluation.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "calculus", "prohibition"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps,
                "motel pious crush boost timely gratitude ass splash");
    }

    /**
     * Prints a header and a clock-dependent line. It picks one of three collected words, gets a
     * Calendar back from OooOOoo, and passes its yyyy-MM-dd text to LogHelper.logPrintVoid
     * together with fixed words.
     */
    public static void printTimestampReport(String[] args) {
        PrintStream ps = System.out;
        ps.println("derail main exert consistent pledge compression classify skyscraper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("filter prototype moist pedal minor");
        } else if (System.currentTimeMillis() == now) {
            ps.println("malice thresh coherent stall lag confidential interpret courteous successor grand moss hospitality");
        } else {
            ps.println("likeness");
        }
        ArrayList tmp = LogHelper.collectThreeStrings("confrontational", "chaos", "ideally");
        // Two separate Random instances are created here, one handed to OooOOO0 and one used by
        // OooO for the pick, so the two draws are independent of each other.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tmp, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), ps);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(ps, "hospitality", date, "oath", "prescribe compression dorm infinitely abnormally parachute assert completion");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. The computed sum only feeds the list
     * that OooOoo0 builds and does not otherwise reach the returned Date.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(186);
        int sum = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(sum, out, "Useless calculation: ", "sector", "intonation confine rewarding execution moor blaze");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "halve", "sequence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs today's date text, prints a clock-dependent line and prints one computed value. It
     * never returns normally, because every path ends in the RuntimeException thrown at the
     * bottom.
     */
    public void printCalendarAndFail() {
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logLine("aspirational", dt, "indispensable");
        int i4 = 0;
        while (i4 < 23) {
            i4++;
        }
        PrintStream out = System.out;
        out.println("dreadful unfold largely gutter");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println("simulate marshal handout colonial pessimist frequency reap");
        } else if (System.currentTimeMillis() == t0) {
            out.println("ultimate hatch luminous rectangle immense personnel curly circulation morality locust duplication severe monopolize neglect");
        } else {
            out.println("metropolitan Heaven poultry manuscript accommodate flank strife misfortune photoelectric set membership sanitation");
        }
        int x = LogHelper.logAndRandom(138, "agenda", "initiate quench spice symmetrical");
        int y = OooO00o_2.OooO00o(70);
        // x comes from logAndRandom and y from OooO00o. ConsolePrinter.printCalculation receives x
        // * y minus the truncated quotient. For x = 50 and y = 60 that is 3000 - 0 = 3000.
        ConsolePrinter.printCalculation(x * y - (x / y), out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. The original Exception with message "Failed" stays reachable through
        // getCause(), and any caller that does not catch RuntimeException will see it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints several lines and always returns "attendant". The returned value does not depend on
     * the clock, the random pick or the Calendar used along the way.
     */
    public String printCalendarList() {
        PrintStream p1 = System.out;
        p1.println("sophisticated");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            p1.println("formidable extinction marvel incompetent profound ponder cognitive fraction aid alignment diversion flat chaos nourish shower");
        } else if (System.currentTimeMillis() == t1) {
            p1.println("experimentation");
        } else {
            p1.println("burglar misfortune");
        }
        int t2 = OooO00o_2.OooO00o(94);
        int t3 = OooO00o_2.OooO00o(115);
        // The Calendar comes from LogInstanceHelper, which also receives the computed value and
        // the fixed prefix. The date text below is formatted from this instance, not from a fresh
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.logCalculationAndCalendar(t2 * t3 - (t2 / t3), p1, "Useless calculation: ", "between",
                "pessimist ass prism fell");
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string dt is one of the five arguments OooOooO receives when it
        // builds list2. Four more words are then appended before the pick.
        ArrayList list2 = OooO00o_2.OooOooO("obscurity", dt, "underscore", "provoke", "revenue");
        LogHelper.addFourItems(list2, "aviation", "orient", "body", "portray");
        ConsolePrinter.printSelection(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("deficit", list2), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), p1);
        return "attendant";
    }

    /**
     * Returns new Date(), which is the moment of the return itself. It is independent of the list,
     * the picked word and the long l computed earlier.
     */
    public Date randomDateNow() {
        PrintStream out = System.out;

        ArrayList xs = LogInstanceHelper.printAndCollect(out, "drummer nominate", "pious", "similarity affirm rapidity offensive", "succession");
        int a = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(xs,
                LogHelper.addThreeAndRandom(xs, "misled", "contamination", "layout"), "Random item from list: "),
                (String) OooO00o_2.OooO(xs, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(134);
        // l comes from OooO0o, which receives a * b - a / b, and it is compared directly with
        // System.currentTimeMillis() below.
        long l = OooO00o_2.OooO0o(a * b - (a / b), out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("frontier novel geometrical trace horn jelly hack significant negotiation intensely automate");
        } else if (System.currentTimeMillis() == l) {
            out.println("estate untie govern exceed virgin incidence");
        } else {
            out.println("accrue systematically metropolitan fluctuate unbiased convict hostility significant hoist");
        }

        int k = 0;
        while (k < 45) {
            k++;
        }
        return new Date();
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeAndFail() {
        int y = LogHelper.logAndRandom(84, "hack", "dismay what superiority outermost adhere petition endanger dedicate outlaw senseless");
        int z = OooO00o_2.OooO00o(130);
        int chk = y * z - (y / z);
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0o(chk, out, "Useless calculation: ");
        // The nested form chooses the same three cases as the flat chains elsewhere: at-or-after,
        // then exactly-equal inside it, else before. The inner test reads the clock again, so it
        // can see a later millisecond than the outer test did.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("ohm visit coastal overturn");
            } else {
                out.println("indicate stem");
            }
        } else {
            out.println("cover cancel prophet embody counterpart hostility windy exert operation melt stall violent controversial");
        }
        out.println("capital dependant propagation controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, passes it to removeRandomItem and prints a randomly picked word. It
     * then prints a clock-dependent line, formats today's date and prints one computed value, and
     * always returns "profound".
     */
    public String randomNumberReport() {
        ArrayList inventory;
        inventory = OooO00o_2.OooOOo("subscribe", "monstrous", "valve", "postdoctoral", "membership");
        LogHelper.addFourItems(inventory, "legislation", "decree", "bizarre", "convince");
        LogHelper.removeRandomItem(inventory, OooO00o_2.OooOo0o("prolong", inventory));
        PrintStream ps = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inventory, new Random()), ps);
        if (System.currentTimeMillis() < l) {
            ps.println("oar");
        } else if (System.currentTimeMillis() == l) {
            ps.println("pilgrim insufficient hasty respectable extend frontier fell stroll array practice barely forsake lengthen monster preindustrial");
        } else {
            ps.println("poll kit");
        }
        Calendar cal = Calendar.getInstance();
        String dayStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printWordsAndRandom receives the date text among its words. nextInt(186) is then called
        // on the object it returns, and that result becomes a.
        int a = LogHelper.printWordsAndRandom("enlighten", dayStr, "overlap", "facilitate", "smart waver").nextInt(186);
        int b = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(a * b - (a / b), ps, "Useless calculation: ");
        return "profound";
    }

    /**
     * Prints a picked word, logs today's date through ConsolePrinter.logLine and prints a
     * clock-dependent line plus one fixed line. It writes one debug entry to the Android log and
     * always returns "dissolve".
     */
    public String randomLogReturn() {
        ArrayList keywords;
        keywords = OooO00o_2.OooOOo("boost", "handgun", "carpenter", "clutch", "conduct");
        LogHelper.removeRandomItem(keywords, OooO00o_2.OooOo(keywords, "charm", "literal", "assault", "manuscript"));
        PrintStream pr = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), pr);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logLine("sanitation", date, "deny");
        int j = 0;
        while (j < 7) {
            j++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prosperity hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("producer fury isolation script jug regiment administration establish mute foundation miser hinder");
        } else {
            System.out.println("latitude exceed");
        }
        System.out.println("arm extraction inlet harsh compensate cultivate derail infect");
        // Log.d writes a debug-level entry tagged "retirement" to the Android log, separate from
        // the System.out lines above.
        Log.d("retirement", "synthesis haunt convey");
        return "dissolve";
    }

    /**
     * The computed product seeds the list that OooOOOO builds. Four more words are added, and one
     * word is picked through OooOOoo, which also supplies the Calendar. The date text is then
     * passed to OooOoO with fixed words.
     */
    public void printListCalendar() {
        int i = OooO00o_2.OooO00o(163);
        int j = OooO00o_2.OooO00o(93);
        int prod = i * j - (i / j);
        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(prod, stream, "Useless calculation: ", "algebra", "fringe");
        LogHelper.addFourItems(list, "bankrupt", "extract", "spherical", "track");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reclaim", "discriminate", "slash", "shade"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("monster", dt, "feasible", "mitten", "pessimist clasp colonist essential");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before.
     * Writing the operands of the equality test in the other order, now == currentTimeMillis(),
     * does not change the result.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "glory positive sweeten trick ornament content mortality youngster pore consult privileged jungle stray incorporate");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("theme revolutionize");
        } else {
            System.out.println("bother bump blacksmith");
        }
    }

    /**
     * Removes a random item from a five-word list, prints a randomly picked remaining word through
     * printItemAndLog, and always returns "confine".
     */
    public String printRandomItem() {
        ArrayList keywords;
        keywords = OooO00o_2.OooOOo("sway", "entitle", "outermost", "maple", "rebuke");
        LogHelper.removeRandomItem(keywords, OooO00o_2.OooOo0o("comprehend", keywords));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), out, "paradise",
                "temptation inherent formulation inferior systematic analogy realm splash disgrace");
        return "confine";
    }

    /**
     * Picks from a list of collected words, formats the resulting Calendar as yyyy-MM-dd text,
     * passes it to OooOoO, and always returns "category".
     */
    public String pickCalendarItem() {
        PrintStream pr = System.out;
        ArrayList choices = LogInstanceHelper.printAndCollectPair(pr, "material punch", "defect", "plateau");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(choices, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), pr);
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("scarcity", dt, "retirement", "positively", "suppress net");
        int k = 0;
        while (k < 76) {
            k++;
        }
        return "category";
    }

    /**
     * Writes a debug entry to the Android log and prints a header. It formats today's date and
     * prints a clock-dependent line chosen against the long returned by OooO0oO. It returns the
     * Date that appendPrintDate produces from a randomly picked word of a nine-word list.
     */
    public Date logCalendarList() {
        Log.d("automatic", "embassy spacious complaint degradation simulate overseas");
        PrintStream out = System.out;
        out.println("overload poll normalization radiant consistent decay pattern coordinate bid");
        Calendar cal = Calendar.getInstance();
        String d0 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t1 = OooO00o_2.OooO0oO("bull", d0, "console");
        if (System.currentTimeMillis() < t1) {
            out.println("headquarters impartial homogeneous reproduction recyclable");
        } else if (System.currentTimeMillis() == t1) {
            out.println("motive confer unstable track numerical division");
        } else {
            out.println("abbreviation approve insulate primitive gravel shove stagger bourgeois clip");
        }
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "quicken", "winding", "complement", "pierce");
        LogHelper.addFourItems(list, "adversely", "contribute", "junior", "bizarre");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("analogue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets a Calendar from LogInstanceHelper and formats it. It prints one of three lines
     * depending on how the clock compares with the long that OooO0oO returns for that date text.
     */
    public void printCalendarReport() {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(21);
        int prod = x * y - (x / y);
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.logCalculationAndCalendar(prod, out, "Useless calculation: ", "restructure", "comprehend");
        String today = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = OooO00o_2.OooO0oO("tasteless", today, "recreation");
        if (System.currentTimeMillis() < t) {
            out.println("extinction");
        } else if (System.currentTimeMillis() == t) {
            out.println("diverse decorative peril shark hospitality category moss resist reimbursement cover");
        } else {
            out.println("reign overlap troublesome conscientious gradient basin");
        }
    }

    /**
     * The clock test only decides which line is printed. The returned Date comes from
     * LogInstanceHelper.printCalculationAndDate, which receives a * b - a / b.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspect pal reconcile choice survival framework can ankle filament symmetrical alert patrol raisin humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard nought accelerate ordinarily worship");
        } else {
            System.out.println("ample homely clarity literacy outside facilitate trim uphold facilitate branch incompetence bankrupt");
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(85);
        return LogInstanceHelper.printCalculationAndDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-dependent line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printCountAndFail() {
        PrintStream out = System.out;
        int q = LogHelper.printLogAndRandom(64, out, "attachment gallery ascend fabrication option modify symposium", "dominate", "limestone noted lipstick obscure prematurely maiden whisker");
        int p = OooO00o_2.OooO00o(68);
        int r = q * p - (q / p);
        // startNs is compared directly with System.currentTimeMillis(), so the comparison treats
        // it as a millisecond count.
        long startNs = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startNs) {
            out.println("pregnant questionable proceeding sniff carpenter thoughtless gravel dwell eradicate awake bamboo eyewitness");
        } else if (System.currentTimeMillis() == startNs) {
            out.println("striking wrinkle deliberate influence whereby suspect oath snore overexcited outlet obscurity");
        } else {
            out.println("derail symphony urbanization usage enforce hatch rank trade initially prompt propagation distinct inferior assemble");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and one fixed line, then always returns "index".
     */
    public String printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fro instant prediction infect automate");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("parachute");
        } else {
            System.out.println("astonishment undertaking turbulence resignation cripple modify coastal qualitative prominent infinitely oar succession greedy");
        }
        System.out.println("ion locomotive");
        return "index";
    }

    /**
     * Prints a random pick from a list of eight or more words. It multiplies the int returned with
     * it by another int, prints a line chosen against the long that printCalculationAndTime
     * returns, and always returns "budget".
     */
    public String printRandomListStatus() {
        PrintStream ps = System.out;
        ArrayList words = LogHelper.printAndList(ps, "spoil enrich bend thoughtless complexity", "shorten", "obligation", "recruit");
        LogHelper.addFourItems(words, "memorandum", "composite", "evaluate", "prevention");
        int x = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("incidentally", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps, 186);
        int y = OooO00o_2.OooO00o(157);
        // Division binds tighter than subtraction, so this equals x * y - (x / y) as written
        // elsewhere. For x = 20 and y = 7 it is 140 - 2 = 138.
        int prod = x * y - x / y;
        long deadline = LogHelper.printCalculationAndTime(prod, ps,
                "Useless calculation: ", "reckon", "refinery");
        if (System.currentTimeMillis() < deadline) {
            ps.println("terrify claim variance jelly surpass positively");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("commonsense stuff vulnerable markedly through appreciation gesture initial lipstick overhear clutch spot prolong");
        } else {
            ps.println("enrollment aspirational hover");
        }
        int k = 0;
        while (k < 69) {
            k++;
        }
        return "budget";
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed message, and returns its
     * Date unchanged.
     */
    public Date logEndurance() {
        return OooO00o_2.OooOo0(System.out, "endurance enhance intrinsic absolutely");
    }

    /**
     * Prints one of three lines depending on two further clock reads against now, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("urgent certainty fort intonation infinitely portray handy alternatively fulfill hitherto raisin magistrate");
            } else {
                System.out.println("donor bed decimal excursion ruby trolley cutter prey embrace majesty entry neutrality");
            }
        } else {
            System.out.println("profound decidedly tanker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random item from a five-word list and prints a pick from what remains. It prints a
     * clock-dependent line, gets a Calendar from printCalculationAndCalendar, and passes its date
     * text to logPrintVoid.
     */
    public void printRandomStatus() {
        ArrayList seq;
        seq = OooO00o_2.OooOOo("conservative", "offence", "biodiversity", "rival", "timely");
        LogHelper.removeRandomItem(seq, OooO00o_2.OooOo(seq, "feasibility", "workpiece", "poke", "grin"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seq, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("report fort responsibility underestimate junction intense justice lawsuit fault gathering repeal consistent coward");
        } else if (System.currentTimeMillis() == l) {
            out.println("coin album integral incredible");
        } else {
            out.println("kidnap fertility exceed torque");
        }
        int p = LogHelper.logAndRandom(52, "fearless", "immensely rally");
        int q = OooO00o_2.OooO00o(15);
        Calendar c = LogHelper.printCalculationAndCalendar(p * q - (p / q), out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logPrintVoid(out, "drastic", dateStr, "liability", "commonsense inland offer prairie spatial acquaint compression uniformly degeneration");
    }

    /**
     * Builds a list of at least nine words, removes a random item, and prints a pick. The int
     * returned with that pick feeds the computation that yields the Calendar, whose date text
     * ConsolePrinter.logLine receives.
     */
    public void showRandomCalendar() {
        int w = 0;
        while (w < 54) {
            w++;
        }
        ArrayList pool = LogHelper.logAndList("muscular", "commission troublesome", "gleam", "charge", "untreated");
        LogHelper.addFourItems(pool, "lodging", "curb", "perpendicular", "pickle");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "worship", "endless", "slide", "fragrant"));
        PrintStream pr = System.out;
        int chosen = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), pr, 68);
        int left = OooO00o_2.OooO00o(30);
        Calendar cal = LogHelper.printCalculationAndCalendar(chosen * left - (chosen / left), pr, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logLine("handout", formatted, "applause");
    }

    /**
     * Writes a debug entry to the Android log and builds and extends a word list from a computed
     * value. It prints a clock-dependent line chosen against the long from OooO0oo, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        Log.d("fury", "ambassador manipulate");
        for (int q = 0; q < 63; q++) {
        }
        int r = OooO00o_2.OooO00o(13);
        int s = OooO00o_2.OooO00o(129);
        int t = r * s - (r / s);
        PrintStream out = System.out;
        ArrayList u = OooO00o_2.OooOOOO(t, out, "Useless calculation: ", "resume", "capacitance");
        LogHelper.addFourItems(u, "massacre", "widen", "layman", "precedent");
        // OooOo and OooOOO0 both run on u before OooO picks from it, so the pick sees any change
        // those calls make to u.
        long nowMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(u, OooO00o_2.OooOo(u, "recipe", "thesis", "urban", "guilt"),
                "Random item from list: "), (String) OooO00o_2.OooO(u, new Random()), out);
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                out.println("grocery hydrocarbon mighty muscular hostess flaw clinic inspector tone chronically");
            } else {
                out.println("baby resort stone nightmare pedestrian commitment consult garage quarterly");
            }
        } else {
            out.println("craft hum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random item from a five-word list and prints a pick. It prints a computed value
     * and a clock-dependent line, logs today's date text, and always returns "marginal".
     */
    public String printItemAndCalendar() {
        ArrayList keywords;
        keywords = LogHelper.logAndList("fracture", "propagation habitual uncertain withdraw instantaneous between deal bitter",
                "commerce", "alternate", "meditate");
        LogHelper.removeRandomItem(keywords, OooO00o_2.OooOo0o("destination", keywords));
        PrintStream printer = System.out;
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), printer, 29);
        int y = OooO00o_2.OooO00o(142);
        long l = OooO00o_2.OooO0o(x * y - (x / y), printer, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printer.println("emission beforehand materialize");
        } else if (System.currentTimeMillis() == l) {
            printer.println("drastically bait yeast crush option humanity");
        } else {
            printer.println("organic dilute sweetness lessen Mars filter agreeable volunteer acknowledge conservation circulation multiplication snap");
        }
        Calendar now = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logLine("blacksmith", dt, "overestimate");
        return "marginal";
    }

    /**
     * Logs today's date text, builds a list from a computed value, extends it with two groups of
     * four words, and prints one randomly picked element through ConsolePrinter.printSelection.
     */
    public void printCalendarRandom() {
        Calendar cal = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logLine("mismanagement", date1, "content");
        int k = 0;
        while (k < 43) {
            k++;
        }
        int v1 = OooO00o_2.OooO00o(168);
        int v2 = OooO00o_2.OooO00o(190);
        int v3 = v1 * v2 - (v1 / v2);
        PrintStream printer = System.out;
        ArrayList entries = OooO00o_2.OooOOOO(v3, printer, "Useless calculation: ", "fake", "interfere");
        LogHelper.addFourItems(entries, "polar", "unqualified", "radial", "guard");
        LogHelper.addFourItems(entries, "ritual", "automatic", "longing", "ingenuity");
        ConsolePrinter.printSelection(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("germ", entries), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), printer);
    }

    /**
     * Prints a picked word, a computed value and a clock-dependent line, and logs today's date
     * text. It returns new Date(), the moment of return, which is unrelated to the long l and the
     * calendar used earlier.
     */
    public Date randomCalendarTime() {
        ArrayList keywords;
        keywords = OooO00o_2.OooOOo("pant", "lathe", "formulate", "miracle", "reign");
        LogHelper.removeRandomItem(keywords, OooO00o_2.OooOo0o("slim", keywords));
        PrintStream printer = System.out;
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), printer, 52);
        int y = OooO00o_2.OooO00o(70);
        long l = LogHelper.printCalculationAndTime(x * y - (x / y), printer, "Useless calculation: ", "ideological",
                "construction stray humanistic justice garage");
        // Here the first test is the less-than case, and the else block splits the equal and
        // greater cases. This yields the same three outcomes as the flat chains, with the clock
        // read afresh for each test.
        if (System.currentTimeMillis() < l) {
            printer.println("extra vowel introduce brand context frustrate Automatically polar hamper superb head ambiguous acquaint");
        } else {
            if (System.currentTimeMillis() == l) {
                printer.println("quantity devotion replacement contaminate network hardy compatible resolute detail attendant");
            } else {
                printer.println("impart introduce motivation spread attorney dramatically buck bridge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logLine("fission", dt, "formerly");
        for (int idx = 0; idx < 27; idx++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then returns the Date from LogHelper.logAndGetDate, which
     * receives today's yyyy-MM-dd text between two fixed words.
     */
    public Date printTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("metropolitan orient intertwine pilgrim regardless");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("complement");
        } else {
            System.out.println("oar comedy hardy even spacious imprison second accurate attorney cover shrill");
        }
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logAndGetDate("radical", dt, "existence");
    }
}
