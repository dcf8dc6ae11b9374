package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print filler text.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, and setContentView must
        // come after it so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_uieulb1);
    }

    public static void printDateAndRandomItem(String[] inputParam1) {
        int minimumValue = OooO00o_2.OooO00o(133);
        int offsetValue = OooO00o_2.OooO00o(20);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero; for example 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero second
        // operand throws ArithmeticException.
        int result2 = minimumValue * offsetValue - minimumValue / offsetValue;
        PrintStream out = System.out;
        Calendar calendar3 = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        // The calendar is changed in place across these three calls: the year step's result feeds
        // the month step, which feeds the day step. Only after all three does getTime() read the
        // calendar, so this order must be kept.
        int adjustedYear = OooO00o_2.OooO0O0(19, 1970, calendar3, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, the same field named explicitly in
        // printCalculation.
        int adjustedMonth = OooO00o_2.OooO0o0(calendar3, 2, adjustedYear, 28, 1);
        // The formatted string reflects the calendar only after all three adjustments, since
        // format(getTime()) is evaluated last.
        String formattedDate5 = OooO00o_2.OooOOO(calendar3, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd")
                .format(calendar3.getTime());
        long currentTimeMillis6 = LogInstanceHelper.printAppendLogTime(out, "coffin", formattedDate5, "consistent", "prick harbour fore garage perpetual rash administration agonize postulate");
        // Time is read again after the stored value. The first branch runs only if the system
        // clock moved backwards in between. The second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis6) {
            out.println("satisfaction sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            out.println("conventional");
        } else {
            out.println("peripheral");
        }
        ArrayList<String> itemList7 = LogHelper.logAndCollectList("interracial", "inaction presentation outnumber nought introduce", "simple", "sheer", "descent");
        // An unseeded Random gives a different choice on every run, so this output cannot be
        // repeated or compared between runs.
        Random random8 = new Random();
        StringBuilder builder9 = OooO00o_2.OooOOO0(itemList7, random8, "Random item from list: ");
        Random random10 = new Random();
        // The cast throws ClassCastException if the returned element is not a String.
        String string11 = (String) OooO00o_2.OooO(itemList7, random10);
        LogHelper.appendPrintVoid(builder9, string11, out, "presentation landscape occurrence punch amend monster");
    }

    public static void printRandomItemComparison(String[] titleParam) {
        ArrayList<String> items2 = OooO00o_2.OooOOo0("hazardous", "decode", "uninformed", "column");
        Random randomIndex3 = new Random();
        // The random removal happens before the pick, so the item printed below comes from the
        // reduced list.
        LogHelper.removeRandomItem(items2, randomIndex3);
        PrintStream consoleOut4 = System.out;
        StringBuilder prefixBuilder5 = new StringBuilder("Random item from list: ");
        Random randomIndex6 = new Random();
        String randomItem7 = (String) OooO00o_2.OooO(items2, randomIndex6);
        long timeValue8 = OooO00o_2.OooO0oo(prefixBuilder5, randomItem7, consoleOut4);
        if (System.currentTimeMillis() < timeValue8) {
            consoleOut4.println("deprive applicable documentary breakfast");
        } else if (System.currentTimeMillis() == timeValue8) {
            consoleOut4.println("sign");
        } else {
            consoleOut4.println("fabric obedience motel precision overtake paper prejudice quarterly regiment skyrocket cumulative periodical stereo");
        }
        consoleOut4.println("administration legislator scope attorney rhythm conscientious team console owl antique");
    }

    public static void printFormattedDate(String[] labelParam) {
        Calendar calendar2 = Calendar.getInstance();
        int adjustedCal9 = OooO00o_2.OooO0O0(46, 1970, calendar2, 1, 12);
        int adjustedCal14 = OooO00o_2.OooO0o0(calendar2, 2, adjustedCal9, 28, 1);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH (also Calendar.DATE), and 2 above is
        // Calendar.MONTH.
        String string16 = OooO00o_2.OooOOO(calendar2, 5, adjustedCal14, "yyyy-MM-dd").format(calendar2.getTime());
        OooO00o_2.OooOoO("mute", string16, "timely", "rattle", "ultrasonic orchard distort humanistic");
        int i17 = 0;
        int i18 = 16;
        // The counter is local and its final value is never read, so the loop has no effect
        // outside this method.
        while (i17 < i18) {
            i17++;
        }
        PrintStream out19 = System.out;
        out19.println("trigger chill clinic observe generate constituent");
        out19.println("irony contrast bead dove flee deliberate presume jerk warfare descendant");
    }

    public static void printShuffledRandomItem(String[] labelParam) {
        ArrayList<String> items2 = OooO00o_2.OooOOo("interracial", "inanimate", "array", "confirmation", "representative");
        Random random3 = LogHelper.addTwoAndRandom(items2, "likeness", "lengthen");
        LogHelper.removeRandomItem(items2, random3);
        PrintStream consoleOut8 = System.out;
        StringBuilder prefixBuilder5 = new StringBuilder("Random item from list: ");
        Random random6 = new Random();
        String randomItem7 = (String) OooO00o_2.OooO(items2, random6);
        long timeValue9 = OooO00o_2.OooO0oo(prefixBuilder5, randomItem7, consoleOut8);
        if (System.currentTimeMillis() < timeValue9) {
            consoleOut8.println("authority construction ass ecosystem skip drown terminology footnote deposit imperial ample");
        } else if (System.currentTimeMillis() == timeValue9) {
            consoleOut8.println("standardize shatter prevailing nickel trivial clatter");
        } else {
            consoleOut8.println("way monarch foundation rank forthcoming slash answer promote fort");
        }
        consoleOut8.println("track reconcile console");
    }

    public static void printRandomCalendar(String[] titleParam) {
        int baseNumber4 = LogHelper.logAndRandom(116, "wildlife", "abide web recreation dividend indicative bypass host agitation barely");
        int factorValue5 = OooO00o_2.OooO00o(79);
        // The same wrap-on-overflow and divide-by-zero rules apply here. A zero factorValue5
        // throws ArithmeticException before anything is printed.
        int optima6 = baseNumber4 * factorValue5 - baseNumber4 / factorValue5;
        PrintStream consoleOut9 = System.out;
        long recorded10 = OooO00o_2.OooO0o(optima6, consoleOut9, "Useless calculation: ");
        if (System.currentTimeMillis() < recorded10) {
            consoleOut9.println("endless indignation multitude evolution arch tutor coach subordinate view witty signify");
        } else if (System.currentTimeMillis() == recorded10) {
            consoleOut9.println("optimistic collaborate");
        } else {
            consoleOut9.println("lack prism");
        }
        Calendar calendar12 = Calendar.getInstance();
        // The calendar is taken fresh here, so the year, month and day steps start from the
        // current time. They must still run in this order, and before format.
        int adjustOne20 = OooO00o_2.OooO0O0(32, 1970, calendar12, 1, 12);
        int adjustMonthValue = OooO00o_2.OooO0o0(calendar12, 2, adjustOne20, 28, 1);
        String formattedDate25 = OooO00o_2.OooOOO(calendar12, 5, adjustMonthValue, "yyyy-MM-dd").format(calendar12.getTime());
        ConsolePrinter.printLabelDate("garage", formattedDate25, "dimension");
        int spinCycles29 = 96;
        int spinIndex30 = 0;
        while (spinIndex30 < spinCycles29) {
            spinIndex30++;
        }
        ArrayList<String> tmpList35 = OooO00o_2.OooOOo0("shot", "bald", "video", "intriguing");
        Random rnd36 = new Random();
        LogHelper.removeRandomItem(tmpList35, rnd36);
        PrintStream consoleRef40 = System.out;
        StringBuilder prefixText37 = new StringBuilder("Random item from list: ");
        Random rnd38 = new Random();
        String chosenItem39 = (String) OooO00o_2.OooO(tmpList35, rnd38);
        String logMessage41 = "hum blush convict intertwine fore index unethical global";
        LogHelper.appendPrintVoid(prefixText37, chosenItem39, consoleRef40, logMessage41);
    }

    public static void printShuffledListItem(String[] questionParam) {
        ArrayList<String> itemsList2 = OooO00o_2.OooOOo("coverage", "yeast", "diminish", "maid", "architect");
        Random preChosen = LogHelper.addTwoAndRandom(itemsList2, "attendance", "privilege");
        LogHelper.removeRandomItem(itemsList2, preChosen);
        PrintStream consoleOut9 = System.out;
        StringBuilder prefixBuilder7 = new StringBuilder("Random item from list: ");
        Random randomAlt = new Random();
        String selectedElement = (String) OooO00o_2.OooO(itemsList2, randomAlt);
        long timeValue10 = OooO00o_2.OooO0oo(prefixBuilder7, selectedElement, consoleOut9);
        if (System.currentTimeMillis() < timeValue10) {
            consoleOut9.println("subtle editorial banker declaration bacon accidentally quest granite walnut prophet prematurely");
        } else if (System.currentTimeMillis() == timeValue10) {
            consoleOut9.println("tragedy endurance erroneous resolute glider provision influential compatible applicant cover");
        } else {
            consoleOut9.println("isolation between dignity kidnap trench hasty rooster");
        }
        consoleOut9.println("analogy submerge leakage extinguish elaborately regime olive propel uranium");
    }

    public Date getTimestamp() {
        return OooO00o_2.OooOo0(System.out, "endurance cartoon deformation intermediate capable polymer awesome bridegroom seasick");
    }

    public void printNotice() {
        String message3 = "Automatically waitress deficient utterly exceptional attachment feel prototype";
        System.out.println(message3);
    }

    public void printListItems() {
        ArrayList<String> itemList = LogHelper.logAndCollectList("evolution", "momentum delicate reign subject illuminate flaw graze literal symmetry", "refrain", "dizzy", "standardize");
        LogHelper.addFourItems(itemList, "stereotype", "chronic", "retailer", "legislation");
        // The returned Random comes from the list call itself, and the removal below depends on
        // the four items added there.
        Random concatChoice = OooO00o_2.OooOo(itemList, "addict", "emerge", "survival", "destiny");
        LogHelper.removeRandomItem(itemList, concatChoice);
        PrintStream consoleOut17 = System.out;
        String pickedValue16 = (String) OooO00o_2.OooO(itemList, new Random());
        long timeValue18 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedValue16, consoleOut17);
        if (System.currentTimeMillis() < timeValue18) {
            consoleOut17.println("victim ice terminal");
        } else if (System.currentTimeMillis() == timeValue18) {
            consoleOut17.println("monopoly bridle");
        } else {
            consoleOut17.println("legalize chaos subscribe desert commend passport deposit resort collaborate ham antenna responsibility disposal ruin remainder");
        }
        consoleOut17.println("hinder");
        int idleCounter20 = 0;
        int idleIndex21 = 3;
        while (idleCounter20 < idleIndex21) {
            idleCounter20++;
        }
        Calendar calendarSeed22 = Calendar.getInstance();
        int yearValue29 = OooO00o_2.OooO0O0(34, 1970, calendarSeed22, 1, 12);
        int monthPattern33 = OooO00o_2.OooO0o0(calendarSeed22, 2, yearValue29, 28, 1);
        String dateString35 = OooO00o_2.OooOOO(calendarSeed22, 5, monthPattern33, "yyyy-MM-dd").format(calendarSeed22.getTime());
        ConsolePrinter.printLabelDate("modification", dateString35, "soy");
    }

    public void logMessage() {
        System.out.println("bump hearty script fury ponder expire");
        int iterRef5 = 0;
        int loopLimit6 = 88;
        while (iterRef5 < loopLimit6) {
            iterRef5++;
        }
        Log.d("succession", "detect luminous tranquil flight dizzy resist dictator threat distract");
    }

    public void printFormattedList() {
        ArrayList<String> items7 = LogHelper.logAndCollectList("interact", "visit moist strife idleness frankly inexhaustible interface pickle discipline decode", "controversial", "poll", "earthenware");
        LogHelper.addFourItems(items7, "engage", "milestone", "conclusive", "willow");
        // The Random used for removal is obtained from the same list it then modifies.
        Random synthChoice14 = OooO00o_2.OooOo0o("vein", items7);
        LogHelper.removeRandomItem(items7, synthChoice14);
        PrintStream ps17 = System.out;
        String chosenValue16 = (String) OooO00o_2.OooO(items7, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), chosenValue16, ps17);
        int looper18 = 0, looplimit19 = 38;
        while (looper18 < looplimit19) {
            looper18++;
        }
        System.out.println("harsh misinterpret paper charm hydraulic integrate cloudy");
        Calendar cal22 = Calendar.getInstance();
        int yearCode34 = OooO00o_2.OooO0O0(48, 1970, cal22, 1, 12);
        int monthCode = OooO00o_2.OooO0o0(cal22, 2, yearCode34, 28, 1);
        String formattedDate36 = OooO00o_2.OooOOO(cal22, 5, monthCode, "yyyy-MM-dd").format(cal22.getTime());
        ConsolePrinter.printLabelDate("comprehend", formattedDate36, "welfare");
    }

    public String printTimeComparison() {
        Log.d("obstacle", "poll hush blaze theorem virtual invasion");
        // Both comparisons read the clock again. The outcome depends only on whether a millisecond
        // boundary passes, or the clock steps back, between the reads.
        long referencedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencedTime) {
            System.out.println("printer distinction sample grant cross distinguish defensive web frontier greedy pessimist scratch");
        } else if (System.currentTimeMillis() == referencedTime) {
            System.out.println("reptile producer video enthusiastic");
        } else {
            System.out.println("species polar superstition divert commission momentum sensitivity mobility frightful drown suicide embassy reclaim hit mint");
        }
        int minimumSeed = OooO00o_2.OooO00o(74);
        int offsetSeed = OooO00o_2.OooO00o(193);
        int waddleValue = minimumSeed * offsetSeed - minimumSeed / offsetSeed;
        PrintStream consoleRef = System.out;
        ArrayList<String> labelCarrier = LogInstanceHelper.printNumberAndCollect(waddleValue, consoleRef, "Useless calculation: ", "hurl", "muse");
        LogHelper.addFourItems(labelCarrier, "fitness", "crab", "preserve", "subscript");
        // The builder is prepared from the list before the final pick. The Random passed in is
        // evaluated first, as Java evaluates arguments left to right.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(labelCarrier,
                OooO00o_2.OooOo0o("hypothesis", labelCarrier),
                "Random item from list: ");
        ConsolePrinter.printRandomLine(labelBuilder, (String) OooO00o_2.OooO(labelCarrier, new Random()), consoleRef);
        return "embassy";
    }

    public void printCalculation() {
        Log.d("code", "impact launch untie locality alternatively mountainous");
        Calendar preCalendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first, giving the year, then month, then day
        // adjustment. Only after that is getTime() read for formatting.
        String receptacleDate = OooO00o_2.OooOOO(preCalendar, Calendar.DATE,
                OooO00o_2.OooO0o0(preCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, preCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(preCalendar.getTime());
        int firstAsset = OooO00o_2.OooO0Oo("alphabetical",
                receptacleDate,
                "convincing", 56);
        int secondAsset = OooO00o_2.OooO00o(104);
        // A zero secondAsset throws ArithmeticException, and a large product wraps around int
        // range without any error.
        int resultSling = firstAsset * secondAsset - firstAsset / secondAsset;
        ConsolePrinter.printValue(resultSling, System.out, "Useless calculation: ");
        int idleCounter = 0;
        int idleLimit = 78;
        while (idleCounter < idleLimit) {
            idleCounter++;
        }
        ArrayList<String> chestList = OooO00o_2.OooOOo("confine", "mosque", "compartment", "prolong", "stabilize");

        LogHelper.removeRandomItem(chestList, new Random());
        PrintStream streamHandle = System.out;

        String chosenWord = (String) OooO00o_2.OooO(chestList, new Random());
        long flowMarker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenWord, streamHandle);

        if (System.currentTimeMillis() < flowMarker) {
            streamHandle.println("fatigue directory presumably flux row curb charcoal buffalo initial burner end profitable countermeasure");
        } else if (System.currentTimeMillis() == flowMarker) {
            streamHandle.println("humidity thigh lawn through margin originate welfare");
        } else {
            streamHandle.println("fault milestone");
        }
    }

    public String printRandomItemAndDate() {
        ArrayList<String> collectionPremise = OooO00o_2.OooOOo("compromise", "destination", "fowl", "ion", "interfere");
        LogHelper.removeRandomItem(collectionPremise, new Random());

        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collectionPremise, new Random());
        // The calendar is returned by the printing step rather than created here, so the date
        // shown depends on that returned instance.
        Calendar cal = OooO00o_2.OooOOoo(builder, pick, ps);

        int yearIndex = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int highlight = OooO00o_2.OooO0o0(cal, 2, yearIndex, 28, 1);
        String display = OooO00o_2.OooOOO(cal, 5, highlight, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelDate("destructive", display, "flannel");

        int spin = 0;
        int stop = 86;
        while (spin < stop) {
            spin++;
        }

        int coreA = OooO00o_2.OooO00o(79);
        int coreB = OooO00o_2.OooO00o(83);
        int compute = coreA * coreB - coreA / coreB;
        ConsolePrinter.printValue(compute, System.out, "Useless calculation: ");
        return "solar";
    }

    public void printCalendarList() {
        int calcSeedA = OooO00o_2.OooO00o(15);
        int calcSeedB = OooO00o_2.OooO00o(139);
        int simpleCalc = calcSeedA * calcSeedB - calcSeedA / calcSeedB;

        PrintStream ps = System.out;
        long flagOne = OooO00o_2.OooO0o(simpleCalc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < flagOne) {
            ps.println("embarrass denounce recurrence harness provision enroll quantify straightforward theory lest");
        } else if (System.currentTimeMillis() == flagOne) {
            ps.println("slit resolute snack designate action prevention fulfill snail pledge unstable thoughtless utensil representative");
        } else {
            ps.println("glue keen membership portion elevate religion sight");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("ideology", "accurate", "conflict", "proceeding", "representation");
        StringBuilder builderChain = OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(collection, new Random());
        // The calendar for the date steps comes from the print call. The year, month and day
        // adjustments must follow it in this order.
        Calendar moodCalendar = LogHelper.appendPrintCalendar(builderChain, choice, ps, "nominate inanimate nickel");
        int yearsAtResult = OooO00o_2.OooO0O0(26, 1970, moodCalendar, 1, 12);
        int monthResult = OooO00o_2.OooO0o0(moodCalendar, 2, yearsAtResult, 28, 1);
        String representation = OooO00o_2.OooOOO(moodCalendar, 5, monthResult, "yyyy-MM-dd").format(moodCalendar.getTime());
        ConsolePrinter.printLabelDate("morality", representation, "untreated");
        int idlePointer = 0;
        int boundLimit = 62;
        while (idlePointer < boundLimit) {
            idlePointer++;
        }
    }

    public String printCalculationAndString() {
        int upperHalf = LogHelper.logAndRandom(200, "integrate", "violent dizzy Automatically jam");
        int baseEffect = OooO00o_2.OooO00o(11);
        int deductor = upperHalf * baseEffect - upperHalf / baseEffect;
        PrintStream ps = System.out;
        long flagDate = OooO00o_2.OooO0o(deductor, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < flagDate) {
            ps.println("spread sample circumstance curly");
        } else if (System.currentTimeMillis() == flagDate) {
            ps.println("propagate reside metropolitan strip module backup oblige redundant imperative bazaar neighbouring grind straightforward");
        } else {
            ps.println("substantial prior plateau optimistic unified inclination gracious appreciable customary steak brand agony dignity");
        }
        return "sequence";
    }

    public void printNumberList() {
        int i = 0;
        int len = 79;
        while (i < len) {
            i++;
        }
        PrintStream consoleOut = System.out;
        // The start value is produced by a call that also receives the console stream, so console
        // output comes before the calculation below.
        int startNumber = OooO00o_2.OooO0OO(48, consoleOut, "platform");
        int factor = OooO00o_2.OooO00o(143);
        int adjust = startNumber * factor - startNumber / factor;
        ConsolePrinter.printValue(adjust, consoleOut, "Useless calculation: ");
    }

    public void printListSelection() {
        int calcA = OooO00o_2.OooO00o(56);
        int calcB = OooO00o_2.OooO00o(137);
        int calcResult = calcA * calcB - calcA / calcB;

        PrintStream ps = System.out;
        // The returned list is extended in place by the next two calls, so the builder and the
        // pick both see all added items.
        ArrayList<String> collected = OooO00o_2.OooOoo0(calcResult, ps, "Useless calculation: ", "polar", "notify infect interracial inversely supersonic");

        LogHelper.addFourItems(collected, "drastically", "shrill", "audience", "prudent");
        Random decoratedChoice = LogHelper.addTwoAndRandom(collected, "access", "genius");
        StringBuilder builder = OooO00o_2.OooOOO0(collected, decoratedChoice, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.printRandomLine(builder, pick, ps);
    }

    public void printRandomFromList() {
        ArrayList<String> preList = OooO00o_2.OooOOo("slim", "aggravate", "submerge", "brutal", "amateur");
        Random numberGen = new Random();
        LogHelper.removeRandomItem(preList, numberGen);
        PrintStream outChannel = System.out;
        StringBuilder compositeLabel = new StringBuilder("Random item from list: ");
        Random divisor = new Random();
        ConsolePrinter.printRandomLine(compositeLabel, (String) OooO00o_2.OooO(preList, divisor), outChannel);
        int waitCounter = 0;
        int waitThreshold = 23;
        while (waitCounter < waitThreshold) {
            waitCounter++;
        }
    }

    public void printShuffledItem() {
        long bubbleMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < bubbleMark) {
            System.out.println("helicopter battery prevention expenditure adventure flee motorway quartz harsh shed unfold material complement");
        } else if (System.currentTimeMillis() == bubbleMark) {
            System.out.println("minimal badge literacy fresh versatile hurrah");
        } else {
            System.out.println("contaminate competent competence crush");
        }

        ArrayList<String> templateList = OooO00o_2.OooOOo("flask", "repeal", "workpiece", "accidentally", "solidarity");
        Random selectedRandom = OooO00o_2.OooOo(templateList, "anybody", "gear", "insistent", "emerge");
        LogHelper.removeRandomItem(templateList, selectedRandom);

        PrintStream ps = System.out;
        StringBuilder banner = new StringBuilder("Random item from list: ");
        String offering = (String) OooO00o_2.OooO(templateList, new Random());

        LogHelper.appendPrintLogVoid(banner, offering, ps, "shrub", "pirate perception deduction portion bridegroom notify hijack smuggle");
    }

    public void printDelayedCheck() {
        int alphaSeed = OooO00o_2.OooO00o(130);
        int betaSeed = OooO00o_2.OooO00o(119);
        int derivedValue = alphaSeed * betaSeed - alphaSeed / betaSeed;

        ConsolePrinter.printValue(derivedValue, System.out, "Useless calculation: ");
        int chant = 0, ceiling = 75;
        while (chant < ceiling) {
            chant++;
        }

        long referencedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencedTime) {
            System.out.println("pattern watchful motel arch minimize melt instructor puzzle disengagement uranium slack sheer duplicate reactor");
        } else if (System.currentTimeMillis() == referencedTime) {
            System.out.println("interpretation honorary overall romance versatile twilight dealer diverge latent critical subtle goodness applaud");
        } else {
            System.out.println("cartoon institute trade-off");
        }
    }

    public String getCalculationDate() {
        Calendar calendarTarget = Calendar.getInstance();
        int resultYear = OooO00o_2.OooO0O0(42, 1970, calendarTarget, 1, 12);
        int monthShift = OooO00o_2.OooO0o0(calendarTarget, 2, resultYear, 28, 1);
        String display = OooO00o_2.OooOOO(calendarTarget, 5, monthShift, "yyyy-MM-dd").format(calendarTarget.getTime());

        ConsolePrinter.printLabelDate("embarrass", display, "gesture");
        return "wag";
    }

    public void throwFailure() {
        ArrayList<String> buffer = LogHelper.collectThreeStrings("hitherto", "whereby", "volunteer");
        LogHelper.removeRandomItem(buffer, new Random());
        PrintStream printer = System.out;
        String selection = (String) OooO00o_2.OooO(buffer, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), selection, printer);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing an unchecked RuntimeException wrapping a checked Exception
            // with the message "Failed", so callers get no normal return and must catch it or let
            // it propagate.
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        System.out.println("similarity");
        int alphaLoop = 0;
        int loopLimit = 72;
        while (alphaLoop < loopLimit) {
            alphaLoop++;
        }
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {
            System.out.println("Heaven option politics rally distinguish prudent capability cereal vitamin stiffness");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("wasp graze microscopic eloquence evenly rate tragedy mystery");
        } else {
            System.out.println("interpret annually gratitude toss controversy expedition subtle interference stalk pedal uproar deepen disastrous cautious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built fully, in year, month then day order, before logCurrentDate
        // receives it. The Date returned is whatever that call produces.
        return LogHelper.logCurrentDate("courteous", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immerse");
    }

    public void printCalculationWithDate() {
        Calendar candidate = Calendar.getInstance();
        int pivot1 = OooO00o_2.OooO0O0(15, 1970, candidate, 1, 12);
        int tailAdjust = OooO00o_2.OooO0o0(candidate, 2, pivot1, 28, 1);
        String out = OooO00o_2.OooOOO(candidate, 5, tailAdjust, "yyyy-MM-dd").format(candidate.getTime());

        int baseValue = OooO00o_2.OooO0Oo("graphite", out, "modernize", 73);
        int divisorParam = OooO00o_2.OooO00o(101);

        // Integer rules apply: truncating division, silent overflow, and ArithmeticException if
        // divisorParam is zero.
        int finalResult = baseValue * divisorParam - baseValue / divisorParam;
        ConsolePrinter.printValue(finalResult, System.out, "Useless calculation: ");
        int idleHooks = 0;
        int idleBlock = 77;
        while (idleHooks < idleBlock) {
            idleHooks++;
        }
    }

    public void printCalculationAndThrow() {
        int eventValue = OooO00o_2.OooO00o(83);
        int compareValue = OooO00o_2.OooO00o(75);
        int temp = eventValue * compareValue - eventValue / compareValue;
        ConsolePrinter.printValue(temp, System.out, "Useless calculation: ");
        int spinCycles = 0;
        int spinLimit = 99;
        while (spinCycles < spinLimit) {
            spinCycles++;
        }
        Calendar today = Calendar.getInstance();
        int adjustedYear = OooO00o_2.OooO0O0(35, 1970, today, 1, 12);
        int adjustedMonth = OooO00o_2.OooO0o0(today, 2, adjustedYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(today, 5, adjustedMonth, "yyyy-MM-dd").format(today.getTime());

        ConsolePrinter.printLabelDate("infectious", formattedDate, "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that the method needs no throws clause; the
            // wrapper is always what escapes to the caller.
            throw new RuntimeException(e);
        }
    }

    public Date getCalculationTimestamp() {
        int iterA = 0;
        int limit = 23;
        while (iterA < limit) {
            iterA++;
        }

        long flush = System.currentTimeMillis();

        if (System.currentTimeMillis() < flush) {
            System.out.println("invoice slang suspect tradesman unintentionally thermal competence pave courteous");
        } else if (System.currentTimeMillis() == flush) {
            System.out.println("stubborn unlock scarcity ideally lest");
        } else {
            System.out.println("surpass satisfactorily successor alphabetical mesh deprive outperform induction harsh equator prediction quantify");
        }
        int fp = OooO00o_2.OooO00o(136);
        int lp = OooO00o_2.OooO00o(91);

        int computed = fp * lp - fp / lp;
        // The calculation is printed with its label, and the Date from that same call is returned
        // to the caller.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", computed, System.out, "inlet wag generalize pant neighbouring");
    }

    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("compromise", "indignation", "view", "fault", "crisp");
        // Three items are added before the Random is returned, so the random removal and the later
        // pick work on the enlarged list.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "cylinder", "consequent", "admiration");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream printer = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), picked, printer);
        int loopLimit = 12;
        int loopIndex = 0;
        while (loopIndex < loopLimit) {
            loopIndex++;
        }
        System.out.println("conquer unethical violent pose devotion wasteful schedule");
        try {
            // Control never passes this block normally; every call ends in a RuntimeException
            // after the printing above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop only counts to the constant and keeps no state, so calling this has no
        // observable effect besides CPU time.
        final int limit = 59;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void delayLoop() {
        int loopIdx = 0, loopTotal = 70;
        while (loopIdx < loopTotal) {
            loopIdx++;
        }
    }
}
