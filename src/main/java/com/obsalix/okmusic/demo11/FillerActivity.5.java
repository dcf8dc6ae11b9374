package com.obsalix.okmusic.demo11;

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

/**
 * Every method here is public and none of them reads or writes instance state, so they can be
 * called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The output depends only on how two clock reads compare.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock is stepped backwards between the two reads.
        // The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intrinsic flannel intellect confrontational poll luxurious wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline integrity distract owl landmark memorandum deficit preach approximately");
        } else {
            System.out.println("derivation hydrocarbon undocumented hail anybody compulsory");
        }
        // This line always prints, whichever branch ran.
        System.out.println("bead courtesy oblige");
    }

    public static void logRandomItemAndDate(String[] args) {
        Log.d("Christ", "inlet election");
        System.out.println("marginal corrupt microwave gangster burner collaborate");

        // The loop body is empty, so the eleven iterations have no effect.
        for (int i = 0; i < 11; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation mask ecosystem ass signify versatile inclination");
        } else {
            System.out.println("sift grasshopper attendant atmosphere fascinate end neutrality exert profitable subsequently fatal");
        }

        // The removal and the later pick both act on this one list, so the pick only ever sees the
        // items left after the removal.
        ArrayList list = OooO00o_2.OooOOo("bridge", "frightful", "rattle", "disarm", "scare");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        // The date printed below is built from the calendar returned here, so this call has to
        // come before the format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        LogHelper.logPrintVoid(printStream, "indifferent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "constrain signify dedicate correlate symmetry defy dishonest ethnic tangled branch");
    }

    /**
     * Always returns a fresh Date taken at the end of the call, whatever was printed before it.
     */
    public Date pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();

        // The list mixes fixed words with one formatted date string in yyyy-MM-dd form, and the
        // cast to String on the pick relies on every element being a String.
        ArrayList list = OooO00o_2.OooOooO("embroidery",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sanitation", "numerical", "session");
        // The Random used for the removal comes from the call that appends three more words, so
        // the list grows by three before one item is dropped.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "modify", "location", "decisive"));

        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "lighter vulnerable waitress duplication");

        int first = LogHelper.logAndRandom(16, "frighten", "sheer");
        int second = OooO00o_2.OooO00o(153);
        // The arithmetic is done in int, so a large product wraps around silently. If the second
        // value is zero, the division throws ArithmeticException.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        // The value returned above is compared with the live clock, and the message chosen depends
        // only on that comparison.
        if (System.currentTimeMillis() < time) {
            printStream.println("indulge needy erupt pursue customary");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inference crisis eligible fade");
        } else {
            printStream.println("deflection principally geology");
        }
        return new Date();
    }



    public Date generateRandomNumberDate() {
        Calendar calendar = Calendar.getInstance();

        // The yyyy-MM-dd pattern fixes the output width for four-digit years only. Years past 9999
        // give a longer string.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("longitude", dateString, "viewpoint");

        if (System.currentTimeMillis() < time) {
            System.out.println("memorable fixture subtle sideways confine interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse sweep reed sensible incline pertinent diminish straightforward theft adjoin incapable");
        } else {
            System.out.println("adore microscopic");
        }

        ArrayList list = LogHelper.collectThreeStrings("mount", "vessel", "commonsense");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        // nextInt(98) yields a value from 0 to 97 inclusive. A result of 0 makes the whole
        // expression below 0, unless the division throws first.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "incense", "promotion confidence ferry subject expedition alphabetical instantaneous dare").nextInt(98);
        // A divisor of zero makes nextInt / divisor throw ArithmeticException before anything is
        // printed.
        int divisor = OooO00o_2.OooO00o(52);
        return LogInstanceHelper.printNumberDate(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it to fail
     * after the printing has happened.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();

        int value = OooO00o_2.OooO0Oo("instinctively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", 114);
        int multiplier = OooO00o_2.OooO00o(34);
        // For multiplier 1 the expression is value * 1 - value / 1 = 0. Division by zero throws,
        // and a large product wraps in int.
        int base = value * multiplier - value / multiplier;

        PrintStream printer = System.out;
        ArrayList items = OooO00o_2.OooOOOO(base, printer, "Useless calculation: ", "buffalo", "urgent");
        // Four items are appended after construction. The next call appends two more before a
        // random item is picked.
        LogHelper.addFourItems(items, "disposal", "humanity", "quantity", "harness");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "disturbance", "hit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "destructive", "hound abundance diversion glorify");

        // The checked exception is wrapped so the method needs no throws clause. The original
        // becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay extraordinarily tough hardship subject stubborn prevalent cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert handicap brilliant detail inject stabilize elbow optimism refrain imminent sturdy infinity garment grave proper");
        } else {
            System.out.println("prism necessity realistic bugle insignificant tempting injustice moderately");
        }

        // The loop body is empty, so the iteration count has no effect.
        for (int i = 0; i < 97; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList("vine", "inevitable endorsement equivalent", "assassinate", "prairie", "litter");
        LogHelper.addFourItems(list, "sniff", "accrue", "subscript", "collide");

        // 删除随机元素
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "symptom", "hardship"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast fails with ClassCastException if any non-String element is ever added to the
        // list.
        String randomItem = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintVoid(sb, randomItem, out, "anonymous flexible cock");
    }

    public void logPreserve() {
        String groupName = "triangular";
        String value = "hook solidarity experimentation longitude entitle grove rustle suspicious";
        Log.d(groupName, value);
        System.out.println("preserve");
    }

    /**
     * Returns a Date created after all the printing. It is unrelated to the calendar used to build
     * the list.
     */
    public Date computeAndPrintDate() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(60);
        // Uses int math, so this can overflow, and it throws if b is zero.
        int result = a * b - a / b;

        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", result, printer, "polar volunteer clasp agreeable gutter shrink chain");

        // Creating a list with initial values
        ArrayList list = OooO00o_2.OooOooO(
                "summon",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "team", "vision", "romantic");

        LogHelper.addFourItems(list, "sway", "reel", "slight", "jungle");

        // Four more words are appended before the pick. The returned long is then compared against
        // the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fence", "battery", "overcharge", "sodium"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);

        if (System.currentTimeMillis() < time) {
            printer.println("sensible");
        } else if (System.currentTimeMillis() == time) {
            printer.println("spacious immensely attribute pumpkin blouse");
        } else {
            printer.println("pause undocumented courtesy bridge mend fade tempt lack chop exotic can transcend prescription contend");
        }

        return new Date();
    }

    public Date pickRandomItemAsDate() {
        Log.d("vine", "establish satisfaction notwithstanding postal");

        // Calendar setup
        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("horn",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "microwave", "variance", "reinforce");



        LogHelper.addFourItems(list, "temptation", "quote", "likelihood", "coke");

        // The removal uses the Random returned after two more items are added, so the net size
        // change is plus one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irrational", "erupt"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Returns whatever Date the helper produces after printing the picked item.
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(list, random), out);
    }

    /**
     * Always returns the same literal. The log call happens as a side effect every time.
     */
    public String getSpeculation() {
        Log.d("mustard", "bridge compact");
        return "speculate";
    }

    public void printFossil() {
        System.out.println("fossil flannel heighten");
        for (int i = 0; i < 55; i++) {
            // Nothing inside the loop
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("range", "convince", "indicative", "bugle", "mining");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, random), out, "priceless address plough tradesman choice mournful pamphlet pedestrian doubtless");
    }

    public Date pickItemAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("brace lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda hug coefficient cement administration box confirmation peel commend tranquil victim relevant ornament embrace ecological");
        } else {
            System.out.println("consequence clutch limestone crisis withdraw Catholic");
        }

        ArrayList list = OooO00o_2.OooOOo0("gracious", "battle", "warfare", "extinction");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The pick happens after one random item is removed, so the candidate count is one less
        // than the list held after construction.
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(list, random), out);
    }

    /**
     * Returns the time at the end of the call. The empty loop does not delay it in any dependable
     * way.
     */
    public Date printMessageAndReturnDate() {
        System.out.println("torpedo inversely message martyr memorable battle");

        for (int i = 0; i < 24; ++i) {
            // Nothing happening here
        }

        return new Date();
    }

    public void printCalculationAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Buddhism hop summon underestimate hypothesis track array intercourse plastic specific float overhear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize detective humidity prolonged species cape fracture counsel");
        } else {
            System.out.println("float");
        }

        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(28);
        // The product can wrap in int. The division throws if num2 is zero.
        int product = num1 * num2;
        int quotient = product - (num1 / num2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The calendar used for the date entry in the list comes from this print call, so the
        // print must happen first.
        Calendar calendar = LogHelper.printResultCalendar(quotient, out, message);

        ArrayList list = OooO00o_2.OooOooO(
                "orchard",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "postdoctoral", "respective", "context"
        );


        // Two batches of four words are appended, giving thirteen items along with the five from
        // construction, before the next call may add more.
        LogHelper.addFourItems(list, "bridge", "magnify", "battery", "shortcut");
        LogHelper.addFourItems(list, "bachelor", "dissipate", "readjust", "appeal");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diversity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Always rethrows as unchecked, after the list output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method always logs and then throws a RuntimeException. No normal return is possible.
     */
    public void logDeprive() {
        String tag = "Mars";
        String message = "deprive illuminate foundation nucleus comedy reverse slack abuse";
        Log.d(tag, message);

        for (int i = 0; i < 99; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printEvaluation() {
        System.out.println("fearlessly evaluation overestimate navigate marsh illusion motorway bronze prevailing");
    }

    public Date printAbsorptionItem() {
        System.out.println("version constrain");

        for (int i = 0; i < 81; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList(
                "absorption",
                "clatter ridiculous ascend apartment regardless counselor rascal Venus",
                "lodging",
                "analogue",
                "warfare"
        );

        LogHelper.addFourItems(list, "resultant", "ascend", "habitual", "liability");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intervene", "disturbance"));

        PrintStream out = System.out;
        // The pick result is printed first, and the returned long drives the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("limp pregnant sheer profound herd epidemic quantifiable inferior indispensable symptom greedy construction observe pious");
        } else if (System.currentTimeMillis() == time) {
            out.println("damn annually encourage visualize existence awful ordinarily species");
        } else {
            out.println("corruption property jelly modesty precedent blacksmith criminal cross consent devour response solar");
        }
        return new Date();
    }

    /**
     * Only sets the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist in R, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_nlmzra0);
    }


    /**
     * This method always throws after printing, so anything that follows a call to it is never
     * reached.
     */
    public void printChecksAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet pilgrim check whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immersive certification charge thrifty resume combat consensus inorganic crash marvel incense ineffective");
        } else {
            System.out.println("elegant neighbouring Venus inorganic prairie quarterly clutch decree integrity realistic diverse");
        }

        String tag = "elemental";
        String message = "dismay arouse sneeze propel";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the middle argument among two fixed words.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("jeopardize", formattedDate, "electronics");


        for (int i = 0; i < 27; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo(
                "modulate",
                "promotion",
                "irreversible",
                "handy",
                "sophisticated"
        );

        // The list starts with five items, gains two, and then loses one, so the pick below
        // chooses from six.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mansion", "shadowy"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date printSurvivalAndFormatDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial province forthcoming deflection anode shrewd sheer accelerate solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration sham prematurely bleach warfare dramatically selection irreversible limb threshold further radiator trigger deflection intake");
        } else {
            System.out.println("survival comply locomotive prejudice entry aggressive merciful wholesome lack loosely overlook crisp foreign");
        }

        ArrayList list = OooO00o_2.OooOOo(
                "questionnaire",
                "tuition",
                "patent",
                "mount",
                "mourn"
        );

        LogHelper.addFourItems(list, "preset", "reconcile", "towards", "ponder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blue", "vaccinate"));
        PrintStream out = System.out;


        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is built from the calendar returned by the print call, so the order of these
        // two steps matters.
        Date date = LogHelper.logCurrentDate(
                "crooked",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "moderately"
        );

        return date;
    }

    public void printMentionAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO(
                "mention",
                formattedDate,
                "regarding", "forthcoming", "replacement"
        );

        // The Random from appending three words is reused for the removal, leaving seven items for
        // the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interact", "hover", "symphony"));

        PrintStream out = System.out;

        // The returned time is compared with the clock. The final line prints regardless of the
        // branch taken.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "net", "pertinent deteriorate dispensable shipment enchant controversial body audience");


        if (System.currentTimeMillis() < time) {
            out.println("ballet interior milky conviction reed category miser simultaneous impulse");
        } else if (System.currentTimeMillis() == time) {
            out.println("amend conduct ascend distinction");
        } else {
            out.println("satellite visit alternate unfold municipal steady complication available bridle burial approach quantity enviable");
        }
        // This line always prints last.
        out.println("impose excel formidable");
    }

    public void printCharge() {
        System.out.println("charge principle wink species reclaim overhang");
    }

    public void printPredictions() {
        for (int i = 0; i < 17; ++i) {
        }

        PrintStream out = System.out;

        out.println("predict qualification unintentionally burner bronze");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("adore ultimate standardize testify incur hurl specification applaud perish hamper pant bridge modulate");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("shady velocity ruin vicious rapidity affiliation fake assassinate restrict skyscraper muse executive symptom depression");
        } else {
            out.println("pirate discourse preindustrial counsel opium dove indicate flank twist coastal incidence");
        }
    }

    public void printScheduleAndItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultraviolet prey shift switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobility skyscraper visit nucleus fixture whale intermediate baffle hostage executive thigh shrug");
        } else {
            System.out.println("schedule rigorous distract rattle suitcase stereo henceforth burial sight replacement resign priceless superiority hurricane");
        }

        // These values feed the int expression below, which wraps on overflow and throws if second
        // is zero.
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(19);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO(
                "recall",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "puff", "sanitation", "tower"
        );

        // This removal uses whatever the call returns as its Random source, after that call has
        // been given the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wield", list));

        PrintStream out = System.out;


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public Date generateCalculationDate() {

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(159);
        // Uses int arithmetic, so overflow wraps and a zero second value throws
        // ArithmeticException.
        int result = first * second - first / second;


        // The returned Date comes from the helper, not from new Date() in this method.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printPrevalenceItem() {

        Calendar calendar = Calendar.getInstance();


        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO(
                "geographical",
                formattedDate,
                "destiny", "intonation", "flame"
        );

        // Two words are added before one random removal, so six items remain for the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prevalence", "victim"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "anonymous", "quench molecular relay illusion superficial");


        for (int i = 0; i < 5; ++i) {
        }
    }

    public void printFantasticItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "fantastic",
                "overwhelming",
                "startle",
                "prediction",
                "ignite"
        );
        // The list has five items before the removal and four after it, so the pick below never
        // sees an empty list.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 64; ++i) {
        }

        String tag = "rebuke";
        String message = "pause propagation";
        Log.d(tag, message);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive municipal notable decent opposition way courtesy publicity carpentry missionary team trade-off evaluation legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally nought inaccessible earthenware sensitivity ornamental reveal seaside");
        } else {
            System.out.println("critical timely annually combination urbanization calorie unlock facility motive intervene summary absorption propagate");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(79);
        // Same int expression as elsewhere: it can overflow, and it throws on a zero divisor.
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "clasp embody tribute grove jungle quantify inertia institution complication radical");
    }

    /**
     * The empty loop has no effect, and the result is simply the current time.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 59; ++i) {
        }
        return new Date();
    }

    public void logTurtle() {
        Log.d("incompatibility", "turtle prism authorization guilt workload aerospace prophet");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree orientation barely election fitness conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion germ modernize workshop attachment bushel peacock obscurity clutch ecological honorary patent line rectify");
        } else {
            System.out.println("exemplify interactive retail");
        }
    }

    public void printBalconyItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "balcony",
                "anniversary",
                "penalty",
                "suburban",
                "underestimate"
        );
        // Three words are added before one removal, leaving seven items for the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lodging", "colonist", "conquer"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
