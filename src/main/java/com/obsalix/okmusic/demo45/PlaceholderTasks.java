/*
 * Runs a set of independent console routines. Each one builds strings, lists, calendars or
 * integers through the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, then
 * writes fixed lines to System.out and, in some methods, to the Android debug log. Recurring steps
 * are a random pick from a freshly built string list, an integer formed as a*b - a/b, a calendar
 * formatted with the pattern yyyy-MM-dd, and a three-way comparison of the clock against a long.
 * The class declares no fields, so its methods share no state of their own, and several instance
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java gives the class a public no-argument one; the four static
 * run methods need no instance, while every other method is called on one.
 */
public class PlaceholderTasks {

    /**
     * Builds a three-item list and hands it to removeRandomItem with a new Random. It then picks
     * an item with another Random and feeds the int from appendPrintRandom into the calculation
     * before formatting a calendar.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list1 = LogHelper.collectThreeStrings("nourishment", "diverge", "adopt");
        LogHelper.removeRandomItem(list1, new Random());

        // The pick comes back as Object and is cast, so an element that is not a String would fail
        // here with ClassCastException.
        String random1 = (String) OooO00o_2.OooO(list1, new Random());
        // a is the int returned by appendPrintRandom, which receives the label builder, the picked
        // item, System.out and 37.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random1, System.out, 37);

        int b = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with a = 10 and b = 4 the result is 40 - 2 = 38, since a / b
        // truncates toward zero. A b of zero throws ArithmeticException, and a large product wraps
        // around the int range.
        int c = a * b - a / b;

        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        // Java evaluates the nested helper calls innermost first, OooO0O0 then OooO0o0 then
        // OooOOO, and only then calls cal.getTime() for format. The date written as yyyy-MM-dd
        // therefore reflects any changes those helpers make to cal.
        String monthDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("pledge", monthDate, "registration", "decline", "prejudice breed");
        System.out.println("trivial soften deepen parade anxiety chew barometer disservice persevere promotion");
    }

    /**
     * Follows the shape of runRandomPick, but the calculation starts from a helper value seeded
     * with 148, and a five-item list is passed through two helpers before an item is picked.
     */
    public static void runLoopAndShuffle(String[] args) {
        int x = LogHelper.logAndRandom(148, "brightness", "valve realm slack postdoctoral estate wrinkle");
        int y = OooO00o_2.OooO00o(72);
        int uselessCalc = x * y - x / y;
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {}

        ArrayList<String> list2 = OooO00o_2.OooOOo("industrious", "adversely", "intent", "formal", "even");
        // addThreeAndRandom runs first, receiving list2, and its return value becomes
        // removeRandomItem's second argument, where other calls pass a new Random.
        LogHelper.removeRandomItem(list2, LogHelper.addThreeAndRandom(list2, "slight", "immigrant", "reckless"));

        String randomAgain = (String) OooO00o_2.OooO(list2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomAgain, System.out, "ice sociology");
    }

    /**
     * Gets a calendar from a helper that also receives System.out and three fixed strings, and
     * formats it to a date string. That string becomes a millisecond value, and one of three lines
     * prints depending on how it compares with the clock.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "campaign instinctively",
                "collaborative",
                "prudent counterpart vaccinate intent endless pineapple souvenir outline visualize visualize");

        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the middle of the three strings given to OooO0oO, whose long is
        // the reference time for the comparison below.
        long timeInMillis = OooO00o_2.OooO0oO("transform", formatDate, "widespread");

        // Each test reads the clock again. With timeInMillis at 1000, a first read of 999 prints
        // the first line, while a first read of 1000 followed by a second read of 1001 fails both
        // tests and reaches the else branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hijack hazard disturbance ideally deficiency pave snobbish unlock longitude genius interactive monstrous dilute");
        } else {
            System.out.println("snobbish sculpture deficient mansion competitor induce fowl impair hurl");
        }

        int i = OooO00o_2.OooO00o(160);
        int j = OooO00o_2.OooO00o(134);
        // Same integer rule as elsewhere: i = 7 and j = 2 give 14 - 3 = 11.
        int result = i * j - i / j;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "hover evaluation extreme outweigh prospective installment compartment coffin likelihood");
    }

    /**
     * Writes a debug log line and formats the current calendar through the date helpers. It then
     * builds a five-item list that includes that date string, hands the list to removeRandomItem
     * and prints a random pick from it.
     */
    public static void logAndPickItem(String[] args) {
        // Android's Log.d writes at debug priority under the tag spite.
        Log.d("spite", "notion overhear flannel ruby resume overwhelming subsequently twist server");

        Calendar calendar = Calendar.getInstance();

        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five strings given to the list helper, so it can
        // be among the items picked below.
        ArrayList<String> list = OooO00o_2.OooOooO("intermediate", formatDate, "drastic", "spectacle", "flee");
        LogHelper.removeRandomItem(list, new Random());

        String result = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), result, System.out,
                "hearty municipal jug interaction valve",
                "vocabulary principle");
    }

    /**
     * Returns the same fixed string whichever branch prints. The millisecond value compared
     * against the clock comes from OooO0o, which receives the calculated integer and System.out.
     */
    public String computeAndReport() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(86);
        int c = a * b - a / b;

        long timeInMillis = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bemoan convey incentive beforehand sculpture nun vocation bitter applaud enrollment solar move nought");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hurricane abundance outweigh flame overestimate designate glory");
        } else {
            System.out.println("analytical outnumber initial");
        }

        return "indiscriminately";
    }

    /**
     * timeInMillis is read just before the comparisons. The first branch prints only if the system
     * clock steps backwards between reads, and the second only if the later read lands in the same
     * millisecond.
     */
    public void failAfterTimeCheck() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deserve number interfere greedy second threshold opium rewarding abolition gender pertinent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("untiring slave tile payroll attendance filter pacific historian");
        } else {
            System.out.println("nought battle");
        }

        // a comes from a helper given 74, System.out and a fixed string, and is then used in the
        // usual a*b - a/b step.
        int a = OooO00o_2.OooO0OO(74, System.out, "intervene champion conform simultaneous sensor destiny compact prudent decline elevate");
        int b = OooO00o_2.OooO00o(152);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

        // The exception is caught at once and rethrown wrapped, so this method never returns
        // normally. Callers get an unchecked RuntimeException whose cause is an Exception with
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("duplication aviation forthcoming blaze petition completion competitor sniff");
    }

    /**
     * Combines the clock check, a formatted current date printed through printDateLine and a
     * calculation, then fails the same way as failAfterTimeCheck.
     */
    public void reportDateAndFail() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("realistic dismiss sheer morality commonwealth unique irrelevant cautious signify yeast hydraulic thresh");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("courteous basin dealer");
        } else {
            System.out.println("bachelor shade dealer");
        }

        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();

        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateLine("empirical", formatDate, "overestimate");

        // x comes from a helper given 192, System.out and a fixed string before it is combined
        // with y.
        int x = OooO00o_2.OooO0OO(192, System.out, "appreciable metropolitan complexity");
        int y = OooO00o_2.OooO00o(55);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and hands it to removeRandomItem together with a value that OooOo0o
     * derives from a fixed word and the same list. It prints a pick, runs the clock check, logs,
     * and prints the formatted current date.
     */
    public void runListAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("genetic", "tiresome", "exotic", "velvet", "constitute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("symptom", list));

        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 76; i++) {}

        // Same three-way check as in failAfterTimeCheck, with the reference time taken immediately
        // before it.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trap spark eloquence presidency dioxide outweigh alternatively vocation attendant roller");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("assault suspicious abandonment concrete expedition frustrate metallic spacious hug erosion resultant feasibility abide");
        } else {
            System.out.println("transverse atmosphere subsequently appropriation index competitor evaluate kidnap");
        }

        Log.d("orient", "notorious commonplace admiration govern cement");
        System.out.println("appoint");

        Calendar calendar = Calendar.getInstance();

        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("adverse", formatDate, "beetle");
    }

    /**
     * Like printTimeComparison, but it starts from Calendar.getInstance(), a calendar set to the
     * current moment in the default time zone and locale before the helpers touch it.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared with the clock is derived by OooO0oO from the formatted date, not read
        // from the clock directly.
        long timeInMillis = OooO00o_2.OooO0oO("capacitance", formatDate, "anybody");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("soar slap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coke outside orient");
        } else {
            System.out.println("cognitive crew notably plead through strap abstract gracious tedious ponder invasion album");
        }

        System.out.println("doubtless gradient cozy context trade-off proposition sturdy specification subsequent");
        Log.d("cubic", "rival convention shift");
    }

    /**
     * The returned Date is built after the prints from a fresh clock reading, not from
     * timeInMillis.
     */
    public Date checkTimeAndGetDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("consistent definite Roman hijack yacht challenge establish discourage program conceive discipline");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lobby");
        } else {
            System.out.println("whale");
        }

        return new Date();
    }

    /**
     * Chains several helpers. The calculated integer seeds a list, and the list and a picked item
     * feed a helper that yields a Calendar. That calendar is formatted and handed to
     * logCurrentDate, whose Date is returned.
     */
    public Date computeDateFromList() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("practicable pattern complaint difficult melt available seasick inland scarlet tackle shrill orient lengthen");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("compel contrast jelly avail visualize prey cape designate disarm inherit");
        } else {
            System.out.println("monopoly Buddhism decode enrich aspect dove fearlessly orient rap ambition membership executive awkward incline");
        }

        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;

        // OooOOOO receives the integer, System.out, a label and two words, and the list it returns
        // is the one every later call here works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "potential", "opposition");
        // The list is extended before the random item is picked from it
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "charter", "tough", "through"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "inaction", "sodium accommodate fabricate");

        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned is whatever logCurrentDate produces from the formatted string; this
        // method does not compute it.
        return LogHelper.logCurrentDate("scandal", formatDate, "uneven");
    }

    /**
     * Prints a fixed line and runs the clock check, then returns the Date that logCurrentDate
     * gives for the formatted current date.
     */
    public Date formatDateReport() {
        System.out.println("embarrass harmonious wrinkle ass meditate");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mismanagement taper compact evenly trade");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("optimistic fascinate line bacon biodiversity construction idealism content Islam regulation undertaking ventilate");
        } else {
            System.out.println("bed champion harsh receptionist cylinder advantageous flank flask deprive custom punch");
        }

        Calendar calendar = Calendar.getInstance();

        String formatDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("deliberate", formatDate, "adverse");
    }

    /**
     * Clock check followed by a calculation printed through printCalculation. For example, p = 9
     * and q = 12 give 108 - 0 = 108, because p / q is 0 whenever 0 <= p < q.
     */
    public void runCalculationReport() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("response defy tank optimum magnitude regarding raisin incompetence pessimist champion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indulge ultrasonic geometrical complicated");
        } else {
            System.out.println("liberation jewellery distinction respectable cavity endurance desolate contestant");
        }

        for (int i = 0; i < 16; i++) {}

        int p = OooO00o_2.OooO00o(46);
        int q = OooO00o_2.OooO00o(157);
        int result = p * q - p / q;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Debug log under the tag insistent, then one fixed console line.
     */
    public void logNotice() {
        Log.d("insistent", "foster");
        System.out.println("handy guarantee applause agitation endanger modulate marine vivid");
    }

    /**
     * Picks from a three-item list and takes the comparison time from a helper that also receives
     * the picked item and System.out. It prints one of three lines and a calculation, then returns
     * a fixed string regardless of those outcomes.
     */
    public String pickAndReport() {
        ArrayList<String> list = LogHelper.collectThreeStrings("program", "shadowy", "shuttle");
        LogHelper.removeRandomItem(list, new Random());

        String item = (String) OooO00o_2.OooO(list, new Random());
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("thermal whitewash intuitive slavery veto accommodate eliminate commodity citation minor tangle flake junior needle mistress");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rigorous sensible coach imminent profound range narration athletic complaint optical philosopher assault howl calculus");
        } else {
            System.out.println("chronic heater editorial");
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(152);
        int c = a * b - a / b;
        // The calculated integer goes to OooOoO0 along with System.out, a label and two fixed
        // strings; nothing is kept from the call.
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "blaze", "flaw neglect modulate harsh gossip exaggerate tower");
        return "essential";
    }

    /**
     * Returns the Date from logDateOnly after the usual clock check; the check does not affect the
     * returned value.
     */
    public Date printTimeAndLogDate() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("miser appoint lengthen dimension arc responsible deviate apparent threshold custom compromise wink");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("carpenter develop");
        } else {
            System.out.println("tension release evolution complication decode cornerstone");
        }

        return LogInstanceHelper.logDateOnly("cling", "conclusive denote present attachment fighter superficial resign merge prolong");
    }

    /**
     * The reference time comes from printLogTime rather than a local clock read, so the line
     * printed depends on that helper's value. The method then derives an int from the formatted
     * date, prints a calculation and ends in the wrapped RuntimeException.
     */
    public void throwAfterCompare() {
        long timeInMillis = LogHelper.printLogTime(System.out, "rectify perception mechanism what lessen", "script", "specification quarterly breakthrough exemplify peril battle discourse industrious hydrocarbon");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("enchant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sneak flux");
        } else {
            System.out.println("fraction circulation clamp hollow undertaking homogeneous estate residual overlap imperative delegate hop prompt stress");
        }

        Calendar currCal = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(currCal, 5,
                OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(25, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currCal.getTime());
        // parsed comes from a helper given the formatted date and 75, and takes the place of the
        // first operand in the calculation.
        int parsed = OooO00o_2.OooO0Oo("pacific", formatted, "interior", 75);

        int p = OooO00o_2.OooO00o(186);
        // With parsed = 20 and p = 6 the result is 120 - 3 = 117.
        int result = parsed * p - parsed / p;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-item list and prints a formatted date line.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("multiplication", "meditate", "hymn", "transcend", "indicate");
        LogHelper.removeRandomItem(items, new Random());

        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The calendar formatted below is the one OooOOoo returns from the label builder, the
        // picked item and System.out, not Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDateLine("overturn", formatted, "hover");
    }

    /**
     * Uses a two-item list from collectTwoStrings and hands it to removeRandomItem. The pick goes
     * to appendPrintRandom with 166, and the resulting calculation is passed to printNumberDate,
     * whose Date is returned.
     */
    public Date pickCalculatedDate() {
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("mechanics", "jealousy");
        LogHelper.removeRandomItem(options, new Random());

        String selected = (String) OooO00o_2.OooO(options, new Random());
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 166);

        int rnd = OooO00o_2.OooO00o(138);
        int result = random * rnd - random / rnd;

        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same list chain as computeDateFromList, but the output goes to appendPrintLogVoid
     * and the method ends by throwing the wrapped RuntimeException.
     */
    public void throwAfterPick() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "plastic", "echo");
        // Arguments are evaluated left to right, so OooOOO0 and addThreeAndRandom have both run on
        // list before OooO picks from it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sequence", "extravagant", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "scare", "decisive specialist");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation; for example a = 30 and b = 7 give 210 - 4 = 206.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printAcknowledgement() {
        System.out.println("distribution projector detach stone acknowledge");
    }

    /**
     * Builds a list from the calculation, passes it through addFourItems and addThreeAndRandom,
     * picks an item and compares the clock with a helper's time. The Date returned is new and
     * independent of the list and the comparison.
     */
    public Date sortAndPickDate() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;

        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "troop", "rebellion lofty oblige inherit objective lobby capture");
        LogHelper.addFourItems(list, "subsequently", "abide", "erect", "handbook");

        // OooO0oo receives the builder from OooOOO0, the picked item and System.out, and its long
        // becomes the reference for the clock comparison.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "inherent", "immigration", "refine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("idleness slap derive discern accountable poke Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite symmetry Buddhism bias expect");
        } else {
            System.out.println("triumphant indifferent scrap blouse seam shift sheriff dominate trolley hostile frustrate whereby appreciable launch");
        }

        return new Date();
    }

    /**
     * The calendar formatted here comes from printNumberLogCalendar, which gets the calculated
     * integer, so the printed date depends on that helper rather than on Calendar.getInstance().
     */
    public void printDateAndLoop() {
        int i = OooO00o_2.OooO00o(36);
        int j = OooO00o_2.OooO00o(88);
        int result = i * j - i / j;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "interpret", "particular manuscript degrade");

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("distract", formatted, "tug");

        for (int k = 0; k < 20; k++) {}

        System.out.println("sincerity chew message prick overhang battle paradise");
    }

    /**
     * Writes a debug log line and runs the clock check, then ends with the same wrapped throw as
     * failAfterTimeCheck.
     */
    public void logAndThrow() {
        Log.d("frightful", "shed executive deposition fastener inevitable distortion evenly flee");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("handgun steak deficient evenly responsibility domestic porcelain fragile honorary check banquet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("introduce indignation adversely inspiration prevailing");
        } else {
            System.out.println("hide barley underestimate");
        }

        for (int i = 0; i < 70; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs and runs the clock check against a time read just before it; the method returns
     * nothing.
     */
    public void logAndCompareTime() {
        Log.d("press", "constant prudent attribute domain");

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ruin prior denote insufficient choice coefficient");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sodium switch generalize follower ascend reproduction instantaneous soothe vulgar dependant preside panic proximately limb");
        } else {
            System.out.println("jack exert privileged tedious");
        }
    }

    /**
     * Returns the Date from OooOo0, given System.out and a fixed string; the method does no other
     * work.
     */
    public Date makeDate() {
        return OooO00o_2.OooOo0(System.out, "periodic superficial");
    }

    /**
     * Prints one calculation; a b of zero from OooO00o(34) would throw ArithmeticException before
     * anything prints.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Repeats the first half of runListAndTimeCheck: a five-item list, removeRandomItem with a
     * value from OooOo0o on a fixed word and the list, then one printed pick.
     */
    public void shuffleAndPickPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo("between", "owe", "bride", "redefine", "chill");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("anonymous", list));

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
