package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that shows its layout; the other methods only print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Result is a*b minus the integer quotient a/b. For example, a=10 and b=3 give 30 - 3 = 27. If
     * b is 0, a / b throws ArithmeticException.
     */
    public static void printStaticCalculation(String[] ss) {
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(118);
        int temp = a * b;
        int result = temp - (a / b);
        // Only the printed line is produced; nothing is returned or stored.
        LogHelper.printCalculationLine("Useless calculation: ", result, System.out, "sensation vital bump");
    }

    /**
     * Prints one of three lines based on the clock, builds and trims a word list, prints a random
     * pick, then prints a date string and a calculation.
     */
    public void runRandomListDemo() {
        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on how much time passes
        // between reads. The first branch runs only if the system clock moves backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid favor annually option prediction depression immigrant resemblance rigid random inspector deforestation vigour chill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominant oppose snap suit abbreviation pant resign desert encourage peripheral diagnose entitle radiator");
        } else {
            System.out.println("athletic printer hiss excursion cement courtesy campaign");
        }
        ArrayList randomList = MiscHelper.createList("spacious", "bitterness", "positively", "cleanliness", "simultaneous");
        LogHelper.addFourItems(randomList, "minor", "payroll", "qualify", "comparable");
        // The list is modified in place before the random pick, so the pick sees the list after
        // these additions and removal.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "prototype", "validity"));
        PrintStream ps = System.out;
        // The cast to String holds because the list contains only String literals.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(randomList, new Random()), ps,
                "memorize roundabout engage paradise spokesman lawsuit conduct");
        // The numbers 5, 2 and 1 match Calendar.DATE, Calendar.MONTH and Calendar.YEAR. The inner
        // call runs first, so the year is set before the month, and the month before the day.
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built before this call, so the value logged here reflects the changes
        // just made to the calendar.
        int a = MiscHelper.logDateAndRandomInt("chronic", currentDate, "generate", 135);
        int b = MiscHelper.randomInt(94);
        int temp = a * b;
        // b is used as a divisor, so a 0 from randomInt throws ArithmeticException here.
        int result = temp - (a / b);
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Starts from the current time. The same year, month and day steps as elsewhere then change
     * the calendar before it is formatted as yyyy-MM-dd.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("outnumber", currentDate, "currency");
    }

    /**
     * Same a*b - a/b calculation, with a drawn from randomInt(63) and b from randomInt(161). Only
     * the printed line is produced.
     */
    public void logCalculationTotal() {
        int a = MiscHelper.randomInt(63);
        int b = MiscHelper.randomInt(161);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDate after the list has been printed, extended,
     * shuffled and sampled.
     */
    public Date pickListDate() {
        PrintStream ps = System.out;
        ArrayList items = LogHelper.printAndCollectList(ps, "shareholder postdoctoral deliberate way even engage expansion",
                "herald", "garlic", "uniformly");
        // Argument order matters. addAndRandom extends the list before shuffleAndStartMessage
        // receives it. pickRandom is evaluated after both calls, so it picks from the extended
        // list.
        Date result = LogHelper.appendPrintDate(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addAndRandom("hook", items),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
        return result;
    }

    /**
     * a comes from a helper that also prints, so the printed line appears before the calculation.
     */
    public void runListLoopDemo() {
        PrintStream ps = System.out;
        int a = MiscHelper.printAndRandomInt(190, ps, "descendant species attorney satisfaction grant transcend");
        int b = MiscHelper.randomInt(145);
        int temp = a * b;
        int result = temp - (a / b);
        // The list returned here is the one that the following calls extend, shuffle and sample.
        ArrayList items = MiscHelper.printCalculationAndList(result, ps, "Useless calculation: ", "pose", "turbulent");
        LogHelper.addFourItems(items, "nutritious", "redundant", "hypothesis", "burglar");
        // The returned timestamp is the reference for the three-way clock check that follows.
        long timestamp = MiscHelper.printMessageAndTime(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addFourAndRandom(items, "outperform", "superficial", "random", "civilian"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps);
        // The comparison reads the clock again after printing. It is therefore usually equal or
        // later, and the "<" branch needs the clock to move backwards.
        if (System.currentTimeMillis() < timestamp) {
            ps.println("immigrant insight gigantic certification distort antenna accountant taper regularity materialize satisfaction chronically distort modulate forward");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("ascend jam approve frail scare considerable");
        } else {
            ps.println("bleak royalty thesis allergic enrollment enhance");
        }
        Log.d("agenda", "harness judicial duplicate alert");
        // The loop body is empty. Its only effect is the iteration count.
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns whatever Date printAndDate produces after printing its message.
     */
    public Date deriveAccessDate() {
        PrintStream ps = System.out;
        Date result = MiscHelper.printAndDate(ps, "derive access");
        return result;
    }

    public void printCalendarSchedule() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount conflict pulley prevention twilight desperate appendix illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel regarding convince bandit enrich viscous inexhaustible fraction consent greedy exceptional comedy intent");
        } else {
            System.out.println("evaluation gender obesity cripple budget expedition");
        }
        // The loop body is empty and has no effect on the values below.
        for (int i = 0; i < 12; i++) {
        }
        int a = MiscHelper.randomInt(167);
        int b = MiscHelper.randomInt(127);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ArrayList items = MiscHelper.printCalculationAndList(result, ps, "Useless calculation: ", "index", "alert");
        LogHelper.addFourItems(items, "battle", "rhetorical", "neighborhood", "diet");
        // Two batches of four are added, so the list gets eight more items before the single
        // "excuse" item added below.
        LogHelper.addFourItems(items, "otherwise", "follower", "homely", "collide");
        // The calendar returned here has its year, month and day changed by the next statement
        // before it is formatted.
        Calendar calendar = MiscHelper.printMessageAndCalendar(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addAndRandom("excuse", items),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscHelper.printLines("instinctively", currentDate, "warning", "notably",
                "framework ponder indiscriminately contradict editorial reed frustrate");
    }

    /**
     * Same date construction as printDateStamp, with 15 as the first argument to setYearAndRandom.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("yacht", currentDate, "mobility");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The date line is printed first.
     */
    public void printDateRecordThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("imitation", currentDate, "virtual");
        // The checked exception is thrown and caught at once, so the method can throw it unchecked
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printLinesAndDate after it prints the given lines.
     */
    public Date resolveStatusDate() {
        PrintStream ps = System.out;
        Date result = LogInstanceHelper.printLinesAndDate(ps, "stiff liable solution", "inferior",
                "mercury script tangle misery outermost");
        return result;
    }

    /**
     * The date is printed before the empty loop runs, and the loop changes nothing.
     */
    public void printDateAndIdle() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("acquaint", currentDate, "elite");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The date line is printed before the list output, so the console order is date first, then
     * list.
     */
    public void printListStatus() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("threat", currentDate, "exile");
        PrintStream ps = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(ps, "grim migrate nominate", "reconcile", "suspicious odds costume",
                "avail");
        LogHelper.addFourItems(items, "microprocessor", "offspring", "preach", "subordinate");
        // The list passed to pickRandom has already received "drainage" from addAndRandom, because
        // that argument is evaluated first.
        long timestamp = MiscHelper.printMessageAndTime(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addAndRandom("drainage", items),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("periodic philosopher systematically mitten");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("disproportionately can propaganda ashore shrank propagation hatch overtake video relieve meditate pacific metropolitan attachment coffin");
        } else {
            ps.println("eligible exotic obesity validity shrill assessment prevalence craft content symptom fright corrupt inversely retirement");
        }
    }

    /**
     * Returns the Date from logCurrentDate. It is produced after the list pick, the calculation
     * and the date string have all been printed.
     */
    public Date createStainlessDate() {
        Log.d("adoption", "dishonest intermediate glory stitch subordinate harbour numerous");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = MiscHelper.createList("propaganda", "distort", "plough", "recruit", "pants");
        // Removes one item, so four of the five created items remain for the pick below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        // a comes from appendPrintRandom with 84 as its last argument, after the picked item is
        // printed.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps, 84);
        int b = MiscHelper.randomInt(136);
        int temp = a * b;
        int result = temp - (a / b);
        // The calendar comes from printNumberCalendar, not Calendar.getInstance, and it is then
        // changed by the following date steps.
        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date dateResult = LogHelper.logCurrentDate("stainless", currentDate, "reproduction");
        return dateResult;
    }

    /**
     * The layout is set after super.onCreate, so the Activity is initialised before the content
     * view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_npykrg6);
    }

    /**
     * Returns the Date from logCurrentDate for the date string built from a fresh Calendar.
     */
    public Date fetchTodayDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("subordinate", "quote frontier lipstick stereotype imbalance hesitate disposal pedal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait trap glorify nominate magnify mention turbulent extra rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position interaction landmark speculate ultraviolet compatible");
        } else {
            System.out.println("regain remove accelerate snobbish goodness whereby diversion physically awful coffin eloquent solution");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("vivid", currentDate, "over");
        return result;
    }

    public void printCalcAndBead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure ingenuity unethical acknowledge triangular jelly divert charter bruise windy shove glossary frightful marshal singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("challenge pipe destructive nickname tension weave undertake coke filter");
        } else {
            System.out.println("reproduce hip sensible recommend");
        }
        // b comes from randomInt(35), so a 0 there makes a / b throw ArithmeticException before
        // anything is printed.
        int a = LogHelper.logAndRandom(195, "arm", "underwear dwell gown descent balcony assessment");
        int b = MiscHelper.randomInt(35);
        int temp = a * b;
        int result = temp - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("bead transmit scout pore");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"). The list output
     * is printed first.
     */
    public void printRandomChoiceThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically justified Jesus commonwealth hostile inhale displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify");
        } else {
            System.out.println("miracle forge fuss mysteriously access molecular deform strain rigorous cross instructor yield dreadful");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList data = LogHelper.logAndCollectList("constitute", "vision lodging halve morality solution suicide",
                "wardrobe", "snail", "motivation");
        LogHelper.addFourItems(data, "position", "permeate", "recipe", "adventure");
        // addTwoAndRandom is evaluated first, so the two extra items are in the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "destructive", "particle"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(data, new Random()), ps, "aggravate awesome sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "assault". The calculation and date are only printed.
     */
    public String describeCalculationStatus() {
        int a = MiscHelper.randomInt(103);
        int b = MiscHelper.randomInt(100);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        // The calculation line is printed before the timestamp used in the check below is
        // returned.
        long timestamp = MiscHelper.printCalculationAndTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("overturn emphasize crank persevere philosopher recreation lodging romance photography monstrous notably compression");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("refinery");
        } else {
            ps.println("graze moist imitate minor adjustable cognitive rewarding hip elbow lever elegant frustrate merit claim analytical");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("lubricate", currentDate, "majority");
        for (int i = 0; i < 59; i++) {
        }
        // The returned string does not depend on anything computed above.
        return "assault";
    }

    /**
     * The calculation output and the clock check come before the date line.
     */
    public void printCalcDateRecord() {
        for (int i = 0; i < 40; i++) {
        }
        int a = LogHelper.logAndRandom(73, "harp",
                "layout unstable surplus ambition priority documentary magnet harsh convention vaccinate");
        int b = MiscHelper.randomInt(120);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, ps, "liable mismanagement routine microwave");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("reimbursement strategy velocity pious");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("commend gossip dissolve mosque athletic mismanagement");
        } else {
            ps.println("move willow honorary brood latent proceeding astronomy uninformed quicken random");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("agreeable", currentDate, "robbery");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed"), after the date,
     * calculation and clock output are printed.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is drawn with nextInt(21) from the Random returned by logTwiceRandom, so it lies in
        // 0..20.
        int a = LogHelper.logTwiceRandom("commonplace", currentDate, "wildlife", "fuss",
                "intervention rinse resent initiate diverge disorder jerk trait").nextInt(21);
        int b = MiscHelper.randomInt(16);
        int temp = a * b;
        int result = temp - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chain used elsewhere. The
        // outer else runs only if the clock moves backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("immigration perception coach resign threshold");
            } else {
                System.out.println("ongoing");
            }
        } else {
            System.out.println("cite mitten hinder sovereign evenly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three lines is printed. Which one depends on successive clock reads.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention orient mask concern rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible loosely predominant peculiarity enroll pessimist prestige reptile filament persist");
        } else {
            System.out.println("bugle tasteless convincing orient emission clause");
        }
    }

    public void logCalculationSimple() {
        int a = MiscHelper.randomInt(174);
        int b = MiscHelper.randomInt(56);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Always returns "rip". The printed line depends on the clock.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly destination perfection irrigation appreciable server pore confirmation pants main sensitivity magnify intonation enhance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destructive mountainous biodiversity complaint");
        } else {
            System.out.println("formerly scan");
        }
        return "rip";
    }

    public void logCalculationExtra() {
        int a = MiscHelper.randomInt(197);
        int b = MiscHelper.randomInt(23);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    public void printListSelectionReport() {
        PrintStream ps = System.out;
        ps.println("squash exclamation conventional inquire personnel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("moderately hitherto siren fence suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("vice sincerity");
        } else {
            ps.println("novelty vine correspondence mock replacement cooperative flock specification extraction");
        }
        int a = LogHelper.logAndRandom(28, "abide", "legislation forthcoming");
        int b = MiscHelper.randomInt(142);
        int temp = a * b;
        int result = temp - (a / b);
        ArrayList items = MiscHelper.printCalculationAndList(result, ps, "Useless calculation: ", "longing", "postulate");
        LogHelper.addFourItems(items, "refine", "energetic", "extreme", "fore");
        // The extra three items are added before the shuffle, and the random pick is taken after
        // both.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(items, LogHelper.addThreeAndRandom(items, "quarterly", "cartoon", "guarantee"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), ps);
    }

    /**
     * Always returns "obesity". The list is only printed.
     */
    public String pickRandomLabel() {
        PrintStream ps = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectPair(ps,
                "breed insulate deduction prairie release auxiliary mint clash offence unpaid", "qualify", "ion");
        // A fresh Random is passed for the shuffle, separate from the one used for the pick.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartMessage(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 71; i++) {
        }
        return "obesity";
    }

    /**
     * addAndRandom runs before removeRandomItem, so "simulate" may be the item removed.
     */
    public void printRandomListStatus() {
        ArrayList items = MiscHelper.createList("abandonment", "hose", "sociology", "undecided", "anybody");
        LogHelper.removeRandomItem(items, MiscHelper.addAndRandom("simulate", items));
        PrintStream ps = System.out;
        long timestamp = MiscHelper.printMessageAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("inferior locust conservative regain lubricate end prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("erupt clasp hurl ritual liability support");
        } else {
            ps.println("assume province introduce absorption seam denial agony");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void printShuffledListThenThrow() {
        for (int i = 0; i < 98; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("surpass adjoin latent kidney engage province replacement boast Roman wasteful");
            } else {
                System.out.println("graphite generate execution");
            }
        } else {
            System.out.println("singular endanger Christian grateful infectious brutal breakfast prairie supervisor");
        }
        ArrayList items = MiscHelper.createList("goodness", "footpath", "filth", "stone", "prose");
        // Three items are added and one removed, so seven of the eight items remain for the pick.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bachelor", "toss", "cradle"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), ps, "transmission",
                "ingredient principle rigorous intelligent deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate. The calculation result is only passed through for
     * printing.
     */
    public Date calculateOffsetDate() {
        int a = MiscHelper.randomInt(138);
        int b = MiscHelper.randomInt(61);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        Date result2 = LogInstanceHelper.printNumberDate(result, ps, "Useless calculation: ");
        return result2;
    }

    /**
     * The banner line is printed first, then the calculation, the clock line and the date line.
     */
    public void printCalcDateBanner() {
        System.out.println("beetle stress singular virtually");
        for (int i = 0; i < 97; i++) {
        }
        int a = LogHelper.logAndRandom(46, "intrinsic", "rate magnify longing primitive");
        int b = MiscHelper.randomInt(187);
        int temp = a * b;
        int result = temp - (a / b);
        PrintStream ps = System.out;
        long timestamp = MiscHelper.printCalculationAndTime(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("prolong bankrupt conservative pressure squash segment contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("perfect goodness mixer questionnaire theatre");
        } else {
            ps.println("perpetual rinse elevate snail");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setFieldAndRandomOffset(calendar, 2, MiscHelper.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels("senseless", currentDate, "bead");
    }
}
