/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus many separate static and
 * instance methods that write to System.out and the Android log. Most methods chain calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Word lists are built and then read
 * back through OooO00o_2.OooO with a fresh Random, two integers are combined as a product minus a
 * quotient, and a Calendar is passed through nested calls before being formatted with a
 * "yyyy-MM-dd" pattern. No method reads or writes a field of this class, so they share no class
 * state and none depends on another having run first.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, and apart from onCreate its instance methods never touch the
 * activity itself, so they behave the same whether or not the activity has been created.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read; the only output is the fixed line printed after the loop.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("automatic basin sophisticated duplicate spacious contestant");
    }

    public static void pickRandomAndCompareTime(String[] args) {

        ArrayList wordList57 = OooO00o_2.OooOOo0("violate", "foster", "agonize", "imitation");
        LogHelper.removeRandomItem(wordList57, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so OooO reads wordList57 only after
        // removeRandomItem on the line above has run on it. nextInt(122) is then called on the
        // object that appendPrintLogRandom returns, and that result becomes the first operand of
        // the calculation below.
        int randomIndexSeed = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList57, new Random()), out, "set", "zinc operation observation expedition edit").nextInt(122);
        int intRandom50 = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero, so with randomIndexSeed 10 and intRandom50 3 the
        // value is 30 - 3 = 27. If intRandom50 were 0 the division would throw ArithmeticException
        // before anything is printed.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", randomIndexSeed * intRandom50 - randomIndexSeed / intRandom50, out, "jam");
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
        // calendar. Java evaluates the receiver before the argument, so calendar.getTime() reads
        // the calendar only after those calls have run.
        long dynamicTimestamp162 = OooO00o_2.OooO0oO("bull", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        // The timestamp comes from OooO0oO rather than from the clock, so which branch runs
        // depends on that value. Each condition reads the clock again, so the two tests can see
        // different times, and the else branch runs whenever neither test holds at the moment it
        // is made.
        if (System.currentTimeMillis() < dynamicTimestamp162) {
            out.println("transaction impact regime foster turbulence citation breakfast analytical distort whisper rip");
        } else if (System.currentTimeMillis() == dynamicTimestamp162) {
            out.println("inaugurate entertainment unrealistic romantic miniature prolong gorgeous clasp");
        } else {
            out.println("oblige stalk decree institute affection vocation comprehensive Saturn subordinate");
        }

        out.println("prescribe hydrocarbon thrifty shortage garage ingenuity lubricate literal enlighten");
    }

    public static void shuffleAndLogDate(String[] args) {

        Calendar calendarInstance57 = Calendar.getInstance();
        // The formatted date string is the middle argument, so it is built completely, including
        // the nested calendar calls and the format, before printLabeled runs.
        ConsolePrinter.printLabeled("deafen", OooO00o_2.OooOOO(calendarInstance57, 5, OooO00o_2.OooO0o0(calendarInstance57, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance57, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance57.getTime()), "adopt");
        for (int i = 0; i < 54; i++) {

        }
        Log.d("paradox", "impulse server track spite multiplication");
        ArrayList wordList136 = LogHelper.printAndCollectList(System.out, "bother wade twilight", "unfold", "foreign", "blueprint");
        LogHelper.addFourItems(wordList136, "incur", "baron", "adjustable", "needle");
        // Left-to-right evaluation means OooOOO0, and the addThreeAndRandom call inside it, run on
        // wordList136 before OooO reads the list. OooO therefore sees whatever those calls did to
        // it, and the StringBuilder that OooOOO0 returns is the first argument to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(wordList136, LogHelper.addThreeAndRandom(wordList136, "prose", "longitude", "foster"), "Random item from list: "), (String) OooO00o_2.OooO(wordList136, new Random()), System.out, "adore instantaneous cumulative plateau phenomenon fatigue");

    }

    public static void printTimeAndCalculation(String[] args) {

        // The timestamp is read just before the comparison, so the later read is normally equal or
        // greater. The first branch can run only if the wall clock is set back in between, and the
        // middle branch only if both reads fall in the same millisecond.
        long timestampCurrent162 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCurrent162) {
            System.out.println("Jupiter romantic systematically boost plague instinctively ordinarily receipt correspondence reluctance");
        } else if (System.currentTimeMillis() == timestampCurrent162) {
            System.out.println("lipstick accrue handbook scrap overturn embrace lessen submerge validation");
        } else {
            System.out.println("assume skyscraper alleviate");
        }
        int intRandom153 = OooO00o_2.OooO00o(153);
        int intRandom120 = OooO00o_2.OooO00o(120);
        // For example, 5 and 2 give 10 - 2 = 8. A zero from the second OooO00o call would make the
        // division throw.
        LogHelper.printNumberVoid("Useless calculation: ", intRandom153 * intRandom120 - (intRandom153 / intRandom120), System.out, "perspective influential tanker compromise");

    }

    public static void printListCalculation(String[] args) {

        int logRandom121 = LogHelper.logAndRandom(121, "collide", "tackle rate extraordinarily perish senseless ambiguous merciful membership convention diverge");
        int intRandom144 = OooO00o_2.OooO00o(144);
        // With logRandom121 9 and intRandom144 4, calculation is 36 - 2 = 34. Multiplication of
        // large values can wrap around silently, since int arithmetic does not check for overflow.
        int calculation = logRandom121 * intRandom144 - (logRandom121 / intRandom144);
        PrintStream out = System.out;
        // The computed number is passed in together with the label and two words, and the list
        // returned here is the one that the next two lines extend and read.
        ArrayList wordList64 = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "generate can empirical luxurious excessive inferior frame yolk", "foundation");
        LogHelper.addFourItems(wordList64, "unemployment", "compulsory", "executive", "horn");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(wordList64, LogHelper.addThreeAndRandom(wordList64, "aerospace", "sneeze", "stall"), "Random item from list: "), (String) OooO00o_2.OooO(wordList64, new Random()), out, "mischief dishonest shortcut prestige athletic detail");

    }

    public static void compareListTimeReport(String[] args) {

        for (int i = 0; i < 35; i++) {

        }
        int intRandom45 = OooO00o_2.OooO00o(45);
        int intRandom195 = OooO00o_2.OooO00o(195);
        // For example, 7 and 3 give 21 - 2 = 19. intRandom195 must be non-zero or
        // ArithmeticException is thrown here.
        int calculation = intRandom45 * intRandom195 - (intRandom45 / intRandom195);
        PrintStream printStreamOut176 = System.out;
        ArrayList wordList777 = OooO00o_2.OooOOOO(calculation, printStreamOut176, "Useless calculation: ", "responsible", "misfortune");
        // The evaluation order is OooOo0o on wordList777, then OooOOO0, then OooO reading the
        // list, and finally OooO0oo. The long it returns is the reference point for the time
        // comparison below.
        long timestamp147 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList777, OooO00o_2.OooOo0o("peacock", wordList777), "Random item from list: "), (String) OooO00o_2.OooO(wordList777, new Random()), printStreamOut176);
        // Which branch runs depends on how timestamp147 compares with a fresh clock read, and each
        // test reads the clock separately.
        if (System.currentTimeMillis() < timestamp147) {
            printStreamOut176.println("spread session jeopardize earthenware reserved nutritious resign accustom shrewd uproar audience dominate what");
        } else if (System.currentTimeMillis() == timestamp147) {
            printStreamOut176.println("disconnect polar tangle thereafter imminent extinguish comedy framework");
        } else {
            printStreamOut176.println("amusement approximately privileged microwave stiff registration overlap relieved classify echo expel exclamation vivid ventilate");
        }

        printStreamOut176.println("prohibition matter inherent discern corrupt loosely intense indulge faction shrub");
    }

    public static void printCalculation(String[] args) {

        int intRandom54 = OooO00o_2.OooO00o(100);
        int intRandom72 = OooO00o_2.OooO00o(123);
        // The product minus quotient is computed before the call, so for 40 and 12 the value
        // passed in is 480 - 3 = 477.
        LogHelper.printNumberVoid("Useless calculation: ", intRandom54 * intRandom72 - (intRandom54 / intRandom72), System.out, "bitter pore graphite");

    }

    public static void shuffleAndPrintItem(String[] args) {

        ArrayList wordList23 = OooO00o_2.OooOOo("unexpected", "consultancy", "guitar", "marvel", "preindustrial");
        // The second argument is produced by OooOo0o before removeRandomItem runs, so anything
        // that call does to wordList23 has already happened.
        LogHelper.removeRandomItem(wordList23, OooO00o_2.OooOo0o("arm", wordList23));
        // The raw ArrayList element is cast to String. A non-String element would throw
        // ClassCastException before printing.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList23, new Random()), System.out);
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("positive penalty");
    }

    public void printCurrentDate() {

        // The Calendar that printLogCalendar returns, rather than a fresh Calendar.getInstance(),
        // is the one passed through the nested calls and formatted on the next line.
        Calendar calendarInstance28 = LogInstanceHelper.printLogCalendar(System.out, "mighty", "subtle", "validity utilization");
        ConsolePrinter.printLabeled("bore", OooO00o_2.OooOOO(calendarInstance28, 5, OooO00o_2.OooO0o0(calendarInstance28, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance28.getTime()), "reap");

    }

    public String buildDateReport() {

        int intRandom25 = OooO00o_2.OooO00o(25);
        int intRandom199 = OooO00o_2.OooO00o(199);
        int calculation = intRandom25 * intRandom199 - (intRandom25 / intRandom199);
        PrintStream out = System.out;
        ArrayList wordList78 = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "subordinate episode fulfill coefficient vector grave mention violent", "formulate");
        // OooOOO0, with addTwoAndRandom evaluated inside it, runs on wordList78 before OooO reads
        // the list, and the Calendar that OooOOoo returns is then formatted below.
        Calendar calendar118 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList78, LogHelper.addTwoAndRandom(wordList78, "goddess", "bait"), "Random item from list: "), (String) OooO00o_2.OooO(wordList78, new Random()), out);
        ConsolePrinter.printLabeled("privileged", OooO00o_2.OooOOO(calendar118, 5, OooO00o_2.OooO0o0(calendar118, 2, OooO00o_2.OooO0O0(43, 1970, calendar118, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar118.getTime()), "novel");
        for (int i = 0; i < 79; i++) {

        }
        // Callers always receive this constant, whatever was printed above.
        return "limestone";
    }

    public void printRandomFromList() {

        ArrayList wordList265 = LogHelper.printAndCollectList(System.out, "rigid breakthrough accessory composite convention", "veil", "widespread", "satellite");
        LogHelper.addFourItems(wordList265, "tensile", "seaside", "thrash", "hurt");
        // OooOo receives wordList265 plus four words and is evaluated before OooO, so its effect
        // on the list is in place when an element is read.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(wordList265, OooO00o_2.OooOo(wordList265, "ingredient", "analogue", "reject", "predict"), "Random item from list: "), (String) OooO00o_2.OooO(wordList265, new Random()), System.out);

    }

    public void printCalculationLoop() {

        int intRandom17 = OooO00o_2.OooO00o(78);
        int intRandom19 = OooO00o_2.OooO00o(34);
        // Integer division truncates, so 20 and 7 print 140 - 2 = 138. A zero from the second call
        // would throw.
        ConsolePrinter.printNumberLabel(intRandom17 * intRandom19 - (intRandom17 / intRandom19), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {

        }
    }

    public String printDateWithTimeCheck() {

        // The first branch needs the system clock to step back between the two reads, and the
        // middle one needs both reads in the same millisecond. Otherwise the last message prints.
        long timestampCurrent299 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCurrent299) {
            System.out.println("symptom program lobby inversely grim hasten");
        } else if (System.currentTimeMillis() == timestampCurrent299) {
            System.out.println("introduce oath bend sensible allegedly cropland indignation peripheral");
        } else {
            System.out.println("largely deliberately blush grand compression");
        }
        Calendar calendarInstance19 = Calendar.getInstance();
        ConsolePrinter.printLabeled("crush", OooO00o_2.OooOOO(calendarInstance19, 5, OooO00o_2.OooO0o0(calendarInstance19, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance19.getTime()), "disadvantage");
        System.out.println("impart waitress adaptation chaos philosophy deficient sofa");
        for (int i = 0; i < 96; i++) {

        }
        // The returned string is fixed and does not reflect the printed date or branch.
        return "catalogue";
    }

    public void printDateAndCalculation() {

        Calendar calendarInstance119 = Calendar.getInstance();
        ConsolePrinter.printLabeled("possession", OooO00o_2.OooOOO(calendarInstance119, 5, OooO00o_2.OooO0o0(calendarInstance119, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance119, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance119.getTime()), "intolerant");
        ArrayList wordList88 = LogInstanceHelper.printLogAndCollect(System.out, "gigantic vice nickel offense frequency section", "nourish", "commonplace underestimate chain theft diagnose curriculum reproduce", "negotiation");
        LogHelper.addFourItems(wordList88, "strip", "prohibition", "affiliate", "sardine");
        // The list is extended on the line above and by OooOo here before OooO reads it. The int
        // returned by appendPrintRandom, which is also given 38, is the first operand of the
        // calculation below.
        int intAppendPrintRandom16 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(wordList88, OooO00o_2.OooOo(wordList88, "hasten", "flank", "therein", "denote"), "Random item from list: "), (String) OooO00o_2.OooO(wordList88, new Random()), System.out, 38);
        int intRandom25 = OooO00o_2.OooO00o(46);
        // intRandom25 is the divisor, so a zero result from OooO00o would throw
        // ArithmeticException.
        ConsolePrinter.printNumberLabel(intAppendPrintRandom16 * intRandom25 - (intAppendPrintRandom16 / intRandom25), System.out, "Useless calculation: ");

    }

    public void shuffleAndPrintRandom() {

        ArrayList wordList124 = OooO00o_2.OooOOo("assault", "commentator", "cancel", "classic", "collective");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, so wordList124
        // already reflects its effect when the removal step starts.
        LogHelper.removeRandomItem(wordList124, LogHelper.addTwoAndRandom(wordList124, "superb", "ordinarily"));
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList124, new Random()), System.out);
        for (int i = 0; i < 87; i++) {

        }
    }

    public String printDateAndReturn() {

        Calendar calendarInstance187 = Calendar.getInstance();
        ConsolePrinter.printLabeled("fabric", OooO00o_2.OooOOO(calendarInstance187, 5, OooO00o_2.OooO0o0(calendarInstance187, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance187, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance187.getTime()), "gear");
        // Always returns this constant after printing.
        return "genius";
    }

    public void shuffleCompareTime() {

        ArrayList wordList285 = OooO00o_2.OooOOo("poetry", "abundance", "colonist", "dependant", "violent");
        // The third-argument call runs first on wordList285, then removeRandomItem, then the next
        // line reads an element.
        LogHelper.removeRandomItem(wordList285, LogHelper.addThreeAndRandom(wordList285, "propagation", "comparable", "incidence"));
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList285, new Random()), System.out);
        for (int i = 0; i < 82; i++) {

        }
        // The timestamp is taken after the printing above, so the comparison measures only the gap
        // between this read and the ones in the conditions.
        long currentTimestamp99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp99) {
            System.out.println("ecology indoor facilitate");
        } else if (System.currentTimeMillis() == currentTimestamp99) {
            System.out.println("frustrate");
        } else {
            System.out.println("duke sincerity tiresome consultation violate carry initiative grant");
        }

    }

    public String printRandomTimeCompare() {

        ArrayList wordList178 = LogHelper.logAndCollectList("apologize", "press miniature extinct release terminal offense sneak integral", "ultrasonic", "therein", "dramatically");
        LogHelper.addFourItems(wordList178, "specification", "check", "consul", "inadequate");
        LogHelper.removeRandomItem(wordList178, LogHelper.addThreeAndRandom(wordList178, "gear", "motive", "receipt"));
        // appendPrintTime supplies the long compared below, so the branch depends on its return
        // value and not on a fresh clock read taken here.
        long dynamicTimestamp300 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList178, new Random()), System.out, "alleviate stiff cancel flavor monstrous");
        if (System.currentTimeMillis() < dynamicTimestamp300) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == dynamicTimestamp300) {
            System.out.println("boost suppress documentary intolerant senseless ignore diversion extinguish preference scare widespread blunder emission hypothesis custom");
        } else {
            System.out.println("ascend eloquence exile theatre receptionist originate prolonged homogeneous forsake possibility concession substantial");
        }

        // The constant is returned no matter which branch printed.
        return "incapable";
    }

    public void logAndPrintDate() {

        // Log.d writes to logcat at debug priority, separately from the System.out output below.
        Log.d("compelling", "adversity tempting prejudice facilitate constraint reflect");
        Calendar calendarInstance98 = Calendar.getInstance();
        ConsolePrinter.printLabeled("observe", OooO00o_2.OooOOO(calendarInstance98, 5, OooO00o_2.OooO0o0(calendarInstance98, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance98, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance98.getTime()), "maiden");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and calling it first lets the base class restore state from
        // savedInstanceState before the view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window here, so views in it can only be looked up after
        // this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gsryxic60_activity_kkpgqg6);
    }

    public void logCompareCalculation() {

        Log.d("sham", "rational layout extracurricular stereotype");
        long timestamppast296 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamppast296) {
            System.out.println("tempt quest solution dizzy thorough storage fro formidable introduce");
        } else if (System.currentTimeMillis() == timestamppast296) {
            System.out.println("release hurl literal weave forsake slim thrifty ruby");
        } else {
            System.out.println("complaint pants");
        }
        int intRandom186 = OooO00o_2.OooO00o(129);
        int intRandom191 = OooO00o_2.OooO00o(94);
        // For example, 50 and 9 give 450 - 5 = 445. A zero divisor throws.
        ConsolePrinter.printNumberLabel(intRandom186 * intRandom191 - (intRandom186 / intRandom191), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList wordList114 = LogHelper.printAndCollectList(System.out, "harbour transition emigrate texture determine wring humanistic overload", "legislation", "province", "battle");
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(wordList114, LogHelper.addThreeAndRandom(wordList114, "reflective", "wasteful", "desert"), "Random item from list: "), (String) OooO00o_2.OooO(wordList114, new Random()), System.out);

    }

    public String buildDateAndList() {

        // The int returned by OooO0OO, which also receives 23 and the stream, is the first
        // operand. Only the second operand comes from OooO00o.
        int intPrintAndReturnInt15 = OooO00o_2.OooO0OO(23, System.out, "currency accrue deposit embody");
        int intRandom202 = OooO00o_2.OooO00o(46);
        // The Calendar that printNumberCalendar returns after printing the calculation is the one
        // formatted on the next line.
        Calendar calendar167 = LogHelper.printNumberCalendar(intPrintAndReturnInt15 * intRandom202 - (intPrintAndReturnInt15 / intRandom202), System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments, so it is fully built before
        // logTwiceReturnEmptyList runs. The list it returns receives the additions that follow.
        ArrayList wordList558 = LogHelper.logTwiceReturnEmptyList("persevere", OooO00o_2.OooOOO(calendar167, 5, OooO00o_2.OooO0o0(calendar167, 2, OooO00o_2.OooO0O0(26, 1970, calendar167, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar167.getTime()), "commerce", "way", "stillness what");
        LogHelper.addFourItems(wordList558, "sensible", "layman", "subtle", "tempt");
        // The two words and the addTwoAndRandom call take effect on wordList558 before OooO reads
        // from it.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(wordList558, LogHelper.addTwoAndRandom(wordList558, "mischief", "lobby"), "Random item from list: "), (String) OooO00o_2.OooO(wordList558, new Random()), System.out);
        for (int i = 0; i < 50; i++) {

        }
        return "theatre";
    }

    public void printDateOnly() {

        Calendar calendar210 = Calendar.getInstance();
        // The nested calls all operate on calendar210, and getTime is read after they finish
        // because the receiver is evaluated first.
        ConsolePrinter.printLabeled("grand", OooO00o_2.OooOOO(calendar210, 5, OooO00o_2.OooO0o0(calendar210, 2, OooO00o_2.OooO0O0(25, 1970, calendar210, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar210.getTime()), "subscription");

    }

    public void shuffleAndCalculate() {

        ArrayList wordList80 = OooO00o_2.OooOOo("circulation", "competitive", "intervene", "contribution", "cling");
        LogHelper.removeRandomItem(wordList80, LogHelper.addTwoAndRandom(wordList80, "chronic", "diplomatic"));
        // The 150 is passed to appendPrintRandom, and its int result is used as the first operand
        // below.
        int intAppendPrintRandom256 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList80, new Random()), System.out, 150);
        int intRandom176 = OooO00o_2.OooO00o(23);
        // intRandom176 divides the first value, so a zero would throw before printing. For 30 and
        // 4 the printed value is 120 - 7 = 113.
        ConsolePrinter.printNumberLabel(intAppendPrintRandom256 * intRandom176 - (intAppendPrintRandom256 / intRandom176), System.out, "Useless calculation: ");

    }

    public void randomTimeCompare() {

        ArrayList wordList219 = OooO00o_2.OooOOo("evolution", "flexible", "aviation", "cheat", "legislation");
        // OooOo runs on wordList219 with four words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(wordList219, OooO00o_2.OooOo(wordList219, "battery", "catalyst", "diverge", "correspondence"));
        // nextInt(158) is called on whatever appendPrintLogRandom returns, after the item has been
        // printed.
        int randomIndexSeed24 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList219, new Random()), System.out, "individual", "mustard paragraph smart equation flame linger outweigh constrain").nextInt(158);
        int intRandom209 = OooO00o_2.OooO00o(186);
        // OooO0o receives the computed value and returns the long that the branches compare with
        // the clock.
        long dynamicTimestamp415 = OooO00o_2.OooO0o(randomIndexSeed24 * intRandom209 - (randomIndexSeed24 / intRandom209), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dynamicTimestamp415) {
            System.out.println("glue");
        } else if (System.currentTimeMillis() == dynamicTimestamp415) {
            System.out.println("hook scrap constraint distract extra resolute substantial scout terminal clasp pant reconcile start shed");
        } else {
            System.out.println("submit inevitable");
        }

    }

    public String calculateDateValue() {
        for (int i = 0; i < 97; i++) {

        }
        Calendar calendarInstance178 = Calendar.getInstance();
        // The formatted date string and 95 go into OooO0Oo, and its int result becomes the first
        // operand of the calculation.
        int randomValue258 = OooO00o_2.OooO0Oo("main", OooO00o_2.OooOOO(calendarInstance178, 5, OooO00o_2.OooO0o0(calendarInstance178, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance178, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance178.getTime()), "analogue", 95);
        int intRandom56 = OooO00o_2.OooO00o(179);
        // intRandom56 is the divisor. For 12 and 5 the printed value is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue258 * intRandom56 - (randomValue258 / intRandom56), System.out, "assert privileged");
        return "recommend";
    }

    public void logDateAndCompareTime() {

        Log.d("console", "awful coincide extinction audience");
        Calendar calendarInstance13 = Calendar.getInstance();
        ConsolePrinter.printLabeled("violate", OooO00o_2.OooOOO(calendarInstance13, 5, OooO00o_2.OooO0o0(calendarInstance13, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance13.getTime()), "tutor");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("decree conquer");
        // As in the earlier checks, the middle branch needs both clock reads in one millisecond,
        // and the first needs the clock to move backwards.
        long timestampCurrent88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCurrent88) {
            System.out.println("promotion geometrical infectious ignorance prototype shorten unlock");
        } else if (System.currentTimeMillis() == timestampCurrent88) {
            System.out.println("distinctive stern energetic spectacle sponsor refinery dealer mechanism");
        } else {
            System.out.println("strain recommendation tightly quote underline eloquent block develop kinetic embassy determine");
        }

    }

    public Date calculateDate() {

        // The int from OooO0OO, which prints using the given stream and text, is the left operand.
        int intPrintAndReturnInt42 = OooO00o_2.OooO0OO(32, System.out, "multiplication resolute utilization courageous replacement earnings firmness historic glue rare");
        int intRandom192 = OooO00o_2.OooO00o(181);
        // The returned Date is whatever printNumberDate produces from the calculation, so its
        // meaning rests entirely on that method.
        return LogInstanceHelper.printNumberDate(intPrintAndReturnInt42 * intRandom192 - (intPrintAndReturnInt42 / intRandom192), System.out, "Useless calculation: ");

    }

    public String pickRandomCompareTime() {

        ArrayList wordList83 = LogHelper.collectThreeStrings("predict", "enterprise", "modify");
        LogHelper.removeRandomItem(wordList83, new Random());
        // removeRandomItem has already run on wordList83, so OooO reads from the list as that step
        // left it. appendPrintTime's long drives the branch below.
        long dynamicTimestamp147 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList83, new Random()), System.out, "completion thrash gramophone awake insufficient hostile dizzy wrestle");
        if (System.currentTimeMillis() < dynamicTimestamp147) {
            System.out.println("atmosphere simplicity rally");
        } else if (System.currentTimeMillis() == dynamicTimestamp147) {
            System.out.println("twist fuss inaction slap excursion grin tuition coefficient sensible confirmation readjust integrate");
        } else {
            System.out.println("hospitality poll reimbursement wield misfortune persistence thereof invasive twist destiny shade vicinity");
        }

        // Always returns this constant.
        return "legislation";
    }

    public String printDateAndStatus() {

        Calendar calendarInstance69 = Calendar.getInstance();
        // The date is formatted from calendarInstance69 after the nested calls, and printLabeled
        // receives it between the two words.
        ConsolePrinter.printLabeled("subordinate", OooO00o_2.OooOOO(calendarInstance69, 5, OooO00o_2.OooO0o0(calendarInstance69, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance69, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance69.getTime()), "vicinity");
        System.out.println("undertaking presentation buck alien steady strap instructor doctrine");
        // The timestamp is read immediately before the comparisons, so the else branch runs
        // whenever the clock has advanced by the second test.
        long currentTimestamp173 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp173) {
            System.out.println("raise pessimistic mechanics mechanism interracial pregnant");
        } else if (System.currentTimeMillis() == currentTimestamp173) {
            System.out.println("equator masculine goodness registration agitation radial");
        } else {
            System.out.println("disadvantage sneak justice stew");
        }

        for (int i = 0; i < 72; i++) {

        }
        ArrayList wordList735 = OooO00o_2.OooOOo0("presidency", "initial", "mint", "notion");
        LogHelper.removeRandomItem(wordList735, new Random());
        // OooO reads wordList735 after removeRandomItem has changed it, and its element is cast to
        // String, which throws for any other type.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList735, new Random()), System.out);
        return "fixture";
    }

    public String buildDateListAndTimeCheck() {

        int intRandom94 = OooO00o_2.OooO00o(94);
        int intRandom126 = OooO00o_2.OooO00o(126);
        int calculation = intRandom94 * intRandom126 - (intRandom94 / intRandom126);
        // printNumberCalendar returns the Calendar that is formatted on the next line, after
        // printing the calculation.
        Calendar calendarInstance138 = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to OooOooO, whose returned list is
        // extended and read on the following line.
        ArrayList wordList217 = OooO00o_2.OooOooO("hesitate", OooO00o_2.OooOOO(calendarInstance138, 5, OooO00o_2.OooO0o0(calendarInstance138, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance138, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance138.getTime()), "pierce", "crab", "virtual");
        // addTwoAndRandom runs inside OooOOO0 before OooO reads wordList217. OooO0oo then returns
        // the long that the branches compare with the clock.
        long dynamicTimestamp267 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList217, LogHelper.addTwoAndRandom(wordList217, "aerial", "suppress"), "Random item from list: "), (String) OooO00o_2.OooO(wordList217, new Random()), System.out);
        if (System.currentTimeMillis() < dynamicTimestamp267) {
            System.out.println("report novel usage whilst");
        } else if (System.currentTimeMillis() == dynamicTimestamp267) {
            System.out.println("pedestrian electrode humanistic");
        } else {
            System.out.println("velocity photography corruption straightforward sector transcend over");
        }

        Log.d("extract", "affection rational longing alien inspector mismanagement");
        System.out.println("qualification alien invoice tank");
        // The constant is returned after the log and print lines, regardless of the branch taken
        // above.
        return "reinforce";
    }

}
