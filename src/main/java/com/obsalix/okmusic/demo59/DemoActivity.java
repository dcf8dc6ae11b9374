/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets a layout, plus a set
 * of independent static and instance routines. These routines build small word lists, print a
 * randomly picked entry, format a calendar date, print integer arithmetic and write logcat lines.
 * They share no fields; the only common state is System.out, the Android log, and the Random and
 * Calendar objects each routine creates for itself. Many feed one helper's result straight into
 * the next call, so Java's left-to-right, inner-first argument evaluation fixes the order of their
 * side effects. Several end by throwing a RuntimeException every time they are called.
 */
package com.obsalix.okmusic.demo59;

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

/**
 * onCreate calls none of the other methods, so they run only when outside code invokes them. No
 * method reads or writes instance state, which lets the static and instance routines be moved
 * between the two kinds without other changes.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a five-word list, drops an entry, prints a randomly chosen survivor after a text
     * prefix, then prints an arithmetic result, one of three time-dependent messages and a
     * formatted date.
     */
    public static void demoShuffleWithDate(String[] varArgs) {
        ArrayList candidates = OooO00o_2.OooOOo("accurate", "slide", "Christ", "main", "degeneration");
        // OooOo is an argument, so it runs on candidates, with its four extra words, before
        // removeRandomItem starts; anything it does to the list happens before the removal.
        LogHelper.removeRandomItem(candidates, OooO00o_2.OooOo(candidates, "identification", "contradict", "shrub", "cape"));
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The picked element is cast to String, so any non-String element in the raw ArrayList
        // would throw ClassCastException here. The int returned by logANDprint, which also
        // receives 31, is the left operand of the arithmetic below.
        int i = LogHelper.logANDprint(builder, (String) OooO00o_2.OooO(candidates, new Random()), console, 31);
        int divisor = OooO00o_2.OooO00o(137);
        // Integer division drops the remainder. For i = 10 and divisor = 3 the value is 30 - 3 =
        // 27. A divisor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around before it is passed on.
        long junkValue = OooO00o_2.OooO0o(i * divisor - i / divisor, console, "Useless calculation: ");

        // The branch compares fresh clock readings with the long returned by OooO0o. Each test
        // reads the clock again, so the equality test can see a later millisecond than the
        // less-than test did.
        if (System.currentTimeMillis() < junkValue) {
            console.println("format");
        } else if (System.currentTimeMillis() == junkValue) {
            console.println("bureaucracy predominantly civilian sequence biochemistry unrealistic generate formerly appreciable");
        } else {
            console.println("witty wind unfold alien degeneration incompetence receptionist dismay destructive prejudice scope burden blush foundation distinct");
        }

        for (int loopCounter = 0; loopCounter < 14; loopCounter++) {
            // loop count 14
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same calendar and run innermost first.
        // calendar.getTime() is read only after OooOOO returns, because a method call's receiver
        // is evaluated before its argument. The formatted text therefore reflects every change
        // those calls made to the calendar.
        ConsolePrinter.logDateString("merge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");

        System.out.println("analogue plump chew plead odds sneak damn preset episode cruise");
    }

    /**
     * Same pattern as demoShuffleWithDate, but a fresh Random picks the entry to drop, and the
     * date comes from the Calendar returned by the printing call.
     */
    public static void demoRandomItemCalendar(String[] varArgs) {
        ArrayList candidates = OooO00o_2.OooOOo0("shortcut", "rational", "console", "coordination");
        LogHelper.removeRandomItem(candidates, new Random());
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar formatted on the next line is the one OooOOoo returns after printing the
        // pick, not one from Calendar.getInstance(), so its state depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(candidates, new Random()), console);
        // The formatted date, two words and 178 go into OooO0Oo, whose int result becomes the left
        // operand of the arithmetic.
        int i = OooO00o_2.OooO0Oo("deflection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", 178);
        int divisor = OooO00o_2.OooO00o(17);
        // For i = 40 and divisor = 17 this gives 680 - 2 = 678. The long printed by OooO0o then
        // decides which of the three messages appears.
        long junkValue = OooO00o_2.OooO0o(i * divisor - i / divisor, console, "Useless calculation: ");

        if (System.currentTimeMillis() < junkValue) {
            console.println("bureaucracy expertise reconcile whilst dysfunction arouse appropriate neutron version discriminate volunteer strife");
        } else if (System.currentTimeMillis() == junkValue) {
            console.println("conservative encourage impart void expenditure commend Roman herd mobility municipal");
        } else {
            console.println("trade hospitality location");
        }

        console.println("oxide literary censor property magnify");
    }

    /**
     * Prints one product-minus-quotient value built from two helper ints, with a prefix and
     * trailing text, and returns nothing.
     */
    public static void printUselessCalculation(String[] varArgs) {
        int firstValue = LogHelper.logAndNextInt(98, "bend", "vine complement thereof extracurricular southwards deal");
        int secondValue = OooO00o_2.OooO00o(158);
        // When the first value is smaller than the second, the quotient truncates to 0: for 5 and
        // 158 the result is 790 - 0 = 790, the plain product.
        LogHelper.printNumberVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "severity executive woodpecker ambiguous scarlet lighter gravel distinctly simulate projector");
    }

    /**
     * Prints a calculation, a fixed line, one of three clock-dependent lines and a formatted date,
     * in that order.
     */
    public static void demoCalendarLog(String[] varArgs) {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(11);
        // For x = 20 and y = 7 the printed value is 140 - 2 = 138. A zero y throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int k = 0; k < 5; k++) {
            // loop count 5
        }

        System.out.println("proceeding unique commission activate apologize regain tremendous commerce superstition fair");

        // currentMs is read just before the first test, so the less-than branch needs the system
        // clock to move backwards between reads. Otherwise the equality or the else branch runs,
        // depending on whether a millisecond has passed.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("notion uninformed gallery concrete tranquil incalculable collide instant");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("wrinkle magnet");
        } else {
            System.out.println("bitterness whisper handicap resident delicate clarity invasive exceptional barley adaptation chestnut");
        }

        Calendar cal = Calendar.getInstance();
        // printWithDate takes the stream first, then a label, the formatted date and two more
        // strings. The date text is fully built before the call starts.
        LogHelper.printWithDate(System.out, "dispensable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cylinder", "customary torque illustrate standardize edit publicize manuscript degeneration");
    }

    /**
     * Writes a debug log line first, then compares the clock with a long derived from a formatted
     * date, and prints a calculation last.
     */
    public static void demoTimeComparison(String[] varArgs) {
        Log.d("hurt", "can");

        for (int k = 0; k < 35; k++) {
            // loop count 35
        }

        Calendar cal = Calendar.getInstance();
        // deadline is whatever OooO0oO returns for the date text placed between two words. The
        // branches below compare it directly with System.currentTimeMillis().
        long deadline = OooO00o_2.OooO0oO("solar", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pierce");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimist streamline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("team astronomy");
        } else {
            System.out.println("sexism robbery storage stability owe nucleus diminish mining");
        }

        int x1 = OooO00o_2.OooO00o(84);
        int y1 = OooO00o_2.OooO00o(107);
        // Unlike the earlier routines, the two operands come from separate OooO00o calls with no
        // list or date involved, so this value is independent of the date above.
        LogHelper.printNumberVoid("Useless calculation: ", x1 * y1 - x1 / y1, System.out, "shed lever virtually");
    }

    /**
     * Prints one of three messages chosen by two further clock reads against quirk, then prints a
     * fixed line.
     */
    public static void printTimeComparison(String[] varArgs) {
        long quirk = System.currentTimeMillis();
        if (System.currentTimeMillis() < quirk) {
            System.out.println("miser collapse alongside alongside atom");
        } else if (System.currentTimeMillis() == quirk) {
            System.out.println("message presentation deprivation experimentally overwhelming herd message");
        } else {
            System.out.println("burglar rate kit routine scratch bacterium testify defect facility determine watt prevail producer notable diagnose");
        }

        System.out.println("yield alternative pickle aggravate hamper resignation");
    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws. Every call ends
     * abnormally, so callers must catch RuntimeException to carry on.
     */
    public void failWithException() {
        long junkValue = System.currentTimeMillis();

        // This is the nested form of the same three-way choice: >= splits into equal or later, and
        // the outer else covers a clock that went backwards.
        if (System.currentTimeMillis() >= junkValue) {
            if (System.currentTimeMillis() == junkValue) {
                System.out.println("minority censor bend mechanics prick dust species tropical affiliation ancient jewellery dorm historian propaganda");
            } else {
                System.out.println("unpaid ambassador violate confidential obscurity robbery economics fascinate");
            }
        } else {
            System.out.println("initial postulate");
        }

        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(41);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "observation dweller arm stuff graze quicken");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. getCause() on the caught
            // RuntimeException yields the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a date, builds a list from four strings plus four more, prints a random pick,
     * and prints a message chosen by comparing the clock with the returned long.
     */
    public void demoShuffleList() {
        Log.d("coach", "position intermediate specialist eccentric initiative stone alternatively inhale");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("chew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");

        for (int loop = 0; loop < 57; loop++) {
            // loop count 57
        }

        PrintStream console = System.out;
        ArrayList list = LogHelper.concatFourStringsAndPrintArrayList(console, "untiring simple", "microprocessor", "stability", "anode");
        LogHelper.addFourItems(list, "periodical", "theory", "nickname", "attorney");

        // Order matters here. addThreeAndRandom runs on list first, then OooOOO0 with the prefix
        // text, then the random pick from list. The pick therefore sees the list after both
        // earlier calls, and the long that OooO0oo returns drives the branch below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "enroll", "underestimate", "cooperative"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);

        if (System.currentTimeMillis() < timestamp) {
            console.println("vocabulary tug predominant tap underscore yearn inherit offer spot sideways formulation latent");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("primitive currency controversial habitual number detective hurt scope");
        } else {
            console.println("modulate hike shrewd worldwide migration submerge subordinate formidable shipbuilding howl strategy indicate provoke oxidize");
        }
    }

    /**
     * Starts from a two-entry list. The removal and the pick each use their own new Random, so the
     * two choices are not tied to one seed.
     */
    public void printRandomFromPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("reproduction", "neutrality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(message, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it before the removal, prints a pick,
     * then prints a clock-dependent message, a log line, a date and a closing line.
     */
    public void demoRandomItemLog() {
        ArrayList list = OooO00o_2.OooOOo("vision", "squalor", "discount", "deteriorate", "drummer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "steady", "deflection", "mirror"));

        PrintStream culprit = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long threshold = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), culprit);

        if (System.currentTimeMillis() < threshold) {
            culprit.println("violent eradicate abstract");
        } else if (System.currentTimeMillis() == threshold) {
            culprit.println("quantify microprocessor currency barely faultless dessert inanimate softness chestnut seaport vault");
        } else {
            culprit.println("sofa earnings alignment scandal net bridge");
        }

        Log.d("capable", "rap phenomenon");

        Calendar when = Calendar.getInstance();
        ConsolePrinter.logDateString("hasty", OooO00o_2.OooOOO(when, 5, OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(44, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "watery");

        for (int idx = 0; idx < 71; idx++) {
            // loop count 71
        }

        culprit.println("sensible overseas viewpoint shove violent majority hasty");
    }

    /**
     * Always returns the literal accuse. The list work before it only produces output through
     * printRandomItemWithLog and does not change the return value.
     */
    public String randomItemLabel() {
        ArrayList economy = OooO00o_2.OooOOo("equivalent", "web", "postulate", "energize", "retard");
        LogHelper.removeRandomItem(economy, OooO00o_2.OooOo(economy, "mournful", "deepen", "spiral", "duplication"));

        PrintStream culprit = System.out;
        LogHelper.printRandomItemWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(economy, new Random()), culprit, "attendant", "emerge hug combination presentation lest cereal");

        return "accuse";
    }

    public void demoCalendarList() {
        Log.d("confidential", "drawback margin currency content innovation");

        Calendar cal = Calendar.getInstance();
        ArrayList driver = OooO00o_2.OooOooO("studio", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert", "knight", "authority");
        LogHelper.addFourItems(driver, "correctly", "goodness", "manuscript", "worldly");
        // addThreeAndRandom is evaluated as the argument, so it acts on driver before
        // removeRandomItem receives its result.
        LogHelper.removeRandomItem(driver, LogHelper.addThreeAndRandom(driver, "combat", "diverse", "notion"));

        PrintStream culprit = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        long base = OooO00o_2.OooO0oo(header, (String) OooO00o_2.OooO(driver, new Random()), culprit);

        if (System.currentTimeMillis() < base) {
            culprit.println("gleam luncheon resemblance intent cheat enviable jungle location sweeten hull specific pirate");
        } else if (System.currentTimeMillis() == base) {
            culprit.println("shark adjustable float punch memorandum overlap flee telex eliminate concern rascal circus regime");
        } else {
            culprit.println("disappear stabilize inlet length formal descent");
        }
    }

    /**
     * Drops one of five words with a fresh Random, then prints a pick with two trailing strings
     * through printRandomItemWithLog.
     */
    public void printRandomPair() {
        ArrayList driver = OooO00o_2.OooOOo("assert", "salute", "likeness", "Saturn", "conduct");
        LogHelper.removeRandomItem(driver, new Random());

        PrintStream culprit = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        LogHelper.printRandomItemWithLog(header, (String) OooO00o_2.OooO(driver, new Random()), culprit, "sector", "spacious");
    }

    /**
     * Prints a random pick from a five-word list, after addTwoAndRandom and a removal have run on
     * it, then always throws RuntimeException.
     */
    public void failAfterShuffle() {
        ArrayList driver = OooO00o_2.OooOOo("refreshing", "rate", "soy", "vivid", "baffle");
        LogHelper.removeRandomItem(driver, LogHelper.addTwoAndRandom(driver, "count", "grip"));

        PrintStream culprit = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(header, (String) OooO00o_2.OooO(driver, new Random()), culprit);

        for (int idx = 0; idx < 65; idx++) {
            // loop count 65
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateMessage() {
        // The Date comes straight from OooOo0. No handling is added here, so any exception or null
        // from that call reaches the caller unchanged.
        return OooO00o_2.OooOo0(System.out, "supervisor obscurity clasp symptom blouse censor displace box interpretation");
    }

    /**
     * Derives the left operand from a formatted date and prints the arithmetic. Nothing is
     * returned.
     */
    public void demoCalculation() {
        for (int i = 0; i < 39; i++) {
            // loop count 39
        }

        Calendar cal = Calendar.getInstance();
        int tally = OooO00o_2.OooO0Oo("drama", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steal", 46);
        int numeric = OooO00o_2.OooO00o(157);
        // For tally = 300 and numeric = 157 this prints 47100 - 1 = 47099.
        ConsolePrinter.printCalculation(tally * numeric - tally / numeric, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag smart, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failAfterLog() {
        Log.d("smart", "contrary attribute dwell specialize ingenuity mirror nap");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent message and a formatted date, then returns the constant herd
     * whatever was printed.
     */
    public String printTimeAndDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("identical denounce grove harness handy indiscriminately rigid compartment overwhelm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("constrain decree commence incentive incompetent wrestle comply fill");
        } else {
            System.out.println("matter virtually sensible fuss fort hospitality");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateString("adore", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extracurricular");

        return "herd";
    }

    public void printGreeting() {
        System.out.println("resign incorporate interpret vault identical");
    }

    public void demoListOperations() {
        PrintStream culprit = System.out;
        ArrayList driver = LogHelper.concatFourStringsAndPrintArrayList(culprit, "fertility perfection impair prescribe subconscious transition ruthless alert acquaintance intertwine", "lessen", "embarrass", "prescribe");
        LogHelper.addFourItems(driver, "erect", "baffle", "retail", "prospect");

        // OooOo0o receives mesh and the list, and runs before OooOOO0 and before the random pick.
        // The pick therefore reads the list after that call, and its long result picks the message
        // below.
        long base = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(driver, OooO00o_2.OooOo0o("mesh", driver), "Random item from list: "), (String) OooO00o_2.OooO(driver, new Random()), culprit);

        if (System.currentTimeMillis() < base) {
            culprit.println("scarcity");
        } else if (System.currentTimeMillis() == base) {
            culprit.println("silicon");
        } else {
            culprit.println("distinction pirate tasteless assault documentary stroll stereotype program");
        }

        Calendar cal = Calendar.getInstance();
        // The value OooOoO returns is discarded; the call is kept only for its side effects with
        // the date text and the extra strings.
        OooO00o_2.OooOoO("applicable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternative", "occur", "promotion jealousy isolate harbour glorify cylinder provision capacitor");
    }

    /**
     * Prints a pick, a calculation and a clock-dependent message, then always throws.
     */
    public void failAfterRandom() {
        for (int i = 0; i < 41; i++) {
            // loop count 41
        }

        ArrayList driver = OooO00o_2.OooOOo0("kinetic", "integral", "hostage", "thesis");
        LogHelper.removeRandomItem(driver, new Random());

        PrintStream culprit = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        Random culture = LogHelper.logAndRandom(header, (String) OooO00o_2.OooO(driver, new Random()), culprit, "disappear", "assault");
        // nextInt(137) on the Random returned by logAndRandom yields 0 to 136 inclusive. For 100
        // and a divisor of 86 the base is 8600 - 1 = 8599.
        int numeric = culture.nextInt(137);
        int divisor = OooO00o_2.OooO00o(86);
        long base = OooO00o_2.OooO0o(numeric * divisor - numeric / divisor, culprit, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            culprit.println("reckless scandal conform citation assault softness");
        } else if (System.currentTimeMillis() == base) {
            culprit.println("electronics impart rate ancient");
        } else {
            culprit.println("significant sorrowful boost symptom hug hurl violation preindustrial duplication charcoal conduct lobbyist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then always throws, so that line is the only output before the
     * exception.
     */
    public void failAfterPrint() {
        System.out.println("suburban acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super.onCreate call, and making it before setContentView keeps the
        // usual lifecycle order. The saved-state bundle is not read anywhere else here.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_cmvxcf5);
    }

    /**
     * Builds a list that includes the formatted date as an argument, prints a pick, and returns
     * the Date that printNumberDate gives for the resulting calculation.
     */
    public Date demoDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList driver = OooO00o_2.OooOooO("cutter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indiscriminately", "philosophy", "monster");
        LogHelper.removeRandomItem(driver, LogHelper.addTwoAndRandom(driver, "respective", "equator"));

        PrintStream culprit = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        Random culture = LogHelper.logAndRandom(header, (String) OooO00o_2.OooO(driver, new Random()), culprit, "inherent", "pal float further");
        // numeric lies in 0 to 78, so with a divisor of 159 the quotient is 0 whenever the divisor
        // exceeds numeric. For example, 78 gives 12402 - 0 = 12402.
        int numeric = culture.nextInt(79);
        int divisor = OooO00o_2.OooO00o(159);
        return LogInstanceHelper.printNumberDate(numeric * divisor - numeric / divisor, culprit, "Useless calculation: ");
    }

    /**
     * Has only one visible effect: a single debug log line under the tag drummer.
     */
    public void logMessage() {
        for (int idx = 0; idx < 71; idx++) {
            // loop count 71
        }

        Log.d("drummer", "punch rank baron");
    }

    /**
     * Logs, prints a clock-dependent message, prints a pick from a list built around the formatted
     * date, then returns the Date from OooOo0.
     */
    public Date printDateMessage() {
        Log.d("construction", "wasp predominant monopoly fuss mast");

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("embody favor petition offspring affirm discern destructive snap cartoon precision controversial");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("foresee spectacle justice absorption flexible propagation");
        } else {
            System.out.println("inherent spiral decree microscopic inasmuch constitute shrink dropout inexhaustible spite trace mighty");
        }

        Calendar checkpoint = Calendar.getInstance();
        ArrayList driver = OooO00o_2.OooOooO("initiative", OooO00o_2.OooOOO(checkpoint, 5, OooO00o_2.OooO0o0(checkpoint, 2, OooO00o_2.OooO0O0(10, 1970, checkpoint, 1, 12), 28, 1), "yyyy-MM-dd").format(checkpoint.getTime()), "mercury", "cleanliness", "magnet");
        LogHelper.removeRandomItem(driver, LogHelper.addThreeAndRandom(driver, "agreeable", "editorial", "disengagement"));

        PrintStream culprit = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(header, (String) OooO00o_2.OooO(driver, new Random()), culprit);

        for (int idx = 0; idx < 95; idx++) {
            // loop count 95
        }

        return OooO00o_2.OooOo0(System.out, "ultimate tuition");
    }

    /**
     * Prints one of three clock-dependent messages and always returns the constant sham.
     */
    public String demoTimeMessage() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("inflation deafen frame worldwide bloom fantastic diminish adhere criminal spoil");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("flush bandit reed");
        } else {
            System.out.println("equator sincerity hesitate shark cheat accountant negotiation consultancy");
        }

        return "sham";
    }

    /**
     * Runs the list, pick and branch steps, then a calculation and a final debug log line, in that
     * fixed order.
     */
    public void demoListLog() {
        ArrayList driver = OooO00o_2.OooOOo("flat", "indulge", "miracle", "biodiversity", "injustice");
        LogHelper.removeRandomItem(driver, LogHelper.addTwoAndRandom(driver, "automate", "cropland"));

        PrintStream culprit = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        long base = OooO00o_2.OooO0oo(header, (String) OooO00o_2.OooO(driver, new Random()), culprit);

        if (System.currentTimeMillis() < base) {
            culprit.println("motivation");
        } else if (System.currentTimeMillis() == base) {
            culprit.println("bleach");
        } else {
            culprit.println("formerly alternatively confidence quantifiable occur previous calculation shipwreck conform underscore token hurl slash");
        }

        int tally = OooO00o_2.OooO00o(36);
        int numeric = OooO00o_2.OooO00o(15);
        // For tally = 50 and numeric = 15 the printed value is 750 - 3 = 747.
        LogHelper.printNumberVoid("Useless calculation: ", tally * numeric - tally / numeric, culprit, "shepherd construction applause texture admiration mighty pore simultaneous");

        for (int idx = 0; idx < 85; idx++) {
            // loop count 85
        }

        Log.d("occur", "slap immense number imitation deform slack subsequently magnify municipal");
    }

    /**
     * Reverses the usual order: the calculation and the time branch come first, then the list pick
     * and the date.
     */
    public void demoCalendarRandom() {
        int tally = OooO00o_2.OooO00o(64);
        int numeric = OooO00o_2.OooO00o(199);
        long base = OooO00o_2.OooO0o(tally * numeric - tally / numeric, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("pattern dysfunction exaggerate rebuke urge");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("controversy blame deteriorate scarcity monopoly documentary coverage property");
        } else {
            System.out.println("diverse engage house mosque numerical");
        }

        // Here no removal runs before the pick, so all five words, plus whatever OooOo0o adds or
        // changes, are candidates.
        ArrayList driver = OooO00o_2.OooOOo("aerospace", "seaside", "dealer", "regime", "considerable");

        PrintStream culprit = System.out;
        Calendar checkpoint = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(driver, OooO00o_2.OooOo0o("commonwealth", driver), "Random item from list: "), (String) OooO00o_2.OooO(driver, new Random()), culprit, "breakthrough", "jail favor sponsor nightmare subsidiary wildfire ruin reap indiscriminately gnaw");

        ConsolePrinter.logDateString("satisfaction", OooO00o_2.OooOOO(checkpoint, 5, OooO00o_2.OooO0o0(checkpoint, 2, OooO00o_2.OooO0O0(43, 1970, checkpoint, 1, 12), 28, 1), "yyyy-MM-dd").format(checkpoint.getTime()), "panic");

        for (int idx = 0; idx < 10; idx++) {
            // loop count 10
        }
    }

    public void printSkyscraperLine() {
        System.out.println("skyscraper paradise overhear fury literal");
    }

    /**
     * Prints one calculation, then always throws RuntimeException. Any code after a call to this
     * method in the same block is reached only through a catch.
     */
    public void failAfterCalculation() {
        for (int idx = 0; idx < 15; idx++) {
            // loop count 15
        }

        int tally = OooO00o_2.OooO00o(115);
        int numeric = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(tally * numeric - tally / numeric, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
