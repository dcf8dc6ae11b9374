/*
 * Writes filler text to standard output and to the Android debug log, with no state kept between
 * calls: the class has no fields, and each method stands alone, sharing only System.out. Most
 * methods repeat a few patterns: build a raw ArrayList of strings, shuffle it, pick one element
 * with OooO00o_2.OooO and print it under a label; combine two ints as (a * b) - (a / b) and print
 * the result; format a Calendar through nested OooO00o_2 calls; and pick one of three lines by
 * comparing the clock with a captured time. Three instance methods end by throwing a
 * RuntimeException, and the static methods ignore their args parameter.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// 输出没有实际用途的控制台和日志信息
public class NoiseReporter {

    /**
     * Builds a two-string list, shuffles it with a fresh Random, prints a picked element, and
     * feeds the int returned by that print into the calculation. The Calendar that the calculation
     * step returns then drives the formatted date line; args is never read.
     */
    public static void reportRandomItemAndDate(String[] args) {
        ArrayList listvowels1 = LogInstanceHelper.collectTwoStrings("extraordinarily", "baffle");
        LogHelper.shuffle(listvowels1, new Random());
        PrintStream out = System.out;
        // The int returned here is the first operand of the calculation, so the print runs before
        // the arithmetic. The cast throws ClassCastException if the picked element is not a
        // String, since the list is a raw ArrayList.
        int num7 = LogHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels1, new Random()), out, 142);
        // num8 is the divisor in num7 / num8, so a zero here throws ArithmeticException. Integer
        // division truncates, and the product wraps silently on int overflow; for example num7 = 7
        // and num8 = 3 give 21 - 2 = 19.
        int num8 = OooO00o_2.OooO00o(101);

        // 两个数字计算
        Calendar today = LogHelper.printCalculationAndGetCalendar((num7 * num8) - (num7 / num8), out,
                "Useless calculation: ");

        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and all
        // three receive the same Calendar today. Any change one of them makes to it is seen by the
        // later calls and by today.getTime() below; the resulting SimpleDateFormat turns that
        // instant into text.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(42, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // The formatted date is the second of the four values printed, so changing the date steps
        // above changes only this line.
        LogHelper.printLines(out, "mountainous", formatter.format(today.getTime()), "availability",
                "untrustworthy shameful evolution quench presentation jack refrain exemplify ultrasonic");
    }

    /**
     * Collects five strings, passes the list to a call given four more, and shuffles it. The
     * Random is obtained from a call that also receives the list and two strings.
     */
    public static void reportRandomItemAndTime(String[] args) {
        ArrayList listvowels5 = LogHelper.logAndCollectList("pave", "rigorous invoice countermeasure", "butt", "pumpkin", "miniature");
        LogHelper.printAndAddFourItems(listvowels5, "compensate", "adjustable", "masculine", "cognitive");
        // Arguments are evaluated before shuffle runs, so anything addTwoAndGetRandom puts into
        // listvowels5 is already in the list when it is shuffled.
        LogHelper.shuffle(listvowels5, LogHelper.addTwoAndGetRandom(listvowels5, "precision", "capacity"));

        PrintStream out = System.out;
        // The returned int becomes num7, linking the printed pick to the calculation and so to
        // futureTime.
        int num7 = LogHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels5, new Random()), out, 140);

        // 两个数字计算
        int num8 = OooO00o_2.OooO00o(32);
        // futureTime is derived from the calculation result, so its value, and therefore the
        // branch chosen below, depends on both num7 and num8.
        long futureTime = OooO00o_2.OooO0o((num7 * num8) - (num7 / num8), out, "Useless calculation: ");

        String[] vowels3 = {"ingenious evolve convert advertise vital complicated tremendous", "scent lofty convert awkward radiator legislation attendant dry contribution handle usage shady detain postal pulley", "diverse stiffness"};

        // The clock is read once for each comparison. The first line prints if the first read is
        // earlier than futureTime, the second only if the second read equals it exactly to the
        // millisecond, and otherwise the third; the two reads can differ by a millisecond.
        if (System.currentTimeMillis() < futureTime) {
            out.println(vowels3[0]);
        } else if (System.currentTimeMillis() == futureTime) {
            out.println(vowels3[1]);
        } else {
            out.println(vowels3[2]);
        }

        // vowels2[0] goes through out and vowels2[1] through System.out, which is the same stream
        // unless System.setOut is called in between.
        String[] vowels2 = {"web server deem", "flee"};
        out.println(vowels2[0]);

        for (int i = 0; i < 89; i++) {

        }

        System.out.println(vowels2[1]);
    }

    /**
     * Prints a fixed line, picks one of three lines by clock, then collects a list, prints a
     * picked element and prints a calculation built from the int that the print returns.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {

        }

        PrintStream out = System.out;
        out.println("cartoon fake hypothesis");

        // startTime is captured just before the comparisons. A later read is earlier only if the
        // system wall clock is set back, so normally the second line prints when both reads fall
        // in the same millisecond and the third line prints otherwise.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("intonation slavery balcony fertilizer rigid punch bourgeois deafen hostility rapidity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("echo polymer sector resist postdoctoral squash jeopardize dimension freshen");
        } else {
            out.println("mesh");
        }

        ArrayList listvowels5 = LogHelper.logAndCollectList("surgical", "municipal engagement fixture waggon optimistic adaptation squalor stereo fringe hesitate", "counsel", "adoption", "serpent");

        // The first argument is evaluated completely before the second. OooOOO0 therefore receives
        // the list and the Random from addTwoAndGetRandom, and anything that call adds is in the
        // list before OooO00o_2.OooO picks from it.
        int num7 = LogHelper.printItemReturning(OooO00o_2.OooOOO0(listvowels5,
                LogHelper.addTwoAndGetRandom(listvowels5, "misery", "foundation"), "Random item from list: "),
                (String) OooO00o_2.OooO(listvowels5, new Random()), out, 150);

        // 两个数字计算
        int num8 = OooO00o_2.OooO00o(17);
        // The trailing string is passed with the number, so the calculation and that text go out
        // through the same call.
        LogHelper.printNumberVoid("Useless calculation: ", (num7 * num8) - (num7 / num8), out,
                "outcome lag reign replacement monarch rewarding doom");
    }

    /**
     * Prints the two fixed strings in array order; args is not read.
     */
    public static void printMessages(String[] args) {
        String[] vowels9 = {"convention compromise", "coordination fascinate ultrasonic unified choice memorize martyr masculine carry"};
        System.out.println(vowels9[0]);

        for (int i = 0; i < 74; i++) {

        }

        System.out.println(vowels9[1]);
    }

    /**
     * Shuffles a four-string list, prints a picked element, formats a date from the Calendar that
     * the print call returns, picks a line by clock, and ends with a calculation.
     */
    public void printRandomItemDate() {
        ArrayList listvowels11 = OooO00o_2.OooOOo0("troublesome", "brutal", "unqualified", "dissipate");
        LogHelper.shuffle(listvowels11, new Random());

        PrintStream out = System.out;
        // today comes from the print call rather than from Calendar.getInstance(), so the
        // formatted date depends on what OooOOoo returns.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels11, new Random()), out);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(11, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // The formatted date is the middle of the three values passed.
        ConsolePrinter.printDateLine("decorative",
                formatter.format(today.getTime()), "row");

        for (int i = 0; i < 41; i++) {

        }

        String[] vowels8 = {"resolute outnumber alternatively blush negotiate kidnap division illusion", "liable frame echo follow organic sharply striking polarity panic municipal stabilize convincing", "operation representative luncheon fresh prohibition minimal convict dignity"};

        // Same clock test as in reportTimeAndRandomItem: vowels8[1] prints when both reads share a
        // millisecond, and vowels8[2] prints when they do not.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(vowels8[0]);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(vowels8[1]);
        } else {
            System.out.println(vowels8[2]);
        }

        // 两个数字计算
        PrintStream out1 = System.out;
        // num7 comes from a call that also receives out1 and a label, so output may appear before
        // the product is formed.
        int num7 = OooO00o_2.OooO0OO(113, out1, "outcome");
        int num8 = OooO00o_2.OooO00o(114);
        // num8 is the divisor; for example num7 = 10 and num8 = 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation((num7 * num8) - (num7 / num8), out1, "Useless calculation: ");
    }

    /**
     * The printed pick does not affect the result; the method returns the constant "formidable"
     * after printing.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 80; i++) {

        }

        ArrayList listvowels14 = OooO00o_2.OooOoo("puff", "accommodate blast position", "nursery", "infinity");
        LogHelper.shuffle(listvowels14, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels14, new Random()), out);

        return "formidable";
    }

    /**
     * vowels16[0] prints unconditionally, and then one of the other three elements prints by the
     * clock comparison.
     */
    public void printNowStatus() {
        String[] vowels16 = {"cater satisfaction consequence deafen detective regime untiring intelligent", "diligence divert southwards achieve metropolitan exotic periodic quote", "fellowship garage", "overflow calculation inaction formidable eradicate splash denationalize inclination shove"};
        System.out.println(vowels16[0]);

        long startTime = System.currentTimeMillis();

        // vowels16[1] prints only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(vowels16[1]);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(vowels16[2]);
        } else {
            System.out.println(vowels16[3]);
        }
    }

    /**
     * Prints one clock-chosen line, writes one debug log entry, and returns the constant
     * "calibration".
     */
    public String logTimeStatus() {
        String[] vowels18 = {"dare bachelor obscurity symphony decay Christ move lever miniature mute graze assassinate", "incidentally sniff cigar underrepresented nap intimate", "ready intermediate impress concert feasible memorandum material sensible terrorist composition squeeze"};

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(vowels18[0]);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(vowels18[1]);
        } else {
            System.out.println(vowels18[2]);
        }

        for (int i = 0; i < 26; i++) {

        }

        String[] vowels17 = {"discourage", "missionary recipe flux intuitive"};
        // android.util.Log.d logs at debug priority, with vowels17[0] as the tag and vowels17[1]
        // as the message.
        android.util.Log.d(vowels17[0], vowels17[1]);

        return "calibration";
    }

    /**
     * Picks a line by clock, then prints a calculation whose call returns the Calendar that
     * supplies the date. The date is placed in a five-element list, the list is extended twice,
     * and a random element is printed; the method returns "fringe".
     */
    public String logCalendarAndList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation unique quartz tropic unlock propeller preindustrial cornerstone champion sideways detach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor length chew dimension alien compromise induce productivity");
        } else {
            System.out.println("waver");
        }

        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(23);
        int num8 = OooO00o_2.OooO00o(144);
        // Both operands come from OooO00o, so a zero second result throws ArithmeticException at
        // num7 / num8.
        int result = (num7 * num8) - (num7 / num8);
        PrintStream out = System.out;
        Calendar today = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(17, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // The formatted date is the second of five values handed to OooOooO, whose returned list
        // is used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("germ", formatter.format(today.getTime()), "slash", "preach", "eternal");

        LogHelper.printAndAddFourItems(list, "capital", "fill", "decline", "coward");

        // addThreeAndGetRandom runs before OooO00o_2.OooO, because it sits inside the first
        // argument, so any strings it adds are candidates for the pick.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "rustle", "govern", "lawn"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prospective perish proposition pasture integrity ventilate anxiety");

        String[] vowels12 = {"persistent", "innovation mystery interactive bypass intense accurate hide ginger finite"};
        // Debug log entry with tag vowels12[0].
        android.util.Log.d(vowels12[0], vowels12[1]);

        return "fringe";
    }

    /**
     * Computes (a * b) - (a / b) from two OooO00o results and prints it with two extra strings in
     * a single call.
     */
    public void printCalculation() {
        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(158);
        int num8 = OooO00o_2.OooO00o(34);
        int result = (num7 * num8) - (num7 / num8);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "descriptive", "vector");
    }

    /**
     * Turns today's formatted date into futureTime, picks a line by clock, prints a shuffled pick,
     * and then throws.
     */
    public void printDeadlineAndFail() {
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the formatted text changes from day to day.
        Calendar today = Calendar.getInstance();

        // The formatted date is the middle argument of OooO0oO, whose long result is the value the
        // clock is compared with below.
        long futureTime = OooO00o_2.OooO0oO("custom",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(today.getTime()), "token");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("overlap ready embody radiator courtesy utilization producer perfect tutor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("individual steal jealousy difficult dynamo");
        } else {
            System.out.println("phenomenon ambitious privileged vocational deliberate destiny accurate thereof windmill");
        }

        ArrayList listvowels22 = LogHelper.logAndCollectList("alert", "poll shipbuilding inflation merit lace kinetic", "wharf", "ignore", "markedly");
        // OooOo0o receives the list itself and returns the Random used to shuffle it, so the
        // shuffle order depends on that Random.
        LogHelper.shuffle(listvowels22, OooO00o_2.OooOo0o("interpret", listvowels22));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels22, new Random()), out);

        for (int i = 0; i < 62; i++) {

        }

        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped, so no throws clause is needed, callers receive a RuntimeException whose
        // getCause() is the "Failed" exception, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, derives futureTime from today's formatted date, picks a line by clock,
     * prints a shuffled pick, and then throws like printDeadlineAndFail.
     */
    public void printCalculationAndFail() {
        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(166);
        int num8 = OooO00o_2.OooO00o(117);
        // With num7 = 9 and num8 = 2 this prints 18 - 4 = 14; a zero num8 throws before anything
        // is printed.
        ConsolePrinter.printCalculation((num7 * num8) - (num7 / num8), System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {

        }

        Calendar today = Calendar.getInstance();

        long futureTime = OooO00o_2.OooO0oO("govern",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(16, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(today.getTime()), "designate");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Islam mistress");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bore groundless reflect liability ornamental clash bemoan");
        } else {
            System.out.println("owl prompt urban nap ponder leaflet thrive complement patent jelly organic abstract specialize needle");
        }

        ArrayList listvowels24 = LogHelper.logAndCollectList("maple", "tuition", "experimentally", "glider", "manipulate");
        // The Random comes from OooOo, which receives the list and four strings before the shuffle
        // starts.
        LogHelper.shuffle(listvowels24,
                OooO00o_2.OooOo(listvowels24, "thereof", "capital", "prolong", "stroll"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels24, new Random()), out);

        // Wraps and rethrows as in printDeadlineAndFail, so the method ends with a
        // RuntimeException after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, derives futureTime from the Calendar returned by that print, picks a
     * line by clock, prints "sample", and returns "nap".
     */
    public String printPeriodStatus() {
        ArrayList listvowels27 = LogHelper.collectThreeStrings("boom", "assumption", "proper");
        LogHelper.shuffle(listvowels27, new Random());

        PrintStream out = System.out;
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels27, new Random()), out);

        // Unlike the methods that call Calendar.getInstance(), the date fed to OooO0oO here comes
        // from the Calendar returned by OooOOoo.
        long futureTime = OooO00o_2.OooO0oO("wonder",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(39, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(today.getTime()), "promptly");

        if (System.currentTimeMillis() < futureTime) {
            out.println("gap construction");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("deprive clarity worldly moist appropriation withdraw");
        } else {
            out.println("promote");
        }

        for (int i = 0; i < 61; i++) {

        }

        String[] vowels26 = {"sample", "nap"};
        System.out.println(vowels26[0]);

        // Returns the second array element; the first one was printed just above.
        return vowels26[1];
    }

    /**
     * The Date returned is whatever LogInstanceHelper.printNumberDate produces for the calculation
     * result, which is printed in the same call.
     */
    public Date computeCalculationDate() {
        // 两个数字计算
        int num10 = OooO00o_2.OooO00o(12);
        int num11 = OooO00o_2.OooO00o(170);
        // For example num10 = 6 and num11 = 5 give 30 - 1 = 29; a zero num11 throws
        // ArithmeticException.
        return LogInstanceHelper.printNumberDate((num10 * num11) - (num10 / num11), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints a date line from the Calendar that the calculation call
     * returns, and then throws.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 83; i++) {

        }

        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(173);
        int num8 = OooO00o_2.OooO00o(121);
        Calendar today = LogHelper.printCalculationAndGetCalendar((num7 * num8) - (num7 / num8), System.out,
                "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(49, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        ConsolePrinter.printDateLine("frustrate",
                formatter.format(today.getTime()), "compel");

        // The wrapped rethrow makes RuntimeException the only way out of this method once the date
        // line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines: the second when both clock reads fall in the same
     * millisecond, the third when they do not, and the first only if the clock is set back.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout bacterium optical inherent urbanization row move nightmare distort availability nickel clap instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overall accrue costume");
        } else {
            System.out.println("convert hull collapse");
        }
    }

    /**
     * Chains one value through the method: appendAndGetInt gives num10, the calculation gives
     * result4, OooOOOO turns it into a list, and printing a pick from that list returns the
     * Calendar for the date line. The method returns "neutrality".
     */
    public String buildReport() {
        String[] vowels29 = {"penalty", "tribute seaport nice generosity authorities prolong"};
        int num10 = LogHelper.appendAndGetInt(95, vowels29[0], vowels29[1]);
        int num11 = OooO00o_2.OooO00o(85);
        // A zero num11 throws ArithmeticException; num10 = 8 and num11 = 3 give 24 - 2 = 22.
        int result4 = (num10 * num11) - (num10 / num11);
        PrintStream out = System.out;

        String[] vowels32 = {"agreeable", "wag"};
        ArrayList listvowels32 = OooO00o_2.OooOOOO(result4, out, "Useless calculation: ", vowels32[0], vowels32[1]);

        String[] vowels33 = {"undocumented", "directory", "malicious"};
        String[] vowels30 = {"recreation counterpart skeptical rascal legislator odds", "awful"};
        // vowels33 goes to the Random supplier, which runs before the pick, and vowels30[0] is
        // passed with the printed item.
        Calendar today = LogHelper.printItemLineAndGetCalendar(OooO00o_2.OooOOO0(listvowels32,
                LogHelper.addThreeAndGetRandom(listvowels32, vowels33[0], vowels33[1], vowels33[2]), "Random item from list: "),
                (String) OooO00o_2.OooO(listvowels32, new Random()), out, vowels30[0]);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // vowels30[1] is the first of the three date-line values.
        ConsolePrinter.printDateLine(vowels30[1],
                formatter.format(today.getTime()), "certify");

        return "neutrality";
    }

    /**
     * Builds a list around today's formatted date, passes it to two calls that each receive four
     * strings, shuffles it, prints a pick, and prints a calculation built from the int the print
     * returns.
     */
    public void printShuffledList() {
        Calendar today = Calendar.getInstance();

        String[] vowels36 = {"tempting", "input", "gorgeous", "reactor grin negotiation cosmos foster ongoing reserve"};
        // The formatted date is the second argument of logTwiceReturnEmptyList, whose returned
        // list receives all later additions.
        ArrayList listvowels36 = LogHelper.logTwiceReturnEmptyList(vowels36[0], OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(16, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(today.getTime()), vowels36[1],
                vowels36[2], vowels36[3]);

        String[] listvowels35 = {"limestone", "interface", "tickle", "hull"};
        LogHelper.printAndAddFourItems(listvowels36, listvowels35[0], listvowels35[1], listvowels35[2], listvowels35[3]);

        String[] vowels37 = {"motel", "acknowledge", "prompt", "pantry"};
        LogHelper.printAndAddFourItems(listvowels36, vowels37[0], vowels37[1], vowels37[2], vowels37[3]);

        // The list is shuffled after both printAndAddFourItems calls, so the shuffle sees whatever
        // they added.
        LogHelper.shuffle(listvowels36, OooO00o_2.OooOo0o("pumpkin", listvowels36));

        PrintStream out = System.out;
        int num10 = LogHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listvowels36, new Random()), out, 63);

        // 两个数字计算
        int num11 = OooO00o_2.OooO00o(85);
        // With num10 = 12 and num11 = 5 this prints 60 - 2 = 58.
        ConsolePrinter.printCalculation((num10 * num11) - (num10 / num11), out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Picks a line by clock, prints a fixed line, places today's formatted date in a five-element
     * list, and returns the Date produced by the final print call.
     */
    public Date printMessagesAndPickDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation sorrowful luxurious whitewash relay consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity underestimate prominent nest instant backup appeal permeate bipartisan popularity");
        } else {
            System.out.println("stubborn exile tackle prevention coverage intimate clip fault pants line hostess noted charter untrustworthy chronicle");
        }

        String[] vowels41 = {"persistent manifest vigorous interpret underestimate code", "gap", "champion", "Automatically", "peculiarity"};
        PrintStream out = System.out;
        out.println(vowels41[0]);

        Calendar today = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // The date string is the second of the five values; vowels41[1..4] fill the rest in order.
        ArrayList list = OooO00o_2.OooOooO(vowels41[1], formatter.format(today.getTime()), vowels41[2], vowels41[3], vowels41[4]);

        String[] vowels40 = {"receiver", "signify", "enhance", "axial"};
        // OooOo receives the list and four strings and returns the Random for OooOOO0. It runs
        // before OooO00o_2.OooO picks from the list, because it sits inside the first argument.
        return LogHelper.printItemLinesAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, vowels40[0], vowels40[1], vowels40[2], vowels40[3]),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "champion", "undertake customary tone monopoly pious distinguish decline sneeze decidedly bazaar");
    }

    /**
     * Prints a line, formats today's date, turns it into num7, and prints a calculation. The
     * returned Date is created at return, so it is at or after the instant that was formatted.
     */
    public Date printDateAndNow() {
        String[] vowels46 = {"visit detective morality", "glory", "surplus"};
        PrintStream out = System.out;
        out.println(vowels46[0]);

        Calendar today = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(41, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // num7 comes from a call given the date string, two labels and 127, so the calculation
        // depends on its result.
        int num7 = OooO00o_2.OooO0Oo(vowels46[1], formatter.format(today.getTime()), vowels46[2], 127);

        // 两个数字计算
        int num8 = OooO00o_2.OooO00o(149);
        // For example num7 = 5 and num8 = 2 give 10 - 2 = 8; a zero num8 throws
        // ArithmeticException.
        int result = (num7 * num8) - (num7 / num8);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "flavor",
                "seasick mismanagement designate ideologically entitle body malicious immerse compel");

        for (int i = 0; i < 37; i++) {

        }
        return new Date();
    }

    /**
     * Prints the single word stored in vowels15.
     */
    public void printHypothesis() {
        for (int i = 0; i < 53; i++) {

        }

        String[] vowels15 = {"hypothesis"};
        System.out.println(vowels15[0]);
    }

    /**
     * Picks a line by clock, builds a list while printing, passes it to a call given four more
     * strings, and prints a random pick.
     */
    public void printListSelection() {
        for (int i = 0; i < 11; i++) {

        }

        String[] vowels48 = {"layman diminish chop proficiency reunion inspector tolerant wrinkle global southwards disarm claim ferry overwhelm", "duplicate outweigh clash regulation antenna worship shower neighborhood frontier herd verse conformity author handgun"};

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("position baby aggravate conversion");
        } else if (System.currentTimeMillis() == startTime) {
            // The clock branches draw on vowels48 only in the equal and later cases; the earlier
            // case prints a literal.
            System.out.println(vowels48[0]);
        } else {
            System.out.println(vowels48[1]);
        }

        PrintStream out = System.out;
        String[] vowels45 = {"fade", "qualification", "deliberate", "consequence", "fore", "solidarity", "testify"};
        // The first string is passed separately from the three vowels45 entries; vowels45[3..6]
        // follow in the next call.
        ArrayList listvowels45 = LogHelper.printAndCollectList(out, "deform metallic reap incline proposition sheer garage specific", vowels45[0],
                vowels45[1], vowels45[2]);
        LogHelper.printAndAddFourItems(listvowels45, vowels45[3], vowels45[4], vowels45[5], vowels45[6]);

        String[] vowels49 = {"diagnose", "pineapple", "detective"};
        // addThreeAndGetRandom receives vowels49 and runs before the pick, so anything it adds can
        // be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listvowels45,
                LogHelper.addThreeAndGetRandom(listvowels45, vowels49[0], vowels49[1], vowels49[2]), "Random item from list: "),
                (String) OooO00o_2.OooO(listvowels45, new Random()), out);
    }

    /**
     * Turns a calculation into a list through OooOOOO, then prints a random pick from it followed
     * by a fixed line.
     */
    public void printRandomSelection() {
        // 两个数字计算
        int num10 = OooO00o_2.OooO00o(96);
        int num11 = OooO00o_2.OooO00o(146);
        // For example num10 = 4 and num11 = 7 give 28 - 0 = 28, since 4 / 7 truncates to zero.
        int calculation = (num10 * num11) - (num10 / num11);
        PrintStream out = System.out;

        String[] vowels51 = {"successor", "generate"};
        ArrayList vowels50 = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", vowels51[0], vowels51[1]);

        String[] vowels52 = {"ideology bacteria duplicate stairway diversion bull widespread"};
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(vowels50,
                LogHelper.addTwoAndGetRandom(vowels50, "thermal", "bridge"), "Random item from list: "),
                (String) OooO00o_2.OooO(vowels50, new Random()), out, vowels52[0]);
    }

    /**
     * Prints a date line, a fixed line and a clock-chosen line, then a calculation.
     */
    public void printDateAndStatus() {
        Calendar today = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(50, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        ConsolePrinter.printDateLine("carpentry",
                formatter.format(today.getTime()), "classify");

        String[] vowels53 = {"poetry infectious incidence negative", "wither pamphlet colonial", "clinic barometer acutely Jupiter regenerative suppress predict"};
        PrintStream out = System.out;
        // vowels53[2] prints before the clock test; vowels53[0] and [1] print only in the earlier
        // and equal branches.
        out.println(vowels53[2]);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println(vowels53[0]);
        } else if (System.currentTimeMillis() == startTime) {
            out.println(vowels53[1]);
        } else {
            out.println("locomotive twist badge foundation disorder privileged athletics knight");
        }

        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(72);
        int num8 = OooO00o_2.OooO00o(26);
        // A zero num8 throws ArithmeticException before anything is printed for this step.
        int fourth = (num7 * num8) - (num7 / num8);
        ConsolePrinter.printCalculation(fourth, out, "Useless calculation: ");
    }

    /**
     * Prints one line holding today's formatted date between two fixed labels.
     */
    public void printDateMessage() {
        Calendar today = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(32, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        ConsolePrinter.printDateLine("promotion", formatter.format(today.getTime()), "perpendicular");
    }

    /**
     * Turns a calculation into a list, then takes futureTime from printing a pick and compares the
     * clock with it.
     */
    public void printSelectionStatus() {
        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(41);
        int num8 = OooO00o_2.OooO00o(137);
        int result = (num7 * num8) - (num7 / num8);
        PrintStream out = System.out;

        String[] vowels55 = {"resort", "compartment"};
        ArrayList listvowels55 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", vowels55[0], vowels55[1]);

        // Here OooOOO0 gets a fresh Random directly, so nothing is added to the list before the
        // pick.
        long futureTime = LogHelper.printItemLinesAndGetTime(OooO00o_2.OooOOO0(listvowels55, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(listvowels55, new Random()),
                out, "equator", "drastically profound");
        if (System.currentTimeMillis() < futureTime) {
            out.println("further relieved calibration flexible gap skeptical catalyst directory hop");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("phenomenon tug mischief");
        } else {
            out.println("brand passport slumber plot elliptical idleness maintenance documentary album number survival");
        }
    }

    /**
     * Prints a calculation with a trailing line and returns the constant "ham".
     */
    public String printCalculationMessage() {
        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(127);
        int num8 = OooO00o_2.OooO00o(37);
        // num7 = 11 and num8 = 3 give 33 - 3 = 30; int overflow wraps without an error.
        int thirdResult = (num7 * num8) - (num7 / num8);
        LogHelper.printNumberVoid("Useless calculation: ", thirdResult, System.out, "torment offer cylinder shrug eloquent");

        for (int i = 0; i < 38; i++) {

        }

        return "ham";
    }

    /**
     * Takes futureTime from the call that prints the calculation, prints one line chosen by the
     * clock, then one fixed line.
     */
    public void printCalculationStatus() {
        // 两个数字计算
        int num7 = OooO00o_2.OooO00o(73);
        int num8 = OooO00o_2.OooO00o(10);
        int result5 = (num7 * num8) - (num7 / num8);
        PrintStream out = System.out;
        // The two trailing strings go to the same call, so they are emitted together with the
        // calculation result.
        long futureTime = LogHelper.calculateAndPackage(result5, out, "Useless calculation: ", "insignificant", "footnote propeller consciousness allied fore");
        if (System.currentTimeMillis() < futureTime) {
            out.println("degrade chronicle gesture rally");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("gravel storage inevitable dissipate beam pertinent privilege imprison tasteless productivity tack notwithstanding foundation stillness validation");
        } else {
            out.println("gathering peacock quantifiable purchase mock seam hollow deal");
        }

        String[] vowels59 = {"vivid succession cloak"};
        out.println(vowels59[0]);

        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Prints the first element and returns the second, "solid".
     */
    public String printGreeting() {
        String[] vowels57 = {"surgical bemoan", "solid"};
        System.out.println(vowels57[0]);
        return vowels57[1];
    }

    public void runIdleLoop() {
        for (int i = 0; i < 79; i++) {

        }
    }
}
