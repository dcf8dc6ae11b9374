/*
 * Each method chains helper calls that build small string lists, remove and pick entries with
 * Random, format a Calendar through nested OooO00o_2 calls, do integer arithmetic on
 * helper-supplied ints, and print to System.out or Android's Log.d. The class has no fields, so
 * methods share no state and can run in any order. Each works only on locals it creates or
 * receives from helpers. A common path runs from list to Random to the picked item, then to a
 * StringBuilder label, then to a long or Calendar from OooO00o_2 that is compared with the clock
 * or formatted. Several methods return fixed strings or Dates produced by LogHelper or
 * LogInstanceHelper.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields, so an instance carries no state and every call starts fresh from
 * Calendar.getInstance(), new Random() or helper-built lists.
 */
public class MessageSamples {

    /**
     * Prints an arithmetic result, then a picked list item, then a clock-dependent line, then a
     * tagged date and a closing line, in that order.
     */
    public static void runAll(String[] args) {
        int num = OooO00o_2.OooO00o(151);
        int den = OooO00o_2.OooO00o(103);
        // Integer arithmetic: with num 10 and den 3 this gives 30 - 3 = 27, because int division
        // truncates. A den of 0 throws ArithmeticException, and the product wraps silently if it
        // exceeds the int range.
        int result = num * den - (num / den);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // nothing
        }
        // The list is a raw ArrayList, so later reads need the (String) cast.
        java.util.ArrayList shuffledList = OooO00o_2.OooOOo("pipe", "extend", "maintenance", "flask", "principle");
        LogHelper.addFourItems(shuffledList, "eloquent", "conquer", "impose", "arouse");
        // The Random returned here, not rnd below, is the generator removeRandomItem uses. Removal
        // and picking therefore draw from separate generators.
        Random shuffleRnd = LogHelper.addTwoAndRandom(shuffledList, "pickle", "preset");
        LogHelper.removeRandomItem(shuffledList, shuffleRnd);
        Random rnd = new Random();
        // The cast throws ClassCastException if the element OooO returns is not a String.
        String picked = (String) OooO00o_2.OooO(shuffledList, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The long returned from the builder, item and stream becomes the reference that the clock
        // checks below compare against.
        long startTime = OooO00o_2.OooO0oo(sb, picked, ps);

        // Each condition calls currentTimeMillis again, so the three branches test separate clock
        // readings. The first branch runs only when the wall clock reads earlier than startTime,
        // which the non-monotonic system clock allows after an adjustment.
        if (System.currentTimeMillis() < startTime) {
            ps.println("imitation plague romantic check immensely spokesman surpass");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("vitamin shove puppy consciousness");
        } else {
            ps.println("evaluate pertinent pumpkin essential abide virtual suspect");
        }
        Calendar fixedCal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, then OooO0o0, then OooOOO, each
        // receiving the same fixedCal and a Calendar field constant. fixedCal.getTime() is read
        // only after OooOOO returns, so anything those calls set on the calendar shows up in the
        // "yyyy-MM-dd" text.
        String datePart = OooO00o_2.OooOOO(fixedCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fixedCal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, fixedCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fixedCal.getTime());
        String tag = "adventure";
        String fullText = "whisper executive flee breakfast expect track";
        // The stream, tag, formatted date and two texts all go to one helper call that does the
        // tagged output.
        LogHelper.printTaggedDate(ps, tag, datePart, "head", fullText);
        ps.println("tightly amend feminine merchandise ornamental ferry contribute ice gorilla tile");
    }
    /**
     * Prints a labelled date, then a picked item with its label, then one of three clock-dependent
     * lines and a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar rnd = Calendar.getInstance();
        String fixedLabel = "periodical";
        // Same nested date chain as elsewhere, with 50 as the first argument of the innermost
        // call.
        String varyingLabel = OooO00o_2.OooOOO(rnd, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(rnd, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, rnd, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(rnd.getTime());
        String note = "subsequently";
        // The fixed label, formatted date and note go to ConsolePrinter together.
        ConsolePrinter.printLabelAndDate(fixedLabel, varyingLabel, note);

        PrintStream ps = System.out;
        // The List<String> from printAndCollect is both the source for the label builder and the
        // pool the item is picked from.
        List<String> list = LogHelper.printAndCollect(ps, "displace stone predominant shade", "reveal", "irreversible",
                "sheer");
        String prefix = "satisfaction";
        String suffix = "fearless";
        // OooOo runs first with the list and four strings. Its result becomes OooOOO0's middle
        // argument, and OooOOO0 returns the StringBuilder used as the label.
        StringBuilder label = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, prefix, suffix, "transmission", "expectation"), "Random item from list: ");

        Random r = new Random();
        String chosen = (String) OooO00o_2.OooO(list, r);
        // The label, chosen item and stream go to OooO0oo. The long it returns is the threshold
        // for the clock checks.
        long threshold = OooO00o_2.OooO0oo(label, chosen, ps);

        // The nested else gives the same three outcomes as an else-if chain: earlier, equal in the
        // same millisecond, or later. Each test reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            ps.println("banquet miniature");
        } else {
            if (System.currentTimeMillis() == threshold) {
                ps.println("enrollment cite bushel esteem eternal compatible elimination propaganda refinery");
            } else {
                ps.println("linger champion");
            }
        }

        String closing = "meditate dissipate plough stimulus battery";
        ps.println(closing);
    }

    /**
     * Builds a list, removes one entry via the helper's Random, picks another with a fresh Random,
     * and prints it with a label.
     */
    public static void printShuffledRandomItem(String[] args) {
        java.util.ArrayList langues = OooO00o_2.OooOOo(
                "positive",
                "randomly",
                "incur",
                "coach",
                "geology"
        );
        // The Random from addThreeAndRandom drives the removal. The later rnd drives the pick.
        Random shuffleRnd = LogHelper.addThreeAndRandom(langues, "twist", "spectacle", "disposal");
        LogHelper.removeRandomItem(langues, shuffleRnd);
        Random rnd = new Random();
        String picked = (String) OooO00o_2.OooO(langues, rnd);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        // The builder already holds the "Random item from list: " prefix, so the helper receives
        // the label start, the item, the stream and an extra word.
        LogHelper.appendPrintVoid(sb, picked, ps, "diversion");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("diplomatic imitate baby momentary");
    }
    /**
     * Formats the current Calendar through the nested chain with 11 first, then prints it between
     * two fixed words and a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        String textA = "main";
        String dateText = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String textB = "executive";
        ConsolePrinter.printLabelAndDate(textA, dateText, textB);
        String beta = "curriculum prose underestimate inherent";
        System.out.println(beta);
    }
    /**
     * Derives the multiplier from a formatted date, combines it with a helper int, and prints the
     * result with a composed text.
     */
    public static void printCalculation(String[] args) {
        Calendar rndCal = Calendar.getInstance();

        String fixedTag = "reserve";
        String varyingTag = OooO00o_2.OooOOO(rndCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(rndCal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, rndCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(rndCal.getTime());
        String suffix = "misinterpret";
        int basePick = 142;
        // OooO0Oo takes the two tags, the formatted date and 142, and returns the int that acts as
        // the multiplier.
        int multiplier = OooO00o_2.OooO0Oo(fixedTag, varyingTag, suffix, basePick);
        int divisor = OooO00o_2.OooO00o(74);
        // A divisor of 0 from OooO00o throws ArithmeticException here. Otherwise the result
        // follows the product-minus-quotient pattern, truncating the quotient.
        int result = multiplier * divisor - (multiplier / divisor);

        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        String fillType = "ham";
        String suffix2 = "ingenious";
        String moreText = "infectious";
        String end = "undertaking";
        String extra = "count";
        // The joined text is "ham ingenious infectious undertaking count", one space between each
        // part.
        String fullText = fillType + " "
                + suffix2 + " "
                + moreText + " "
                + end + " "
                + extra;

        LogHelper.printNumberVoid(label, result, ps, fullText);
    }

    /**
     * Returns "offset" whichever clock branch printed.
     */
    public String printRandomItemStatus() {
        // The helper gets five strings and returns the typed list that is extended, reduced and
        // picked from below.
        java.util.ArrayList<String> items = LogHelper.logAndCollectList(
                "streamline",
                "video immensely charm regenerative",
                "erect",
                "religion",
                "innovation"
        );
        // The returned Random is handed to removeRandomItem, so removal uses this generator and
        // not rnd.
        Random shuffleRnd = LogHelper.addTwoAndRandom(items, "prompt", "sharply");
        LogHelper.removeRandomItem(items, shuffleRnd);
        Random rnd = new Random();
        String picked = (String) OooO00o_2.OooO(items, rnd);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // A new builder holding the prefix is passed to OooO0oo. Its long result sets thr for the
        // clock checks.
        long thr = OooO00o_2.OooO0oo(new StringBuilder(prefix), picked, ps);
        if (System.currentTimeMillis() < thr) {
            ps.println("raisin formulate zinc commerce Automatically clamp pal");
        } else if (System.currentTimeMillis() == thr) {
            ps.println("association boom burner roam enormous blunder proposition pause rare mute");
        } else {
            ps.println("bump define gramophone sift persistent gap oval set readjust tackle shrill boom");
        }
        String trailing = "sardine ornament primitive routine persist";
        ps.println(trailing);
        String beacon = "offset";
        return beacon;
    }
    /**
     * Prints an intro and a labelled date, picks from a small list, then prints an arithmetic
     * score. The result is the Date from LogInstanceHelper.printNumberDate.
     */
    public java.util.Date computeRandomDate() {
        String intro = "team arm jealousy gust discrimination workload wardrobe";
        System.out.println(intro);
        Calendar curr = Calendar.getInstance();
        String fixedLabel = "provoke";
        // Nested date chain with 28 as the innermost first argument.
        String varyingDate = OooO00o_2.OooOOO(curr, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curr, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, curr, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime());
        String extra = "recognition";
        ConsolePrinter.printLabelAndDate(fixedLabel, varyingDate, extra);
        for (int idx = 0; idx < 55; idx++) {
            // nothing
        }
        java.util.ArrayList<String> container = LogHelper.collectThreeStrings(
                "esteem",
                "satisfactorily",
                "capture");
        Random generator = new Random();
        // A fresh Random drives this removal, so it is independent of selector below.
        LogHelper.removeRandomItem(container, generator);
        Random selector = new Random();
        String userPick = (String) OooO00o_2.OooO(container, selector);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        String tag = "critical";
        String suffix = "energetic tiresome declaration extraordinarily concession restrain publicity deny gamble";
        // Besides appending and printing, the helper returns a Random that seeds bound1.
        Random computeRng = LogHelper.appendPrintLogRandom(sb, userPick, ps, tag, suffix);
        // nextInt(109) yields 0 to 108 inclusive. A bound1 of 0 makes the score 0 whatever bound2
        // is, as long as bound2 is non-zero.
        int bound1 = computeRng.nextInt(109);
        int bound2 = OooO00o_2.OooO00o(84);
        int product = bound1 * bound2;
        // Truncating int division. With bound1 108 and bound2 84 the quotient is 1, so the score
        // is 9072 - 1 = 9071. A bound2 of 0 throws ArithmeticException.
        int division = bound1 / bound2;
        int score = product - division;
        String messageLabel = "Useless calculation: ";
        // The Date the helper returns after printing the score is passed straight back to the
        // caller.
        java.util.Date finalOut = LogInstanceHelper.printNumberDate(score, ps, messageLabel);
        return finalOut;
    }

    /**
     * Starts from a formatted date, builds a list through helpers, removes and picks an item, then
     * prints one of three clock-dependent lines.
     */
    public void printListItemWithDate() {
        Calendar curr = Calendar.getInstance();

        String datePart = OooO00o_2.OooOOO(curr, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curr, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, curr, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime());

        String tag = "commonplace";
        String detail1 = "surgical";
        String detail2 = "dare whitewash rinse tasteless";
        // The returned raw list receives four more items on the next line before any removal or
        // pick.
        java.util.ArrayList items = LogHelper.logTwiceReturnEmptyList("barometer", datePart, tag, detail1, detail2);
        LogHelper.addFourItems(items, "tangle", "eliminate", "awesome", "endure");

        // OooOo0o receives a word and the list, and returns the Random used for removal.
        Random ra = OooO00o_2.OooOo0o("ascend", items);
        LogHelper.removeRandomItem(items, ra);

        Random selector = new Random();
        String picked = (String) OooO00o_2.OooO(items, selector);
        PrintStream ps = System.out;
        String introduction = "Random item from list: ";
        // The anchor comes from OooO0oo with a new builder holding the introduction. The if chain
        // below compares against it.
        long anchor = OooO00o_2.OooO0oo(new StringBuilder(introduction), picked, ps);

        if (System.currentTimeMillis() < anchor) {
            ps.println("sew magnet misled pirate assault pumpkin entrepreneur mob undecided circumstance vulnerable inject decline");
        } else if (System.currentTimeMillis() == anchor) {
            ps.println("stubborn considerable web manufacture manuscript availability");
        } else {
            ps.println("assumption validity grunt check subsequently jack legislation utensil");
        }
    }
    /**
     * Feeds an arithmetic result into a list-building helper, extends the list, builds a label and
     * picks an item. It then prints a clock-dependent line, logs at debug level and returns
     * "incorporate".
     */
    public String printCalculatedListItem() {
        int num = OooO00o_2.OooO00o(107);
        int den = OooO00o_2.OooO00o(163);
        // Same product-minus-quotient pattern. A den of 0 throws, and large products wrap.
        int gap = num * den - (num / den);

        PrintStream ps = System.out;
        String messagePrefix = "Useless calculation: ";
        String text1 = "stray";
        String text2 = "ruthless";
        // OooOOOO takes the computed gap, the stream, the prefix and two words, and returns the
        // raw list used from here on.
        java.util.ArrayList items = OooO00o_2.OooOOOO(gap, ps, messagePrefix, text1, text2);

        String extraText1 = "specialist";
        String extraText2 = "automatic";
        String extraText3 = "abnormally";
        Random shuffleRnd = LogHelper.addThreeAndRandom(items, extraText1, extraText2, extraText3);
        // The Random from addThreeAndRandom goes straight into OooOOO0 with the label prefix,
        // which returns the label builder.
        StringBuilder labelStart = OooO00o_2.OooOOO0(items, shuffleRnd, "Random item from list: ");

        Random rng = new Random();
        String selected = (String) OooO00o_2.OooO(items, rng);
        long checkpoint = OooO00o_2.OooO0oo(labelStart, selected, ps);

        if (System.currentTimeMillis() < checkpoint) {
            ps.println("impulse ridiculous");
        } else if (System.currentTimeMillis() == checkpoint) {
            ps.println("diverge detach Buddhism reside session cartridge auxiliary yearn clarity interpret urban");
        } else {
            ps.println("alert subscript threaten forecast inspector markedly dominate guitar warrant mosque diverge modesty dignity overwhelm steal");
        }

        String logTag = "linear";
        String logMsg = "imminent momentary similarity haul solution bemoan discourse optimism municipal";
        // Log.d writes at Android's debug level under the "linear" tag.
        Log.d(logTag, logMsg);
        String result = "incorporate";
        return result;
    }

    /**
     * Prints one of three clock-dependent lines, then a labelled current date.
     */
    public void printTimeComparisonAndDate() {
        long markTime = System.currentTimeMillis();
        // markTime is read just before this test, so the first branch runs only if the clock moved
        // backward. The second runs when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("donor nightmare domestic bloom misery alert degeneration carry shameful dare redefine conclusive cafeteria");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("hostile shrink mount");
        } else {
            System.out.println("assault overhear utterly desert");
        }
        Calendar nowCal = Calendar.getInstance();
        // Nested date chain with 36 as the innermost first argument.
        String datePart = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, nowCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        String labelPart = "metropolitan";
        String extra = "missionary";
        ConsolePrinter.printLabelAndDate(labelPart, datePart, extra);
    }

    /**
     * Prints the product-minus-quotient of two helper ints with a trailing phrase, then returns
     * "cater".
     */
    public String printCalculationResult() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(155);
        int total = a * b;
        int fraction = a / b;
        // For example, a of 7 and b of 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException at
        // the division.
        int diff = total - fraction;
        String msg = "Useless calculation: ";
        PrintStream ps = System.out;
        String info = "inlet negotiate excuse appendix handle elegant utensil";
        LogHelper.printNumberVoid(msg, diff, ps, info);
        for (int i = 0; i < 60; i++) {
            // nothing
        }
        String eCode = "cater";
        return eCode;
    }

    /**
     * Prints a line, then derives a number from a formatted date and prints it with the
     * calculation label.
     */
    public void printCalculationAfterPrefix() {
        for (int i = 0; i < 34; i++) {
            // nothing
        }
        PrintStream ps = System.out;
        ps.println("merit sincerity appendix ritual");
        Calendar curr = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(curr, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curr, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, curr, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime());
        String startTag = "pregnant";
        String midTag = "cancel";
        // OooO0Oo receives the start tag, the formatted date, the middle tag and 128, and supplies
        // the first factor.
        int primary = OooO00o_2.OooO0Oo(startTag, datePart, midTag, 128);
        int factor = OooO00o_2.OooO00o(191);
        // Throws ArithmeticException if factor is 0. Otherwise the quotient truncates toward zero
        // before the subtraction.
        int result = primary * factor - (primary / factor);
        String labelPrefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, ps, labelPrefix);
    }

    /**
     * Formats the current Calendar through the nested chain with 22 first, then prints it between
     * two fixed words.
     */
    public void printDateOnly() {
        Calendar curr = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(curr, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curr, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, curr, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime());
        String startText = "compulsory";
        String endText = "boom";
        ConsolePrinter.printLabelAndDate(startText, datePart, endText);
    }
    /**
     * Prints an opening line, formats the current date, and returns the Date that
     * LogHelper.logCurrentDate produces from the tag, date text and filler.
     */
    public java.util.Date formatDateMessage() {
        String start = "clause trade-off fabrication feasible";
        System.out.println(start);
        Calendar cur = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(cur, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cur, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cur, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cur.getTime());
        String sessionTag = "offence";
        String fillerText = "fiscal";
        java.util.Date produced = LogHelper.logCurrentDate(sessionTag, datePart, fillerText);
        java.util.Date target = produced;
        return target;
    }

    /**
     * Prints a clock-dependent line, builds and extends a list from an arithmetic result, and
     * picks an item. It then formats the Calendar that OooOOoo returns and prints it with fixed
     * tags.
     */
    public void printTimeAndDateFromList() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("exile renewable rap urban");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("sway difficult selection suffice adjacent authorities regime stationery");
        } else {
            System.out.println("hose competitive finely disengagement reunion");
        }

        int num = OooO00o_2.OooO00o(111);
        int den = OooO00o_2.OooO00o(114);
        int val0 = num * den - (num / den);
        String calcPrefix = "Useless calculation: ";
        PrintStream ps = System.out;
        // OooOOOO receives val0, the stream, the prefix and two words, and returns the raw list
        // that four items join next.
        java.util.ArrayList list = OooO00o_2.OooOOOO(val0, ps, calcPrefix, "recyclable", "relay");
        LogHelper.addFourItems(list, "positive", "wither", "integral", "agonize");
        String pref1 = "validity";

        String indexLabel = "Random item from list: ";
        // OooOo0o runs first with pref1 and the list. Its result becomes OooOOO0's middle
        // argument, and the label builder comes back.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(pref1, list), indexLabel);
        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooO(list, chooser);
        // The Calendar comes from OooOOoo, not Calendar.getInstance(). The date printed below
        // therefore reflects whatever that call returns.
        Calendar result = OooO00o_2.OooOOoo(label, chosen, ps);

        // The nested chain and getTime() both act on the returned Calendar, with 16 as the
        // innermost first argument.
        String datePart = OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, result, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        String startTag = "coach";
        String endTag = "develop";

        ConsolePrinter.printLabelAndDate(startTag, datePart, endTag);

        for (int i = 0; i < 81; i++) {
            // empty
        }
        String aux = "vulnerable block trick infant flight";
        System.out.println(aux);
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, formats the Calendar a helper
     * returns, and returns the Date from a final logging helper.
     */
    public java.util.Date computeCalculatedDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("residual what lessen erect possibility fill leakage resign second array suffice");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("threshold bankrupt constant distinctly");
        } else {
            System.out.println("consolidate taper console composition hostage promptly location whilst preach quicken administration inherent neutron bacterium");
        }
        for (int i = 0; i < 36; i++) {
            // empty
        }
        int m = OooO00o_2.OooO00o(80);
        int n = OooO00o_2.OooO00o(13);
        int prod = m * n;
        int quot = m / n;
        // With m 80 and n 13 as example inputs, this gives 1040 - 6 = 1034, since 80 / 13
        // truncates to 6.
        int diff = prod - quot;
        PrintStream ps = System.out;
        String tag1 = "Useless calculation: ";
        String tag2 = "flame";
        String extra = "gender plastic";
        // The helper prints the result with the tags and hands back the Calendar that the date
        // chain below formats.
        Calendar calen = LogInstanceHelper.printNumberLogCalendar(diff, ps, tag1, tag2, extra);
        String calTag = "conservation";
        String datePart = OooO00o_2.OooOOO(calen, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calen, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calen, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calen.getTime());
        String trailing = "whisker";
        String ending = "provision isolate";
        // The stream, tag, date text and two trailing strings go to logPrintDate. Its Date is the
        // method's result.
        java.util.Date schedule = LogInstanceHelper.logPrintDate(ps, calTag, datePart, trailing, ending);
        java.util.Date desiredDate = schedule;
        return desiredDate;
    }

    /**
     * Picks an item from a helper-built list and prints it, then prints an arithmetic result.
     */
    public void printListItemAndCalculation() {
        java.util.ArrayList<String> items = LogHelper.logAndCollectList(
                "gamble",
                "awful counsel refugee welfare nest existence specialize invoice",
                "pension",
                "payroll",
                "coffin"
        );
        // The Random returned after adding two items is the one removeRandomItem draws from.
        Random shuffleRnd = LogHelper.addTwoAndRandom(items, "authorization", "personnel");
        LogHelper.removeRandomItem(items, shuffleRnd);
        Random chooser = new Random();
        String secret = (String) OooO00o_2.OooO(items, chooser);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        // The builder already holds the prefix, so only the item and the stream are added here.
        ConsolePrinter.printBuilderItem(sb, secret, ps);
        for (int i = 0; i < 89; i++) {
        }
        int num = OooO00o_2.OooO00o(87);
        int den = OooO00o_2.OooO00o(93);
        int prod = num * den;
        int quot = num / den;
        // If den is 0 the division above throws before anything is printed.
        int diff = prod - quot;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
    }
    /**
     * Prints the product-minus-quotient of two helper ints with a trailing phrase. A b of 0 throws
     * ArithmeticException before printing.
     */
    public void printCalculationMessage() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(88);
        int prod = a * b;
        int quot = a / b;
        int diff = prod - quot;
        PrintStream ps = System.out;
        String tag = "Useless calculation: ";
        String phrase = "nightmare warfare ultimate closet sample";
        LogHelper.printNumberVoid(tag, diff, ps, phrase);
    }

    /**
     * Prints one of three lines depending on two clock reads, then writes a debug log entry and a
     * final line.
     */
    public void logAndPrintTimeStatus() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("stereo auxiliary butt pantry scorch facilitate mall Christian accountable execution ferrous formal");
        } else {
            System.out.println("fixture burial agonize locality infinity enclosure ascend deem");
        }
        for (int i = 0; i < 87; i++) {
            // skipping
        }
        String tagExtendedDebug = "even";
        String messageExtendedDebug = "distribution";
        Log.d(tagExtendedDebug, messageExtendedDebug);
        String output = "obstinate obscure";
        System.out.println(output);
    }

    /**
     * Removes and picks from a list, prints the pick, derives a number from the Random the print
     * helper returns, prints it, and returns "procedure".
     */
    public String printRandomNumberCalculation() {
        java.util.ArrayList<String> contents = OooO00o_2.OooOOo(
                "equation",
                "strike",
                "axial",
                "complication",
                "fabrication"
        );
        // OooOo0o gets a word and the list, and its Random decides the removal on the next line.
        Random r = OooO00o_2.OooOo0o("walnut", contents);
        LogHelper.removeRandomItem(contents, r);
        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooO(contents, chooser);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        String tagStart = "commonplace";
        String tagExtra = "steal violation";
        Random finalRand = LogHelper.appendPrintLogRandom(sb, chosen, ps, tagStart, tagExtra);
        // nextInt(73) gives 0 to 72 inclusive, so p is never negative.
        int p = finalRand.nextInt(73);
        int q = OooO00o_2.OooO00o(102);
        int prod = p * q;
        // Truncating int division. A q of 0 from the helper throws ArithmeticException here.
        int quot = p / q;
        int diff = prod - quot;
        ConsolePrinter.printCalculation(diff, ps, "Useless calculation: ");
        for (int x = 0; x < 91; x++) {
            // no operation
        }
        String result = "procedure";
        return result;
    }

    /**
     * Formats the current Calendar and returns the Date that logTwiceDate produces from the date
     * and fixed words.
     */
    public java.util.Date buildDateFromList() {
        Calendar baseCal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        String suffix = "choice eliminate alien float plump curb";
        // Arguments reach the helper in this order: first word, formatted date, two more words,
        // then the suffix.
        java.util.Date resulting = LogHelper.logTwiceDate("transmit", datePart, "overlap", "previous", suffix);
        java.util.Date calculatedDate = resulting;
        return calculatedDate;
    }
    /**
     * Builds a list through a printing helper, extends it twice, builds a label, picks an item and
     * prints the pair.
     */
    public void printRandomListItemFromList() {
        PrintStream ps = System.out;
        String tag = "negotiate summit panic prejudice";
        // The helper prints to ps along with the tag and returns the raw list used below.
        java.util.ArrayList items = LogInstanceHelper.printLogAndCollect(
                ps,
                tag,
                "breakthrough",
                "geometrical blacksmith",
                "memorandum"
        );
        LogHelper.addFourItems(items, "certification", "twist", "qualitative", "motel");
        String suffix = "scaffolding";
        String another = "identification";
        String final1 = "tribute";
        // addThreeAndRandom runs with the list first. Its Random then goes to OooOOO0 with the
        // prefix to build the label.
        StringBuilder combined = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, suffix, another, final1), "Random item from list: ");
        Random choosingRng = new Random();
        String choice = (String) OooO00o_2.OooO(items, choosingRng);
        ConsolePrinter.printBuilderItem(combined, choice, ps);
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for the two fixed strings.
     */
    public java.util.Date createDateFormat() {
        String incoming = "alert";
        String trailing = "fake exploit ponder likeness";
        java.util.Date mapped = LogInstanceHelper.logDateOnly(incoming, trailing);
        java.util.Date outcome = mapped;
        return outcome;
    }

    /**
     * Writes one debug-level Android log entry under the "discern" tag.
     */
    public void logInfinitely() {
        String tag = "discern";
        String msg = "infinitely Heaven";
        Log.d(tag, msg);
    }

    /**
     * Prints a line, derives a number from a formatted date, and prints the calculation.
     */
    public void printCalculationWithPrefix() {
        PrintStream ps = System.out;
        ps.println("rational theory shift session");
        Calendar curr = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(curr, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curr, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, curr, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime());
        String tag = "reimbursement";
        String suffix = "settlement";
        // OooO0Oo receives the tag, the formatted date, the suffix and 44, and returns the first
        // factor.
        int primaryCalc = OooO00o_2.OooO0Oo(tag, datePart, suffix, 44);
        int secondaryCalc = OooO00o_2.OooO00o(64);
        // Throws ArithmeticException if secondaryCalc is 0. Otherwise product minus truncated
        // quotient, wrapping on overflow.
        int total = primaryCalc * secondaryCalc - (primaryCalc / secondaryCalc);
        String encrypted = "Useless calculation: ";
        ConsolePrinter.printCalculation(total, ps, encrypted);
    }

    /**
     * One debug-level Android log entry under the "torque" tag.
     */
    public void logSimultaneous() {
        Log.d("torque", "simultaneous facility decisive cosmic");
    }

    /**
     * Prints a calculation, builds and extends a list, picks and prints an item with a date from
     * the returned Calendar, then throws.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(46);
        // A y of 0 throws ArithmeticException here, before any printing.
        int raw = x * y - (x / y);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(raw, System.out, message);
        for (int i = 0; i < 70; i++) {
            // blank
        }
        PrintStream ps = System.out;
        String intro = "considerable flight ignorance flame";
        java.util.ArrayList outputList = LogInstanceHelper.printLogAndCollect(ps, intro, "photography",
                "legalize distract hamper feasible typical pickle intelligent rational quantify",
                "epidemic");
        // Two rounds of four items join the list before the label is built.
        LogHelper.addFourItems(outputList, "variation", "appeal", "texture", "track");
        LogHelper.addFourItems(outputList, "producer", "strife", "opponent", "patrol");
        String preId = "atmosphere";
        String altId = "muse";
        // addTwoAndRandom runs first on the list. Its Random then goes to OooOOO0 to produce the
        // label builder.
        StringBuilder suffix = OooO00o_2.OooOOO0(outputList,
                LogHelper.addTwoAndRandom(outputList, preId, altId), "Random item from list: ");
        Random rand = new Random();
        String selection = (String) OooO00o_2.OooO(outputList, rand);
        // The Calendar comes from OooOOoo and is the one the date chain below formats.
        Calendar picked = OooO00o_2.OooOOoo(suffix, selection, ps);
        String formattedDate = OooO00o_2.OooOOO(picked, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(picked, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, picked, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(picked.getTime());
        String typed = "vitamin";
        String closing = "magnitude";
        ConsolePrinter.printLabelAndDate(typed, formattedDate, closing);
        // Every call that reaches this point ends in a RuntimeException whose cause is an
        // Exception with the message "Failed", after the date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from tags and a formatted date, removes and picks an item, then prints a
     * calculation. It returns the Date the final helper produces.
     */
    public java.util.Date computeIndexedDate() {
        Calendar now = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String firstTag = "oxidize";
        String midTag = "hack";
        String lastTag = "accumulate";
        String fullText = "maintenance";
        // OooOooO receives the three tags, the formatted date and a word, and returns the typed
        // list.
        java.util.ArrayList<String> contents = OooO00o_2.OooOooO(
                firstTag,
                datePart,
                midTag,
                lastTag,
                fullText
        );
        String pref1 = "ham";
        String pref2 = "thrifty";
        String pref3 = "adjacent";
        String combined = "applicable";
        // OooOo runs first with the list and four words, and its Random decides which entry
        // removeRandomItem drops.
        LogHelper.removeRandomItem(contents, OooO00o_2.OooOo(contents, pref1, pref2, pref3, combined));
        Random selector = new Random();
        String chosen = (String) OooO00o_2.OooO(contents, selector);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        // Besides printing the labelled item, the helper returns an int derived with 115, which
        // becomes the first factor.
        int inter = LogHelper.appendPrintRandom(sb, chosen, ps, 115);
        int modifier1 = OooO00o_2.OooO00o(182);
        // Throws ArithmeticException if modifier1 is 0. Otherwise product minus truncated
        // quotient.
        int calculation = inter * modifier1 - (inter / modifier1);
        String startPhrase = "Useless calculation: ";
        java.util.Date finalDate = LogInstanceHelper.printNumberDate(calculation, ps, startPhrase);
        return finalDate;
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints the matching line,
     * prints idle text, logs at debug level, and returns "comprehend".
     */
    public String printTimeStatus() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String startWord = "pineapple";
        String endWord = "execution";
        // OooO0oO takes the start word, formatted date and end word, and returns the long that the
        // clock checks below test against.
        long dayMark = OooO00o_2.OooO0oO(startWord, formattedDate, endWord);

        // Each test reads the clock afresh, so the earlier, equal and later branches use separate
        // readings.
        if (System.currentTimeMillis() < dayMark) {
            System.out.println("overlook wasteful");
        } else if (System.currentTimeMillis() == dayMark) {
            System.out.println("refrain further implement remarkable historian widen embody bug irritate");
        } else {
            System.out.println("monstrous location innovation soy prototype orient fitness fixture baffle craft shepherd cigar vowel circular");
        }

        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        String idleText = "sector moderately slumber code superiority reef cater allegedly";
        System.out.println(idleText);
        String logTag = "dust";
        String logMsg = "mercury";
        Log.d(logTag, logMsg);
        String placeholder = "comprehend";
        return placeholder;
    }

    /**
     * Writes a debug log entry, prints "ginger", and returns "coin".
     */
    public String logAndPrintGinger() {
        for (int i = 0; i < 93; i++) {

        }
        String code = "commentator";
        String note = "bizarre diagnose";
        Log.d(code, note);
        System.out.println("ginger");
        String cancellationKey = "coin";
        return cancellationKey;
    }
}
