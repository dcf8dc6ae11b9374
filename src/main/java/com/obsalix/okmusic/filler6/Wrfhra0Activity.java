/*
 * Provides a set of independent routines that write fixed text to standard output and to the
 * Android debug log. They pass values through the helper classes: lists of strings, items picked
 * from them, formatted date strings, integer products and timestamps. The class holds no fields,
 * so no routine depends on another having run first; each builds its own locals and writes to
 * System.out. The activity's onCreate only sets the layout and calls none of the other methods.
 * Several routines print a result and then end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.filler6;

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

import printing.ConsolePrinter;

// Filler methods that print and log generated dates, list items and calculations.
public class Wrfhra0Activity extends Activity {

    /**
     * Ignores args and builds a date string from a fresh Calendar for LogHelper.logPrintVoid,
     * bracketed by fixed labels and preceded by one printed line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("receptionist hypothesis soften alert herd capture distract");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) and all of its nested arguments before
        // calendar.getTime(). Any change those calls make to the shared calendar therefore shows
        // up in the formatted text.
        LogHelper.logPrintVoid(
                System.out,
                "jealousy",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expedition",
                "residual regenerative pave aviation slack residual");
    }

    /**
     * Ignores args and writes two stdout lines with one debug log entry between them, in that
     * order.
     */
    public static void printLogLoop(String[] args) {
        System.out.println("temptation productivity refugee simplicity hull memorable resume");
        // Log.d returns the number of bytes written; that count is discarded here.
        Log.d("remove",
                "wholesome amend endurance paralyze fatigue shark subsidy shepherd replacement");
        int i = 0;
        int count = 25;
        while (i < count) {
            i++;
        }
        System.out.println("entrepreneur deputy miniature inferior foster mingle");
    }

    /**
     * Derives an int from a formatted date and fixed labels, combines it with a second helper
     * value, and passes the result to OooOoO0 for output.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is read from calendar only after the nested helper calls have run,
        // because it is an argument evaluated left to right.
        int base = OooO00o_2.OooO0Oo(
                "microwave",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hypothesis",
                46);
        int factor = OooO00o_2.OooO00o(106);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of 0 makes base /
        // factor throw ArithmeticException, and a large product wraps around silently in int.
        OooO00o_2.OooOoO0((base * factor - base
                / factor), System.out, "Useless calculation: ",
                "facility", "unintentionally pragmatic intimate");
        int i = 0;
        int count = 15;
        while (i < count) {
            i++;
        }
        System.out.println("perspective");
    }

    /**
     * Builds a five-word list, lets helpers extend and trim it, prints a randomly chosen item,
     * then prints one of three messages depending on how the clock compares with a helper-returned
     * long.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("cloak",
                "perfection", "practice", "expedition", "equilibrium");
        // The Random returned here drives the removal on the next line. The list is therefore
        // already changed when the item is picked.
        Random random = OooO00o_2.OooOo(list,
                "simultaneous", "trap", "upgrade", "lofty");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something that is not a String. The
        // int returned by appendPrintRandom becomes base for the arithmetic below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 23);
        int factor = OooO00o_2.OooO00o(65);
        long time = OooO00o_2.OooO0o(base * factor - base / factor, out,
                "Useless calculation: ");
        // Exactly one branch prints. Each test reads the clock separately, so the two tests can
        // see different instants. With time 1000, a first read of 999 prints the first line. Reads
        // of 1000 then 1000 print the second line. Reads of 1000 then 1001 fall through to the
        // third.
        if (System.currentTimeMillis() < time) {
            out
                    .println("sofa sandwich commentator chestnut clip commodity missionary studio lease slide");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("symmetry affiliate vary forge hinder resent shuttle appoint pore extravagant lessen prompt");
        } else {
            out
                    .println("worship magnetism liability amplitude shade");
        }
        out
                .println("recommend underestimate yield shrug municipal priceless formidable");
    }

    /**
     * Uses a Calendar returned by printNumberCalendar, not a fresh one, as the source of the
     * logged date. The date therefore reflects whatever that helper set.
     */
    public static void printCalendarReport(String[] args) {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(76,
                out, "incorporate previous");
        int factor = OooO00o_2.OooO00o(57);
        // The calculation result is printed under the label, and the returned Calendar feeds the
        // date expression below.
        Calendar calendar = LogHelper.printNumberCalendar(
                base * factor - base / factor, out,
                "Useless calculation: ");
        LogHelper.logPrintVoid(
                out,
                "virgin",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "indicate",
                "flavour obscurity entry goddess workpiece perfect competitor laundry shortage");
    }

    /**
     * Grows a five-word list by four items, then by two more, removes one, and prints a randomly
     * chosen remaining item.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("degrade",
                "hurricane", "Buddhism", "imbalance", "proximately");
        LogHelper.addFourItems(list, "procedure", "promote",
                "prosperity", "inflation");
        // addTwoAndRandom runs first as an argument, so its two additions land before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(list, "generosity",
                        "narrow"));
        // The pick uses a new unseeded Random, independent of the one used for removal.
        ConsolePrinter.printLabeledItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Combines two helper ints with the product-minus-quotient formula and prints the result under
     * a label.
     */
    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumberLabel(base * factor - base
                / factor, System.out, "Useless calculation: ");
        int i = 0;
        int count = 9;
        while (i < count) {
            i++;
        }
    }

    /**
     * Always returns the constant "automatic", whatever the list or calculation produced. The
     * random pick and the calculation only affect output.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can be removed or
        // picked like any word.
        ArrayList<String> list = OooO00o_2
                .OooOooO("degrade", date,
                        "immigration", "overturn", "equation");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "drastic", "fury",
                        "mitten"));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int factor = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO0((base * factor - base / factor), out, "Useless calculation: ",
                "correlate", "proximately dizzy derail integrity author ultimate eccentric");
        return "automatic";
    }

    /**
     * Prints a labelled date and a fixed line, logs one debug entry, then never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLabel(
                "marginal",
                date,
                "dedicate");
        System.out
                .println("virtually markedly citation offensive");
        int i = 0;
        int count = 57;
        while (i < count) {
            i++;
        }
        Log.d("sign",
                "fearless lawn snore fantastic");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value with a trailing label, then throws a RuntimeException that wraps
     * an Exception with the message "Failed". No call to this method returns normally.
     */
    public void calculateAndThrow() {
        int base = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(34);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor
                - base / factor, System.out,
                "intervene markedly suspicious mixer tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDatePrint after printing a calculation, a
     * clock-comparison message and a randomly chosen list item.
     */
    public Date computeReportDate() {
        int i = 0;
        int count = 26;
        while (i < count) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // base depends on the date text, which is formatted after the nested calls have updated
        // calendar.
        int base = OooO00o_2.OooO0Oo(
                "fantastic",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "humanity", 67);
        int factor = OooO00o_2.OooO00o(129);
        // The result is kept in a local so the same value goes to OooO0o. See the arithmetic rules
        // above for truncation, zero and overflow.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out
                    .println("pal dependant representation baby mortality qualify mirror homogeneous frightful diversity forward phenomenon dishonest portable");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("tremendous substance mansion inland merciful ally soothe vine immense drought mobilize siren accurate interpret electronics");
        } else {
            out
                    .println("oblige provision straightforward destination bleak summary dim polar flame tangle regime convict");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("purchase",
                "contrast", "democracy", "bother", "practical");
        Random random = LogHelper.addThreeAndRandom(list,
                "personality", "crisp", "fatal");
        // Arguments run left to right, so OooOOO0 uses list and random before OooO picks from the
        // same list. Any item OooOOO0 removes cannot be picked.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ruby");
    }

    /**
     * Prints a labelled date, then a calculation whose base comes from OooO0OO, which also
     * receives the stream and a label.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLabel(
                "sturdy",
                date,
                "chaos");
        PrintStream out = System.out;
        // OooO0OO receives System.out, so it may write before the calculation is printed. The
        // printed order follows the call order.
        int base = OooO00o_2.OooO0OO(53, out, "monetary lighter paradise pickle");
        int factor = OooO00o_2.OooO00o(169);
        ConsolePrinter
                .printNumberLabel(
                        (base * factor - base / factor),
                        out, "Useless calculation: ");
        int i = 0;
        int count = 69;
        while (i < count) {
            i++;
        }
    }

    /**
     * Builds a list, lets OooOo add four words and supply a Random, removes one item with it, and
     * prints a randomly chosen survivor.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "transmission", "distortion", "ignore", "embroidery",
                "enormous");
        Random random = OooO00o_2.OooOo(list,
                "acquaint", "incidentally", "circulation", "typical");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        ConsolePrinter
                .printLabeledItem(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
    }

    /**
     * Always returns "dizzy". The time comparison, calendar logging and calculation only produce
     * output.
     */
    public String printTimeComparison() {
        // time is the wall clock at this instant. currentTimeMillis follows the system clock
        // rather than a monotonic source, so the first branch can only run if the clock is set
        // back between reads. The equal branch runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("gutter rash circular formula formidable follower sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("demonstration grave pacific pursuit module irritate snail");
        } else {
            System.out.println("chaos fluctuate velocity relay");
        }
        PrintStream out = System.out;
        // The Calendar returned after printing becomes the source of the date that feeds base.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "mature deem deformation elaborately", "kilowatt",
                "youngster gather");
        int base = OooO00o_2.OooO0Oo(
                "proximately",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "softness", 116);
        int factor = OooO00o_2.OooO00o(25);
        ConsolePrinter
                .printNumberLabel(
                        (base * factor - base / factor),
                        out, "Useless calculation: ");
        int i = 0;
        int count = 6;
        while (i < count) {
            i++;
        }
        return "dizzy";
    }

    /**
     * Always returns "restrict". base comes from logAndRandom given 100 and two strings, and the
     * result is printed through printNumberCalendar.
     */
    public String calculateAndPickLabel() {
        int base = LogHelper
                .logAndRandom(
                        100,
                        "historian",
                        "cape hesitate closet sanitation pipe reveal suppress psychology capture puzzle");
        int factor = OooO00o_2.OooO00o(105);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out,
                "Useless calculation: ");
        // The list holds a date formatted from the Calendar returned by printNumberCalendar,
        // placed second among five words.
        ArrayList<String> list = OooO00o_2
                .OooOooO(
                        "astronomical",
                        OooO00o_2.OooOOO(calendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "accurate", "flask", "species");
        // Two separate unseeded Random instances are used, one for OooOOO0 and one for the pick,
        // so the two choices are independent.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list,
                        new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "promptly cautious redefine elliptical sew");
        return "restrict";
    }

    /**
     * Always returns "integral" after printing one randomly chosen item from a list built by
     * printAndCollectList.
     */
    public String pickRandomFromCollection() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and writes through it before the list is used.
        ArrayList<String> list = LogHelper
                .printAndCollectList(
                        out,
                        "coordinate viewpoint blunder composite",
                        "wrestle", "compelling", "ventilate");
        ConsolePrinter
                .printLabeledItem(
                        OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
        return "integral";
    }

    /**
     * The framework requires super.onCreate to run, and Activity raises SuperNotCalledException
     * otherwise. It runs before setContentView so the base setup exists before the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_wrfhra0);
    }

    /**
     * Prints a calculation through a helper that returns a Calendar. It then derives a long from
     * that calendar's formatted date and prints one of three messages by comparing it with the
     * clock.
     */
    public void compareTimeWithCalc() {
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(130);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out,
                "Useless calculation: ", "insignificant", "propaganda");
        // time depends on the Calendar returned by printNumberLogCalendar, so any change that call
        // made to it affects the comparison below.
        long time = OooO00o_2.OooO0oO(
                "steady",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "solid");
        if (System.currentTimeMillis() < time) {
            out
                    .println("confrontational twist plump waver whisper denounce dry consul slave");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("rattle bias pacific catalyst furious mountainous correlate gamble consequent vulnerable regime wildfire stalk fly");
        } else {
            out
                    .println("olive originate dioxide interfere overhang tempt initially encourage");
        }
    }

    /**
     * Logs a debug entry, derives a long from a freshly formatted date and two labels, and prints
     * one of three lines by comparing it with the current time.
     */
    public void logTimeComparison() {
        Log.d("novel",
                "ivory vitamin greedy crooked massacre photoelectric counsel");
        int i = 0;
        int count = 4;
        while (i < count) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO(
                "generate",
                date,
                "hinder");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("hike spark check expel sensor outsource coward");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("trolley motivation curriculum decline unethical specification attorney regime probe extend hack misfortune avail pursue cooperative");
        } else {
            System.out.println("infect colonist fuss float");
        }
    }

    /**
     * Extends a five-word list with four more, removes one item using a Random from OooOo0o,
     * prints a pick, compares a helper timestamp with the clock, and logs one debug entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("editorial",
                "relieve", "inversely", "handout", "float");
        LogHelper.addFourItems(list, "diversity", "eyewitness",
                "cast", "insignificant");
        // OooOo0o receives the list itself along with a label, and its result is the Random handed
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2
                .OooOo0o("theatre", list));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the threshold for the three-way
        // clock comparison.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out
                    .println("institute flaw potential perception induce");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("unrealistic interaction trade-off productive formidable solar");
        } else {
            out
                    .println("successively ecosystem robbery devour");
        }
        Log.d("inherent",
                "consultancy battery orient");
        int i = 0;
        int count = 83;
        while (i < count) {
            i++;
        }
    }

    /**
     * Removes one item with an unseeded Random, prints a pick, then prints a calculation and a
     * clock-comparison message, and logs last.
     */
    public void printShuffledCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("divert",
                "trigger", "threat", "filth", "occurrence");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "conclusive");
        int i = 0;
        int count = 5;
        while (i < count) {
            i++;
        }
        int base = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(124);
        PrintStream out = System.out;
        // OooO0o prints the calculation under the label and returns the long compared with the
        // clock below.
        long time = OooO00o_2.OooO0o(base
                * factor - base / factor, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out
                    .println("coach compact untiring combat evil snap violate symmetry ivory");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("crank availability harbour caution horn projector isolation resident harsh crank bridegroom soy radiator breakthrough");
        } else {
            out
                    .println("publicize engage species industrious fossil momentary derive manifest drift furious combination momentum brilliant hasten lighter");
        }
        Log.d("athletic",
                "foreign quantifiable budget proposition cement overwhelm formulate");
    }

    /**
     * Always returns "motorway". The list handling, time comparison and debug log entry only
     * produce output.
     */
    public String compareListAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "jeopardize", "wring", "ruthless", "receiver", "worship");
        Random random = OooO00o_2.OooOo(list,
                "constant", "tropical", "thorough", "decode");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out
                    .println("integrate elegant conservative hinge carpenter datum association dorm snobbish intonation pineapple");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("earnings slack determine embrace documentary collaborative hose generate");
        } else {
            out
                    .println("inference energetic shorten constituent segment privileged vow sensitivity grasp cognitive complicated coverage diversion ingredient");
        }
        Log.d("impress",
                "slim hostile rapture ultraviolet locality");
        return "motorway";
    }

    /**
     * Prints a calculation, trims a list, prints a pick, logs a labelled date and a
     * clock-comparison message, then never returns normally.
     */
    public void shuffleCompareAndThrow() {
        int base = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumberLabel(base * factor - base
                / factor, System.out, "Useless calculation: ");
        int i = 0;
        int count = 81;
        while (i < count) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("resolute",
                "inland", "prosperity", "criteria", "grind");
        Random random = LogHelper.addThreeAndRandom(list,
                "shade", "affection", "deny");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh instance, supplies the date passed to
        // printAppendLogTime.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The long returned here is the threshold for the three-way comparison. As elsewhere, each
        // branch test reads the clock anew.
        long time = LogInstanceHelper
                .printAppendLogTime(
                        out,
                        "value",
                        OooO00o_2.OooOOO(calendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "upgrade",
                        "implement eccentric portable tough organic texture spatial Buddhism propagate");
        if (System.currentTimeMillis() < time) {
            out
                    .println("displacement accurate deem difficult surpass uranium orientation possibility");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("echo elite cater monstrous retirement pursuit plea germ whereby follower whoever expectation");
        } else {
            out
                    .println("urgent contrary imbalance blouse deposit");
        }
        // Converts the checked Exception into an unchecked RuntimeException. All output above is
        // already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the wall clock, then returns a new Date. That Date holds the
     * moment of this return, not the earlier saved time.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("fearless inorganic penalty ideally genuine printer encounter settlement");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("sheer fellowship tug detain overlook extinguish formulate");
        } else {
            System.out
                    .println("horn mining regulate litter sneeze portable trend pattern");
        }
        return new Date();
    }

    /**
     * Chains helpers so each result feeds the next: calculation into a list, the list into a
     * Random and a Calendar, and that Calendar into a labelled date.
     */
    public void printListCalendar() {
        int i = 0;
        int count = 25;
        while (i < count) {
            i++;
        }
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(95);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO receives the calculated result with the stream, so the printed value and the
        // returned list come from one call.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "reinforce", "geology");
        Random random = LogHelper.addTwoAndRandom(list,
                "recruiter", "tank");
        // OooOOO0 runs before OooO in argument order, so the pick sees any change OooOOO0 made to
        // the list.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.printDateLabel(
                "worldwide",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "admiration");
    }

    /**
     * Prints a labelled date from a fresh Calendar, then a calculation. The output order follows
     * the call order.
     */
    public void printDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel(
                "resent",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chill");
        int i = 0;
        int count = 18;
        while (i < count) {
            i++;
        }
        int base = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(162);
        ConsolePrinter
                .printNumberLabel(
                        (base * factor - base / factor),
                        System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then prints a labelled date from a fresh Calendar.
     */
    public void printDateOnly() {
        Log.d("unfold",
                "trifle chill decisive adversity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel(
                "woodpecker",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deliver");
    }

    /**
     * Builds and extends a list, prints a pick, compares a helper timestamp with the clock, prints
     * a calculation and a labelled date, then always ends by throwing.
     */
    public void compareListTimeAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper
                .printAndCollectList(
                        out,
                        "dignity vigorous environmental compact sovereign mount prose dealer",
                        "body", "slit", "bridle");
        Random random = LogHelper.addTwoAndRandom(list,
                "vital", "invasion");
        // OooO0oo receives the result of OooOOO0 and a picked item. Its returned long is the
        // threshold for the clock comparison.
        long time = OooO00o_2
                .OooO0oo(
                        OooO00o_2.OooOOO0(list, random,
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
        if (System.currentTimeMillis() < time) {
            out.println("locality");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("bleach authorization lofty session expectation personality plateau replace stuff console alien privilege schedule");
        } else {
            out
                    .println("whoever");
        }
        int i = 0;
        int count = 81;
        while (i < count) {
            i++;
        }
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(179);
        // The date below is formatted from the Calendar returned by printNumberCalendar after it
        // printed the calculation.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor,
                System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabel(
                "notify",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rare");
        // Every path that reaches this point throws a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, prints a clock-comparison
     * message, then prints a random item from a three-word list.
     */
    public void printCalcCompareList() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(133, out, "dominate");
        int factor = OooO00o_2.OooO00o(39);
        // printNumberLogTime receives the calculated value, the stream and two labels. It returns
        // the threshold used in the comparison.
        long time = LogHelper
                .printNumberLogTime(
                        base * factor - base / factor,
                        out,
                        "Useless calculation: ",
                        "territory",
                        "anticipate monk olive commentator arrogant formidable biochemistry number underfunded");
        if (System.currentTimeMillis() < time) {
            out
                    .println("generous adverse extra attribute peer");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("isolate track overstate bead hollow pressure rhetorical tug consequence exile imbalance");
        } else {
            out
                    .println("erect validation mobility colonist liability presentation immensely thicken reap thoughtless emerge access liable");
        }
        ArrayList<String> list = LogHelper
                .collectThreeStrings("weave", "wring",
                        "pantry");
        // The StringBuilder-like first argument and the picked item come from two separate Random
        // instances.
        ConsolePrinter
                .printLabeledItem(
                        OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out);
        int i = 0;
        int count = 24;
        while (i < count) {
            i++;
        }
    }

    /**
     * Prints one calculated value and then throws a RuntimeException that wraps an Exception with
     * the message "Failed". The method never returns normally.
     */
    public void throwCalcFailure() {
        int base = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(134);
        ConsolePrinter
                .printNumberLabel(
                        base * factor - base / factor,
                        System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, adds four words, and prints a pick with a
     * timestamp used for a three-way clock comparison. It ends by printing a labelled date from a
     * fresh Calendar.
     */
    public void compareListAndPrintDate() {
        int base = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(150);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "shrub", "anode");
        LogHelper.addFourItems(list, "marine", "bacterium",
                "pulley", "alleviate");
        // The result of OooOo0o, given the list, fills the position where other routines pass a
        // Random. It is evaluated before the pick that follows it.
        long time = LogInstanceHelper
                .appendPrintTime(
                        OooO00o_2.OooOOO0(list,
                                OooO00o_2.OooOo0o("cautious", list),
                                "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        "awful retirement notify valve confine irritate courageous insight outline deposition");
        if (System.currentTimeMillis() < time) {
            out.println("maple stitch capture alphabetical mercury antique ascend Venus");
        } else if (System.currentTimeMillis() == time) {
            out.println("invasive pursuit nominate proverb consciousness promotion polarity badge vital deputy sexism feel lunar");
        } else {
            out.println("philosophy evenly singular specific startle summon incorporate");
        }
        // A new Calendar is taken here, so the closing date does not depend on anything the
        // earlier helpers returned.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel(
                "plague",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cover");
    }
}
