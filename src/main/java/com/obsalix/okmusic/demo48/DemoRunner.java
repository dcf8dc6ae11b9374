/*
 * Prints demo output to standard output. Each routine combines some of these steps: a number
 * derived from two helper-supplied integers, the current date formatted as "yyyy-MM-dd", a word
 * picked at random from an ArrayList built through LogHelper and OooO00o_2 helpers, and one of
 * three messages chosen by comparing the system clock with a millisecond value. The class has no
 * fields, so routines share no state and may be called in any order or repeatedly. Several
 * routines end by throwing a RuntimeException that wraps a checked Exception. Two write to the
 * Android log through Log.d.
 */
package com.obsalix.okmusic.demo48;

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
 * Static routines take a String[] args that none of them reads. Instance routines use no instance
 * state, so any DemoRunner instance gives the same behaviour.
 */
public class DemoRunner {
    /**
     * The number comes from nextInt(58) on the Random returned by logTwiceRandom, which is 0 to 57
     * inclusive. It is combined with a second helper integer. The result goes to a helper that
     * returns the word list, and a randomly chosen element of that list is printed after a label.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 calls are nested, so they run innermost first on the same calendar:
        // OooO0O0, then OooO0o0, then OooOOO. The object OooOOO returns formats calendar.getTime()
        // with the year-month-day pattern, and the resulting string is one argument to
        // logTwiceRandom.
        int calDemo = LogHelper.logTwiceRandom("supersonic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "blue", "neighbouring spectacle coherent bribe abstract").nextInt(58);
        int denominator = OooO00o_2.OooO00o(200);
        // Int division truncates toward zero. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. A zero divisor throws ArithmeticException, and a product beyond the int range wraps
        // silently instead of failing.
        int nx2 = calDemo * denominator - calDemo / denominator;
        PrintStream printStream = System.out;
        // The raw ArrayList returned here is the only pool for the label and the pick that follow.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(nx2, printStream, "Useless calculation: ", "assert clash mystery erupt responsive reckless shed honorary simultaneous", "mosque");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on items before
        // OooOOO0 receives the list and the Random it returned.
        StringBuilder label = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "initial", "shipbuilding", "late"), "Random item from list: ");
        // The pick happens after the label is built, so it draws from the list as the earlier
        // calls left it. The cast needs a String element; any other element type throws
        // ClassCastException.
        String s = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, s, printStream, "clip");
    }

    /**
     * Takes five fixed words, passes the list through removeRandomItem and prints a random pick.
     * The int that the print helper returns then seeds the derived number printed at the end.
     */
    public static void printRandomFromFixedList(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("burden", "specimen", "doctrine", "liability", "prescribe");
        // This call runs before the pick, so the pick sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        // The int returned by appendPrintRandom becomes the first operand of the calculation
        // below, so the printed number depends on this call's result.
        int num = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 192);
        int denom = OooO00o_2.OooO00o(176);
        // Same formula as elsewhere. For example, num 5 and denom 2 give 10 - 2 = 8.
        int calcVal = num * denom - num / denom;
        LogInstanceHelper.printNumberPrintTwoVoid(calcVal, ps, "Useless calculation: ",
                "sweetness rash doom contention rigid",
                "retailer unrealistic compliment vocational beetle");
    }

    /**
     * Derives a number, formats a date from the Calendar returned after that number is handed to a
     * helper, then prints one of three messages by comparing the clock with the millisecond value
     * OooO0oO returns.
     */
    public static void printDateComparison(String[] args) {
        int ra2 = LogHelper.logAndRandom(171, "geology",
                "exert crash dominant quicken cuckoo fuss hip prey vocabulary");
        int r2 = OooO00o_2.OooO00o(10);
        int c2 = ra2 * r2 - ra2 / r2;
        PrintStream os2 = System.out;
        // The date formatted below comes from this helper-supplied calendar rather than a fresh
        // Calendar.getInstance(), so it shows whatever time that calendar holds.
        Calendar cal2 = LogHelper.printNumberCalendar(c2, os2, "Useless calculation: ");
        long ms2 = OooO00o_2.OooO0oO("minority",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "author");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < ms2) {
            os2.println("ornamental athletic thorough typical unlock dismay trait thresh ambassador assume divine affiliation turbulent");
        } else if (System.currentTimeMillis() == ms2) {
            os2.println("genetic mercury");
        } else {
            os2.println("estate slide ruby requisite flock derive");
        }
        // Printed after whichever branch ran.
        os2.println("drift Automatically wrinkle commodity");

    }

    /**
     * Compares two clock readings, prints a derived number, then builds a word list through
     * helpers and prints a random element after a label.
     */
    public static void printTimeComparisonAndList(String[] args) {
        long ms = System.currentTimeMillis();
        // ms is read just before this line. The less-than branch runs only if the wall clock steps
        // backwards between reads, which currentTimeMillis allows after a clock adjustment.
        // Equality holds when both reads fall in the same millisecond, and the else branch covers
        // a later reading.
        if (System.currentTimeMillis() < ms) {
            System.out.println("discern peer markedly redefine strait");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("integrate submit inlet printer foresee physically " +
                    "straightforward stockbroker latent attendant ginger flight gnaw bandit");
        } else {
            System.out.println("constituent trade-off detach");
        }
        int rr = OooO00o_2.OooO00o(44);
        int den = OooO00o_2.OooO00o(20);
        // The expression is evaluated before printCalc is called. For example, 7 and 3 give 21 - 2
        // = 19.
        ConsolePrinter.printCalc(rr * den -
                rr / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) ;
        PrintStream ps = System.out;
        // The list returned here is then given to addFourItems and addThreeAndRandom before the
        // pick, so the pick draws from the list as those calls leave it.
        ArrayList items = LogHelper.printItemsNewList(ps, "vocational skip", "threshold", "authority", "junior");
        LogHelper.addFourItems(items, "delegate", "flee", "harness", "overwhelming");
        StringBuilder lab = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "regiment", "expansion", "prism"), "Random item from list: ");
        // The pick uses a fresh Random, separate from the one addThreeAndRandom returned for the
        // label.
        String choice = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(
                lab,
                choice,
                ps,
                "catalogue");
    }

    /**
     * Prints a derived number, formats a date from the Calendar returned by the print helper, and
     * compares the clock with a time derived from that date string. It finishes with a debug log
     * entry and a final line.
     */
    public static void printDateStatusWithLog(String[] args) {
        int rr = OooO00o_2.OooO00o(132);
        int denom =
                OooO00o_2.OooO00o(47);
        int calc = rr * denom - rr / denom;
        PrintStream printer = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calc, printer, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetMillis is whatever long printAppendLogTime returns after receiving the formatted
        // date. The three-way comparison below is made against it.
        long targetMillis = LogInstanceHelper.printAppendLogTime(printer, "claim", dateStr,
                "distinct", "guard extinguish offensive turbulence mournful finely");
        if (System.currentTimeMillis() < targetMillis) {
            printer.println("owl rank acknowledge reside garage quantity burial shatter");
        } else if (System.currentTimeMillis() == targetMillis) {
            printer.println("misery scarlet productive consumption board");
        } else {
            printer.println("surgical tasteless spoil toss impulse duplicate deliberate scratch consolidate reverse confess illustrate merit unpaid");
        }
        for (int i = 0; i < 32; i++) ;
        // Log.d writes to the Android log under the tag "harsh", not to System.out, so this
        // message is not printed with the others.
        Log.d("harsh", "superiority present rate");
        System.out.println("rebuke");
    }

    /**
     * Prints a derived number, then today's date formatted from a fresh Calendar and handed to
     * printLabelledDate with two fixed words.
     */
    public static void printTodayDate(String[] args) {
        int r3 = OooO00o_2.OooO00o(169);
        int d3 = OooO00o_2.OooO00o(167);
        int nx3 = r3 * d3 - r3 / d3;
        ConsolePrinter.printCalc(nx3, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The calendar is taken after the number is printed, so the date reflects the moment this
        // line runs.
        Calendar cal3 = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ConsolePrinter.printLabelledDate("rapture", todayStr, "difficult");
        System.out.println("unprecedented latitude breezy rhythm taper");
    }

    /**
     * After the clock comparison, this chains several helpers. OooO0OO yields the first operand,
     * the derived number yields the list, and the label and pick yield a Calendar. That Calendar's
     * date is formatted and logged.
     */
    public static void printListCalendarSummary(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("minority anode preindustrial engage casualty arm worldwide comprehend inspector gap purchase thrive contrary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bed row endanger provision prose workshop radiator drastic magnify representative conqueror");
        } else {
            System.out.println("waitress longing unpaid charge extra reclaim notoriously commission conform");
        }
        PrintStream ps = System.out;
        // OooO0OO returns the int used as the first operand of the calculation on the next lines.
        int v2 = OooO00o_2.OooO0OO(68, ps, "muse render answer pulley promptly satisfaction idealism diversity subscribe");
        int denom = OooO00o_2.OooO00o(189);
        int c = v2 * denom - v2 / denom;
        ArrayList items = OooO00o_2.OooOOOO(c, ps, "Useless calculation: ", "marvel", "split");
        LogHelper.addFourItems(items, "integrity", "muscular", "roam", "mount");
        StringBuilder s = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "criminal", "panic", "arrogant"), "Random item from list: ");
        String s2 = (String) OooO00o_2.OooO(items, new Random());
        // The label and the picked item go to OooOOoo. The Calendar it returns, not a fresh one,
        // supplies the date formatted next.
        Calendar cal = OooO00o_2.OooOOoo(s, s2, ps);
        String ds = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logPrintVoid together with fixed words. Nothing is returned.
        LogHelper.logPrintVoid(ps, "fellowship", ds, "indulge", "offset shove sanitation morality legend forthcoming privilege");
    }

    /**
     * Nothing computed here reaches the caller. Every call returns the same string whatever the
     * helpers return, so callers cannot tell which date or number was produced.
     */
    public String describeToday() {
        int r = OooO00o_2.OooO00o(165);
        int d = OooO00o_2.OooO00o(143);
        int c = r * d - r / d;
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(c, ps, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to OooOoO along with fixed words. Its result is not kept.
        OooO00o_2.OooOoO("goodness", dateStr, "evolution", "compel", "capacitor baron badge preference enterprise prairie forecast administration astronomical");
        String response = "magnify";
        return response;
    }


    /**
     * Prints one clock-comparison message, picks a word, formats the date from the Calendar
     * returned for that pick, and hands it to OooOoO. The returned string is fixed.
     */
    public String showRandomPickDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("reverse revenue dysfunction irreversible ramble fly disproportionately complement notable ultimate portion irrigation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("recyclable combat biodiversity");
        } else {
            System.out.println("undermine printer shady unintentionally radiant pertinent ham impose jury fierce compartment counterpart migration");
        }
        ArrayList pool = OooO00o_2.OooOOo("satellite", "stereotype", "row", "insight", "boiler");
        // The Random returned here is reused for removeRandomItem, while the pick below uses a
        // separate fresh Random.
        Random mustard = LogHelper.addThreeAndRandom(pool, "mustard", "renewable", "unfold");
        LogHelper.removeRandomItem(pool, mustard);
        String prefix = "Random item from list: ";
        String t1 = (String) OooO00o_2.OooO(pool, new Random());
        // A new StringBuilder holding only the prefix is passed, so the label does not depend on
        // the list contents.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), t1, System.out);
        String nd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("fluctuate", nd, "molecular", "inspector", "set automate windmill detector warfare");
        String q = "glue";
        return q;
    }

    /**
     * Prints a derived number, a labelled random pick and one clock-comparison message. It never
     * returns normally: every call ends in a RuntimeException, so callers must catch it if later
     * code should run.
     */
    public void runFailingCheck() {
        int qv = LogHelper.logAndRandom(75, "follow", "majority extra");
        int pd = OooO00o_2.OooO00o(61);
        int mx = qv * pd - qv / pd;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(mx, out, "Useless calculation: ", "hamper", "needy");
        LogHelper.addFourItems(items, "cigar", "goddess", "polar", "abundance");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 build the label from items
        // before OooO makes the pick, and only then does printLabelledItem run.
        ConsolePrinter.printLabelledItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("isolate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 12; i++) ;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sophisticated sequence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wasteful slap trivial rate exemplify specialize tremendous consumption craft statistics");
        } else {
            System.out.println("morality perception spectacle bridge");
        }
        System.out.println("landmark");
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause. The caller receives a RuntimeException whose getCause() has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement. It reflects the moment the method
     * finishes, not the time of the calendar formatted earlier.
     */
    public Date getCurrentDate() {
        // 名称: getCurrentDate | 作用: 计算随机表达式并后续基于时间比较打印, 然后返回当前日期
        int qa = OooO00o_2.OooO00o(139);
        int pm = OooO00o_2.OooO00o(145);
        int bal = qa * pm - qa / pm;
        PrintStream printer = System.out;
        Calendar cal = LogHelper.printNumberCalendar(bal, printer, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // limit is the long returned after the formatted date is passed in. Which of the three
        // messages prints depends on the clock compared with it.
        long limit = LogInstanceHelper.printAppendLogTime(printer, "yolk", dateText, "Buddhism", "unprecedented incompetence junction suppress earnings scandal oxidize");
        if (System.currentTimeMillis() < limit) {
            printer.println("sequence");
        } else if (System.currentTimeMillis() == limit) {
            printer.println("net representative regardless furious episode badge migration fabric impair construction collapse polar aggressive monopoly");
        } else {
            printer.println("track literally dispatch proper outsource interaction");
        }
        return new Date();
    }

    /**
     * Prints a random pick and one of three messages based on the time OooO0oo returns, then a
     * derived number. It returns whatever Date logCurrentDate gives for the formatted date.
     */
    public Date buildFormattedDate() {
        ArrayList items = OooO00o_2.OooOOo("affirm", "body", "stationery", "intonation", "tape");
        Random s = LogHelper.addThreeAndRandom(items, "applicable", "respectable", "theme");
        // This call receives the same Random that addThreeAndRandom returned, so both calls use
        // one random sequence. The pick below uses a new Random.
        LogHelper.removeRandomItem(items, s);
        PrintStream out = System.out;
        String sample = (String) OooO00o_2.OooO(items, new Random());
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sample, out);
        // The nested form covers the same three cases as the else-if chains elsewhere, tested as
        // equal, later, then earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                out.println("wildfire reproduce snail rate underwear sniff deem nucleus sanitation orbit instantaneous eloquence rape permanent");
            } else {
                out.println("hide echo agitation drastically");
            }
        } else {
            out.println("gender strike degeneration anticipate expedition character compact shuttle province thorough conserve hug composition");
        }
        int raw = LogHelper.logAndRandom(159, "campaign", "rapidity distinguish tempt");
        int mod = OooO00o_2.OooO00o(93);
        int mq = raw * mod - raw / mod;
        Calendar cal = LogHelper.printNumberCalendar(mq, out, "Useless calculation: ");
        String timeText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The result of logCurrentDate is returned directly, so the caller gets exactly the Date
        // that helper produces.
        return LogHelper.logCurrentDate("chronically", timeText, "provoke");
    }

    /**
     * Formats today's date, hands it to OooOoO, then prints a fixed line and one of three messages
     * from two back-to-back clock reads.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("start", dateText, "proton", "provision", "presumably symptom chaos wrinkle institution offense diminish");
        PrintStream ps2 = System.out;
        ps2.println("literacy");
        long futureTime = System.currentTimeMillis();
        // futureTime was read on the previous line, so the outer test fails only if the wall clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                ps2.println("awkward");
            } else {
                ps2.println("perspective experimentally");
            }
        } else {
            ps2.println("competence alphabetical submit shatter compromise");
        }
    }

    /**
     * Prints a derived number and today's labelled date, then always throws a RuntimeException. No
     * call returns normally.
     */
    public void throwAfterPrintingDate() {
        int rr = OooO00o_2.OooO00o(162);
        int den = OooO00o_2.OooO00o(140);
        int m = rr * den - rr / den;
        LogHelper.printNumberVoid("Useless calculation: ", m,
                System.out, "position subscribe spatial");
        for (int i = 0; i < 7; i++) ;
        // The calendar is created after the number is printed, so the printed date is the current
        // one at that point.
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledDate("fertility",
                s, "deprive");
        // Wrapping the checked Exception lets the method keep a plain void signature. The printed
        // output appears before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a labelled random pick from a helper-built list, and today's
     * labelled date. The three outputs appear in that order.
     */
    public void printCalcAndRandomPick() {
        int h = OooO00o_2.OooO00o(43);
        int d = OooO00o_2.OooO00o(128);
        int c = h * d - h / d;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "diminish documentary greed thereof needy strain malice certainty"); // 数值和描述输出
        // The list comes from logAndCollectList with fixed words. Its contents are whatever that
        // helper puts in.
        ArrayList items = LogHelper.logAndCollectList("household",
                "grip grim cluster negotiation bourgeois deflection sodium", "illusion", "offensive", "flank");
        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "); // 标签生成
        String s = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelledItem(label, s, out); // 结果输出
        for (int i = 0; i < 25; i++) { }
        // A fresh calendar is taken after the pick is printed, so the date shown is the current
        // one.
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabelledDate("smash", dateStr, "vector");
    }

    /**
     * The printed number does not affect the result. Every call returns the same fixed string.
     */
    public String printCalcAndReturn() {
        int r = OooO00o_2.OooO00o(170);
        int d = OooO00o_2.OooO00o(186);
        int c = r * d - r / d;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(c, out, "Useless calculation: ");
        String result = "remove";
        return result;
    }

    /**
     * Formats today's date, builds a list from it, passes the list through two helpers, and prints
     * a random pick. It then prints one of three messages by comparing the clock with the long
     * returned for that pick.
     */
    public void printRandomListComparison() {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The list is built after the date is formatted, and the date string is one of its inputs.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("deliberate", dateStr, "outcome", "constitute", "fraction");
        LogHelper.addFourItems(items, "relay", "mansion", "turtle", "integral");
        // OooOo runs first on the list and four words. Its result is the second argument to
        // removeRandomItem, so both calls act on items before the pick.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "lubricate", "gap", "achieve", "valuable"));
        String target = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        // threshold is the long OooO0oo returns after receiving the label and pick. The comparison
        // below uses it.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder(target), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applause retard likelihood inferior framework obstacle achieve degeneration sociology similarity carpentry infectious lace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boiler generous vocabulary wither obesity ambiguous election massacre pedestrian urban vice plastic Christ");
        } else {
            System.out.println("simultaneous perfection");
        }
    }

    public void printRandomPick() {
        // 作用：构建数组并打印随机项
        ArrayList items = OooO00o_2.OooOOo("fade", "manuscript", "superstition", "relieved", "adopt");
        // The list goes through removeRandomItem before the pick, so the pick draws from the list
        // as that call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelledItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Hands today's formatted date to OooOoO, derives a number from an OooO0OO result, and builds
     * a list from that number. After two helpers run on the list, it prints a label and a random
     * pick.
     */
    public void printDateAndRandomPick() {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        OooO00o_2.OooOoO("sample", dateStr, "influence", "competitive", "capable exile");
        PrintStream p = System.out;
        int val = OooO00o_2.OooO0OO(196, p,
                "fascinate diminish set spacious perplex consumer");
        int d = OooO00o_2.OooO00o(103);
        int r = val * d - val / d;
        ArrayList items = OooO00o_2.OooOOOO(r, p, "Useless calculation: ", "edit", "dim");
        LogHelper.addFourItems(items, "snore", "immigration", "notify", "vault");
        // OooOo runs on the list before OooOOO0 builds the label, because arguments are evaluated
        // left to right.
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "convert", "fracture", "mast", "substantial"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabelledItem(message, selectedItem, p);
    }

    /**
     * Prints one of three messages based on two clock reads, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void checkTimeAndThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("charm dissipate frantic abnormally fade oblige locality reflect timely keen minority lipstick necessity hazard");
            } else {
                System.out.println("prairie");
            }
        } else {
            System.out.println("intimate senseless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into an int, derives a number from it, and prints one of three
     * messages by comparing the clock with the long the print helper returns.
     */
    public void printDateDifference() {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The int from OooO0Oo, fed the date string and the fixed 86, is the first operand of the
        // calculation.
        int pick = OooO00o_2.OooO0Oo("manuscript", dateStr, "woodpecker", 86);
        int den = OooO00o_2.OooO00o(75);
        int tn = pick * den - pick / den;
        PrintStream out = System.out;
        long sample = LogHelper.printNumberPrintTime("Useless calculation: ", tn, out, "ideology correlation capacity instantaneous gnaw revive scope");
        // Each branch condition reads the clock again. Exactly one message prints, chosen against
        // sample.
        if (System.currentTimeMillis() < sample) {
            out.println("assume utilization ample texture");
        } else if (System.currentTimeMillis() == sample) {
            out.println("numerical skyscraper grind wishful overstate");
        } else {
            out.println("fabrication migrate");
        }
    }

    /**
     * Prints today's date labelled with two fixed words. Nothing is returned.
     */
    public void printDateAndCount() {
        Calendar today = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabelledDate("ponder", date, "mercury");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Hands today's date to OooOoO, picks a word from a four-word list after removeRandomItem,
     * prints one of three time-based messages and a fixed line, then always throws a
     * RuntimeException.
     */
    public void printListComparisonAndThrow() {
        Calendar today = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        OooO00o_2.OooOoO("capable", date, "discriminate", "plea", "elevate cutter engagement");
        for (int i = 0; i < 85; i++) ;
        String label = "Random item from list: ";
        // This helper takes four words, unlike the five-word OooOOo used elsewhere.
        ArrayList items = OooO00o_2.OooOOo0("conversion", "litter", "romantic", "retailer");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        String pickRandom = (String) OooO00o_2.OooO(items, new Random());
        // timestamp is the long returned for the printed label and pick. Which message follows
        // depends on the clock compared with it.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder(label), pickRandom, printer);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printer.println("deprivation botanical magnify symptom readjust charter blacksmith pasture torment muse blaze tremendous");
            } else {
                printer.println("subject reception overlook");
            }
        } else {
            printer.println("sift monopoly disengagement cherish overthrow convince melody jerk cling handicap appendix frontier ridiculous identical");
        }
        printer.println("antenna confidence inaccessible pledge destine");
        // Everything above is printed before the exception leaves the method. A caller sees the
        // output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, formats the date from the Calendar the print helper returns, builds a list
     * from that date, and passes the list through two helpers. It then prints a label and a random
     * pick.
     */
    public void printSortedListPick() {
        int index = LogHelper.logAndRandom(80, "suppress", "symphony multitude");
        int rrand = OooO00o_2.OooO00o(69);
        int calcResult = index * rrand - index / rrand;
        PrintStream printer = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calcResult, printer, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("generate", dateStr, "competence", "diet", "outcome");
        LogHelper.addFourItems(items, "reckon", "dizzy", "stimulus", "redefine");
        String prefix = "Random item from list: ";
        String middle = "cornerstone";
        String lastPart = "wield";
        String suffix = "deny";
        // The three locals are passed in order, and the returned Random is used only to build the
        // label. The pick below uses its own Random.
        Random s = LogHelper.addThreeAndRandom(items, middle, lastPart, suffix);
        StringBuilder label = OooO00o_2.OooOOO0(items, s, prefix);
        String choice = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, choice, printer, "bacterium");
    }

    /**
     * Prints a derived number and the labelled date from the Calendar the print helper returns,
     * then one of three messages from two back-to-back clock reads.
     */
    public void printTimeComparisonBlock() {
        int v = OooO00o_2.OooO00o(138);
        int w = OooO00o_2.OooO00o(181);
        int n = v * w - v / w;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelledDate("charter", dateStr, "ferrous");
        for (int i = 0; i < 54; i++) ;
        // dt is read just before the comparison. The first branch needs the wall clock to step
        // back, and the second needs both reads in the same millisecond.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("atom deliver attorney assemble veto irritate gender equator overwhelm");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("prophet identification fierce beam video banquet recommendation feasibility succession usage marshal");
        } else {
            System.out.println("carpenter reveal carpenter insulator disturbance deepen insignificant battery stammer extinguish addict enrich finance clarity develop");
        }
    }

    /**
     * Picks from a two-string list after removeRandomItem, derives a number from the int the print
     * helper returns, then compares the clock with the long OooO0o gives for that number. Every
     * call returns the same fixed string.
     */
    public String printRandomAndReturn() {
        ArrayList strs = LogInstanceHelper.collectTwoStrings("excessive", "triangular");
        // Starting from two strings, the pick below sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream p = System.out;
        int y = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), p,
                49);
        int r = OooO00o_2.OooO00o(118);
        // For example, y 9 and r 4 give 36 - 2 = 34. That number goes to OooO0o, whose long result
        // is compared with the clock.
        int m = y * r - y / r;
        long eventMillis = OooO00o_2.OooO0o(m, p, "Useless calculation: ");
        if (System.currentTimeMillis() < eventMillis) {
            p.println("dissolve bugle capture platform fission prior stubborn dessert designate mortgage chain row molecular");
        } else if (System.currentTimeMillis() == eventMillis) {
            p.println("designate incense sheriff reap");
        } else {
            p.println("handout favor coordination");
        }
        String flag = "decline";
        return flag;
    }

    public void printCalcAndThrow() {
        // 打印"无用计算: "并得到计算结果输出，然后抛出异常
        int r = OooO00o_2.OooO00o(109);
        int d = OooO00o_2.OooO00o(122);
        int c = r * d - r / d;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(c, out, "Useless calculation: ");
        // The print above always runs before the wrapped exception is thrown, so callers see the
        // number and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and turns today's formatted date into an int. From that it derives a
     * number and a list, then prints a label and a random pick through OooO0oo and compares the
     * clock with the long that call returns.
     */
    public void printListPickComparison() {
        PrintStream out = java.lang.System.out;
        out.println("shabby");
        // The fully qualified names refer to the same types as the imports.
        java.util.Calendar today = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int index = OooO00o_2.OooO0Oo("humanistic", dateStr, "novel", 91);
        int den = OooO00o_2.OooO00o(139);
        int express = index * den - index / den;
        java.util.ArrayList options = OooO00o_2.OooOOOO(express, out, "Useless calculation: ", "capital", "thrive");
        // Argument evaluation runs OooOo on the list, then builds the label with OooOOO0, then
        // makes the pick. Only then does OooO0oo receive the label and pick and return the time
        // compared below.
        long eventMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "ordinarily", "furious", "contribute", "oppose"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < eventMs) {
            out.println("prey alternative stall nightmare impart puppy inclination");
        } else if (System.currentTimeMillis() == eventMs) {
            out.println("cropland complaint slim battery");
        } else {
            out.println("formidable subscribe cafeteria alien predominantly fluctuate circulation plot over orchestra");
        }
    }

    /**
     * Prints one of three messages from two clock reads, writes a debug log entry, prints today's
     * labelled date, then a fixed line.
     */
    public void printTimeAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("subsequent idleness propulsion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("proximately industrious evaluate breakthrough");
        } else {
            System.out.println("correspondence novel burner stationery property propagate latent pants validity initial intriguing prejudice awful");
        }
        // This message goes to the Android log under the tag "fair", not to System.out.
        Log.d("fair", "formula derive yoke punch gramophone convince");
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabelledDate("radiant", dateStr, "hover");
        System.out.println("deficit skeptical environmental token sculpture extinguish location tempt cruise");
        for (int i = 0; i < 36; i++) ;
    }

    public void throwAfterGreeting() {
        // 打印"abandonment enthusiastic"并抛出运行时异常
        System.out.println("abandonment enthusiastic");
        // The wrapping turns the checked Exception into an unchecked one, so the void method needs
        // no throws clause. Every call fails after the single print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
