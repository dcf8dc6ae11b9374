package com.obsalix.okmusic.demo43;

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

public class FillerActivity extends Activity {

    /**
     * The array parameter is never read. The method only writes one debug log line and two lines
     * to standard output.
     */
    public static void logAndPrintMessages(String[] a) {
        Log.d("capable", "bother recreation polar submit ultimate esteem slavery eradicate peel");
        PrintStream o = System.out;
        o.println("restructure warrant fell consensus homely desolate insignificant hurt reveal");
        o.println("junction");
    }

    public static void showDateAndRandomItem(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // result is then formatted as "yyyy-MM-dd" from the calendar's current time.
        ConsolePrinter.printWithDate("formerly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        PrintStream logger = System.out;
        ArrayList items = LogHelper.printAndListOf(logger, "line", "liability", "receiver", "accommodate");
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "treasurer", "audience", "novel", "dealer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), logger, "oval", "abide assault");
        for (int looper = 0; looper < 61; looper++) { }
        int aValue = OooO00o_2.OooO00o(181);
        int bValue = OooO00o_2.OooO00o(133);
        // Integer arithmetic: aValue / bValue truncates toward zero and throws ArithmeticException
        // if bValue is 0. The product can overflow int silently. For example, 181 and 133 would
        // give 181*133 - 1 = 24072.
        LogHelper.printCalculationThen("Useless calculation: ", aValue * bValue - aValue / bValue, System.out,
                "algebra content decline astronomical alien");
    }

    public static void compareTimeWithCalculation(String[] arr) {
        int aValue = OooO00o_2.OooO00o(63);
        int bValue = OooO00o_2.OooO00o(116);
        // For example, with aValue 63 and bValue 116, this gives 7308 - 0 = 7308, because 63/116
        // truncates to 0. A zero bValue would throw ArithmeticException.
        int resultValue = aValue * bValue - aValue / bValue;
        PrintStream outputStream = System.out;
        long timeLimit = OooO00o_2.OooO0o(resultValue, outputStream, "Useless calculation: ");
        // System.currentTimeMillis is read separately for each test. If the clock moves between
        // the two reads, none of the first two conditions may hold and the else branch runs.
        if (System.currentTimeMillis() < timeLimit) {
            outputStream.println("wrinkle ambitious softness ornament");
        } else if (System.currentTimeMillis() == timeLimit) {
            outputStream.println("basement avail phenomenon traverse gap enclosure sensitivity designate stagger");
        } else {
            outputStream.println("variation instantaneous reactor");
        }
        outputStream.println("detective monopoly incalculable split quota bid terminology compromise");
    }

    public static void printCalendarAndRandomItem(String[] arr) {
        int aNumber = OooO00o_2.OooO00o(41);
        int bNumber = OooO00o_2.OooO00o(103);
        // With 41 and 103 this would be 4223 - 0 = 4223. The division only adds to the result once
        // aNumber is at least bNumber.
        int resultValue = aNumber * bNumber - aNumber / bNumber;
        PrintStream outputStream = System.out;
        long timeStamp = OooO00o_2.OooO0o(resultValue, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            outputStream.println("deficit portable density pant vulgar extinguish carpenter");
        } else if (System.currentTimeMillis() == timeStamp) {
            outputStream.println("fright opposition distortion overturn flaw clash extracurricular convert implement Mars revolutionize");
        } else {
            outputStream.println("construction obstinate sneeze deprive bypass fission");
        }
        ArrayList elements = LogHelper.printAndListOf(outputStream,
                "desperate lessen bitterness citation physically Islam", "gravel", "bead", "feasible");
        LogHelper.addItems(elements, "noted", "magnet", "species", "shift");
        // The two lines of OooOOO0 items and the item picked by OooO must both be evaluated before
        // the calendar exists, which fixes the order of the printed output.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("specification", elements),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), outputStream);
        // The calendar passed in comes from the list-printing step above, so the date printed here
        // depends on that call having returned first.
        OooO00o_2.OooOoO("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", "bitter", "mop infinity");
        outputStream.println("chronicle fresh reject appoint superiority");
    }

    public static void printTimeComparison(String[] array) {
        // The clock is read again after referenceTime, so the "earlier" branch can only run if the
        // wall clock is set back between the two reads. Otherwise one of the other two branches
        // runs, depending on whether a millisecond has passed.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resemblance indicate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("handgun rustle whisper formidable");
        } else {
            System.out.println("contend regulation ripple unfold");
        }
        PrintStream logStream = System.out;
        int result = OooO00o_2.OooO0OO(61, logStream, "outline hardy grim potential injustice transition");
        int inputValue = OooO00o_2.OooO00o(189);
        // result / inputValue throws ArithmeticException when inputValue is 0, and the product
        // wraps around on int overflow.
        LogHelper.printCalculationThen("Useless calculation: ", result * inputValue - result / inputValue, logStream,
                "species watt");
    }

    public static void pickRandomListItem(String[] a) {
        Log.d("stillness", "instrumental basement banker");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle", "blueprint", "owe");
        LogHelper.addItems(items, "clamp", "furnish", "merchandise", "windmill");
        // The list is shuffled only after the second batch of four words is added, so every
        // element takes part in the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("opium", items));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // because the raw list does not enforce element types.
        int total = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 75);
        int multiplyFactor = OooO00o_2.OooO00o(104);
        long startTime = OooO00o_2.OooO0o(total * multiplyFactor - total / multiplyFactor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("seasick gratitude neutrality freshen formidable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prompt forecast buffalo constrain hound suit gap frontier opium detect drastically clutch view");
        } else {
            out.println("monopoly panic forward implore utilization feel hinge aviation question substantial contention deforestation ashore impose limestone");
        }
        out.println("diversity provoke wardrobe debris distinction insufficient");
    }

    /**
     * Never returns normally. Whatever the logging does, the method ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed", so callers must be ready
     * to catch it.
     */
    public void throwAfterRandomCalc() {
        Log.d("esteem", "compulsory derivation reckon inaction frequency inferior accurate testify");
        Calendar calendar = Calendar.getInstance();
        int offsetValue = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", 159);
        int width = OooO00o_2.OooO00o(17);
        // For example, with an offsetValue of 159 and a width of 17, this gives 2703 - 9 = 2694. A
        // width of 0 would throw ArithmeticException.
        int result = offsetValue * width - offsetValue / width;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "corrupt", "divine");
        LogHelper.printItemThen(OooO00o_2.OooOOO0(words, LogHelper.addPairAndRandom(words, "jam", "irrational"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "cruise provision");
        // The checked Exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "periodical decent impress applicable pursue balcony addict outnumber offense", "salute", "desperate",
                "alleviate");
        LogHelper.addItems(items, "prolonged", "underrepresented", "charter", "integrity");
        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("distract", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "accountable",
                "responsible harbour clue");
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "destiny access certainty bleach scheme", "forge", "grim",
                "contamination");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snobbish", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The "earlier" branch below can only run if the system clock is moved backwards between the
     * two reads.
     */
    public Date createRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence spherical astronomical subsidy fiscal anxiety maple latent dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang exploit nice");
        } else {
            System.out.println("finely amplitude urbanization profound cloudy");
        }
        ArrayList itemList = LogInstanceHelper.listOf("thigh", "grunt");
        // With only two entries in itemList, the shuffle and the random pick each choose between
        // just two strings.
        LogHelper.shuffle(itemList, new Random());
        PrintStream outputStream = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outputStream);
    }

    public void printRandomItemFromList() {
        int result = LogHelper.printPairAndRandomInt(54, "gesture", "fiscal hostile historic polar ideology prick");
        int iterations = OooO00o_2.OooO00o(59);
        LogHelper.printCalculationThen("Useless calculation: ", result * iterations - result / iterations, System.out,
                "eloquent particular location impair trick portable interpret end duplicate");
        for (int i = 0; i < 3; ++i) { }
        ArrayList items = OooO00o_2.OooOOo("maple", "owe", "jack", "excursion", "tightly");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Never returns normally. After the print and the log line it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        for (int loopCount = 0; loopCount < 23; loopCount++) { }
        System.out.println("narration stillness");
        Log.d("deviate", "municipal summit capacity prediction unique ultrasonic dignity integrity miniature tile");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String compareRandomItemTime() {
        PrintStream o = System.out;
        ArrayList items = LogHelper.printAndListOf(o, "tiresome", "nun", "pedal", "possession");
        // Two separate Random instances are used: one is passed into the list step and a new one
        // is used for the pick, so the two choices are independent of each other.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), o);
        if (System.currentTimeMillis() < time) {
            o.println("boast inherent");
        } else if (System.currentTimeMillis() == time) {
            o.println("pal operation irrelevant position anxiety refugee calculation multitude");
        } else {
            o.println("moist fixture barrier tempt convict bribe memorable underestimate executive suspicious devour epidemic fuss");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("cafeteria",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modesty");
        // The returned string is fixed and does not depend on the item or time printed above.
        return "available";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * Never returns normally. It logs, prints, compares times and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        Log.d("imperative", "depression orchestra discourage fertilizer");
        Calendar calendar = Calendar.getInstance();
        int sum = OooO00o_2.OooO0Oo("shameful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", 33);
        int divisor = OooO00o_2.OooO00o(39);
        // A divisor of zero throws ArithmeticException here before any of the later logging runs.
        int result = sum * divisor - sum / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unintentionally", "enchant");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("body", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This is the same three-way time comparison as elsewhere, written with the branches
        // nested. The outer test covers "now" at or after time, the inner one splits equal from
        // later, and the else covers earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("chill cognitive module array offense");
            } else {
                out.println("unfold executive vulgar strike poultry adhere nourishment neutron ecosystem mechanics");
            }
        } else {
            out.println("preference foster appoint construction haunt municipal subordinate switch fertility minority expertise blaze thrive stereotype");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", 193);
        int divisor = OooO00o_2.OooO00o(69);
        int difference = result * divisor - result / divisor;
        PrintStream logger = System.out;
        ArrayList items = LogInstanceHelper.printCalculationAndList(difference, logger, "Useless calculation: ",
                "injustice concession corruption arm brace frantic", "algebra");
        LogHelper.addItems(items, "eternal", "remainder", "expedition", "constitute");
        LogHelper.printItemAndPair(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "predecessor", "legend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), logger, "detective", "outside");
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless outperform adventure herald reverse patent contend affiliate rate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disservice ascend peculiarity subsequently");
        } else {
            System.out.println("sift amusement bugle pineapple arrogant unified wildfire");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("legislation",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(41, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "reciprocal");
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 93; ++i) { }
        Calendar calendar = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("indispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation tribute fascinate workload scent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery diagnose deduction plea vicinity pilgrim impartial evolution");
        } else {
            System.out.println("hum underestimate endure destine plead battle emerge lack index yeast prompt exaggerate deserve gust");
        }
        ArrayList items = OooO00o_2.OooOOo("interact", "intervention", "plastic", "gangster", "skip");
        LogHelper.addItems(items, "mechanics", "flavor", "perfection", "stiffness");
        // The Random used for the shuffle comes from addPairAndRandom, which first receives the
        // list. The shuffle therefore runs on the list after those two words could have been
        // added.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "hurt", "orchestra"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Writes a single debug line under the tag "datum" and does nothing else.
     */
    public void logMessage() {
        Log.d("datum", "unethical expire potentially");
    }

    /**
     * currentTimeMillis is read again right after currentTime is captured, so the result is
     * usually the "equal" or "later" branch. The "earlier" branch needs a backward clock change.
     */
    public void printListItemAfterShuffle() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certification accountant litter suspect monetary correlation eyewitness cornerstone replacement oxidize latent bother fiscal charcoal sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle inflation terrorist association migrate complicated");
        } else {
            System.out.println("erroneous compact originate mess estate upgrade drown interpret absolutely subtle");
        }
        System.out.println("species cite untrustworthy kindle diversion comply nut feel badge martyr");
        for (int i = 0; i < 26; i++) { }
        ArrayList listItems = LogHelper.listAfterPrinting("minimal",
                "superstition remarkable reckless authority enormous conversion bitter legend orient", "tape",
                "nutritious", "goodness");
        LogHelper.addItems(listItems, "generalization", "develop", "microprocessor", "vivid");
        LogHelper.shuffle(listItems, LogHelper.addPairAndRandom(listItems, "overestimate", "hull"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()),
                out);
    }

    /**
     * The platform requires super.onCreate to run before any other setup here; skipping it makes
     * the framework throw SuperNotCalledException, and the layout must be set after it.
     */
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_ouycne4);
    }

    public void printDateInLoop() {
        for (int index = 0; index < 46; index++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    public void logTimeComparison() {
        Log.d("tack", "expectation puzzle literal extra respective potentially overcharge controversial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module cuckoo radical encourage bushel incorporate compel specimen straightforward stove enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty fabric waitress clatter handy endorsement hostility junior track milestone");
        } else {
            System.out.println("validity degeneration tape visa platform gramophone tackle subsidy incompatibility sensible");
        }
    }

    public String compareTimeAndListItems() {
        Log.d("impartial", "scan luncheon bead ingenious modesty refinery crew");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fill barren dysfunction scarcity successor visualize stubborn");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sign");
        } else {
            System.out.println("rival shorten establish flexible liberation gorilla notwithstanding domain shepherd owe portable fowl skip");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(134);
        // With 135 and 134 this would be 18090 - 1 = 18089.
        int resultCount = first * second - first / second;
        PrintStream out = System.out;
        ArrayList allItems = OooO00o_2.OooOOOO(resultCount, out, "Useless calculation: ", "exert", "sight");
        LogHelper.addItems(allItems, "overtake", "mast", "console", "filter");
        // Two batches of four words are appended before the pick, so the random choice covers
        // those eight words plus whatever OooOOOO placed in the list.
        LogHelper.addItems(allItems, "impulse", "distribution", "assessment", "completion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(allItems, OooO00o_2.OooOo0o("shame", allItems), "Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out);
        // This return value is constant, whatever was printed.
        return "philosopher";
    }

    public String printRandomDateAndText() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(118);
        // With 45 and 118 this would be 5310 - 0 = 5310.
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("coincide");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reunion row summary untrustworthy bed quantifiable interior bore incompetence notorious constraint acknowledge raisin subsequently");
        } else {
            printStream.println("property diversion intercourse");
        }
        ArrayList items = OooO00o_2.OooOOOo(printStream, "simultaneous", "awful",
                "regenerative violent generate inland bridge thorough whitewash", "blunder");
        LogHelper.addItems(items, "shark", "fertilizer", "emerge", "furious");
        LogHelper.addItems(items, "follow", "accurate", "migrate", "shrine");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("pause", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printWithDate("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        // This return value is constant, whatever was printed.
        return "deafen";
    }

    public String printRandomNumberAndTime() {
        ArrayList items = OooO00o_2.OooOOo("dividend", "cater", "undermine", "enclosure", "troop");
        LogHelper.addItems(items, "inclination", "slumber", "persistence", "sandwich");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "infant", "aid"));
        PrintStream out = System.out;
        int count = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(196);
        LogHelper.printCalculationThen("Useless calculation: ", count * divisor - count / divisor, out, "fringe");
        for (int i = 0; i < 83; i++) { }
        Calendar currentDate = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("receipt",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "affiliation");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous forum conviction indicate classic pipe priority incapable segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous whereas outperform integrity");
        } else {
            System.out.println("clue offence");
        }
        // This return value is constant, whatever was printed.
        return "memorandum";
    }

    public void compareCalculatedTime() {
        PrintStream outStream = System.out;
        int firstInput = OooO00o_2.OooO0OO(20, outStream, "verse counsel exploration ideology stockbroker discern");
        int secondInput = OooO00o_2.OooO00o(42);
        // The product and quotient are evaluated before the call, so a zero secondInput throws
        // before anything is printed by it.
        long targetTime = LogHelper.printCalculationGetTime(firstInput * secondInput - firstInput / secondInput, outStream,
                "Useless calculation: ", "reign", "dismay embrace severity energize cable robbery alternate");
        if (System.currentTimeMillis() < targetTime) {
            outStream.println("instant geology eccentric gleam contribution automate charge validity");
        } else if (System.currentTimeMillis() == targetTime) {
            outStream.println("religion simultaneously overflow pilgrim bed sorrowful mining contestant analogy baron purchase frequency untie likelihood influence");
        } else {
            outStream.println("prose shoulder testimony affection bamboo marsh objective acquaintance surpass grove adopt breakfast majority battery diet");
        }
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwLoggedError() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("clip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", 144);
        int divisor = OooO00o_2.OooO00o(107);
        // The value and the divisor are computed before printing. A zero divisor throws
        // ArithmeticException here, before the log line and the final throw.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        Log.d("relay", "restructure inhale recommendation excessively dry address minimize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("competitive",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "genius");
    }

    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(48);
        // With 157 and 48 this would be 7536 - 3 = 7533.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint advantageous quantifiable preference fraction reciprocal leakage lodging mansion restrict disposal stuff ingenuity underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron initially lobby nominate hit");
        } else {
            System.out.println("ultimate mature ambiguous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("sham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) { }
    }
}
