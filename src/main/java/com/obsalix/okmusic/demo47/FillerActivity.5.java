package com.obsalix.okmusic.demo47;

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
 * Shows its layout; the other methods only print filler output.
 */
public class FillerActivity extends Activity {
    /**
     * The array parameter is never read, so null or an empty array makes no difference.
     */
    public static void demoRandomItem(String[] baziLabel) {
        ArrayList activityItemList = MiscHelper.createList("massive", "category", "chaos", "sodium", "server");
        // addThreeAndRandom is evaluated before shuffleAndHydrate is entered, so the three added
        // items are already in the list when it is shuffled.
        LogHelper.shuffleAndHydrate(activityItemList,
                LogHelper.addThreeAndRandom(activityItemList, "prolong", "crush", "intelligent"));
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the element picked from the raw list is not a
        // String.
        int activityRandomNumber = LogHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps, 95);
        int activityFactor = MiscHelper.scaleValue(48);
        // The arithmetic is int: r * f - r / f, with r / f rounded toward zero. For example r = 10
        // and f = 3 give 30 - 3 = 27. If f is 0, the division throws ArithmeticException. A
        // product larger than Integer.MAX_VALUE wraps around silently.
        LogHelper.printLabeledCalculation("Useless calculation: ",
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps, "global");
        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // console output of the other prints.
        Log.d("dimension", "miniature competitive further spice photoelectric tact curly");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. setYearAndPickMonth changes the shared calendar
        // before shiftCalendar runs, then createFormatter runs, and format(calendar.getTime()) is
        // evaluated last. Reordering these calls changes the date that gets printed.
        ConsolePrinter.printDate("tack",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        // The loop body is empty, so it has no effect apart from counting i up to 62.
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("breed streamline formal");
    }

    /**
     * The parameter is never read. The method compares the time returned by printLogTime with the
     * current clock.
     */
    public static void printAndCompareTime(String[] deadline) {
        PrintStream activityLogPrinter = System.out;
        long activityCurrentTime = LogHelper.printLogTime(activityLogPrinter,
                "resign bushel fitting merge significant deserve promote bemoan commend revolutionize", "ventilate",
                "margin biodiversity aggravate accountable privilege junction formerly microscopic collide");
        // The clock is read again here, after the call returned, so this first branch runs only if
        // the system clock moved backwards in between.
        if (System.currentTimeMillis() < activityCurrentTime) {
            activityLogPrinter.println("vulgar");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            activityLogPrinter.println("barren specialist attendant moist interaction idleness");
        } else {
            activityLogPrinter.println("overload personnel irritate instrumental prosperity cancel");
        }
        activityLogPrinter.println("interracial succession proximately gamble sign tank");
    }

    /**
     * The parameter is never read; all output depends only on two clock reads taken close
     * together.
     */
    public static void compareCurrentTime(String[] lastLogin) {
        PrintStream activityLogPrinter = System.out;
        activityLogPrinter.println("permanent regime tasteless reap prevail hinder");
        long activityCurrentTime = System.currentTimeMillis();
        // activityCurrentTime was read just above, so the current time can be lower only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < activityCurrentTime) {
            activityLogPrinter.println("shrine observation victim what municipal float formal basin implement");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            activityLogPrinter.println("ventilate cafeteria waver qualify lobbyist formulation denote program moderately eligible denounce litter wildfire");
        } else {
            activityLogPrinter.println("mustard ready strive disappear");
        }
        activityLogPrinter.println("satellite distinctly second");
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printWithDate("nickname",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "ice",
                "organic intellect ambient gathering spectrum subsidiary");
        PrintStream ps = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(111, ps, "mining intriguing platform mop accrue stationery");
        // A factor of 1 makes the result r * 1 - r = 0, for any r.
        int activityFactor = MiscHelper.scaleValue(190);
        // Same int formula as elsewhere. With r = 7 and f = 2 it gives 14 - 3 = 11. A zero factor
        // throws ArithmeticException.
        ArrayList activityNumberList = MiscHelper.createNumberList(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps,
                "Useless calculation: ", "lofty", "bead");
        // activityNumberList is a raw ArrayList, so the String cast is checked only at run time
        // and fails if a non-String element is picked.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(activityNumberList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityNumberList, new Random()), ps);
    }

    public void printUselessCalculation() {
        PrintStream activityLogPrinter = System.out;
        int activityRandomNumber = LogHelper.printLogAndRandom(149, activityLogPrinter,
                "consent overstate resort avail elevation", "administration", "optimism overturn");
        // With r = 149 and f = 81 the formula gives 12069 - 1 = 12068. The actual operands are
        // whatever the helpers return.
        int activityFactor = MiscHelper.scaleValue(81);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                activityLogPrinter, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        PrintStream activityLogPrinter = System.out;
        activityLogPrinter.println("sheer throne ineffective orbit monetary");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after createFormatter returns, so the formatted text
        // shows every change the helpers made to the calendar.
        int activityRandomNumber = MiscHelper.labeledValue("monetary",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", 171);
        int activityFactor = MiscHelper.scaleValue(13);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                activityLogPrinter, "Useless calculation: ");
        // The empty loop only increments i; nothing else observes it.
        for (int i = 0; i < 58; i++) {
        }
        ArrayList activityItemList = LogHelper.collectThreeStrings("scrap", "postulate", "siren");
        LogHelper.shuffleAndHydrate(activityItemList, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method
            // always ends by throwing a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it lets the method keep a signature with no throws clause; callers see the
            // exception as RuntimeException, with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal; the date printed along the way does not affect it.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("finite",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        return "drastically";
    }

    public void compareTimeAndLogDate() {
        // This value is read once, and every branch below compares it with a fresh reading of the
        // clock.
        long activityExpirationTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch needs the
        // system time to be adjusted backwards.
        if (System.currentTimeMillis() < activityExpirationTime) {
            System.out.println("extracurricular deficient fantastic radiator jug dweller summon dropout offensive tuna");
        } else if (System.currentTimeMillis() == activityExpirationTime) {
            System.out.println("fluently harsh reproduction acquaint optical");
        } else {
            System.out.println("collaborative hasty grip preference thresh torque breed pension spiral");
        }
        System.out.println("offensive terminal frequency instant");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("sorrowful",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    /**
     * Both operands come from scaleValue, so the formula depends only on what that helper returns
     * for 196 and 30.
     */
    public void compareCalculationWithClock() {
        int activityRandomNumber = MiscHelper.scaleValue(196);
        int activityFactor = MiscHelper.scaleValue(30);
        // The product can overflow int and wrap to a negative value without any error.
        int activityBaseValue = activityRandomNumber * activityFactor - activityRandomNumber / activityFactor;
        PrintStream activityLogPrinter = System.out;
        // The branch below compares against the time this call returns, and reads the clock again
        // after the print has finished.
        long activityReferenceTime = LogHelper.printNumberPrintTime("Useless calculation: ", activityBaseValue,
                activityLogPrinter, "fly avail deformation");
        if (System.currentTimeMillis() < activityReferenceTime) {
            activityLogPrinter.println("deterioration achieve melody decent fertilizer cock compartment forward receiver hearty spiral strap spokesman");
        } else if (System.currentTimeMillis() == activityReferenceTime) {
            activityLogPrinter.println("owe preside thrash theft enforce cruise payroll gather litter whitewash traverse");
        } else {
            activityLogPrinter.println("cover clarify conservative complexity");
        }
    }

    public void logClockAndDate() {
        // This goes to logcat under the tag "unlock", separately from the System.out lines that
        // follow.
        Log.d("unlock", "observation shipwreck spark majority fascinate datum enrollment electrician sneeze luncheon");
        long activityExpirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityExpirationTime) {
            System.out.println("standardize sardine ordinarily majority undecided random disarm authority outnumber Mars end awake approximately quest");
        } else if (System.currentTimeMillis() == activityExpirationTime) {
            System.out.println("box ambassador relay maiden monopoly");
        } else {
            System.out.println("coherent pregnant competitive underestimate inevitable quench crucial instantaneous atom distort forge puzzle magnitude server");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("assault",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("solar",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        PrintStream activityLogPrinter = System.out;
        int activityRandomNumber = LogHelper.printLogAndRandom(151, activityLogPrinter, "crisp reserved cover ignite",
                "vector", "random flank interfere amplitude winding recipe through grease");
        int activityFactor = MiscHelper.scaleValue(35);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                activityLogPrinter, "Useless calculation: ");
        try {
            // Every call reaches this line after printing, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is fixed; the printed calculation and clock branch do not change it.
     */
    public String logTimeAndCalculate() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("alien jack positively prolong bump hip demonstration outline discrimination walnut");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("filth rewarding conscientious countermeasure prestige approve awesome regulation");
        } else {
            System.out.println("questionnaire legislator location fair pitch panic bore");
        }
        int activityRandomNumber = MiscHelper.scaleValue(169);
        int activityFactor = MiscHelper.scaleValue(75);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
        return "position";
    }

    /**
     * Returns a fixed literal after the clock branch, the calculation and the random list print.
     */
    public String showListItemAndCalculate() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("legalize phenomenon gender massacre tuberculosis tackle main antenna badge deformation controversial");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("detective stitch");
        } else {
            System.out.println("insulator hospitality commerce deposit personality agenda hospitality recommendation ferry plague mosque foam glossary");
        }
        PrintStream activityLogPrinter = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(199, activityLogPrinter, "resign evolve literary smart");
        int activityFactor = MiscHelper.scaleValue(142);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                activityLogPrinter, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList activityItemList = MiscHelper.createList("regenerative", "thorough", "filter", "ambassador", "detector");
        LogHelper.shuffleAndHydrate(activityItemList,
                LogHelper.addThreeAndRandom(activityItemList, "trace", "limb", "stray"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        return "nun";
    }

    /**
     * The returned string does not depend on which branch of the clock test ran.
     */
    public String logClockStatus() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("guarantee handy slack regularity abstract specimen");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("troublesome qualitative underlying circular generosity illiterate refrain accrue propaganda");
        } else {
            System.out.println("achieve degrade poke blacksmith wedge resolute reel overestimate cubic dependant hydrocarbon duplication fade harsh spoil");
        }
        return "vector";
    }

    public void logClockState() {
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("rhetorical inhale shadowy petition sophisticated craft filth decode humorous");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("herald rear compromise bazaar regulation excess float");
        } else {
            System.out.println("retailer negotiate multitude deficient erect vitamin eliminate emission insight stainless bead");
        }
    }

    public String logDateLabel() {
        System.out.println("paradox shrine achieve steak mountainous leakage shorthand");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("nightmare",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        return "misery";
    }

    public void logClockAndCalculation() {
        System.out.println("diligence gracious rattle jerk assume suspicious ventilate");
        for (int i = 0; i < 72; i++) {
        }
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("bronze panic miniature dentist slack baffle shark registration");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("species zinc symptom innovation delegate trap carpenter");
        } else {
            System.out.println("fringe underestimate elimination uninformed utilization");
        }
        // Logged to logcat before the calendar is read, so it comes before the date-derived value
        // below.
        Log.d("biochemistry", "speculate tedious counterpart budget glossary memorable choice fade cylinder");
        Calendar calendar = Calendar.getInstance();
        // The labelled value's input date depends on the calendar changes made inside the nested
        // calls, evaluated innermost first.
        int activityRandomNumber = MiscHelper.labeledValue("assault",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", 21);
        int activityFactor = MiscHelper.scaleValue(184);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
    }

    public void logClockOnly() {
        long activityExpirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityExpirationTime) {
            System.out.println("infant composition regularity telex");
        } else if (System.currentTimeMillis() == activityExpirationTime) {
            System.out.println("windy");
        } else {
            System.out.println("disappear carry comprehend hardship nominate observe infinity competitor bitterness champion disconnect responsive");
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList activityItemList = MiscHelper.createList("endorsement", "representative", "lessen", "dismiss", "gorgeous");
        // The two items are added while the argument is evaluated, before the shuffle runs on the
        // list.
        LogHelper.shuffleAndHydrate(activityItemList, LogHelper.addTwoAndRandom(activityItemList, "check", "assessment"));
        PrintStream ps = System.out;
        int activityRandomNumber = LogHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps, 117);
        int activityFactor = MiscHelper.scaleValue(129);
        // The calendar returned here, not a fresh instance, is the one the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.printNumberCalendar(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps, "Useless calculation: ");
        MiscHelper.printWithDate("metallic",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "abbreviation", "publicity mountainous complaint productive");
    }

    public void printListItems() {
        PrintStream ps = System.out;
        ArrayList activityItemList = LogHelper.printAndCollectList(ps, "awkward accustom refine courtesy maiden",
                "presentation", "suppress", "inheritance");
        // appendRandomItem is evaluated before pickRandomItem, so any item it adds is in the list
        // when the second pick is made.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(activityItemList,
                LogHelper.addTwoAndRandom(activityItemList, "hose", "position"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the framework needs the activity
        // initialised before it builds the content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_yzqfpc2);
    }

    /**
     * Always returns "morality", whichever branch of the clock comparison prints.
     */
    public String logClockAndReturnMorality() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from the calendar after the helpers change it, and
        // the result of computeTime is the time the clock is compared against.
        long activityCurrentTime = MiscHelper.computeTime("resolute",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("annually fright graze virtual consultation distort specialist");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("embarrass twist reveal degradation endless ambassador groundless answer ambition cape redundant endanger affiliate float ally");
        } else {
            System.out.println("trend smash trade-off costume battery echo fill construction persevere Christ notify wholesome");
        }
        return "morality";
    }

    public String logCalculationAndClock() {
        int activityRandomNumber = MiscHelper.scaleValue(44);
        int activityFactor = MiscHelper.scaleValue(64);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long activityCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityCurrentTime) {
            System.out.println("provoke transition character adverse frankly discriminate landmark availability");
        } else if (System.currentTimeMillis() == activityCurrentTime) {
            System.out.println("incapable irrelevant underlying viewpoint beforehand suspicious");
        } else {
            System.out.println("stray exert whisker budget prior embody firmness enviable pledge pressure slight bound breed mystery coastal");
        }
        return "breezy";
    }

    public void showShuffledItemAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList activityItemList = MiscHelper.createList("rhythm", "industrious", "primitive", "boast", "affirm");
        LogHelper.shuffleAndHydrate(activityItemList, LogHelper.addTwoAndRandom(activityItemList, "pilgrim", "input"));
        PrintStream ps = System.out;
        // The time returned here is the reference used by the comparison below, which reads the
        // clock again after the print.
        long activityReferenceTime = MiscHelper.appendAndPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        if (System.currentTimeMillis() < activityReferenceTime) {
            ps.println("conqueror ingredient ritual hostility flat timely psychology grateful assemble");
        } else if (System.currentTimeMillis() == activityReferenceTime) {
            ps.println("anybody sensation negligible nucleus combination mast offset decorative");
        } else {
            ps.println("instant postulate incidence torque bug grunt inspire soothe miniature monetary warning head");
        }
        int activityRandomNumber = MiscHelper.scaleValue(110);
        int activityFactor = MiscHelper.scaleValue(164);
        // This calendar comes from printNumberLogCalendar, and the date chain below changes it in
        // place before formatting.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps,
                "Useless calculation: ", "mingle", "priceless marginal");
        ConsolePrinter.printDate("sneeze",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
    }

    public void printCalculationWithLabels() {
        int activityRandomNumber = MiscHelper.scaleValue(48);
        int activityFactor = MiscHelper.scaleValue(149);
        // The helper receives only the computed int; if scaleValue returns 0 for 149, the division
        // throws before the call.
        MiscHelper.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ", "abstract", "option flame unfold unintentionally clarity");
    }

    public void shuffleAndPrintItem() {
        ArrayList activityItemList = MiscHelper.createList("decline", "liability", "grim", "suspend", "trigger");
        // The four extra items are added in argument evaluation, before shuffleAndHydrate receives
        // the list.
        LogHelper.shuffleAndHydrate(activityItemList,
                MiscHelper.addFourAndRandom(activityItemList, "polar", "fulfill", "composition", "adjustable"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps, "desert",
                "crisp fill infectious deliberately humorous outcome terrace");
        for (int i = 0; i < 71; i++) {
        }
        int activityRandomNumber = MiscHelper.scaleValue(64);
        int activityFactor = MiscHelper.scaleValue(152);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
    }

    public String printCalculationResult() {
        // The int returned by logAndRandom is used as r in r * f - r / f. For r = 54 and f = 37
        // that gives 1998 - 1 = 1997.
        int activityRandomNumber = LogHelper.logAndRandom(54, "potentially", "domain blacksmith stammer coin theatre");
        int activityFactor = MiscHelper.scaleValue(37);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                System.out, "Useless calculation: ");
        return "routine";
    }

    public void throwAfterCalculation() {
        Log.d("strife", "ivory originate distinction");
        PrintStream ps = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(134, ps, "duplication dismay marginal tropical");
        int activityFactor = MiscHelper.scaleValue(101);
        ConsolePrinter.printCalculation(activityRandomNumber * activityFactor - activityRandomNumber / activityFactor,
                ps, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        try {
            // The method always throws here, so any code a caller places after the call to it does
            // not run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate; the list and clock branch before it only
     * produce output.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList activityItemList = MiscHelper.createListWithDate("rate",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "follower", "irrigation");
        // These items are added before the shuffle below, so they take part in the random pick.
        LogHelper.addFourItems(activityItemList, "relevant", "narration", "kindle", "preserve");
        LogHelper.shuffleAndHydrate(activityItemList,
                MiscHelper.addFourAndRandom(activityItemList, "alert", "grant", "verse", "individual"));
        PrintStream ps = System.out;
        // pickRandomItem draws from the list after all four added groups, so the list holds the
        // three given items, the date-derived entries and the eight added strings.
        long activityReferenceTime = MiscHelper.appendAndPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityItemList, new Random()), ps);
        if (System.currentTimeMillis() < activityReferenceTime) {
            ps.println("discount suitcase exert meditate vault rebuke echo integral eject action");
        } else if (System.currentTimeMillis() == activityReferenceTime) {
            ps.println("interact guarantee");
        } else {
            ps.println("inexhaustible footnote numerical realistic fowl schedule kidney widespread coordination erect promotion cropland undocumented revenue");
        }
        // The Date is taken after all printing above, so its time is no earlier than the reference
        // time unless the clock is set back.
        return MiscHelper.printAndGetDate(ps, "apologize rear subsidiary");
    }

    public void shuffleAndLogDate() {
        PrintStream ps = System.out;
        int activityRandomNumber = MiscHelper.printAndReturnInt(37, ps, "enrollment cuckoo shortcut");
        int activityFactor = MiscHelper.scaleValue(36);
        ArrayList activityNumberList = MiscHelper.createNumberList(
                activityRandomNumber * activityFactor - activityRandomNumber / activityFactor, ps,
                "Useless calculation: ", "gossip", "reimbursement");
        // The strings are added to a list built from a calculated number, so the list can mix
        // element types and the String cast below can fail.
        LogHelper.addFourItems(activityNumberList, "assumption", "ornament", "obligation", "grin");
        // The first argument is evaluated before pickRandomItem, so items added by
        // addFourAndRandom are already in the list when the random pick is made.
        ConsolePrinter.printRandomItem(MiscHelper.appendRandomItem(activityNumberList,
                MiscHelper.addFourAndRandom(activityNumberList, "plain", "vigorous", "severity", "perpendicular"),
                "Random item from list: "),
                (String) MiscHelper.pickRandomItem(activityNumberList, new Random()), ps);
        // Two iterations with an empty body; nothing is changed.
        for (int i = 0; i < 2; i++) {
        }
        Log.d("majority", "authority fiscal refrain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cartoon",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    public void logDate() {
        System.out.println("soften Islam intervene cartridge incorporate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("descendant",
                MiscHelper.createFormatter(calendar, 5,
                MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
    }
}
