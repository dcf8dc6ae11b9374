/*
 * Each routine chains console output, Android debug logging, random list picks, date formatting
 * and small integer arithmetic, mostly through static helpers on OooO00o_2, LogHelper and
 * ConsolePrinter. The class has no fields and no method here calls another, so they share no state
 * and may run in any order. Recurring steps are a pair of ints combined as a*b - a/b and passed to
 * a printing helper; a raw ArrayList built and extended by helpers before one element is drawn
 * with a fresh Random and cast to String; and a Calendar pushed through a nested OooO00o_2 chain
 * whose result formats the calendar's time with yyyy-MM-dd. Several routines compare the wall
 * clock with a millisecond value to choose one of three messages, and two always end by throwing.
 */
package com.obsalix.okmusic.demo5;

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
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class DateRandomDemo {
    /**
     * Prints a computed number, one of three clock-dependent lines, then a list item chosen at
     * random, all on System.out.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 26; i++) {}

        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(171);
        // Integer product minus truncated quotient: with num1 = 7 and num2 = 3 this gives 21 - 2 =
        // 19, and with num1 = -7 it gives -21 - (-2) = -19. A num2 of 0 throws
        // ArithmeticException, and a product past the int range wraps around without warning.
        int num3 = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // start is the long that OooO0o returns after being handed the computed value, the stream
        // and the label; the branches below compare the wall clock with it.
        long start = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        // Exactly one message prints. The clock is read once per test, so if the first read is not
        // below start but the clock ticks before the second read, control falls to the else
        // branch.
        if (System.currentTimeMillis() < start) {
            out.println("normalization decline acquaintance");
        } else if (System.currentTimeMillis() == start) {
            out.println("subsequent quest velvet personality sophisticated smart orchard");
        } else {
            out.println("prestige excessive landscape urgent interpretation mystery");
        }

        // The helper returns a raw ArrayList, so elements come back as Object and are cast to
        // String at the pick; a non-String element would raise ClassCastException there.
        ArrayList list = LogHelper.printAndCollectList(out, "haunt rapture incline vigorous counterpart pave", "glue", "quantity", "modification");
        String additions = "shrink";
        // Arguments evaluate left to right: OooOo0o and OooOOO0 run on the list before OooO draws
        // from it with a new Random, so any change those calls make to the list affects which item
        // can be picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(additions, list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date logCurrentDate produces from desc, the formatted date text and
     * scholarship; the Calendar used to build the text is not itself returned.
     */
    public Date returnDateFromCalendar() {
        String noop = "stubborn bachelor";
        System.out.println(noop);
        for (int i = 0; i < 83; i++) {}

        String desc = "mosque";
        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(68);
        int result = num1 * num2 - (num1 / num2);
        PrintStream stream = System.out;
        // The calendar behind the date text is the one printNumberCalendar returns for the
        // computed value, not one from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        // The innermost call runs first: OooO0O0 gets 33, 1970, the calendar, 1 and 12; its result
        // goes to OooO0o0 with the calendar, 2, 28 and 1; that goes to OooOOO with the calendar, 5
        // and the pattern. cal.getTime() is evaluated only after OooOOO returns, so the text shows
        // the calendar as that chain leaves it.
        String dateValue = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate(desc, dateValue, "scholarship");
    }

    /**
     * Both operands come from OooO00o; if the second is 0 the division throws before anything
     * prints.
     */
    public void printUselessCalc() {
        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(11);
        int res = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the message branches ends with a RuntimeException whose cause is
     * an Exception with message Failed, so callers must be prepared to catch it.
     */
    public void throwAfterTimeCheck() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date text depends on device settings as well as on the chain below.
        Calendar cal = Calendar.getInstance();
        long millis;
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // millis comes from OooO0oO given impair, the formatted date and inlet; which of the three
        // lines prints depends on how that value relates to the clock.
        millis = OooO00o_2.OooO0oO("impair", formatted, "inlet");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dismay validity flask follower occur peel gust suitcase alternatively deliberate abandonment violation precede luminous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("statistics character subscription valve obstacle");
        } else {
            System.out.println("wind assault probe suspicious fly slap recipe intrinsic optimism consensus bead");
        }

        // Wrapping the checked exception lets the method throw it without a throws clause; the
        // Failed exception remains available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant junior, whichever message printed.
     */
    public String printTimeCalc() {
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(92);
        int r = num1 * num2 - (num1 / num2);
        PrintStream stream = System.out;
        // printNumberPrintTime takes the label first, then the value, the stream and an extra
        // string, an argument order unlike OooO0o elsewhere in this class.
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", r, stream, "potentially profitable");
        if (System.currentTimeMillis() < millis) {
            stream.println("strip purchase radiator negligible shrewd Mars cornerstone");
        } else if (System.currentTimeMillis() == millis) {
            stream.println("main proficient restructure stationery representative dominant triangular presentation echo dynamics bankrupt slap");
        } else {
            stream.println("qualitative justice commentator jean expenditure segregation resultant");
        }
        return "junior";
    }

    public static void printRandomListCalendar(String[] args) {
        PrintStream stream = System.out;
        ArrayList collected = LogHelper.printAndCollectList(stream, "Heaven strange pitch discount mirror poll transform viewpoint", "currency", "arc", "miracle");
        // appendPrintRandom returns an int that becomes the left operand of the next calculation;
        // it is also handed the label builder, the picked string, the stream and 46.
        int randomPrinted = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collected,
                LogHelper.addTwoAndRandom(collected, "postulate", "species"), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), stream, 46);
        int divisor = OooO00o_2.OooO00o(73);
        // With randomPrinted = 10 and divisor = 4 the result is 40 - 2 = 38; a zero divisor throws
        // ArithmeticException before the calendar step.
        int res = randomPrinted * divisor - (randomPrinted / divisor);
        Calendar cc = LogHelper.printNumberCalendar(res, stream, "Useless calculation: ");
        // The date text is built inside the argument list, so the whole calendar chain finishes
        // before logPrintVoid is entered.
        LogHelper.logPrintVoid(stream, "capacitor",
                OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2,
                OooO00o_2.OooO0O0(36, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "inaccessible", "electronics axis miracle");
    }

    /**
     * Prints a computed value, grows and samples a list, and finally prints a date derived from
     * the calendar that the sampling step returns.
     */
    public void printCalendarList() {
        int n1 = OooO00o_2.OooO00o(87);
        int n2 = OooO00o_2.OooO00o(93);
        int value = n1 * n2 - (n1 / n2);
        PrintStream p = System.out;
        ConsolePrinter.printCalcResult(value, p, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}

        PrintStream out = System.out;
        ArrayList tmp = LogHelper.printAndCollectList(out, "resolute personnel shrug", "irrigation", "cruise", "toss");
        // addFourItems receives the same list object that is sampled next, so whatever it adds or
        // changes is visible to the pick.
        LogHelper.addFourItems(tmp, "fertilizer", "quicken", "agitation", "diversity");
        // OooOo00 returns the Calendar that drives the date text; it is given the label builder
        // from OooOOO0, the picked string, the stream and two more strings.
        Calendar target = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(tmp,
                LogHelper.addThreeAndRandom(tmp, "seam", "monopolize", "windmill"), "Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), out, "infinitely",
                "deserve courtesy peculiarity evolution wildlife interact destructive virtual influential");
        String formatted = OooO00o_2.OooOOO(target, 5,
                OooO00o_2.OooO0o0(target, 2,
                OooO00o_2.OooO0O0(22, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime());
        ConsolePrinter.printDateAndText("consistent", formatted, "urban");
    }

    /**
     * Prints a date from the current calendar, then grows a list, picks from it and uses a number
     * obtained in that step as the left operand of the calculation.
     */
    public void printDateListRandom() {
        for (int i = 0; i < 59; i++) {}

        Calendar c = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateAndText("outlet", fmt, "outnumber");
        PrintStream out = System.out;
        String seed = "compromise inland mechanics through registration luminous";
        ArrayList list = LogHelper.printAndCollectList(out, seed, "assault", "incompetent", "interference");
        LogHelper.addFourItems(list, "even", "limb", "elevation", "comedy");
        String msg = "responsibility garlic badge plead validity surpass bitter haunt arch gradient";
        // nextInt(107) is called on the object appendPrintLogRandom returns, so r depends on that
        // object rather than on any generator created in this method.
        int r = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flask", "commodity", "trap", "hinder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wholesome", msg)
                .nextInt(107);
        int n2 = OooO00o_2.OooO00o(115);
        // If r is 0 the printed value is 0 for any nonzero n2, since both 0 * n2 and 0 / n2 are 0.
        ConsolePrinter.printCalcResult(r * n2 - (r / n2), out, "Useless calculation: ");
    }

    public void printListFilter() {
        for (int i = 0; i < 52; i++) {}

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - (first / second);
        PrintStream print = System.out;
        String prefix = "Useless calculation: ";
        String key = "soothe";
        // OooOoo0 receives the computed value, stream, label and two strings, and returns the list
        // that is grown and sampled next.
        ArrayList output = OooO00o_2.OooOoo0(result, print, prefix, key, "scheme number instantaneous");
        LogHelper.addFourItems(output, "forward", "eliminate", "correlation", "dilute");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(output,
                OooO00o_2.OooOo0o("outnumber", output), "Random item from list: "),
                (String) OooO00o_2.OooO(output, new Random()), print);
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String ptime = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Whatever OooOoO returns is discarded; only its side effects take part.
        OooO00o_2.OooOoO("hamper", ptime, "completion", "charge", "shoulder footnote courageous interpretation dare perception");
        System.out.println("contamination imprison fuss regime unqualified");
        for (int i = 0; i < 13; i++) {}

        int numA = OooO00o_2.OooO00o(78);
        int numB = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalcResult(numA * numB - (numA / numB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, grows it, removes one entry through a helper, then prints a
     * random survivor.
     */
    public void printListRandom() {
        String start = "definite";
        String option = "standardize";
        String firstVal = "dismay";
        ArrayList lst = OooO00o_2.OooOOo(start, option, firstVal, "arrogant", "underwear");
        LogHelper.addFourItems(lst, "specimen", "antique", "outcome", "institution");
        // The object that addTwoAndRandom returns is passed to removeRandomItem in the position
        // where other calls in this class pass a new Random.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "strategy", "cruise"));
        PrintStream printer = System.out;
        // The label builder is created directly instead of through OooOOO0, so no helper touches
        // the list between the removal and the pick.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), printer);
    }

    public void logAndPrintDate() {
        String tag = "deficiency rape deliberate";
        // Log.d writes a debug-level Android log entry under the tag statistics.
        Log.d("statistics", tag);
        long value = System.currentTimeMillis();
        // value was read just before, so the first branch runs only if the wall clock moves
        // backward between reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < value) {
            System.out.println("possibility bizarre expertise terminology shepherd solution randomly accurate approach successor network resign enroll");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("genuine melt champion ambiguous");
        } else {
            System.out.println("arm stalk mining deal");
        }

        Calendar ref = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOO(ref, 5,
                OooO00o_2.OooO0o0(ref, 2,
                OooO00o_2.OooO0O0(46, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ref.getTime());
        ConsolePrinter.printDateAndText("claim", timeStr, "stone");
    }

    public void throwRuntimeAfterList() {
        String f1 = "observation";
        String f2 = "immense";
        ArrayList set = LogInstanceHelper.createStringList(f1, f2);
        // The removal happens before the pick, so the item printed is drawn from what
        // removeRandomItem leaves in the list.
        LogHelper.removeRandomItem(set, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), printer);
        for (int i = 0; i < 8; i++) {}

        // As in throwAfterTimeCheck, the method never returns normally; the random item is printed
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCompare() {
        PrintStream output = System.out;
        // OooO0OO is given 79, the stream and a message, and its int result is the first operand.
        int number1 = OooO00o_2.OooO0OO(79, output, "forge obedience liable generous outermost deliver dorm gradient romantic recreation");
        int number2 = OooO00o_2.OooO00o(28);
        // The arithmetic result goes straight into OooOOOO, which returns the list grown and
        // sampled afterwards.
        ArrayList combined = OooO00o_2.OooOOOO(number1 * number2 - (number1 / number2), output, "Useless calculation: ", "diagnose", "classify");
        LogHelper.addFourItems(combined, "number", "endure", "generalization", "rational");
        long val = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(combined,
                LogHelper.addThreeAndRandom(combined, "serpent", "junction", "entertainment"), "Random item from list: "),
                (String) OooO00o_2.OooO(combined, new Random()), output);
        // The message is chosen into statement and printed once after the comparison, so exactly
        // one line follows.
        String statement;
        if (System.currentTimeMillis() < val) { statement = "faultless constrain horn contrary sensor unprecedented slight recruit offense cropland"; }
        else if (System.currentTimeMillis() == val) { statement = "slack exceed magistrate formula eject dove roundabout derivation scare plastic designate circulation"; }
        else { statement = "immersive trench intrinsic consultancy erroneous fastener question vigour"; }
        output.println(statement);
    }

    public void printUnfoldList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo with unfold, anode and 51, and its int result is
        // the first operand of the calculation.
        int outNum = OooO00o_2.OooO0Oo("unfold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anode", 51);
        int secondVal = OooO00o_2.OooO00o(60);
        int result = outNum * secondVal - (outNum / secondVal);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String msg = "comparable flavor access breed inspiration entrepreneurship";
        LogHelper.printNumberVoid(prefix, result, out, msg);
        // pool comes from logAndCollectList with buffalo as first argument, a different helper
        // from printAndCollectList used elsewhere.
        ArrayList pool = LogHelper.logAndCollectList("buffalo", "position vary prototype mount evil currently inheritance blunder raisin", "unfold", "enrich", "bend");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo(pool, "diverge", "illuminate", "confer", "sight"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Prints a date line and achieve, then returns the constant pamphlet; the date text is not
     * part of the return value.
     */
    public String printDatePamphlet() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDateAndText("payroll", dateStr, "adjoin");
        for (int i = 0; i < 18; i++) {}

        PrintStream target = System.out;
        target.println("achieve");
        return "pamphlet";
    }

    public void printListShuffle() {
        for (int i = 0; i < 55; i++) {}

        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - (a / b);
        PrintStream sink = System.out;
        // millis is the helper's result for the computed value, so the branch taken depends on it
        // rather than on a fresh clock read.
        long millis = OooO00o_2.OooO0o(result, sink, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            sink.println("ready formerly proverb applicable");
        } else if (System.currentTimeMillis() == millis) {
            sink.println("annually ongoing smuggle roam sheriff oblige resignation flask illiterate cognitive alert signal endless");
        } else {
            sink.println("finite notable video prophet distract prestige snail parachute concert hum oblige cast prophet discrimination");
        }

        ArrayList stuff = LogHelper.logAndCollectList("markedly", "motive reactor sexism desperate cock ridiculous box", "server", "quest", "subordinate");
        LogHelper.addFourItems(stuff, "mistress", "redundant", "embody", "glorify");
        String message = "whereas";
        // addTwoAndRandom receives the list with whereas and perpetual before OooO draws from it,
        // because arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stuff,
                LogHelper.addTwoAndRandom(stuff, message, "perpetual"), "Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), sink);
    }

    /**
     * Logs, prints clock-dependent text, builds a list around a formatted date and prints one
     * random element, then returns the constant tape.
     */
    public String returnTapeAfterList() {
        for (int i = 0; i < 35; i++) {}

        Log.d("worldly", "jam confront receptionist narration submerge terrorist further exceptional figure");
        PrintStream p = System.out;
        p.println("coherent");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            p.println("limb vary lunar");
        } else if (System.currentTimeMillis() == marker) {
            p.println("reunion");
        } else {
            p.println("promote stimulus domestic diversion layman refine classic shorten property");
        }

        Calendar base = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2,
                OooO00o_2.OooO0O0(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // OooOooO receives the formatted date with four strings and returns the list that then
        // gets two rounds of addFourItems.
        ArrayList lst = OooO00o_2.OooOooO("reject", date, "magnitude", "lessen", "impulse");
        LogHelper.addFourItems(lst, "array", "theory", "Christ", "rally");
        LogHelper.addFourItems(lst, "prolonged", "Thanksgiving", "cape", "reserve");
        String firstVal = "tasteless";
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo0o(firstVal, lst), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), p);
        return "tape";
    }

    /**
     * Prints a computed value, then builds and trims a list, and finally prints a date taken from
     * the calendar returned by the sampling step.
     */
    public void shuffleListAndDate() {
        int number1 = OooO00o_2.OooO00o(133);
        int number2 = OooO00o_2.OooO00o(134);
        int result = number1 * number2 - (number1 / number2);
        PrintStream printer = System.out;
        long val = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            printer.println("wharf amend support surpass");
        } else if (System.currentTimeMillis() == val) {
            printer.println("consolidate immigrant clinic propose outcome insurer");
        } else {
            printer.println("perplex eradicate nickname flank debris unemployment");
        }

        Log.d("plead", "lattice cleanliness exert ritual rebuke gamble");
        for (int j = 0; j < 22; j++) {}

        String first = "overestimate";
        String second = "sweep";
        String third = "compliment";
        String fourth = "anniversary";
        String fifth = "mechanics";
        ArrayList arrivals = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        LogHelper.addFourItems(arrivals, "prosperity", "hostage", "decline", "spacious");
        // addTwoAndRandom runs first on arrivals, and its result is passed to removeRandomItem, so
        // the removal sees the list after that call.
        LogHelper.removeRandomItem(arrivals, LogHelper.addTwoAndRandom(arrivals, "conserve", "interact"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar whose time is formatted next, so the printed date comes
        // from that object, not from Calendar.getInstance.
        Calendar cDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrivals, new Random()), out);
        String d = OooO00o_2.OooOOO(cDate, 5,
                OooO00o_2.OooO0o0(cDate, 2,
                OooO00o_2.OooO0O0(24, 1970, cDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate.getTime());
        ConsolePrinter.printDateAndText("orient", d, "irrigation");
    }

    public Date returnNewDate() {
        ArrayList list = OooO00o_2.OooOOo("grateful", "Roman", "moor", "judicial", "detect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        // time is what OooO0oo returns once given the label builder, the picked string and the
        // stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
        if (System.currentTimeMillis() < time) {
            printer.println("consciousness hostility gap awkward feasibility prematurely accomplish insulate controversial conformity eliminate impose division");
        } else if (System.currentTimeMillis() == time) {
            printer.println("ornament publicity geology soften smart suspicious dominate plead motivation tease");
        } else {
            printer.println("aptly expire therein");
        }

        Calendar dateSource = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateSource, 5,
                OooO00o_2.OooO0o0(dateSource, 2,
                OooO00o_2.OooO0O0(39, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource.getTime());
        // OooO0Oo turns materialize, the formatted date, gratitude and 166 into the int used as
        // first operand.
        int out = OooO00o_2.OooO0Oo("materialize", formatted, "gratitude", 166);
        int secondTop = OooO00o_2.OooO00o(27);
        int qty = out * secondTop - (out / secondTop);
        // OooOoO0 is handed qty, the stream, the label and two strings; its return value is
        // discarded.
        OooO00o_2.OooOoO0(qty, printer, "Useless calculation: ", "deputy", "gallery superb remarkable literacy plump shot");
        for (int k = 0; k < 35; k++) {}

        // The Date returned is created at the moment of return, so it carries the current time and
        // nothing from the calendar or qty computed above.
        return new Date();
    }

    public String returnDictatorAfterList() {
        String a = "mechanics";
        String b = "adverse";
        String c = "salmon";
        String d = "specimen";
        String e = "conclusive";
        ArrayList list = OooO00o_2.OooOOo(a, b, c, d, e);
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "duplication", "transition"));
        PrintStream printer = System.out;
        // appendPrintCalendar returns the Calendar whose time is formatted for OooO0Oo.
        Calendar output = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer,
                "Heaven persistent interface analogy decidedly");
        int r = OooO00o_2.OooO0Oo("anxiety",
                OooO00o_2.OooOOO(output, 5,
                OooO00o_2.OooO0o0(output, 2,
                OooO00o_2.OooO0O0(19, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(output.getTime()), "prestige", 137);
        int n2 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalcResult(r * n2 - (r / n2), printer, "Useless calculation: ");
        for (int x = 0; x < 44; x++) {}
        // Returns the constant dictator regardless of the list, date or calculation.
        return "dictator";
    }

    public void printTimeAndDate() {
        int aa = OooO00o_2.OooO00o(46);
        int bb = OooO00o_2.OooO00o(171);
        int res = aa * bb - (aa / bb);
        PrintStream out = System.out;
        // val comes from OooO0o for the computed value; the next comparisons test the clock
        // against it.
        long val = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            out.println("preference wardrobe standardize infectious strange tank pasture impress telex identification");
        } else if (System.currentTimeMillis() == val) {
            out.println("decode therein");
        } else {
            out.println("commodity regardless vary virtual");
        }

        Calendar date = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printDateAndText("operation", timeText, "incline");
    }

    public void shuffleAndPrintList() {
        ArrayList lst = OooO00o_2.OooOOo("assault", "subscribe", "quartz", "ambient", "eradicate");
        LogHelper.addFourItems(lst, "outlive", "memorable", "widely", "documentary");
        // OooOo0o receives magnitude and the list, and its result serves as the removal source for
        // removeRandomItem.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("magnitude", lst));
        PrintStream printer = System.out;
        LogHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), printer, "complaint", "compression");
        for (int i = 0; i < 88; i++) {}

        int m1 = OooO00o_2.OooO00o(147);
        int m2 = OooO00o_2.OooO00o(45);
        int calcResult = m1 * m2 - (m1 / m2);
        PrintStream out2 = System.out;
        long val = OooO00o_2.OooO0o(calcResult, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            out2.println("fragile hiss baffle greedy instinctively glamorous frontier bacterium tropical freshen mount resolute propose species hiss");
        } else if (System.currentTimeMillis() == val) {
            out2.println("moderately provoke counselor deem scarcity stubborn potential prairie hindrance Roman sentiment genius faculty");
        } else {
            out2.println("hospitality quantifiable limp phenomenon complaint urban skeleton similarity");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out2.println("misinterpret sympathetic shell troublesome");
    }

    public static void printTimeComparison(String[] args) {
        // Only the clock is involved: value is read immediately before the first test, so the
        // first branch needs the wall clock to step backward.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("baron utterly brutal glorify proficiency completion nose");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("proceeding fake suspend requisite bleak likeness supervisor murmur nourish liable");
        } else {
            System.out.println("crank hostage narrow destructive incorporate roundabout");
        }
        String end = "spite resemblance inaccessible distortion nought";
        System.out.println(end);
    }

    public String returnFuriousDate() {
        for (int i = 0; i < 62; i++) {}
        PrintStream stream = System.out;
        String msg = "antique dolphin coefficient collective incompetent facilitate";
        String status = "metropolitan";
        String pick = "gigantic reconcile irritate slide mop";
        // printNumberWithLabels gets 190 and three strings; its int return is the first operand,
        // and factor holds only the product, with the quotient subtracted inside the OooOOOO call.
        int finalCalc = LogHelper.printNumberWithLabels(190, stream, msg, status, pick);
        int dims = OooO00o_2.OooO00o(139);
        int factor = finalCalc * dims;
        String recipe = "shower";
        String seed = "sneeze";
        ArrayList dynList = OooO00o_2.OooOOOO(factor - (finalCalc / dims), stream, "Useless calculation: ", seed, recipe);
        // OooOOO0 gets a new Random here instead of a helper result, and OooOOoo returns the
        // Calendar formatted next.
        Calendar result = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dynList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dynList, new Random()), stream);
        String outputStr = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(23, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        ConsolePrinter.printDateAndText("guilt", outputStr, "philosopher");
        // Returns the constant furious.
        return "furious";
    }

    public static void printCalcListAndDate(String[] args) {
        PrintStream out = System.out;
        int num1 = LogHelper.printNumberWithLabels(78, out, "cruise biochemistry pants exploration", "slit",
                "assemble ambiguous gradient bridegroom variance bald beetle");
        int num2 = OooO00o_2.OooO00o(29);
        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - (num1 / num2), out, "Useless calculation: ", "skip", "flee");
        // millis is what OooO0oo returns after the pick, and the branches compare the clock with
        // it.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("exaggerate shady electrode fault");
        } else if (System.currentTimeMillis() == millis) {
            out.println("orchard expenditure soften confidential penetration inference randomly superstition offspring outside");
        } else {
            out.println("capture numerous luminous oval availability conformity fake infect poke accidentally scaffolding integral");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh current calendar feeds the chain here, unlike routines that take one from a
        // helper.
        LogHelper.logPrintVoid(out, "emerge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desolate", "migrate");
    }

    public static void printTimeAndCalendar(String[] args) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("shift initiative branch tank deny preach");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("convention");
        } else {
            System.out.println("breezy entry inherit atmosphere thrilling multitude pilgrim torque tickle terrify interfere denial");
        }
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(122);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // printNumberCalendar both receives the computed value and supplies the calendar whose
        // time is formatted next.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "critical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "preset resolute pedestrian");
    }

    public static void printLabeledDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested chain runs fully before OooOoO is called, and its return value is discarded.
        OooO00o_2.OooOoO("assassinate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "location", "derivation",
                "spectacle rival quantifiable collective critical nickname reinforce windmill cautious previous");
        System.out.println("prophecy confine access");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        long value = System.currentTimeMillis();
        // value is read just before this test, so the first message appears only if the wall clock
        // steps backward; the closing line after the branches always prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("persevere erupt distract paralyse proton correspondence flight courageous assemble battle goddess heater probe");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("contention lounge perception monopoly conservation blueprint fury likeness vigour");
        } else {
            System.out.println("variance sideways apt justice insignificant utilization uranium acknowledge hurrah debris");
        }
        System.out.println("hydrocarbon responsible shortcut cultivate flaw compression");
    }
}
