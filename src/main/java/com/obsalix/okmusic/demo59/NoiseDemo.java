/*
 * Each method independently produces random integers, calendar dates or word lists and writes them
 * to standard output or the Android debug log, and several end by always throwing an unchecked
 * exception. NoiseDemo itself keeps no fields, so no state is shared between its methods. Within a
 * method, data moves through a chain of helper calls in which one call's return value becomes the
 * next call's argument, for example calendar, then month, then day, then formatter. Those chained
 * calls must keep their order. Static and instance methods follow the same patterns; only the
 * instance ones need an object to call them.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods can be called without an instance; the rest need a NoiseDemo object, though none
 * reads any instance state.
 */
public class NoiseDemo {

    public static void printArithmetic(String[] args) {
        int a = MiscHelper.randomInt(172);
        int b = MiscHelper.randomInt(123);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the result is
        // 21 - 2 = 19, and with a = 5 and b = 8 it is 40 - 0 = 40. If b were 0 the division would
        // throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        // The computed number, a label, the target stream and an extra string are handed to the
        // helper, which gets no return value back.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "wrestle");
    }

    public static void printTimeCompare(String[] args) {
        int a = MiscHelper.randomInt(46);
        int b = MiscHelper.randomInt(93);
        // Same product-minus-quotient formula as printArithmetic. Here the helper receives the
        // result first and the label last, the reverse of the LogHelper call order.
        int result = a * b - a / b;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // empty
        }
        // The deadline is read immediately before the comparisons. The first branch can run only
        // if the wall clock steps backward between reads, and the middle branch runs when both
        // reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if compares a fresh reading,
        // not the one used here.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consensus reserved diplomatic fitting deprive psychology");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("facility imperative shortcut misfortune");
        } else {
            System.out.println("aerial bacon");
        }
        System.out.println("circulation linger alert vision");
    }

    public static void logDateStamp(String[] args) {
        Log.d("assimilate", "prominent plot decode column");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below then adjust it.
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.randomCalendar(34, 1970, cal, 1, 12);
        // The month returned by randomCalendar is an input here, and the day returned here feeds
        // buildDateFormat. The three calls depend on each other's results and cannot be reordered.
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, taken from whatever time the helpers left in cal.
        String dateLabel = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("what", dateLabel, "grocery");
        System.out.println("turbulent shade");
        for (int i = 0; i < 83; i++) {
            // empty
        }
        System.out.println("breakfast preindustrial forthcoming clap imitate curb consciousness disconnect proper");
    }

    public static void pickRandomItem(String[] args) {
        // The list is filled in several steps: five initial items, then four more, then whatever
        // addItem receives.
        ArrayList<String> list = LogHelper.listOfFiveItemsPlaceholder("deem", "rear interface odds trade controversy unbiased",
                "dismiss", "unique", "indoor");
        LogHelper.addFourItems(list, "handgun", "presentation", "impose", "polymer");
        // The inner addTwoAndRandom runs first, with the same list, and its returned Random is
        // then passed to addItem.
        LogHelper.addItem(list, LogHelper.addTwoAndRandom(list, "forthcoming", "personnel"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs the chosen element to be a String. A new unseeded Random is made on each
        // call, so repeated calls pick independently.
        String random = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb, random, System.out, "notorious emission disturbance likelihood dry interaction incapable miniature merit");
    }

    public void throwFailure() {
        for (int i = 0; i < 61; i++) {
            // empty
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call therefore ends in a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAfterCalc() {
        int a = MiscHelper.randomInt(184);
        int b = MiscHelper.randomInt(38);
        int result = a * b - a / b;
        // The computed result goes into calcAndList along with two words, and the list it returns
        // becomes the pool used below.
        ArrayList<String> list = MiscHelper.calcAndList(result, System.out, "Useless calculation: ", "jog", "head");
        // Java evaluates arguments left to right, so addTwoAndRandom changes the list before
        // appendItemText receives it. The builder it returns already holds the label text.
        StringBuilder sb = MiscHelper.appendItemText(list, LogHelper.addTwoAndRandom(list, "loosely", "capital"),
                "Random item from list: ");
        // The pick happens after both helper calls, so it draws from the list as they left it.
        String random = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendPrintLine(sb, random, System.out);
        for (int i = 0; i < 6; i++) {
            // empty
        }
        System.out.println("inaugurate accuse cherish oxidize sincerity punch elliptical discrimination");
    }

    public void pickRandomDateItem() {
        for (int i = 0; i < 49; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.randomCalendar(29, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The formatted date string becomes the second of five list items, so it can be the item
        // picked later.
        ArrayList<String> list = MiscHelper.listOfFive("deserve", dateStr, "devour", "cafeteria", "ohm");
        Random label = MiscHelper.pickWithLabel("unlimited", list);
        // The Random returned by pickWithLabel is passed back into the same list through addItem
        // before the pick.
        LogHelper.addItem(list, label);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendPrintLine(sb, random, System.out);
    }

    public String pickRandomWord() {
        Log.d("mall", "ambiguous");
        // out is only an alias for System.out, so everything here still goes to standard output.
        PrintStream out = System.out;
        // This helper takes the stream first and returns the list that the next calls extend and
        // pick from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "deputy remarkable regulation overturn momentum Islam yearn slim editorial postulate", "deficit", "counterpart", "prediction");
        Random pick = LogHelper.pickOneOfThree(list, "instant", "studio", "endure");
        StringBuilder sb = MiscHelper.appendItemText(list, pick, "Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendPrintLine(sb, random, out);
        // The returned word is fixed and does not depend on the random pick, which only reaches
        // the printed line.
        return "memorize";
    }

    public void printCalculationOnly() {
        int p = MiscHelper.randomInt(118);
        int q = MiscHelper.randomInt(148);
        // Same formula with p and q. For p = 9 and q = 4 it gives 36 - 2 = 34.
        int result = p * q - p / q;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 82; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.randomCalendar(47, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // Only the formatted date is printed here, between the two labels given.
        ConsolePrinter.printLabeled("end", dateStr, "athletics");
    }

    public void logAndThrow() {
        // Debug-level Android log entry under the given tag, written before the exception is
        // raised.
        Log.d("cartoon", "extravagant ripple pierce emission radiant tanker mask");
        try {
            // Always throws. Callers never get a normal return, only a RuntimeException wrapping
            // the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDatePrint() {
        ArrayList<String> list = MiscHelper.listOfFour("start", "introduce", "catalogue", "historian");
        // A fresh Random is handed to addItem before the pick. The list's declared element type is
        // String, and the cast below relies on the picked element being a String.
        LogHelper.addItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        // The calendar comes from this helper rather than from Calendar.getInstance, and the date
        // chain below then modifies that object.
        Calendar cal = MiscHelper.pickOneOfFourAndPrint(sb, random, System.out, "regularity",
                "habitual counsel theatre possession attendance session critical grave fury");
        int month = MiscHelper.randomCalendar(16, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("proverb", dateStr, "fragrant");
        // Runs only after the date has been printed, so that output always appears before the
        // wrapped exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCurrentDate() {
        Log.d("distort", "elevate hurrah pave overhang");
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as the other date methods, with its own first argument.
        int month = MiscHelper.randomCalendar(14, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The returned Date is whatever logCurrentDate produces from the label and date text. It
        // is not built here from cal.
        return LogHelper.logCurrentDate("vault", dateStr, "visualize");
    }

    public void printRandomIndexCalc() {
        for (int i = 0; i < 98; i++) {
            // empty
        }
        // Same back-to-back clock reads as printTimeCompare: the second and third branches are the
        // ones normally reached.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary poetry colonist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brightness confidential aggressive shower character urban eject ballet");
        } else {
            System.out.println("straightforward brood polymer compensate longing legend relieve rape margin avail continental deficit widen elevate entry");
        }
        ArrayList<String> list = MiscHelper.listOfFiveItems("vocational", "plastic", "guesstimate", "persistent", "charge");
        LogHelper.addItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints the picked item with the prefix and returns an int, which stands in
        // for a in the formula below.
        int idx = LogHelper.appendPrintRandom(sb, (String) MiscHelper.pickRandom(list, new Random()), System.out, 71);
        int b = MiscHelper.randomInt(88);
        // With idx = 10 and b = 3 the result is 30 - 3 = 27. As with the other calls, a zero b
        // would make the division throw.
        int result = idx * b - idx / b;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        // The status line is printed before the log entry and the throw, so it always appears even
        // though the method never returns normally.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paradox tropical utensil reject vine revenue magnify innovation erosion handout lodging straightforward achieve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("generous optimism thrive redundant slap typical piston convert permanent sincerity distinctly miniature flavor");
        } else {
            System.out.println("popularity distract capable evaluate conventional recall catalogue emphasize");
        }
        Log.d("negligible", "athletic abbreviation");
        try {
            // The wrapped exception always propagates, so no statement could follow this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOnly() {
        // The only observable effect of this method is this debug log entry.
        Log.d("whale", "rebuke");
        for (int i = 0; i < 58; i++) {
            // empty
        }
    }

    public Date printTimeAndNow() {
        int a = MiscHelper.randomInt(87);
        int b = MiscHelper.randomInt(87);
        int result = a * b - a / b;
        // Here the comparison value comes from the helper after it prints the result, not from a
        // direct clock read. Which branch runs depends on that returned number.
        long deadline = MiscHelper.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breed overlap correlation vow regiment scandal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scandal monopoly election strap");
        } else {
            System.out.println("lobby");
        }
        // A new Date is made after the printing, so it reflects the time at return, not the time
        // the calculation ran.
        return new Date();
    }

    public void printListAfterDate() {
        Log.d("obesity", "whisker");
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.randomCalendar(31, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The deadline is derived by the helper from the labelled date text. The branch taken
        // depends on how that value compares with the current clock.
        long deadline = MiscHelper.timeFromText("diversity", dateStr, "furious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("choice empirical ambassador");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guarantee royalty poetry extreme pierce crew privilege squash cement formulate overload");
        } else {
            System.out.println("sample systematic profitable lofty unfold");
        }
        for (int i = 0; i < 36; i++) {
            // empty
        }
        ArrayList<String> list = MiscHelper.listOfFiveItems("fighter", "influential", "accord", "emerge", "evaluate");
        // The Random returned after adding three more words is then added to the list itself
        // before the pick.
        Random mark = LogHelper.pickOneOfThree(list, "flat", "bead", "diversion");
        LogHelper.addItem(list, mark);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb, random, System.out, "interconnect triumphant");
    }

    public Date computeDate() {
        int a = MiscHelper.randomInt(199);
        int b = MiscHelper.randomInt(193);
        int result = a * b - a / b;
        // The printed result and the returned Date both come from this helper. This method only
        // supplies the computed number and the label.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overall snobbish craft courteous workpiece carry conceive dweller detain chaos");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("postdoctoral intertwine surgical cubic underwear excursion numerous sculpture");
        } else {
            System.out.println("insistent session stammer jail obedient range client equator migrate divert version bump deforestation combination minimal");
        }
        int a = MiscHelper.randomInt(15);
        int b = MiscHelper.randomInt(160);
        int result = a * b - a / b;
        // The helper prints the number and hands back a Calendar, which the next three calls then
        // move to a randomly chosen date.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = MiscHelper.randomCalendar(40, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> list = MiscHelper.listOfFive("memorandum", dateStr, "calorie", "mining", "melt");
        // Unlike some sibling methods, the returned Random is not added to the list through
        // addItem. It goes straight into appendItemText.
        Random extra = MiscHelper.pickOneOfFour(list, "abstract", "balcony",
                "count", "virgin");
        StringBuilder sb = MiscHelper.appendItemText(list, extra, "Random item from list: ");
        // The pick follows appendItemText, so it sees the list after all three helper calls.
        String random = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb, random, System.out,
                "resist ruling undertaking feasibility");
        for (int i = 0; i < 88; i++) {
            // empty
        }
    }

    public String printListWithTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.randomCalendar(37, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("ingredient", dateStr, "ordinarily");
        // All output in this method, including the branch lines below, goes through this one alias
        // of standard output.
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "jealousy indifferent yield", "gather", "expansion", "evenly");
        LogHelper.addFourItems(list, "sting", "jean", "appreciation", "nutritious");
        Random mark = MiscHelper.pickWithLabel("evaporate", list);
        StringBuilder sb = MiscHelper.appendItemText(list, mark, "Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        // The helper prints the picked item and returns the number the clock is compared against,
        // so these prints always follow the item line.
        long deadline = LogHelper.appendPrintLogTime(sb, random, out, "twist", "antique message consent exploit detective property");
        if (System.currentTimeMillis() < deadline) {
            out.println("input exceptional shareholder vicious bruise bridge commission satisfactorily mischief challenge detain immigration interaction scandal cumulative");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("terminology turtle bypass gallery column incidentally wind priceless definite optimum underwear vicinity extracurricular");
        } else {
            out.println("literal");
        }
        // Fixed return value. Neither the date nor the picked item affects it.
        return "moss";
    }

    public void logPrintThrow() {
        // The log entry and the printed line both come before the throw, so both are emitted on
        // every call.
        Log.d("ginger", "universally plead hurrah withdraw resign stalk prestige poultry undermine");
        System.out.println("analytical ambient jerk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarPick() {
        Log.d("attribute", "probe threat certify lunar");
        for (int i = 0; i < 52; i++) {
            // empty
        }
        int a = MiscHelper.randomInt(28);
        int b = MiscHelper.randomInt(122);
        int result = a * b - a / b;
        ArrayList<String> list = MiscHelper.calcAndList(result, System.out, "Useless calculation: ", "transverse", "cancel");
        // Arguments run left to right: appendItemText receives the list first, then pickRandom
        // draws from it, then the helper prints and returns the Calendar used below.
        Calendar cal = LogHelper.appendPrintCalendarPick(MiscHelper.appendItemText(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "develop distinctive Jupiter graphite occupation marshal crisp settlement");
        int month = MiscHelper.randomCalendar(44, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("theory", dateStr, "luncheon");
    }

    public void printDateCompare() {
        for (int i = 0; i < 94; i++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.randomCalendar(46, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // As in printListAfterDate, the deadline is computed from the date text, so the branch
        // depends on the randomized date and not only on timing.
        long deadline = MiscHelper.timeFromText("divine", dateStr, "inanimate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("energize shame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subordinate disillusion");
        } else {
            System.out.println("upgrade");
        }
    }

    public void printRandomCalendar() {
        ArrayList<String> list = MiscHelper.listOfFiveItems("literal", "excess", "tightly", "decode", "dispatch");
        LogHelper.addItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after printing the picked item is reused as the left operand of the
        // formula.
        int idx = LogHelper.appendPrintRandom(sb, (String) MiscHelper.pickRandom(list, new Random()), System.out, 148);
        int b = MiscHelper.randomInt(66);
        // For idx = 6 and b = 4 the result is 24 - 1 = 23, which then goes to printNumberCalendar.
        int result = idx * b - idx / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = MiscHelper.randomCalendar(29, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("irrelevant", dateStr, "tranquil");
    }

    public Date pickDateFromList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cropland overwhelming bourgeois platform clasp govern amusement scout devour decline commodity activate jealousy prevalence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate currently script mobilize");
        } else {
            System.out.println("bronze expenditure violent neglect blueprint influence");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.randomCalendar(47, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The formatted date is one of five starting items; four more are added next, then the
        // Random from pickOneOfFour.
        ArrayList<String> list = MiscHelper.listOfFive("peculiarity", dateStr, "scan", "approve", "adaptation");
        LogHelper.addFourItems(list, "wildfire", "monk", "reptile", "tropic");
        Random mark = MiscHelper.pickOneOfFour(list, "muse", "crisis", "lunar", "thrive");
        LogHelper.addItem(list, mark);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        // The returned Date is whatever this helper produces after printing the pick. The earlier
        // date string only affects which items can be picked.
        return LogHelper.appendPrintDatePrint(sb, random, System.out, "receiver torment");
    }

    public String printStatusAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("redundant strait affiliate incredible perception govern spectacle subscription paradise commonsense entertainment rooster flavour gradient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge installment vegetarian");
        } else {
            System.out.println("disastrous awareness optimum practicable shrill scratch imitate fragrant shady twist penalty perception");
        }
        int a = MiscHelper.randomInt(164);
        int b = MiscHelper.randomInt(191);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = MiscHelper.randomCalendar(31, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscHelper.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The list is created by this helper from the date and label strings. The calls below add
        // eight more items before the pick.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("doctrine", dateStr, "customary",
                System.out, "notwithstanding insufficient specimen environmental detached head exceptional kilowatt ginger disproportionately");
        LogHelper.addFourItems(list, "hostile", "perplex", "cable", "affirm");
        LogHelper.addFourItems(list, "exile", "fragrant", "abide", "cultivate");
        Random mark = MiscHelper.pickWithLabel("provision", list);
        StringBuilder sb = MiscHelper.appendItemText(list, mark, "Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendPrintLine(sb, random, System.out);
        // Fixed return value, independent of the date, the list and the pick.
        return "illusion";
    }

    public void printListTimeCompare() {
        int a = MiscHelper.randomInt(130);
        int b = MiscHelper.randomInt(137);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This helper prints the result and returns the starting list, which the next two calls
        // extend before the pick.
        ArrayList<String> list = MiscHelper.printCalcAndList(result, out, "Useless calculation: ", "dilute", "compartment");
        LogHelper.addFourItems(list, "chain", "sequence", "authorization", "commodity");
        Random mark = LogHelper.addTwoAndRandom(list, "follow", "magnify");
        StringBuilder sb = MiscHelper.appendItemText(list, mark, "Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        // The deadline comes back from the same call that prints the picked item, so the
        // comparison always runs after that output.
        long deadline = MiscHelper.appendPrintTime(sb, random, out);
        if (System.currentTimeMillis() < deadline) {
            out.println("stubborn ashore steal answer");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("quartz scandal yacht distinct inaugurate");
        } else {
            out.println("subject photoelectric thrash liable aviation outlet luminous handy decisive harsh dwell imitate");
        }
    }

    public void printTimeOnly() {
        for (int i = 0; i < 63; i++) {
            // empty
        }
        // The printed line depends only on how two clock reads taken moments apart compare. The
        // method has no other effect.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interracial capacitance correctly clarity rate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contrast allegedly revenue slavery reservation restructure yield evenly banker check whoever");
        } else {
            System.out.println("cancel paradox overlap negligible untie interracial regulate interpret comparable");
        }
    }

    public Date pickRandomDate() {
        // The list starts from two strings. The Random added next joins them before the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("fearlessly", "cancel");
        LogHelper.addItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscHelper.pickRandom(list, new Random());
        // Prints the prefix and pick through the helper, which also supplies the returned Date.
        // This method builds no date itself.
        return LogHelper.appendPrintLogDate(sb, random, System.out, "scope", "shrank");
    }
}
