/*
 * Groups routines that write fixed phrases to standard output or the Android log, build date
 * strings from a Calendar, compare the system clock with a millisecond value, and pick an item
 * from a word list with a freshly created Random. Most date strings come from one chained pattern:
 * a Calendar is passed through OooO0O0, OooO0o0 and OooOOO, and the object OooOOO returns then
 * formats that Calendar's time with "yyyy-MM-dd". The class holds no fields, so its methods share
 * no state and can be called in any order. Each method obtains its own Calendar, list and Random
 * locally. Five methods end every call that gets that far by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor.
 */
public class ScheduleReporter {

    /**
     * Builds a date string and hands it to ConsolePrinter.printWithDate between two fixed words,
     * then prints two fixed lines.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, and inner calls finish first. OooO0O0 gets 36,
        // 1970, cal, 1 and 12, and its result goes to OooO0o0 with cal, 2, 28 and 1. That result
        // goes to OooOOO with cal, 5 and the pattern. Only after all three calls is cal.getTime()
        // read, so any change they make to cal appears in the formatted text.
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("composer", str, "extract");
        System.out.println("release revolutionize generalize milestone ecology criticism literal preindustrial ingenuity");
        System.out.println("irrational regulate domain diplomatic fore guilt");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(11);
        // The division is integer division and truncates toward zero. For example, 7 and 2 would
        // give 14 - 3 = 11. A zero second operand throws ArithmeticException, and a product beyond
        // int range wraps around without an error.
        int result = first * second - first / second;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "momentary simple anniversary");
    }

    /**
     * Writes one debug entry to the Android log under the tag "determine", then one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("determine", "rattle realistic atmosphere attorney deepen bloom solution soy expenditure");
        System.out.println("accrue dismiss");
    }

    /**
     * Prints a line before any date work, then returns the Date that LogHelper.toDate builds from
     * the date string and two fixed words.
     */
    public Date parseDate() {
        System.out.println("gossip");
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in main, except that OooO0O0 receives 26 instead of 36.
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.toDate("barren", str, "persecute");
    }

    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO turns the date string plus two fixed words into a long, which is then compared
        // with System.currentTimeMillis, the epoch-millisecond clock.
        long time = OooO00o_2.OooO0oO("skeptical", str, "bacteria");

        // Each test reads the clock again, so the outer and inner tests can see different
        // instants. The equality message prints only if the second read lands exactly on time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("imminent manuscript consolidate");
            } else {
                System.out.println("epidemic portray initial dome illustrate institution action");
            }
        } else {
            System.out.println("optimistic disproportionately overturn decidedly steak arouse excessive potentially utterly buck phenomenon whilst");
        }

        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(38);
        // Uses the same formula as printCalculation; for example, 10 and 3 would give 30 - 3 = 27.
        int z = x * y - x / y;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
        // Every call that reaches this point throws an unchecked RuntimeException whose cause is a
        // checked Exception with the message "Failed". Callers must catch it, and no statement
        // placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        long watchMillis = System.currentTimeMillis();
        // watchMillis is read just before this test. The first branch runs only if the system
        // clock is set back between the two reads. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < watchMillis) {
            System.out.println("mob crush endless adversity twilight constant printer battle sociology chain indulge");
        } else if (System.currentTimeMillis() == watchMillis) {
            System.out.println("abolition composer embroidery");
        } else {
            System.out.println("gossip bewilder reclaim ginger row utilization");
        }
        System.out.println("doubtless lobby");
        Log.d("initial", "wasp biography bridegroom theorem recurrence fabrication inflation decisive granite snail");
        for (int i = 0; i < 27; i++) {}
        int num1 = OooO00o_2.OooO00o(24);
        int num2 = OooO00o_2.OooO00o(57);
        int res = num1 * num2 - num1 / num2;
        // This Calendar comes back from LogHelper.printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper provides.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ");
        // The chain is the same as in main, again with 36 for OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("notably", formattedDate, "unified");
    }

    public String pickRandomItem() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(168);
        int product = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, a label and two words, and its raw
        // ArrayList result becomes the pool for the pick.
        ArrayList words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "gather", "empirical");
        // Two separate Random instances are created. One goes to OooOOO0 with the list and label.
        // The other goes to OooO, whose result is cast to String and throws ClassCastException if
        // the chosen element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The returned word is fixed and does not depend on which item was picked.
        return "extravagant";
    }

    public void printStatusAndThrow() {
        PrintStream out = System.out;
        String message = "diverge clamp boom solution number periodical exploration traverse deform quicken";
        out.println(message);
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the else branch runs only if the clock is set back.
        // The nested test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("everlasting watt diet mature flexible representative bankrupt noted modify stray tuberculosis cover devotion municipal slap");
            } else {
                out.println("flock margin leaflet appreciable multitude immigrant appendix garage ponder upgrade");
            }
        } else {
            out.println("banker disarm thesis hover worldwide");
        }
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public String pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 20 here.
        String todayFormatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from OooO0oO serves as the threshold for the three-way clock comparison that
        // follows.
        long threshold = OooO00o_2.OooO0oO("hardy", todayFormatted, "interracial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("idleness precedent pacific wishful tuition accumulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("primitive champion drawback deprive universally ornament assert boost");
        } else {
            System.out.println("faculty shrine expel incentive desolate inorganic circulation peer consul");
        }
        for (int counter = 0; counter < 20; counter++) {}
        ArrayList wordList = OooO00o_2.OooOOo("ambitious", "extreme", "mesh", "storage", "distinct");
        // The Random given to LogHelper.shuffle is whatever OooOo returns after it receives the
        // list and four more words. Because arguments are evaluated first, any change OooOo makes
        // to the list is already in place when shuffle sees it.
        LogHelper.shuffle(wordList, OooO00o_2.OooOo(wordList, "typical", "overall", "meditate", "vocation"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(wordList, new Random());
        // printItemWithMessageAndRandom receives 191 among its arguments, and its int result
        // becomes the left operand of the formula below.
        int num1 = LogHelper.printItemWithMessageAndRandom(sb, selectedWord, out, "compromise howl", 191);
        int num2 = OooO00o_2.OooO00o(197);
        int resultCalc = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(resultCalc, out, "Useless calculation: ");
        // The returned word is fixed, whatever item was selected.
        return "modification";
    }

    public void printDateReport() {
        Calendar now = Calendar.getInstance();
        // OooO0O0 receives 15 here, the same value checkTimeAndThrow uses.
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printWithDate("unintentionally", formattedDate, "discipline");
    }

    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0O0 receives 21 here.
        String dateStr = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("reap", dateStr, "defect");
    }

    public void printRandomDetails() {
        ArrayList list = OooO00o_2.OooOOo("regime", "bridegroom", "impose", "minimize", "sensation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The picked item comes from a second Random, independent of the one used for shuffling.
        // printItemAndRandom is given 157, and its int result feeds the formula.
        int num = LogHelper.printItemAndRandom(new StringBuilder(prefix),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int other = OooO00o_2.OooO00o(43);
        int num2 = num * other - num / other;
        String phrase = "subscribe";
        String msg = "overwhelm flat prescribe abuse endanger";
        // OooOoO0 receives the computed value, the stream, the label and two more strings.
        OooO00o_2.OooOoO0(num2, out, "Useless calculation: ", phrase, msg);
        // Every call that reaches this point throws a RuntimeException after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // OooO0O0 receives 29 here.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String codeWord = "submerge";
        String marker = "hitherto";
        long timestamp = OooO00o_2.OooO0oO(codeWord, dateString, marker);
        // Each branch test rereads the clock, so the equality message requires that exact
        // millisecond on the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk ice terrorist atmosphere dysfunction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality impair assume hike ingenious cluster prick watt aptly universally foreign frame unlimited");
        } else {
            System.out.println("network");
        }
        System.out.println("Catholic reside assassinate snap");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 22 here.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String param1 = "qualification";
        String param2 = "contrast";
        ConsolePrinter.printWithDate(param1, formattedDate, param2);
    }

    public void printDateLoop() {
        int i = 0;
        while (i < 22) { i++; }
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 receives 16 here.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("govern", formattedDate, "flat");
    }

    public Date currentDate() {
        Log.d("embody", "expire jog revolutionize circus humanistic southwards");
        PrintStream out = System.out;
        out.println("quartz vocational");
        long time = System.currentTimeMillis();
        // time was read on the previous line, so the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < time) {
            out.println("contaminate pious frantic inhale ambient banquet circus geometrical hull degradation odds");
        } else if (System.currentTimeMillis() == time) {
            out.println("extreme astronomy suitcase");
        } else {
            out.println("steady obesity baron owl quicken conduct vine alphabetical eligible ultimate");
        }
        for (int i = 0; i < 87; i++) {}
        // The Date is created at return time, after all the printing, so it can be later than the
        // value stored in time.
        return new Date();
    }

    public void printDateAndMessage() {
        for (int i = 0; i < 82; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0O0 receives 18 here.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("sector", dateStr, "opium");
        System.out.println("quarterly proficiency constant momentum enterprise craft promotion battle");
    }

    public void printCalendarComparison() {
        for (int i = 0; i < 40; i++) {}
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(134);
        int b = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The Calendar comes from LogHelper.printMessageAndGetCalendar, which also receives the
        // computed value and the stream.
        Calendar calendar = LogHelper.printMessageAndGetCalendar("Useless calculation: ", b, out, "clarify slack workshop");
        // OooO0O0 receives 38 here.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from OooO0oO with two fixed words. The comparison prints one of
        // three lines through the same stream.
        long time = OooO00o_2.OooO0oO("granite", dateString, "puppy");
        if (System.currentTimeMillis() < time) {
            out.println("practicable capacitance dependant strange");
        } else if (System.currentTimeMillis() == time) {
            out.println("magnify marine scaffolding extra ideology perimeter minimal ginger longitude custom contribute bitter accommodate perpetual");
        } else {
            out.println("studio nest inclination fill normalization puzzle ventilate modernize infinitely");
        }
    }

    public void printListSelection() {
        PrintStream out = System.out;
        String msg = "fascinate prevailing lubricate vicious wring revolutionize";
        String param = "token";
        String param1 = "mend";
        // The Calendar that gets formatted comes from
        // LogInstanceHelper.printMessagesAndGetCalendar, which also receives the stream and three
        // strings.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(out, msg, param, param1);
        String param2 = "discount";
        String param3 = "exceed";
        // OooO0O0 receives 35 here.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = OooO00o_2.OooO0oO(param2, dateString, param3);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("presumably idleness primitive Saturn shrub unfold");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("receptionist cherish gratitude poultry thigh");
        } else {
            out.println("pursuit conflict practicable finite robbery intake feel intervene");
        }
        ArrayList items = OooO00o_2.OooOOo("mount", "grave", "skyscraper", "interpret", "promotion");
        String prefix = "outperform";
        // LogHelper.addItems receives the five-word list and four more words before the pick, so
        // the pick uses the list as it stands after that call.
        LogHelper.addItems(items, "sift", "enclosure", "defy", "remove");
        // OooOo0o receives the prefix and the list, and its result goes to OooOOO0 together with
        // the list and label. The item itself is chosen by OooO with a new Random.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o(prefix, items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String pickRandomCalendar() {
        for (int i = 0; i < 67; i++) {}
        // The pool here is a two-word list from LogInstanceHelper.listOf.
        ArrayList items = LogInstanceHelper.listOf("restrain", "pilgrim");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo receives the label builder, the chosen word and the stream, and returns the
        // Calendar that is formatted next, with 19 passed to OooO0O0.
        Calendar calendar = OooO00o_2.OooOOoo(sb, randomElement, out);
        String monthYear = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("expedition", monthYear, "costume");
        // The returned word is fixed and does not depend on the pick.
        return "decidedly";
    }

    public void printShuffledAndThrow() {
        System.out.println("annually reap waitress initially invasive blacksmith distinguish");
        for (int counter = 0; counter < 36; counter++) {}
        ArrayList items = LogHelper.listOf("distort", "instinctively memorandum", "comprehensive", "intermediate", "scholarship");
        // LogHelper.addItemsAndGetRandom receives the list and three more words and supplies the
        // Random for shuffle. As an argument, it runs before shuffle is called.
        LogHelper.shuffle(items, LogHelper.addItemsAndGetRandom(items, "rapture", "burial", "cozy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(items, new Random());
        // This follows the same path as pickRandomCalendar: OooOOoo returns the Calendar, and the
        // chain again uses 19.
        Calendar checkDate = OooO00o_2.OooOOoo(sb, randomElement, out);
        String formattedDate = OooO00o_2.OooOOO(checkDate, 5,
                OooO00o_2.OooO0o0(checkDate, 2, OooO00o_2.OooO0O0(19, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkDate.getTime());
        String description = "observation";
        String message = "Mars";
        ConsolePrinter.printWithDate(message, formattedDate, description);
        // Every call that reaches this point throws a RuntimeException after printing the date
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        ArrayList wordList = OooO00o_2.OooOOo0("coherent", "prevalent", "prick", "gramophone");
        LogHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long, stored in year, and it is compared directly with the millisecond
        // clock below.
        long year = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < year) {
            out.println("sovereign permeate negative strange lofty collective esteem regenerative headquarters conspicuous lounge absorption rear cock");
        } else if (System.currentTimeMillis() == year) {
            out.println("accessory apathy champion drastic deprivation");
        } else {
            out.println("fade head pension silicon wade hinge colonist thicken keen");
        }
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(128);
        int result = num1 * num2 - num1 / num2;
        // The Calendar for the date comes from LogHelper.printCalculationAndGetCalendar and is
        // used under a second name without being copied.
        Calendar tempCalendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        Calendar dateContainer = tempCalendar;
        // OooO0O0 receives 10 here.
        String dateString = OooO00o_2.OooOOO(dateContainer, 5,
                OooO00o_2.OooO0o0(dateContainer, 2, OooO00o_2.OooO0O0(10, 1970, dateContainer, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(dateContainer.getTime());
        String label = "head";
        String tag = "advertise";
        ConsolePrinter.printWithDate(label, dateString, tag);
        for (int i = 0; i < 44; i++) {}
        System.out.println("mosque prospective resemblance");
    }

    public void printRandomComparison() {
        long timestamp = System.currentTimeMillis();
        // timestamp was just read, so only a clock set backwards reaches the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threat hydrocarbon offensive prior deposition outcome equilibrium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inanimate slash stain fresh discern immensely detective individual proposition move deposition relevant skeptical wrench");
        } else {
            System.out.println("circulation rate prevalent alongside reclaim regardless occurrence territory liability subscription burglar handicap bridge");
        }
        ArrayList words = LogInstanceHelper.listOf("lack", "vary");
        String prefix = "Random item from list: ";
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String primary = "constrain";
        String secondary = "conspicuous";
        // The item comes from a Random separate from the one used by shuffle, and it is printed
        // with two extra words.
        LogHelper.printItemAndMessages(new StringBuilder(prefix), (String) OooO00o_2.OooO(words, new Random()), out,
                primary, secondary);
        for (int i = 0; i < 21; i++) {}
    }

    public void logAndCalculate() {
        Calendar now = Calendar.getInstance();
        // OooO0O0 receives 37 here.
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String logTag = "ferrous";
        String message = formattedDate;
        String levelInfo = "representative";
        ConsolePrinter.printWithDate(logTag, message, levelInfo);
        for (int i = 0; i < 99; i++) {}
        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(128);
        // The formula is product minus truncated quotient, as in printCalculation.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printShuffledCalc() {
        for (int counter = 0; counter < 59; counter++) { }
        PrintStream out = System.out;
        String message = "considerable coincide divine rinse applaud aggressive innovation orient ultimate lessen";
        out.println(message);
        long threshold = System.currentTimeMillis();
        // threshold is read immediately before this test, so the first branch needs the clock to
        // be set back.
        if (System.currentTimeMillis() < threshold) {
            out.println("fraction phenomenon turbulence drummer geographical offer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("devour mob deprive influence cautious ambassador passport");
        } else {
            out.println("orient backup successor advantageous hardy hostess nucleus agitation transition colonist defy mystery tack vice inject");
        }
        ArrayList elements = LogHelper.listOf("hull", "commission cement haunt gamble evenly simultaneous compartment tangle", "headquarters", "formula", "lack");
        String statement = "latent";
        String label = "Random item from list: ";
        int value = 46;
        // The first argument is whatever OooOOO0 returns for the list, the result of OooOo0o and
        // the label, and 46 is passed as the int. The int result becomes the left operand of the
        // formula below.
        int product = LogHelper.printItemAndRandom(
                OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o(statement, elements), label),
                (String) OooO00o_2.OooO(elements, new Random()), out, value);
        int multiplier = OooO00o_2.OooO00o(129);
        int calculated = product * multiplier - product / multiplier;
        ConsolePrinter.printCalculation(calculated, out, "Useless calculation: ");
    }

    public void verifyTimeOrThrow() {
        Calendar cal = Calendar.getInstance();
        // OooO0O0 receives 34 here.
        String str = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("shrub", str, "lobbyist");
        // Each test reads the clock again, so the outer check and the equality check may use
        // different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overestimate accountable preside compact inflation bid compulsory injustice exclusive");
            } else {
                System.out.println("homely threshold ingredient defy flame rape rate printer consistent extreme urge synthesis");
            }
        } else {
            System.out.println("relieved merit chew void spacious bed fission specialist difficult striking");
        }
        // Every call that reaches this point throws a RuntimeException once the comparison line
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0O0 receives 23 here.
        String dateAsString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String query = "cozy";
        String longitude = "latitude";
        long threshold = OooO00o_2.OooO0oO(query, dateAsString, longitude);
        // The clock is read anew in each test against the threshold from OooO0oO.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shuttle weave cultivate obedience untie valuable reliable character overwhelming dry champion");
            } else {
                System.out.println("through consolidate inspiration decorative orchard trader fixture compact");
            }
        }
        // The log entry is written after whichever line was printed.
        Log.d("displacement", "latent outsource strive define suit");
    }

    public void printRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOo0("commentator", "underestimate", "situated", "civilian");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String word = (String) OooO00o_2.OooO(words, new Random());
        String suffix = "addict";
        String message = "criminal indulge unrealistic notably yeast flexible damn negotiate";
        // The item comes from a fresh Random, separate from the shuffle's, and it is printed with
        // a suffix word and a message.
        LogHelper.printItemAndMessages(new StringBuilder(prefix), word, out, suffix, message);
        out.println("bacteria insignificant affection");
        long threshold = System.currentTimeMillis();
        // threshold was read just before, so the first branch needs the clock to be set back.
        if (System.currentTimeMillis() < threshold) {
            out.println("axial invoice");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("flavor promotion productivity Jupiter formulate pattern");
        } else {
            out.println("fowl Islam refrain probe warrant inaugurate");
        }
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(193);
        int result = num1 * num2 - num1 / num2;
        int someValue = result;
        // The formatted Calendar comes from LogHelper.printCalculationAndGetCalendar, fed with the
        // computed value.
        Calendar tempCal = LogHelper.printCalculationAndGetCalendar(someValue, out, "Useless calculation: ");
        Calendar calendar = tempCal;
        // OooO0O0 receives 14 here.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String logTag = "footnote";
        String logMessage = "framework";
        ConsolePrinter.printWithDate(logTag, dateString, logMessage);
    }

    public Date printTimeAndReturnDate() {
        long threshold = System.currentTimeMillis();
        // threshold was just read, so the first branch requires the clock to be set back.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substantial towards");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("duplication alien");
            } else {
                System.out.println("undertaking metallurgy pasture sneak");
            }
        }
        PrintStream output = System.out;
        String phrase = "veil presidency beam grip generosity outsource aerial spacious";
        // The returned Date is whatever OooOo0 produces from the stream and phrase, not the
        // threshold read above.
        return OooO00o_2.OooOo0(output, phrase);
    }

    public String printRandomSelection() {
        ArrayList options = OooO00o_2.OooOOo("apparent", "feasibility", "shove", "inherit", "luminous");
        LogHelper.shuffle(options, new Random());
        PrintStream output = System.out;
        // The pick uses a Random separate from the shuffle's, and the cast fails if the chosen
        // element is not a String.
        String selected = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, output);
        // The returned word is fixed, whatever item was printed.
        return "conserve";
    }
}
