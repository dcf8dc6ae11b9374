package com.obsalix.okmusic.demo64;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The nested helpers run innermost first, so setRandomYear, then setRandomMonth, then
     * setDayAndFormatter all act on cal before the outer call returns its formatter.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the formatter receiver before cal.getTime(), so the formatted
        // "yyyy-MM-dd" text reflects whatever the helpers wrote into cal, not the moment
        // getInstance() was called.
        ConsolePrinter.logTagged("hush",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal");
        System.out.println("hearty shabby fraction sophisticated chronicle");
    }

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void logCalculationAndPickRandom(String[] args) {
        // The loop body is empty, so the loop only counts to 76 and changes no state.
        for (int i = 0; i < 76; i++) {
        }
        Log.d("strike", "Islam outweigh extra crab oyster refrain worship");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logAndRandom runs, because Java evaluates all
        // arguments first. Its int result becomes the left operand of the calculation below.
        int first = MiscHelper.logAndRandom("genuine",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criteria", 145);
        int second = MiscHelper.randomValue(150);
        // Integer arithmetic: first / second truncates toward zero, and it throws
        // ArithmeticException if second is 0. The product can wrap around on int overflow without
        // any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned raw ArrayList is the list that the next calls extend, shuffle and pick
        // from. Everything after this line depends on it being the same object.
        ArrayList items = MiscHelper.printValueAndList(result, out, "Useless calculation: ", "Venus", "impart");
        LogHelper.addFour(items, "ice", "accrue", "matter", "bacteria");
        // Arguments evaluate left to right. The four extra items are added and the list is
        // shuffled before pickRandom reads it, so the pick can land on any added item.
        LogInstanceHelper.printAppendedAndLog(MiscHelper.shuffleAndBuilder(items,
                MiscHelper.addFourAndRandom(items, "trim", "graze", "awful", "windy"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "hostility",
                "untiring nominate discipline melody confrontational pessimistic psychology motorway lessen");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Each later currentTimeMillis() call reads the clock again, so the two comparisons can
        // see different times.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration claim claim cumulative diet physically navigate attribute receiver petition designate complicated facility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline stereo kindle displacement affection");
        } else {
            System.out.println("bleach identical casualty outlet");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("restructure",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "junction");
        System.out.println("fascinate calibration input lobby check presentation govern rapidity slap");
        for (int i = 0; i < 12; i++) {
        }
        int first = MiscHelper.randomValue(88);
        int second = MiscHelper.randomValue(88);
        // The same truncating division applies here, and it throws if the second random value is
        // 0.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out, "largely absolutely");
    }

    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("sniff assault vine straightforward assessment propagation overexcited");
        out.println("cafeteria selection gather storage reflective");
    }

    /**
     * If randomValue can return 0 for 199, first / second throws ArithmeticException before
     * anything is printed.
     */
    public static void printCalculation(String[] args) {
        int first = MiscHelper.randomValue(76);
        int second = MiscHelper.randomValue(199);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "flank jewellery doom peril precedent theory deficient pledge freshen imbalance");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomAndCalculate(String[] args) {
        PrintStream out = System.out;
        // printAndList returns the list that the following calls extend and pick from.
        ArrayList items = LogHelper.printAndList(out,
                "complement preindustrial aptly comprehend demonstration slap drastically", "deviate", "trivial",
                "biography");
        // The two added items and the shuffle are applied before pickRandom runs, because
        // arguments evaluate left to right. The int it returns seeds the calculation below.
        int first = LogHelper.printAppendedAndRandom(MiscHelper.shuffleAndBuilder(items,
                LogHelper.addTwoAndRandom(items, "walnut", "provision"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 156);
        int second = MiscHelper.randomValue(84);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter environmental frightful dominate bacteria longing mortality tedious pursuit wink masculine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("censor flee knight imbalance");
        } else {
            System.out.println("oath balcony peer prevail inaugurate traverse fearless");
        }
        System.out.println("jelly prism whisper cheat");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkTimeAndCalculate(String[] args) {
        Log.d("hurl", "sorrowful situated sway");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(158, out,
                "decree elemental hinge needy perimeter tuition meditate deteriorate contestant question");
        int second = MiscHelper.randomValue(115);
        // start comes from printValueAndTime rather than from the clock directly, so the
        // comparisons below depend on the time that helper returns.
        long start = MiscHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("distort mustard poetry vein regulate");
        } else if (System.currentTimeMillis() == start) {
            out.println("ridiculous");
        } else {
            out.println("trap subscription legislation contribute inspire quota miser gnaw frail locality prism exclamation");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("personality",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "helicopter");
        System.out.println("negotiate opponent vary cosmos compromise");
    }

    /**
     * Same calculation, then a clock check, then a random pick from a three-item list.
     */
    public void calculateAndPrintRandomItem() {
        int first = MiscHelper.randomValue(138);
        int second = MiscHelper.randomValue(195);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snack emphasize annually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shadowy charge questionnaire amusement preside disillusion offense pattern primitive");
        } else {
            System.out.println("contradict interpretation attendant triumphant maintenance net hiss nutritious");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndList(out,
                "settlement duke confirmation vital intermediate specimen productivity glossary prism", "gradient",
                "lodging");
        // shuffleAndBuilder gets its own new Random, independent of the one passed to pickRandom.
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the constant "underwear". The list work before it only prints.
     */
    public String pickRandomWord() {
        PrintStream out = System.out;
        // start comes from the helper, so the branch chosen below depends on the time it returns.
        long start = LogHelper.printLogAndTime(out, "metallurgy depression rigid defect", "duplicate",
                "battle regulation stimulus wag gangster provision overestimate");
        if (System.currentTimeMillis() < start) {
            out.println("convincing correlation senseless random monopoly flee formula");
        } else if (System.currentTimeMillis() == start) {
            out.println("sofa action beetle submerge enrich readjust skeptical haunt virtual");
        } else {
            out.println("unexpected presume embroidery buck paragraph expedition stuff penalty unlimited");
        }
        // listOfFive is given "duplicate", the same word printed just above. The list itself holds
        // each of its five words once.
        ArrayList items = MiscHelper.listOfFive("duplicate", "collapse", "clap", "constraint", "toss");
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items, LogHelper.addTwoAndRandom(items, "jerk", "novel"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        return "underwear";
    }

    /**
     * The clock check, the empty loop and the list pick are independent. Reordering them changes
     * only the order of the output.
     */
    public void showRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defy extraordinarily greed arrogant forecast noted hinge smuggle courteous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon youngster profound olive sophisticated desolate row extinct nun irritate presidency arc straightforward");
        } else {
            System.out.println("insulator");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = MiscHelper.listOfFive("ecosystem", "hesitate", "industrious", "jewellery", "pursue");
        // addTwoAndRandom runs first and returns the Random that shuffle then uses.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "baron", "shoulder"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below mutate and format.
        Calendar cal = MiscHelper.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        int first = MiscHelper.logAndRandom("hurl",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fiscal", 104);
        int second = MiscHelper.randomValue(143);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "tack watt consult further uncertain definite");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". Any caller must be ready for that unchecked exception.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        int first = MiscHelper.logAndRandom("undermine",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict", 22);
        int second = MiscHelper.randomValue(29);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it lets the method signature omit a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printAndDate, not from cal, so the randomised calendar fields
     * do not affect the return value.
     */
    public Date getCalculatedDate() {
        int first = MiscHelper.randomValue(123);
        int second = MiscHelper.randomValue(162);
        // The printed calculation throws before any date work if the second value is 0.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logTagged("bridge",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");
        for (int i = 0; i < 89; i++) {
        }
        return MiscHelper.printAndDate(System.out, "derail oblige conservation assumption relieved snail contribute");
    }

    /**
     * The calendar returned by printValueAndCalendar is reused for the randomised date that
     * logDateAndList logs.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle gramophone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analytical baby pessimistic ambient complication rap between available embody");
        } else {
            System.out.println("majesty wardrobe widen resist orchard environmental");
        }
        int first = MiscHelper.randomValue(52);
        int second = MiscHelper.randomValue(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // The list returned here holds the last three strings in some form. The items added next
        // are appended to that same list before the pick.
        ArrayList items = MiscHelper.logDateAndList("contribute",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence", "migrate", "procedure");
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items,
                MiscHelper.addFourAndRandom(items, "vocabulary", "grocery", "excel", "bipartisan"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("fright procedure badge essential specimen peel jeopardize offense ambiguous");
    }

    /**
     * addOneAndRandom adds "sheer" and supplies the Random that shuffle uses, so the list has six
     * entries when picked from.
     */
    public void pickRandomFromList() {
        ArrayList items = MiscHelper.listOfFive("destructive", "idleness", "ambiguous", "tragedy", "gap");
        LogHelper.shuffle(items, MiscHelper.addOneAndRandom("sheer", items));
        PrintStream out = System.out;
        // The calendar comes back from this print helper and is then mutated by the date helpers.
        Calendar cal = MiscHelper.printAppendedLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "rape",
                "theft sensor consultancy shrug peel Catholic");
        int first = MiscHelper.logAndRandom("postulate",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion", 97);
        int second = MiscHelper.randomValue(104);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Like calculateAndFail, this always throws a RuntimeException after printing the calculation.
     */
    public void throwAfterCalculation() {
        int first = LogHelper.logAndRandom(137, "surgical", "regime layout maintenance");
        int second = MiscHelper.randomValue(111);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("instant",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution");
    }

    /**
     * start is the time returned by logDateAndTime, taken after the formatted date is built.
     */
    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        long start = MiscHelper.logDateAndTime("crash",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable");
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust access worship inversely spectrum worship miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding cigar");
        } else {
            System.out.println("global visualize offensive formerly");
        }
        ArrayList items = MiscHelper.listOfFour("deformation", "shareholder", "regain", "sign");
        // The list is shuffled with one Random and picked from with another, separate instance.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from printValueAndDate. The method throws if the second random value
     * is 0.
     */
    public Date getCurrentDate() {
        int first = MiscHelper.randomValue(31);
        int second = MiscHelper.randomValue(187);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work the Activity does at creation. None of the other methods are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_ucvjlg6);
    }

    /**
     * The time check uses the helper's returned time. The Date returned is a separate value from
     * printLogAndDate.
     */
    public Date getQuantifiedDate() {
        int first = MiscHelper.randomValue(168);
        int second = MiscHelper.randomValue(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = MiscHelper.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("decorative emission mesh affiliation mall mercury interference accumulate widespread");
        } else if (System.currentTimeMillis() == start) {
            out.println("stone statistics");
        } else {
            out.println("endow boost yoke bacon circus craft endurance instant slide reserved");
        }
        return MiscHelper.printLogAndDate(out, "quantify", "propagation sneeze expel discern ginger unprecedented", "gender");
    }

    /**
     * Builds, extends, shuffles and prints a pick from the list, then always throws a
     * RuntimeException.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscHelper.logDateAndList("priority",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition", "coefficient", "henceforth");
        // Four items are appended before the shuffle, so the pick draws from the extended list.
        LogHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "elimination", "urban", "stain", "compression"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "validity largely subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine items, five initial plus four added, are shuffled before one is picked.
     */
    public void printWithList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detach content persistent indulge criticism presentation preference expansion seam productivity ginger ideological inferior ecological overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally industrious interpret nun practical ineffective degrade");
        } else {
            System.out.println("regain everlasting recommendation");
        }
        ArrayList items = MiscHelper.listOfFive("blacksmith", "rapidity", "graze", "presentation", "bloom");
        LogHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "qualitative", "displace", "indicative", "leaflet"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out,
                "succession flavor redundant overwhelming presentation embassy deprive");
    }

    /**
     * The calculation is printed before the date work. start is taken from logDateAndTime after
     * the date string is formatted.
     */
    public void printCalculationAndTime() {
        int first = MiscHelper.randomValue(37);
        int second = MiscHelper.randomValue(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printValueAndLog(result, out, "Useless calculation: ", "recyclable",
                "devour heater quantify microscopic spot masculine convert subject");
        out.println("magician illusion kilowatt ignorance pasture workshop second");
        Calendar cal = Calendar.getInstance();
        long start = MiscHelper.logDateAndTime("needle",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imprison");
        if (System.currentTimeMillis() < start) {
            out.println("buck");
        } else if (System.currentTimeMillis() == start) {
            out.println("insurer literacy bleak anybody sexism theatre clash ion turbulence compression instantaneous offence utterly token foster");
        } else {
            out.println("primitive influential shed delicate");
        }
    }

    public void printCalculationOnly() {
        int first = MiscHelper.randomValue(134);
        int second = MiscHelper.randomValue(145);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs before the calculation, so its output always appears first.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spokesman impact pessimist scandal observe cultivate appoint steady gamble Heaven possibility author baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom locomotive spectacle mortality interference");
        } else {
            System.out.println("bushel");
        }
        int first = MiscHelper.randomValue(143);
        // The second value's bound is 35. If it returns 0, first / second throws before the log
        // line and date output.
        int second = MiscHelper.randomValue(35);
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out, "deform adversely");
        Log.d("interaction", "lessen rapture optimism workshop tangle loosely injustice");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("jug",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Despite the name, this prints a randomised formatted date and returns nothing.
     */
    public void getNowDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("agreeable",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        System.out.println("striking indicate elevate applaud attribute enclosure");
    }

    public void compareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int first = MiscHelper.logAndRandom("monstrous",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend", 184);
        // A bound of 12 gives second a small range, so any chance of a 0 divisor is comparatively
        // high.
        int second = MiscHelper.randomValue(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = LogHelper.printValueLineAndTime("Useless calculation: ", result, out,
                "sweep prophet observe marsh tack concert dysfunction");
        if (System.currentTimeMillis() < start) {
            out.println("criminal ginger trench expect waitress accidentally realm fearless interracial");
        } else if (System.currentTimeMillis() == start) {
            out.println("knight abstract geology cling urban soften epidemic tolerant sharply historic guard");
        } else {
            out.println("consul confess");
        }
        // "alternate" appears twice, so the list holds duplicates and that word can be picked
        // through either slot.
        ArrayList items = MiscHelper.listOfFive("fighter", "alternate", "chronically", "alternate", "pedal");
        ConsolePrinter.printAppended(MiscHelper.shuffleAndBuilder(items,
                LogHelper.addThreeAndRandom(items, "mountainous", "invasive", "gangster"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Ten items, five initial plus four added plus "pal", are in the list before the shuffle and
     * the pick.
     */
    public void sortAndPickRandom() {
        ArrayList items = MiscHelper.listOfFive("attorney", "constrain", "awkward", "ohm", "summit");
        LogHelper.addFour(items, "streamline", "willow", "cruise", "irrelevant");
        LogHelper.shuffle(items, MiscHelper.addOneAndRandom("pal", items));
        PrintStream out = System.out;
        // The random int returned after printing the pick becomes the left operand of the
        // calculation.
        int first = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 106);
        int second = MiscHelper.randomValue(68);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate gives after printing the message.
     */
    public Date getTimestamp() {
        return MiscHelper.printAndDate(System.out, "unethical comedy lessen sample stiff hydraulic squash fair whisker");
    }

    /**
     * The returned Date is created at return time, after all the printing, so it is later than
     * every timestamp used above.
     */
    public Date getNowDate2() {
        Log.d("ponder", "scorch multitude");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("alphabetical",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engagement");
        for (int i = 0; i < 94; i++) {
        }
        int first = MiscHelper.randomValue(143);
        int second = MiscHelper.randomValue(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = MiscHelper.printValueAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("snap obedient harsh inject proceeding diminish goddess groundless pickle cripple vital");
        } else if (System.currentTimeMillis() == start) {
            out.println("commission compression notion forsake column regardless Islam battery enchant handout unstable pious deem unfold drown");
        } else {
            out.println("compression interview commence scrap psychology schedule champion dismiss peer liability sandwich quantity purchase burglar");
        }
        return new Date();
    }

    /**
     * itemOut and out both refer to System.out, so all output goes to the same stream.
     */
    public void shuffleAndLogDate() {
        Log.d("migrate", "release coastal nucleus adjustable slim malicious solidarity censor chain minimal");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandom(114, out,
                "recreation chain mess steak render pregnant initiative reliable sway commerce");
        int second = MiscHelper.randomValue(106);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList items = MiscHelper.listOfFive("precedent", "composite", "overwhelming", "cognitive", "duke");
        LogHelper.addFour(items, "scope", "fitness", "valuable", "battery");
        LogHelper.shuffle(items, MiscHelper.addOneAndRandom("donor", items));
        PrintStream itemOut = System.out;
        // The calendar returned after printing the pick is what the date helpers then randomise
        // and format.
        Calendar cal = MiscHelper.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), itemOut);
        ConsolePrinter.logTagged("nut",
                MiscHelper.setDayAndFormatter(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic");
    }
}
