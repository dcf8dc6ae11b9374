/*
 * Hosts an Android Activity whose onCreate only inflates one layout, alongside public methods that
 * print or log fixed strings and, in varying combinations, draw random numbers, build and shuffle
 * small string lists, format a calendar date and compare clock readings. The class has no fields
 * and no method here calls another, so calls share no state: each method makes its own Calendar,
 * list and Random objects and writes to System.out or the Android log through the helper classes.
 * Several methods always end by throwing a RuntimeException. The rest return nothing, a fixed
 * String or a Date.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no instance state; apart from onCreate, none of its methods depend on the
 * activity lifecycle, and the static ones need no instance at all.
 */
public class Oxkjig6Activity extends Activity {

    public static void printDateAndSum(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helpers below then receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted
        ConsolePrinter.logDate("slide",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below; the 36 is
        // passed through as given.
        int i = MiscHelper.printAndRandomInt(36, out, "milestone slide");
        int i1 = MiscHelper.randomInt(88);
        // Integer division truncates: with i = 20 and i1 = 6 the value is 120 - 3 = 117. i1 must
        // be non-zero, or the division throws ArithmeticException before anything is printed.
        LogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "implore assemble viewpoint guilt character lodging vulgar");
    }

    /**
     * Writes one debug entry under the tag modernize and two fixed lines to System.out. It reads
     * no input and returns nothing.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("modernize", "likelihood define slave sofa walnut");
        PrintStream out = System.out;
        out.println("superiority predecessor comprehensive biodiversity");
        out.println("outcome portray");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 32; i++) {}
        PrintStream out = System.out;
        out.println("perpendicular robust overseas shift Jupiter symmetrical disconnect gap segregation surgical");
        // The first reading is compared with fresh ones. The first branch runs only if the system
        // clock was set back between the reads, the second if both reads fall in the same
        // millisecond, and otherwise the third. Each else-if reads the clock again, so the
        // equality test compares against a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lofty stiff distinction thereof aggressive rational intervene oath questionable unfold hostility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incidentally junior allied miracle smart forthcoming antique paradox shoulder");
        } else {
            out.println("depression realistic artificial");
        }
        out.println("significant moist solution faculty resultant enviable lobbyist deforestation coin oyster");
    }

    public static void printDeadlineStatus(String[] args) {
        PrintStream out = System.out;
        out.println("tug burglar elliptical persevere rapidity thresh neighbouring");
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever long logDateAndTime returns after receiving the formatted date. The
        // comparison below treats it as a point in milliseconds since the epoch.
        long deadline = MiscHelper.logDateAndTime("agitation",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        // For example, a deadline of 1000 with the clock at 2000 fails both tests and prints the
        // last line. Each test reads the clock separately.
        if (System.currentTimeMillis() < deadline) {
            out.println("stagger portion mute attendance momentary publicize constituent treasurer faction");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("jean erosion porcelain inherit possibility confine photoelectric imitate");
        } else {
            out.println("forsake reactor transmit remarkable");
        }
        Log.d("quest", "poke bias pose historian minimal vigorous fraction delicate liable");
        for (int i = 0; i < 85; i++) {}
        int i = MiscHelper.randomInt(161);
        int i1 = MiscHelper.randomInt(89);
        // With i = 100 and i1 = 30 this prints 3000 - 3 = 2997; again i1 must be non-zero for the
        // division.
        LogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "format persecute mosque calculus slack");
    }

    /**
     * Prints one of three lines depending on clock order, then builds a list from a formatted date
     * plus literals, picks an item, and prints a calculation seeded from a helper-returned random
     * source.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty subsidy obesity initiative inquire cruise commerce classify miniature glamorous expire contrast impose handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake badge heater aptly tackle monster hurricane");
        } else {
            System.out.println("bed surpass");
        }
        PrintStream out = System.out;
        out.println("competitor expire fill obesity footnote perpetual scandal modify embarrass");
        Calendar calendar = Calendar.getInstance();
        // The list comes back from logDateAndList, which also receives the date string and the
        // three trailing literals. Later calls keep passing this same list object.
        ArrayList items = MiscHelper.logDateAndList("hostess",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage", "delegate", "commodity");
        LogHelper.addFour(items, "haul", "grunt", "doubtless", "hasty");
        // Arguments are evaluated left to right, so addTwoAndRandom and then shuffleAndBuilder
        // both get items before randomItem picks from it. Reordering them would change which state
        // of the list the pick sees. The object returned by printItemLogAndRandom supplies
        // nextInt(67), which becomes nextInt.
        int nextInt = LogHelper.printItemLogAndRandom(MiscHelper.shuffleAndBuilder(items,
                LogHelper.addTwoAndRandom(items, "domain", "idealism"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "rhetorical",
                "ideally ankle paper desert ritual attendant realistic").nextInt(67);
        int i = MiscHelper.randomInt(145);
        // For example, nextInt = 10 and i = 4 give 40 - 2 = 38. i must be non-zero for the
        // division.
        ConsolePrinter.printCalc(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void printStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("analytical report flake limestone destination torment terminology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("paradise embody oxide compact utterly vice deliberate industrious fierce trivial unemployment peculiarity immigrant inland pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hull interpret serpent");
        } else {
            out.println("cleanliness shatter privileged contrary election void define ponder value dynamo");
        }
        int i = MiscHelper.randomInt(172);
        int i1 = MiscHelper.randomInt(126);
        // The calculated value is printed and a list is returned that has been handed the two
        // literals. The pick below draws from this list.
        ArrayList items = MiscHelper.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "tackle", "convince");
        // As in printTimeAndRandomItem, addFourAndRandom runs on items before randomItem, because
        // the builder argument is evaluated first.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(items, MiscHelper.addFourAndRandom(items, "optical", "eternal", "rate", "proximately"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    public void pickAndPrintTimeStatus() {
        ArrayList items = LogInstanceHelper.listOfTwo("tropical", "divert");
        // The shuffle and the later pick each use their own new, unseeded Random, so the order and
        // the chosen item come from independent generators.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle above, and the int returned by printItemAndRandomInt,
        // passed 144, becomes i.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 144);
        int i1 = MiscHelper.randomInt(15);
        // time is the long returned after the calculation is printed. The three-way comparison
        // below reads the clock fresh for each test.
        long time = MiscHelper.printCalcAndTime(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("continental awake receipt chronicle validation athletics");
        } else if (System.currentTimeMillis() == time) {
            out.println("exclusive justice summit rinse recruiter valuable reconcile");
        } else {
            out.println("guitar potentially forthcoming prejudice linger expertise torpedo distinction deserve");
        }
    }

    public void printCalcAndShuffle() {
        Log.d("hurricane", "mirror extinction compartment impartial");
        Calendar calendar = Calendar.getInstance();
        // The date string and the 172 go to logDateAndRandomInt, whose int result starts the
        // calculation below.
        int i = MiscHelper.logDateAndRandomInt("masculine",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", 172);
        int i1 = MiscHelper.randomInt(171);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long time = MiscHelper.printCalcAndTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("slap crew domestic jealousy oblige");
        } else if (System.currentTimeMillis() == time) {
            out.println("lawn immersive net instant antenna rewarding bankrupt tuition streamline rate intelligent intercourse");
        } else {
            out.println("engage mess appropriate hinge defy speculate bewilder rap frequency underline historic");
        }
        for (int i3 = 0; i3 < 26; i3++) {}
        ArrayList items = MiscHelper.listOfFive("fresh", "leakage", "overestimate", "exert", "applaud");
        // Shuffles the five literals with a fresh Random; the pick on the next lines uses yet
        // another new Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out1);
    }

    /**
     * Prints a calculation, gets a Calendar back from that print call, formats it through the same
     * nested helpers and logs it, then always throws.
     */
    public void throwAfterDateLog() {
        int i = MiscHelper.randomInt(31);
        int i1 = MiscHelper.randomInt(171);
        // This calendar comes from the helper rather than Calendar.getInstance(), so the nested
        // date calls below start from whatever state it returns.
        Calendar calendar = LogInstanceHelper.printCalcLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "tranquil",
                "genuine merge universally");
        ConsolePrinter.logDate("pierce",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The method never returns normally: callers get a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four literals, prints a random pick and a calculation, then always ends with the
     * same wrapped exception as throwAfterDateLog.
     */
    public void shuffleAndThrow() {
        System.out.println("hitherto tickle intent migrate");
        for (int i = 0; i < 96; i++) {}
        ArrayList items = MiscHelper.listOfFour("scratch", "clutch", "speculate", "landscape");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 160, and its int result is the left
        // operand of the calculation.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 160);
        int i1 = MiscHelper.randomInt(138);
        ConsolePrinter.printCalc(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcStatusAndShuffle() {
        int i = MiscHelper.randomInt(167);
        int i1 = MiscHelper.randomInt(195);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The message and the printed value go to printCalcMessageAndTime. Its long result is the
        // time compared below.
        long time = LogHelper.printCalcMessageAndTime("Useless calculation: ", i2, out, "intervene");
        if (System.currentTimeMillis() < time) {
            out.println("devour conservative poke poke range certify rap engage replacement trend shortcut formal");
        } else if (System.currentTimeMillis() == time) {
            out.println("oblige construction urban statistics");
        } else {
            out.println("poll avail smart hospitality striking pursue hardy alien chronic affection press uphold untreated circulation");
        }
        for (int i3 = 0; i3 < 68; i3++) {}
        ArrayList items = MiscHelper.listOfFive("seaport", "formulate", "chestnut", "hover", "aptly");
        // shuffle's arguments are evaluated before it runs, so addTwoAndRandom receives the list
        // first, and its returned Random then drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "tackle", "oppose"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out1);
    }

    /**
     * Shuffles five literals, prints a pick, computes a value from a helper-supplied nextInt(10),
     * prints it and then always throws.
     */
    public void nextRandomAndThrow() {
        ArrayList items = MiscHelper.listOfFive("hose", "pineapple", "peculiarity", "profitable", "frequency");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "handgun", "submit").nextInt(10);
        int i = MiscHelper.randomInt(127);
        ConsolePrinter.printCalc(nextInt * i - nextInt / i, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two shuffled literals, prints the pick, compares the returned time with the
     * clock, and returns the same constant on every path.
     */
    public String pickAndReportStatus() {
        ArrayList items = LogInstanceHelper.listOfTwo("dominate", "outcome");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way comparison.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("foundation domestic bribe economics conversion");
        } else if (System.currentTimeMillis() == time) {
            out.println("hose decent bump wishful hymn diversion magnet remove intonation smash petition conservation");
        } else {
            out.println("merit ecosystem tack impose pluck pressure elevate plea symptom flat crab");
        }
        // The result does not depend on the shuffle, the pick or the branch taken.
        return "dignity";
    }

    /**
     * Logs a formatted date under two tags, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("emigrate",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a calculation, prints one of three lines by clock order, then
     * logs and prints fixed text. It returns margin whatever branch ran.
     */
    public String computeAndReturnMargin() {
        Calendar calendar = Calendar.getInstance();
        int i = MiscHelper.logDateAndRandomInt("ultraviolet",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate", 96);
        int i1 = MiscHelper.randomInt(144);
        // For example, i = 50 and i1 = 12 give 600 - 4 = 596. i1 must be non-zero.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long time = MiscHelper.printCalcAndTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ongoing scandal studio legalize answer miniature precision pierce");
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige");
        } else {
            out.println("monetary postulate alleviate encourage stationery malice");
        }
        for (int i3 = 0; i3 < 26; i3++) {}
        Log.d("establish", "gracious battle reflective section experimentally modesty");
        System.out.println("needy neutrality thrilling grand rooster luxurious spatial furious tackle");
        return "margin";
    }

    public String runCalcReturnCruise() {
        for (int i = 0; i < 45; i++) {}
        // logAndRandomInt receives 122 and the two strings, and its int becomes i.
        int i = LogHelper.logAndRandomInt(122, "value", "cater shatter finance pore surpass troop decisive challenge");
        int i1 = MiscHelper.randomInt(179);
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "cruise";
    }

    /**
     * Prints a calculation and returns a new Date, so the result is the current time at return,
     * after the printing.
     */
    public Date runCalcReturnDate() {
        int i = MiscHelper.randomInt(136);
        int i1 = MiscHelper.randomInt(30);
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
        return new Date();
    }

    /**
     * Prints one of three lines by clock order, then a calculation from two random ints.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere inherent slack insulator ignite cancel submerge anonymous adventurer randomly resign ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible plump rash question unemployment literary moderately yeast position");
        } else {
            System.out.println("dissipate");
        }
        int i = MiscHelper.randomInt(66);
        int i1 = MiscHelper.randomInt(67);
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only lifecycle override: it sets the layout and does not call any other method of this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ID comes from the generated R class, so it must match an existing layout resource.
        // Renaming that layout means updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_oxkjig6);
    }

    /**
     * Shuffles five literals with a helper-supplied Random, prints a pick, logs a formatted date,
     * then returns the Date produced alongside the final calculation's print.
     */
    public Date shuffleAndPrintDate() {
        ArrayList items = MiscHelper.listOfFive("likeness", "competence", "merit", "regenerative", "incompatibility");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "possession", "thicken"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("leaflet",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        PrintStream out1 = System.out;
        // The 93 and the three strings go to printLogAndRandomInt, whose int result becomes i.
        int i = LogHelper.printLogAndRandomInt(93, out1, "constituent breed fair elaborately interpret", "trick",
                "courtesy inspector ideology comply pulley commission merit nun prevail");
        int i1 = MiscHelper.randomInt(181);
        // The returned Date is whatever printCalcAndDate gives back; it is not the calendar
        // formatted above.
        return LogInstanceHelper.printCalcAndDate(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with later ones.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment exploit basement incompetent affiliate squalor acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous");
        } else {
            System.out.println("locality intellect prevention domestic approve jog deny clarity elliptical interpret subject idleness luminous monopoly");
        }
    }

    public void printCalcAndTimeStatus() {
        // i comes from logAndRandomInt with 72 and the two strings. The calculation prints before
        // the clock comparison.
        int i = LogHelper.logAndRandomInt(72, "overwhelming", "terminal virtual strife terrace overlap");
        int i1 = MiscHelper.randomInt(147);
        LogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "questionnaire divine clamp physically prophet steal");
        for (int i2 = 0; i2 < 33; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority intermediate propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict negotiation heighten mobility garage bride imprison formidable vector veil chronically hollow compact spot excess");
        } else {
            System.out.println("oppose disposal assault");
        }
    }

    /**
     * Logs and prints a calculation, then returns the constant sneak.
     */
    public String logAndReturnSneak() {
        Log.d("simultaneously", "manufacture inspiration resolute circus bleach monopoly dismay remainder");
        for (int i = 0; i < 27; i++) {}
        int i = MiscHelper.randomInt(21);
        int i1 = MiscHelper.randomInt(108);
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "sneak";
    }

    /**
     * Builds a list from a formatted date and literals, shuffles it, prints a pick, then returns a
     * new Date for the current time, unrelated to the formatted date.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.logDateAndList("whereby",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", "rape", "slack");
        // addTwoAndRandom runs on items before the shuffle, because it is an argument, and its
        // returned Random drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "foster", "interpret"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "pamphlet novel likeness exceptional");
        Log.d("dismiss", "fowl versatile experimentation outnumber convince author facility extinguish");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity fascinate frustrate competitor propel inhale representation scarcity contamination bazaar layman overhear handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional overwhelm certainty miniature tutor constant displace mysteriously systematically scholarship");
        } else {
            System.out.println("astronomy decree address periodic unfold prediction construction");
        }
        return new Date();
    }

    /**
     * Prints one of three lines by clock order, logs a formatted date, then always throws the
     * wrapped exception.
     */
    public void printStatusLogDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert perspective subsidiary fiscal log outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage stammer principally offence tuition unrealistic flux conversion infinitely precede wildlife");
        } else {
            System.out.println("overlap capital lessen overthrow submit stillness obesity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tasteless",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two shuffled literals, prints it with a message, then always throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList items = LogInstanceHelper.listOfTwo("correlation", "stimulate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "shove wholesome hostile vector precede develop eccentric jewellery destination");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock order, builds and shuffles a list, prints a pick, formats a date from a
     * helper-returned calendar, and returns the Date given back with the final calculation.
     */
    public Date shuffleAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate indiscriminately courteous overwhelm miniature denounce pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry");
        } else {
            System.out.println("apathy suppress decimal evaporate certainty harsh satellite dine bankrupt desert snack fly perpendicular");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList items = LogHelper.logAndListOfThree("prairie", "basin basin similarity reckless fascinate", "Buddhism",
                "dreadful", "implement");
        // addThreeAndRandom receives items before shuffle runs, and its returned Random orders the
        // list.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "surpass", "prescribe", "automate"));
        PrintStream out = System.out;
        // The calendar comes from the print call rather than Calendar.getInstance(), so the nested
        // date helpers start from whatever state it returns.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        int i = MiscHelper.logDateAndRandomInt("collide",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format", 80);
        int i1 = MiscHelper.randomInt(142);
        return LogInstanceHelper.printCalcAndDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printStatusAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the date is compared with fresh clock readings, one per
        // test.
        long deadline = MiscHelper.logDateAndTime("prairie",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("layman inspire popularity influence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perimeter combat notify detach shrub commerce fly sweep variation interactive apparent");
        } else {
            System.out.println("optimism concession");
        }
        Log.d("rival", "filament reinforce entrepreneur sweep wasteful apathy partition germ");
    }

    /**
     * Prints a calculation, builds a list, shuffles and picks from it, and returns the Date handed
     * back by the final print call.
     */
    public Date calcAndPickDate() {
        int i = MiscHelper.randomInt(69);
        int i1 = MiscHelper.randomInt(39);
        ConsolePrinter.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOfThree(out, "astonishment pattern integral hazard partition auxiliary",
                "adversity", "vowel", "corrupt");
        // Left-to-right evaluation runs addTwoAndRandom and shuffleAndBuilder on items before
        // randomItem picks from it.
        return LogHelper.printItemLogAndDate(MiscHelper.shuffleAndBuilder(items,
                LogHelper.addTwoAndRandom(items, "circumstance", "subscript"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "uranium",
                "prestige conservative kidnap punch dare pant");
    }

    /**
     * Prints a list's random pick and a calculation, prints one of three lines by clock order,
     * then always throws.
     */
    public void pickCalcStatusAndThrow() {
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOfThree(out, "release diet", "tug", "symptom", "recreation");
        // shuffleAndBuilder gets a fresh Random and the list before randomItem picks. The 119 goes
        // to printItemAndRandomInt, whose int becomes i.
        int i = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndBuilder(items, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 119);
        int i1 = MiscHelper.randomInt(28);
        long time = MiscHelper.printCalcAndTime(i * i1 - i / i1, out, "Useless calculation: ");
        // Nested form of the same three-way test: the outer check catches a time later than the
        // clock, and the inner one separates equal from earlier. Each test reads the clock anew,
        // so the inner equality uses a later reading than the outer check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bachelor overexcited bridle therapy misled freight deliberate conceit qualify ritual generous fossil knight");
            } else {
                out.println("hit invoice scandal prompt rewarding bleach contrary successively fluently constituent jealousy");
            }
        } else {
            out.println("denote refinery fatal ventilate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date string and the three strings go to logDateTwiceAndRandom. The object it returns
        // supplies nextInt(70).
        int nextInt = LogHelper.logDateTwiceAndRandom("widely",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "industrious",
                "boiler strait accommodate periodic responsive outermost").nextInt(70);
        int i = MiscHelper.randomInt(100);
        // For example, nextInt = 30 and i = 7 give 210 - 4 = 206. i must be non-zero for the
        // division.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalcAndList(i1, out, "Useless calculation: ", "plain", "abuse");
        // addFourAndRandom and shuffleAndBuilder run on items before randomItem picks, since
        // arguments are evaluated left to right.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(items, MiscHelper.addFourAndRandom(items, "alert", "volunteer", "opium", "ambitious"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }
}
