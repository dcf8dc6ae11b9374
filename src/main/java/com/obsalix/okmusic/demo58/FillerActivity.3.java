package com.obsalix.okmusic.demo58;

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
 * Every method prints or logs to the console or Log and keeps no state in fields, so the methods
 * can be called in any order, any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * The printed text does not depend on any input, and the method always returns the same
     * literal.
     */
    public String printAgendaAndReturnIngenuity() {
        System.out.println("dishonest arise convert agenda");
        return "ingenuity";
    }

    /**
     * The returned Date comes from the last helper call, after the shuffled list is printed and
     * the calculation is printed.
     */
    public Date computeUselessDate() {
        ArrayList stringList = OooO00o_2.OooOOo("optimism", "unstable", "maiden", "cock", "slide");
        LogHelper.shuffle(stringList, LogHelper.addThreeItemsAndCreateRandom(stringList, "suspect", "charcoal", "guesstimate"));
        PrintStream printStream = System.out;
        // A new unseeded Random is made for each pick, so repeated calls can print different
        // items.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 134);
        int divisor = OooO00o_2.OooO00o(124);
        // Integer arithmetic: division truncates before the subtraction, so with value 7 and
        // divisor 2 the result is 14 - 3 = 11. A divisor of 0 throws ArithmeticException, and a
        // large product wraps around in int without any error.
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printRandomItemFromDateList(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date varies by device settings.
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "enhance", "expect");
        LogHelper.addItems(stringList, "streamline", "basement", "correctly", "smuggle");
        LogHelper.shuffle(stringList, OooO00o_2.OooOo(stringList, "compatible", "soften", "barren", "nominate"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "accord skyrocket liable");
    }

    public void printTimeState() {
        // The timestamp is taken before the comparisons, and each later branch reads the clock
        // again.
        long timeStamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("beforehand ongoing");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reimbursement halve circus justifiable hinge ballet slumber elegant geology");
        } else {
            System.out.println("prospective diversity recyclable subordinate inquire tutor global");
        }
    }

    public void printShuffledItemList() {
        // The loop body is empty, so the loop has no effect beyond running its counter.
        for (int index = 0; index < 69; index++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("insight", "violent", "intercourse", "strange", "precede");
        LogHelper.shuffle(stringList, OooO00o_2.OooOo(stringList, "shameful", "kidney", "assessment", "attendant"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    public void logActionDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("action",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * The result depends only on what the helper returns for the two constants, and it is computed
     * with the same truncating and wrapping int rules.
     */
    public void printFixedCalc() {
        int value = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built from a fresh Calendar after the time branch, so it reflects the
     * moment of that call.
     */
    public String printTimeAndReturnReveal() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pasture integral trick resolute inaccessible");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("claim prescription spectrum destine trifle duke inlet detect position endurance landscape irony lease dweller extract");
        } else {
            System.out.println("badge installment orchard roundabout initiative reluctance impartial entry applaud curly anode forecast prospective wildlife");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("summit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        System.out.println("tower feasible agenda");
        Log.d("pragmatic", "refrain grocery substantial mask gangster");
        for (int index = 0; index < 27; index++) {
        }
        int value = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(27);
        // If the divisor is zero this line throws ArithmeticException, and the "reveal" return is
        // never reached.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after the
     * list item and the calculation have been printed.
     */
    public void throwFailedWithShuffle() {
        PrintStream printStream = System.out;
        ArrayList stringList = LogHelper.printAndCreateList(printStream, "unlimited frustrate suspicious obstacle Mars alien plastic circus frantic aptly", "conscientious", "handicap", "wasteful");
        LogHelper.addItems(stringList, "situated", "discern", "second", "patrol");
        // The prefix StringBuilder comes from a helper that also receives the list, so the list
        // may already be changed by the time the item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("inversely", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        for (int index = 0; index < 82; index++) {
        }
        int value = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // A checked Exception is thrown and wrapped at once, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with one Random, and the item is picked with a second, separate Random.
     */
    public void printRandomCalc() {
        ArrayList stringList = OooO00o_2.OooOOo0("beetle", "brightness", "ware", "capable");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 27);
        int divisor = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", "windmill", "energize linear interactive box backup");
        for (int index = 0; index < 41; index++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("offensive mast owe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("choice commence drama diminish astronomy outcome fitting simultaneous cumulative indifferent goodness");
        } else {
            System.out.println("Heaven inflation disproportionately panic paper superiority Heaven exclusive shrug signify predominantly");
        }
        System.out.println("generate troublesome");
    }

    /**
     * The time message is printed before the list work, and the Date returned comes from the final
     * helper call.
     */
    public Date printTimeAndReturnRandomDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("massacre strain inasmuch ecological excel merge overwhelming bushel theatre quantitative deduction");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("alternatively herald nightmare novelty aggressive pumpkin dynamics speculate hesitate deliver");
        } else {
            System.out.println("subject theory peripheral bend permeate delegate slavery photography counterpart waggon frontier monopolize surplus enchant");
        }
        ArrayList stringList = OooO00o_2.OooOOo("burner", "haul", "offset", "indoor", "energize");
        LogHelper.shuffle(stringList, LogHelper.addTwoItemsAndCreateRandom(stringList, "cement", "biochemistry"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "exceptional", "illusion plain");
        return OooO00o_2.OooOo0(printStream, "homogeneous appreciation");
    }

    /**
     * The number here comes from a logging helper, not from the list.
     */
    public void printLoopAndTimeState() {
        int value = LogHelper.logAndNextInt(194, "collective", "inject bribe vaccinate contribution");
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 99; index++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("echo election fitness outside romantic pattern jeopardize number composite landscape clasp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ideological grateful paralyse");
        } else {
            System.out.println("hospitality modulate cling markedly plump cherish pragmatic");
        }
    }

    /**
     * This always throws after printing the calculation. Any code placed after the try block can
     * never run.
     */
    public void throwFailureAfterCalc() {
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand is produced by a helper that also prints, so its output appears before the
     * calculation line.
     */
    public void throwFailureWithCalc() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(111, printStream, "collaborate tulip accumulate sensible prevalent tempt authorities momentary");
        int divisor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
        // Same pattern: the wrapped exception is always thrown, so there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndReturnLayout() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "energetic", "displace");
        LogHelper.shuffle(stringList, LogHelper.addThreeItemsAndCreateRandom(stringList, "institution", "prevalent", "procedure"));
        PrintStream printStream = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 122);
        int divisor = OooO00o_2.OooO00o(47);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, printStream, "reel prosperity");
    }

    /**
     * The return value is the constant "layout" whichever time branch prints.
     */
    public String printTimeAndReturnLayoutName() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("composite foreign");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("emigrate ethnic");
        } else {
            System.out.println("console practice porcelain fertilizer mischief optimism barometer nightmare circulation");
        }
        return "layout";
    }

    public Date randomItemDate() {
        ArrayList stringList = OooO00o_2.OooOOo("prevailing", "procedure", "longitude", "marvel", "fertility");
        LogHelper.shuffle(stringList, LogHelper.addThreeItemsAndCreateRandom(stringList, "penalty", "commend", "program"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * The Calendar used for the date string is the one returned by the print helper, not a fresh
     * Calendar.getInstance().
     */
    public Date randomDateFromList() {
        ArrayList stringList = LogHelper.createList("stray", "reservation", "interactive");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        return LogHelper.logEntryAndGetDate("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
    }

    public void printTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unprecedented remove winding evaluate accustom enrollment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("graze contribution thrive predominantly integrate pickle rate sexism dispensable");
        } else {
            System.out.println("polymer disappear reproduce elemental observe govern perception buffalo maintenance");
        }
    }

    /**
     * The returned Date is a new current-time Date and does not come from the calendar used for
     * the printed entry.
     */
    public Date currentDateAfterShuffle() {
        ArrayList stringList = OooO00o_2.OooOOo("knight", "rigorous", "fade", "devotion", "cross");
        LogHelper.addItems(stringList, "industrious", "strife", "blue", "indignation");
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("value", stringList));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        ConsolePrinter.printEntry("recyclable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        for (int index = 0; index < 27; index++) {
        }
        // new Date() is read after the printing, so it is at or after the time shown earlier,
        // unless the clock is adjusted.
        return new Date();
    }

    public void shuffleDatedListAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("incompetence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist", "elevate", "reckon");
        LogHelper.addItems(stringList, "goodness", "inference", "follower", "challenge");
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("content", stringList));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * The Calendar is created after the list print, so its time is taken later than the shuffle.
     */
    public Date randomDateWithEnvironment() {
        for (int index = 0; index < 25; index++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo0("remarkable", "correspondence", "campaign", "consult");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "environmental", "equilibrium");
        printStream.println("resist offense reef responsibility");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("sting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", 186);
        int divisor = OooO00o_2.OooO00o(58);
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, printStream, "Useless calculation: ");
    }

    public void logNurseryDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
        for (int index = 0; index < 2; index++) {
        }
    }

    /**
     * args is ignored. The output depends only on the two helper values and the message.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, System.out, "bewilder stuff innumerable contradict grease");
    }

    /**
     * args is ignored. Log.d writes to the Android log, while println writes to standard output,
     * which Android usually redirects to the log.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("transition", "disorder consent unique clutch audience gear ignorance severity vocational absolutely");
        System.out.println("designate ignite prematurely motivation");
    }

    public void logDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland", "fragile", "foam harmonious claim transcend needy inheritance exceed");
        for (int index = 0; index < 88; index++) {
        }
    }

    public Date printTimeAndReturnRandomDateWithLog() {
        for (int index = 0; index < 89; index++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("position compact feasible questionnaire shareholder stew emerge intervene");
        } else {
            System.out.println("monk equivalent bruise");
        }
        ArrayList stringList = LogInstanceHelper.createPairList("exert", "overlap");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "infectious");
        Log.d("solidarity", "towards lawsuit rigor constraint athletics threaten inescapable");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntryAndGetDate("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
    }

    /**
     * The framework calls this when the activity is created. It is the only lifecycle callback
     * overridden here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view is set once, here. The other methods never touch views, so they can run
        // before or after this.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_quwklcd80_activity_ecpbfg6);
    }

    /**
     * The log entry and the calculation print come before the Date is returned.
     */
    public Date computeFixedDate() {
        Log.d("cock", "devotion commitment handicap incur indefinite interact coke");
        for (int index = 0; index < 57; index++) {
        }
        int value = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(37);
        return LogInstanceHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date randomDateWithLog() {
        ArrayList stringList = OooO00o_2.OooOOo0("perception", "flee", "questionable", "previous");
        LogHelper.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // This helper both prints the item with the message and returns the number used as the
        // first operand, so the printed item and the number come from one call.
        int value = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "unstable gap widely hostess electronics formidable scheme preset arch deal", 110);
        int divisor = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, printStream, "Useless calculation: ");
        for (int index = 0; index < 14; index++) {
        }
        Log.d("exaggerate", "vulnerable validity humidity waitress carpenter spot reproduce convey uniformly deliberate");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the logged date is the time of this call, not of the
        // earlier list pick.
        return LogHelper.logEntryAndGetDate("guitar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }
}
