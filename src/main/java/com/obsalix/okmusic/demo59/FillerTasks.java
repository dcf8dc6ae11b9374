/*
 * Runs a set of independent console and log routines that build small word lists, shuffle them,
 * print a randomly picked entry, print int arithmetic on random values, format calendar values as
 * year-month-day text, or compare a time value with the wall clock to pick one of three messages.
 * The class declares no fields, so methods share no state and may be called in any order.
 * Randomness comes from fresh Random objects or from helper calls. Output goes to System.out, to
 * helpers handed System.out, and in a few methods to the Android debug log. Several methods finish
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that shuffle word lists, print random picks and run throwaway calculations.
 */
@SuppressWarnings("unused")
public class FillerTasks {

    /**
     * Counts an int from 0 to 57 with an empty body. It reads and writes no fields, prints nothing
     * and returns nothing.
     */
    public void spinIdle() {
        for (int a = 0; a < 58; a++) {
        }
    }

    /**
     * Prints a clock-chosen message, picks and prints a random word, and prints an arithmetic
     * result. It returns the same literal on every completed call, whatever was printed.
     */
    public String computeRandomSum() {
        long start = System.currentTimeMillis();
        // Two clock reads choose the branch. The second read is lower only if the wall clock was
        // set back between the reads, because currentTimeMillis is not monotonic. It is equal if
        // both reads fall in the same millisecond, and higher otherwise.
        if (System.currentTimeMillis() < start){
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == start){
            System.out.println("commodity");
        } else {
            System.out.println("lunar enforce optimism notoriously humidity");
        }

        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFour("experimentation", "gracious", "exaggerate", "simplicity");
        // The list is shuffled with one fresh Random before the pick below, and the pick draws
        // with a second, separate Random instance.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int this print helper returns, not the picked word, becomes the left operand of the
        // calculation below.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 52);
        int b = MiscHelper.randomInt(154);
        // This is int arithmetic with truncating division. For a = 10 and b = 4 it gives 40 - 2 =
        // 38. When b exceeds a, the division is 0 and the result is the plain product. A zero b
        // would raise ArithmeticException, and a product beyond the int range wraps around without
        // an error.
        MiscHelper.printCalcWithMessages(a * b - a / b, out, "Useless calculation: ", "opponent",
                "excel character foundation embody");
        return "tuna";
    }

    /**
     * Prints one line, then always throws. Wrapping the checked Exception means no throws clause
     * is needed. Callers receive a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwPrintError() {
        System.out.println("miracle odds pickle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same double clock read as above, nested differently. The outer test separates a
     * clock set back from all other cases, and the inner test separates the same millisecond from
     * a later one. A fixed line is then printed before the method throws.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("twist warfare constant bias nutritious payroll expectation tropical consumer eccentric peculiarity filter house scorch");
            } else {
                System.out.println("hypothesis undermine displace plump nest blush accessory experimentation");
            }
        } else {
            System.out.println("simple complication misfortune otherwise essential quota thrifty craft standardize encounter rate hug divert");
        }
        System.out.println("receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar through helpers and turns it into
     * milliseconds. It compares that value with now to print one message, then throws on every
     * path that reaches the end.
     */
    public void throwIfDateFuture() {
        Calendar now = Calendar.getInstance();
        // The same Calendar object is handed to each helper in turn, and its getTime() is
        // formatted afterwards. The text therefore shows whatever state the calendar holds after
        // these calls.
        int base = MiscHelper.buildCalendar(25, 1970, now, 1, 12);
        int day = MiscHelper.setCalendarField(now, 2, base, 28, 1);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens. Time-of-day fields are not part of the text.
        String formatted = MiscHelper.dateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted string is the only link between the calendar steps above and the clock
        // comparison below.
        long t = MiscHelper.parseDateMillis("authorization", formatted, "capacitor");
        // The outer test asks whether now is at or past t. The inner test then splits an exact
        // millisecond match from a later time.
        if (System.currentTimeMillis() >= t){
            if (System.currentTimeMillis() == t){
                System.out.println("shady propeller backup nose decode peel deficient lengthen promote opium propaganda distinct romantic");
            } else {
                System.out.println("quantitative competent destination approximately fresh fission follow cite slavery whereas presumably");
            }
        } else {
            System.out.println("endure adventure standardize fury skyscraper");
        }
        // Reached after any of the three messages, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a shuffled three-word list, then prints an arithmetic result.
     * Nothing is returned.
     */
    public void printRandomNumber() {
        ArrayList<String> list = LogHelper.listOfThree("greed", "decimal", "prolonged");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // x comes from calling nextInt(21) on the object the print helper returns, so the print
        // happens before x exists.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "recommend",
                "mop puff vulgar convince thereafter auxiliary pregnant cylinder descendant toxic").nextInt(21);
        // If x is 0, the expression below is 0 for any non-zero y, since both terms vanish.
        int y = MiscHelper.randomInt(41);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out,
                "subtle repel critical smash momentary exploration blueprint manifest");
    }

    /**
     * Formats a calendar date and prints a number derived from it. It then prints one of three
     * clock-chosen lines and a word picked from a list grown by two helper calls. It returns the
     * same literal every time.
     */
    public String printChoices() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscHelper.buildCalendar(35, 1970, calendar, 1, 12);
        int day = MiscHelper.setCalendarField(calendar, 2, base, 28, 1);
        // p is the int returned after the formatted date is printed together with 108. It is the
        // left operand of r.
        int p = MiscHelper.printNumberFormat("gear",
                MiscHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "electrode", 108);
        int q = MiscHelper.randomInt(96);
        // For p = 9 and q = 2, r is 18 - 4 = 14. When q is 1, r is always 0, because p * 1 and p /
        // 1 are equal.
        int r = p * q - p / q;
        PrintStream console = System.out;
        // The helper prints r and returns a long time value, which the tests below compare with
        // fresh clock reads.
        long ms = LogHelper.printNumberLogTime(r, console, "Useless calculation: ", "erosion", "relay ripple flush stroll mechanism malicious relay");
        if (System.currentTimeMillis() < ms) {
            console.println("notable reside what twilight concession diversion alphabetical indoor endorsement qualify");
        } else {
            if (System.currentTimeMillis() == ms) {
                console.println("competence conspicuous location foresee limp minimize lag alien");
            } else {
                console.println("expansion presume accomplish");
            }
        }
        ArrayList<String> options = MiscHelper.collectFive("criminal", "slumber", "deliberate", "adjacent", "romance");
        // The Random returned here is used only to build the prefix. The word printed afterwards
        // is drawn with another fresh Random.
        Random rand = MiscHelper.addFourAndRandom(options, "coffin", "potential", "aptly", "injustice");
        StringBuilder prefix = MiscHelper.appendRandomItem(options, rand, "Random item from list: ");
        String sel = (String) MiscHelper.pickRandomItem(options, new Random());
        // The prefix from appendRandomItem and the separately picked word are printed together to
        // the same stream as the messages above.
        ConsolePrinter.printBuilderItem(prefix, sel, console);
        return "prose";
    }

    /**
     * Shuffles a list with the Random returned while three more words are added, prints a picked
     * word with a message, then prints an arithmetic result.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = MiscHelper.collectFive("trade", "breed", "handle", "blacksmith", "gossip");
        // addThreeAndRandom is evaluated as the shuffle argument, so it runs first. Anything it
        // puts into list is in place before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "sensation", "puppy", "tape"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "vocational senseless cape memo grateful conversion stagger slavery fertility");

        for (int i = 0; i < 32; i++) {
        }
        int a = MiscHelper.randomInt(173);
        int b = MiscHelper.randomInt(63);
        // The operands come from two independent randomInt calls. For a = 6 and b = 7 the result
        // is 42 - 0 = 42, since 6 / 7 truncates to 0.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and an arithmetic result, then throws.
     */
    public void throwAfterCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("furnish consumption poultry distinctive squash largely wedge discriminate imperative trade-off brutal sanitation abstract");
            } else {
                System.out.println("denote solo peculiarity outlet magnetism foresee fabric drawback commonplace immersive bridge");
            }
        } else {
            System.out.println("complexity unfold degradation anode shrub peel unstable widen individual");
        }
        int pi = MiscHelper.randomInt(106);
        int qi = MiscHelper.randomInt(74);
        // For pi = 12 and qi = 3 the printed value is 36 - 4 = 32.
        ConsolePrinter.printCalc(pi * qi - pi / qi, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines through the same PrintStream reference, chosen by the
     * double clock read. It returns nothing.
     */
    public void printStatusMessage() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            out.println("routine fitting presentation");
        } else if (System.currentTimeMillis() == now){
            out.println("diligence lathe");
        } else {
            out.println("terminology");
        }
    }

    /**
     * Prints a formatted date with extra words, then a random int and a calculation on it. It
     * chooses a clock message from the time that printCalcTime returns, and last prints a word
     * picked from a two-word list.
     */
    public void printDateAndList() {
        Calendar today = Calendar.getInstance();
        int since1970 = 1970;
        int baseY = MiscHelper.buildCalendar(42, since1970, today, 1, 12);
        int d = 28;
        int val = MiscHelper.setCalendarField(today, 2, baseY, d, 1);
        String s = "segment";
        String formatted = MiscHelper.dateFormat(today, 5, val, "yyyy-MM-dd").format(today.getTime());
        String tail = "cock curly";
        MiscHelper.printDatedWithExtras("cavity", formatted, s, "comprehensive", tail);
        int seed = 102;
        PrintStream out = System.out;
        String msg = "reckon drama strip opium dry";
        int first = MiscHelper.printRandomInt(seed, out, msg);
        int second = MiscHelper.randomInt(163);
        // product and quot are computed separately and then subtracted. This gives the same value
        // as first * second - first / second elsewhere: for first = 12 and second = 5, it is 60 -
        // 2 = 58.
        int product = first;
        product *= second;
        int quot = first / second;
        int mod = product - quot;
        String p = "Useless calculation: ";
        // t is the long returned after mod is printed. The branches below compare it with fresh
        // clock reads.
        long t = MiscHelper.printCalcTime(mod, out, p);
        if (System.currentTimeMillis() < t) { out.println("generate greed reflective"); } else {
            if (System.currentTimeMillis() == t) {
                out.println("deliver transaction visa overseas collaborate character haunt overflow fuss mend disservice bore embarrass carpentry indoor");
            } else {
                out.println("waitress homely trivial installment gleam indulge geology previous");
            }
        }
        String a = "tedious";
        String b = "proverb";
        // The printed word comes from this two-entry bag. The prefix is built with one Random and
        // the pick made with another.
        ArrayList<String> bag = LogInstanceHelper.collectTwoStrings(a, b);
        String sel = "Random item from list: ";
        StringBuilder prefix = MiscHelper.appendRandomItem(bag, new Random(), sel);
        String choice = (String) MiscHelper.pickRandomItem(bag, new Random());
        ConsolePrinter.printBuilderItem(prefix, choice, out);
    }

    /**
     * Derives a number from a formatted date and a random int and prints it. It picks one of three
     * lines by comparing the returned time with the clock, then writes one debug-log entry.
     */
    public void logCalcStatus() {
        Calendar today = Calendar.getInstance();
        int base = MiscHelper.buildCalendar(13, 1970, today, 1, 12);
        int day = MiscHelper.setCalendarField(today, 2, base, 28, 1);
        int seed = MiscHelper.printNumberFormat("pose",
                MiscHelper.dateFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime()),
                "jug", 112);
        int scale = MiscHelper.randomInt(185);
        // For seed = 20 and scale = 3, mx is 60 - 6 = 54.
        int mx = seed * scale - seed / scale;
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        long deadline = MiscHelper.printCalcTime(mx, out, tag);
        if (System.currentTimeMillis() < deadline) {
            out.println("appoint disconnect jam repeal watchful alien loosely");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("subsidy proposition flaw blacksmith relay inadequate champion sofa detective windmill imminent ecology");
        } else {
            out.println("consolidate flatter");
        }
        // Log.d writes at debug level to the Android log under the given tag, apart from the
        // System.out output above.
        Log.d("author", "squeeze conservative encounter");
    }

    /**
     * Formats a calendar date and passes that text into a word list. It shuffles the list, prints
     * a random pick and a clock message, and returns the Date that logDateOnly gives back.
     */
    public Date pickDateFromList() {
        Calendar cal = java.util.Calendar.getInstance();
        int base = MiscHelper.buildCalendar(40, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, base, 28, 1);
        String s = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // s is passed to newFiveList as its second argument. That is the only use of the formatted
        // date in this method.
        ArrayList<String> list = MiscHelper.newFiveList("ignorance", s, "observation", "hospitality", "subsequently");
        // The list is passed to addFourAndRandom before shuffling, because that call supplies the
        // shuffle's Random.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "clutch", "panic", "platform", "expansion"));
        PrintStream out = System.out;
        long t = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t){
            out.println("incorporate monopolize distinctly institute quantifiable organic");
        } else {
            if (System.currentTimeMillis() == t){
                out.println("quicken nose proton notwithstanding descendant reverse inspiration");
            } else {
                out.println("liberation harbour");
            }
        }
        for (int i = 0; i < 23; i++) {}
        // The returned Date comes from this call alone, not from cal, which is not used again
        // after formatting.
        Date dt = LogInstanceHelper.logDateOnly("execution", "underestimate oblige blue adverse dove presentation Christ duplication slight shrank");
        return dt;
    }

    /**
     * Builds and prints a list and prints a prefixed pick. It then prints a formatted date and
     * throws at the end.
     */
    public void printListAndDate() {
        String tail1 = "terrify undertake variance";
        String tail2 = "prospective";
        String tail3 = "apt";
        String tail4 = "curb";
        PrintStream dest = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(dest, tail1, tail2, tail3, tail4);
        String choice = "scratch";
        String c2 = "intake";
        String c3 = "beam";
        String c4 = "melody";
        // addFourAndRandom receives the list that printAndCollectList returned, so any entries it
        // adds are present before the prefix is built and the pick is drawn.
        Random rand = MiscHelper.addFourAndRandom(list, choice, c2, c3, c4);
        StringBuilder prefix = MiscHelper.appendRandomItem(list, rand, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printBuilderItem(prefix, picked, dest);
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        int base = MiscHelper.buildCalendar(44, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, base, 28, 1);
        String finalDateStr = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date text is printed between two fixed words just before the throw below.
        ConsolePrinter.printDated("counsel", finalDateStr, "systematically");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one arithmetic result from two random ints. For x = 3 and y = 5 it gives 15 - 0 = 15.
     */
    public void printCalcOnly() {
        int x = MiscHelper.randomInt(112);
        int y = MiscHelper.randomInt(139);
        int v = x * y - x / y;
        ConsolePrinter.printCalc(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a picked word, and takes back a Calendar from that print. It
     * formats the Calendar, then derives and prints a number. The returned Date holds the time of
     * return, not the calendar worked on here.
     */
    public Date computeDateSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("shortage virtual neutron disappearance oblige dome bureaucracy preside unbiased consul formidable rate elevation scrap reproduction");
        } else if (System.currentTimeMillis() == start){
            System.out.println("burial frighten waggon rapture illusion virgin hearty complexity sting signify grant twist faculty revenue frail");
        } else {
            System.out.println("hoist between grand ingenuity particular aptly veil stillness puzzling indiscriminately greed snail deficient");
        }
        ArrayList<String> choices = MiscHelper.listOfFour("suspicious", "revenue", "capacity", "console");
        LogHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the Calendar comes from the print helper rather than Calendar.getInstance(), and
        // all later date steps work on it.
        Calendar cal = MiscHelper.printAndGetCalendar(sb, (String) MiscHelper.pickRandomItem(choices, new Random()), out);
        int base = MiscHelper.buildCalendar(19, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, base, 28, 1);
        String s = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int mk = MiscHelper.printNumberFormat("notion", s, "magician", 111);
        int qi = MiscHelper.randomInt(183);
        // For mk = 8 and qi = 8, ri is 64 - 1 = 63.
        int ri = mk * qi - mk / qi;
        LogHelper.printNumberVoid("Useless calculation: ", ri, out, "sensible addict incompatibility");
        for (int i = 0; i < 83; i++) { }
        // new Date() captures the current time at the moment of return.
        return new Date();
    }

    /**
     * Collects five words and passes the list to two helpers, each with four more words. It
     * shuffles with the Random from the second helper and prints one picked word with a message.
     */
    public void printShuffledList() {
        ArrayList<String> bag = LogHelper.logAndCollectList("receptionist", "responsible", "considerable", "veil", "mining");
        LogHelper.addFourItems(bag, "convince", "refrain", "personnel", "pierce");
        // The helper call inside the argument runs before shuffle, so the shuffle sees every entry
        // added up to that point.
        LogHelper.shuffle(bag, MiscHelper.addFourAndRandom(bag, "jail", "unlimited", "representation", "liberation"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndMessage(prefix, (String) MiscHelper.pickRandomItem(bag, new Random()), out, "forward virtually handicap");
    }

    /**
     * Grows and shuffles a word list and prints a pick with a random int. It prints a calculation
     * on that int, then formats and prints a date from the Calendar returned by the calculation
     * print.
     */
    public void printShuffledCalendar() {
        ArrayList<String> list = MiscHelper.collectFive("exploration", "line", "sample", "positive", "inclination");
        LogHelper.addFourItems(list, "dividend", "divert", "submit", "provoke");
        String a1 = "porcelain";
        String a2 = "web";
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, a1, a2));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        int seed1 = 107;
        int val1 = LogHelper.printItemAndRandomInt(sb, pick, out, seed1);
        int seed2 = MiscHelper.randomInt(52);
        // For val1 = 30 and seed2 = 7, mix is 210 - 4 = 206.
        int mix = val1 * seed2 - val1 / seed2;
        String tag1 = "Useless calculation: ";
        String tail1 = "graze";
        String tail2 = "flake retailer axial makeup crisp sofa chestnut bend blush garage";
        // This call both prints mix and supplies the Calendar used by the date steps below.
        Calendar cal = LogInstanceHelper.printNumberAndCollectCalendar(mix, out, tag1, tail1, tail2);
        int base = MiscHelper.buildCalendar(26, 1970, cal, 1, 12);
        int day = MiscHelper.setCalendarField(cal, 2, base, 28, 1);
        String dateStr = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDated("influence", dateStr, "workshop");
    }

    /**
     * Prints a calculation on two random ints and takes the Calendar that print returns. It
     * formats the Calendar as year-month-day and prints it between fixed words. It returns the
     * same literal on every completed call.
     */
    public String printCalendarTable() {
        int baseA = 27;
        int baseB = 68;
        int opRandom = MiscHelper.randomInt(baseA);
        int multiplier = MiscHelper.randomInt(baseB);
        // For opRandom = 4 and multiplier = 6, scaled is 24 - 0 = 24.
        int scaled = opRandom * multiplier - opRandom / multiplier;

        PrintStream out = System.out;

        String tagA = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(scaled, out, tagA);
        int base = MiscHelper.buildCalendar(43, 1970, calendar, 1, 12);
        int day = MiscHelper.setCalendarField(calendar, 2, base, 28, 1);

        String label = "elaborately";
        String d = "subscript retirement legalize wag complicated astronomical reproduction relieve unintentionally propagate";

        String fmt = "justifiable";
        LogHelper.printLogCalendar(out, label,
                MiscHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), fmt, d);

        return "testify";
    }

    /**
     * Runs the same calculation and print as printCalcOnly with other randomInt arguments.
     */
    public void printCalcResult() {
        int x = MiscHelper.randomInt(26);
        int y = MiscHelper.randomInt(146);
        // For x = 25 and y = 1, z is 25 - 25 = 0, which is the result whenever y is 1.
        int z = x * y - x / y;
        PrintStream sink = System.out;
        ConsolePrinter.printCalc(z, sink, "Useless calculation: ");
    }

    /**
     * Prints a random int and a calculation, formats the Calendar returned by the calculation
     * print, and converts the text to milliseconds. It chooses a clock message, writes a debug-log
     * entry and throws.
     */
    public void printDateAndThrow() {
        for (int w = 0; w < 71; w++) {
        }
        PrintStream out = System.out;
        int s1 = MiscHelper.printRandomInt(73, out, "surpass sneeze uphold");
        int s2 = MiscHelper.randomInt(139);
        // avg holds s1 * s2 - s1 / s2. For s1 = 9 and s2 = 4 it is 36 - 2 = 34.
        int avg = s1 * s2 - s1 / s2;
        String tag = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(avg, out, tag);
        int base = MiscHelper.buildCalendar(45, 1970, cal, 1, 12);
        int fieldCode = 2;
        int day = MiscHelper.setCalendarField(cal, fieldCode, base, 28, 1);
        String formatted = MiscHelper.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String fmtName = "kindle";
        // t is compared with the clock below. The if, else-if and else print exactly one line.
        long t = MiscHelper.parseDateMillis("simplicity", formatted, fmtName);
        if (System.currentTimeMillis() < t) {
            out.println("association nightmare expertise collaborative household superb proposition action prosperity nought firmness vein nought eligible");
        } else if (System.currentTimeMillis() == t) {
            out.println("forum seaport obscurity underwear analogue implore disastrous kidney banquet hover coefficient slack");
        } else {
            out.println("equation mess drift sequence burner unqualified trend notify degradation valuable peacock");
        }
        String head = "liberation";
        String tail = "collaborative thereafter prospective between geology quarterly formula";
        Log.d(head, tail);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with the Random from adding three words and prints a pick, getting back a
     * Calendar from that print. It then formats the Calendar and prints it between two fixed
     * words.
     */
    public void printShuffledDate() {
        ArrayList<String> list = MiscHelper.collectFive("alien", "recruit", "infectious", "grateful", "waggon");
        String p = "axis";
        String q = "orchestra";
        String r = "duplicate";
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, p, q, r));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.pickRandomItem(list, new Random());
        Calendar c = MiscHelper.printAndGetCalendar(prefix, s, out);
        int base = MiscHelper.buildCalendar(35, 1970, c, 1, 12);
        int day = MiscHelper.setCalendarField(c, 2, base, 28, 1);
        String stamp = MiscHelper.dateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String tag = "practice";
        String note = "customary";
        ConsolePrinter.printDated(tag, stamp, note);
    }

    /**
     * The only static method. It never reads its args parameter; it shuffles three words and
     * prints one pick with a message.
     */
    public static void pickFromThree(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = LogHelper.listOfThree("ongoing", "mining", "assert");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "overestimate monster grand ingenious perpendicular prominent prevention passport counselor");
    }

    /**
     * Writes a debug-log entry, prints a clock message and collects two words through a print
     * helper. It returns the Date that the final print helper produces.
     */
    public Date printStatusAndGetDate() {
        Log.d("customary", "sift");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge shuttle usage random consequence underrepresented peril pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting orbit potential mirror graze barometer server deforestation empirical clinic column integrate designate evolve locomotive");
        } else {
            System.out.println("pessimistic historic");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectTwo(out, "interface ventilate contrary outweigh", "endure", "redundant");
        // The prefix is built with one Random, and the word passed to the last helper is drawn
        // with another.
        StringBuilder prefix = MiscHelper.appendRandomItem(list, new Random(), "Random item from list: ");
        return LogHelper.printItemAndGetDate(prefix, (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and then one of three clock-chosen lines. It returns the same literal
     * every time.
     */
    public String printStatusLines() {
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        out.println("blame realm shoulder breed carry anybody thresh introduce flame triumphant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("array hit integral awareness parachute superstition formidable deem degradation clash terrorist conservation genuine moderately garage");
        } else if (System.currentTimeMillis() == start) {
            out.println("frustrate subsidiary outside confirmation neutron memorandum petty insufficient metallurgy assimilate shady redundant permeate deal diet");
        } else {
            out.println("metropolitan vocation tempt instantaneous milestone elevate victim pacific reinforce waver support defy misinterpret barely marshal");
        }
        return "unethical";
    }

    /**
     * Prints exactly one clock-chosen line and returns the same literal every time.
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intertwine particle monetary largely integral balcony humanistic doom fright reproduce bribe inheritance");
        } else {
            System.out.println("ponder strife haunt");
        }
        return "bugle";
    }

    /**
     * Prints a clock message, writes a debug-log entry and prints a formatted date. It returns the
     * Date given back by the helper that prints the calculation.
     */
    public Date computeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kindle gleam cripple bushel facility pitch lobbyist rigid interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous hurl recruiter melody miracle conviction cement diplomatic concrete decree smuggle");
        } else {
            System.out.println("energetic lessen regularity");
        }
        Log.d("location", "vitamin interact diligence coastal clarity lessen rustle");
        Calendar instance = Calendar.getInstance();
        int base = MiscHelper.buildCalendar(41, 1970, instance, 1, 12);
        int day = MiscHelper.setCalendarField(instance, 2, base, 28, 1);
        String formatted = MiscHelper.dateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDated("mast", formatted, "siren");
        for (int i = 0; i < 82; i++) {
        }
        int x = MiscHelper.randomInt(67);
        int y = MiscHelper.randomInt(11);
        // For x = 50 and y = 10 the printed value is 500 - 5 = 495.
        return LogInstanceHelper.printNumberAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from a shuffled two-word list, then always throws a wrapped exception.
     */
    public void printPairAndThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("overestimate", "relieved");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a grown word list and prints a pick, then picks a clock message from the returned
     * time. It prints a formatted date and one fixed line last.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = MiscHelper.collectFive("wither", "circulation", "deserve", "kindle", "administration");
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "intercourse", "collapse", "elemental", "permeate"));
        PrintStream out = System.out;
        long t = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // t is the long from printAndTime, so the message depends on when that print finished
        // compared with these reads.
        if (System.currentTimeMillis() < t) {
            out.println("hazard thermal erupt");
        } else if (System.currentTimeMillis() == t) {
            out.println("formulation extravagant applause infinite peacock handgun deposit champion multitude formidable");
        } else {
            out.println("desperate conquer dessert positively validity address");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int base = MiscHelper.buildCalendar(23, 1970, instance, 1, 12);
        int day = MiscHelper.setCalendarField(instance, 2, base, 28, 1);
        String formatted = MiscHelper.dateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDated("adventurer", formatted, "shame");
        System.out.println("scan legislation retailer specialize wrench");
    }

    /**
     * Collects five entries, one of them a multi-word string passed as a single argument. It
     * passes the list to two helpers with four and three more words, shuffles with the Random from
     * the second, and prints a pick.
     */
    public void printShuffledFive() {
        ArrayList<String> list = LogHelper.logAndCollectList("solidarity", "corruption curb distortion particular permeate", "testimony",
                "cuckoo", "formal");
        LogHelper.addFourItems(list, "provoke", "novelty", "elliptical", "transition");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "descent", "pasture", "restrain"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }
}
