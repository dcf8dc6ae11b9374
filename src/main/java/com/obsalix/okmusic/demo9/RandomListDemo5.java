/*
 * Builds small string lists, shuffles them and prints one randomly picked item, multiplies
 * helper-supplied integers, formats calendar dates as yyyy-MM-dd, and compares timestamps with the
 * current clock to choose one of three console messages. The class declares no fields, so each
 * method stands alone and the methods may be called in any order. Output goes to System.out and,
 * in several methods, to the Android debug log. Three methods end by throwing an unchecked
 * exception after their output.
 */
package com.obsalix.okmusic.demo9;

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
 * Declares no fields, so an instance carries no state and one instance can serve every
 * instance-method call.
 */
public class RandomListDemo5 {

    /**
     * Gets two ints from helper calls, combines them as a*b - a/b, and passes the result to a
     * helper whose returned millisecond value drives the three-way clock comparison.
     */
    public static void runClockCheck(String[] args) {
        PrintStream out = System.out;
        // 使用无用的方法计算
        int a = OooO00o_2.OooO0OO(154, out, "shrug develop");
        int b = OooO00o_2.OooO00o(150);
        // Integer division truncates toward zero, so when a is smaller than b nothing is
        // subtracted: with a=3 and b=5 the value is 15 - 0 = 15. A b of 0 throws
        // ArithmeticException, and a product past the int range wraps around without any error.
        long millis = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ; the equal branch matches
        // only when the second read falls in the same millisecond as millis.
        if (System.currentTimeMillis() < millis) {
            out.println("salute largely cancel amend youngster indulge wink pilgrim decimal stationery parade torpedo filter intercourse");
        } else if (System.currentTimeMillis() == millis) {
            out.println("consensus deny pumpkin elevate threshold documentary propaganda sensible hindrance garment perimeter");
        } else {
            out.println("classic presentation automate skyrocket range infectious pattern episode location");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("pore consciousness fake fade quantify combat evil torpedo romantic");
    }

    /**
     * Prints a labeled date string and a clock-comparison message, then builds and extends a list,
     * shuffles it and prints one random element.
     */
    public static void showDateAndList(String[] args) {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(81);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost helper calls first, and each call receives the same
        // Calendar; the resulting SimpleDateFormat formats calendar.getTime() as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printLabeled("reveal", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        for (int i = 0; i < 88; i++) {
        }
        // currentTimeMillis follows the wall clock, so the less-than branch below runs only if the
        // clock is set back between the reads; normally the equal or greater branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft remove greed shoulder track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue integrate offspring extinguish Thanksgiving cavity compliment predecessor whoever anniversary");
        } else {
            System.out.println("frequency mend minimize pantry justified paradox imperial");
        }
        ArrayList<String> list = LogHelper.createList("empirical", "frightful diversity cosmic hesitate disposal address justice impulse possibility resolute", "derive", "correlate", "decline");
        LogHelper.addFourStrings(list, "sign", "similarity", "spectacle", "intriguing");
        // Arguments are evaluated before the call, so addTwoAndRandom runs before shuffleList, and
        // the Random it returns is the one that drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "towards", "acquaint"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the shuffling one, so the chosen
        // element varies between runs; the cast throws ClassCastException if the element returned
        // is not a String.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "invasion cooperative snob");
    }

    public static void printMessages(String[] args) {
        // All four strings go to a single helper call together with System.out.
        LogInstanceHelper.printLogPrintVoid(System.out, "orchestra subdue consensus wrestle neighborhood slack graphite global", "conscientious", "peacock shark bald currency hover index Automatically crush facility", "pedestrian peer");
    }

    /**
     * Chains list building, shuffling and a random pick; the int returned by the printing helper
     * then becomes the first factor of the calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("obligation", "sight", "astronomical", "question", "consul");
        LogHelper.addFourStrings(list, "isolation", "revive", "cross", "legislation");
        // OooOo0o receives the list itself and returns the Random used for the shuffle, so it runs
        // before shuffling starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("decent", list));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int b = OooO00o_2.OooO00o(135);
        // As with a=3, b=5 giving 15, the division term is 0 whenever a is smaller than b; b of 0
        // throws ArithmeticException.
        long millis = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        // The equal branch needs the clock to read exactly millis on the second read.
        if (System.currentTimeMillis() < millis) {
            out.println("proposition mechanism abnormally blush banquet triumphant resident extreme plot cereal ham");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("offensive watery astronomical emigrate mask decline emigrate normalization experimentally morality");
            } else {
                out.println("hatch");
            }
        }
        // Printed after the comparison, whichever branch ran.
        out.println("fort metallic");
    }

    public static void printRandomFromList(String[] args) {
        // Same flow as printRandomListItem without the calculation: build, extend, shuffle with a
        // helper-supplied Random, then print one pick.
        ArrayList<String> list = OooO00o_2.OooOOo("steak", "plain", "message", "flexible", "geology");
        LogHelper.addFourStrings(list, "propel", "launch", "pumpkin", "perimeter");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fitting", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "snobbish author rhythm watt geometrical resist");
    }

    /**
     * The calculation result goes straight to a printing helper and is not kept.
     */
    public static void printFormattedCalc(String[] args) {
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(139);
        // num1 * num2 can overflow int silently, and a num2 of 0 throws ArithmeticException before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "reimbursement answer integrate steal");
    }

    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo0("dissipate", "wade", "robust", "preserve");
        // The shuffle uses its own Random, and the pick below uses another new one.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printNumberPrintTwoVoid(new StringBuilder("Random item from list: "), selected, out, "smart", "allied skyscraper uneven");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 3; i++) {
        }
        // Writes at debug level to the Android log under the tag given as the first argument.
        Log.d("intensely", "fierce geographical atmosphere handicap immigrant vulgar mechanics odds impart");
    }

    /**
     * Prints one random list element, then a calculation whose first factor comes from
     * logAndRandom.
     */
    public void printItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("athletic", "volunteer", "partition", "decisive", "specification");
        LogHelper.addFourStrings(list, "storage", "prose", "decline", "bizarre");
        // The list is passed into OooOo0o, and the Random it returns shuffles the same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("brilliant", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int num1 = LogHelper.logAndRandom(68, "spokesman", "illuminate");
        int num2 = OooO00o_2.OooO00o(169);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "goddess assault muscular poke fence raisin irritate");
    }

    public void printListItemCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("bankrupt", "mess", "otherwise", "plain", "porcelain");
        // The four extra strings and the list go into OooOo first; the Random it returns then
        // shuffles the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "exceptional", "mysteriously", "numerical", "flight"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The printing helper also returns the int used as num1.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 139);
        int num2 = OooO00o_2.OooO00o(100);
        // The parentheses do not change the value, since division already binds tighter than
        // subtraction.
        ConsolePrinter.printNumberWithLabel(num1 * num2 - (num1 / num2), out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper, then returns whatever Date OooOo0 produces.
     */
    public Date fetchDate() {
        for (int i = 0; i < 14; i++) {
        }
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "trade", "patrol magnitude assume residual abnormally grin provoke");
        return OooO00o_2.OooOo0(System.out, "available");
    }

    /**
     * Prints one of three clock messages, then always throws, so no caller gets a normal return.
     */
    public void throwAfterDateCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("corruption spiral flee perpendicular fearless goddess cereal negative redefine");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("propaganda inhale descendant subsidy simple crab wring");
            } else {
                System.out.println("compensate enclosure soar");
            }
        }
        // RuntimeException needs no throws clause; callers reach the inner Exception with message
        // "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random-item print returns g, the calculation i feeds a helper that returns a Calendar,
     * and that Calendar is formatted and handed on with other strings.
     */
    public void printCalendarList() {
        ArrayList<String> list = OooO00o_2.OooOOo("predominantly", "loosely", "release", "extraordinarily", "margin");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("profound", list));
        PrintStream out = System.out;
        int g = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int h = OooO00o_2.OooO00o(35);
        // Example: g=10 and h=35 give 350 - 0 = 350; h of 0 throws ArithmeticException.
        int i = g * h - (g / h);

        Calendar c = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        // Same formatting chain as in showDateAndList, here with its own number in the innermost
        // call.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        OooO00o_2.OooOoO("bull", formattedDate, "aerial", "priceless", "solo prohibition rap criminal wasp baffle dizzy revive");
    }

    /**
     * Formats the current Calendar, passes the text to a helper that returns a millisecond value,
     * and compares the clock against it.
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is compared with the clock as a millisecond timestamp.
        long timeInMillis = OooO00o_2.OooO0oO("grasp", sdf.format(calendar.getTime()), "rustle");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("impartial irony illuminate supervisor follower slash fly reject resort softness subscribe jog");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("sequence flock attorney phenomenon mourn");
            } else {
                System.out.println("antenna");
            }
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("ferrous cognitive bridge watt proverb shabby erect biochemistry recommendation bronze");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a debug log line, builds a list that takes the formatted date as
     * one argument, shuffles it, prints one random element, and compares the clock with a value
     * returned by the print helper.
     */
    public void printListWithTimeCheck() {
        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumberWithLabel(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("symmetry", "filter recipe bacteria");

        // Date operations
        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes one of the arguments passed to the list-building call
        // below.
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // List operations
        ArrayList<String> list = OooO00o_2.OooOooO("shady", dateStr, "reside", "diversion", "raise");
        LogHelper.addFourStrings(list, "transcend", "utensil", "coach", "squash");
        // addThreeAndRandom receives the list, and the Random it returns then drives the shuffle.
        Random random = LogHelper.addThreeAndRandom(list, "sham", "salute", "underline");
        LogHelper.shuffleList(list, random);

        // Output and time comparison
        PrintStream out = System.out;
        // The helper prints the picked element and returns the long used as the comparison point
        // below.
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            out.println("doom symptom transverse net bizarre outcome consult predominant absolutely tangle humanity bid enhance haunt");
        } else {
            if (System.currentTimeMillis() == printTime) {
                out.println("barometer collaborative fluently");
            } else {
                out.println("appoint therein fatal elliptical simultaneous standardize");
            }
        }
    }

    /**
     * One calculation printed with a label; the parentheses do not change precedence.
     */
    public void printProduct() {
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumberWithLabel(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * The print helper returns the Calendar that is then formatted and printed between two labels.
     */
    public void printDateOfRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("violate", "infectious", "concrete", "likelihood", "acknowledge");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tone", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("documentary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * Prints a clock message, then a random list element; the int returned by the print helper
     * becomes num1.
     */
    public void printTimeAndRandomCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cling");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("denationalize interface fossil distract awareness splash even video drastic justice dysfunction limp hydrocarbon authorities");
            } else {
                System.out.println("bridle consensus eliminate footnote fascinate cafeteria oar rapidity");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("milky", "startle", "decorative", "host", "owe");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The trailing 44 is passed to the helper with the text arguments; its returned int feeds
        // the calculation.
        int num1 = LogHelper.printLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "testimony trend impress", 44);
        int num2 = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "track", "disgrace inject");
    }

    /**
     * Logs at debug level, prints a formatted date and a fixed line, then always throws.
     */
    public void logDateAndThrow() {
        Log.d("confrontational", "Christian number embrace elimination editorial divine rank incur kindle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("bleak", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        System.out.println("isolate endow enrich robust untrustworthy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Stores the clock and then compares it with fresh reads, so the output depends only on how
     * the clock moves between the reads.
     */
    public void printTimeState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incredible ambition cultivate fence hearty spoil hydrocarbon brood");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("parade disorder industrious vein campaign feel validity desperate eyewitness incidence cross petty adaptation");
            } else {
                System.out.println("ankle distinctly environmental terminology ultimate handicap prism subscript humorous hijack array turtle endanger mature consumption");
            }
        }
    }

    /**
     * Prints a helper message and a calculation, formats the Calendar returned by the logging
     * helper, and returns the Date that logCurrentDate produces from that text.
     */
    public Date buildDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(42, out, "currently adverse designate baby appropriation peer incompetence count");
        int b = OooO00o_2.OooO00o(132);
        // With a=42 and b=132 this would be 5544 - 0 = 5544; b of 0 throws ArithmeticException.
        int result = a * b - (a / b);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "accountable", "pasture");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return LogHelper.logCurrentDate("exotic", formattedDate, "alternative");
    }

    /**
     * Prints a clock message and one random list element, then returns a fixed string that does
     * not depend on the pick.
     */
    public String printRandomAndReturn() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("quote inhale intermediate qualitative deputy");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("toxic stockbroker furnish diminish hostile mechanism individual compartment blame desperate");
            } else {
                System.out.println("mustard deform microscopic finite transverse extraction cast velvet acquaintance litter merit bead likeness nursery fascinate");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo("destine", "conspicuous", "gap", "depression", "Christian");
        Random random = new Random();
        LogHelper.shuffleList(list, random);
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one used to shuffle.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 2; i++) {
        }
        return "destructive";
    }

    public void printFixedMessage() {
        System.out.println("dessert glossary novelty anybody gender cock patrol");
    }

    /**
     * Prints a calculation through a helper and returns a constant regardless of the result.
     */
    public String runCalcReturnText() {
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(81);
        int calcResult = num1 * num2 - (num1 / num2);
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "compatible", "reproduction utilization crisp insulator stillness");
        return "exploration";
    }

    /**
     * Shuffles with a helper-supplied Random and prints one random element.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("eloquent", "noted", "horn", "payroll", "fort");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("delegate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, computes a*b - a/b, lets a helper build a list from that number,
     * and prints one random element of it.
     */
    public void printListCalc() {
        System.out.println("ornament alternatively");
        Log.d("mitten", "fright hinder latitude");
        for (int i = 0; i < 98; i++) {
        }

        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(108);
        int calc = a * b - a / b;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "productivity", "coefficient");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both run before
        // OooO picks from the list, and the pick sees any change those calls made to it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "capacitor", "dorm", "otherwise"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock message, shuffles a three-string list, and returns the Date produced by
     * the helper that prints the random pick.
     */
    public Date selectRandomDate() {
        Log.d("accelerate", "justified hail procedure");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("smuggle suspend accrue testify sharply erupt warning mingle extinguish enchant reclaim transverse emerge");
            } else {
                System.out.println("deficit sophisticated scarcity grave frantic expansion shadowy dispatch postal shortcut thereafter");
            }
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("continental", "even", "tensile");
        Random rand = new Random();
        LogHelper.shuffleList(list, rand);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.printLogDateReturn(prefix, selected, out);
    }

    public void emptyLoop() {
        for(int i = 0; i < 23; i++) {}
    }

    public void emptyLoopTwo() {
        for(int i = 0; i < 46; i++) {}
    }
}
