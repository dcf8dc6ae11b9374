package com.obsalix.okmusic.demo84;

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
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {
    public static void printTimeAndList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can be lower than the first only if the wall clock was set back
        // between the two reads, so the first branch is rare; the equal branch is taken when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy groundless ample displacement slang novel enclosure stiff utterly surpass fertility hack parade inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush directory prolonged evaluate sweetness");
        } else {
            System.out.println("memorandum matter workshop kit slang brightness displace predict composition personnel derive row");
        }
        Calendar instance = Calendar.getInstance();
        int seed = MiscHelper.logDateRandom("discourse", MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive", 73);
        int factor = MiscHelper.randomInt(77);
        // Integer arithmetic: with seed 10 and factor 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently in int.
        int i = (seed * factor) - (seed / factor);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "follow", "prediction");
        LogHelper.addFourItems(list, "productivity", "distribution", "calorie", "deficient");
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList and holds any object type.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleBuilder(list, MiscHelper.addItemRandom("illiterate", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "multiplication", "private pedal outside uneven annually discern radiator outlive");
        printStream.println("relay misfortune team preserve applicant sorrowful");
        printStream.println("reel filter hinge negligible specialist");
    }

    public static void printDateAndTime(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("sensitivity", format, "disposal");
        PrintStream printStream = System.out;
        int seed = MiscHelper.printRandomInt(155, printStream, "interpret profound");
        int factor = MiscHelper.randomInt(23);
        // Same integer formula as elsewhere: seed 7 and factor 2 give 14 - 3 = 11. The branch
        // below compares the clock against the returned timestamp, not against a value read here.
        long timestamp = MiscHelper.printCalcTime(((seed * factor) - (seed / factor)), printStream, "Useless calculation: ");
        // Which line prints depends only on how the current clock compares with the returned
        // timestamp; a timestamp in the future selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("whilst disgrace innumerable start irreversible isolate column gender ample start hum proposition generosity poetry insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("multiplication kinetic propose unbiased yield check reproduce induction guarantee decay unbiased youngster mortgage");
        } else {
            printStream.println("colonial declaration arch hazardous institution marginal stone");
        }
        Log.d("attachment", "intonation overestimate redefine offer hurt unbiased instantaneous whereby Catholic postulate");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("barren revenue polar");
    }

    public static void printTimeAndPair(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential torque injustice constrain optimum curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative weaver mansion specification manipulate bushel");
        } else {
            System.out.println("hinder outline majesty sniff prolong rinse slim shatter metropolitan undertake sandwich grateful confidence");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("excess", "hitherto");
        // The list starts with two entries, so after one removal pickRandom chooses from whatever
        // remains; if the removal empties the list, the pick has nothing to choose from.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collectTwoStrings, new Random()), printStream, "paralyze suppress quest cavity");
    }

    public static void printDateAndList(String[] strArr) {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly fro indefinite strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse expansion fair electrician content furnish tropical damn inherent discipline tackle baron pursue nice manuscript");
        } else {
            System.out.println("dysfunction material theme conceive drift receptionist agreeable fuss");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("perish", format, "gratitude");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "shadowy anticipate alternatively", "twist", "mitten", "motive");
        LogHelper.appendPrintVoid(MiscHelper.shuffleBuilder(printAndCollectList, MiscHelper.addItemRandom("gigantic", printAndCollectList), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectList, new Random()), printStream, "collective vice");
    }

    public static void printPairAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "acknowledge wither jail question brutal evolve entail exceptional", "perpetual", "stiffness");
        ConsolePrinter.appendPrint(MiscHelper.shuffleBuilder(printAndCollectPair, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectPair, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten rhetorical cheat repel applicable otherwise consult hazardous classic successively Saturn sweep impact count infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable displacement obstacle grim environmental vulgar commonwealth invoice");
        } else {
            System.out.println("sign capability barely grim surpass scope stress denote sorrowful");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("casualty", format, "disservice");
        System.out.println("indoor");
    }

    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int seed = MiscHelper.logDateRandom("fabric", format, "ordinarily", 17);
        int factor = MiscHelper.randomInt(83);
        ConsolePrinter.printCalc(((seed * factor) - (seed / factor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("towards", "vocabulary criticism ruthless civilian executive dependant traverse sensitivity qualification brand");
    }

    public String printCalculation() {
        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(58);
        // Example: first 12 and second 5 give 60 - 2 = 58. A second value of 0 throws
        // ArithmeticException from the division.
        ConsolePrinter.printCalc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        return "orbit";
    }

    public Date printCurrentDate() {
        return MiscHelper.printDate(System.out, "sector provoke promotion handicap layout Buddhism disappear productivity");
    }

    public String printCalculationLog() {
        int first = MiscHelper.randomInt(155);
        int second = MiscHelper.randomInt(159);
        MiscHelper.printCalcLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "subsequently", "cartoon erect authorization contrary minimize prolong");
        return "replace";
    }

    public void printAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("incidentally hug ambassador convincing limp flank cape unethical flavour cock");
        Log.d("indignation", "correctly tackle script irritate scope poke workshop");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_znwqlj9);
    }

    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("admiration", format, "stationery");
        PrintStream printStream = System.out;
        int seed = MiscHelper.printRandomInt(195, printStream, "sincerity whisker ion");
        int factor = MiscHelper.randomInt(152);
        long timestamp = MiscHelper.printCalcTime(((seed * factor) - (seed / factor)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("nursery competitor construction summary inevitable pluck pierce mystery yoke grunt industrious uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ponder mobilize discount execution mighty innovation meditate tradesman bribe inasmuch chew multiplication mortality");
        } else {
            printStream.println("footnote faction ritual compromise");
        }
        Log.d("consistent", "election");
    }

    public Date currentDate() {
        PrintStream printStream = System.out;
        printStream.println("exceed tulip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("switch infectious consistent massacre quarterly liable analogue pose descendant column strap masculine maple pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("expedition sensible wrestle expel yeast emphasize alternative private seaside texture sequence cautious consul wrinkle presidency");
        } else {
            printStream.println("mustard module mention limp tremendous");
        }
        // The returned Date is created after the printing, so it is a little later than the clock
        // readings used in the comparisons above.
        return new Date();
    }

    public String printExtendedList() {
        int first = MiscHelper.randomInt(77);
        int second = MiscHelper.randomInt(154);
        // Example: first 9 and second 4 give 36 - 2 = 34; integer division truncates toward zero.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "porcelain", "persuasion");
        LogHelper.addFourItems(list, "sample", "lessen", "solution", "practicable");
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "layman", "striking"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "profound", "charm historian marginal landmark overseas alternative boast humanity");
        printStream.println("initiate witty");
        return "clutch";
    }

    public void printListTime() {
        Log.d("mechanism", "adjacent settlement pacific ultrasonic");
        PrintStream printStream = System.out;
        int seed = MiscHelper.printRandomInt(11, printStream, "conflict velocity intonation workpiece squash enclosure pilgrim architect interpret entitle");
        int factor = MiscHelper.randomInt(114);
        ArrayList list = MiscHelper.printCalcList(((seed * factor) - (seed / factor)), printStream, "Useless calculation: ", "submit", "fatigue");
        long timestamp = MiscHelper.appendPrintTime(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "trait", "mask"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("determine gathering monarch polar tug worldwide romantic irrelevant refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("lessen diagnose installment perpendicular mechanism polar flight exceptional quantify propaganda eyewitness facilitate administration column exemplify");
        } else {
            printStream.println("ultrasonic awkward footpath pumpkin");
        }
    }

    public void printRandomItem() {
        ArrayList list = MiscHelper.listOfFive("intake", "controversial", "linger", "metallurgy", "freight");
        // The list holds five items before the three additions, so it still has entries left for
        // pickRandom after one random removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "experimentally", "assumption", "hug"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printCalculationTime() {
        PrintStream printStream = System.out;
        int seed = MiscHelper.printRandomInt(191, printStream, "miniature trend lawsuit enlighten reckon platform reservation reflective");
        int factor = MiscHelper.randomInt(165);
        ConsolePrinter.printCalc(((seed * factor) - (seed / factor)), printStream, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture sharply patrol compliment hide undertake ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely administration summit conqueror spite curb counselor surpass receipt barren champion commence abandonment couch");
        } else {
            System.out.println("stereotype perimeter slang unexpected propeller prediction adjacent manuscript");
        }
    }

    public void printItemAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("tiresome", "scrap", "convict", "coward", "surplus");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "penalty", "latitude", "enhance"));
        PrintStream printStream = System.out;
        long timestamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("whisker summon consent initial solar glamorous emerge hospitality ancient value");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("disproportionately elevation deflection");
        } else {
            printStream.println("unqualified foster bridle wildlife milky novelty prematurely");
        }
        int first = MiscHelper.randomInt(103);
        int second = MiscHelper.randomInt(137);
        // The Calendar returned here is the one whose fields are then changed and formatted, so
        // the printed date comes from it rather than from Calendar.getInstance.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((first * second) - (first / second)), printStream, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, for
        // example 1985-03-07.
        LogHelper.logPrintVoid(printStream, "satisfactorily", MiscHelper.setDayFormatter(printNumberCalendar, 5, MiscHelper.setFieldRandom(printNumberCalendar, 2, MiscHelper.pickYear(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "suppress", "finance objective deterioration peer elbow curly");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("slim", format, "resolute");
        for (int i = 0; i < 5; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(104, "bridegroom", "excessively hurl turtle");
        int factor = MiscHelper.randomInt(196);
        LogHelper.printNumberVoid("Useless calculation: ", ((logAndRandom * factor) - (logAndRandom / factor)), System.out, "eternal membership evenly sham dimension aspect consolidate");
        try {
            // This method never returns normally: every call ends by throwing a RuntimeException
            // that wraps an Exception with the message "Failed", after the date and calculation
            // output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedList() {
        int first = MiscHelper.randomInt(77);
        int second = MiscHelper.randomInt(150);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcCollect(i, printStream, "Useless calculation: ", "dim", "blouse reckon shade");
        ConsolePrinter.appendPrint(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "genius", "frankly"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void logDateAndList() {
        Log.d("elimination", "rectify habitual detect");
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("disarm", format, "persecute");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "desert occupation badge strange symposium", "peacock", "striking", "waggon");
        int appendPrintRandom = LogHelper.appendPrintRandom(MiscHelper.shuffleBuilder(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "bother", "clatter"), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectList, new Random()), printStream, 44);
        int factor = MiscHelper.randomInt(84);
        ConsolePrinter.printCalc(((appendPrintRandom * factor) - (appendPrintRandom / factor)), printStream, "Useless calculation: ");
    }

    public void printListDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison as in the other methods, written with the
        // outer test inverted; the inner equality check runs only when the clock has not gone
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion");
            } else {
                System.out.println("constituent wasp propulsion number");
            }
        } else {
            System.out.println("observation inspector dioxide magistrate format integrity");
        }
        int first = MiscHelper.randomInt(24);
        int second = MiscHelper.randomInt(54);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "mob", "rigor");
        // The Calendar used for the date below comes back from this call, so its fields are
        // changed on that instance, not on a fresh Calendar.
        Calendar calendar = MiscHelper.appendPrintGetCalendar(MiscHelper.shuffleBuilder(list, MiscHelper.addItemRandom("determine", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        ConsolePrinter.logDate("convert", MiscHelper.setDayFormatter(calendar, 5, MiscHelper.setFieldRandom(calendar, 2, MiscHelper.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");
        try {
            // As in the other failing methods, every call ends here with a RuntimeException around
            // an Exception whose message is "Failed", so callers must expect it every time, after
            // all prior printing is done.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomItem() {
        ArrayList list = MiscHelper.listOfFive("chew", "inorganic", "guilt", "tease", "outperform");
        // The five initial items plus the two additions leave at least six entries after one
        // removal, so the pick below has items to choose from.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quarterly", "jail"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        return "dessert";
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist harsh scarcity ponder induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute compression legislation through stammer faultless density eject responsive thrash stagger trace");
        } else {
            System.out.println("emigrate punch whisper hum amend expedition quantifiable satisfaction interior drama trend conformity advertise");
        }
    }

    public String logRandomDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("wasp", format, "testify");
        return "payroll";
    }

    public void printRandomEntry() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("underline", "ignore", "constraint", "moist", "kidney");
        // The five initial items plus the four additions leave entries for pickRandom after one
        // removal.
        LogHelper.removeRandomItem(list, MiscHelper.addFourRandom(list, "imprison", "wrench", "sweeten", "drastic"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    public void printCalculationAndLog() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(102);
        LogHelper.printNumberVoid("Useless calculation: ", ((first * second) - (first / second)), System.out, "ham monster rooster similarity illustrate foster publicize gap");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip scorch confess pragmatic transition fake triumphant virgin fade cigar doom seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow standardize poetry lofty cozy limestone diverse permeate report sheriff institution");
        } else {
            System.out.println("producer undertake memorable jerk invasion count residual net");
        }
        Log.d("withdraw", "lobby wholesome extravagant taper incorporate cereal gnaw wardrobe");
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("baron", format, "appoint");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printTripleAndFail() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("territory", "feasible", "provoke");
        // The list starts with three strings, so one random removal still leaves items for the
        // pick below.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collectThreeStrings, new Random()), printStream);
        long timestamp = MiscHelper.logDateTime("commitment", MiscHelper.setDayFormatter(calendar, 5, MiscHelper.setFieldRandom(calendar, 2, MiscHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        // The timestamp returned by logDateTime decides the branch: the equality case needs the
        // clock and the timestamp to match to the millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("publicize recruiter gravel redundant locust manuscript chop stall segregation enhance grunt bandit duplication");
            } else {
                printStream.println("woodpecker indifferent silicon architect reluctance network regularity sexism deafen receptionist overstate underlying");
            }
        } else {
            printStream.println("overload definite harp");
        }
        try {
            // Every call ends by throwing a RuntimeException wrapping "Failed", after the list,
            // date and time output above has already been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        int first = MiscHelper.randomInt(10);
        int second = MiscHelper.randomInt(68);
        ConsolePrinter.printCalc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        try {
            // Every call ends by throwing a RuntimeException wrapping "Failed", after the
            // calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateTime() {
        int logAndRandom = LogHelper.logAndRandom(114, "facilitate", "dust overstate over follower bureaucracy deem ass");
        int factor = MiscHelper.randomInt(165);
        // Example: 20 and 6 give 120 - 3 = 117. A factor of 0 throws ArithmeticException, and int
        // overflow wraps silently.
        int i = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "agitation", "tackle");
        LogHelper.addFourItems(list, "trader", "alphabetical", "deem", "flaw");
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "partition", "interpret"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "outperform toxic prevail dorm enthusiastic harsh domain coincide leakage");
        // The date is derived from the Calendar returned by appendPrintCalendar, and the timestamp
        // that comes back drives the comparison below.
        long timestamp = MiscHelper.logDateTime("massacre", MiscHelper.setDayFormatter(appendPrintCalendar, 5, MiscHelper.setFieldRandom(appendPrintCalendar, 2, MiscHelper.pickYear(26, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "coherent");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("threat deficient ripple lever quote tough frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("crash jealousy incompetence");
        } else {
            printStream.println("extravagant absorption chaos");
        }
    }
}
