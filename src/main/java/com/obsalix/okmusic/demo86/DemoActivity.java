package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members write
 * to System.out and logcat, and several of them always end by throwing.
 */
public class DemoActivity extends Activity {

    /**
     * The list is a raw ArrayList, so every item read from it is cast to String. Any non-String
     * element would make that cast throw ClassCastException.
     */
    public static void runListDemo(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "category enviable isolate consultation discern", "exploration",
                "popularity", "log");
        LogHelper.addItems(list, "lobby", "overload", "attribute", "meditate");
        // Arguments are evaluated left to right, so the two extra items are appended before a
        // random element is drawn.
        LogHelper.printItemThenPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendTwo(list, "strange", "allegedly"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "novelty",
                "revenue destructive ferrous bend agreeable essential timely wardrobe");
        out.println("workpiece occurrence hydraulic spectacle offer predecessor registration essential");
    }

    public static void printTimeAndMessages(String[] ss) {
        // The clock is read twice. The "<" branch runs only if the wall clock moved backwards
        // between the reads, which currentTimeMillis allows. The "==" branch runs when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice inferior exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category persistence sign urge intrinsic monk");
        } else {
            System.out.println("similarity void grip shed toxic uniformly can absolutely philosophy");
        }
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        out.println("interfere");
        out.println("defy unstable entrepreneur cite perish melt segment");
    }

    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 42; i++) {}
        Log.d("simplicity", "troop inaction irritate fluctuate particular primitive polar vow stereotype");
        PrintStream out = System.out;
        out.println("cloak aptly");
        Calendar instance = Calendar.getInstance();
        // The field numbers 1, 2 and 5 passed with the calendar match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months are zero-based, so month 0
        // prints as "01" under the "yyyy-MM-dd" pattern.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("dizzy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rival", 24);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // This uses integer arithmetic. The division truncates toward zero and throws
        // ArithmeticException if i1 is 0, and the product wraps on int overflow. For example, i =
        // 7 and i1 = 3 gives 21 - 2 = 19.
        LogHelper.printValueThen("Useless calculation: ", i * i1 - i / i1, out, "blacksmith rinse fro confess disappearance");
    }

    /**
     * This method never returns normally. Callers always receive a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("owl guard");
            } else {
                System.out.println("courteous locomotive incalculable hostile regardless massive");
            }
        } else {
            System.out.println("astronomy");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item is printed before the throw, so the output appears even though the call always
     * fails with RuntimeException.
     */
    public void shuffleAndFail() {
        System.out.println("noted elite advertise underestimate implore interpret tuna");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("appropriation", "poetry", "bull", "traverse");
        // The list is shuffled before the pick, so the order of the printed item does not follow
        // the order of the literals.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from LogHelper.toDate, built from the formatted date string. It is not the
     * current time.
     */
    public Date buildDate() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, so getTime() must be read after
        // they run. Moving that read earlier would format the unmodified date.
        return LogHelper.toDate("detached",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
    }

    public void logAndCheckTime() {
        Log.d("essential", "underestimate exploration diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic shabby elaborately enviable widen precede texture overturn magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish murmur composition perpetual extract drawback appreciative household");
        } else {
            System.out.println("commerce enrollment advantageous assert");
        }
    }

    /**
     * The formatted date and the surrounding strings are passed to consumeStrings. Nothing is
     * returned to the caller.
     */
    public void checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling reflective affiliate noted mount clarity concession instrumental barrier emission barley trait confidence rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly overall sturdy");
        } else {
            System.out.println("cosmic spiral Christ grove prejudice reject nickel");
        }
        Log.d("count", "nourish");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.consumeStrings("shoulder",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
    }

    public void printMessage() {
        System.out.println("frail glamorous");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(79) yields a value from 0 to 78 inclusive. Because the random source here is
        // built from the date string, the value depends on that input.
        int nextInt = LogHelper.randomFrom("cloak",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation", "successively",
                "overcharge fighter twilight furious propaganda utilization lengthen").nextInt(79);
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // With nextInt = 0 the product and the quotient are both 0, so i1 is 0 whatever i is,
        // unless i is 0, in which case the division throws.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below. The branch taken depends on
        // whether the clock has advanced past it.
        long l = LogHelper.printValueTimed("Useless calculation: ", i1, out, "rip flush");
        if (System.currentTimeMillis() < l) {
            out.println("shower imitation prick reptile action hug exploration calculation evolution imminent punch garlic");
        } else if (System.currentTimeMillis() == l) {
            out.println("symmetrical hug version offense coffin press vow capable rape underlying tickle");
        } else {
            out.println("jug hollow");
        }
    }

    public void printCalculationAndList() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value is printed first, then the list is built from the remaining strings.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "confess",
                "whitewash");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "contradict", "hospitality", "derive",
                "presentation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 23; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll ruling decode compromise flake enlighten breezy toxic indignation executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke mountainous buck encourage distract limb controversy subdue propose memorandum wind hop further");
        } else {
            System.out.println("permanent");
        }
        Log.d("suburban", "consistent segment executive malicious capability");
    }

    public void printCalculation() {
        int i = LogHelper.pickNumber(157, "skyscraper", "resume manipulate editorial grease surplus");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void useDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.consumeStrings("spectacle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threaten");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 92; i++) {}
        Log.d("trap", "membership initial consumption toss supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable alien overlook wring house underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly longing diminish response intent expire mast float fearlessly fixture dropout backup");
        } else {
            System.out.println("occupation steady statistics balcony wrinkle tedious consumer storage judicial untrustworthy stainless nominate");
        }
    }

    public void shuffleListReport() {
        ArrayList list = LogHelper.listOfFive("worship", "discrimination log", "deny", "knight", "overwhelming");
        // Here the Random used for the shuffle is the return value of appendThree. The three items
        // are therefore added before the shuffle, so all eight take part in it.
        LogHelper.shuffle(list, LogHelper.appendThree(list, "illuminate", "snob", "predominantly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless recruiter weave slack garage feminine decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite clue prevail hail intense ambiguous terminal forge house ice oxidize awful");
        } else {
            System.out.println("pluck diversity completion endurance gesture specimen govern");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        // The same int rules as above apply: the division by i1 throws if it is 0, and the product
        // can overflow.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the fixed string "tease", whatever is printed on the way.
     */
    public String buildListReport() {
        int i = LogHelper.pickNumber(14, "constituent", "migrate late shark frantic foreign avail sweep predict cock owe");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("peer private Christian visa displace severity atmosphere capacitance");
        } else if (System.currentTimeMillis() == l) {
            out.println("pessimist applicable layout consumer dust confess presumably historian evaluation initially notorious otherwise undertaking");
        } else {
            out.println("cozy enrich plea detector gleam contestant malice prevalent adjacent whitewash infinity inescapable initiative violation");
        }
        for (int i3 = 0; i3 < 96; i3++) {}
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printAndList(out1, "dysfunction prior complaint doom modify abuse", "hijack", "conventional",
                "late");
        LogHelper.addItems(list, "extent", "defect", "depression", "paradox");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("tangle", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out1);
        // The return value does not depend on the list or on the calculation.
        return "tease";
    }

    public String generateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient length instinctively longitude thigh index postdoctoral mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape smash shrewd indoor coach activate humorous wade bazaar dweller formal paralyze stiffness");
        } else {
            System.out.println("jail Mars tensile fluently interference cluster rewarding destine lighter concession neighbouring nourish slide");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned by printValueCalendar is the one mutated and formatted below, not
        // a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueCalendar(i2, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "vigour", "ambassador");
        LogHelper.addItems(list, "previous", "discount", "bore", "frustrate");
        LogHelper.printItemThenPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("plea", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "stammer",
                "synthesis superiority poultry decree spherical");
        // This always returns "pal".
        return "pal";
    }

    public void logOnce() {
        Log.d("literary", "prior reflective trench");
        for (int i = 0; i < 35; i++) {}
    }

    public void printMixedReport() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("ponder Heaven significant haunt craft");
        } else if (System.currentTimeMillis() == l) {
            out.println("muscular poke negotiate alert polar shipbuilding craft brightness available hurricane");
        } else {
            out.println("clutch ideally troublesome pedal conduct frail");
        }
        ArrayList list = LogHelper.listOfFive("fake", "suicide discriminate rash", "dependant", "oppose", "impart");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendTwo(list, "remarkable", "interact"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 24; i3++) {}
        System.out.println("apathy extravagant prophecy hull underrepresented contaminate recall");
    }

    public String buildTimedReport() {
        for (int i = 0; i < 79; i++) {}
        // This local i is declared after the loop's own i has gone out of scope, so the two names
        // do not clash.
        int i = LogHelper.pickNumber(84, "patent", "primitive luxurious inflation exposition garage rape classic");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "succession",
                "stern");
        LogHelper.addItems(list, "bruise", "outsource", "descendant", "diverse");
        // The long compared against the clock below is the value returned by the printing call.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "perpetual", "grin", "underfunded"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("corrupt province attorney scout input enforce luminous");
        } else if (System.currentTimeMillis() == l) {
            out.println("dealer thigh windmill vocabulary confidential startle pantry consistent hoist superficial compromise resign");
        } else {
            out.println("photoelectric cross denial defect subtle practicable conceive");
        }
        // This always returns "conqueror".
        return "conqueror";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. An Activity subclass that skips the super
        // call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_ntqzgb1);
    }

    public void logAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        Log.d("boiler", "irrigation displace drawback proficient fearlessly depression");
        PrintStream out = System.out;
        // The first operand comes from a call that also prints to out, so that output precedes the
        // "Useless calculation: " line.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(169, out, "electrician");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printTraceCalculation() {
        PrintStream out = System.out;
        out.println("trace modulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("underline spectacle justice bed cooperative notify endure hindrance domain optical mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chop fantastic deliberately length");
        } else {
            out.println("exert trace polarity speculate Automatically");
        }
        int i = LogHelper.pickNumber(132, "memorable", "compatible athletics salmon perpendicular");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Like the other throwing methods, this prints its random item and then always ends in
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mute", "deterioration", "ingenious", "overlap",
                "widen");
        LogHelper.addItems(list, "glamorous", "extract", "abandonment", "acutely");
        // The Random passed to shuffle is produced from the list itself after it has grown to nine
        // items.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("generous", list));
        PrintStream out = System.out;
        LogHelper.printItemThenPair(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "slight",
                "absorption shipwreck resort provision multitude");
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken with new Date() at the end of the method, so it is later than or
     * equal to the earlier clock reads.
     */
    public Date createReportDate() {
        Log.d("identical", "roller anybody pressure interface");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein dreadful drama fertilizer fury obedience blouse scorch nutritious further artificial minimize hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus incapable designate buck");
        } else {
            System.out.println("overstate thrive echo slightly foundation reconcile");
        }
        ArrayList list = LogHelper.listOfThree("underestimate", "minimize", "orchestra");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNumber both prints the picked item and yields the int used as the first
        // operand.
        int i = LogHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 161);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {}
        // The result reflects the current time at return. It does not depend on the list or on the
        // calculation.
        return new Date();
    }

    public void printListAndDate() {
        ArrayList list = LogHelper.listOfThree("surplus", "shatter", "pressure");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThen(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "eligible");
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before the "yyyy-MM-dd" formatting
        // reads it.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("accelerate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere", 96);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("thrive bed conduct segment sandwich infectious ordinarily serpent underlying");
        } else if (System.currentTimeMillis() == l) {
            out1.println("cozy devour bureaucracy periodic log bipartisan reproduction devour deformation greed subject destination applicable");
        } else {
            out1.println("intermediate formidable indicate bizarre threat scare commodity extra stereotype ecology void precision");
        }
    }

    /**
     * The list and the pick are only printed. The method always returns "readjust".
     */
    public String pickListItem() {
        Log.d("integrate", "prism dedicate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "segment deliver elegant stainless qualification lubricate virtually reactor terrify", "weave",
                "hostess", "consequence");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.appendThree(list, "nest", "illuminate", "vowel"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "readjust";
    }

    /**
     * The calculation is printed before the throw, so its output survives even though the method
     * always fails.
     */
    public void throwAfterCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        LogHelper.printValueThen("Useless calculation: ", i * i1 - i / i1, System.out,
                "dismiss yacht contaminate denounce Venus distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars ample severe proton promptly signal hop layman personality hurl cautious novel prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault tutor shot pant mitten fake section literal romantic defy author propose suppress piston present");
        } else {
            System.out.println("breezy distinctly erupt aerospace craft questionnaire");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "bureaucracy dare untie ankle institute available mountainous biochemistry strait skeptical",
                "extinguish", "affirm", "rinse");
        LogHelper.printItemThenPair(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("flat", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "switch",
                "outlive narration suspicious legalize opponent stimulate");
    }

    /**
     * The clock comparison, the date calculation and the final throw run in that order. The throw
     * is unconditional, so nothing after it could run.
     */
    public void runFullReport() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("discern", "flaw", "expansion", "lipstick",
                "beetle");
        // The four extra items are appended while the Random argument is being evaluated, so they
        // are included in the shuffle.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "coordination", "admiration", "competitive",
                "psychology"));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("length shed collaborate unintentionally hymn sight revenue consistent oblige violation interface");
        } else if (System.currentTimeMillis() == l) {
            out.println("matter reactor discipline oar flake");
        } else {
            out.println("entail manual dominate awareness kinetic entitle decline massacre deteriorate capital dissolve primitive trade-off persistence vocation");
        }
        Log.d("demonstration", "plastic superiority fierce prolong echo influence underline spectrum support");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string used here is built from the same mutated calendar pattern as the other
        // date methods.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("damn",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery", 34);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) { }
    }
}
