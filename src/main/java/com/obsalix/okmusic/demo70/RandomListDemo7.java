/*
 * Demonstration routines that each print to standard output some mix of fixed text, an integer
 * built from helper results, a date string formatted from a Calendar, and a string picked with a
 * fresh Random from a list; two also write to the Android log. Each method builds its own list,
 * Calendar and numbers as locals and passes them through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so nothing carries over
 * between calls except the console, the log and the wall clock. No method calls another method of
 * this class, so they may be called in any order. Four of them end by throwing an unchecked
 * exception, so their callers must expect a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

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

public class RandomListDemo7 {

    /**
     * Runs four steps in this order: an integer result from two helper values, a pick from the
     * list the helper returns, a three-way clock check, and a date string printed between two
     * fixed words.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(141);
        // The product minus the truncated quotient, in int arithmetic: with first 7 and second 3
        // this gives 21 - 2 = 19. A second of 0 raises ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without any error.
        int calcResult22 = first * second - first / second;
        // System.out is read once into a local, so every later print in this method goes to that
        // one stream even if System.setOut is called while the method runs.
        PrintStream out = System.out;
        // The computed number and the stream go into the helper, and the list it returns is the
        // one that the pick on the next line draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult22, out, "Useless calculation: ", "violent", "testify");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 finish their work on
        // list before OooO draws from it with a new Random. The cast expects that element to be a
        // String and throws ClassCastException if it is not.
        LogHelper.appendPrintWithTag(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incorporate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "territory cancel convict");
        for (int i = 0; i < 82; i++) {
        }
        // The single stored read is compared with fresh reads below. Trace with now at 1000: a
        // first fresh read of 1000 skips the first branch, and a second read of 1001 then lands in
        // the else branch, even though the clock had matched on the first comparison.
        long now = System.currentTimeMillis();
        // A fresh read can be smaller than now only if the wall clock is set backwards between the
        // two reads, for example by a time sync.
        if (System.currentTimeMillis() < now) {
            System.out.println("confront Thanksgiving spectrum nightmare fuss thrive situated adhere claim cylinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly replacement delegate linger dweller restructure contention");
        } else {
            System.out.println("fell promotion");
        }
        // Calendar.getInstance() captures the current moment in the default time zone and locale,
        // and the helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. OooO0O0 gets the calendar first, its result
        // feeds OooO0o0 together with Calendar.MONTH, and that result feeds OooOOO together with
        // Calendar.DATE. The call target of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run.
        ConsolePrinter.printStrings("generate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("aptly wind cater author metallic spiral stability cripple revive");

    }


    /**
     * Static entry point that formats the date first and then passes that string into the helper
     * that builds the list, so the date is available before any pick is made.
     */
    public static void printDateAndRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("awareness numerous counselor editorial resume synthesis grunt");
        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as the other methods, started with a different first argument.
        // The result is kept in date22 because the next line needs it.
        String date22 = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed here together with four fixed words, and the returned list
        // is used for both calls on the next line.
        ArrayList<String> list22 = OooO00o_2.OooOooO("index", date22, "predecessor", "commonwealth", "thrilling");
        // LogHelper.addTwoAndRandom runs on list22, then OooOOO0 runs, and only after both does
        // OooO pick, so the pick sees the list in whatever state those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list22, LogHelper.addTwoAndRandom(list22, "innumerable", "dividend"), "Random item from list: "), (String) OooO00o_2.OooO(list22, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(99);
        // Division truncates toward zero, so whenever first is smaller than second the quotient
        // term is 0. With first 5 and second 9, for example, the result is simply 45.
        int calcResult22 = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult22, System.out, "homogeneous bid yield");
    }

    /**
     * Builds a five-word list and passes it through two LogHelper calls. The int that
     * LogHelper.appendPrintRandom returns becomes the left operand of the calculation, and the
     * result is handed to OooOoO0 for printing.
     */
    public static void printRandomAndCheck(String[] args) {
        System.out.println("division snail nickel turtle respective modesty polar");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("blacksmith", "overhear", "wasteful", "dissolve", "reckon");
        // The inner addTwoAndRandom call finishes before removeRandomItem starts, so anything it
        // does to list happens before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "invasion", "urbanization"));
        PrintStream out = System.out;
        // The arithmetic below uses the int this call returns, not the picked string.
        int times = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(26);
        // With a negative times the quotient still truncates toward zero: -7 / 3 is -2, so times
        // -7 and second 3 give -21 - (-2) = -19.
        int useless22 = times * second - times / second;
        OooO00o_2.OooOoO0(useless22, out, "Useless calculation: ", "turbulent", "bypass");
        out.println("threshold extinct");
    }

    /**
     * Unlike the other clock checks, this one does not compare against a fresh read. It uses the
     * long that LogHelper.printNumberLogTime returns, so which branch runs depends on that value
     * compared with the current time.
     */
    public static void compareTimeWithDate(String[] args) {
        PrintStream out = System.out;
        out.println("curriculum alternate assumption excursion flux");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of OooO0Oo, and the int it returns
        // starts the calculation.
        int times = OooO00o_2.OooO0Oo("vessel", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency", 162);
        int second = OooO00o_2.OooO00o(19);
        int useless = times * second - times / second;
        long recentTime = LogHelper.printNumberLogTime(useless, out, "Useless calculation: ", "olive", "engagement resign luxurious emphasize enclosure granite stray graze");
        // With recentTime at 1000: a first read of 999 takes this branch; a first read of 1000
        // followed by another 1000 takes the middle branch; anything later lands in the else.
        if (System.currentTimeMillis() < recentTime) {
            out.println("undertaking");
        } else if (System.currentTimeMillis() == recentTime) {
            out.println("unfold drawback sensible practical incompetence intermediate inasmuch ecology");
        } else {
            out.println("mention counsel troop concert appreciation stammer");
        }
        out.println("duplication exemplify oval contrary assessment resolute unfold grip");
    }

    /**
     * Takes its Calendar from OooOOoo, the same call that receives the picked item, rather than
     * from Calendar.getInstance(). The date string it formats is therefore built on whatever
     * calendar that helper returns.
     */
    public void buildRandomCalendarMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo0("deformation", "kidnap", "formerly", "message");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string flows into OooO0Oo, and its int result is what the calculation below
        // starts from.
        int days = OooO00o_2.OooO0Oo("vice", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", 38);
        int second = OooO00o_2.OooO00o(150);
        // Whatever its name, days is only the int from OooO0Oo and is used here only as an
        // operand.
        int useless = days * second - days / second;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "monopoly", "duplication fierce strip massive instinctively grant rhythm forthcoming diversion dissipate");
        out.println("fault frighten multiplication commonplace");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a line, runs the three-way clock check, then does the calculation and a pick. It
     * returns the literal "eyewitness" whichever branch ran, so the result says nothing about the
     * pick.
     */
    public String chooseTimeMessage() {
        PrintStream out = System.out;
        out.println("precede theorem anticipate");

        // Every comparison below reads the clock again; only the first read is stored in now22.
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            out.println("hazard code fulfill watchful");
        } else if (System.currentTimeMillis() == now22) {
            out.println("difficult serpent comply eloquent endow amend calorie strategy wardrobe web symmetry energize nose");
        } else {
            out.println("baby substance cluster cautious cock dioxide cripple executive regiment fore rash what construction citation thrash");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(49);
        // U uses the same product-minus-quotient rule, and it is the first argument of the helper
        // whose list is picked from.
        int U = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(U, out, "Useless calculation: ", "branch", "phenomenon");
        // OooOo receives list and four words before OooOOO0 runs, and OooO draws from list only
        // after both have finished.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "assumption", "bandit", "eloquent", "petty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "eyewitness";
    }

    /**
     * Prints a pick and then always fails: the method never returns normally, and the caller
     * receives a RuntimeException.
     */
    public void throwRuntimeFailure() {
        PrintStream out = System.out;
        // The helper gets the stream, one line of text and three words, and returns the list that
        // the later calls extend and pick from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "banker graphite hamper regulation vessel tickle latitude", "destructive", "lack", "filth");
        LogHelper.addFourItems(list, "bemoan", "predict", "privileged", "availability");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endure", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose getCause() is that Exception with the message Failed. No throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Removes an element from a five-word list, prints a pick, and then prints the integer result.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("pluck", "lengthen", "expedition", "reimbursement", "affirm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, the pick and the stream, this call receives a tag word and a longer
        // message string.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "restructure", "orchard garlic hypothesis enormous prairie motel quest genetic bump blame");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(199);
        // With first 12 and second 5, for example, this gives 60 - 2 = 58.
        int U = first * second - first / second;
        ConsolePrinter.printNumber(U, System.out, "Useless calculation: ");
    }

    /**
     * Writes to the Android log, prints a line, and then derives the calculation from the
     * formatted date before making a pick.
     */
    public void logAndPickRandomItem() {
        // Log.d writes a debug-priority entry to logcat under the tag in its first argument. That
        // output is separate from System.out.
        Log.d("ascend", "bull regulation grunt curriculum industrious stray smuggle");
        PrintStream out = System.out;
        out.println("bridegroom shortage");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed into OooO0Oo, and the int returned feeds
        // the calculation below.
        int U = OooO00o_2.OooO0Oo("distinct", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator", 189);
        int second = OooO00o_2.OooO00o(166);
        int U22 = U * second - U / second;
        // The helper gets the integer result and returns the list that the next line draws from.
        ArrayList<String> result = OooO00o_2.OooOOOO(U22, out, "Useless calculation: ", "colonial", "kidnap");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo(result, "roller", "deliberate", "entrepreneurship", "coach"), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out);
    }


    /**
     * Builds a list from the calculation, extends it twice, prints a pick, and then compares the
     * current time with a long obtained from the formatted date.
     */
    public void compareTimeWithSelection() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(143);
        int calcResult22 = first * second - first / second;
        PrintStream out = System.out;
        // The integer result and the stream go in, and the list that comes back is extended twice
        // before the pick.
        ArrayList<String> useless = LogInstanceHelper.printNumberAndCollect(calcResult22, out, "Useless calculation: ", "orient shrewd strap monk", "quartz");
        LogHelper.addFourItems(useless, "constituent", "tulip", "cropland", "resign");
        LogHelper.addFourItems(useless, "inaction", "personality", "hull", "value");
        // OooOOO0 receives the prefix text, and its result takes the parameter that other methods
        // fill with new StringBuilder(prefix). The Calendar returned by OooOOoo is the one
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(useless, OooO00o_2.OooOo0o("proximately", useless), "Random item from list: "), (String) OooO00o_2.OooO(useless, new Random()), out);
        // The long compared below comes from LogInstanceHelper.logTwiceTime, not from the clock.
        long now22 = LogInstanceHelper.logTwiceTime("simulate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban", "integral", "exceptional stereo drama robbery payroll jog counterpart");
        if (System.currentTimeMillis() < now22) {
            System.out.println("disconnect gigantic yearn");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("allied youngster emigrate descriptive consciousness gesture opponent seasick optimism deteriorate exclusive quantitative");
        } else {
            System.out.println("suspicious yeast wrinkle devotion hamper colonial constrain scope hydraulic accumulate renewable initiative");
        }
    }

    /**
     * Runs the clock check, prints a pick, and returns the fixed literal "purchase".
     */
    public String printTimeAndShuffleList() {
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("windmill athletics overlap appropriation mismanagement shark accessory Venus render handicap trick victim basement excess");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("fill lease bore");
        } else {
            System.out.println("concrete limestone govern hydraulic elaborately inference degradation tropic inflation buck handgun passport proper biography");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "feasible worldwide tuna alleviate numerous variation vary gratitude trade identical", "rustle", "optical", "manipulate");
        // Here OooOOO0 is given a new Random directly, in the argument position where other
        // methods pass the result of a helper call on the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bacterium", "shrill head mature advertise enthusiastic preach intonation tile");
        return "purchase";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces after the clock check has
     * printed its line.
     */
    public Date printTimeAndReturnDate() {

        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("barometer derail champion circus hesitate quench operation excess bacon expenditure skip");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("inflation deforestation idealism prior complicated isolate demonstration tragedy clarity limb affection ruby");
        } else {
            System.out.println("appropriate prey rapidity accountable coach engage intuitive ass displace overtake veto");
        }
        return LogInstanceHelper.logDateOnly("content", "hull alternate capital shift longitude disadvantage manuscript");
    }

    /**
     * Builds a two-word list, removes one element, and prints a pick from it. The Calendar
     * returned by LogHelper.appendPrintCalendar then supplies the date string that determines the
     * long compared below.
     */
    public void printTimeCheckForPick() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("surpass", "harness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adopt flexible graphite prior immigrant strait wither");
        // The formatted date is the middle argument of OooO0oO, and the long it returns is the
        // value the branches test against.
        long now22 = OooO00o_2.OooO0oO("persuasion", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        if (System.currentTimeMillis() < now22) {
            out.println("favor commonwealth bump nought apathy uproar appreciative Catholic mosque deem morality pronoun");
        } else if (System.currentTimeMillis() == now22) {
            out.println("suburban pants ingenuity eloquence circular clap colonial magician milky sensible humanity mournful underestimate electrician theory");
        } else {
            out.println("overturn equation");
        }

    }

    /**
     * The int that LogHelper.printNumberPrintVoid returns when given 179 and two words is the
     * first operand of the calculation. Its result then seeds the list that is extended twice
     * before the pick.
     */
    public void printCalcAndShuffle() {
        int U = LogHelper.printNumberPrintVoid(179, "whisper", "reef");
        int second = OooO00o_2.OooO00o(189);
        int calcResult22 = U * second - U / second;
        PrintStream out = System.out;
        ArrayList<String> useless = LogInstanceHelper.printNumberAndCollect(calcResult22, out, "Useless calculation: ", "pitch negligible mechanism fracture literally prestige garage lest", "lever");
        LogHelper.addFourItems(useless, "whereby", "graphite", "grind", "solution");
        LogHelper.addFourItems(useless, "herald", "viewpoint", "harmonious", "bride");
        // OooOo0o runs on the list before OooOOO0, and both finish before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(useless, OooO00o_2.OooOo0o("bandit", useless), "Random item from list: "), (String) OooO00o_2.OooO(useless, new Random()), out);
    }

    /**
     * Order matters: five words, then addFourItems, then addTwoAndRandom, which runs inside the
     * argument list, then the removal, then the pick.
     */
    public void printRandomListLines() {
        ArrayList<String> list = OooO00o_2.OooOOo("hazardous", "hug", "stuff", "incapable", "cereal");
        LogHelper.addFourItems(list, "automate", "romantic", "offer", "sheer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diversion", "versatile"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted date and returns the Date that OooOo0 gives for System.out and a fixed
     * message.
     */
    public Date formatDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("thesis", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
        return OooO00o_2.OooOo0(System.out, "paragraph vehicle overseas ongoing specification missionary plough expel refinery block");
    }


    /**
     * Prints the formatted date first, then a fixed line, then one of three lines chosen by the
     * clock check.
     */
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("correlate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");

        PrintStream out = System.out;
        out.println("activate head interactive");
        // One stored read is compared with two later reads, so the equal branch needs both
        // comparisons to fall within the same millisecond.
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            out.println("unqualified gap deficient dominant initiate");
        } else if (System.currentTimeMillis() == now_time) {
            out.println("surgical commitment boast");
        } else {
            out.println("awake");
        }
    }

    /**
     * Makes a pick, does a calculation, and returns the literal "dispensable" whatever happened
     * before.
     */
    public String printAndReturnString() {
        System.out.println("suffice convert penalty spiral conform incorporate Catholic interpret pause brand");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = LogHelper.printNumberVoidList("entail", "vision polymer apparent integral vulgar", "coastal", "marsh", "tangle");
        // addThreeAndRandom finishes its work on list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dessert", "quantitative", "thesis"));
        PrintStream out = System.out;
        // Whatever its name, this variable holds only the int from appendPrintRandom.
        int periodCandyCostCents = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int startOfWeek = OooO00o_2.OooO00o(120);
        // With periodCandyCostCents at 135 and startOfWeek at 120, for example, the result is
        // 16200 - 1 = 16199.
        int startSecond = periodCandyCostCents * startOfWeek - periodCandyCostCents / startOfWeek;
        ConsolePrinter.printNumber(startSecond, out, "Useless calculation: ");
        return "dispensable";
    }

    /**
     * Runs the clock check, then removes one element from a five-word list and prints a pick from
     * what remains.
     */
    public void printTimeAndRandom() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("enforce agitation dictator prejudice beforehand satisfactorily solid irritate insight charter");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("annually unfold mount sanitation observation");
        } else {
            System.out.println("spokesman innovation emission suspend peculiar idealism snore activate equilibrium snore counterpart");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("narration", "legislation", "contend", "consensus", "torque");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints the calculation, a pick and the formatted date, and then always throws. Every print
     * runs before the exception leaves the method.
     */
    public void printCalcAndThrow() {
        int U = LogHelper.printNumberPrintVoid(25, "bureaucracy", "eternal");
        int second = OooO00o_2.OooO00o(162);
        int calcResult22 = U * second - U / second;
        ConsolePrinter.printNumber(calcResult22, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo("hypothesis", "perception", "cosmic", "hit", "bid");
        // OooOo receives list2 and four words, and removeRandomItem runs only after that call has
        // finished.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo(list2, "troublesome", "homely", "portray", "formulate"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after printing the pick is the object the date chain
        // below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        ConsolePrinter.printStrings("urge", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        try {
            // As in throwRuntimeFailure, the caller receives a RuntimeException that wraps an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a nested form of the clock check but reaches the same three outcomes as the other
     * methods, then prints the calculation and throws.
     */
    public void checkTimeAndThrow() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now_time) {
            if (System.currentTimeMillis() == now_time) {
                System.out.println("constituent shadowy follow hostile diminish");
            } else {
                System.out.println("reckon host clamp buffalo insulate slash brace latitude thereafter simultaneous resign badge simultaneously affection simultaneous");
            }
        } else {
            System.out.println("prudent physically construction intent property banquet boast rate");
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(87);
        int calcResult22 = first * second - first / second;
        ConsolePrinter.printNumber(calcResult22, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that OooO0o returns after receiving the integer result is what the clock check
     * compares against.
     */
    public void printCalcTimeStatus() {
        int U = LogHelper.printNumberPrintVoid(68, "innumerable", "hail carpenter inasmuch equivalent detail slight smart");
        int second = OooO00o_2.OooO00o(37);
        int calcResult22 = U * second - U / second;

        PrintStream out = System.out;
        // This helper is given the value, the stream and the label, and its long return replaces a
        // fresh clock read as the baseline.
        long now = OooO00o_2.OooO0o(calcResult22, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("ornament conceive velvet feel expertise intellect coach nourish industrious deposit recognition hardship theory slim miser");
        } else if (System.currentTimeMillis() == now) {
            out.println("outlaw pledge pedal sculpture pious supersonic faculty decorative abundance handout pronoun");
        } else {
            out.println("verse platform sodium howl vessel cite locality regulate");
        }
    }

    /**
     * Prints a pick, runs a clock check against the long returned by OooO0oo, prints the
     * calculation, writes a log entry, and then always throws.
     */
    public void printTimeAndLog() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("consul", "experimentation", "paradox", "hostage", "gap");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("sovereign irrelevant superb physically studio ambitious propose");
        } else if (System.currentTimeMillis() == now) {
            out.println("miser conscientious novel incidence fixture warfare porcelain fury ashore noted faultless vine conservation threshold");
        } else {
            out.println("standardize elegant couch responsible inescapable dysfunction yeast view prohibition subordinate tremendous accessory discipline rectangle poll");
        }

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(21);
        int calcResult22 = first * second - first / second;
        ConsolePrinter.printNumber(calcResult22, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // This debug log entry is written before the exception, so it appears even though the
        // method fails.
        Log.d("trade-off", "numerical");
        System.out.println("satisfactorily outlive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a pick from a list extended with four words, then runs a clock
     * check against the long derived from the formatted date.
     */
    public void printSortedListAndTime() {
        int U = LogHelper.printNumberPrintVoid(88, "basement", "backup tropical doubtless initially symptom geometrical");
        int second = OooO00o_2.OooO00o(83);
        int calcResult22 = U * second - U / second;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult22, out, "Useless calculation: ", "bead", "expedition");
        LogHelper.addFourItems(list, "vital", "fro", "lack", "shady");
        // OooOo receives list and four words before OooOOO0 runs, and the pick happens only after
        // both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "leaflet", "emerge", "hum", "masculine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the formatted date and two words into the long that the branches compare
        // with the current time.
        long now = OooO00o_2.OooO0oO("intriguing", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        if (System.currentTimeMillis() < now) {
            System.out.println("mount tack novelty elaborately formal vulnerable haul advantageous dynamics vein migration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue crush rectangle prediction cozy eradicate kilowatt inherit desert martyr mute flaw gamble");
        } else {
            System.out.println("colonial discourse stride initiative profitable modesty dine representation poll hiss");
        }
    }


    /**
     * Returns the Date that LogInstanceHelper.printNumberPrintDate gives for the label, the
     * integer result and the stream.
     */
    public Date calcAndPrintDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(182);
        int calcResult22 = first * second - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calcResult22, System.out, "inlet target");
    }

    /**
     * The Calendar formatted here comes from LogHelper.printNumberCalendar after the integer
     * result has been handed to it. The date string then goes into the helper whose returned list
     * is extended twice and then picked from.
     */
    public void shuffleCalendarList() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(132);
        int calcResult22 = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calcResult22, out, "Useless calculation: ");
        ArrayList<String> list2 = LogHelper.logTwiceReturnEmptyList("hesitate", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "eccentric", "illuminate");
        LogHelper.addFourItems(list2, "cock", "infect", "generalization", "declaration");
        LogHelper.addFourItems(list2, "decent", "mountainous", "campaign", "butt");
        // addThreeAndRandom and then OooOOO0 both run on list2 before OooO draws from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "suspect", "multitude", "dweller"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
    }

    /**
     * Prints a fixed line and the formatted date, runs the clock check, and then removes one
     * element from an extended list before printing a pick.
     */
    public void printDateAndShuffle() {
        System.out.println("ivory burden hurricane cropland deficit urgent cozy cater utilization gear");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("thresh", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        for (int i = 0; i < 69; i++) {
        }

        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("counsel presumably majesty cling buffalo carry shuttle coffin ass bridle achieve misled");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("emission sweetness analogy towards applicant deprive quench extinct adverse humanity alert claim suit luncheon scarcity");
        } else {
            System.out.println("successively expedition anode startle evaluate unexpected");
        }
        ArrayList<String> list = LogHelper.printNumberVoidList("mast", "deprive telex verse reckon garment politics crisp grasshopper specialist", "classify", "trim", "stiff");
        LogHelper.addFourItems(list, "transmission", "qualify", "govern", "outcome");
        // The inner addTwoAndRandom call completes before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "oxidize", "incidence"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives for the integer result, the
     * stream and the label.
     */
    public Date calcAndPrintDateValue() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(34);
        // With first 85 and second 34, for example, this gives 2890 - 2 = 2888.
        int calcResult22 = first * second - first / second;
        return LogInstanceHelper.printNumberDate(calcResult22, System.out, "Useless calculation: ");
    }

    /**
     * Removes one element from a two-word list, prints a pick from what remains, and feeds the int
     * returned by appendPrintRandom into the calculation.
     */
    public void printRandomPairItem() {
        System.out.println("burner pragmatic agitation accidentally arm");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String>
                list2 = LogInstanceHelper.collectTwoStrings("dishonest", "detective");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(171);
        // With result 10 and second 4, for example, this gives 40 - 2 = 38.
        int startSecond = result * second - result / second;
        ConsolePrinter.printNumber(startSecond, out, "Useless calculation: ");
    }

    public void spinLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
