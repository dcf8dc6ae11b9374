/*
 * Each public method prints lines to System.out, and a few also write to the Android log, by
 * chaining helper calls: integer arithmetic on helper-supplied numbers, random picks from string
 * lists, time comparisons and formatted calendar dates. The class has no fields, so methods share
 * no state and can be called in any order. Data flows only inside a method, where one helper's
 * return value becomes an argument of the next call. Some methods return a fixed String or a
 * helper's Date, and four always finish by throwing a RuntimeException.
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

/**
 * Declares no constructor, so the default one is used; instances hold nothing, and the instance
 * and static methods differ only in how they are invoked.
 */
public class RandomListDemo9 {
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        // The timestamp is taken first and each test reads the clock again, so this branch runs
        // only if the wall clock was set back between reads. The next branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign compact bait dreadful magnitude ohm sneak postal shower watchful resident satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microwave groundless flaw detector predecessor profound commitment attendance hypothesis significant bitterness");
        } else {
            System.out.println("dweller extraordinarily remainder consistent hail pirate blast");
        }
    }

    public void printMessage() {
        System.out.println("slash interact firmness discourse");
    }

    public void printTimeStatus() {
        PrintStream o = System.out;
        o.println("convict promptly identify passport assume peacock marginal misery");
        Calendar c = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next one outward. The outer
        // call's result is asked to format c.getTime(), which Java evaluates after the whole
        // chain. Any change the helpers make to c therefore shows in the printed date.
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // limit is whatever the helper returns for the formatted date string. The three branches
        // below compare it against a fresh clock reading each time.
        long limit = OooO00o_2.OooO0oO("monster", dateStr, "expire");
        if (System.currentTimeMillis() < limit) {
            o.println("enroll budget commend jug repeal");
        } else if (System.currentTimeMillis() == limit) {
            o.println("courageous tedious");
        } else {
            o.println("option interpretation mortality beam indignation monopolize metropolitan capital champion correctly probe chronic");
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(177);
        // Integer arithmetic, so a / b truncates toward zero: with a=7 and b=3 this gives 21 - 2 =
        // 19. A zero b throws ArithmeticException, and a large product wraps around in int.
        int sum = a * b - a / b;
        // Receives the computed value, the stream, the label and two further strings; nothing is
        // returned or used afterwards.
        OooO00o_2.OooOoO0(sum, o, "Useless calculation: ", "constant", "shrug monetary bearing grateful goodness skeleton presumably comprehend grove");
    }

    public void printTimeMessage() {
        PrintStream o = System.out;
        // deadline is returned by the logging helper that also receives the stream. The current
        // time is then checked below, at or above it.
        long deadline = LogHelper.printLogTime(o, "evenly division portray enhance bureaucracy correlation deafen", "slightly", "Saturn positively entrepreneurship convincing generate quota");
        if (System.currentTimeMillis() < deadline) {
            o.println("void watchful atom overcharge correlation straightforward shove garage kilowatt likelihood conventional");
        } else if (System.currentTimeMillis() == deadline) {
            o.println("distinct reflect questionable ultimate conspicuous network");
        } else {
            o.println("warrant situated scan affection commentator consequent ankle Islam");
        }
    }

    public void printCalculationOnly() {
        // p and q come from the same helper with different constants. The formula matches
        // printTimeStatus, so a q of zero would throw before anything prints.
        int p = OooO00o_2.OooO00o(106);
        int q = OooO00o_2.OooO00o(197);
        int total = p * q - p / q;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        // Same steps as printCalculationOnly; only the constants passed to the helper differ.
        int p = OooO00o_2.OooO00o(180);
        int q = OooO00o_2.OooO00o(165);
        int total = p * q - p / q;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    public void printLogAndCalculation() {
        PrintStream o = System.out;
        // p comes from a helper that is also handed the stream, so it may print before the
        // calculation line appears.
        int p = LogHelper.printLogAndRandom(142, o, "vary perpendicular stubborn urbanization", "glorify", "assessment");
        int q = OooO00o_2.OooO00o(199);
        int total = p * q - p / q;
        ConsolePrinter.printCalculation(total, o, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int m = OooO00o_2.OooO00o(183);
        int n = OooO00o_2.OooO00o(159);
        int val = m * n - m / n;
        // The value goes to a void helper along with the label, the stream and an extra string.
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "windy pantry mortgage flux productivity charge ultimate stew follow flank");
        for (int i = 0; i < 60; i++) {
        }
        // A fresh Calendar is made at call time, so each call formats its own moment unless the
        // helpers alter it.
        Calendar cal = Calendar.getInstance();
        String ds1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("approximately", ds1, "uneven");
    }

    public void printRandomItemFromList() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(106);
        int product = a * b - a / b;
        PrintStream o = System.out;
        // The helper that receives the product and stream also returns the list that every later
        // step in this method reads.
        ArrayList<String> items = OooO00o_2.OooOOOO(product, o, "Useless calculation: ", "indifferent", "thrilling");
        // OooOo is an argument, so it runs on items before OooOOO0 does, and its result becomes
        // OooOOO0's second argument. The returned builder is used for the final message.
        StringBuilder msg = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pension", "compensate", "proper", "board"), "Random item from list: ");
        // The picked element is cast to String, which throws ClassCastException if it is anything
        // else. Each call creates a separate, independently seeded Random.
        ConsolePrinter.printWithBuilder(msg, (String) OooO00o_2.OooO(items, new Random()), o);
    }

    public void printDateAndCalculation() {
        Calendar start = Calendar.getInstance();
        String d = OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(38, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        ConsolePrinter.printLabeledDate("elite", d, "conformity");
        PrintStream out = System.out;
        // The list collected here is the same one used for both the builder and the random pick
        // below.
        ArrayList<String> listA = LogInstanceHelper.printLogAndCollect(out, "transmission widespread standardize eloquence recommendation lofty", "legalize", "navigate indicate wind electrode", "hydraulic");
        StringBuilder sb = OooO00o_2.OooOOO0(listA, LogHelper.addThreeAndRandom(listA, "dessert", "chestnut", "ignorance"), "Random item from list: ");
        // g is an int returned after the builder and picked item are handed over. It then becomes
        // the first operand of the calculation.
        int g = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(listA, new Random()), out, 125);
        int p = OooO00o_2.OooO00o(172);
        // As elsewhere, g / p is 0 whenever 0 <= g < p, so z equals g * p in that case.
        int z = g * p - g / p;
        ConsolePrinter.printCalculation(z, out, "Useless calculation: ");
    }

    public static void printCalculationAndList(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("degradation kidnap implement negative deformation commonwealth bandit radical composition hail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("breezy tolerant");
        } else {
            System.out.println("attorney beforehand incidence bronze surplus brand prejudice lipstick fore economically");
        }
        for (int i = 0; i < 60; i++) {
        }
        int d = OooO00o_2.OooO00o(129);
        int e = OooO00o_2.OooO00o(91);
        int f = d * e - d / e;
        PrintStream o = System.out;
        // f is printed through this helper, which also yields the list used below.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(f, o, "Useless calculation: ", "anniversary", "faction");
        // Runs on items before the builder is made, so whatever it does to the list is seen by the
        // later random pick.
        LogHelper.addFourItems(items, "trade-off", "valve", "predict", "spread");
        StringBuilder msg = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "applicable", "bid"), "Random item from list: ");
        LogHelper.appendPrintVoid(msg, (String) OooO00o_2.OooO(items, new Random()), o, "impact denial echo conserve territory bacterium alongside deviate perish");
    }

    public static void printRandomItemFromList(String[] args) {
        // The list starts from five literals. The shuffle's second argument is the same kind of
        // value that new Random() supplies in shuffleAndFormatDate.
        ArrayList<String> list = OooO00o_2.OooOOo("trifle", "administration", "hostile", "hop", "lounge");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "homely", "customary", "pragmatic"));
        PrintStream o = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, "reproduction profitable");
    }

    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("diet", "recyclable", "fowl", "gesture", "concert");
        // As in printRandomItemFromList, but the shuffle's second argument comes from OooOo called
        // on the same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "pessimist", "religion", "wonder", "bamboo"));
        PrintStream o = System.out;
        // The pick happens after the shuffle, so it reads the list in its shuffled order.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, "courtesy meditate elegant magnet mischief disillusion cylinder jug awake slave",
                "bed athletics contrary elevate indefinite strait");
    }

    public static void logAndPrintMessage(String[] args) {
        // Writes a debug-level entry to the Android log with tag "craft" before the console line.
        android.util.Log.d("craft", "propeller");
        System.out.println("adjoin discourage defy apt fuss agony stairway pierce");
    }

    public static void printUselessCalculation(String[] args) {
        int g = OooO00o_2.OooO00o(93);
        int h = OooO00o_2.OooO00o(109);
        int mixed = g * h - g / h;
        PrintStream o = System.out;
        OooO00o_2.OooOoO0(mixed, o, "Useless calculation: ", "defensive", "counsel compliment distortion freshen vein");
        o.println("chop disconnect capacitance");
        o.println("illiterate forum initial historian sweetness frequency impart lubricate ecological applicable");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        PrintStream o = System.out;
        // j comes from a helper that also prints to o; with k from the other helper, the usual
        // product-minus-quotient formula follows.
        int j = LogHelper.printLogAndRandom(76, o, "approve tone lathe cater novel heighten aspirational architect persist", "untrustworthy", "wedge hook");
        int k = OooO00o_2.OooO00o(11);
        int total = j * k - j / k;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, o, "Useless calculation: ", "variance", "oar");
        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "uproar", "strait", "appreciative"), "Random item from list: ");
        // deadline is derived from the builder and picked item. The result is compared with the
        // clock the same way as in the other time checks.
        long deadline = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(list, new Random()), o);
        if (System.currentTimeMillis() < deadline) {
            o.println("deficit buck gallery disengagement theatre maple variation tangled pessimistic convention mobilize");
        } else if (System.currentTimeMillis() == deadline) {
            o.println("petty diagnose infect liable turtle");
        } else {
            o.println("normalization victim species blame fabricate hum distract");
        }
        Calendar c = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date goes to a void logging helper along with the stream and three
        // strings.
        LogHelper.logPrintVoid(o, "cafeteria", pattern, "specification", "impose");
    }

    public static void printDateAndMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeledDate("curb", pattern, "aerospace");
        System.out.println("diet inspire deliberately unfold quota attorney fence missionary hymn permeate");
    }

    public void printTimeAndDate() {
        PrintStream o = System.out;
        o.println("fluently regiment perplex clasp authorities generalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            o.println("philosopher");
        } else if (System.currentTimeMillis() == now) {
            o.println("sodium minority hurricane innovation snobbish postdoctoral");
        } else {
            o.println("nourish responsive numerous concession adventure dismiss vocation");
        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(168);
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance().
        Calendar c = LogHelper.printNumberCalendar(a * b - a / b, o, "Useless calculation: ");
        String pattern = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Receives the formatted date between other strings; its result is discarded.
        OooO00o_2.OooOoO("endanger", pattern, "chaos", "stall", "inaugurate geology admiration slack discourse drought misfortune dividend");
    }

    public void printCalculationAndLog() {
        int h = OooO00o_2.OooO00o(155);
        int p = OooO00o_2.OooO00o(151);
        int mixed = h * p - h / p;
        PrintStream o = System.out;
        // doneAt is returned by the helper that prints the calculation; the branches compare it
        // with fresh clock readings.
        long doneAt = OooO00o_2.OooO0o(mixed, o, "Useless calculation: ");
        if (System.currentTimeMillis() < doneAt) {
            o.println("disastrous overexcited practicable wedge owe conduct encounter shipbuilding deposit thresh limb quote");
        } else if (System.currentTimeMillis() == doneAt) {
            o.println("accurate spiral cautious blue figure aerospace capability exceed symptom herd overturn appropriate outcome");
        } else {
            o.println("flee tolerant pamphlet complaint battery blacksmith buffalo systematic tackle hose descendant lawn");
        }
        // Debug log entry under tag "integrate", written after whichever branch printed.
        Log.d("integrate", "wade reign trolley offset perspective slavery");
    }

    // ================= 5. 返回Date =================
    public Date printDateMessage() {
        // Returns exactly the Date the helper gives back after it receives the stream and message.
        return OooO00o_2.OooOo0(System.out, "underscore recruit privileged sympathetic elevate disillusion sensation");
    }

    public Date pickItemDate() {
        ArrayList<String> listA = OooO00o_2.OooOOo("influence", "endow", "conceit", "glider", "hesitate");
        // The Random-typed argument is produced by a helper given the same list, then the list is
        // shuffled.
        LogHelper.shuffleList(listA, OooO00o_2.OooOo0o("distract", listA));
        PrintStream o = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), o, "symmetrical innovation erect valuable cafeteria mechanism");
        // The returned Date comes from this logging helper, not from the list work above.
        return LogInstanceHelper.logDateOnly("hook", "sardine sheriff terrorist refinery");
    }

    public Date printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("Jupiter", "orchard", "intermediate", "quantifiable", "rap");
        // Runs before the shuffle, so the shuffle and the pick see the list as this call leaves
        // it.
        LogHelper.addFourItems(list, "theorem", "ideally", "strange", "profound");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "rally", "encourage"));
        PrintStream o = System.out;
        // The Date returned is the one produced while printing the picked item.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, "assume sculpture terminal luncheon overstate apartment compartment resultant concrete");
    }

    // ================= 6. 返回String =================
    public String shuffleAndFormatDate() {
        // Builds a four-element list, unlike OooOOo's five-argument form used elsewhere.
        ArrayList<String> shuffled = OooO00o_2.OooOOo0("grateful", "apartment", "abolition", "consult");
        LogHelper.shuffleList(shuffled, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffled, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("photography genuine barometer curriculum");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("follower");
        } else {
            System.out.println("shortcut maintenance innumerable strait retailer");
        }
        // j is returned by a logging helper given 111 and two strings; no stream is passed.
        int j = LogHelper.logAndRandom(111, "chestnut", "lever junior arch coin compromise suicide facilitate integrity whilst");
        int k = OooO00o_2.OooO00o(149);
        int total = j * k - j / k;
        // Supplies the Calendar that the date chain below reads and formats.
        Calendar lastCal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String lastDate = OooO00o_2.OooOOO(lastCal, 5,
                OooO00o_2.OooO0o0(lastCal, 2, OooO00o_2.OooO0O0(33, 1970, lastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastCal.getTime());
        ConsolePrinter.printLabeledDate("wrinkle", lastDate, "attribute");
        // Returns the same literal on every call, regardless of anything printed above.
        return "scope";
    }

    public String describeTimeAndList() {
        android.util.Log.d("conquer", "bribe tuberculosis grin compliment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate watchful breakthrough outermost enchant brood buck fabricate substance majesty persist aggravate tedious array ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer anonymous lofty impress Catholic reckon virgin relevant politics");
        } else {
            System.out.println("symptom");
        }
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(67);
        int z = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> listA = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "gigantic", "applaud");
        // The list feeds three calls here: addTwoAndRandom, then OooOOO0 to build the message,
        // then the random pick. The Calendar these produce is the one formatted next.
        Calendar sourceCal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(listA, LogHelper.addTwoAndRandom(listA, "manuscript", "bed"), "Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), out, "approve");
        String pattern = OooO00o_2.OooOOO(sourceCal, 5,
                OooO00o_2.OooO0o0(sourceCal, 2, OooO00o_2.OooO0O0(29, 1970, sourceCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sourceCal.getTime());
        ConsolePrinter.printLabeledDate("biochemistry", pattern, "compulsory");
        // A fixed literal, as in shuffleAndFormatDate.
        return "scholarship";
    }

    public String describeCalculation() {
        int m = OooO00o_2.OooO00o(95);
        int n = OooO00o_2.OooO00o(147);
        int result = m * n - m / n;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "commonplace", "junction extraction convincing distribution");
        // Always returns this literal after printing through the helper.
        return "prescription";
    }

    public void printCalculationAndThrowError() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(96);
        int mixed = a * b - a / b;
        ConsolePrinter.printCalculation(mixed, System.out, "Useless calculation: ");
        // The calculation is printed first. The checked Exception is then thrown and wrapped at
        // once, so this method never returns normally; callers see a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        int p = OooO00o_2.OooO00o(93);
        int q = OooO00o_2.OooO00o(94);
        int total = p * q - p / q;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        // Same shape as printCalculationAndThrowError: print, then an unconditional
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndThrow() {
        Calendar c = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // a is derived from the formatted date string and 162, linking the date step to the
        // arithmetic.
        int a = OooO00o_2.OooO0Oo("compartment", pattern, "arouse", 162);
        int b = OooO00o_2.OooO00o(130);
        int z = a * b - a / b;
        PrintStream o = System.out;
        // limit is returned by the printing helper and drives the three-way time comparison.
        long limit = OooO00o_2.OooO0o(z, o, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            o.println("crash aid peel incalculable detective sign flavor irony commence");
        } else if (System.currentTimeMillis() == limit) {
            o.println("psychology pipe tradesman harp");
        } else {
            o.println("therein bypass lack fell");
        }
        for (int i = 0; i < 85; i++) {
        }
        // Reached after the time branches; this always ends the method with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // a comes from a logging helper rather than OooO00o. A b of zero would throw at the
        // division.
        int a = LogHelper.logAndRandom(16, "tickle", "propagation motivation makeup bureaucracy");
        int b = OooO00o_2.OooO00o(20);
        int z = a * b - a / b;
        PrintStream o = System.out;
        long limit = OooO00o_2.OooO0o(z, o, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            o.println("therein tough");
        } else if (System.currentTimeMillis() == limit) {
            o.println("instrumental manifest pal exile");
        } else {
            o.println("inherent allied handout longing cautious sculpture ingenious loosely defect dominate");
        }
    }

    public void printRandomIntAndThrow() {
        ArrayList<String> listA = OooO00o_2.OooOOo("profound", "designate", "literal", "outcome", "Jesus");
        LogHelper.shuffleList(listA, LogHelper.addThreeAndRandom(listA, "whoever", "domain", "undertake"));
        PrintStream o = System.out;
        // The helper's returned object supplies nextInt(59), whose value becomes rand. It runs
        // after the list has been shuffled and an item picked.
        int rand = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), o, "symmetrical", "ongoing jean consumption generalize album consultancy pursue untiring").nextInt(59);
        int p = OooO00o_2.OooO00o(119);
        // rand / p is 0 whenever 0 <= rand < p, leaving total as rand * p.
        int total = rand * p - rand / p;
        long finishAt = OooO00o_2.OooO0o(total, o, "Useless calculation: ");
        if (System.currentTimeMillis() < finishAt) {
            o.println("notorious gather");
        } else if (System.currentTimeMillis() == finishAt) {
            o.println("turbulent deficient overall literal transcend desert catalyst misery leakage polar schedule irrational doubtless mismanagement");
        } else {
            o.println("mournful decay rip invoice inadequate");
        }
        // Every path reaching here throws, so the time-branch output is the last thing printed
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
