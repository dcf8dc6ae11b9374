/*
 * Collects static and instance routines that each run a short fixed sequence of console prints,
 * Android debug logs, word-list building and integer arithmetic, delegating many steps to helper
 * methods on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so the routines share no state and can be called in any order and any number of times.
 * One recurring pattern reads System.currentTimeMillis() against a timestamp to print one of three
 * fixed messages. Another builds a raw ArrayList of words, passes it through helpers, and prints
 * one element after the prefix "Random item from list: ". Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values which are never used.
 */
public class DemoTasks {

    /**
     * Runs three phases in order: an integer expression whose result goes with System.out and a
     * label to OooO00o_2.OooO0o, a three-way branch on the long that call returns, and a list
     * phase that prints one element.
     */
    public static void printCalculationAndRandom(String[] args) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(133);
        // This is int arithmetic, so a * b wraps around silently on overflow, and a / b truncates
        // toward zero and throws ArithmeticException when b is 0; for example, a = 10 and b = 3
        // give 30 - 3 = 27.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // currentTimeMillis() is read afresh for each test, so the two tests may see different
        // clock values; even so, the if/else chain prints exactly one of the three messages.
        if (System.currentTimeMillis() < compareTime) {
            out.println("reject");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("destructive defect extinguish earnings attendance adjustable allergic solid lease scratch balcony executive");
        } else {
            out.println("ultraviolet otherwise rip notably");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The list is a raw ArrayList, so nothing at compile time fixes its element type; the
        // (String) cast when an element is picked throws ClassCastException if that element is not
        // a String.
        ArrayList list = OooO00o_2.OooOOo("gramophone", "accrue", "overload", "narration", "elaborately");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on the same list first
        // and its return value is then passed to removeRandomItem; any change it makes to the list
        // happens before the removal step.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "idealism", "jog"));
        PrintStream out1 = System.out;
        // The element is picked only after the add and remove steps have finished, and it is
        // passed separately from the prefix builder, together with the stream and one extra text.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "constraint persecute symmetry ivory reed adoption pessimistic imprison aerospace reflective");
    }

    /**
     * Prints two fixed lines to System.out, with a debug log entry under the tag footpath between
     * them, and returns nothing.
     */
    public static void printGreetings(String[] args) {
        System.out.println("shipwreck");
        for (int i = 0; i < 14; i++) {
        }
        // Log.d writes at Android's debug priority; the first argument is the tag used to filter
        // entries in logcat.
        Log.d("footpath", "diversion representative literal challenge spectacle feminine oyster proposition hostile");
        System.out.println("plea squeeze neglect likelihood analytical array pasture flat slash dysfunction");
    }

    /**
     * Uses the same calculation and list steps as printCalculationAndRandom, but without the time
     * branch, and the list gets four more words from addFourItems before the removeRandomItem
     * step.
     */
    public static void printRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        // ConsolePrinter.printNumber receives the value, the target stream and the label as
        // separate arguments, so no string concatenation happens here.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // Five starting words; the list then passes through addFourItems, addTwoAndRandom and
        // removeRandomItem in that order before one element is chosen.
        ArrayList list = OooO00o_2.OooOOo("appropriate", "mourn", "tranquil", "motivation", "prematurely");
        LogHelper.addFourItems(list, "lunar", "largely", "notable", "nut");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "excessively", "sheer"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "undocumented fighter royalty spokesman extraction cater perimeter storage");
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, derives a long from that
     * calendar's formatted date, and uses the long for the three-way clock comparison.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from the same helper call that prints the result, so the later date
        // formatting works on whatever calendar state that helper returns.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // Nested calls run innermost first: OooO0O0 with the calendar and the numbers 13, 1970, 1
        // and 12, then OooO0o0, then OooOOO with the pattern yyyy-MM-dd. Only after that is
        // calendar.getTime() read, so the formatted text reflects any change those calls made to
        // the calendar. The integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long compareTime = OooO00o_2.OooO0oO("outermost",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "content");
        if (System.currentTimeMillis() < compareTime) {
            out.println("frail");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("grin advertise boast historic perish composer sweeten awareness correctly dispatch blouse facility controversial Roman");
        } else {
            out.println("twilight thrash disconnect prophecy mop");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("retard premium personnel guard ideally undocumented rascal radial testify");
    }

    /**
     * Builds a list from fixed words and a formatted date string, grows it twice by four words,
     * prints one element, and feeds a helper's int into the calculation. The returned string is
     * the constant cereal whatever happens in between.
     */
    public String shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        // collectWithDate gets the date text as its second argument, between the words pressure
        // and minority. The nested calendar calls, which start from the numbers 11, 1970, 1 and
        // 12, have all run before it is called.
        ArrayList list = LogHelper.collectWithDate("pressure",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minority", "commence",
                "registration porcelain inflation personnel annually clause thigh");
        LogHelper.addFourItems(list, "move", "prematurely", "monarch", "perspective");
        LogHelper.addFourItems(list, "mighty", "shady", "mint", "observe");
        // OooOo0o runs on the list first, and its result is then handed to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fierce", list));
        PrintStream out = System.out;
        // appendPrintRandom is called with 125 as its last argument, and the int it returns
        // becomes randomIndex, the first operand of the calculation below.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int val = OooO00o_2.OooO00o(138);
        // Same a * b - a / b shape as the static methods, with the helper's int in the place of a;
        // the division throws ArithmeticException if val is 0.
        int result = randomIndex * val - randomIndex / val;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "cereal";
    }

    public void printMessage() {
        System.out.println("poetry matter ingenious");
    }

    /**
     * Compares the clock with a long derived from a formatted date and prints one of three
     * messages, then prints a calculation, and finally always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = OooO00o_2.OooO0oO("wink",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reconcile interact suspicious");
        } else {
            System.out.println("rap intervene perplex predominant liability alignment plague chill vow classic bizarre void debris gorilla segment");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException
        // that leaves the method, so no call returns normally and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each step's output feeds the next: the list supplies the printed
     * element, the printing helper returns a Calendar, and a date string from that calendar goes
     * into OooO0Oo, whose int drives the final calculation.
     */
    public void showRandomDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("underscore", "evil", "divine", "conformity");
        // The removal uses a fresh Random on each call, and the element printed afterwards is
        // picked with a second, separate Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar here is the one returned by OooOOoo, not one from Calendar.getInstance(),
        // and 168 is passed as the last argument.
        int val = OooO00o_2.OooO0Oo("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wag", 168);
        int b = OooO00o_2.OooO00o(168);
        // The expression is computed inline before the call; for example, val = 5 and b = 2 give
        // 10 - 2 = 8, which is handed on with the label and two extra strings.
        OooO00o_2.OooOoO0(val * b - val / b, out, "Useless calculation: ", "subtle",
                "hostile inaction blast obscurity stammer");
    }

    /**
     * Logs a debug line, prints one of three messages based on two clock readings, then prints a
     * formatted date between the words humanity and embody.
     */
    public void logAndPrintDate() {
        Log.d("minority", "echo symposium narration");
        for (int i = 0; i < 35; i++) {
        }
        // Both readings come from the wall clock, and the second one is always taken after
        // currentTime. The first branch therefore runs only if the clock is set back in between,
        // the second when both readings fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apartment particular entertainment nickel isolate possibility defensive Mars ineffective nose compromise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greed absolutely blast manufacture deficient necessity hurricane extravagant faction optimism");
        } else {
            System.out.println("inject gust submit subtle preside");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("humanity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody");
    }

    /**
     * Logs a debug line and runs the clock comparison, then gets a list from a helper that also
     * receives the calculation result, and prints one element of that list.
     */
    public void logAndPrintRandom() {
        Log.d("visit", "gown taper apologize detective principally courtesy cautious privileged mountainous priceless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trace defy prick smuggle fringe romantic salute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grim imperative inadequate descent standardize");
        } else {
            System.out.println("shift");
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result with the stream, the label and two words, and
        // returns the list used below, so the list depends on this call having run.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vary", "garment");
        // Evaluation order: OooOo0o runs on the list first, then OooOOO0 takes the list, that
        // result and the prefix and returns the StringBuilder, and only then does OooO pick an
        // element with a new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diversion", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "fair instantaneous seam peculiar capability mortality bazaar prior controversy");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a list element, a formatted date and a calculation, in that order, then returns the
     * constant forward.
     */
    public String printRandomAndDate() {
        ArrayList list = LogHelper.collectThree("seam", "definite", "proficient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("passport",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hijack");
        PrintStream out1 = System.out;
        // printAndGetNumber receives 20, the stream and three strings, and returns the int used as
        // a in the calculation.
        int a = LogHelper.printAndGetNumber(20, out1,
                "correlate cape verse breakfast stereotype skyscraper fierce opposition banker accidentally", "shadowy",
                "substance approximately");
        int b = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(a * b - a / b, out1, "Useless calculation: ");
        return "forward";
    }

    /**
     * Builds a list while printing, adds four words, prints one element, and uses the int returned
     * by the printing helper in the final calculation.
     */
    public void printRandomWord() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "baby household emission", "stride", "microprocessor", "appendix");
        LogHelper.addFourItems(list, "timely", "signify", "gutter", "testimony");
        // controlFlow is simply the int returned by appendPrintRandom, which is called with 31; it
        // becomes the first operand of the calculation.
        int controlFlow = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("attorney", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int val = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO0(controlFlow * val - controlFlow / val, out, "Useless calculation: ", "microwave",
                "charcoal cater refrain minor end observation consolidate spark cloudy");
    }

    /**
     * Works like checkDateAndFail, except that the compared timestamp comes from OooO0o after the
     * calculation is handed to it; it then prints one list element and always throws.
     */
    public void checkTimeAndFail() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("specific essential approve decay executive astronomy quantify pierce momentum linger");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("disappear code analytical notion deposit phenomenon drawback fade faultless schedule scarcity embassy momentum migrate");
        } else {
            out.println("shady bipartisan dropout complexity scheme can immensely contamination capability junction pursuit predict bazaar");
        }
        ArrayList list = OooO00o_2.OooOOo("restrict", "biochemistry", "publicize", "can", "waitress");
        LogHelper.addFourItems(list, "facilitate", "pattern", "snack", "tension");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theorem", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in checkDateAndFail, the wrapped exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation to printNumberAndGetTime, branches on the long it returns against the
     * clock, and always ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long compareTime = LogHelper.printNumberAndGetTime(result, out, "Useless calculation: ", "coordinate", "flavor");
        if (System.currentTimeMillis() < compareTime) {
            out.println("embrace exploration utilization expedition accumulate");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("alleviate thesis misled hindrance descendant formal stability twilight");
        } else {
            out.println("bump track crew disappearance contamination ridiculous assemble indicative fascinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, puts a five-word list through removeRandomItem, prints one
     * element, and prints a calculation based on the int returned by appendPrintTwoRandom.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revenue scarcity subdue detective estate handicap probe interpretation violation proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crash largely fragile coincide athletics thrive ivory can unemployment");
        } else {
            System.out.println("otherwise dispatch question flaw");
        }
        ArrayList list = OooO00o_2.OooOOo("butt", "handbook", "strive", "transmit", "cavity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom receives an extra text and 56, and its int result feeds the
        // multiplication that follows.
        int controlFlow = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "redefine recruit resultant", 56);
        int val = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(controlFlow * val - controlFlow / val, out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing and passes it through OooOo with four more words. It then
     * prints one element through appendPrintLogTime, whose returned long becomes the compared
     * timestamp, and finally prints a formatted date.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "extend underline mysteriously beam detached ventilate",
                "eloquent", "apologize", "absolutely");
        long compareTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "precede", "multitude", "even", "host"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underestimate",
                "steady resign indispensable literally");
        if (System.currentTimeMillis() < compareTime) {
            out.println("masculine uneven cooperative equation intake priceless scandal deem regulation generate intensely");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("auxiliary confidence gap herald comedy exotic wag motorway generosity uproar decode designate");
        } else {
            out.println("bacterium artificial distinctive misled correspondence vigorous foster strait discourage haunt blunder pertinent preset maintenance clamp");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("scent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard");
    }

    /**
     * Prints only the a * b - a / b result; for example, a = 7 and b = 2 give 14 - 3 = 11, because
     * 7 / 2 truncates to 3.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(78);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a timestamp with LogInstanceHelper.logTwiceTime from a formatted date and four
     * words, compares it with the clock, then prints a calculation.
     */
    public void checkDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, after trap; the nested calendar calls start from
        // the numbers 13, 1970, 1 and 12.
        long compareTime = LogInstanceHelper.logTwiceTime("trap",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "campaign", "branch",
                "tuition dorm questionnaire constraint fabric skyrocket succession crisis rebuke");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("liability lace extravagant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tragedy fitness spite accrue");
        } else {
            System.out.println("glamorous deprivation thereafter infinite drift obligation superiority convert homogeneous");
        }
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a calculation, runs the clock comparison, and prints one list element through
     * OooOOoo. It then passes the date formatted from the Calendar that OooOOoo returned to
     * OooOoO, together with four words.
     */
    public void printTimeAndDate() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(89);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bother charge colonial unified therapy dimension scorch peripheral");
        } else {
            System.out.println("meditate refine stone");
        }
        ArrayList list = OooO00o_2.OooOOo0("spacious", "trade-off", "graze", "porcelain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar named timing is the return value of the printing helper, and the date chain
        // below reads and formats this object rather than a new instance.
        Calendar timing = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("column",
                OooO00o_2.OooOOO(timing, 5,
                        OooO00o_2.OooO0o0(timing, 2, OooO00o_2.OooO0O0(50, 1970, timing, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timing.getTime()), "bleak", "productive", "fabric stone jean");
    }

    /**
     * Returns the Date produced by appendPrintDate after it prints one element of a two-word list
     * that has already gone through removeRandomItem; the time that Date holds is up to that
     * helper.
     */
    public Date pickRandomWordDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("prevailing", "correlate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Nine fixed words pass through the add and remove helpers and one element is printed; the
     * constant diligence is returned regardless.
     */
    public String shuffleWords() {
        ArrayList list = OooO00o_2.OooOOo("jog", "masculine", "subscript", "quench", "agitation");
        LogHelper.addFourItems(list, "spatial", "scaffolding", "rear", "contribute");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "earnings", "perish"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "diligence";
    }

    /**
     * Writes a single debug log entry under the tag debris and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("debris", "decimal metropolitan conflict circulation");
    }

    /**
     * Prints a clock-comparison message and a formatted date, then returns the Date from
     * LogInstanceHelper.printLogDate, which also receives System.out and three strings.
     */
    public Date compareAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure fragile extreme executive aviation counterpart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("installment panic incompetent quantitative promotion corruption burglar endanger feel trench");
        } else {
            System.out.println("greedy cherish cubic displace nutritious significant convey wasteful capacitor unique narrow");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematically");
        return LogInstanceHelper.printLogDate(System.out, "emerge rapidity innovation pedestrian deficiency", "outdated",
                "legislator");
    }

    /**
     * Prints a formatted date and one list element, then returns new Date(), which holds the clock
     * at the moment of the return and not the date that was printed.
     */
    public Date printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("injustice",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradise");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "startle welfare prospect elite", "motel",
                "glorify ruthless interfere romantic", "pilgrim");
        LogHelper.addFourItems(list, "inasmuch", "frequency", "sardine", "gradient");
        // addThreeAndRandom runs on the list before OooOOO0 builds the StringBuilder, and both run
        // before OooO picks the element.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "contention", "mint", "define"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Prints a formatted date, then a calculation through printNumberVoid, logs a debug line, and
     * finishes with the clock comparison on System.out.
     */
    public void logAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modification");
        for (int i = 0; i < 89; i++) {
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber, and it receives one extra text.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "gear designate shame uniformly pant");
        Log.d("portable", "banker woodpecker squalor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("reed prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("infinity membership calibration severity malicious courteous schedule derive pipe overlook");
        } else {
            out.println("capture derail garage upgrade fertility sandwich extracurricular orbit marvel bid optimistic literary craft");
        }
    }

    /**
     * Prints one list element, a date formatted from the Calendar that the printing helper
     * returns, a clock message and a calculation, then always throws.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo("burner", "undertake", "assemble", "owl", "implement");
        LogHelper.addFourItems(list, "second", "utilization", "impart", "metropolitan");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "elite", "notion"));
        PrintStream out = System.out;
        Calendar random = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("observe",
                OooO00o_2.OooOOO(random, 5,
                        OooO00o_2.OooO0o0(random, 2, OooO00o_2.OooO0O0(38, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random.getTime()), "segregation");
        for (int i = 0; i < 42; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere: the outer
        // else runs only when the clock has gone back, the inner first branch when both readings
        // share a millisecond, and the inner else otherwise.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("correlate ware insulator siren bitter deposition expire gap viewpoint stabilize recruiter appeal framework craft");
            } else {
                System.out.println("contaminate hose");
            }
        } else {
            System.out.println("postdoctoral chop");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Because of this throw, the printed calculation is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and returns a Date holding the current time at the moment of the
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("declaration", "Roman memo industrious");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison and builds a list with collectFive and the add and remove helpers.
     * It then prints one element, and prints a calculation using the int that appendPrintRandom
     * returns when given 157.
     */
    public void compareAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy conversion civilian bead cautious texture owl distinct promotion exile intonation rascal squalor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic religion dome tank butt counsel observe nut deficient shuttle administration denote extinction significant");
        } else {
            System.out.println("commerce descendant mend blue imbalance hesitate ignore impart inject");
        }
        ArrayList list = LogHelper.collectFive("burner", "massive cartoon", "plastic", "wildlife", "apologize");
        LogHelper.addFourItems(list, "intellect", "log", "enforce", "simultaneously");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "merit", "ponder"));
        PrintStream out = System.out;
        int controlFlow = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int val = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(controlFlow * val - controlFlow / val, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogInstanceHelper.printLogDate with System.out and three strings, and
     * returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return LogInstanceHelper.printLogDate(System.out,
                "intervene imperative intervene formidable energetic wasp admiration pension notably bamboo", "custom",
                "aerial initiative frontier formulation embody");
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
