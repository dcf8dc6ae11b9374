package com.obsalix.okmusic.demo2;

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
 * Each routine writes fixed text to standard output or to the Android log, and some mix in random
 * list picks and clock reads, so the output order and content can vary between runs.
 */
public class FillerRoutines {

    /**
     * The parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runRandomPickDemo(String[] programArgs) {
        // 准备集合
        ArrayList<String> list = OooO00o_2.OooOOo(
                "notion",
                "inherit",
                "fatigue",
                "shot",
                "terrify"
        );

        // The list is changed before the random pick below, so the pick draws from the list after
        // this removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frightful", list));

        // 随机取一个元素
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Which branch runs depends on the clock. It is read again after the value is returned, so
        // the outcome can vary from run to run.
        if (System.currentTimeMillis() < pickTime) {
            out.println("video fiscal citation tremendous uproar questionable substance sideways compulsory economics");
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("motel tulip calculus comprehend moss cumulative");
        } else {
            out.println("confidential");
        }

        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(121);
        // Integer division truncates toward zero, so x / y is 0 whenever x is smaller than y in
        // absolute value. For example, 3 * 5 - 3 / 5 is 15 - 0 = 15. If y is 0, the division
        // throws ArithmeticException. The product wraps around silently on int overflow.
        int useless = x * y - x / y;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");

        int z = 0;
        // The counter ends at 94 and is never read afterwards.
        while (z < 94) {
            z++;
        }

        System.out.println("length embroidery");
    }

    /**
     * The parameter is never read.
     */
    public static void printTimeComparisonDemo(String[] programArgs) {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(68);
        // This follows the same rule as above: the division truncates, a zero divisor throws, and
        // the product can overflow.
        int useless = x * y - x / y;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 60) {
            i++;
        }

        Log.d("urgent", "negotiate administration documentary");
        // The threshold is read just before the comparison. Normally a later read is equal or
        // greater, so the first branch only runs if the wall clock is moved back between the two
        // reads.
        long thresholdTime = System.currentTimeMillis();
        // The equal branch is taken when both reads land in the same millisecond. Otherwise the
        // last branch is taken.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("citation garage circulation prophecy hurl robust overall");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("sympathetic recurrence whitewash stairway grasshopper moist conceive relieve grim check unstable virtual");
        } else {
            System.out.println("annually preset aviation segregation slang statistics soar exert");
        }
        System.out.println("assessment exposition unemployment overflow interpretation vehicle oath fury productive");
    }

    /**
     * The parameter is never read.
     */
    public static void printFormattedCalendarDate(String[] programArgs) {
        PrintStream out = System.out;
        int useless = OooO00o_2.OooO0OO(104, out, "species Jesus abnormally deputy");
        int next = OooO00o_2.OooO00o(82);
        // The divisor comes straight from the helper, so a zero here throws ArithmeticException
        // before anything is printed.
        int total = useless * next - useless / next;
        // The Calendar returned here is the one whose fields are set and then formatted below. The
        // format call reads cal.getTime() only after those setters have run, because Java
        // evaluates arguments before the outer call.
        Calendar cal = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");

        // Arguments are evaluated left to right and innermost first, so the field setters run
        // before format reads the time.
        LogHelper.logPrintVoid(
                out,
                "vigorous",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "vulnerable",
                "axis action magistrate clamp question emphasize brood deliberately"
        );
    }

    /**
     * The parameter is never read. Only the middle line depends on the clock comparison.
     */
    public static void printTimeCheckMessages(String[] programArgs) {
        PrintStream out = System.out;
        out.println("subsequently late viscous annually");
        // This has the same clock pattern as elsewhere. The "earlier" branch needs the wall clock
        // to step back between reads.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("inaccessible illustrate hamper fell ambition category inherent exert segregation fault vault vocabulary ambiguous penetration");
        } else if (System.currentTimeMillis() == limit) {
            out.println("reveal trick panic resultant pore diversity");
        } else {
            out.println("elemental album rebellion proposition locomotive reject corrupt momentary waggon incredible elevation slim");
        }
        out.println("beetle embody switch legislation reign merit offer embrace sensible prevention");
    }

    /**
     * The parameter is never read.
     */
    public static void printUselessCalculation(String[] programArgs) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(114);
        // If second is 0 this throws ArithmeticException. When first is smaller than second, the
        // quotient is 0 and the result is just the product.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 78) {
            x++;
        }
        System.out.println("contribute fitness ginger prestige prioritize");
    }

    /**
     * The parameter is never read.
     */
    public static void printClockComparison(String[] programArgs) {
        // The name notwithstanding, this is the current time, not a future one. So a later read is
        // normally equal or greater.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("budget collaborate adore mobilize hurl orchestra enroll rebellion peacock underfunded urban lounge graphite emission");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dove alleviate convention guesstimate commodity optimism magnitude seasick inescapable");
        } else {
            System.out.println("length");
        }

        // The loop body is empty and nothing depends on it.
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("mitten log glossary nutritious");
    }

    public void printCalendarAndRandomPick() {
        System.out.println("systematic tempt layman");
        Calendar instance = Calendar.getInstance();
        // The format call reads instance.getTime() after the nested setters have changed the
        // Calendar fields, so the printed date reflects those changes.
        String dateStr = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabelled("between", dateStr, "compensate");
        int count = 0;
        while (count < 80) {
            count++;
        }
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(196);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // The product and quotient are computed before the list is built, so a zero divisor aborts
        // before any list output.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "vitamin", "audience");
        // The list is passed through the helper before the random pick. The (String) cast fails
        // with ClassCastException if a non-String element is chosen.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indispensable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * The first comparison only prints the "earlier" line if the clock moves back between the two
     * reads.
     */
    public void printRandomPickWithTimeCheck() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("evaporate thereof indefinite section rank intrinsic couch noted craft specimen validity guard trade awesome colonial");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("usage");
        } else {
            System.out.println("certainty notably");
        }

        ArrayList<String> str = OooO00o_2.OooOOo(
                "distort",
                "controversy",
                "attendance",
                "scratch",
                "intuitive"
        );
        // The four extra words go through the helper before removeRandomItem runs. The pick below
        // then sees the list after both steps.
        LogHelper.removeRandomItem(str, OooO00o_2.OooOo(str, "ultraviolet", "recipe", "dictator", "destiny"));
        PrintStream out = System.out;
        // The returned Calendar is the one whose fields are set and formatted in the next
        // statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(str, new Random()), out);

        // The formatted date string is built before OooO0Oo is called, because arguments are
        // evaluated first.
        int base = OooO00o_2.OooO0Oo("theorem",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Islam", 109);
        int calc = OooO00o_2.OooO00o(192);
        // If calc is 0, this throws ArithmeticException.
        int useless = base * calc - base / calc;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "intelligent", "wasp gown superstition commence weaver");
        out.println("coffin");
    }

    /**
     * This always returns "extra", whatever was printed or picked.
     */
    public String logDateAndPickItem() {
        Log.d("theorem", "ankle neighbouring attachment inquire foster");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("decay", formatDate, "ventilate");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(21, out, "fair");
        int times = OooO00o_2.OooO00o(161);
        // The threshold is computed only after the product and quotient. A zero divisor throws
        // before any clock check.
        long startTime = OooO00o_2.OooO0o(base * times - base / times, out, "Useless calculation: ");
        // Whether this branch runs depends on the value from the helper compared with the clock at
        // this moment.
        if (System.currentTimeMillis() < startTime) {
            out.println("oblige hostage trade unqualified misled transform sway grave randomly fragile");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("infectious lessen furious hull divert handbook periodic perplex destination vowel accountant between");
        } else {
            out.println("bandit unique landmark displacement clap available caution float");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "migrate",
                "duplication",
                "body",
                "tuition",
                "situated"
        );
        // The random pick is evaluated after OooOOO0 has processed the list, because the first
        // argument is evaluated before the second.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decline", "controversy", "recipe", "shot"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value never depends on the random pick.
        return "extra";
    }

    public void runTimeCheckAndCalculation() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        // This has the same clock pattern. The "earlier" branch only fires if the wall clock steps
        // back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist vocation predominant formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure simulate perish mask solo disappearance identify awareness presumably orbit spice");
        } else {
            System.out.println("sneeze infectious");
        }

        int xVal = OooO00o_2.OooO00o(34);
        int yVal = OooO00o_2.OooO00o(70);
        // The division truncates toward zero, and a zero divisor throws.
        int zVal = xVal * yVal - xVal / yVal;
        OooO00o_2.OooOoO0(zVal, System.out, "Useless calculation: ", "expel", "promote countermeasure");
    }

    /**
     * This always returns "dome".
     */
    public String shuffleListAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hover indignation rate conspicuous compact authorities frantic disengagement poll vessel alien snack producer volunteer intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative windy overestimate justice prevention triangular");
        } else {
            System.out.println("diet awake speculate environmental adopt merciful appropriation robust appreciation lighter");
        }

        ArrayList<String> list = LogHelper.logAndCollectList(
                "endanger",
                "campaign underfunded analogy address target",
                "prolonged",
                "frontier",
                "marshal"
        );

        // Four items are added before the random removal, so the removal and the pick work on the
        // larger list.
        LogHelper.addFourItems(list, "embrace", "unbiased", "entertainment", "reciprocal");

        // The removal happens before the pick, so the removed item cannot be printed by the line
        // below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rapidity", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "dome";
    }

    /**
     * The only randomness here is the pick and whatever the helpers do; the clock branch only
     * affects one printed line.
     */
    public void printShuffledPick() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("address catalogue metallurgy shorthand underlying kinetic perish affirm accurate dimension scare");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("carry capacity situated barley diversion oyster vein abundance puzzling");
        } else {
            System.out.println("fuss fro overturn nucleus preserve tuna revive");
        }
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        int temp = LogHelper.logAndRandom(46, "anxiety", "cater optimum considerable storage");
        int factor = OooO00o_2.OooO00o(188);
        // If factor is 0, this throws ArithmeticException before the list is built.
        int calc = temp * factor - temp / factor;
        PrintStream out = System.out;
        ArrayList<String> originalList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "bruise", "eternal");
        // The helper call inside OooOOO0 runs before the random pick, so any items it adds are
        // candidates for the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(originalList,
                        LogHelper.addThreeAndRandom(originalList, "periodical", "scarcity", "follower"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out);
    }

    public void printCalculationResult() {
        int p = OooO00o_2.OooO00o(60);
        int s = OooO00o_2.OooO00o(31);
        int m = p * s - p / s;
        ConsolePrinter.printNumber(m, System.out, "Useless calculation: ");
    }

    /**
     * Each printed value here depends on the helper results and the current time.
     */
    public void printCalendarTimeCheck() {
        int n = LogHelper.logAndRandom(47, "mischief", "bureaucracy tackle trader immense hide sovereign grocery serpent reveal");
        int factor = OooO00o_2.OooO00o(177);
        // The division truncates, a zero divisor throws, and the product can overflow int
        // silently.
        ConsolePrinter.printNumber(n * factor - n / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 57) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold is derived from the formatted date string. The comparison below is against
        // the current wall clock in milliseconds.
        long epoch = OooO00o_2.OooO0oO("extracurricular", sampleDate, "offense");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sensor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pierce torpedo conservative poetry largely commonplace campaign");
        } else {
            System.out.println("mitten drought moor expire organic marvel shuttle tutor electrician urbanization decree retail formulate adjoin petition");
        }
    }

    /**
     * The returned Date comes from logCurrentDate, not from the Calendar built here.
     */
    public Date buildFormattedDate() {
        int c = 0;
        while (c < 56) {
            c++;
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("predominant fascinate lunar resume Islam luminous kinetic ruling craft target bitterness shady wag");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reimbursement commence version guarantee presentation suburban spread reflect welfare ecology pessimistic nice");
        } else {
            System.out.println("fearlessly virtual");
        }

        int base = LogHelper.logAndRandom(118, "revolutionize", "smuggle oxide inheritance stuff proficiency reef smart notion keen");
        int factor = OooO00o_2.OooO00o(148);
        // Despite the name, this value is only printed and passed on. No list uses it as a size.
        int listSize = base * factor - base / factor;

        // The Calendar returned here is then modified and formatted before logCurrentDate is
        // called.
        Calendar cal = LogHelper.printNumberCalendar(listSize, System.out, "Useless calculation: ");
        String picked = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed in, but the Date returned is whatever logCurrentDate
        // produces.
        Date result = LogHelper.logCurrentDate("overwhelming", picked, "whoever");
        return result;
    }

    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabelled("exposition", dateStr, "settlement");
    }

    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "propel",
                "snore",
                "convince",
                "permeate",
                "equivalent"
        );
        // The helper takes the list and four words and returns what removeRandomItem uses. Both
        // run before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "convert", "extinguish", "obstacle", "alert"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarPickAndTimeCheck() {
        int a = 0;
        while (a < 71) {
            a++;
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(69);
        int qty = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> lst = OooO00o_2.OooOOOO(qty, out, "Useless calculation: ", "assassinate", "degradation");
        // The list goes through the helper before the pick. The returned Calendar is then used for
        // the date string.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndRandom(lst, "malice", "ideological", "marginal"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold depends on the date string built just above.
        long thresh = OooO00o_2.OooO0oO("spectacle", dateString, "shortage");
        if (System.currentTimeMillis() < thresh) {
            out.println("crab convincing mount split epidemic particle");
        } else if (System.currentTimeMillis() == thresh) {
            out.println("offence peel carpentry supervisor viewpoint through persuasion tasteless evaporate appreciation oval expedition breed");
        } else {
            out.println("response anxiety opium shrub foam ecosystem prophecy chill intimate trolley row scandal");
        }
    }

    public void printListPickDemo() {
        PrintStream out = System.out;
        out.println("deliberately consequence drought");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("subsequent");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("through sturdy taper propel blouse regiment extinction density debris mechanism diagnose neutrality apathy systematically");
        } else {
            out.println("headquarters alien tank discount extent global drummer");
        }

        // The five starting words are followed by four more, giving nine before the helper call
        // adds its two.
        ArrayList<String> list = OooO00o_2.OooOOo("owl", "turbulence", "potential", "arc", "strange");
        LogHelper.addFourItems(list, "excel", "fake", "dynamo", "locust");

        // Two more items are added inside the helper call before the random pick is evaluated.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "skeptical", "correctly"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printPickAndDateCheck() {
        ArrayList<String> strs = OooO00o_2.OooOOo(
                "banquet",
                "audience",
                "spite",
                "board",
                "interconnect"
        );
        // Three words are added, then one random item is removed, all before the pick.
        LogHelper.removeRandomItem(strs, LogHelper.addThreeAndRandom(strs, "deserve", "presume", "illuminate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);

        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold comes from the formatted date. The branches then compare it with the
        // current time.
        long time = OooO00o_2.OooO0oO("dare", val, "incentive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable limb amusement halve simultaneously coach ruin reproduce curly mighty longing applicable late");
        } else {
            System.out.println("obstinate replacement team filter");
        }
        System.out.println("linger innovation impartial markedly position");

        Log.d("suicide", "numerous visit diplomatic");
    }

    /**
     * Whatever the clock branch prints, this method always ends by throwing RuntimeException.
     * Callers must expect it on every call.
     */
    public void throwAfterTimeCheck() {
        int knd = 0;
        while (knd < 47) {
            knd++;
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "pilgrim bushel proposition intake productivity interpret conform",
                "tickle",
                "merit",
                "paper"
        );
        // Two separate Random instances are used, one inside OooOOO0 and one for the pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long threshold = OooO00o_2.OooO0oO("hollow", dateStr, "luncheon");
        // This is the same three-way split as the other methods, written as a nested if. "Equal"
        // and "later" are inside the outer branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("replace Buddhism coin lathe nap frighten sponsor track slumber casualty orient mortality");
            } else {
                out.println("promotion incompetence apartment overflow bamboo");
            }
        } else {
            out.println("ambient coward prompt switch competent confrontational input");
        }
        // The checked Exception with the message "Failed" is wrapped, so the caller sees a
        // RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printPickAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> arr = LogInstanceHelper.printAndCollectPair(out, "conservative rattle", "underestimate", "conduct");
        // The list is passed through OooOOO0 with its own Random before the pick. The long result
        // is the threshold compared below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("poll destine hasten");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("junior notion");
        } else {
            out.println("pursue perspective");
        }
        int aVal = OooO00o_2.OooO00o(190);
        int bVal = OooO00o_2.OooO00o(193);
        int calc = aVal * bVal - aVal / bVal;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }


    /**
     * This always returns "denial".
     */
    public String shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll seaside mining mend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disservice private interior specification coordinate largely modesty");
        } else {
            System.out.println("persist memorize erect");
        }
        // The loop body is empty and nothing depends on it.
        for (int i = 0; i < 33; i++) {
        }
        // Only four items start here. One is removed at random, so the pick draws from three,
        // assuming the helper removes exactly one.
        ArrayList<String> items = OooO00o_2.OooOOo0("baby", "outline", "shift", "ultimate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "formulation",
                "needle replacement undertaking drift displace mobility");
        out.println("occurrence support representative disgrace");
        return "denial";
    }

    /**
     * The returned Date comes from the helper. If y is 0, the division throws before the helper is
     * reached.
     */
    public Date computeCalculationDate() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(42);
        int result = x * y - x / y;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "malice", "notably detain alternate nun");
    }

    public Date buildCalendarDateFromPick() {
        ArrayList<String> tmp = OooO00o_2.OooOOo(
                "turtle",
                "nap",
                "promptly",
                "stagger",
                "profitable"
        );
        // Four items are added first, then one is removed at random, all before the pick.
        LogHelper.addFourItems(tmp, "entrepreneurship", "standardize", "notably", "baffle");
        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo0o("convert", tmp));
        PrintStream out = System.out;
        // The int returned here feeds the product below, so a zero factor still throws at the
        // division.
        int calcParam = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), out, "perish network vocabulary litter", 176
        );
        int factor = OooO00o_2.OooO00o(49);
        Calendar parsedCal = LogHelper.printNumberCalendar(calcParam * factor - calcParam / factor, out, "Useless calculation: ");
        // The date is formatted from parsedCal after the setters run. logCurrentDate decides the
        // Date that is returned.
        return LogHelper.logCurrentDate("carpenter", OooO00o_2.OooOOO(
                parsedCal,
                5,
                OooO00o_2.OooO0o0(
                        parsedCal,
                        2,
                        OooO00o_2.OooO0O0(45, 1970, parsedCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(parsedCal.getTime()), "move");
    }

    public void printCalendarAndPick() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(136);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string becomes one of the list's entries and can therefore be picked.
        ArrayList<String> list = OooO00o_2.OooOooO("resolute", dateStr, "endanger", "flight", "mystery");
        LogHelper.addFourItems(list, "relay", "imprison", "scheme", "grip");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exposition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        Log.d("pants", "productivity");
    }

    /**
     * If y is 0, this throws before anything is printed.
     */
    public void printCalcAndTimeCheck() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(200);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "representative rape spice expedition erosion");
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deposit", "lessen", "deficiency", "thereof", "immerse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cement", "bazaar", "cutter"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the clock comparison.
        long subtrahend = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < subtrahend) {
            out.println("disarm dust");
        } else if (System.currentTimeMillis() == subtrahend) {
            out.println("locality hearty maid");
        } else {
            out.println("elevate blueprint intervention tiresome pants positive bachelor displacement nun evenly reluctance reconcile resolute drama theory");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("proficient", dateStr, "provoke");
    }

    public void printDateAndShuffle() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(43);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberCollectList(calc, out, "Useless calculation: ", "corrupt supersonic milestone stimulus yolk mall appreciable evaporate", "courageous");
        LogHelper.addFourItems(list, "deterioration", "forum", "circulation", "shameful");
        // "mock" is added twice, so it can be picked with double weight unless the helper drops
        // duplicates.
        LogHelper.addFourItems(list, "inversely", "adventure", "mock", "mock");
        // The helper call inside OooOOO0 adds two items before the pick is evaluated.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "oyster", "scarlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "peel",
                "preference"
        );
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("untrustworthy", dateStr, "otherwise");
    }

    public void printTimeCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold depends on the formatted date. The branches compare it with the current
        // time.
        long thenTime = OooO00o_2.OooO0oO("difficult", dateStr, "baby");
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("ingenuity indifferent");
        } else {
            System.out.println("herald emission flatter periodic penalty reel awesome");
        }
        int k = 0;
        while (k < 68) {
            k++;
        }
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(30);
        int calc = x * y - x / y;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * This only counts to 77. It has no output and no result.
     */
    public void doNothingLoop() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    }
}
