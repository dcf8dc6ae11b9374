/*
 * Demo class whose methods each write fixed text to standard output and, in a few, to the Android
 * log, with no fields and no shared state, so they can be called in any order. Most methods mix a
 * few steps: a branch chosen by comparing clock readings, an integer expression built from helper
 * results, a date formatted with the pattern "yyyy-MM-dd", and an element chosen from a short raw
 * list of strings using java.util.Random. Six methods return a constant string whatever their work
 * printed. Three, whose names start with run and end in Failure, always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Ignores its argument and prints one of three lines, then two fixed lines. Which of the three
     * lines appears depends only on the system clock.
     */
    public static void printStatusLines(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read up to three times: once into t, once for this test and once more for
        // the else-if. The first branch runs only if the wall clock was set back between two
        // reads. The second runs when the third read falls in the same millisecond as t. Otherwise
        // the last branch runs. The branch is taken at run time and cannot be chosen by the
        // caller.
        if (System.currentTimeMillis() < t) {
            System.out.println("replacement notify mighty occur composite tap insignificant jeopardize legislation preside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underline");
        } else {
            System.out.println("sideways pessimist controversial split versatile productive nominate interact toss approve reconcile crisp author");
        }
        System.out.println("symmetry");
        System.out.println("undertaking");
    }

    public static void logDateAndCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: the call given 14 and 1970 runs, its result
        // goes to the middle call, and that result goes to the outer call with the pattern.
        // c.getTime() is evaluated only after the outer call returns, so the formatted date
        // reflects c as the helpers leave it, not necessarily the moment getInstance was called.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = 93;
        int b = 90;
        // res1 comes from a helper given the formatted date string and b, so its value may change
        // with the day the method runs.
        int res1 = OooO00o_2.OooO0Oo("spectrum", d, "household", b);
        int c2 = OooO00o_2.OooO00o(a);
        // Integer arithmetic: multiplication can wrap past Integer.MAX_VALUE, and the division
        // truncates toward zero. If c2 is zero the division throws ArithmeticException before
        // anything is printed. For example, res1 = 10 and c2 = 3 give 30 - 3 = 27.
        int res2 = res1 * c2 - res1 / c2;
        // The computed value goes to the helper together with System.out and the "Useless
        // calculation: " label, followed by two further text arguments.
        OooO00o_2.OooOoO0(res2, System.out, "Useless calculation: ", "log", "mourn modesty surpass pumpkin youngster alert proximately spokesman alert campaign");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("orchestra sift impart postulate wag assert glory");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("applicable chronically metallic fertilizer hardship misinterpret");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        // Builds a raw ArrayList from the five literals. The Random returned on the next line is
        // handed back with the same list to removeRandomItem, so the list may be shorter when the
        // item is chosen.
        ArrayList base = LogHelper.logAndCollectList("nightmare", "decisive forecast genius longing skip irritate perpendicular province analogy", "inspire", "nap", "trader");
        Random add = LogHelper.addThreeAndRandom(base, "enterprise", "duplicate", "interact");
        LogHelper.removeRandomItem(base, add);
        // A separate, freshly created Random is passed for the final choice, so the earlier Random
        // has no part in it. The cast throws ClassCastException if the returned element is not a
        // String.
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix and is passed with the chosen item and System.out,
        // so the printed item line is written by this helper call.
        LogInstanceHelper.appendPrintTwoVoid(sb, chosen, System.out, "initiate jam adhere frontier expect reef repeal exclusive accidentally video", "approximately bead Saturn mosque incompetence track choice fragrant smuggle solution");
    }

    public static void printSummaryLine(String[] args) {
        // Makes a single helper call with System.out and four fixed strings, and produces no other
        // output.
        LogInstanceHelper.printLogPrintVoid(System.out, "violation facilitate constitute correctly adversely persistent puzzling warfare enhance attendant", "currency", "incidentally influential perception", "specification");
    }

    public static void logStatusMessages(String[] args) {
        // Uses the same three-way clock comparison as printStatusLines, then writes one debug
        // entry to the Android log under the tag "handle" before the two final console lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("empirical lag misled authorities");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uninformed sector deem facilitate available unstable web shortage fell distribution stride triangular velocity");
        } else {
            System.out.println("repel ham existence indulge shabby cautious periodical resist excessive terminal");
        }
        Log.d("handle", "ventilate confrontational mobility fission counterpart sardine undecided classic");
        System.out.println("liable certify outperform variation resolute expel");
        System.out.println("erect advertise irrigation freshen available cosmic scope displace genetic philosopher");
    }

    /**
     * Returns "descendant" on every call; the clock branch only decides which line is printed
     * first.
     */
    public String getDescendant() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unemployment tropical plea curly glider deformation aggravate blouse hurl anniversary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cloudy soy Roman conqueror justified magnetism occurrence grant comprehend craft beetle vine gallery");
        } else {
            System.out.println("splash bipartisan pilgrim undecided");
        }
        return "descendant";
    }

    public void runRandomDateFailure() {
        // Follows the same list-then-remove-then-pick steps as printRandomItem, with two extra
        // items added instead of three.
        ArrayList base = LogHelper.logAndCollectList("residual", "corruption specific superficial", "wharf", "terrify", "hasty");
        Random add = LogHelper.addTwoAndRandom(base, "cleanliness", "geometrical");
        LogHelper.removeRandomItem(base, add);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar used for the date comes back from the helper that prints the item line, not
        // from Calendar.getInstance. The date therefore depends on that helper's Calendar, and the
        // item line is printed before the date.
        Calendar c = LogHelper.appendPrintCalendar(sb, chosen, System.out, "surpass panic opposition statistics module studio satisfaction burden");
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("regime", d, "cling");
        // The exception is thrown and caught at once, then wrapped. Every call ends with a
        // RuntimeException whose cause carries the message "Failed", after the item and the tagged
        // date have been printed. A caller must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateOnly() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Uses the same three-call date chain as logDateAndCalculation, with 36 as the first
        // argument of the innermost call. The result is passed to printTagged between the two
        // fixed tags.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("exclamation", d, "distract");
    }

    public void logCalculationStatus() {
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        int a = 87;
        // b comes from a helper that also receives the stream and a word. c2 comes from a helper
        // given the literal 90.
        int b = OooO00o_2.OooO0OO(a, out, "finely");
        int c2 = OooO00o_2.OooO00o(90);
        // t is whatever the helper returns for the computed value, not a fresh clock reading. The
        // three-way test that follows therefore compares the clock against that returned value. If
        // c2 is zero, b / c2 throws ArithmeticException before this call is made.
        long t = OooO00o_2.OooO0o(b * c2 - b / c2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("untiring destiny fragrant magnify unlimited integrate ballet identical");
        } else if (System.currentTimeMillis() == t) {
            out.println("humanistic innovation chronic frustrate readjust stimulus adaptation album oblige questionable indicative butt extra compliment layman");
        } else {
            out.println("withdraw standardize combination Heaven abandonment editorial consumer turbulent puzzling sheriff");
        }
        Log.d("instructor", "banquet optical massive scandal consolidate subscribe arouse");
    }

    public void printEarnings() {
        for (int i = 0; i < 17; i++) {
        }
        // Uses the clock comparison described in printStatusLines, and always prints "earnings"
        // last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irrigation challenge unlock formerly acquaintance stammer poke disengagement magnify windy tasteless spot awful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("collaborate untie grocery waggon slack bandit perish");
        } else {
            System.out.println("neutron straightforward specialize dorm negative hose achieve");
        }
        System.out.println("earnings");
    }

    public void printCalculation() {
        int a = 157;
        int b = 33;
        // The helper is called on b (33) first and on a (157) second. Swapping the two calls
        // changes the result, because res1 / res2 truncates and res2 must be nonzero.
        int res1 = OooO00o_2.OooO00o(b);
        int res2 = OooO00o_2.OooO00o(a);
        int total = res1 * res2 - res1 / res2;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "mall hose comparable shrewd set");
    }

    public String printCalculationAndDate() {
        int a = 57;
        int b = 114;
        // The order is reversed from the local names: res1 is derived from b (114) and res2 from a
        // (57). The printed total is res1 * res2 minus res1 / res2.
        int res1 = OooO00o_2.OooO00o(b);
        int res2 = OooO00o_2.OooO00o(a);
        int total = res1 * res2 - res1 / res2;
        ConsolePrinter.printNumberLabel(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        out.println("cumulative");
        // Here the clock comparison runs after "cumulative" has been printed, so its line always
        // follows that word.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("beetle intensely roller documentary plastic acknowledge elevate hostile bizarre outcome fixture ivory costume inaction irritate");
        } else if (System.currentTimeMillis() == t) {
            out.println("question paper primitive residual mask generalization agenda ginger vitamin snail");
        } else {
            out.println("cock");
        }
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("shrug", d, "outside");
        // Returns "hum" on every call, after the number, the clock line and the tagged date have
        // been printed.
        return "hum";
    }

    public String pickRandomDatedItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious sneak monetary detect enroll tone Mars subdue plot");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fragile");
        } else {
            System.out.println("variation watt vivid towards absolutely grant battle installment dynamo entrepreneurship");
        }
        // The Calendar comes from the logging helper that printed the three strings. The date
        // below is formatted from it, with 21 as the first argument of the innermost call.
        Calendar c = LogInstanceHelper.printLogCalendar(System.out, "contrary initial coastal opium hesitate", "whisper", "concession nursery ultimate blouse start conventional distinct turtle");
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second element passed when the list is built. Four more words
        // are added by addFourItems before the call that returns the Random.
        ArrayList base = OooO00o_2.OooOooO("workpiece", d, "baron", "rapidity", "fault");
        LogHelper.addFourItems(base, "tangle", "ripple", "clause", "kilowatt");
        // The Random returned here is passed on with the same list when the builder is created on the
        // next line.
        Random add = OooO00o_2.OooOo(base, "marvel", "spiral", "ascend", "compromise");
        StringBuilder sb = OooO00o_2.OooOOO0(base, add, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        // The int returned for the builder, item and 140 becomes the operand of the expression
        // below. For example, chosenItem = 9 and c2 = 4 give 36 - 2 = 34.
        int chosenItem = LogHelper.printAndCollectPairCount(sb, chosen, System.out, 140);
        int c2 = OooO00o_2.OooO00o(64);
        int res3 = chosenItem * c2 - chosenItem / c2;
        ConsolePrinter.printNumberLabel(res3, System.out, "Useless calculation: ");
        // Returns "tutor" regardless of which item was chosen or what number was printed.
        return "tutor";
    }

    public String printShuffledItem() {
        ArrayList base = OooO00o_2.OooOOo0("alert", "literacy", "unqualified", "motive");
        Random rnd = new Random();
        // The list is shuffled with rnd, but the pick on the next line is given its own new
        // Random. The item shown depends on both the shuffle and that second Random.
        LogHelper.shuffleList(base, rnd);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.appendPrint(sb, chosen, System.out);
        // Returns "cylinder" on every call.
        return "cylinder";
    }

    public void runRandomDrawFailure() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the values passed to the helper that returns rng, so the
        // Random is obtained only after the date has been formatted.
        Random rng = LogHelper.logTwiceRandom("violent", date, "puzzling", "penalty", "offensive hasty");
        // nextInt(13) yields 0 to 12 inclusive. If dice is 12 and c2 is 5, res3 is 60 - 2 = 58. If
        // dice is 0, res3 is 0 for any nonzero c2.
        int dice = rng.nextInt(13);
        int c2 = OooO00o_2.OooO00o(112);
        int res3 = dice * c2 - dice / c2;
        ConsolePrinter.printNumberLabel(res3, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList base = LogHelper.collectThreeStrings("sentiment", "infant", "dramatically");
        Random depletion = new Random();
        LogHelper.shuffleList(base, depletion);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintVoid(sb, chosen, System.out, "recruiter tropical purchase fill instinctively inescapable correlate compel");
        // As in runRandomDateFailure, this always ends in a RuntimeException whose cause is
        // "Failed", after the number and the chosen item have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSelection() {
        int a = 127;
        int b = 184;
        // p is derived from b (184) and q from a (127). If q is zero, p / q throws
        // ArithmeticException and nothing further runs.
        int p = OooO00o_2.OooO00o(b);
        int q = OooO00o_2.OooO00o(a);
        int total = p * q - p / q;
        // t2 is the value returned by the printing helper, and the following comparisons test the
        // clock against it. The branch taken therefore depends on what that helper returns.
        long t2 = LogHelper.printNumberPrintTime("Useless calculation: ", total, System.out, "quantify disturbance royalty worship");
        if (System.currentTimeMillis() < t2) {
            System.out.println("refreshing slave storage plateau intervention");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("flake fission embody doubtless strive wharf ineffective");
        } else {
            System.out.println("overhang threat");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The list starts with five words and gains four, then two more with the returned Random.
        // One item is then removed using that Random before a separate new Random is passed for
        // the pick.
        ArrayList base = OooO00o_2.OooOOo("radiator", "split", "infinity", "visualize", "snobbish");
        LogHelper.addFourItems(base, "initiative", "reveal", "solid", "disadvantage");
        Random add = LogHelper.addTwoAndRandom(base, "valve", "numerical");
        LogHelper.removeRandomItem(base, add);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.appendPrint(sb, chosen, System.out);
    }

    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t1 is returned by the helper that logs the formatted date, and the three-way test below
        // compares the clock against it.
        long t1 = LogInstanceHelper.logTwiceTime("dolphin", date, "assessment", "transmission", "champion rally");
        if (System.currentTimeMillis() < t1) {
            System.out.println("float bid metropolitan specialize capable lengthen unethical puzzle likeness champion validation tickle intervene");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("conformity sensitivity contend accidentally uneven irrigation dolphin patent Heaven code contrast spiral filth sweeten sophisticated");
        } else {
            System.out.println("turtle steady available preserve dismay turbulent fill rational view taper tempting lease inland marsh prophet");
        }
        // The list is three fixed words, shuffled with its own Random, and the pick then uses
        // another new Random.
        ArrayList base = LogHelper.collectThreeStrings("yearn", "tangle", "rascal");
        Random depletion = new Random();
        LogHelper.shuffleList(base, depletion);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.appendPrint(sb, chosen, System.out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("mock inherit pasture convey virus suspicious sweep fore usage cancel");
    }

    public void printRandomPick() {
        ArrayList base = OooO00o_2.OooOOo("remarkable", "practicable", "guard", "correlation", "author");
        Random depletion = new Random();
        LogHelper.shuffleList(base, depletion);
        // The item line is the last output of this method. It comes from appendPrint with the
        // builder already holding the prefix.
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.appendPrint(sb, chosen, System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printRandomDate() {
        // This list holds only the two given words, so the chosen item is one of them when the
        // helper keeps every element.
        ArrayList base = LogInstanceHelper.collectTwoStrings("gutter", "implement");
        Random depletion = new Random();
        LogHelper.shuffleList(base, depletion);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar for the date is returned by the helper that also received the builder, the
        // item and System.out. The date is printed only after that call.
        Calendar c = OooO00o_2.OooOOoo(sb, chosen, System.out);
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The final helper receives the formatted date between fixed words. Its output is not
        // captured here.
        OooO00o_2.OooOoO("construction", d, "royalty", "fearlessly", "motel optimism");
    }

    public void printDetectDate() {
        // The Android debug entry is written under the tag "reed" before any console output.
        Log.d("reed", "inescapable chestnut vault hurl antenna");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostess baffle automatic industrious rigorous");
        } else {
            System.out.println("trigger elaborately episode");
        }
        System.out.println("theft establish sharply temptation freight");
        for (int i = 0; i < 90; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Uses the date chain with 27 as the first argument. The Calendar is fresh here, not
        // returned by a helper.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("detect", d, "moist");
    }

    public String printCalculationListDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scandal hound diet abolish shady influence tightly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dine thrive");
        } else {
            System.out.println("inland malice handicap hazard algebra initiative distract");
        }
        // res1 comes from x (160) and res2 from y (32). res2 must be nonzero for the division in
        // the total.
        int x = 160, y = 32;
        int res1 = OooO00o_2.OooO00o(x);
        int res2 = OooO00o_2.OooO00o(y);
        int total = res1 * res2 - res1 / res2;
        ConsolePrinter.printNumberLabel(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo("remove", "deformation", "drown", "house", "persecute");
        // Three words are added, the Random that comes back drives removeRandomItem, and a further
        // new Random picks the item. The date that follows uses the Calendar returned by the
        // printing helper.
        Random add = LogHelper.addThreeAndRandom(base, "tangled", "practicable", "cautious");
        LogHelper.removeRandomItem(base, add);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar c = OooO00o_2.OooOOoo(sb, chosen, System.out);
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("obesity", d, "deliberate");
        // Returns "doctrine" on every call.
        return "doctrine";
    }

    public void printShuffledChoice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ingenious ambiguous consciousness commodity paragraph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("customary diversion lofty beforehand deliberate silicon parade proximately oblige coordination judicial strip virgin randomly");
        } else {
            System.out.println("forecast ingenious objective combination chop quicken pension fighter apparent retail evolution distort peer bureaucracy ideological");
        }
        PrintStream out = System.out;
        // The list comes from a helper that also receives the stream. Two items are then added
        // with addTwoAndRandom, and the builder with the prefix is created from the list and that
        // Random.
        ArrayList base = LogHelper.printAndCollectList(out, "classify dispatch", "presumably", "conservative", "stimulus");
        Random add = LogHelper.addTwoAndRandom(base, "excessive", "peacock");
        StringBuilder sb = OooO00o_2.OooOOO0(base, add, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        ConsolePrinter.appendPrint(sb, chosen, out);
    }

    public void printSortedItemAndDate() {
        ArrayList base = OooO00o_2.OooOOo("likelihood", "proverb", "trend", "scorch", "specialize");
        // Four words are added by the helper that returns the Random. That Random is then used to
        // remove one item before the pick.
        Random add = OooO00o_2.OooOo(base, "view", "flight", "blueprint", "illuminate");
        LogHelper.removeRandomItem(base, add);
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.appendPrint(sb, chosen, System.out);
        for (int i = 0; i < 3; i++) {
        }
        int a = 14;
        int b = 122;
        int res1 = OooO00o_2.OooO00o(a);
        int res2 = OooO00o_2.OooO00o(b);
        int total = res1 * res2 - res1 / res2;
        // The Calendar is the one returned by the helper that printed the total, so the tagged
        // date is printed after that number.
        Calendar c = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("lease", dateStr, "pickle");
    }

    public void runRandomListFailure() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        // Follows the list steps of printShuffledChoice with four more items added first. The
        // method then always throws a RuntimeException whose cause is "Failed".
        ArrayList base = LogHelper.printAndCollectList(out, "multitude dove rapidity yolk", "transverse", "loosely", "wink");
        LogHelper.addFourItems(base, "plastic", "fiscal", "suspend", "intellect");
        Random add = LogHelper.addTwoAndRandom(base, "abide", "baffle");
        StringBuilder sb = OooO00o_2.OooOOO0(base, add, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(base, new Random());
        ConsolePrinter.appendPrint(sb, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("significant cornerstone nutritious equation injustice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cast infant hike deposit hurt priority plain number abuse");
        } else {
            System.out.println("trait support endanger revolutionize liability genetic sanitation noted strip rebuke lofty script inference");
        }
        for (int i = 0; i < 84; i++) {
        }
        int a = 78;
        int b = 146;
        // res1 comes from b (146) and res2 from a (78). The total is printed through
        // printNumberVoid with a trailing phrase.
        int res1 = OooO00o_2.OooO00o(b);
        int res2 = OooO00o_2.OooO00o(a);
        int total = res1 * res2 - res1 / res2;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "leakage rhetorical strap shady");
    }

    public void printCalculationLine() {
        int m = 36;
        int n = 35;
        // p comes from n (35) and q from m (36), the reverse of their declaration order. A zero q
        // makes p / q throw.
        int p = OooO00o_2.OooO00o(n);
        int q = OooO00o_2.OooO00o(m);
        int total = p * q - p / q;
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "descent", "silicon descent priceless");
    }

    /**
     * Prints one clock-dependent line and returns "indoor" on every call.
     */
    public String buildIndoorLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simplicity");
        } else {
            System.out.println("ingenuity competence stem fort notify fake between graphite");
        }
        for (int i = 0; i < 71; i++) {
        }
        return "indoor";
    }

    public void printCalculationAndDateLine() {
        int a = 28;
        // x is the helper's result for 178 and two strings, and y comes from a (28). The total x *
        // y - x / y wraps on overflow and throws if y is zero.
        int x = LogHelper.logAndRandom(178, "notorious", "sensation curb majesty");
        int y = OooO00o_2.OooO00o(a);
        int total = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "principally symmetrical introduce jean kidnap precision");
        for (int i = 0; i < 9; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quote filament bead decree consultancy outperform monopolize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consistent");
        } else {
            System.out.println("profound bead pattern inasmuch currency");
        }
        Calendar c = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, with 17 as the first argument, after the
        // clock line has been printed.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTagged("certify", d, "tremendous");
    }

    public void runEmptyLoop() {
        // Takes no input, prints nothing and returns nothing. Its 83 iterations only advance the
        // local counter.
        for (int i = 0; i < 83; i++) {
        }
    }
}
