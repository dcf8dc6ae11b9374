package com.obsalix.okmusic.demo78;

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

// Activity that only shows its layout; the other methods print filler output.
public class DemoActivity extends Activity {

    /**
     * Android starts an activity through onCreate, not through this static main, so this runs only
     * when invoked directly as a plain Java entry point.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(185, out, "dispatch ass slave leakage hover");
        int factor = OooO00o_2.OooO00o(94);
        // Integer arithmetic: "/" truncates toward zero, so value 7 with factor 3 gives 7*3 - 7/3
        // = 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large product wraps
        // around silently in 32-bit int.
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "compromise", "hazardous");
        LogHelper.addWords(list, "costume", "vital", "blueprint", "nominate");
        // The list is a raw ArrayList, so the (String) cast is checked only at runtime. Any
        // non-String element would throw ClassCastException here.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.seededRandom(list, "tug", "nightmare", "dealer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The body is empty, so the only effect of this loop is its 18 iterations.
        for (int i = 0; i < 18; i++) {
        }

        // The clock is read once here and again in each condition below. The "<" branch runs only
        // if the wall clock is stepped back between the reads. "==" holds when both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affiliation landmark genetic incidentally municipal drummer pressure hinder reinforce bridle Venus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank");
        } else {
            System.out.println("stone diversion underestimate integrity cooperative admiration basement recruit");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the printed date
        // depends on device settings. Calendar field 1 is YEAR, 2 is MONTH (zero-based) and 5 is
        // DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then two-digit month and day, joined
        // by hyphens. The calendar handed to format is the same instance the inner calls receive,
        // so any fields they set show up in the output.
        ConsolePrinter.printDated("siren",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        System.out.println("legislation prophet detail hum exert displacement ornamental");
    }
    /**
     * The String[] parameter is never read.
     */
    public static void  printTimestampReport(String[] args) {
        // Log.d goes to logcat, not to System.out. Its line can therefore appear out of order with
        // the println output below.
        Log.d("applicant", "subordinate influence distinctly vector determine postulate fence scratch transmit printer");
        PrintStream out = System.out;
        out.println("deliberate indefinite overlap spiral inversely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("overestimate crab capture religion stray preach punch");
        } else if (System.currentTimeMillis() == now) {
            out.println("accurate disservice");
        } else {
            out.println("stray crush shot");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine(out, "exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient",
                "industrious wag alternate between procedure hesitate ready spot fertility slide");
    }
    /**
     * The String[] parameter is never read. The loop below only counts to 94.
     */
    public static void  runCalculationDemo(String[] args) {
        for (int i = 0; i < 94; i++) {
        }

        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(63);
        // Same arithmetic as elsewhere. If OooO00o(63) returned 0, evaluating this argument would
        // throw ArithmeticException before the call is made.
        LogInstanceHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ",
                "contrary persistent reveal narrow prescribe",
                "diversion wedge multiplication sensible pedestrian marine propose");
    }

    /**
     * Every call ends by throwing. Callers must be ready for a RuntimeException whose cause has
     * the message "Failed".
     */
    public void printCalculationAndFail(){
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("prey",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight", 155);
        int factor = OooO00o_2.OooO00o(45);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out, "mysteriously rinse");
        Log.d("pulley", "imprison sniff");
        // The checked Exception is thrown and caught immediately, then wrapped. That way the
        // method needs no "throws" clause, yet it still exits abruptly after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A new Random is created for each use, so the two picks are independent of each other.
     */
    public void pickRandomItem(){
        for (int i = 0; i < 18; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "luncheon achieve cater interfere filter synthesis duplicate bitterness shrug diminish", "donor",
                "incidentally", "decimal");
        LogHelper.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fission",
                "faction violent shameful extravagant metropolitan hospitality watt derail perception electronics");
    }
    /**
     * The list is shuffled before the pick. Because the pick uses its own Random, the shuffle does
     * not decide which item is chosen.
     */
    public void printRandomComparison(){
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "rate", "expertise exceptional ponder position");
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = LogHelper.listOf("duplication", "tempt", "submerge");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared to fresh clock reads below. The "<" branch runs only if
        // the returned value lies ahead of the current clock.
        long time = LogInstanceHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bitter mess thesis rhythm magnify deposit acquaint notably pronoun establish");
        if (System.currentTimeMillis() < time) {
            out.println("diagnose turbulence");
        } else if (System.currentTimeMillis() == time) {
            out.println("option troop elegant support hospitality manifest arouse");
        } else {
            out.println("chronicle coincide house insight");
        }
    }
    /**
     * The Date returned is created after the printing, so it is always at or after the moment the
     * method began, unless the clock steps back. It does not depend on the time value.
     */
    public Date checkAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        // The value returned here is compared to currentTimeMillis below, so it is treated as
        // epoch milliseconds.
        long time = OooO00o_2.OooO0oO("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper spacious jealousy grand overtake ruin malice consistent waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact crisis isolation stillness analogy");
        } else {
            System.out.println("detach seasick freight cluster");
        }
        return new Date();
    }
    public void showRandomListItem(){
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) yields 0 to 76 inclusive. For example, pick 76 with factor 5 gives 380 - 15
        // = 365.
        int pick = LogHelper.printDateAndRandom("magnitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover", "urban",
                "successively lunar deliberately typical integrity predict").nextInt(77);
        int factor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(pick * factor - pick / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("responsibility", "crucial", "untiring", "untrustworthy", "thigh");
        // The shuffle's Random comes from a call that receives the list itself. That call runs
        // before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uninformed", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printTimeAndCalculation(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate everlasting unintentionally opposition submit tutor payroll privileged crisp entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multiplication accessory southwards ruling soy extraction ally limb");
        } else {
            System.out.println("attorney parachute handy slim recyclable commitment manuscript");
        }
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(32);
        // The Calendar that is printed below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", value * factor - value / factor, System.out,
                "dry promotion");
        ConsolePrinter.printDated("platform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
    }
    public void printDateMessage(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("coffin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("Christian flee heater finance embassy");
    }
    /**
     * Always returns the constant "grocery". The clock comparison only changes what is printed.
     */
    public String buildStatusLabel(){
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out,
                "ware paradox mall engage convert impart legislation format hindrance", "crab",
                "tuition position complication closet luxurious thicken parade");
        long time = OooO00o_2.OooO0oO("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < time) {
            out.println("access theorem submerge appendix category mitten prophecy extend equation marvel particular");
        } else if (System.currentTimeMillis() == time) {
            out.println("overexcited interact ornamental ascend vision jury");
        } else {
            out.println("emission novel periodical dreadful relevant subsidiary aspirational hazardous perimeter scan decay grant turbulent");
        }
        // The returned label is independent of every branch above.
        return "grocery";
    }
    public void printTimeComparison(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remove guarantee budget ingenious hospitality expertise landscape");
        } else {
            System.out.println("indicate");
        }
    }
    /**
     * The returned Date comes from the helper. The time comparison above does not influence it.
     */
    public Date compareDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("vital",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide constitute preach renewable occurrence random marvel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap vision grip locomotive");
        } else {
            System.out.println("kindle hesitate courteous alternate crash domain gratitude locomotive conqueror embody vehicle");
        }
        for (int i = 0; i < 40; i++) {
        }

        // The factor is computed after value, so a failure in either helper stops the method
        // before the final print.
        int value = LogHelper.randomNumber(141, "patrol",
                "confirmation astonishment layman usage vocation snack identical bridge correlation");
        int factor = OooO00o_2.OooO00o(30);
        return LogInstanceHelper.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    public void printTimeAndCalc(){
        for (int i = 0; i < 36; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect gigantic interfere toss overtake manuscript sturdy convince peculiarity acknowledge welfare butt dessert uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary suspend halve presentation simplicity dispatch exile devour exceptional");
        } else {
            System.out.println("radical cloak clap suspend linger personality electrode branch tease testify systematic wrench realm disposal prediction");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("coherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", 141);
        int factor = OooO00o_2.OooO00o(191);
        LogHelper.printCalculation("Useless calculation: ", value * factor - value / factor, System.out,
                "compact impose guitar perception detect sniff hit election disappear plateau");
    }
    public String computeAndReturnLabel(){
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", 166);
        int factor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "puzzle";
    }
    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if it is
     * skipped. The layout is set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xthqiob40_activity_fwsjzd3);
    }
    public void printListChoice(){
        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = LogInstanceHelper.listOf("inheritance", "author");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(63) yields 0 to 62. A pick of 0 makes the expression 0 for any nonzero factor.
        int pick = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crisp",
                "skyrocket constrain mirror glory stainless patrol ideological shuttle thrive plea").nextInt(63);
        int factor = OooO00o_2.OooO00o(189);
        // The calendar returned here feeds the date formatting and time check that follow, so they
        // use this instance rather than a fresh one.
        Calendar calendar = LogHelper.printNumberAndCalendar(pick * factor - pick / factor, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < time) {
            out.println("willow bipartisan agonize locust reproduce coastal permanent prominent species thigh henceforth outdated dine");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate");
        } else {
            out.println("discourage ultimate consul frankly adventure straightforward priceless haunt vivid late subsequent suburban");
        }
    }

    /**
     * Always returns "tile". The shuffle and pick only produce output.
     */
    public String shuffleAndPickLabel(){
        ArrayList list = OooO00o_2.OooOOo("unique", "reckon", "ingenuity", "badge", "team");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fascinate", "postdoctoral", "haunt", "countermeasure"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {
        }

        int value = LogHelper.randomNumber(193, "promotion", "yeast privilege previous carpentry closet");
        int factor = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "tile";
    }

    public void printListDemo(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(67, out, "dramatically plead");
        int factor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("pregnant", "relieve", "illusion", "allergic", "royalty");
        LogHelper.addWords(list, "confidence", "symmetry", "gathering", "straightforward");
        // The words are added before the shuffle, so all nine entries take part in it.
        LogHelper.shuffle(list, LogHelper.randomForList(list, "count", "proton"));
        // stdout is the same stream as out, so output order is unchanged.
        PrintStream stdout = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    /**
     * Always throws after printing. The nested checks below are equivalent to the "<", "==" and
     * ">" chain used elsewhere, just in a different order.
     */
    public void throwLoggedException(){
        Log.d("instantaneous", "prism abstract fission vegetarian molecular chronically choice forum second");
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        // ">=" splits into equal (same millisecond) and later. The outer else runs only when time
        // lies ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("narrow exploit prophet lofty modesty check nourish positively");
            } else {
                System.out.println("outsource resolute trifle underwear feminine appropriation delegate emerge civilian momentary");
            }
        } else {
            System.out.println("distort consultation evaporate significant passport immersive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The result is computed once and passed on, so the helper receives the already-wrapped int if
     * the product overflowed.
     */
    public void printCalculationResult(){
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(123);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("dwell haul degeneration contestant gust");
        } else if (System.currentTimeMillis() == time) {
            out.println("cape conform adore striking bourgeois stitch");
        } else {
            out.println("worship coke fury attachment");
        }
        out.println("pattern denial valve undecided induction inflation crisis badge");
        for (int i = 0; i < 99; i++) {
        }

        Log.d("repeal", "watt noted confess echo");
    }
    /**
     * Always returns "spacious".
     */
    public String printTimedMessage(){
        PrintStream out = System.out;
        out.println("suitcase cautious unlimited blue personnel baffle desperate comparable convert granite");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("eligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        if (System.currentTimeMillis() < time) {
            out.println("positively formulate sensitivity calculation tensile indignation snack extravagant violation unfold govern instantaneous wag momentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("notion turbulence");
        } else {
            out.println("affection preserve diverge");
        }
        for (int i = 0; i < 43; i++) {
        }

        return "spacious";
    }
    public void printShuffledList(){
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "fierce snob likeness thermal litter awareness analogue ventilate hostile spacious", "expectation",
                "raise", "stone");
        LogHelper.addWords(list, "interpretation", "practice", "stability", "displace");
        // The Calendar used for the date below is returned by a helper that receives the pick
        // output. Both inner calls run before it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.seededRandom(list, "consensus", "nut", "subject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("comprehend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        if (System.currentTimeMillis() < time) {
            out.println("surpass melody vitamin weave fighter violation address electrode division launch tulip hike assault transcend satisfaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("electrician damn classify salmon correlation generous repeal reservation nickname aggressive theft numerical");
        } else {
            out.println("hesitate");
        }
        int value = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

    }
    /**
     * Always throws after printing the date line, wrapping a checked Exception in a
     * RuntimeException.
     */
    public void throwDateException(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printRandomFromList(){
        ArrayList list = LogHelper.wordList("overhear",
                "elevation mortgage otherwise tranquil preference optimism", "mend", "universally", "ascend");
        LogHelper.shuffle(list, LogHelper.seededRandom(list, "weave", "hush", "deposit"));
        PrintStream out = System.out;
        // The value returned by this helper becomes the left operand of the calculation below.
        int value = LogHelper.printPickAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage confidential Thanksgiving compliment contrary thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose defect prevention mechanism everlasting substantial wishful embarrass instant tough hamper coffin foreign");
        } else {
            System.out.println("minimize applicable attribute fence consequent capacitor denationalize");
        }
        System.out.println("tensile");
    }
    public void printTimeStatus(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination parachute donor embroidery criticism fuss diplomatic cover orient deflection genius");
        } else {
            System.out.println("tower trend squeeze enormous notoriously astronomy incompatibility echo gap undertake");
        }
    }
    public void logMessage(){
        Log.d("fault", "mischief");
        for (int i = 0; i < 42; i++) {
        }

    }
    public void logAndCompareTime(){
        Log.d("prospective", "frightful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine Thanksgiving latent periodical snore reserve shrub splash aptly branch pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss correlate formidable pumpkin second purify enhance customary define feasible subordinate countermeasure geology deny divert");
        } else {
            System.out.println("stiffness oppose");
        }
    }
    public void logAndPrintTiming(){
        Log.d("caution", "definite frame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer impulse immense drainage ecosystem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch turtle latitude gesture temptation");
        } else {
            System.out.println("immigration scheme");
        }
        for (int i = 0; i < 90; i++) {
        }

    }
    public void printTimingAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective uneven persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer hasty sentiment ultimate subscription thicken leakage wade subconscious stuff spherical pasture harmonious paragraph");
        } else {
            System.out.println("enhance satisfactorily");
        }
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    public void printShuffledCalendar(){
        ArrayList list = OooO00o_2.OooOOo("furious", "hook", "underscore", "insufficient", "martyr");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from this helper drives the calculation. The Calendar used for the date comes
        // from the next helper call, not from getInstance.
        int value = LogHelper.printPickAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int factor = OooO00o_2.OooO00o(86);
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(value * factor - value / factor, out, "Useless calculation: ", "remainder",
                "elliptical legalize shortage metropolitan ideology hike distinction cock democracy abuse");
        ConsolePrinter.printDated("marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }
}
