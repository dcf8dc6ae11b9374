/*
 * Prints and logs fixed text, random picks from short word lists, integer arithmetic on random
 * numbers, formatted dates and comparisons against the system clock. Nearly every step is handed
 * to static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and all output
 * goes to System.out or to the Android log. The methods do not call one another, so none needs
 * another to run first. Three of them (throwWrapped, throwAfterReport, checkDeadlineAndThrow) end
 * by throwing a RuntimeException on every path, after any output they produce.
 */
package com.obsalix.okmusic.demo24;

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
 * Declares no fields, so each method works only on its locals and on what the helpers return, and
 * an instance carries no state between calls.
 */
public class RandomReport {

    /**
     * The args array is never read, so any command-line arguments are ignored.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs on calendar, then OooO0o0,
        // then OooOOO builds the formatter. All three receive the same calendar object, so any
        // change they make shows in calendar.getTime() on the next line. In the pattern, uppercase
        // MM is the month and lowercase mm would be minutes. The text is ten characters: a
        // four-digit year, a hyphen, a two-digit month, a hyphen and a two-digit day.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is read only after the whole helper chain has returned, so the string shows the
        // calendar as those calls left it.
        ConsolePrinter.logDate("sneeze", dateFormat.format(calendar.getTime()), "laundry");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("relay casualty mountainous liable extend parade");
    }
    /**
     * The args parameter is not used. The method builds a list, grows it, lets a removal step use
     * the Random that OooOo0o returns, then prints one element.
     */
    public static void printRandomItem(String[] args) {
        // A raw ArrayList hands back elements as Object, which is why the picks below need a
        // String cast.
        ArrayList list = OooO00o_2.OooOOo("superficial", "suffice", "forward", "revolutionize", "content");
        LogHelper.addFourItems(list, "debris", "assimilate", "infinitely", "preside");
        // The argument OooOo0o("bacon", list) is evaluated before removeRandomItem runs, and it
        // sees the list after the four words added above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bacon", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A new unseeded
        // Random is made on each call, so the pick can differ from run to run.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // A fresh StringBuilder is made on each call, so no text carries over from an earlier
        // call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "correlation distort notify theory");
    }

    public void printUselessCalculation() {
        // b is whatever int LogHelper.logAndRandom returns for the bound 45 and the two strings.
        int b = LogHelper.logAndRandom(45, "deliberately", "board blacksmith");
        int rand = OooO00o_2.OooO00o(191);
        // Integer division truncates, e.g. b=7 and rand=3 gives 7*3 - 7/3 = 21 - 2 = 19. If rand
        // is 0 the division throws ArithmeticException before anything is printed, and the product
        // wraps silently if it overflows int.
        int result = b * rand - b / rand;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "gender" on every path, whichever clock branch prints.
     */
    public String checkClockAndLog() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic. The first branch runs
        // only if the clock steps backwards between the two reads, the second if both reads fall
        // in the same millisecond, and the third otherwise. Exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority sovereign length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular abstract amusement");
        } else {
            System.out.println("landscape vital indoor schedule shower organic");
        }
        // Log.d writes at Android's debug level under the tag "flat". It is separate from the
        // System.out output above.
        Log.d("flat", "formulation literacy blaze harness rectangle slim");
        return "gender";
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in main, except that the first argument to OooO0O0 is 10 rather than 14.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("ancient", dateFormat.format(calendar.getTime()), "duplicate");
        System.out.println("collaborate forthcoming persecute paralyze luxurious ingenious pedestrian");
    }
    /**
     * Returns whatever LogHelper.logCurrentDate gives back for the formatted string. It is not
     * necessarily calendar.getTime().
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("embody widespread consumption pilgrim imbalance enroll");
        long startTime = System.currentTimeMillis();
        // The fixed line is printed before startTime is taken, so printing it falls outside the
        // compared interval.
        if (System.currentTimeMillis() < startTime) {
            out.println("fore sandwich ultimate govern turbulence quote decent shower contrary");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regain nominate stabilize vigorous sincerity mortgage column orient establish waggon");
        } else {
            out.println("sensible justifiable spherical liability bureaucracy jungle outsource brace continental resist detached allergic format suicide instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("variance", dateFormat.format(calendar.getTime()), "overestimate");
    }
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("inspire", "stability", "hostile", "complicated");
        // The shuffle uses one Random and the pick on the next lines uses another, unrelated one.
        // The two draws do not depend on each other.
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by OooO0oo, called with the prefix, the picked item and the stream, is
        // the reference for the three-way clock comparison below. No separate start time is taken
        // here.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("session curly debris contrary overtake overflow excessive spectacle");
        } else if (System.currentTimeMillis() == time) {
            out.println("refugee crew habitual substance preserve minority consciousness introduce clinic homogeneous");
        } else {
            out.println("lawn courtesy virus narration ambient interaction profound harness fresh oblige initiate peculiarity");
        }
        // The method's Date is exactly the value OooOo0O returns. Nothing else here builds it.
        return OooO00o_2.OooOo0O(out, "simultaneous", "forge", "preindustrial private romantic hijack minority conviction sideways");
    }

    public void printShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate vaccinate habitual superficial monarch console grave segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve loosely literal");
        } else {
            System.out.println("deposit reclaim appreciation stereo colonist engage trim regulation exclusive wholesome primitive paradox bewilder pose distinctive");
        }
        System.out.println("wonder moss decode stalk deputy bridge donor nut grind switch");
        Log.d("exceptional", "personality commodity");
        for (int i = 0; i < 17; i++) {
        }
        // The same build, grow, remove and pick sequence as printRandomItem, here with different
        // words.
        ArrayList list = OooO00o_2.OooOOo("relay", "charter", "identification", "inquire", "historic");
        LogHelper.addFourItems(list, "rhythm", "wharf", "hesitate", "compulsory");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subsidy", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Here the calendar comes from OooOOoo rather than Calendar.getInstance, so the formatted
        // date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("whilst", dateFormat.format(calendar.getTime()), "convincing");
    }
    /**
     * Returns the constant "follower" on every path.
     */
    public String computeAndReport() {
        for (int i = 0; i < 72; i++) {
        }
        int rand = OooO00o_2.OooO00o(40);
        int rand1 = OooO00o_2.OooO00o(119);
        // For example, rand=5 and rand1=2 gives 10 - 2 = 8. If rand1 is 0 an ArithmeticException
        // is thrown before anything is printed.
        int result = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which is given the result, the stream, a label and two
        // words. Its contents are not set anywhere in this method.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dishonest", "immersive");
        // The prefix and the item pick each get their own new Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The long from appendPrintTime is the reference that the next comparison reads the clock
        // against.
        long time = LogHelper.appendPrintTime(prefix, (String) OooO00o_2.OooO(list, new Random()), out, "assume", "decisive similarity neutron deficit steady rapture executive ice propaganda");
        if (System.currentTimeMillis() < time) {
            out.println("eccentric elemental hymn miracle hush startle metallurgy confront derive dilute routine");
        } else if (System.currentTimeMillis() == time) {
            out.println("stray");
        } else {
            out.println("suppress redefine skip pronoun numerical strip influential hamper locust");
        }
        out.println("opium detective velocity outperform roller bamboo fierce hoist bump abstract");
        return "follower";
    }

    public void reportCalculationAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary assemble outline");
        } else {
            System.out.println("gangster transmit genuine outline body variation");
        }
        // The bounds differ (132 and 56), but the formula matches the other calculation methods.
        int rand = OooO00o_2.OooO00o(132);
        int rand1 = OooO00o_2.OooO00o(56);
        int result = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "longitude", "atmosphere");
        LogHelper.addFourItems(list, "radiant", "ambassador", "religion", "murmur");
        // Arguments run left to right, innermost first: OooOo0o("format", list), then OooOOO0 for
        // the prefix, then OooO for the item, then appendPrintVoid. All of them run after
        // addFourItems, so each sees the enlarged list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("format", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "waitress");
        Log.d("quantifiable", "unstable disservice convert notion inland erroneous crash");
    }
    public void reportCalculationAndDate() {
        int rand = OooO00o_2.OooO00o(41);
        int rand1 = OooO00o_2.OooO00o(198);
        // For example, rand=0 gives 0*rand1 - 0/rand1 = 0. A rand1 of 0 throws
        // ArithmeticException.
        int result = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        // The stored start time is the value OooO0o returns after printing the result, not a
        // direct clock read.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("garment printer cornerstone overestimate quota impose mature convert sensor metropolitan strive consumption render automatic");
        } else {
            out.println("incorporate overload splash ballet wring satellite hardship grateful henceforth misinterpret attorney");
        }
        ArrayList list = OooO00o_2.OooOOo("currently", "longitude", "ruling", "episode", "testify");
        // The Random returned by addTwoAndRandom is passed on to OooOOO0 on the next line, so that
        // step uses it rather than a new one.
        Random value = LogHelper.addTwoAndRandom(list, "revive", "volunteer");
        // OooOOO0 builds the prefix, OooO picks the item, then OooOOoo prints and yields the
        // calendar that the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, value, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("dove", dateFormat.format(calendar.getTime()), "vivid");
        for (int j = 0; j < 18; j++) {
        }
        System.out.println("jerk");
    }

    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("intercourse", "homely", "fill", "stone", "slightly");
        LogHelper.addFourItems(list, "fake", "prospective", "entail", "instant");
        // The Random from addTwoAndRandom feeds straight into the removal on the next line.
        Random value = LogHelper.addTwoAndRandom(list, "synthesis", "assemble");
        LogHelper.removeRandomItem(list, value);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // base is derived by OooO0Oo from the formatted date string, two words and 128. It is not
        // read from the clock directly.
        int base = OooO00o_2.OooO0Oo("conqueror", dateFormat.format(calendar.getTime()), "segregation", 128);
        int rand = OooO00o_2.OooO00o(144);
        // For example, base=12 and rand=5 gives 60 - 2 = 58. If rand is 0 this line throws before
        // anything is printed.
        int result = base * rand - base / rand;
        PrintStream calcOut = System.out;
        ConsolePrinter.printCalculation(result, calcOut, "Useless calculation: ");
    }

    public void printRandomChoice() {
        // The list starts from collectFiveStrings, and one of the five arguments holds two words
        // in a single string.
        ArrayList list = LogHelper.collectFiveStrings("shrank", "preach symmetry", "redefine", "suit", "dry");
        Random value = LogHelper.addTwoAndRandom(list, "critical", "stainless");
        LogHelper.removeRandomItem(list, value);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("irrigation", "cling", "foam", "section");
        // As in pickRandomAndReturnDate, the shuffle and the pick use two independent Random
        // instances.
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("payroll", dateFormat.format(calendar.getTime()), "sovereign");
    }

    /**
     * Always throws. The debug log line is written before the throw.
     */
    public void throwWrapped() {
        Log.d("virtual", "stain layman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. Callers
            // get a RuntimeException whose getCause() is the original Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "neutron" on every path.
     */
    public String calculateAndReport() {
        ArrayList list = LogHelper.collectThreeStrings("enclosure", "chronicle", "propaganda");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 161);
        int rand = OooO00o_2.OooO00o(129);
        // The parentheses do not change the result, since division already binds tighter than
        // subtraction. For example, base=9 and rand=4 gives 36 - 2 = 34, and the value is computed
        // before printNumberPrintTime is called.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", base * rand - (base / rand), out, "pierce lobby bug association strange");
        if (System.currentTimeMillis() < time) {
            out.println("wrench prick");
        } else if (System.currentTimeMillis() == time) {
            out.println("satisfaction develop interface installment installment windy sequence");
        } else {
            out.println("monopoly extinguish deformation cornerstone dweller report log fabrication marine eyewitness milestone");
        }
        return "neutron";
    }

    public void compareDateWithClock() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by OooO0oO for the formatted date is the reference the clock is
        // compared against.
        long time = OooO00o_2.OooO0oO("artificial", dateFormat.format(calendar.getTime()), "count");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial forge commerce boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify bleach");
        } else {
            System.out.println("snobbish puppy curly");
        }
    }

    public void runMixedReport() {
        Log.d("block", "Christian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid workload malice fore inlet warfare overwhelming incapable integral descriptive meditate dynamo proficient");
        } else {
            System.out.println("manual dine overhear mechanism complicated offspring corrosion instrumental universally");
        }
        ArrayList list = LogHelper.collectThreeStrings("contrast", "implore", "slightly");
        LogHelper.shuffleItems(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 200);
        int rand = OooO00o_2.OooO00o(98);
        int result = base * rand - base / rand;
        // calcOut is the same PrintStream as out, so the calculation goes to the same stream as
        // the pick above.
        PrintStream calcOut = out;
        ConsolePrinter.printCalculation(result, calcOut, "Useless calculation: ");
        for (int k = 0; k < 10; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("botanical", dateFormat.format(calendar.getTime()), "disgrace");
    }

    public Date processListAndReturnNow() {
        for (int i = 0; i < 35; i++) {
        }
        int rand = OooO00o_2.OooO00o(111);
        int rand1 = OooO00o_2.OooO00o(61);
        int result = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance, and the
        // date chain below works on it.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This list is the one that the addFourItems and addThreeAndRandom calls below receive.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("specification", dateFormat.format(calendar.getTime()), "prohibition", "ready", "glue individual ion indiscriminately clamp neighbouring insignificant");
        LogHelper.addFourItems(list, "metropolitan", "synthesis", "random", "detector");
        LogHelper.addFourItems(list, "grease", "advantageous", "cruise", "tradesman");
        Random value = LogHelper.addThreeAndRandom(list, "wildlife", "masculine", "quicken");
        // Evaluated innermost first: OooOOO0 uses value and the list, OooO picks from the list,
        // and OooO0oo prints and returns the comparison reference.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, value, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("perpetual notoriously bridle honorary slang classify compromise gramophone axial upgrade echo");
        } else if (System.currentTimeMillis() == time) {
            out.println("shrank cuckoo untie restructure ferrous strip plea superb subsidiary degrade cling pantry immensely");
        } else {
            out.println("outlaw clarify vulgar grim");
        }
        // A new Date is taken at the moment of return. It is unrelated to calendar and to time
        // above.
        return new Date();
    }

    /**
     * Returns the constant "dizzy" on every path.
     */
    public String logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography insulate pledge majority thrilling colonist rectangle closet initially workpiece torque imperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raise infant selection boost end hack executive assemble authorization granite intent discern ruthless terminology");
        } else {
            System.out.println("accumulate purify");
        }
        return "dizzy";
    }

    public void printDateWithNotice() {
        System.out.println("footpath discipline merchandise milky consolidate conformity possibility misfortune");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Whatever OooOoO returns is discarded.
        OooO00o_2.OooOoO("indefinite", dateFormat.format(calendar.getTime()), "emerge", "leakage", "dominant economically mop outcome arise irritate");
    }

    public void printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("uninformed", "simplicity", "outermost", "orientation", "peculiar");
        // The Random returned by OooOo0o is the one the removal uses. The later pick makes its
        // own.
        Random value = OooO00o_2.OooOo0o("bronze", list);
        LogHelper.removeRandomItem(list, value);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 39; i++) {
        }
        int rand = OooO00o_2.OooO00o(134);
        int rand1 = OooO00o_2.OooO00o(95);
        int result = rand * rand1 - rand / rand1;
        PrintStream calcOut = out;
        // printNumberVoid takes the label before the value, the reverse of the order used by
        // ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", result, calcOut, "incorporate barely competitor mortgage");
    }

    public String logAndReturnLabel() {
        Log.d("extend", "virgin");
        return "couch";
    }

    public void printDateAndClock() {
        PrintStream out = System.out;
        // base is whatever OooO0OO returns for 125, the stream and the text.
        int base = OooO00o_2.OooO0OO(125, out, "transform entry equilibrium");
        int rand = OooO00o_2.OooO00o(177);
        int result = base * rand - base / rand;
        PrintStream calcOut = out;
        Calendar calendar = LogHelper.printNumberCalendar(result, calcOut, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("particle", dateFormat.format(calendar.getTime()), "forthcoming");
        for (int k = 0; k < 51; k++) {
        }
        // A fresh start time is taken after the date output, so that work is outside the compared
        // interval.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge satisfactorily conversion volunteer log mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying injustice pamphlet prejudice perish monarch drainage ripple polarity principally warfare ongoing beam supervisor geometrical");
        } else {
            System.out.println("transition replacement peril workpiece qualification coastal milky suspect");
        }
    }

    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("watchful", dateFormat.format(calendar.getTime()), "cloudy", "notable", "initiative");
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException. Everything above the try is printed or logged
     * first.
     */
    public void throwAfterReport() {
        int b = LogHelper.logAndRandom(60, "ambitious", "transmit nice surplus interpretation chill evaluation commence compensate confer migrate");
        int rand = OooO00o_2.OooO00o(104);
        int result = b * rand - b / rand;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "spacious", "watt");
        LogHelper.addFourItems(list, "fence", "microscopic", "fair", "visualize");
        // addThreeAndRandom runs as an argument, so it finishes with the list before OooOOO0 reads
        // it.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "subtle", "hamper", "violation"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        // The Exception is thrown and caught at once. The catch rethrows it wrapped, as unchecked,
        // and keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedDate() {
        int rand = OooO00o_2.OooO00o(157);
        int rand1 = OooO00o_2.OooO00o(123);
        int result = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by LogInstanceHelper.logAndGetTime is the reference for the three-way
        // comparison.
        long time = LogInstanceHelper.logAndGetTime("emission", dateFormat.format(calendar.getTime()), "gamble", "denial", "conduct infant simultaneous assault target elite enrich enviable log");
        if (System.currentTimeMillis() < time) {
            out.println("feasible deserve regardless violation gallery mask acknowledge obstacle unlock entertainment speculate gap irritate");
        } else if (System.currentTimeMillis() == time) {
            out.println("stroll lessen fuss incompetent row construction wildlife blast position nose");
        } else {
            out.println("datum valuable outdated even microprocessor category");
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("coefficient", dateFormat.format(calendar.getTime()), "bloom");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception. The clock
     * comparison, the printed line and the debug log all happen first.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("infinite", dateFormat.format(calendar.getTime()), "isolation");
        if (System.currentTimeMillis() < time) {
            System.out.println("pious tease pierce hinder regardless stress cleanliness matter sample theory kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment towards void recruit calculus stalk lattice");
        } else {
            System.out.println("dominant mighty untie toss quest stimulate whereby fluently barren tragedy");
        }
        System.out.println("scandal vocation quarterly rank ecological crank monetary");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("can", "raise watery thresh refinery barley dismiss innumerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
