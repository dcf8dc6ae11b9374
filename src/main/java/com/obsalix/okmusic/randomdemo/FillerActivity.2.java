package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import com.obsalix.okmusic.R;

import helpers.RandomHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; the other public methods are plain calls that
 * print or log and share no state with each other.
 */
public class FillerActivity extends Activity{
    public static void printCalculationAndInterior(String[] args) {
        int a1 = CalendarHelper.getNumber(87);
        int a2 = CalendarHelper.getNumber(123);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so the result is an int value, not an exact one.
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("interior dishonest miser footnote derive robbery unexpected");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int a1 = CalendarHelper.getNumber(71);
        int a2 = CalendarHelper.getNumber(10);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("furious sympathetic commonsense province mistress allegedly");
        // Two separate clock reads follow, so each branch depends on how much wall-clock time
        // passes between them.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("position aspirational disservice instructor thesis compromise receipt temptation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("enclosure impose craft ordinarily");
        } else {
            System.out.println("compel exertion maiden");
        }
        Log.d("shepherd", "confront");
        for (int i = 0; i < 77; i++) {}
        System.out.println("geology scope transmit currency literal echo combustion inject");
    }

    public void printCalculationAndLogConsent() {
        int a1 = CalendarHelper.getNumber(96);
        int a2 = CalendarHelper.getNumber(80);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("consul insignificant deem symptom tank resort tank snack");
        Log.d("consent", "liability endorsement notion agenda cite consultation testimony institution");

    }

    public Date getFormattedHarbourDate() {
        Calendar calendar = Calendar.getInstance();
        // The pattern keeps only year, month and day, so the formatted string drops the time of
        // day from the calendar.
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats the calendar after the helpers above have worked on it, so the call order on
        // that line decides the date shown.
        String formattedDate = sdf.format(calendar.getTime());

        return CalendarHelper.parseDate("harbour", formattedDate, "supersonic");
    }

    public void compareTimeWithOutperform() {
        // The calendar used below comes from the helper rather than Calendar.getInstance(), so its
        // starting time depends on that call.
        int x = CalendarHelper.calcWithStream(99, System.out, "solo");
        int y = CalendarHelper.getNumber(29);
        Calendar calendar = CalendarHelper.calcCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long total = CalendarHelper.parseMillis("outperform", formattedDate, "erosion");
        // Compares the current wall-clock time with the value parsed from a date-only string, so
        // it depends on what parseMillis returns for a day without a time.
        if (System.currentTimeMillis() < total) {
            System.out.println("freight woodpecker editorial alphabetical");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("bitter kit address intake deliver inhale insulate electronics symmetrical absolutely grease");
        } else {
            System.out.println("code aviation specialize alien");
        }

        for (int i = 0; i < 43; i++) {}
    }

    public String compareTimeShuffleAndReturnRelevant() {
        // The same pattern as elsewhere: one clock read, then fresh reads in each condition, so
        // the branch taken depends on timing.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vision undertake allergic intervention workpiece grocery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sophisticated hazard perpetual twist violent initiate acquaintance distort stairway storage");
        } else {
            System.out.println("biography circular principally entry engage vocation seaside observe misled suburban");
        }

        ArrayList<String> items = ListBuilder.listOf("platform", "frankly", "dispatch", "household", "abstract");
        ListBuilder.addAll(items, "pant", "plot", "stroll", "exploit");
        Random rand = RandomHelper.randomFromTwo(items, "corrupt", "negative");
        // Shuffles in place with the Random built from the list, and only later picks from the
        // result.
        RandomHelper.shuffle(items, rand);

        // The pick uses a new, separate Random, so the chosen item does not follow from the
        // shuffle's generator alone.
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String str = "kidnap";
        LogHelper.logLine("bushel", formattedDate, str);

        // Always returns the same literal, whatever the list or date gave.
        return "relevant";
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> items = ListBuilder.listOf("abolish", "missionary", "desperate", "bacterium", "pierce");
        ListBuilder.addAll(items, "expertise", "ruby", "glossary", "proceeding");
        // This Random is built from the list itself, so it has to be created after both batches of
        // items are added.
        Random rand = CalendarHelper.newRandom("defy", items);

        RandomHelper.shuffle(items, rand);

        // The item is only logged; nothing below reads it.
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(items, new Random()), System.out);

        int a1 = CalendarHelper.calcWithStream(140, System.out, "expertise lessen bronze");
        int a2 = CalendarHelper.getNumber(196);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long milliseconds = CalendarHelper.parseMillis("spacious", formattedDate, "adjacent");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("indignation procedure mock erect recall puzzle sheer dim appropriation battle tuition whale robbery");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("extinguish similarity gradient sheriff peripheral");
        } else {
            System.out.println("peel species foster erosion rapture");
        }

        // Returns a new Date for the moment of return, not the parsed date computed above.
        return new Date();
    }

    public void compareTimeAndShuffleAntenna() {
        int a1 = CalendarHelper.getNumber(73);
        int a2 = CalendarHelper.getNumber(73);
        // The millisecond value comes from the helper, not from the clock, so the comparison below
        // compares the clock with that computed number.
        long milliseconds = RandomHelper.calcMillis(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("priority frantic cape conscientious aviation conqueror reap chronically recurrence peripheral institute");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hasty fertility representative");
        } else {
            System.out.println("peel govern untreated devotion casualty skeptical implement imbalance scan watt roller wink representation descendant testimony");
        }
        for (int i = 0; i < 37; i++) {}

        ArrayList<String> items = RandomHelper.listAfterPrint(System.out,
                "consult snore distortion conform hardship bitterness generate generate untie", "antenna", "random",
                "infect");
        // The Random is built from the list before the shuffle runs, so it sees the list in its
        // original order.
        RandomHelper.shuffle(items, RandomHelper.randomFromTwo(items, "quarterly", "inflation"));
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), System.out, "destine",
                "kit dessert relevant coverage recyclable bride constant mint resident");
    }

    /**
     * The method never returns normally: it always ends by throwing a RuntimeException whose cause
     * is an Exception with the message "Failed". Callers have to catch it or the thread fails.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("void modify reign brand sodium capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shell locomotive unpaid inspector consumer deposit resign vault standardize ongoing cautious arouse");
        } else {
            System.out.println("seaside distribution deal merchandise generalize forthcoming cape fill");
        }
        int a1 = CalendarHelper.getNumber(153);
        int a2 = CalendarHelper.getNumber(175);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the only way out of the method.
            throw new RuntimeException(e);
        }
    }

    public void showFormattedDateArtificial() {
        int i = 0;
        // Counts to 87 and has no side effects.
        while (i < 87) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The log line uses a date-only string, so calls on the same day log the same date.
        LogHelper.logLine("hiss", formattedDate, "artificial");
    }

    public void logBidLoop() {
        for (int i = 0; i < 97; i++) {
            // Loop placeholder
        }
        Log.d("bid", "bypass veil");

    }

    public void logShiftLoop() {
        for (int i = 0; i < 90; i++) {
            // Loop placeholder
        }
        Log.d("shift", "evil novel currency bizarre criminal baffle reproduction hurricane");

    }

    public void runUselessCalculationLoop() {
        for (int i = 0; i < 94; i++) {
            // Loop placeholder
        }
        int a1 = CalendarHelper.getNumber(130);
        int a2 = CalendarHelper.getNumber(133);
        // Same int wrap and truncation rules as the other calculations.
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

    }

    public void printCalculationMessage() {
        // The first operand comes from a helper that also writes to System.out, so output appears
        // before the printed calculation.
        int a1 = CalendarHelper.calcWithStream(83, System.out, "distinguish anniversary allegedly theme institute destructive mitten");
        int a2 = CalendarHelper.getNumber(168);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

    }

    public void logAndShowInduction() {
        Log.d("distinct", "addict dispatch heater character");

        for (int i = 0; i < 38; i++) {}

        System.out.println("expedition firmness collaborate network productivity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLine("induction", formattedDate, "realm");
    }

    public void showBlouseAndPickTrench() {
        System.out.println("blouse depression capability enrollment");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long milliseconds = CalendarHelper.parseMillis("trench", formattedDate, "glossary");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("notify overhear simulate signify overlap simplicity jungle insistent maturity dimension robust beetle trifle household authorities");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("entertainment portion");
        } else {
            System.out.println("persevere tiresome authorization aggressive multiplication Catholic");
        }

        // Four items are shuffled with a plain Random; repeated runs give different orders.
        ArrayList<String> items = RandomHelper.listOfFour("interior", "visit", "apparent", "brilliant");
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);
        String selected = (String) RandomHelper.pickRandom(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String shufflePrintAndReturnGrip() {
        ArrayList<String> items = ListBuilder.listOf("trigger", "idleness", "hindrance", "radiator", "summon");
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);
        String randomItem = (String) RandomHelper.pickRandom(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = "grip";
        // Always returns "grip"; the name formattedDate does not hold a date here.
        return formattedDate;
    }

    /**
     * Like compareTimeAndThrow, this always ends by throwing a RuntimeException, so everything
     * before it runs only for its output.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = RandomHelper.listOfTwo("gear", "flee");
        Random rand = new Random();
        RandomHelper.shuffle(items, rand);

        String selected = (String) RandomHelper.pickRandom(items, new Random());
        Calendar calendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The first operand depends on the formatted date string, so the calculation below can
        // change from day to day.
        int a1 = RandomHelper.calcWithText(184, "ventilate", formattedDate, "filth");
        int a2 = CalendarHelper.getNumber(90);
        int a3 = a1 * a2 - a1 / a2;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
            // Loop placeholder
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade bearing disarm uneven optimism solidarity spice expenditure dine requisite apt wink resort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation unethical mourn hinge bridge nourishment violate retail intervention replacement track correlation worldwide mobilize");
        } else {
            System.out.println("systematically trace");
        }

        // The checked Exception is wrapped so no throws clause is needed; callers see a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintAndShowHandicap() {
        ArrayList<String> items = RandomHelper.listOfStrings("winding", "relieved untrustworthy prism lattice filth spectacle", "kidnap", "persecute", "applause");
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);
        String selected = (String) RandomHelper.pickRandom(items, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("caution divert proficiency athletics proximately composition");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logLine("handicap", formattedDate, "combat");
    }

    public void compareTimeAndPickGarage()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outcome reckless barometer symmetrical inquire garlic burglar compact gorilla move derive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tutor historian kinetic indoor clap basement fake present spectacle dividend cartoon desolate stride");
        } else {
            System.out.println("launch dismiss butt unprecedented kinetic gracious workpiece reciprocal degradation quartz contaminate excel visualize wardrobe");
        }

        int i = 0;
        while (i < 9) {
            i++;
        }

        ArrayList<String> items = RandomHelper.listOfStrings("tolerant", "grin skyrocket fission confess motivation simultaneously", "economically", "ridiculous", "stiff");
        ListBuilder.addAll(items, "regime", "startle", "massacre", "architect");
        // The Random comes from the whole nine-item list, so the items have to be added before
        // this call.
        Random rand = CalendarHelper.randomFromFour(items, "consultation", "dynamo", "bother", "arc");

        RandomHelper.shuffle(items, rand);

        String randomItem = (String) RandomHelper.pickRandom(items, new Random());
        // The count returned here feeds the calculation below, so the calendar below depends on
        // the item that was picked.
        int pageNumber = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out , 199);

        int a1 = CalendarHelper.getNumber(159);
        // With int arithmetic the product can wrap, and the division truncates.
        int a2 = pageNumber * a1 - pageNumber / a1;
        // The calendar starts from the helper's result, not from the current time.
        Calendar calendar = CalendarHelper.calcCalendar(a2, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLine("garage", formattedDate, "piston");
    }

    public void shuffleAndPrintMixer() {
        for (int i = 0; i < 96; i++) {
            // Loop placeholder
        }
        ArrayList<String> items = ListBuilder.listOf("mixer", "ultrasonic", "treasurer", "portable", "magnet");
        ListBuilder.addAll(items, "satisfaction", "fuss", "fascinate", "deficit");
        String extraData = "overwhelm";
        Random rand = CalendarHelper.newRandom(extraData, items);

        RandomHelper.shuffle(items, rand);
        String selected = (String) RandomHelper.pickRandom(items, new Random());

        LogHelper.logItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void compareTimeAndReturnCapacitor() {
        int a1 = CalendarHelper.getNumber(126);
        int a2 = CalendarHelper.getNumber(68);
        int a3 = a1 * a2 - a1 / a2;

        long milliseconds = RandomHelper.calcMillis(a3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("stray experimentation enthusiastic comedy guarantee balcony settlement contention concession printer sniff intervene thrilling vigour minimal");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("induce barley profound microwave");
        } else {
            System.out.println("capacitor overstate");
        }

        // The explicit return adds no behaviour; the method ends here either way.
        return;
    }

    public String compareTimeAndReturnComplexity() {
        System.out.println("frustrate weave promptly restrain overwhelming");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("industrious pumpkin stereotype sample notorious overexcited seam devotion accurate portray directory reservation humanistic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("triangular ally assassinate brand inadequate provoke");
        } else {
            System.out.println("hesitate diversion slightly oar junction hijack quota vehicle");
        }

        ArrayList<String> items = ListBuilder.listOf("preference", "decline", "incur", "coherent", "similarity");
        RandomHelper.shuffle(items, RandomHelper.randomFromTwo(items, "circulation", "distinctive"));

        String randomItem = (String) RandomHelper.pickRandom(items, new Random());
        // The appended text and the number 165 go to the helper; its returned count drives the
        // date below.
        int length = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 165);

        int a1 = CalendarHelper.getNumber(188);
        int a2 = length * a1 - length / a1;
        Calendar calendar = CalendarHelper.calcCalendar(a2, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logLine("forge", formattedDate, "bridegroom");

        // Always returns the same literal.
        return "complexity";
    }

    public String pickRandomAndReturnConsumption() {

        ArrayList<String> originalL = RandomHelper.listOfFour("monetary", "compatible", "contend", "rash");

        Random rand = new Random();
        // Shuffles the list in place; the name originalL no longer matches its order after this
        // line.
        RandomHelper.shuffle(originalL, rand);

        String randomItem = (String) RandomHelper.pickRandom(originalL, new Random());
        int length = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 25);

        int a1 = CalendarHelper.getNumber(73);

        int a2 = length * a1 - length / a1;

        // The milliseconds come from the calculation, not the clock, so the comparison below is
        // between two unrelated values.
        long milliseconds = RandomHelper.calcMillis(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("hostile compromise category kit supervisor excess quantitative");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("embassy quest bitterness furious badge insulate intriguing deal cigar distinction herd");
        } else {
            System.out.println("electrode ivory concrete");
        }

        return "consumption";
    }

    public void pickRandomAndCompareLimit() {
        ArrayList<String> originalList = ListBuilder.listOf("electrician", "hostility", "sew", "vision", "ancient");
        Random rand = new Random();

        RandomHelper.shuffle(originalList, rand);
        String selectedItem = (String) RandomHelper.pickRandom(originalList, new Random());
        // The calendar here comes from the print helper, so it is not Calendar.getInstance() by
        // default.
        Calendar cal = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(cal, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        long milliseconds = CalendarHelper.parseMillis("polarity", formattedDate, "utilization");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("energetic rattle executive readjust gravel overhang endless resolute radiator flee disservice underrepresented wharf");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("hindrance discipline possibility detail phenomenon");
        } else {
            System.out.println("vitamin access shrewd metropolitan defy receiver");
        }
    }

    public void pickRandomAndShowPropulsion() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        ArrayList<String> originalList = ListBuilder.listOf("upgrade", "milky", "identical", "similarity", "thoughtless");

        Random rand = new Random();
        RandomHelper.shuffle(originalList, rand);

        String randomItem = (String) RandomHelper.pickRandom(originalList, new Random());

        int length = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 63);

        int a1 = CalendarHelper.getNumber(161);

        int a2 = length * a1 - length / a1;

        long milliseconds = RandomHelper.calcMillis(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("imperative interaction mechanism glider shuttle testify");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("radial erroneous splash sexism whisker buck bid mortality rinse printer ripple monopoly extraction");
        } else {
            System.out.println("brace erect beforehand provision awkward essential tone glorify liability soothe ass inadequate torment");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2, RandomHelper.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String name = "propulsion";
        String description = "convince";

        LogHelper.logLine(name, formattedDate, description);
        String message = "sympathetic domestic option endurance limb resign feasibility apparent";
        System.out.println(message);
    }

    /**
     * The only lifecycle override: it calls super first, as Activity requires, and then sets the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout has to be set in onCreate before any view lookups; none are done in this
        // class.
        setContentView( R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_pntjng6 );
    }

    public void pickRandomFromFruitList() {
        ArrayList<String> items = RandomHelper.listOfFour("moss", "mount", "ruby", "slim");
        Random rand = new Random();

        RandomHelper.shuffle(items, rand);

        String selected = (String) RandomHelper.pickRandom(items, new Random());

        // The count returned here is the first operand of the calculation below.
        int count = RandomHelper.appendAndCount(new StringBuilder("Random item from list: "), selected, System.out, 23);

        int val1 = CalendarHelper.getNumber(149);

        int a3 = count * val1 - count / val1;
        CalendarHelper.printCalculation(a3, System.out, "Useless calculation: ");

        System.out.println("axis propulsion confront ornamental grind cuckoo abandonment penalty");
    }

    public void showFormattedDateIntellect() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logLine("intellect", formattedDate, "assault");
    }

    public void pickRandomAndCompareTime() {
        Log.d("stitch", "slack");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The list holds the formatted date among its items, so the later pick can return that
        // date string.
        ArrayList<String> items = CalendarHelper.listWithDate("refreshing", formattedDate, "constituent", "precedent", "elemental");
        ListBuilder.addAll(items, "drift", "warning", "proximately", "startle");

        // The Random is derived from the nine-item list, so the second batch must be added first.
        Random rand = CalendarHelper.randomFromThree(items, "subscription", "fertility", "expansion");

        RandomHelper.shuffle(items, rand);

        String selectedItem = (String) RandomHelper.pickRandom(items, new Random());

        // The millisecond value comes from the print helper after it logs the pick, so the
        // comparison uses that value, not the clock.
        long milliseconds = RandomHelper.printAndGetMillis(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("profound convince");
        } else {
            System.out.println("contestant operation legend equator detain producer clamp petty cuckoo section conversion impart signal metropolitan drastic");
        }

        int num1 = CalendarHelper.getNumber(112);
        int num2 = CalendarHelper.getNumber(178);
        int calculation = num1 * num2 - num1 / num2;
        CalendarHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("satisfactorily innovation mature deposit");
    }

    public void logDateAndCompareTime() {
        Log.d("beforehand", "slim head unified enrollment photoelectric stalk gather");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CalendarHelper.createDateFormat(calendar, 5, CalendarHelper.adjustCalendar(2, RandomHelper.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logLine("commodity", formattedDate, "pant");
        System.out.println("declaration");

        // Empty loop with no effect on the timing comparison below beyond the time it takes to
        // run.
        for(int i = 0; i < 19; i++) { }

        // A fresh baseline is taken here, so the branch depends only on the time between this read
        // and the next.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hound resign outermost shrank vector commission novel restrict organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloak humanity criticism dignity spectacle elegant awake handle satisfactorily");
        } else {
            System.out.println("fitting coefficient content resume dispensable deflection accommodate scorch excessive bacteria index");
        }
    }
}
