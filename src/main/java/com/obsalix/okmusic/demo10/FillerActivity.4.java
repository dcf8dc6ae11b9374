package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.OutputHelper;

public class FillerActivity extends Activity {

    /**
     * Static helper with no instance state. It prints one of three lines depending on how the
     * clock reads against a start time. It then prints a date that is built in place on a fresh
     * Calendar.
     */
    public static void logRandomDate(String[] args) {
        // The branches below read the clock again. Which line prints depends on whether the wall
        // clock stayed put, moved forward or stepped backwards since this read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyrocket enthusiastic prosperity video inspector legend discern network summon petition vocation composition nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation scratch construction troop");
        } else {
            System.out.println("vehicle magician amend athletics moss banker inspiration");
        }
        // Calendar.getInstance() starts from the current time in the device's default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so the year step runs first, then the month step, then the day
        // step, and all of them modify the same calendar. format(calendar.getTime()) is evaluated
        // only after the outer call returns, so it sees every change. The pattern gives
        // zero-padded text such as "2001-03-07".
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("propaganda", formattedDate, "fell");
        System.out.println("tough otherwise execution preference indulge");
    }

    /**
     * Multiplies two values from MiscHelper.randomInt and prints the result. It then compares the
     * clock against the time returned by that print call.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int a = MiscHelper.randomInt(58);
        int b = MiscHelper.randomInt(160);
        // Integer arithmetic: the division truncates toward zero. For example, a = 7 and b = 3
        // give 7*3 - 2 = 19. The product is an int and wraps on overflow.
        int c = a*b - (a/b);
        // The returned start time is compared with later clock reads, so it must be a value on the
        // System.currentTimeMillis() scale.
        long start = MiscHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("module specific descent allied association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head verse");
        } else {
            System.out.println("rash tragedy reverse incorporate accessory contestant applicable shadowy linger slang panic contrary basement");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("salmon applicable slit limp impose utterly contend extraction cruise");
    }

    /**
     * Shuffles a four-word list, picks one entry, and feeds a value from the print step into the
     * same calculation as above. It ends by printing a generated date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFour("extraordinarily", "accurate", "ready", "alien");
        // The list is shuffled in place. Its size does not change, so the pick below draws from
        // the same four words.
        LogHelper.shuffleList(list, new Random());
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned here becomes the left operand of the calculation below, so its range
        // sets the range of c.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 106);
        int b = MiscHelper.randomInt(48);
        int c = a*b - (a/b);
        long start = MiscHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend endanger nourishment restrict proper agonize notwithstanding glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humidity ecological optimistic incompetent domestic microwave pose suspicious commonsense tone annually alert generous freshen");
        } else {
            System.out.println("certification bend shrub");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("regenerative instantaneous fowl");
        Calendar calendar = Calendar.getInstance();
        // The same in-place build order as the other date lines applies: year, then month, then
        // day, then formatting.
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "wind", formattedDate, "pronoun", "box box expect commentator");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("geographical");
        System.out.println("testify practice expel grease");
    }

    /**
     * Builds a list of at least nine words, then adds two more while obtaining the Random that
     * shuffles it. The pick therefore sees every added word.
     */
    public static void printExtendedListChoice(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("astonishment", "erect", "spherical", "linger", "overstate");
        LogHelper.addFourItems(list, "literal", "nucleus", "decorative", "rash");
        // The argument is evaluated before shuffleList runs. The two extra words are already in
        // the list when it is shuffled, and the Random used comes from that same call.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "microwave", "dismay"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 40);
        int b = MiscHelper.randomInt(13);
        // The same truncating int arithmetic applies: a = 10 and b = 4 give 40 - 2 = 38.
        int c = a*b - (a/b);
        long start = MiscHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient dizzy specimen cognitive contamination vulgar elaborately discern turbulent valuable bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption novel activate cement harsh momentary jealousy grin suitcase assessment");
        } else {
            System.out.println("poetry milky incidence yoke studio generous crush circulation disgrace overflow enforce trade substance publicity");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The four strings print in the order they are passed.
        OutputHelper.printLines(System.out, "incorporate whilst grasshopper cartoon nap demonstration extinction workpiece Christ", "offence", "audience masculine payroll ready esteem inhale burden", "bribe incompatibility hinder cover aggressive paradise shove appoint");
    }

    public static void logAndPrintLine(String[] args) {
        Log.d("adore", "commentator bushel undertaking humanistic");
        System.out.println("energetic ramble marsh appeal grin kilowatt colonial maintenance indifferent");
    }

    /**
     * Prints a calculation with an extra tag and message, then returns a fixed string that does
     * not depend on the calculation.
     */
    public String describeCalculation() {
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(167);
        int c = a*b - (a/b);
        MiscHelper.printCalculationAndLog(c, System.out, "Useless calculation: ", "extra", "neighbouring ruthless projector preset extraction postal blouse extraction landscape");
        System.out.println("mixer mighty leaflet host landmark");
        return "directory";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed", after the picked item has been printed.
     */
    public void throwRandomItemError() {
        ArrayList<String> list = MiscHelper.listOfFive("payroll", "pose", "needy", "dismiss", "stem");
        // The three words are added before the shuffle, because the argument expression runs
        // first.
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "assimilate", "magnetism", "usage"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // Wrapping the exception lets the method throw without declaring a checked exception.
        // Callers see RuntimeException and must read getCause() to reach the original.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date that LogHelper parses from the generated "yyyy-MM-dd" text. Any time-of-day
     * part of the calendar is dropped by the formatting, so it cannot reach the parse.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndParseDate("strife", formattedDate, "annually");
    }

    /**
     * The Random that draws a is the one LogHelper.createInstance returns while printing the
     * picked item. Any seeding it applies therefore also governs a.
     */
    public void printRandomIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap lipstick rhetorical oblige peacock circulation hug shortage cloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incentive threat");
        } else {
            System.out.println("reinforce robust stress oxide handle adore cover");
        }
        ArrayList<String> list = MiscHelper.listOfFive("pal", "fission", "interconnect", "printer", "stove");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "guesstimate", "extinguish"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Random rnd = LogHelper.createInstance(new StringBuilder("Random item from list: "), item, System.out, "wholesome", "symmetrical facility destination gesture orient unqualified pneumatic");
        // nextInt(65) yields 0 to 64 inclusive, so a * b stays small for the bound passed to
        // randomInt below.
        int a = rnd.nextInt(65);
        int b = MiscHelper.randomInt(121);
        int d = a*b - (a/b);
        LogHelper.printCalculationWithTag("Useless calculation: ", d, System.out, "Catholic");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The generated date text goes into reportAndCollectList before the extra words are added. The
     * picked item can therefore be the date or any of the later words.
     */
    public void printDateList() {
        Log.d("cooperative", "tangled baby feel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("ruling", formattedDate, "sensible", "count", "postal");
        LogHelper.addFourItems(list, "bridge", "needy", "pacific", "correspondence");
        // The two words are added by the argument call, which runs before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "fossil", "greed"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a picked item and a generated date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The output above it has already been written when the
     * throw happens.
     */
    public void printRandomCalendarError() {
        Log.d("elliptical", "classify underestimate ohm spite worship plague deformation clause lack bazaar");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "arch", "code", "spectacle", "ignite");
        // The argument adds "shrub" to the list before shuffleAndStartBuilder shuffles it. The
        // returned builder is used as the prefix for the printed item.
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndNewRandom("shrub", list), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(builder, item, System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("controversy", formattedDate, "mountainous");
        // Nothing after this line runs; the throw is unconditional.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The calculation result feeds printCalculationAndStartList, which produces the list that is
     * later shuffled and picked from.
     */
    public void printCalcListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse garage invoice detective mingle incapable adopt presentation illiterate feminine discourage coin reluctance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos enclosure infinity ecological consensus intervene destine extreme dreadful momentary craft");
        } else {
            System.out.println("check jeopardize taper enclosure");
        }
        int a = LogHelper.logAndRandomInt(137, "spark", "memorize startle dismay comparable eligible stress quote stall brand address");
        int b = MiscHelper.randomInt(80);
        int c = a*b - (a/b);
        ArrayList<String> list = MiscHelper.printCalculationAndStartList(c, System.out, "Useless calculation: ", "definite", "adversely");
        // The evaluation order matters here. The four words are added, then the list is shuffled
        // and the builder is started, and only after that does pickRandom choose from the list.
        // The pick therefore sees the shuffled list with all added words.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndNewRandom(list, "inhale", "displace", "incidence", "outcome"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "possibility reckon abstract ornamental pant reliable qualify");
    }

    /**
     * The Calendar used for the date comes from appendPrintCalendar, not from getInstance. The
     * date fields are then overwritten in place on that object. The method returns a fixed string.
     */
    public String printCalcAndChoice() {
        ArrayList<String> list = MiscHelper.listOfFive("collide", "vein", "overlap", "dispatch", "violation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "purify", "slang"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "sweeten ginger disillusion pasture glamorous adjacent fake");
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time returned here is the baseline for the clock comparisons below.
        long start = MiscHelper.reportAndGetTime("accountant", formattedDate, "forge");
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior destine liberation constrain fearlessly tape render");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant network eyewitness disorder overload violent coherent biodiversity ultimate");
        } else {
            System.out.println("martyr periodical confess accrue straightforward obscurity pedestrian comparable soothe neutrality lathe yacht facility rattle embody");
        }
        for (int i = 0; i < 97; i++) {
        }
        int a = MiscHelper.randomInt(157);
        int b = MiscHelper.randomInt(98);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
        return "grease";
    }

    /**
     * The date text is one entry in the list the item is picked from. Eight more words are added
     * before the pick, four directly and four through the Random-producing call.
     */
    public void printCalcWithIndex() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("cement", formattedDate, "ignorance", "tease", "forecast");
        LogHelper.addFourItems(list, "grease", "inertia", "unpaid", "yearn");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "agreeable", "discrimination", "pamphlet", "sweeten"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The value printed with the item is also the left operand a of the calculation.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 173);
        int b = MiscHelper.randomInt(193);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * The time returned by printItemAndGetTime is the baseline for the clock comparisons. The
     * comparison therefore measures from the moment of printing.
     */
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("printer", formattedDate, "press", "concession", "orchard");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "magnify", "presume", "squash", "massive"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        long start = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite fell defy wink appreciation gorilla tiresome overwhelm concern rank penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle miracle solidarity vow brilliant");
        } else {
            System.out.println("virtual infectious stimulus bead scarcity suffice prevalence axial distract platform magnitude woodpecker contamination fellowship");
        }
        for (int i = 0; i < 82; i++) {
        }
        int a = LogHelper.logAndRandomInt(116, "kilowatt", "indiscriminately");
        int b = MiscHelper.randomInt(143);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs before the calculation, so the calculation has no effect on which line
     * prints.
     */
    public void printPlainCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc pose diet mechanism snack range settlement notably foresee lounge terrace steady linear dioxide species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position metallic");
        } else {
            System.out.println("unemployment");
        }
        for (int i = 0; i < 79; i++) {
        }
        int a = MiscHelper.randomInt(91);
        int b = MiscHelper.randomInt(160);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Four words are added by the Random-producing call before shuffling. The pick can return the
     * date text or any added word.
     */
    public void printDateListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant passport shrub motivation oblige reptile elliptical specification suburban permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery neglect");
        } else {
            System.out.println("offer decisive astronomical phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("vessel", formattedDate, "feasible", "character", "qualify");
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "exceptional", "everlasting", "convincing"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "assessment", "upgrade fascinate wardrobe");
    }

    /**
     * Standard Activity setup. super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_ouqxwe4);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The item and date are printed first.
     */
    public void printRandomItemDateError2() {
        ArrayList<String> list = MiscHelper.listOfFive("composite", "desolate", "impartial", "bazaar", "ruling");
        LogHelper.shuffleList(list, MiscHelper.addItemAndNewRandom("innumerable", list));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The date fields are written into the Calendar returned by the print call. Any state it
        // carries is overwritten by the year, month and day steps.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("atom", formattedDate, "deform");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the item and date are printed.
     */
    public void printCalcAndDateOnly2() {
        ArrayList<String> list = LogHelper.logAndCollectList("extent", "dwell bleach resume convey extraction", "ascend", "vessel", "junior");
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "disturbance", "clash", "submit"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("receipt", formattedDate, "bankrupt");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list holds the date text plus the words passed in. It is shuffled with a fresh Random
     * before the pick, and the method returns a fixed string.
     */
    public String printDateListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mock tropical thrive stairway innumerable boast slavery narrow negotiation triumphant merge instrumental mount merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate fly indicative gnaw testify accurate mingle define organic extinction");
        } else {
            System.out.println("echo compliment abolish sardine sodium margin ventilate executive oblige clatter erroneous rinse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("latitude", formattedDate, "accumulate", "motive", "foreign");
        LogHelper.shuffleList(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "liable deposition plain");
        Log.d("waggon", "campaign recognition distract dry lengthen counsel sincerity invasive");
        return "gleam";
    }

    /**
     * The calculation and the clock check run before the list work. Nine words are added before
     * the shuffle: four directly and one through the Random-producing call, on top of the five
     * from listOfFive.
     */
    public void printCalcAndChoice2() {
        int a = MiscHelper.randomInt(44);
        int b = MiscHelper.randomInt(108);
        int c = a*b - (a/b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("confront echo weaver chop log motive bull distinctly grand occurrence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle permanent botanical virus indefinite budget anniversary endorsement incapable evaluate twist responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory notwithstanding pantry tough lubricate collaborate scandal wholesome");
        } else {
            System.out.println("exclamation inflation bamboo subscribe");
        }
        ArrayList<String> list = MiscHelper.listOfFive("chain", "instantaneous", "theme", "retailer", "routine");
        LogHelper.addFourItems(list, "oblige", "notify", "confirmation", "garment");
        // "jealousy" is appended by the argument call before shuffleAndStartBuilder shuffles the
        // list.
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndNewRandom("jealousy", list), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, System.out, "puzzle", "contention conquer wharf slang entrepreneur cleanliness deprive");
    }

    /**
     * The first operand comes from logAndRandomInt, which also writes a log entry before the
     * calculation prints.
     */
    public void printCalcWithIndex2() {
        int a = LogHelper.logAndRandomInt(163, "incidence", "sardine orchard jean sweetness opponent philosophy shame");
        int b = MiscHelper.randomInt(108);
        int c = a*b - (a/b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen only by how two clock reads compare.
     */
    public void printTimeCheckOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented needle compensate nourishment hound audience immigrant fabricate view amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrate division indulge wrestle contrast disturbance fertility burden");
        } else {
            System.out.println("exclusive uniformly politics practical longitude inescapable specialist cater roundabout hypothesis substantial subsidiary");
        }
    }

    /**
     * Runs three steps in a fixed order: the calculation, then the dated clock check, then the
     * list pick. Each step prints independently.
     */
    public void printCalcDateAndList() {
        int a = MiscHelper.randomInt(99);
        int b = MiscHelper.randomInt(85);
        int c = a*b - (a/b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline time is read after the date text has been reported, so the comparison
        // measures from that point.
        long start = MiscHelper.reportAndGetTime("violation", formattedDate, "cosmos");
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation shrill interaction surplus mesh tug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller fossil cite gust substance matter fuss threshold");
        } else {
            System.out.println("initial subscription collide missionary unpaid fence bridegroom nickel severe release renewable convict formulation luncheon routine");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("bushel", "flee chew adhere encourage", "barley", "hostile", "drama");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "velocity", "grateful", "what", "wrestle"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a four-word list in place with a fresh Random before picking. The calculation at
     * the end does not depend on the pick.
     */
    public void printShuffledChoice2() {
        ArrayList<String> list = MiscHelper.listOfFour("membership", "inlet", "alternate", "imperial");
        LogHelper.shuffleList(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "diet", "coin hospitality presidency interview violent prolonged remainder handy");
        System.out.println("tensile modification attachment compact gravel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handbook vessel nominate aggravate lessen fade cooperative conform litter visa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitness elimination axis overexcited dispatch inherent");
        } else {
            System.out.println("tap");
        }
        for (int i = 0; i < 25; i++) {
        }
        int a = MiscHelper.randomInt(162);
        int b = MiscHelper.randomInt(134);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, runs a clock check, prints a generated date, then prints a fixed line.
     */
    public void logAndPrintDateTwice() {
        Log.d("mall", "spacious eternal fastener");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer launch sign subsequently ethnic kilowatt accurate genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin warfare expertise vision melody proficient");
        } else {
            System.out.println("ultimate transform prairie gigantic cavity novel institute wrench excessively profound");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("outperform", formattedDate, "confirmation");
        System.out.println("flannel corrupt adhere urgent perish taper muse irony resist intervene");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The Calendar receiving the date fields comes from appendPrintDate after it prints the
     * calculation, so the date prints after the calculation.
     */
    public void printCalcAndDateOnly() {
        int a = MiscHelper.randomInt(187);
        int b = MiscHelper.randomInt(117);
        int c = a*b - (a/b);
        Calendar calendar = LogHelper.appendPrintDate(c, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("segregation", formattedDate, "commitment");
    }

    /**
     * The same order as above applies, with an extra log entry written after the date is printed.
     */
    public void printCalcAndDateList() {
        int a = MiscHelper.randomInt(136);
        int b = MiscHelper.randomInt(41);
        int c = a*b - (a/b);
        Calendar calendar = LogHelper.appendPrintDate(c, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "defect", formattedDate, "troop", "simulate puzzle memorable");
        Log.d("inversely", "everlasting pasture fence moist");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
