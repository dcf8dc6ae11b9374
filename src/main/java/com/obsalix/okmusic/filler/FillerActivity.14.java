package com.obsalix.okmusic.filler;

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
 * Every method below works only with local state and console or logcat output, so the methods can
 * be called in any order and none depends on another having run.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same output.
     */
    public static void logHideNotice(String[] args) {
        // The loop body is empty, so the count of 89 has no visible effect and can change without
        // altering output.
        for (int i = 0; i < 89; i++) {
        }
        Log.d("hide", "identical fuss optimism skyscraper correlation geology conversion");
        System.out.println("sector tensile forsake location formula grand");
    }

    public static void logOutnumberNotice(String[] args) {
        Log.d("outnumber", "gracious pose microwave forge commonsense gamble");
        System.out.println("revenue impair");
    }

    /**
     * Prints a line built from list contents and always returns the same fixed word, whatever item
     * is picked.
     */
    public String showRandomItem() {
        for (int i = 0; i < 55; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "bamboo streamline vegetarian symmetry obedience generous", "embassy", "cape", "adversity");
        // The cast to String holds only while the list contains nothing but strings; any other
        // element type would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ohm", "frame", "prosperity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "gravel";
    }

    /**
     * The list is built from five fixed words, one of which is removed at random before another
     * random pick is printed.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("evolve", "subscribe", "violation", "counsel", "clarify");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        // The picked item is printed before the number is combined, so the console order is item
        // first, then the calculation.
        int first = LogHelper.appendPrintNoteAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "infectious pipe", 70);
        int second = OooO00o_2.OooO00o(157);
        // Java int division truncates toward zero, so first / second is 0 whenever first is
        // smaller than second; with 3 and 7 the printed value is 3 * 7 - 0 = 21. A second of 0
        // would throw ArithmeticException, and a large product can silently overflow int.
        ConsolePrinter.printLabeledNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    public String showRandomItemAndDate() {
        // The two "jelly" entries are kept as separate elements, since ArrayList allows
        // duplicates, so that word is twice as likely to be picked or removed.
        ArrayList list = OooO00o_2.OooOOo("shortage", "bride", "vulnerable", "jelly", "jelly");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        // A fresh Random is created for the pick, separate from the one used for removal, so the
        // two choices are drawn independently.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern MM is month and mm would be minutes; swapping them would
        // silently print the minute in place of the month.
        ConsolePrinter.printDateBetween("conscientious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        return "perimeter";
    }

    /**
     * Compares the current time with a value returned by a helper and prints one of three fixed
     * lines depending on the result.
     */
    public void runTimeComparisonDemo() {
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(166);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "fringe", "howl");
        LogHelper.addFourItems(list, "response", "compromise", "specialize", "prudent");
        LogHelper.addFourItems(list, "reactor", "usage", "indicative", "landmark");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generalization", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // System.currentTimeMillis is read again at each branch test, so the "less" and "equal"
        // checks can see two different clock readings.
        if (System.currentTimeMillis() < time) {
            printStream.println("bead vice reserve mall trace aid architect");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inheritance compelling capital witty mechanism agreeable crank municipal value diet hardy");
        } else {
            printStream.println("essential precision conflict capacitor polarity competitive knight isolation desperate fatigue derail");
        }
        printStream.println("resist");
        // A new Calendar is taken here, so the printed date reflects the time at this step, not
        // when the method started.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("prestige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a list from several word groups, removes one entry at random, prints a random pick,
     * then compares the clock against a time derived from a formatted date.
     */
    public void compareCurrentTimeWithDate() {
        ArrayList list = LogHelper.logAndCollectList("slavery", "collaborate nominate ultimate", "alphabetical", "govern", "athletic");
        LogHelper.addFourItems(list, "extreme", "ingenuity", "terminology", "advantageous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deflection", "insight", "portion"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("domestic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak rinse currently coastal resign bitter melody infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch indoor robust legend faction respective extraction bridge allied");
        } else {
            System.out.println("soar float rally descent probe abstract underlying lobby concern shipbuilding optimism shove analogy imperative");
        }
    }

    /**
     * The three-way comparison below is made against a reading taken just before it, so the later
     * reading is normally equal or greater. The first branch runs only if the wall clock is set
     * backwards in between.
     */
    public void printTimeAndCalendarDate() {
        Log.d("deal", "vivid mast motel rustle predominantly uranium");
        PrintStream printStream = System.out;
        printStream.println("convincing essential branch initiative");
        // This baseline must be read before the comparisons; moving it after them would change
        // which branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("garage paralyse enlighten follow strait colonist versatile abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("accuse opposition glossary porcelain");
        } else {
            printStream.println("economics alert aggressive offset towards paragraph fastener insistent accumulate obedient severe stone confidence institution position");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printDateBetween("injustice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
    }

    public void logEcologyNotice() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("ecology", "scandal burglar block addict conflict breezy");
    }

    /**
     * The returned Date is created at return, after all printing, so it never equals the time used
     * in the comparison.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(70);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("propaganda server lag");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("harsh chaos claim awesome oblige detail judicial howl notify");
        } else {
            printStream.println("smuggle defy way team mob damn descriptive exert notably abolish mess gutter");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a date, then always ends by throwing, so callers never get a normal
     * return.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(87);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "ignite", "perspective house microscopic abstract winding yeast hug mountainous");
        ConsolePrinter.printDateBetween("overstate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        // The checked Exception is wrapped in a RuntimeException so this method needs no throws
        // clause; callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws after printing, so any code placed after the try block would be unreachable.
     */
    public void shuffleListAndThrow() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(70);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("maintenance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "untie", "sharply");
        LogHelper.addFourItems(list, "irrelevant", "accountant", "adventurer", "shipwreck");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pierce", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("fence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void logBasinNotice() {
        Log.d("basin", "Christian migrate offer upgrade dome");
    }

    /**
     * super.onCreate must run before setContentView; an Activity that skips the super call fails
     * with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only UI this activity sets up; none of the other methods here touch
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_akjoah7);
    }

    /**
     * Prints the labeled calculation before the logcat line, so console output always comes first.
     */
    public void logLabeledCalculation() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "longitude");
        Log.d("enormous", "alert shorten identical variation stagger impress satellite adaptation rhythm");
    }

    public String printCalculationAndReturnWord() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Three words are added before the random removal, so the removal draws from eight entries
     * rather than five.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("capable", "composition", "penalty", "modulate", "authorities");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "costume", "zinc", "reception"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "ambitious exceptional question");
    }

    /**
     * The formatted date becomes one element of the list, so it can be picked or removed like any
     * word. The method always finishes by throwing.
     */
    public void printItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("segregation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "conceive", "thrifty");
        LogHelper.addFourItems(list, "ornamental", "specialize", "panic", "strategy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cigar", "orchard"));
        PrintStream printStream = System.out;
        // The Random is created per call without a seed, so repeated runs pick different items.
        int first = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 96);
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "ramble", "upgrade tackle reliable dismiss justice descendant bipartisan widen authority disappear");
        printStream.println("dim startle cape");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the same fixed word; the time comparison only changes which line is printed.
     */
    public String printItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("principle", "ecological", "attorney", "random", "wink");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("row", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "colonist excess existence thoughtless ultimate");
        long time = OooO00o_2.OooO0oO("tangled", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < time) {
            printStream.println("transcend capacitor payroll lattice battle prophet cater warning pitch mosque suitcase curriculum");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("furnish matter historian aggressive ignorance materialize contamination evolution bribe cartridge productivity lack institution tension wrench");
        } else {
            printStream.println("controversy composition lawn pierce haunt detain grin amateur signal immersive flock slavery");
        }
        return "barely";
    }

    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "scan stationery ion awful negotiate arise impart trait expansion weaver");
        ConsolePrinter.printDateBetween("craft", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        return "incompetent";
    }

    /**
     * Reads the clock once, compares it with later reads, prints the matching line, then prints a
     * formatted date.
     */
    public String compareTimeAndReturnWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal endow decree frustrate oar consensus ordinarily motive individual");
        } else {
            System.out.println("seaport tightly ballet definite accumulate bachelor expedition engage interaction dynamo concession piston extract lodging desert");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("calorie", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        return "stimulus";
    }

    /**
     * The returned Date comes from the last helper call, after all console output has been
     * written.
     */
    public Date buildFormattedDateFromList() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(180);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "ingenious", "superficial");
        // "invoice" is added here and passed again below, so the list may hold it twice.
        LogHelper.addFourItems(list, "martyr", "surplus", "duplicate", "invoice");
        long time = LogHelper.appendPrintNotesAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dismiss", "pilgrim", "impulse", "invoice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "cutter", "endorsement recyclable incline resent");
        if (System.currentTimeMillis() < time) {
            printStream.println("illustrate overcharge sodium pumpkin");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subconscious phenomenon yearn aspirational genetic waver donor identify indulge monopoly footpath formulate encourage mortality untie");
        } else {
            printStream.println("reproduction hearty stuff rattle blueprint intercourse initiative occupation intake clash fellowship");
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("litter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
    }

    /**
     * The Date returned is whatever the final helper gives back after printing the picked item.
     */
    public Date computeListDate() {
        Log.d("fraction", "rip finite skyscraper spectacle positively justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously reptile minority variance pose spacious association dispatch marshal devour evaluate mountainous accustom normalization");
        } else {
            System.out.println("gesture microscopic deprive");
        }
        System.out.println("trivial dramatically correlation algebra");
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(117);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "qualitative", "glamorous");
        LogHelper.addFourItems(list, "mismanagement", "threat", "late", "equator");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "noted", "majesty", "petty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The comparison and the date printing are independent; reordering them changes only the
     * output order.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty gracious panic host regulate currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew alternate proposition excess harp magnetism explicit cripple sweetness glorify");
        } else {
            System.out.println("vector seasick irrigation violate recommendation dispatch agonize generosity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("exploration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * The random removal happens before the pick, so the removed entry can never be the printed
     * one.
     */
    public void shuffleAndPrintDatedItem() {
        Log.d("rally", "parade oblige gallery magnet battery proverb boom");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("applaud", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "personality", "frighten");
        LogHelper.addFourItems(list, "moss", "constitute", "vitamin", "compact");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bead", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Output is written in full before the exception is thrown, so console lines appear even
     * though the method never returns normally.
     */
    public void printCalculationAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("jewellery", "fabricate", "contestant", "virtual", "humanistic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overhang", "hurrah", "stray", "negotiation"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("qualification eliminate destiny plea incidence plague shade seasick bacterium trade release");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("genius hound shove instantaneous");
        } else {
            printStream.println("erupt address recyclable devotion significant ignorance honorary carpenter overall diet pal");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "surgical", "formulate peculiar uranium start transmit perimeter retail script generosity");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("qualify preach skeptical valve vow");
        // Same wrapping as the other throwing methods: the unchecked wrapper carries the original
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed word with no other effect.
     */
    public void printTolerantMessage() {
        System.out.println("tolerant");
    }

    /**
     * Uses the same "yyyy-MM-dd" layout as the other date-printing methods, with a four-digit year
     * followed by a two-digit month and day.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateBetween("bacteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
    }

    /**
     * The loop has an empty body and no side effects, so calling this method changes no state and
     * prints nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
