/*
 * Provides an Android activity whose onCreate only shows a layout, plus many public methods that
 * each run a self-contained burst of console and logcat output. The class has no fields, and none
 * of these methods calls another of them. Many build a string list through LogHelper,
 * LogInstanceHelper and OooO00o_2, let those helpers act on the list, and print a picked item
 * after a "Random item from list: " builder. Others compare a captured System.currentTimeMillis
 * reading with fresh reads to choose one of three fixed lines, compute a*b - a/b on
 * helper-supplied ints, or format cal.getTime() through a chain of OooO00o_2 calls. Several end by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method below works only on its own locals and on the values the
 * helpers return.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a two-word list, lets removeRandomItem act on it with a fresh Random, prints a picked
     * item, and then formats the time of the Calendar returned by that print call.
     */
    public void printCalendarList() {
        int i = 0;
        // With i starting at 0, the first pass skips the increment branch and reaches break, so
        // the loop ends at once with i still 0.
        while (i < 61) {
            if (i != 0) {
                i++;
                continue;
            }
            break;
        }
        ArrayList<String> as = LogInstanceHelper.collectTwoStrings("extract", "through");
        // as2 is a second reference to the same ArrayList, not a copy, so a change made through
        // either name shows in both.
        ArrayList<String> as2 = as;
        // This runs before the pick below, so that pick sees the list as removeRandomItem left it.
        LogHelper.removeRandomItem(as2, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Java evaluates arguments left to right, so OooO picks from as2 before OooOOoo receives
        // the builder, the item and the stream. The cast throws ClassCastException if OooO returns
        // a non-String.
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(as2, new Random()), ps);
        // The innermost call runs first, and each result becomes an argument of the next. The
        // receiver OooOOO(...) is evaluated before cal.getTime(), so any change the chain makes to
        // cal is already in the time being formatted.
        OooO00o_2.OooOoO("inaccessible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonial", "forthcoming", "hush catalogue transition layman sideways");
        System.out.println("doubtless");
    }

    /**
     * Counts i from 0 up to 42 and then returns the constant "rigor", whatever the loop did.
     */
    public String describeRigor() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        return "rigor";
    }

    /**
     * Prints a clock-chosen line, builds a list from five strings, lets helpers change and pick
     * from it, and passes a formatted date to LogHelper.logPrintVoid.
     */
    public void printListDate() {
        // Each test below reads the clock again. The first fires only if the system time was set
        // back after this capture, the second fires when the read falls in the same millisecond,
        // and anything else prints the last line. Because the two tests read separately, a clock
        // that moves on between them lands in the else branch.
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("germ workshop");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("equator absolutely cartoon diverge summit miser reel gesture");
        } else {
            System.out.println("democracy possession degrade hardy inasmuch sew budget supersonic goddess deliver shed wither datum");
        }
        int i = 0;
        // On the first pass i is 0, so the break is skipped and i becomes 1. On the second pass i
        // is 1 and break runs, so the loop body does exactly one increment.
        while (i < 94) {
            if (i != 0) {
                break;
            }
            i++;
        }
        ArrayList<String> as = LogHelper.logAndCollectList("embody", "theatre dynamo prairie periodic democracy applause anticipate cafeteria validity", "press", "interconnect", "collide");
        ArrayList<String> as2 = as;
        // addTwoAndRandom runs first with the two extra words, and its result goes to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(as2, LogHelper.addTwoAndRandom(as2, "retard", "validity"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here OooOOoo gets System.out directly, and the Calendar it returns is the one formatted
        // in the call below rather than a new instance.
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(as2, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "eyewitness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pore", "restructure incline reliable contamination");
    }

    /**
     * Prints a clock-chosen line, then combines an int from LogHelper.logAndRandom with one from
     * OooO00o_2.OooO00o and prints the result with a prefix.
     */
    public void printCalcOffset() {
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("monopoly negative");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("release dominate balcony monopoly enrollment rhythm profound ion jerk perpetual heater");
        }
        int val1 = LogHelper.logAndRandom(101, "moderately", "concession bugle reptile literally hijack circulation fair exotic");
        int val2 = OooO00o_2.OooO00o(21);
        // This is integer arithmetic: the product minus the truncated quotient. For example, val1
        // = 50 and val2 = 7 give 350 - 7 = 343. A val2 of 0 throws ArithmeticException, and a
        // product beyond int range wraps around.
        int calc = val1 * val2 - val1 / val2;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a list that three helpers touch, prints a clock-chosen line
     * keyed on the print helper's returned time, and logs a formatted date through
     * ConsolePrinter.logTriple.
     */
    public void pickAndShowDate() {
        ArrayList<String> as = OooO00o_2.OooOOo("editorial", "occurrence", "illuminate", "considerable", "spectrum");
        ArrayList<String> as2 = as;
        // addThreeAndRandom receives the list and three words before removeRandomItem runs with
        // its result.
        LogHelper.removeRandomItem(as2, LogHelper.addThreeAndRandom(as2, "qualify", "soar", "accessory"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintTime returns the long that the tests below treat as the earlier reading, so
        // which fixed line prints depends on how that value relates to the current clock.
        long prevElapsed = LogInstanceHelper.appendPrintTime(sb, (String) OooO00o_2.OooO(as2, new Random()),
                System.out, "hiss fake ion institution disturbance");
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("cautious proverb abandonment panic overseas nickname corruption substance");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("lobbyist adversely baby");
        } else {
            System.out.println("moderately cape subconscious mall locomotive charter flavour adjoin generalization minority erect fearless");
        }
        // A fresh Calendar is taken here because no call earlier in this method returns one.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTriple("attendant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2 values, runs a loop that stops after one
     * increment, and returns the constant "trolley".
     */
    public String computeAndLabel() {
        int val1 = OooO00o_2.OooO00o(153);
        int val2 = OooO00o_2.OooO00o(163);
        // For example, val1 = 9 and val2 = 4 give 36 - 2 = 34. Division by a zero val2 would throw
        // before anything is printed.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            if (i != 0) {
                break;
            }
            i++;
        }
        return "trolley";
    }

    /**
     * Uses the long returned by LogHelper.printLogTime as the earlier reading. A value ahead of
     * the clock prints the first line, an equal later read prints the second, and otherwise the
     * third prints.
     */
    public void checkElapsedTime() {
        long prevElapsed = LogHelper.printLogTime(System.out, "eternal therapy slim morality propagate merit", "poetry", "impose correlate");
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("conceit formulate elemental skyscraper rattle sensor hollow");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("kit reluctance cock receipt reliable sandwich fracture deposit flavor");
        } else {
            System.out.println("metallurgy affiliation");
        }
    }

    /**
     * Prints a computed number, then builds a list whose inputs include a formatted date, lets
     * helpers change it, and prints a picked item.
     */
    public void runListDemo() {
        int val1 = OooO00o_2.OooO00o(200);
        int val2 = OooO00o_2.OooO00o(111);
        int calc = val1 * val2 - val1 / val2;
        // The argument order differs from ConsolePrinter.printNumber: here the prefix comes first,
        // then the value, the stream and one more string.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out,
                "Heaven bore specific combustion magician prophecy comedy audience tempt herd");
        int i = 0;
        while (i < 26) {
            if (i != 0) {
                break;
            }
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings handed to OooOooO, so the date text is
        // one of the inputs the returned list is built from.
        ArrayList<String> as = OooO00o_2.OooOooO("deposition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gather", "excessive", "conservative");
        ArrayList<String> as2 = as;
        // The list is the same object OooOooO returned, and addTwoAndRandom runs on it before
        // removeRandomItem.
        LogHelper.removeRandomItem(as2, LogHelper.addTwoAndRandom(as2, "fraction", "transcend"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, (String) OooO00o_2.OooO(as2, new Random()), System.out);
    }

    /**
     * Computes a product-minus-quotient, prints it through a helper that also returns a Calendar,
     * and formats that Calendar for OooO00o_2.OooOoO.
     */
    public void showCalendarCalc() {
        int val1 = OooO00o_2.OooO00o(139);
        int val2 = OooO00o_2.OooO00o(26);
        int result = val1 * val2 - val1 / val2;
        // printNumberCalendar receives the computed value and supplies the Calendar that the date
        // chain then reads and formats.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("radiant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter", "underscore", "neighbouring finance correspondence diversion");
    }

    /**
     * Prints a clock-chosen line and returns the constant "summon"; the branch taken has no effect
     * on the return value.
     */
    public String describeSummon() {
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("oval hike predominant merit indicative remove incompetence");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("trait clasp bias abolition intermediate concession avail migrate flank");
        } else {
            System.out.println("enchant comply inspector ruby ware");
        }
        return "summon";
    }

    /**
     * Picks from a two-word list, runs the clock comparison on the long from OooO0oo, logs a debug
     * line, and then throws, so it never returns normally.
     */
    public void pickOrThrow() {
        ArrayList<String> as = LogInstanceHelper.collectTwoStrings("theft", "politics");
        ArrayList<String> as2 = as;
        LogHelper.removeRandomItem(as2, new Random());
        PrintStream ps = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // OooO0oo prints through ps, the same System.out stream, and its returned long becomes the
        // reference time for the tests below.
        long prevElapsed = OooO00o_2.OooO0oo(sb2, (String) OooO00o_2.OooO(as2, new Random()), ps);
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("particular aerial proposition specialist viewpoint outside dictator cartridge wildlife urge gorilla species summit");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("empirical lattice empirical dividend blunder exploit dilute narrow irrigation immerse");
        } else {
            System.out.println("through");
        }
        android.util.Log.d("frustrate", "detect warfare bloom hostage");
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers catch
        // RuntimeException and reach the inner one through getCause(), and because it is unchecked
        // it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-chosen line, builds a three-word list and returns whatever Date
     * LogHelper.appendPrintDate gives after printing the picked item.
     */
    public Date pickDate() {
        android.util.Log.d("underrepresented", "abide suffice");
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("mystery disservice realm virtually municipal stabilize");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("barley ambitious slight administration bloom establish foresee line confront vessel rascal sheer decline puppy press");
        } else {
            System.out.println("practice subsidy needy glorify striking punch echo distort consciousness");
        }
        int i = 0;
        // Like the earlier guard loops, this does one increment (i becomes 1) and then breaks on
        // the second pass.
        while (i < 39) {
            if (i != 0) {
                break;
            }
            i++;
        }
        ArrayList<String> as = LogHelper.collectThreeStrings("content", "reserve", "pattern");
        ArrayList<String> as2 = as;
        LogHelper.removeRandomItem(as2, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from the helper; this method does not create or alter
        // it.
        Date ret = LogHelper.appendPrintDate(sb2, (String) OooO00o_2.OooO(as2, new Random()), System.out);
        return ret;
    }

    /**
     * Prints a line, derives an int from a formatted date, combines it with another helper int,
     * and uses the result to build a list that is extended, changed and picked from.
     */
    public void printCalcList() {
        System.out.println("cognitive poetry bitterness ice reactor lace lathe genuine");
        int i = 0;
        // Here the test is i == 0, so break runs on the first pass and i++ is never reached.
        while (i < 68) {
            if (i == 0) {
                break;
            }
            i++;
        }
        Calendar cal = Calendar.getInstance();

        // The formatted date and the constant 114 go to OooO0Oo, whose int result becomes the base
        // of the arithmetic below.
        int base = OooO00o_2.OooO0Oo("legislator",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cruise", 114);
        int factor = OooO00o_2.OooO00o(134);
        // For example, base = 12 and factor = 5 give 60 - 2 = 58. A zero factor throws
        // ArithmeticException.
        int res = base * factor - base / factor;
        // The result and the prefix go to OooOOOO, which returns the list that the following steps
        // extend and pick from.
        ArrayList<String> as = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "pessimistic", "provision");
        ArrayList<String> as2 = as;
        // collectFourStrings gets the same list object plus four words, and any change it makes is
        // seen by the calls below.
        LogHelper.collectFourStrings(as2, "facility", "murmur", "porcelain", "convincing");
        // Arguments are evaluated left to right. addTwoAndRandom runs, then OooOOO0 builds the
        // first argument from the list, that result and the prefix, and only then does OooO pick
        // from as2, so the pick sees any change those calls made.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(as2, LogHelper.addTwoAndRandom(as2, "wrench", "defect"),
                "Random item from list: "), (String) OooO00o_2.OooO(as2, new Random()), System.out);
    }

    /**
     * Only compares a captured clock reading with fresh reads and prints the matching fixed line;
     * it has no other effect.
     */
    public void reportClockState() {
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("mercury parade");
        } else {
            System.out.println("sincerity majesty greed shabby disengagement fright neighborhood subscript synthesis composition disappear apt malice wardrobe");
        }
    }

    /**
     * Prints a clock-chosen line and then runs a loop that breaks on its first pass.
     */
    public void reportTimeState() {
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("shrink mingle currently trigger annually wasp regulation induction scorch woodpecker shatter litter erect Christ literal");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("Jupiter start fearless lace faculty inaugurate ecosystem offence fatigue inaction collaborate");
        } else {
            System.out.println("drummer divert reign adhere author curly urge sheer junior blacksmith scholarship dessert alert appropriation convention");
        }
        int i = 0;
        // The i == 0 test is true at the start, so the loop exits before any increment.
        while (i < 79) {
            if (i == 0) {
                break;
            }
            i++;
        }
    }

    /**
     * Static, so it runs without an activity instance. It logs a debug line, formats a fresh
     * Calendar through the date chain, passes the text to ConsolePrinter.logTriple between two
     * words, and prints a closing line.
     */
    public static void showFormattedDate(String[] args) {
        android.util.Log.d("grim", "courageous monopoly damn softness undermine house virus perimeter lessen");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTriple("mount",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snack");
        System.out.println("mischief cooperative eternal convert aviation overseas excessive");
    }

    /**
     * Logs, prints, picks a clock-dependent line and then throws, so code after a call to it runs
     * only if the caller catches the exception.
     */
    public void failWithException() {
        android.util.Log.d("preindustrial", "exceptional handgun mourn compulsory momentum signify budget");
        System.out.println("conserve anybody province gangster between agony reclaim generalize pursuit glue");
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("fowl substantial countermeasure craft chronic sensation sensation discrimination backup absorption divert maturity ingenious");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("exemplify distract monstrous standardize diplomatic cautious");
        } else {
            System.out.println("testify category endow incidentally oblige consequence axial automate commerce shipwreck novel");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Perform super operation before calling setContent
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content once super.onCreate has run.
        // None of the other methods in this class are invoked from this callback.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tvfcom12_activity_atvnif5);
    }

    /**
     * Prints a computed number, uses the long returned by that print helper for the clock
     * comparison, and logs a formatted date from a fresh Calendar.
     */
    public void calcAndShowDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        // OooO0o receives the computed value and the prefix, and returns the long that the tests
        // below treat as the earlier reading.
        long prevElapsed = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("conspicuous dessert stone resign inject navigate stray disappear proficiency replacement fascinate dimension intermediate tribute extraction");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("slack intervention capacitor preserve wasp frame affection bait Mars sensible earnings attachment agenda lighter position");
        } else {
            System.out.println("vicious outdated melt grave encounter spokesman hardy usage curriculum baron material competence");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTriple("carpenter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
    }

    /**
     * Static, needing no activity. It prints a clock-chosen line, then prints the
     * product-minus-quotient of two OooO00o_2 values through LogHelper.printNumberVoid.
     */
    public static void demoCalculation(String[] args) {
        long timestamp = System.currentTimeMillis(); // 获取当前毫秒时间戳
        if (System.currentTimeMillis() < timestamp) { // 判断是否往回走
            System.out.println("inertia tact dropout Roman geology burner instructor monopoly hydraulic formidable tropic notion shortage late");
        } else if (System.currentTimeMillis() == timestamp) { // 判断是否相等
            System.out.println("incense postal");
        } else { // 往前走
            System.out.println("vital raise hostage plain vector proximately steak twist extend");
        }
        int num1 = OooO00o_2.OooO00o(100);
        int num2 = OooO00o_2.OooO00o(63);
        // 复杂运算：乘法和除法结合
        int result = num1 * num2 - num1 / num2;
        // 输出结果
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "reliable resolute");
    }

    /**
     * Prints a clock-chosen line, builds a list from five words, lets helpers add to, act on and
     * pick from it, prints the pick, then runs a counting loop.
     */
    public void pickFromExtendedList() {
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("bacon ultraviolet expansion lever extinguish mountainous replacement ohm disengagement peculiar");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("popularity reluctance");
        } else {
            System.out.println("fierce jack");
        }
        ArrayList<String> as = OooO00o_2.OooOOo("fore", "persuasion", "originate", "burner", "blouse");
        // The list passed in is the one OooOOo returned, so the four extra words go to the same
        // object that the pick later reads.
        LogHelper.collectFourStrings(as, "illusion", "mosque", "pension", "guilt");
        // OooOo0o receives a word and the list, and its result is what removeRandomItem uses
        // alongside that list.
        LogHelper.removeRandomItem(as, OooO00o_2.OooOo0o("conservation", as));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, (String) OooO00o_2.OooO(as, new Random()), System.out);
        int i = 0;
        // The loop counts i from 0 to 45 with no early exit.
        while (i < 45) {
            i++;
        }
    }

    /**
     * Counts to 50, logs, prints a clock-chosen line, then prints a computed number and formats
     * the Calendar returned by that print.
     */
    public void logCalcDate() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        Log.d("avail", "diverse bore incapable");
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("fearless scarcity appoint testify applicable uneven novelty");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("redundant present institute over orient");
        } else {
            System.out.println("suitcase");
        }
        int val1 = OooO00o_2.OooO00o(169);
        int val2 = OooO00o_2.OooO00o(86);
        // The product-minus-quotient is computed inline and handed to printNumberCalendar, whose
        // Calendar feeds the date chain below. For example, 10 and 3 would give 30 - 3 = 27.
        Calendar cal = LogHelper.printNumberCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        ConsolePrinter.logTriple("recruiter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anxiety");
    }

    /**
     * Picks and prints a list item, prints a clock-chosen line keyed on the print helper's time,
     * logs a formatted date, and then throws.
     */
    public void pickDateOrThrow() {
        ArrayList<String> as = OooO00o_2.OooOOo("nought", "situated", "suitcase", "complicated", "momentum");
        LogHelper.removeRandomItem(as, LogHelper.addTwoAndRandom(as, "courtesy", "decisive"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The snail phrase is an extra argument to appendPrintTime, and the long it returns
        // decides the branch below.
        long prevElapsed = LogInstanceHelper.appendPrintTime(sb, (String) OooO00o_2.OooO(as, new Random()),
                System.out, "snail hurl garage switch");
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("inadequate individual console steal breezy catalogue perspective greed insignificant banquet accountant metropolitan");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("demonstration junior whisper main coach significant honorary pose abolition consult justified evenly sweetness");
        } else {
            System.out.println("supersonic inferior");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTriple("landmark",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, logs, logs a formatted date, counts to 82, picks from a list
     * extended and changed by helpers, prints the pick, and then throws.
     */
    public void logDateAndPickOrThrow() {
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("strap seasick metallic assault");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("auxiliary circus geology resign track");
        } else {
            System.out.println("presentation supervisor viscous hurl bugle identify decree proximately calculation analogue genius disadvantage ware");
        }
        Log.d("coke", "nap gown");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTriple("litter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist");
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList<String> as = OooO00o_2.OooOOo("profitable", "negligible", "novel", "collaborate", "diagnose");
        LogHelper.collectFourStrings(as, "decent", "devotion", "recommendation", "catalyst");
        // addTwoAndRandom sees the list after collectFourStrings, and removeRandomItem receives
        // its result.
        LogHelper.removeRandomItem(as, LogHelper.addTwoAndRandom(as, "appreciable", "reliable"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(as, new Random()), System.out,
                "infinite tackle denationalize inspire shrug interact predecessor inflation existence sew");
        // Nothing after this point runs. The caller gets a RuntimeException whose cause is an
        // Exception reading "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number, counts to 12, and builds a list whose inputs include a formatted
     * date, then extends it, lets a helper act on it, and prints a picked item.
     */
    public void calcAndPickDated() {
        int val1 = OooO00o_2.OooO00o(99);
        int val2 = OooO00o_2.OooO00o(126);
        LogHelper.printNumberVoid("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "interact antique baron receiver flake embassy auxiliary assumption");
        int i = 0;
        while (i < 12) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five strings given to collectFiveStrings, whose
        // returned list is extended just below.
        ArrayList<String> as = LogHelper.collectFiveStrings("incompetence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fossil", "doctrine", "collide");
        LogHelper.collectFourStrings(as, "diet", "melt", "forsake", "commission");
        // OooOo0o is evaluated before removeRandomItem, receiving a word and the list that was
        // just extended.
        LogHelper.removeRandomItem(as, OooO00o_2.OooOo0o("consent", as));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, (String) OooO00o_2.OooO(as, new Random()), System.out);
    }

    /**
     * Prints a line, sends a formatted date to OooO0oO and compares the returned long with the
     * clock, then extends a list and prints a picked item through LogHelper.appendPrintAndLog.
     */
    public void timedPickFromList() {
        System.out.println("tutor notion requisite desperate squash recreation badge rustle report scare");
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long used as the
        // earlier clock reading.
        long prevElapsed = OooO00o_2.OooO0oO("fair",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idleness");
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("diplomatic album deficient turtle enroll proverb influential dweller discount banker urge earthenware legalize");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("significant second circumstance butt privilege positively resident energize adventure scaffolding slap negotiate");
        } else {
            System.out.println("halve summary violent smuggle evenly plough polarity squash");
        }
        ArrayList<String> as = OooO00o_2.OooOOo("chill", "untiring", "replacement", "jug", "chaos");
        LogHelper.collectFourStrings(as, "currently", "corrupt", "dealer", "reign");
        // OooOo0o runs first, then OooOOO0 builds the first argument, then OooO picks from the
        // same list, and the remaining two words go to appendPrintAndLog unchanged.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(as, OooO00o_2.OooOo0o("motorway", as),
                "Random item from list: "), (String) OooO00o_2.OooO(as, new Random()), System.out, "thesis",
                "faculty decay undertake end shade herd");
    }

    /**
     * Builds a list from a word, a formatted date and three more words, lets helpers act on it,
     * and prints a picked item.
     */
    public void pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> as = OooO00o_2.OooOooO("irritate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team", "descriptive", "ruin");
        LogHelper.removeRandomItem(as, LogHelper.addTwoAndRandom(as, "extinguish", "persist"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, (String) OooO00o_2.OooO(as, new Random()), System.out);
    }

    /**
     * Gets a list from a print helper, extends it, derives an int from the pick-and-print step,
     * and prints the product-minus-quotient with another helper int before counting to 54.
     */
    public void collectAndCalc() {
        ArrayList<String> as = LogInstanceHelper.printLogAndCollect(System.out,
                "discount desolate regiment mention uncertain plastic shade environmental pasture", "warning",
                "construction outside further apt", "validity");
        LogHelper.collectFourStrings(as, "anticipate", "code", "receptionist", "arch");
        // The first operand comes from appendPrintRandom, called only after addThreeAndRandom,
        // OooOOO0 and OooO have been evaluated in argument order; 183 is passed as its last
        // argument.
        int val1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(as,
                LogHelper.addThreeAndRandom(as, "brightness", "overwhelming", "ruin"), "Random item from list: "),
                (String) OooO00o_2.OooO(as, new Random()), System.out, 183);
        int val2 = OooO00o_2.OooO00o(189);
        // For example, val1 = 40 and val2 = 6 give 240 - 6 = 234. A zero val2 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Picks and prints an item, formats the Calendar returned by that print, compares the long
     * from OooO0oO with the clock, counts to 61, logs, and then throws.
     */
    public void pickAndCompareDate() {
        ArrayList<String> as = OooO00o_2.OooOOo("check", "fascinate", "tribute", "qualify", "interview");
        LogHelper.removeRandomItem(as, new Random());
        // appendPrintCalendar supplies the Calendar that the date chain below reads, instead of a
        // new Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(as, new Random()), System.out,
                "precede legislator adoption quartz composition console coach distort sturdy agitation");
        long prevElapsed = OooO00o_2.OooO0oO("classic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stroll");
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("wildlife correlation hostile concession expertise corruption bleach overthrow crab sheer slim adventure resist");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("inflation conversion descent");
        } else {
            System.out.println("texture deflection ambassador inorganic");
        }
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("intelligent", "utensil fragrant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item from a five-word list changed by helpers, counts to 22, then prints
     * the product-minus-quotient of two helper ints.
     */
    public void pickAndCalc() {
        ArrayList<String> as = OooO00o_2.OooOOo("branch", "fresh", "reproduction", "alert", "maid");
        // OooOo receives the list and four words, and removeRandomItem then runs with its result
        // on the same list.
        LogHelper.removeRandomItem(as, OooO00o_2.OooOo(as, "buck", "subsequent", "hospitality", "validation"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrint(sb, (String) OooO00o_2.OooO(as, new Random()), System.out);
        int i = 0;
        while (i < 22) {
            i++;
        }
        int val1 = LogHelper.logAndRandom(19, "flight",
                "softness harbour regenerative numerous impart mingle irritate buck");
        int val2 = OooO00o_2.OooO00o(33);
        // The expression is computed inline; for example, 15 and 4 give 60 - 3 = 57, and a zero
        // val2 throws before the print.
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message first, then prints a clock-chosen line; it returns nothing and
     * changes no state of the activity.
     */
    public void reportTimeWithLog() {
        Log.d("Saturn", "guitar");
        long prevElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevElapsed) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == prevElapsed) {
            System.out.println("degrade category integral lattice cross outcome simulate transverse charcoal lofty");
        } else {
            System.out.println("pessimist fixture consistent proceeding magnetism simultaneously inclination relay spark trade-off mountainous oath");
        }
    }
}
