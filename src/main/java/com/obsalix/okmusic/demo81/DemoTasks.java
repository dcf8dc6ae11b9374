package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

 /**
  * Each method writes straight to System.out or the Android log and keeps no state of its own, so
  * the static and instance methods can be called in any order.
  */
 public class DemoTasks {
    /**
     *
     * 检查日期，根据结果进行打印，打印列表中的随机元素
     */
    public static void checkDateAndPickRandom(String[] args) {
        Log.d("incalculable", "cheat waitress impose wishful");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The target time comes from the formatted date string. The two comparisons below each
        // read the clock again, so the "equal" branch can be skipped even though the first read
        // matched.
        long targetTime = OooO00o_2.OooO0oO("startle", dateFormat.format(calendar.getTime()), "thigh");
        // The clock is read here and again in the else-if, so the two reads can differ by a
        // millisecond or more.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sift sociology alignment realm remarkable miracle slim");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("potentially successively innovation urban shower supersonic bribe intelligent glider wedge wink threshold monopoly predominantly virus");
        }
        else {
            System.out.println("harsh shrill thoughtless randomly yearn flask");
        }
        // The body is empty, so the loop only counts to 60 and leaves nothing behind.
        for (int i = 0; i < 60; i++) {
        }
        ;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "clatter subject cruise plea", "impair", "essential", "fossil");
        Random random = LogHelper.addTwoAndRandom(list, "litter", "deformation");
        // The item is picked with a fresh Random rather than the one returned above, so the
        // printed item does not depend on that earlier draw.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out, "triangular optimistic");
    }

    /**
     *
     * 比较当前与目标时间，打印结果，打印列表的随机元素，再打印计算结果
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Log.d("perish", "resolute choice gratitude idealism radical dim eloquent");
        PrintStream out = System.out;
        out.println("indulge definite energetic fowl");
        long now = System.currentTimeMillis();
        // This can only be true if the wall clock is set back after the read above, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            out.println("seaside poke administration manufacture perspective inland Saturn drift mitten pulley");
        }
        else if (System.currentTimeMillis() == now) {
            out.println("proceeding reluctance dependant generalize cylinder squalor");
        }
        else {
            out.println("trifle interconnect irritate cling perception evaluation interior usage adverse");
        }
        ;
        ArrayList list = LogHelper.collectThreeStrings("misfortune", "smart", "misled");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, (new Random()), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        for (int i = 0; i < 2; i++) {
        }
        ;
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(96);
        // The product is int arithmetic and wraps on overflow. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "dissolve paradise convincing commonplace prestige dare fragile");
    }

    /**
     *
     * shuffle列表后打印随机元素
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("impress", "validity", "lipstick", "faction", "construction");
        // The Random returned after the two additions is the one used to choose which element is
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "profound", "hydrocarbon"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        ;
        System.out.println("feel nickel collaborate drastic mourn");
    }

    /**
     * 比较当前与目标时间并打印结果，抛出异常
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = OooO00o_2.OooO0oO("virtual", dateFormat.format(calendar.getTime()), "burner");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislation bait vital disadvantage");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barely allergic overtake magnify summary cafeteria alignment multitude overwhelming dignity conception nightmare budget");
        }
        else {
            System.out.println("noted composite summit obedience magnify equilibrium peripheral ideological disappearance vocation sandwich distinct position");
        }
        ;
        try {
            // The exception is thrown and caught right here, so this method always ends by
            // throwing a RuntimeException whose cause has the message "Failed". The lines after
            // the comparison never complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause. Callers see
            // an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 打印计算结果，打印日期，返回固定字符串
     */
    public String printAndCalculateText() {
        Log.d("fraction", "ambitious postal value rigid insistent reveal agony");
        for (int i = 0; i < 48; i++) {
        }
        ;
        long now = System.currentTimeMillis();
        // This is true only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("collide pursuit quote row dorm proficiency prophecy shipbuilding reservation rigorous");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("section bitterness motel hurt intervene polymer deprive agony senseless");
        }
        else {
            System.out.println("depression vulgar liability collaborative disillusion mend extend conversion maintenance identification misled observe");
        }
        ;
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(131);
        // This is int arithmetic: the product can overflow and wrap, and a zero second throws
        // ArithmeticException. For example, with 10 and 3 the result is 30 - 3 = 27.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "awake charge destiny nose catalyst whilst supervisor");
        // The date is formatted from the Calendar returned by the print helper, so it reflects
        // whatever state that Calendar was left in.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("neutron", dateFormat.format(calendar.getTime()), "deficit");
        // The return value is the same constant on every call and does not depend on anything
        // computed above.
        return "persistent";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(175);
        // This follows the same rule: int overflow wraps, and a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandom() {
        for (int i = 0; i < 32; i++) {
        }
        ;
        ArrayList list = LogHelper.logAndCollectList("ingredient", "smuggle plead fascinate", "restructure", "veil", "inasmuch");
        LogHelper.addFourItems(list, "recreation", "consistent", "contamination", "ongoing");
        // Three items are added before the removal, and the Random from that call chooses which
        // element is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extinguish", "fly", "mustard"));
        PrintStream out = System.out;
        // A separate new Random picks the printed item, so it is independent of the removal draw.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representative rebellion uranium lessen");
    }

    /**
     * 按系统时间打印消息，打印当前日期，再打印计算结果
     */
    public void printTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("commonwealth");
        long now = System.currentTimeMillis();
        // This holds only if the wall clock is adjusted backwards after the read above.
        if (System.currentTimeMillis() < now) {
            out.println("spherical activate tiresome navigate grunt shrill concern vein intriguing");
        }
        else if (System.currentTimeMillis() == now) {
            out.println("composite stall arch spherical subsequently rustle decorative geometrical landscape distinctly defy extinguish currency");
        }
        else {
            out.println("emphasize goddess mirror criticism check vocabulary");
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("freight", dateFormat.format(calendar.getTime()), "circulation");
        for (int i = 0; i < 68; i++) {
        }
        ;
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(175);
        // For example, 4 and 7 give 28 - 0 = 28, because integer division truncates toward zero.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     *
     * 打印消息日志，shuffled列表中随机选择打印
     */
    public String logAndPickRandomItem() {
        Log.d("blueprint", "flavour frankly hush undertaking presentation offence");
        for (int i = 0; i < 33; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("shrine", dateFormat.format(calendar.getTime()), "comprehend");
        PrintStream out = System.out;
        out.println("boost hindrance equivalent walnut questionable dynamo explicit radiator");
        long now = System.currentTimeMillis();
        // This holds only if system time goes backwards between reads. The usual outcome is the
        // equal or later branch.
        if (System.currentTimeMillis() < now) {
            out.println("permeate proficiency massive");
        }
        else if (System.currentTimeMillis() == now) {
            out.println("hurl bamboo deprive prohibition gramophone reign fowl bleach slave reception remarkable suspend slave barren generate");
        }
        else {
            out.println("tutor overcharge alert zinc mortgage salmon fluctuate");
        }
        ;
        ArrayList list = OooO00o_2.OooOOo("henceforth", "blast", "deviate", "trolley", "measure");
        LogHelper.addFourItems(list, "worldwide", "tap", "nominate", "liable");
        // Two items are appended before the random pick, so the list is longer than the five plus
        // four strings listed above.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "relevant", "discount"), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        // The return value is the same constant on every call.
        return "shorthand";
    }

    /**
     *
     * shuffle列表，打印随机元素，返回 Date
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("contradict", "maintenance", "jelly", "track", "velocity");
        LogHelper.addFourItems(list, "hypothesis", "relieved", "criteria", "coefficient");
        // The Random used for removal comes from the helper that is given the list. The item
        // printed next is drawn with a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Heaven", list));
        PrintStream out = System.out;
        // The Date returned is whatever the print helper returns. The method computes nothing
        // else.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     shuffle列表并打印随机项
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.collectThreeStrings("mask", "deforestation", "bamboo");
        // Removing an element with a fresh Random leaves two of the three strings. A later pick
        // from an empty list would fail, so the list must stay non-empty here.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     *
     * 比较当前与目标时间，打印结果，打印计算结果和日期
     */
    public void compareTimeAndShowDate() {
        long now = System.currentTimeMillis();
        // This is taken only if the wall clock is set back after the read above.
        if (System.currentTimeMillis() < now) {
            System.out.println("apparent glue head inflation drawback locust formulate difficult tackle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("executive urgent threshold sensation athletics purchase pest hardy split smuggle interaction");
        }
        else {
            System.out.println("lofty gratitude pressure sodium raisin conviction nice suburban derive indoor");
        }
        ;
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(81);
        // The same overflow and zero-divisor rules apply: the multiplication wraps silently, and
        // the division throws if second is 0.
        int result = first * second - first / second;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "modification", "tickle desperate perception limp subsidy inexhaustible");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("engage", dateFormat.format(calendar.getTime()), "endurance");
    }

    /**
     *
     * shuffled列表中随机选择并打印，检查日期，条件打印
     */
    public String pickItemAndCheckDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "notoriously enrich pluck slight baffle commission", "bead", "periodical twist brace", "favor");
        LogHelper.addFourItems(list, "evolution", "satisfactorily", "dolphin", "athletics");
        // The Random returned after adding two items is passed on to build the message prefix. The
        // printed item itself uses a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "provision", "complement"), "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        for (int i = 0; i < 85; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The target is derived from the formatted date. Each branch test reads the clock again.
        long targetTime = OooO00o_2.OooO0oO("perimeter", dateFormat.format(calendar.getTime()), "redundant");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kindle impartial peacock instantaneous overwhelm poll");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enviable dizzy strip cater");
        }
        else {
            System.out.println("finely humorous needy jeopardize statistics ecology bugle subsidy flaw controversy appropriation vaccinate");
        }
        ;
        // The return value is the same constant on every call.
        return "consumer";
    }

    /**
     * 计算、比较当前与目标时间，打印结果
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The target time is whatever this print helper returns. It is compared against two
        // separate clock reads.
        long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "fitting passport");
        if (System.currentTimeMillis() < targetTime) {
            out.println("decisive rank defensive perpendicular bed literal adversely relay squash bacon desolate unintentionally plea steady uproar");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("jury further peculiarity mingle banquet position bacon simulate gap significant imperative");
        }
        else {
            out.println("yoke reel rustle");
        }
        ;
        for (int i = 0; i < 55; i++) {
        }
        ;
    }

    /**
     * 打印消息
     */
    public void printFigure() {
        System.out.println("integral figure");
    }

    /**
     *
     * shuffle列表并打印随机项，再打印当前日期
     */
    public void pickItemAndShowDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ferrous distinctly", "vocation", "symposium", "appreciable");
        // The Random returned after the four additions builds the prefix. The printed item still
        // comes from a new Random.
        Random random = OooO00o_2.OooOo(list, "extracurricular", "slightly", "snob", "peculiarity");
        // The Calendar formatted below is the one this call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("nought", dateFormat.format(calendar.getTime()), "buck");
    }

    /**
     * 日志记录、比较时间、条件输出，打印随机元素后抛出异常
     */
    public void logCompareAndThrow() {
        Log.d("widely", "harmonious economics adventure cropland excuse inanimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rival corruption spherical implement instinctively everlasting bronze practice");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("resist instantaneous romantic");
        }
        else {
            System.out.println("overwhelming erupt sodium rash workshop recyclable bearing disappearance privilege storage vital frail");
        }
        ;
        for (int i = 0; i < 86; i++) {
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the items passed in, so it can be the element that
        // is later removed or printed.
        ArrayList list = OooO00o_2.OooOooO("net", dateFormat.format(calendar.getTime()), "orchard", "position", "certify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hack", "greedy"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The same pattern as above: this method always ends by throwing a RuntimeException caused
        // by "Failed", after all the output has been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 按系统时间打印消息，打印日期详情
     */
    public void printDateAndMessage() {
        long now = System.currentTimeMillis();
        // This holds only after a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("solid multiplication penalty pal preference productivity integrity noted brightness kidnap");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("worship between jungle needy mortality magician hearty deposit hostess array");
        }
        else {
            System.out.println("blunder drastically axial cater bore extinction transition troop");
        }
        ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is passed on together with the other strings. Nothing is returned or
        // kept.
        OooO00o_2.OooOoO("virus", dateFormat.format(calendar.getTime()), "stereo", "outsource", "shrewd Jupiter appendix plea bridle deepen bugle legislator conceive rattle");
        System.out.println("countermeasure prospect spread commence action chew tank magnitude");
    }

    /**
     *
     * shuffle列表并打印随机元素，再打印消息
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo("therein", "unethical", "gutter", "exemplify", "imbalance");
        LogHelper.addFourItems(list, "body", "mighty", "nickel", "mount");
        // The element to remove is chosen by the Random the helper returns for this list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("snore", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        ;
        System.out.println("uninformed");
    }

    /**
     记录日志，抛出异常
     */
    public void logAndThrowException() {
        Log.d("deputy", "simple misled administration conscientious");
        try {
            // This method always throws. The Log.d call above is its only other effect.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 打印当前日期，再打印计算结果
     */
    public void showDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("badge", dateFormat.format(calendar.getTime()), "navigate");
        for (int i = 0; i < 90; i++) {
        }
        ;
        // The first operand comes from the logging helper, not from the plain random source used
        // for the second.
        int first = LogHelper.logAndRandom(74, "theory", "engagement linear platform diversion ambassador extinct");
        int second = OooO00o_2.OooO00o(46);
        // Both operands are ints. A zero second throws ArithmeticException, and a large product
        // wraps.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     *
     * 打印计算结果，再打印当前日期
     */
    public void showCalculationAndDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        // The date printed below is formatted from the Calendar that this call returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDate("implore", dateFormat.format(calendar.getTime()), "uncertain");
    }

    /**
     *
     * shuffle列表并打印随机项，根据时间比较结果打印消息，打印计算结果
     */
    public void shuffleAndReportTime() {
        ArrayList list = OooO00o_2.OooOOo("recurrence", "bruise", "elimination", "admiration", "terrify");
        // Three items are added, then one element is removed with the Random returned by that
        // call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "paralyse", "seam", "bridge"));
        PrintStream out = System.out;
        // The target time is returned by the helper that also prints the picked item. The clock is
        // read separately in each test below.
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prevention", "heighten mechanics disconnect sequence comparable astonishment deal confidential architect");
        if (System.currentTimeMillis() < targetTime) {
            out.println("negotiate commonwealth construction neutrality responsibility delegate maple");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("intrinsic repeal desolate complexity retail ally");
        }
        else {
            out.println("cloak thermal elevation biography");
        }
        ;
        // The first operand is produced by a call that is also given the output stream and a
        // message.
        int first = OooO00o_2.OooO0OO(49, out, "ascend corrosion discourse imitate");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ;
    }

    /**
     *
     * shuffle列表并打印随机项，打印计算结果，按时间比较结果打印消息
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.logAndCollectList("hazard", "pedestrian persistence luxurious nought", "audience", "selection", "recall");
        LogHelper.addFourItems(list, "debris", "longing", "bewilder", "greed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hit", list));
        PrintStream out = System.out;
        // The first operand is returned by the helper that prints the random item.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(48);
        // The computed value goes to the helper that returns the target time. The division throws
        // if second is 0.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("unqualified impartial excess stillness salmon resolute accustom opium ambassador interfere");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("propagate deforestation reign doubtless deteriorate bugle confidence torque exceptional hitherto");
        }
        else {
            out.println("excessive drastic clarity worldwide competitive");
        }
        ;
    }

    /**
     * 记录日志，抛出异常
     */
    public void logAndThrowFailure() {
        Log.d("ultraviolet", "cater roundabout consul slight reptile blacksmith");
        try {
            // This method always throws a RuntimeException wrapping "Failed", after the log line
            // above.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算当前与目标时间，记录消息日志，按结果打印
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The target time comes from a helper that logs twice and takes the formatted date.
        long targetTime = LogInstanceHelper.logTwiceTime("homely", dateFormat.format(calendar.getTime()), "leakage", "alongside", "turbulence activate similarity monetary flank virgin rapidity evil");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant deliberately exert charm algebra bushel subscript idealism diet");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("likelihood drastically positive customary sympathetic cover liability");
        }
        else {
            System.out.println("hesitate contend negligible mask landmark descendant rate entry whoever refugee");
        }
        ;
        for (int i = 0; i < 34; i++) {
        }
        ;
    }

    /**
     * shuffle列表并打印随机元素，比较当前与目标时间，打印结果，打印计算结果和日期详情
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 8; i++) {
        }
        ;
        ArrayList list = LogInstanceHelper.collectTwoStrings("capacitance", "crucial");
        // Starting from two strings, removing one leaves a single element, so the pick below can
        // only return that element.
        LogHelper.removeRandomItem(list, (new Random()));
        PrintStream out = System.out;
        // The target time is returned by the same call that prints the item.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("consistent invoice pierce diverge trend bead pertinent tranquil");
        }
        else if (System.currentTimeMillis() == targetTime) {
            out.println("dizzy severe tackle Mars");
        }
        else {
            out.println("faultless bureaucracy ice");
        }
        ;
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(21);
        // For example, 7 and 2 give 14 - 3 = 11. int overflow wraps, and a zero second throws.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("exploit", dateFormat.format(calendar.getTime()), "potential", "practice", "resignation spherical encourage tuna recurrence module enhance moderately pierce");
    }

    /**
     *
     * 由日期得到数值，打印计算结果
     */
    public void computeCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The first operand is derived from the formatted date string by this call.
        int first = OooO00o_2.OooO0Oo("fuss", dateFormat.format(calendar.getTime()), "fly", 28);
        int second = OooO00o_2.OooO00o(140);
        // The division throws ArithmeticException when second is 0.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "circumstance");
    }

    /**
     *
     * 由日期得到随机数，打印计算结果，打印列表中的随机元素，抛出异常
     */
    public void randomIntAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Random is returned by a helper given the date string, and it supplies first, which
        // is in the range [0, 92).
        Random random = LogHelper.logTwiceRandom("rectangle", dateFormat.format(calendar.getTime()), "pants", "hypothesis", "signal slang blunder forsake");
        // nextInt(92) gives 0 to 91, so first is never negative.
        int first = random.nextInt(92);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cutter supervisor stiffness curly reserve sweep emerge flexible conform", "unintentionally", "extreme", "module");
        Random itemRandom = OooO00o_2.OooOo(list, "locust", "rascal", "disappearance", "retard");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, itemRandom, "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        // After printing, this method always throws a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * 按系统时间打印消息，打印消息
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        // This holds only if the wall clock steps back after the read above.
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("oar qualify convince engagement transmit customary analogy furious wishful pore");
        }
        else {
            System.out.println("prescription therapy shady grant telex mansion comprehend fury");
        }
        ;
        System.out.println("inspiration identical alleviate forge scrap proposition count legislator raisin");
    }

}
