package com.obsalix.okmusic.filler;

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

public class FillerRoutines {

    /**
     * Static entry with a main-style signature; args is never read.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty, so this has no effect beyond spending the iterations.
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo0("induce", "endanger", "injustice", "strip");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The three branches below compare t against two separate clock reads, so the branch taken
        // depends on the clock at each read, not on one snapshot.
        if (System.currentTimeMillis() < t) {
            out.println("gangster decorative surgical hamper scorch milky moss hymn");
        } else if (System.currentTimeMillis() == t) {
            out.println("vaccinate endanger confidential capital divert seaside filth chop competence");
        } else {
            out.println("presumably aerial transition insurer linger decisive warfare commentator conservative architect subordinate threaten gradient");
        }
        out.println("stone complaint assault layman hijack spectrum milky");
    }

    /**
     * Static entry; args is never read. The steps must run in order because each helper receives
     * the list or Random produced by the step before it.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("perception", "residual", "between", "substantial", "contamination");
        Random extra = OooO00o_2.OooOo(words, "dare", "impose", "spherical", "appreciable");
        LogHelper.removeRandomItem(words, extra);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "harmonious");
        for (int i = 0; i < 21; i++) {}
        int base = LogHelper.logAndRandom(11, "ruin", "jelly identical nought utterly straightforward precedent");
        int divisor = OooO00o_2.OooO00o(119);
        // Integer arithmetic: with base 10 and divisor 3 this is 30 - 3 = 27. A zero divisor
        // throws ArithmeticException, and a large product wraps silently in int.
        int result = base * divisor - base / divisor;
        PrintStream out2 = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");
        // The Calendar printed with the result is fed through the OooO0O0, OooO0o0 and OooOOO
        // chain, and the final "yyyy-MM-dd" format reads that same Calendar's time.
        LogHelper.logPrintVoid(out2, "rare", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nursery", "combat deprive orientation bend row");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // t is read before the comparisons, so the first branch is only taken if the system clock
        // steps backwards between reads. The second branch is taken when both reads fall in the
        // same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pasture sophisticated corrupt estate existence author");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urgent competitive forsake embody answer memorandum compromise");
        } else {
            System.out.println("collaborate grin rinse subdue imperial fertility address");
        }
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo0("nose", "proverb", "exotic", "coffin");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out2 = System.out;
        Calendar cal2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, "readjust bridge gap rap entail yolk questionnaire metallic");
        OooO00o_2.OooOoO("contaminate", OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "liability", "instrumental", "shrine frankly concession gossip");
        out2.println("diversion sweetness harness suppress curb lace row exert interview");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException every time.
     */
    public void printAndThrow() {
        System.out.println("champion bid wholesome");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; the cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate, not from the computed date
     * string, which is only used to obtain t.
     */
    public Date computeOffsetDate() {
        Calendar now = Calendar.getInstance();
        Calendar fixed = OooO00o_2.OooO0O0(39, 1970, now, 1, 12);
        Calendar offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, fixed, 28, 1);
        String str = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(now.getTime());
        long t = OooO00o_2.OooO0oO("vein", str, "flame");
        if (System.currentTimeMillis() < t) {
            System.out.println("perimeter wedge section underscore pregnant instantaneous profitable ignore sneak pilgrim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gramophone exceed hazardous precision slap minimal identical");
        } else {
            System.out.println("uproar sorrowful eccentric cereal indulge confidence anticipate gigantic modify campaign");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("charter", "responsive", "homely", "validation", "intercourse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "console", "softness"));
        PrintStream out3 = System.out;
        Random r = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out3, "guarantee", "roam private inherit trick scandal consumption line");
        // nextInt(68) yields 0 to 67 inclusive, so num is never negative here.
        int num = r.nextInt(68);
        int divisor = OooO00o_2.OooO00o(156);
        // With num 67 and divisor 2 this gives 134 - 33 = 101. A zero divisor throws
        // ArithmeticException.
        int result = num * divisor - num / divisor;
        return LogInstanceHelper.printNumberDate(result, out3, "Useless calculation: ");
    }

    /**
     * Prints one branch line and a date line, then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 94; i++) {}
        // Captured before the two comparison reads, so only a backward clock step selects the
        // first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regain enrich disconnect diligence uninformed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fort nought underfunded whale warrant gown freshen filter atom");
        } else {
            System.out.println("uranium index");
        }
        Calendar now = Calendar.getInstance();
        Calendar fixed = OooO00o_2.OooO0O0(36, 1970, now, 1, 12);
        Calendar offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, fixed, 28, 1);
        // The format is applied to now.getTime(), so the Calendar passed through the chain must be
        // the same instance that is formatted.
        String str = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printDateLine("interpret", str, "dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "sensible" before throwing, so the log line appears even though the call
     * never returns normally.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 75; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prairie approach bushel interconnect rooster tact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("available trifle duplicate symphony herd range scent clap immigration repeal chop fatal incredible");
        } else {
            System.out.println("whisper shabby distract valve charge warning ruby launch foreign clatter");
        }
        Log.d("sensible", "violate puff indulge smart ice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is handed to OooO0Oo together with 89, and the int it returns
     * becomes num.
     */
    public void logAndCalculate() {
        Log.d("dare", "basement grateful priceless bacterium uproar occupation incredible mast");
        for (int i = 0; i < 36; i++) {}
        Calendar now = Calendar.getInstance();
        Calendar fixed = OooO00o_2.OooO0O0(41, 1970, now, 1, 12);
        Calendar offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, fixed, 28, 1);
        String str = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(now.getTime());
        int num = OooO00o_2.OooO0Oo("standardize", str, "trace", 89);
        int divisor = OooO00o_2.OooO00o(103);
        // Same formula as elsewhere: with num 89 and divisor 4 this is 356 - 22 = 334.
        int result = num * divisor - num / divisor;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date steps, this one starts from the Calendar returned by
     * printNumberCalendar rather than Calendar.getInstance().
     */
    public void compareTimeAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("propel applaud monster dilute magnitude tile storage combat industrious nut");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rash rigorous");
        } else {
            System.out.println("stereotype rebuke grateful deduction previous cropland erect storage idleness materialize awesome");
        }
        int num = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(189);
        // Both operands come from OooO00o, so a zero divisor from it would throw
        // ArithmeticException here before anything is printed.
        int result = num * divisor - num / divisor;
        Calendar cal3 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Calendar cal4 = OooO00o_2.OooO0O0(10, 1970, cal3, 1, 12);
        Calendar offset2 = OooO00o_2.OooO0o0(cal3, Calendar.MONTH, cal4, 28, 1);
        String str2 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH, offset2, "yyyy-MM-dd").format(cal3.getTime());
        ConsolePrinter.printDateLine("universally", str2, "fearlessly");
        for (int i = 0; i < 18; i++) {}
        System.out.println("extent");
    }

    /**
     * Builds a "yyyy-MM-dd" string through the Calendar chain and prints it as a date line;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        Calendar fixed = OooO00o_2.OooO0O0(15, 1970, now, 1, 12);
        Calendar offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, fixed, 28, 1);
        String str = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printDateLine("endanger", str, "kidney");
    }

    public void logAndCompareTime() {
        Log.d("collaborate", "accuse outcome milky dishonest competence hydraulic entry");
        Calendar now = Calendar.getInstance();
        Calendar fixed = OooO00o_2.OooO0O0(22, 1970, now, 1, 12);
        Calendar offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, fixed, 28, 1);
        String str = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(now.getTime());
        long t2 = OooO00o_2.OooO0oO("leaflet", str, "unpaid");
        if (System.currentTimeMillis() < t2) {
            System.out.println("windmill reunion rhetorical domestic legalize divine propel");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("watchful intermediate cherish convict");
        } else {
            System.out.println("pave utilization garage vitamin continental footnote");
        }
    }

    /**
     * Prints, computes, logs and prints a date, then always throws RuntimeException, so the output
     * above is produced before the exception.
     */
    public void checkTimeCalculateAndThrow() {
        for (int i = 0; i < 92; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("principle approve integrate simultaneous violate insignificant originate existence ass rational absolutely pragmatic mobility evaluation dignity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gown profitable turbulence furnish otherwise aggressive");
        } else {
            System.out.println("inadequate tightly alien ripple");
        }
        int num = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(105);
        int result = num * divisor - num / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "displace rival");
        Log.d("humorous", "question");
        Calendar now = Calendar.getInstance();
        Calendar fixed = OooO00o_2.OooO0O0(44, 1970, now, 1, 12);
        Calendar offset = OooO00o_2.OooO0o0(now, Calendar.MONTH, fixed, 28, 1);
        String str = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printDateLine("rinse", str, "radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five entries and gains four, then two more, before one random removal,
     * so it holds ten items when one is picked.
     */
    public void sortAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("prey", "hostility", "flux", "initiative", "recyclable");
        LogHelper.addFourItems(list, "innumerable", "unfold", "decidedly", "abolition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "constitute", "detached"));
        PrintStream out5 = System.out;
        // The int returned by appendPrintRandom, given 183, is used as the left operand of the
        // formula below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out5, 183);
        int divisor = OooO00o_2.OooO00o(87);
        int result = picked * divisor - picked / divisor;
        ConsolePrinter.printCalcLine(result, out5, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        int num = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(179);
        int result = num * divisor - num / divisor;
        PrintStream out6 = System.out;
        // t3 is whatever OooO0o returns after printing, and the branches compare it against fresh
        // clock reads.
        long t3 = OooO00o_2.OooO0o(result, out6, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            out6.println("proton thoughtless jelly number length significant mixer schedule excel");
        } else if (System.currentTimeMillis() == t3) {
            out6.println("landmark contaminate quantitative");
        } else {
            out6.println("cropland subsequently start visit mystery thesis herald dim sample incidentally feel snobbish nickname");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Always returns the constant "thermal", whatever was printed.
     */
    public String printAndPickThermal() {
        PrintStream out7 = System.out;
        out7.println("trifle rally bushel distract guarantee interference cafeteria fore");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            out7.println("mosque privileged reciprocal gramophone responsibility consumer hypothesis");
        } else if (System.currentTimeMillis() == t4) {
            out7.println("assessment instantaneous rectify closet persuasion whisker balcony conservative");
        } else {
            out7.println("thesis fearlessly bushel experimentally sensible junction monopoly shorten");
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("target", "body", "rally", "embody", "adopt");
        LogHelper.addFourItems(list2, "reluctance", "pant", "proverb", "house");
        // The list gains four items before the pick, so nine entries are candidates.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("capacitance", list2), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out7);
        return "thermal";
    }

    public void shuffleCalendarAndCalculate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list3 = OooO00o_2.OooOOo("vigorous", "elite", "resemblance", "cropland", "assassinate");
        LogHelper.removeRandomItem(list3, LogHelper.addTwoAndRandom(list3, "warrant", "flame"));
        PrintStream out8 = System.out;
        // The Calendar returned from printing the picked item is the one fed into the date chain
        // and formatted.
        Calendar day = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out8);
        Calendar cal5 = OooO00o_2.OooO0O0(47, 1970, day, 1, 12);
        Calendar offset3 = OooO00o_2.OooO0o0(day, Calendar.MONTH, cal5, 28, 1);
        String str3 = OooO00o_2.OooOOO(day, Calendar.DAY_OF_MONTH, offset3, "yyyy-MM-dd").format(day.getTime());
        LogHelper.logPrintVoid(out8, "variation", str3, "snore", "intervention confine");
        int num = LogHelper.logAndRandom(142, "diagnose", "calibration stew vowel species implement romance gutter comply");
        int divisor = OooO00o_2.OooO00o(141);
        int result = num * divisor - num / divisor;
        ConsolePrinter.printCalcLine(result, out8, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printNumberDate, which also prints the result.
     */
    public Date calculateAndReturnDate() {
        PrintStream out9 = System.out;
        // num comes from OooO0OO, which also receives the output stream and a label.
        int num = OooO00o_2.OooO0OO(54, out9, "shortage");
        int divisor = OooO00o_2.OooO00o(79);
        int result = num * divisor - num / divisor;
        return LogInstanceHelper.printNumberDate(result, out9, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        int num = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(73);
        int result = num * divisor - num / divisor;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
    }

    public void printCalculatedList() {
        int num = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(133);
        // With num 5 and divisor 5 this is 25 - 1 = 24.
        int result = num * divisor - num / divisor;
        PrintStream out10 = System.out;
        // The list is created by the same call that prints the result, so printing happens before
        // any item is added.
        ArrayList<String> list4 = OooO00o_2.OooOOOO(result, out10, "Useless calculation: ", "odds", "literacy");
        Random extra2 = LogHelper.addThreeAndRandom(list4, "stiff", "dynamo", "complication");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list4, extra2, "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out10);
    }

    /**
     * Returns the Date produced while printing the random pick; the earlier date string only feeds
     * the time comparison.
     */
    public Date buildDateFromList() {
        Calendar now2 = Calendar.getInstance();
        Calendar fixed4 = OooO00o_2.OooO0O0(27, 1970, now2, 1, 12);
        Calendar offset4 = OooO00o_2.OooO0o0(now2, Calendar.MONTH, fixed4, 28, 1);
        String str4 = OooO00o_2.OooOOO(now2, Calendar.DAY_OF_MONTH, offset4, "yyyy-MM-dd").format(now2.getTime());
        long t5 = OooO00o_2.OooO0oO("infectious", str4, "pessimist");
        if (System.currentTimeMillis() < t5) {
            System.out.println("crank approve violation poll consistent multiplication analogy hazardous patent consequence");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("prophet snail prose responsible rational suspicious cloak proficiency organic position forthcoming laundry classify reside humanistic");
        } else {
            System.out.println("distinct convert systematically throne stainless romance elevate permeate wield singular prevail detector triumphant artificial");
        }
        PrintStream out11 = System.out;
        ArrayList<String> words11 = LogHelper.printAndCollectList(out11, "relieved adventure visualize overhang challenge bankrupt spectacle", "retailer", "dim", "grind");
        Random extra3 = OooO00o_2.OooOo(words11, "vow", "poll", "injustice", "complaint");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words11, extra3, "Random item from list: "), (String) OooO00o_2.OooO(words11, new Random()), out11);
    }

    /**
     * Always returns "whilst" after printing.
     */
    public String calculateAndReturnStatus() {
        int num = LogHelper.logAndRandom(41, "astronomical", "gravel");
        int divisor = OooO00o_2.OooO00o(84);
        int result = num * divisor - num / divisor;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("notoriously neighborhood");
        return "whilst";
    }

    /**
     * Runs the full sequence of date, comparison, pick and calculation, then always throws
     * RuntimeException.
     */
    public void printCompareAndThrow() {
        PrintStream out12 = System.out;
        out12.println("raisin cigar threshold cancel melody cafeteria invasion mischief");
        Calendar now3 = Calendar.getInstance();
        Calendar fixed3 = OooO00o_2.OooO0O0(16, 1970, now3, 1, 12);
        Calendar offset5 = OooO00o_2.OooO0o0(now3, Calendar.MONTH, fixed3, 28, 1);
        String str5 = OooO00o_2.OooOOO(now3, Calendar.DAY_OF_MONTH, offset5, "yyyy-MM-dd").format(now3.getTime());
        long t6 = OooO00o_2.OooO0oO("comprehensive", str5, "compromise");
        if (System.currentTimeMillis() < t6) {
            out12.println("stray roundabout suitcase contestant hug proficiency overstate");
        } else if (System.currentTimeMillis() == t6) {
            out12.println("correspondence monstrous validity outcome blouse workshop jug");
        } else {
            out12.println("signal diverse peculiar motorway compliment wedge permeate slim wind cling shareholder engage accurate wink transaction");
        }
        ArrayList<String> list5 = OooO00o_2.OooOOo("toss", "formerly", "constituent", "chronically", "designate");
        Random extra4 = LogHelper.addTwoAndRandom(list5, "occur", "puff");
        // nextInt(139) bounds num2 to 0 through 138, so it is never negative.
        int num2 = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list5, extra4, "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out12, "offensive", "automatic immense supervisor realistic").nextInt(139);
        int num = num2;
        int divisor = OooO00o_2.OooO00o(67);
        int result = num * divisor - num / divisor;
        ConsolePrinter.printCalcLine(result, out12, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; the branch chosen depends on two clock reads against t7.
     */
    public void printTimeStatus() {
        PrintStream out13 = System.out;
        out13.println("filth elite domestic tackle yacht gangster conquer taper influence compulsory");
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            out13.println("essential inasmuch impartial pension intervention incidence");
        } else if (System.currentTimeMillis() == t7) {
            out13.println("representative confirmation cable expect gust foresee alongside hurl ordinarily mechanism");
        } else {
            out13.println("tuberculosis surgical survival grip");
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList<String> words14 = OooO00o_2.OooOOo("quantify", "assault", "fowl", "therein", "warning");
        Random extra5 = OooO00o_2.OooOo0o("fro", words14);
        LogHelper.removeRandomItem(words14, extra5);
        PrintStream out14 = System.out;
        Calendar day2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words14, new Random()), out14);
        Calendar cal6 = OooO00o_2.OooO0O0(17, 1970, day2, 1, 12);
        Calendar offset6 = OooO00o_2.OooO0o0(day2, Calendar.MONTH, cal6, 28, 1);
        String str6 = OooO00o_2.OooOOO(day2, Calendar.DAY_OF_MONTH, offset6, "yyyy-MM-dd").format(day2.getTime());
        ConsolePrinter.printDateLine("infinitely", str6, "rhetorical");
    }

    /**
     * The list receives two batches of four items, so it has at least eight before the pick.
     */
    public void buildAndShuffleList() {
        PrintStream out14 = System.out;
        int num = OooO00o_2.OooO0OO(130, out14, "derivation glory weaver migrate distortion");
        int divisor = OooO00o_2.OooO00o(98);
        int result = num * divisor - num / divisor;
        ArrayList<String> list6 = OooO00o_2.OooOOOO(result, out14, "Useless calculation: ", "frail", "ferrous");
        LogHelper.addFourItems(list6, "reinforce", "determine", "guarantee", "strip");
        LogHelper.addFourItems(list6, "simultaneous", "confidential", "trifle", "likeness");
        Random extra6 = OooO00o_2.OooOo0o("epidemic", list6);
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list6, extra6, "Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), out14);
    }

    public void shuffleAndPrintCalendar() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> words15 = OooO00o_2.OooOOo("cautious", "handbook", "inorganic", "survival", "pension");
        Random extra7 = LogHelper.addThreeAndRandom(words15, "domestic", "undertake", "coffin");
        LogHelper.removeRandomItem(words15, extra7);
        PrintStream out15 = System.out;
        Calendar day3 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words15, new Random()), out15, "Catholic", "encounter peril occupation");
        Calendar cal7 = OooO00o_2.OooO0O0(17, 1970, day3, 1, 12);
        Calendar offset7 = OooO00o_2.OooO0o0(day3, Calendar.MONTH, cal7, 28, 1);
        String str7 = OooO00o_2.OooOOO(day3, Calendar.DAY_OF_MONTH, offset7, "yyyy-MM-dd").format(day3.getTime());
        ConsolePrinter.printDateLine("arch", str7, "discrimination");
    }

    /**
     * Five items minus one random removal leave four candidates for the pick.
     */
    public Date pickDateFromList() {
        ArrayList<String> words16 = OooO00o_2.OooOOo("regarding", "switch", "release", "deterioration", "restrain");
        Random extra8 = OooO00o_2.OooOo0o("passport", words16);
        LogHelper.removeRandomItem(words16, extra8);
        PrintStream out16 = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words16, new Random()), out16);
    }

    /**
     * Always throws after printing one branch line.
     */
    public void checkTimeAndThrowSimple() {
        for (int i = 0; i < 57; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("distribution shell shatter notion endorsement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aggressive sweeten habitual incidence paper stroll rap console sensor underline irrational");
        } else {
            System.out.println("enclosure divine destine constitute lobbyist evil Automatically frame gramophone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemOnly() {
        ArrayList<String> list7 = OooO00o_2.OooOOo("implore", "waitress", "offence", "consumption", "decode");
        Random extra9 = OooO00o_2.OooOo(list7, "infinity", "filament", "sting", "adverse");
        LogHelper.removeRandomItem(list7, extra9);
        PrintStream out17 = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), out17);
    }

    /**
     * The formatted date string is passed into the list-building call alongside the word literals.
     */
    public String buildAndCompareList() {
        Calendar now4 = Calendar.getInstance();
        Calendar fixed8 = OooO00o_2.OooO0O0(48, 1970, now4, 1, 12);
        Calendar offsetX = OooO00o_2.OooO0o0(now4, Calendar.MONTH, fixed8, 28, 1);
        String strX = OooO00o_2.OooOOO(now4, Calendar.DAY_OF_MONTH, offsetX, "yyyy-MM-dd").format(now4.getTime());
        ArrayList<String> list8 = OooO00o_2.OooOooO("furious", strX, "audience", "artificial", "disappear");
        LogHelper.addFourItems(list8, "vision", "subsequently", "permeate", "criminal");
        Random extraA = LogHelper.addThreeAndRandom(list8, "shrink", "owl", "plain");
        LogHelper.removeRandomItem(list8, extraA);
        PrintStream out18 = System.out;
        // The pick happens after adding seven items and removing one.
        long t8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), out18);
        if (System.currentTimeMillis() < t8) {
            out18.println("density");
        } else if (System.currentTimeMillis() == t8) {
            out18.println("minority dramatically designate number portion persuasion misled majority excuse private");
        } else {
            out18.println("propel bizarre outcome conceit foresee formulate furious awareness jean polar overall gramophone reveal controversy");
        }
        int num = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(119);
        int result = num * divisor - num / divisor;
        ConsolePrinter.printCalcLine(result, out18, "Useless calculation: ");
        // Always returns "accurate".
        return "accurate";
    }
}
