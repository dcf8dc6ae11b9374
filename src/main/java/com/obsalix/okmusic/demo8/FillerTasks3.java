/*
 * Writes text to standard output, the Android debug log, or both, mixing fixed strings, small
 * integer arithmetic, random picks from short string lists and calendar-based date text. No fields
 * are declared, so calls share no state and may run in any order, and each Random is created
 * inside the method that uses it. Most methods follow one shape: build an integer or a list
 * through helper calls, combine it or pick from it, print the result with a label, and often read
 * the clock to choose one of three fixed messages. Only throwFailure ends abnormally; the others
 * return a fixed string, a Date, or nothing.
 */
package com.obsalix.okmusic.demo8;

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

public class FillerTasks3 {


    //==========模拟数据==========//
    public static void printIntro(String[] args) {
        // The args parameter is never read, and since the method is static it can be called
        // without an instance.
        System.out.println("induction arrogant endorsement drift pantry unethical whitewash abundance indefinite head");
        System.out.println("decorative");
    }

    public Date now() {
        for (int i = 0; i < 6; i++) {
            // 做无用工作
        }
        // Each call constructs a new Date holding the clock reading at that moment, so callers
        // never share one object.
        return new Date();
    }


    public void runUselessCalculation() {
        // Both operands come from the same helper, each given a different constant.
        int a = OooO00o_2.OooO00o(55); int b = OooO00o_2.OooO00o(83);
        // Integer division truncates toward zero, so a / b is 0 whenever a is smaller than b. For
        // example, a = 6 and b = 4 give 24 - 1 = 23, while a = 3 and b = 4 give 12 - 0 = 12. A b
        // of 0 would throw ArithmeticException, and a large product wraps silently in int.
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }



    public String describeRandomItem() {
        long nowMs = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch shows whether time moved since
        // nowMs. Equal means the same millisecond and greater means it advanced. Less occurs only
        // if the system clock was set back in between.
        if (System.currentTimeMillis() < nowMs) {System.out.println("set enterprise tug pledge evaluate integral excessively quarterly");} else if (System.currentTimeMillis() == nowMs) {System.out.println("petition plead");} else {System.out.println("deviate frantic reproduction reliable severe ultimate extinction magistrate tank signify affiliate");}
        // The list grows in three stages: five strings here, four on the next line, then three
        // more.
        ArrayList<String> items = LogHelper.logAndCollectList("entitle", "neighbouring presumably privileged whereas persistent fatigue", "insurer", "frail", "construction");
        LogHelper.addFourItems(items, "tulip", "physically", "grease", "opponent");
        // The Random returned by the third helper goes straight into removeRandomItem, so the
        // removal uses that generator and not the one created on the next line.
        Random r = LogHelper.addThreeAndRandom(items, "subscript", "microwave", "refreshing"); LogHelper.removeRandomItem(items, r);
        // The cast expects the picked element to be a String; any other type would fail here with
        // ClassCastException.
        Random rand = new Random(); String select = (String) OooO00o_2.OooO(items, rand);
        // 输出消息
        PrintStream out = System.out;
        // The prefix and the chosen item are written to out, and the returned Calendar is the one
        // the date text on the next line is built from.
        Calendar msgCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), select, out);
        // Java evaluates the receiver chain before the argument, so the nested helpers receive
        // msgCal before msgCal.getTime() is read. Any change they make to the calendar therefore
        // appears in the yyyy-MM-dd text. That text then goes to OooO0Oo with two words and 52,
        // and its int result becomes len0.
        int len0 = OooO00o_2.OooO0Oo("workshop", OooO00o_2.OooOOO(msgCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(msgCal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, msgCal, 1, 12), 28, 1), "yyyy-MM-dd").format(msgCal.getTime()), "unique", 52); int r2 = OooO00o_2.OooO00o(143);
        int calc = len0 * r2 - len0 / r2; LogHelper.printNumberVoid("Useless calculation: ", calc, out, "prejudice clarify obedient jelly disappear melt suspect scandal transcend perfection");
        // The returned word does not depend on anything computed above, so every call yields the
        // same string.
        return "reinforce";
    }

    public void logCalendarReport() {
        int x = OooO00o_2.OooO00o(177); int y = OooO00o_2.OooO00o(31);
        int total = x * y - x / y;
        PrintStream out = System.out;
        // The helper prints total and returns a millisecond value, which the comparison below uses
        // as its reference instead of a local clock reading.
        long printedTime = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {out.println("desolate render registration mercury excess oath metropolitan genuine drainage exposition inference thresh significant fly disposal");} else if (System.currentTimeMillis() == printedTime) {out.println("through awful");} else {out.println("currency incense transaction duplication pessimistic compliment box olive prejudice");}
        // The calendar for the stamp comes from this logging helper, not from
        // Calendar.getInstance, so its time is whatever that helper returns.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "tremendous energetic obstinate analogue nightmare inaugurate", "predominant", "vowel proceeding premium pasture introduce applaud entail");
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printLabeled("platform", stamp, "glue"); for (int i = 0; i < 20; i++) {}
    }

    public Date computeDate() {
        int val1 = OooO00o_2.OooO00o(33); int val2 = OooO00o_2.OooO00o(112);
        int calc = val1 * val2 - val1 / val2; ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: "); for (int i = 0; i < 79; i++) {}
        // The Date produced by the helper after it prints to System.out is returned unchanged.
        Date d = OooO00o_2.OooOo0(System.out, "destine grease paradise poll consequence spice gorgeous");
        return d;
    }

    public Date reportDate() {
        Log.d("opposition", "receipt outnumber estate vigorous noted hatch stall banquet");
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; the nested helpers receive it before its time is formatted.
        Calendar cal = Calendar.getInstance();
        int magic = OooO00o_2.OooO0Oo("agony", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacon", 129);
        int z = OooO00o_2.OooO00o(85); int ans = magic * z - magic / z;
        // As in logCalendarReport, the printing helper returns the reference time for the
        // three-way comparison below.
        long tTime = LogHelper.printNumberPrintTime("Useless calculation: ", ans, System.out, "workload gorgeous singular hostile thesis sweeten endanger complexity awesome tough");
        if (System.currentTimeMillis() < tTime) {System.out.println("drift colonial transform elimination check cubic mess objective theme propulsion");} else if (System.currentTimeMillis() == tTime) {System.out.println("nest prevailing representative doom fade interpret shrank episode siren politics expedition generous shoulder complaint vice");} else {System.out.println("pregnant dare violation primitive atom scare perception coach laundry rewarding tutor");}
        // The returned Date is a new clock reading, unrelated to the calendar used above.
        return new java.util.Date();
    }

    public void printRandomPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("instantaneous hull laundry ponder mechanics combination session deposit justified bacon merit");} else {if (System.currentTimeMillis() == t) {System.out.println("likeness");} else {System.out.println("satellite whereas prestige");}}
        // Only two strings are collected before one random removal, so the pick that follows draws
        // from whatever remains of those two.
        ArrayList<String> things = LogInstanceHelper.collectTwoStrings("sway", "deform"); Random rnd0 = new Random(); LogHelper.removeRandomItem(things, rnd0);
        // Two unrelated unseeded Random instances are used, rnd0 for the removal and a new one for
        // the pick, so the two choices are independent.
        PrintStream pStream = System.out; Calendar printedCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), pStream);
        String dFormat = OooO00o_2.OooOOO(printedCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printedCal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, printedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(printedCal.getTime()); LogHelper.logPrintVoid(pStream, "disturbance", dFormat, "controversy", "bend strive indicative relevant reverse crank immerse capacitance authorization");
    }

    public Date pickDate() {
        for (int iLoop = 0; iLoop < 80; iLoop++) {}
        ArrayList<String> collected = LogHelper.collectThreeStrings("overall", "smuggle", "impair"); Random rndGen = new Random(); LogHelper.removeRandomItem(collected, rndGen);
        // OooO0oo prints the prefix and the chosen item, then returns a long that serves as the
        // reference time for the next comparison.
        PrintStream ps = System.out; long stampTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), ps);
        if (System.currentTimeMillis() < stampTime) {ps.println("minimal identification");} else if (System.currentTimeMillis() == stampTime) {ps.println("lever");} else {ps.println("spot fascinate hop overstate bachelor indicative consumption assessment presentation");}
        // The method returns the Date produced by the helper that prints the fixed text.
        Date printedDate = OooO00o_2.OooOo0(ps, "mobility occupation hail fragrant promote sideways immensely mustard gratitude"); return printedDate;
    }

    public void shuffleAndPrint() {
        // Four strings are collected and one is removed at random before the pick on the next
        // line.
        ArrayList<String> list = OooO00o_2.OooOOo0("freshen", "hypothesis", "slash", "treasurer"); Random r = new Random(); LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out; String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 18; i++) {}
    }

    public void printFormattedDate() {
        // base comes from a helper given 28 and two strings, then goes through the same mix. For
        // example, base 10 and mult 3 give 30 - 3 = 27.
        int base = LogHelper.printLogAndRandom(28, "garage", "oxidize cater industrious watery hound emerge atmosphere subsequent baffle inertia");
        int mult = OooO00o_2.OooO00o(72); int mixed = base * mult - base / mult;
        // A single call prints the mixed value and returns the list that the rest of the method
        // picks from, given positive and haunt.
        ArrayList<String> lst = OooO00o_2.OooOOOO(mixed, System.out, "Useless calculation: ", "positive", "haunt");
        // Arguments are evaluated left to right, so OooOOO0 runs on lst with its own Random before
        // OooO picks from lst with another. If the first call changes lst, the pick sees the
        // changed list.
        Calendar dateCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        String fmt = OooO00o_2.OooOOO(dateCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()); ConsolePrinter.printLabeled("hymn", fmt, "plain");
    }

    public void printRandomChoice() {
        int f = OooO00o_2.OooO00o(149); int t = OooO00o_2.OooO00o(62);
        int val = f * t - f / t; ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: "); for (int a = 0; a < 14; a++) {}
        // Three strings are collected here, and one is removed at random on the next line before
        // the final pick.
        ArrayList<String> group = LogHelper.collectThreeStrings("tremendous", "unexpected", "tack");
        Random rand = new Random(); LogHelper.removeRandomItem(group, rand);
        PrintStream ps = System.out; String selectedItem = (String) OooO00o_2.OooO(group, new Random());
        // Display chosen element
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), selectedItem, ps);
    }

    public void logDebugMessage() {
        // Writes a single debug-level entry to the Android log under the tag misled.
        Log.d("misled", "neutrality numerous basin whilst lighter tile");
    }

    public void printRandomIndex() {
        ArrayList<String> base = LogHelper.collectThreeStrings("filth", "shorthand", "violent"); Random localRnd = new Random(); LogHelper.removeRandomItem(base, localRnd);
        // The helper prints the prefix and the pick, then returns an int that is mixed with d as
        // elsewhere. For example, dummyVal 50 and d 7 give 350 - 7 = 343.
        PrintStream strm = System.out; int dummyVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), strm, 57);
        int d = OooO00o_2.OooO00o(46); int res0 = dummyVal * d - dummyVal / d; ConsolePrinter.printNumberLine(res0, strm, "Useless calculation: ");
    }

    public void printToday() {
        int m1 = OooO00o_2.OooO00o(39); int m2 = OooO00o_2.OooO00o(123);
        int c = m1 * m2 - m1 / m2; ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: "); for (int i = 0; i < 18; i++) {}
        // The calendar is a fresh Calendar.getInstance, so the printed date starts from the
        // current time, subject to what the nested helpers do to it before getTime.
        System.out.println("waver disconnect stuff"); Calendar cal = Calendar.getInstance(); ConsolePrinter.printLabeled("collapse",
        OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "row");
    }

    public void printListAndTime() {
        ArrayList<String> items = OooO00o_2.OooOOo0("rigor", "suppress", "division", "electrode");
        Random rnd = new Random(); LogHelper.removeRandomItem(items, rnd);
        // The helper prints the pick and returns the Calendar whose formatted date is printed
        // under the confine label on the next line.
        PrintStream sOut = System.out; Calendar presentCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), sOut);
        ConsolePrinter.printLabeled("confine", OooO00o_2.OooOOO(presentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(presentCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, presentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCal.getTime()), "victim");
        for (int i = 0; i < 41; i++) {}
        // After a fixed line, a new clock reading drives the same three-way choice of message used
        // elsewhere.
        System.out.println("rapture energize debris prevalence"); long refTime = System.currentTimeMillis(); if (System.currentTimeMillis() < refTime) {System.out.println("intrinsic context threat mournful continental");} else {if (System.currentTimeMillis() == refTime) {System.out.println("recognition immense peer embody pickle fort commitment urge implore criteria footpath debris");} else {System.out.println("moderately diligence romantic upgrade mercury bull coin dropout desperate inertia end thicken hydraulic usage target");}}
    }

    public void printListSum() {
        // sum is the int returned by a helper given 101, System.out and three strings.
        int sum = LogHelper.printLinesAndRandom(101, System.out, "discourse shrank scout", "scrap", "layman");
        int factor = OooO00o_2.OooO00o(13); int total = sum * factor - sum / factor;
        ArrayList<String> mixed = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "assert", "check");
        // OooOo receives mixed and four more words, and the Random it returns drives OooOOO0 on
        // the next line.
        Random tmp = OooO00o_2.OooOo(mixed, "faultless", "applicant", "nap", "markedly");
        StringBuilder text = OooO00o_2.OooOOO0(mixed, tmp, "Random item from list: ");
        // The final pick uses a fresh Random, not tmp.
        ConsolePrinter.printRandomLine(text, (String) OooO00o_2.OooO(mixed, new Random()), System.out);
    }

    public void logAndPrint() {
        int second = OooO00o_2.OooO00o(186); int third = OooO00o_2.OooO00o(112);
        int result = second * third - second / third;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "sorrowful brightness portable certainty intense undocumented watt trade vitamin deteriorate");
        Log.d("scarlet", "jerk widen disarm");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {out.println("descent reflect");} else if (System.currentTimeMillis() == timestamp) {out.println("deprive descent access aspect adjustable");} else {out.println("confine citation kidnap critical rhythm disastrous lack");}
        // list1 starts with five strings and gains four on the next line. OooOo0o then receives it
        // with pursue and returns the Random used to build msg.
        ArrayList<String> list1 = OooO00o_2.OooOOo("motel", "breezy", "gratitude", "printer", "adventure");
        LogHelper.addFourItems(list1, "merciful", "denial", "reel", "scarlet");
        Random randVal = OooO00o_2.OooOo0o("pursue", list1);
        StringBuilder msg = OooO00o_2.OooOOO0(list1, randVal, "Random item from list: ");
        ConsolePrinter.printRandomLine(msg, (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    public void throwFailure() {
        Log.d("gust", "depression landmark hostile humanity singular accuse lessen suburban");
        PrintStream out = System.out;
        // The helper prints to out and returns a list of the given strings, which then gains four
        // more before the pick.
        ArrayList<String> baseList0 = LogHelper.printAndCollectList(out, "rectangle normalization battle scarcity", "thereafter", "derivation", "approximately");
        LogHelper.addFourItems(baseList0, "landmark", "gear", "derivation", "dispensable");
        Random index = OooO00o_2.OooOo0o("discern", baseList0);
        StringBuilder displayText = OooO00o_2.OooOOO0(baseList0, index, "Random item from list: ");
        ConsolePrinter.printRandomLine(displayText, (String) OooO00o_2.OooO(baseList0, new Random()), out);
        // The try block always throws, so the catch always rethrows the checked Exception inside
        // an unchecked RuntimeException whose cause carries the message Failed. Every call
        // therefore ends abnormally after the list output above, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimeComparison() {
        long standard = System.currentTimeMillis();
        // The three messages separate a clock that stood still, advanced, or moved back between
        // the two reads.
        if (System.currentTimeMillis() < standard) {System.out.println("phenomenon");} else {if (System.currentTimeMillis() == standard) {System.out.println("twilight gap polar ingredient standardize thrifty");} else {System.out.println("summit cooperative Islam threaten counsel compact ramble spite watt division quicken anticipate");}}
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 99; i++) {}
        int w1 = OooO00o_2.OooO00o(168); int w2 = OooO00o_2.OooO00o(157);
        // printNumberCalendar prints prod and returns the calendar whose date, after passing
        // through the nested helpers, is printed under the overturn label.
        int prod = w1 * w2 - w1 / w2; Calendar expCal = LogHelper.printNumberCalendar(prod, System.out, "Useless calculation: "); String stampVal = OooO00o_2.OooOOO(expCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(expCal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, expCal, 1, 12), 28, 1), "yyyy-MM-dd").format(expCal.getTime()); ConsolePrinter.printLabeled("overturn", stampVal, "domestic");
    }

    public String printGreeting() {
        System.out.println("pineapple junior algebra appropriation mast tutor");
        // The date text is read from tempCal only after the nested helpers have received it, as in
        // the other date-formatting lines.
        Calendar tempCal = Calendar.getInstance(); String dateStr = OooO00o_2.OooOOO(tempCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(tempCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()); ConsolePrinter.printLabeled("suspicious", dateStr, "Christ");
        for (int i = 0; i < 32; i++) {}
        long stampTime = System.currentTimeMillis(); if (System.currentTimeMillis() < stampTime) {System.out.println("viscous elegant compact terrorist content mall");} else {if (System.currentTimeMillis() == stampTime) {System.out.println("dismiss adversity sensation keen audience literary relevant relay overcharge ruin filter");} else {System.out.println("extent slim wither postulate roller disastrous thicken solid inference awake enormous provision underscore hostile refine");}}
        // The returned word is fixed and independent of the printed output.
        return "noted";
    }

    public void printNote() {
        System.out.println("butt fuss possibility intimate intolerant resolute");
    }

    public void logTimeAndCalc() {
        // Same clock check as above; here it runs before the calculation, so the message comes
        // first in the output.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {System.out.println("entertainment operation sensor minor terminal");} else {if (System.currentTimeMillis() == testTime) {System.out.println("complication toss entry scheme migrate interface negligible sociology diversity yeast chestnut subordinate cleanliness");} else {System.out.println("plough block");}}
        int n0 = OooO00o_2.OooO00o(44); int n1 = OooO00o_2.OooO00o(152);
        // For example, n0 = 20 and n1 = 5 give 100 - 4 = 96, while any n1 larger than n0 leaves
        // just the product.
        int product = n0 * n1 - n0 / n1;
        ConsolePrinter.printNumberLine(product, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        long msSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSnapshot) {System.out.println("bridegroom practicable solo");} else {if (System.currentTimeMillis() == msSnapshot) {System.out.println("towards primitive tower suspect mirror microprocessor wink");} else {System.out.println("terrorist stain Jupiter kidnap index bridge thoughtless harmonious tropical fatigue");}}
        ArrayList<String> elements = OooO00o_2.OooOOo("complaint", "remainder", "hum", "concrete", "diagnose");
        LogHelper.addFourItems(elements, "howl", "immerse", "between", "expire");
        // addTwoAndRandom adds two strings and returns idx1, a Random that drives the removal on
        // the next line, while rnd drives the pick.
        Random idx1 = LogHelper.addTwoAndRandom(elements, "allied", "prevailing");
        Random rnd = new Random(); LogHelper.removeRandomItem(elements, idx1);
        String itemSelected = (String) OooO00o_2.OooO(elements, rnd);
        PrintStream ps = System.out; Calendar stampCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), itemSelected, ps);
        // The formatted date goes to OooOoO together with four other strings.
        String formatted = OooO00o_2.OooOOO(stampCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stampCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd").format(stampCal.getTime()); OooO00o_2.OooOoO("observe", formatted, "entry", "embarrass", "handicap excessively shipment genetic authority authority trolley");
        ps.println("environmental unethical outweigh displacement proverb fracture quote suffice"); for (int i = 0; i < 47; i++) {}
    }

    public Date pickFormattedDate() {
        ArrayList<String> elements = OooO00o_2.OooOOo("complaint", "spite", "detect", "fraction", "circular");
        // pos1 is a Random, and it is used only for the removal.
        Random pos1 = LogHelper.addTwoAndRandom(elements, "invasive", "absorption");
        Random rnd = new Random(); LogHelper.removeRandomItem(elements, pos1);
        String unitVal = (String) OooO00o_2.OooO(elements, rnd);
        // OooOo00 prints the prefix and the pick along with two extra strings, and returns the
        // calendar formatted below.
        Calendar greetingCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), unitVal, System.out, "absolutely", "outlive traverse ingredient plain recruiter breakfast merit thereof combat perfect");
        String fmtString = OooO00o_2.OooOOO(greetingCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(greetingCal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, greetingCal, 1, 12), 28, 1), "yyyy-MM-dd").format(greetingCal.getTime());
        ConsolePrinter.printLabeled("guard", fmtString, "emerge");
        for (int i = 0; i < 27; i++) {}
        // The Date comes from the helper that prints the fixed text, not from greetingCal.
        return OooO00o_2.OooOo0(System.out, "uphold cutter pumpkin utensil robbery shatter");
    }

    public void logPerfection() {
        // Writes a single debug-level entry under the tag perfection.
        Log.d("perfection", "capacitance");
    }

    public void printCalcAndStatus() {
        int s = OooO00o_2.OooO00o(15); int t = OooO00o_2.OooO00o(80);
        // As in printCalcAndDate, the calendar returned by the printing helper supplies the date
        // printed under the block label.
        int q = s * t - s / t; Calendar calStatus = LogHelper.printNumberCalendar(q, System.out, "Useless calculation: "); String showDate = OooO00o_2.OooOOO(calStatus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calStatus, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calStatus, 1, 12), 28, 1), "yyyy-MM-dd").format(calStatus.getTime()); ConsolePrinter.printLabeled("block", showDate, "virgin");
        for (int i = 0; i < 38; i++) {}
        // A debug log entry and a fixed line come before the usual three-way clock message.
        Log.d("epidemic", "message verse"); System.out.println("vowel discourse grove extent boast"); long snap = System.currentTimeMillis(); if (System.currentTimeMillis() < snap) {System.out.println("ethnic");} else {if (System.currentTimeMillis() == snap) {System.out.println("firmness sandwich");} else {System.out.println("tuberculosis requisite receipt coverage reserved bride constrain enormous previous criminal");}}
    }

    public void printListReport() {
        Log.d("range", "perception trick nap ingredient rascal foam"); for (int j = 0; j < 12; j++) {}
        Calendar dbCal = Calendar.getInstance();
        // baseSeed is the int that OooO0Oo derives from the formatted date of dbCal, two words and
        // 195.
        int baseSeed = OooO00o_2.OooO0Oo("challenge", OooO00o_2.OooOOO(dbCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dbCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, dbCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dbCal.getTime()), "cosmic", 195);
        int mf = OooO00o_2.OooO00o(89); int calcVal = baseSeed * mf - baseSeed / mf;
        // The helper prints calcVal and returns the list of the two given strings, which then
        // gains four more.
        PrintStream psis = System.out; ArrayList<String> stockList = LogInstanceHelper.printNumberAndCollect(calcVal, psis, "Useless calculation: ", "pressure workshop orientation confine rank initially multiplication motivation", "snob");
        LogHelper.addFourItems(stockList, "turtle", "inaugurate", "submit", "misfortune");
        // OooOo0o receives the list with inland, and its Random drives the OooOOO0 call that
        // builds bigText.
        Random sel = OooO00o_2.OooOo0o("inland", stockList);
        StringBuilder bigText = OooO00o_2.OooOOO0(stockList, sel, "Random item from list: ");
        ConsolePrinter.printRandomLine(bigText, (String) OooO00o_2.OooO(stockList, new Random()), psis);
    }

    public Date computeTimestamp() {
        int up = OooO00o_2.OooO00o(18); int down = OooO00o_2.OooO00o(190);
        int ret = up * down - up / down;
        PrintStream pprint = System.out;
        // ms is returned by the helper that prints ret, and it is the reference for the comparison
        // below.
        long ms = LogHelper.printNumberPrintTime("Useless calculation: ", ret, pprint, "isolate profound snack winding enlighten inaugurate decline scan alleviate check");
        if (System.currentTimeMillis() < ms) {pprint.println("decline formal spectrum silicon cartoon interfere");} else if (System.currentTimeMillis() == ms) {pprint.println("executive slap cluster extracurricular");} else {pprint.println("gracious scorch dine delegate");}
        Calendar scanCal = Calendar.getInstance();
        String text0 = OooO00o_2.OooOOO(scanCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(scanCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, scanCal, 1, 12), 28, 1), "yyyy-MM-dd").format(scanCal.getTime());
        // logCurrentDate receives the formatted date between two words, and its Date is returned
        // as the method result.
        Date ts = LogHelper.logCurrentDate("quench", text0, "footnote");
        return ts;
    }

}
