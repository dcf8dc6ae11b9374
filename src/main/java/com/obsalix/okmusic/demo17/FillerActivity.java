/*
 * An Android Activity whose onCreate only installs a layout, plus a large set of independent
 * public methods, both static and instance, that print fixed text to System.out, write Log.d
 * entries, and pass words, dates and numbers through the LogHelper, LogInstanceHelper,
 * ConsolePrinter, MiscHelper and OooO00o_2 helpers. A typical method builds a list of literal
 * words, sometimes with a yyyy-MM-dd date string among them, gives it to helpers along with a
 * Random, casts one returned element to String and hands it on after the "Random item from list: "
 * prefix. Many methods also combine two helper-returned ints as a*b - a/b, choose a printed line
 * by reading System.currentTimeMillis again and again, or end by throwing a RuntimeException. The
 * class declares no fields, so the methods share no state and need no call order; each creates its
 * own Calendar, list and Random objects.
 */
package com.obsalix.okmusic.demo17;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Shows its layout; every other method only prints, logs or throws filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints two fixed lines in this order; the args parameter is never read, so any array, or
     * null, gives the same output.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("battle");
        out.println("approximately notion illuminate worldly erupt regime distract coach pacific formidable");
    }

    /**
     * Writes one debug entry, hands a four-word list to LogHelper.removeRandomItem and then to
     * OooO, and passes the result to OooO0oo. It then prints one of three lines, chosen by
     * comparing fresh clock reads with the long OooO0oo returned, and a closing line. args is not
     * read.
     */
    public static void compareTimeWithRandom(String[] args) {
        Log.d("aerial", "rattle sensible nucleus nap rigid convincing count generate bump");
        for (int i = 0; i < 36; i++) {
        }

        // The list starts from these four literals; every later step in the method reads or
        // changes this one ArrayList.
        ArrayList<String> nums = OooO00o_2.OooOOo0("evolution", "consequence", "decay", "float");
        // removeRandomItem gets the list and a fresh Random before any element is read, so
        // whatever it does to the list is already visible to the OooO call in the next statement.
        LogHelper.removeRandomItem(nums, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: first the builder already holding the
        // prefix, then the cast of OooO's result, then out. If OooO returns something other than a
        // String, the cast throws ClassCastException before OooO0oo runs. The long it returns
        // serves only as the reference value for the clock test below.
        long lastLine = OooO00o_2.OooO0oo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(nums, new Random()), out);

        // Each condition reads the clock afresh, so two separate reads decide the line. For
        // example, with lastLine 1000 and reads of 1000 and then 1001, the first test fails (1000
        // is not below 1000), the second fails (1001 is not 1000), and the else line prints, even
        // though the clock matched at the first read.
        if (System.currentTimeMillis() < lastLine) {
            out.println("inquire calculus bleak purify hesitate confirmation deliberate obstinate slack render majesty");
        } else if (System.currentTimeMillis() == lastLine) {
            out.println("postdoctoral matter interpret commitment diagnose terrace inspire imitation permeate agreeable stroll inference capability approximately");
        } else {
            out.println("faultless expedition intolerant rival tack dynamo entrepreneur");
        }
        out.println("elemental reception displace");
    }

    /**
     * Combines two ints returned by OooO00o_2.OooO00o, passes the combination with a label and a
     * text to LogHelper.printAndCollectPairLong, prints one of three lines chosen against the long
     * it returns, and prints a final line. args is not read.
     */
    public static void computeAndReport(String[] args) {
        for (int i = 0; i < 44; i++) {
        }

        int ids = OooO00o_2.OooO00o(48);
        int moreIds = OooO00o_2.OooO00o(86);
        // Int arithmetic: the product minus the truncated quotient. ids 10 and moreIds 3 give 30 -
        // 3 = 27; ids 2 and moreIds 5 give 10 - 0 = 10. A moreIds of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without any
        // error.
        int calc = ids * moreIds - ids / moreIds;

        PrintStream out = System.out;
        // The helper receives the label, the computed value, the stream and a second text, in that
        // order; its long result is what the three-way branch below compares with the clock.
        long fallback = LogHelper.printAndCollectPairLong("Useless calculation: ", calc, out, "innumerable slang restrict dissipate workload capacitor oxide");

        // Only a clock that reads earlier than fallback takes this first branch; the two tests
        // read the clock separately, so the equality branch needs an exact millisecond match at
        // the second read.
        if (System.currentTimeMillis() < fallback) {
            out.println("overwhelming entrepreneurship infect nursery charge");
        } else if (System.currentTimeMillis() == fallback) {
            out.println("ecology flavour denial");
        } else {
            out.println("lubricate combustion exclusive grant interview biochemistry hydraulic privilege filter second magician morality overstate grant Roman");
        }

        out.println("expel trader brace patent propeller pneumatic dynamo pore");
    }

    /**
     * Builds a five-entry list whose second entry is a date string made from a fresh Calendar,
     * runs it through removeRandomItem with the Random that OooOo returns, hands an element to
     * appendPrintVoid, writes a debug entry and prints a final word. args is not read.
     */
    public static void printRandomDateList(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first and all receive the same cal, so any fields they
        // set on it are already in place when the outer call runs. The argument of format,
        // cal.getTime(), is evaluated only after OooOOO has returned its object, so the string
        // reflects every change the helpers made to cal. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by dashes.
        String todayStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String dt1 = "directory";
        String dt2 = todayStr;
        String dt3 = "foster";
        String dt4 = "standardize";
        String dt5 = "mining";

        // todayStr sits second among the five strings, so it is one of the entries the removal and
        // selection steps below can reach.
        ArrayList<String> dated = OooO00o_2.OooOooO(dt1, dt2, dt3, dt4, dt5);

        // The second argument is evaluated first: OooOo receives the list and four more words
        // before removeRandomItem starts, so any words OooOo adds are already in the list when
        // removal runs.
        LogHelper.removeRandomItem(dated, OooO00o_2.OooOo(dated, "qualify", "adverse", "pal", "reckless"));

        PrintStream sys = System.out;
        // append returns the same StringBuilder, so the builder passed on already holds the
        // prefix; appendPrintVoid also gets the cast element, the stream and a trailing text, and
        // returns nothing, so no value from it feeds a later step.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(dated, new Random()), sys, "deposit integral filter comprehend punch hospitality olive overlook");

        Log.d("collaborate", "solar dismay deformation gradient");
        sys.println("comprehensive");
    }

    /**
     * Static, and args is not read. Prints a fixed line, formats a date from a fresh Calendar and
     * hands it with three literal words to LogHelper.logPrintVoid.
     */
    public static void printDateMessage(String[] args) {
        // Despite the local's name this is standard output; every line the method prints goes to
        // System.out.
        PrintStream generatedKey = System.out;
        generatedKey.println("expel gap nun datum flame stall shortage alternative taper perfection");

        Calendar c = Calendar.getInstance();

        // The date comes from a Calendar created one statement earlier, so apart from the helper
        // calls it reflects the current time in the default time zone.
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String sourceKey = "uninformed";
        String category = formatted;
        String encryptedKey = "subsequent";
        String foundFile = "generate lobbyist";

        // The stream is passed first and the formatted date travels as the second of the four
        // strings.
        LogHelper.logPrintVoid(generatedKey, sourceKey, category, encryptedKey, foundFile);
    }

    /**
     * Static, and args is not read. Runs a five-word list through OooOo and removeRandomItem,
     * hands an element to appendPrintTwoRandom, combines its int with another and passes the
     * result to OooO0o, prints a line chosen against the returned long, writes a debug entry and
     * prints a closing line.
     */
    public static void pickRandomStatus(String[] args) {
        String f1 = "permanent";
        String f2 = "memorandum";
        String f3 = "equivalent";
        String f4 = "insufficient";
        String f5 = "jug";

        ArrayList<String> newFiles = OooO00o_2.OooOOo(f1, f2, f3, f4, f5);

        LogHelper.removeRandomItem(newFiles, OooO00o_2.OooOo(newFiles, "southwards", "fabricate", "stern", "vicinity"));

        // The stream is System.out, not System.err, so all of this method's output goes to
        // standard output.
        PrintStream sysErr = System.out;
        // Arguments evaluate left to right, so the element is obtained and cast before the helper
        // runs; 197 is passed as a literal, and the int the helper returns becomes rnd.
        int rnd = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(newFiles, new Random()), sysErr, "portray recipe competitor cancel royalty", 197);

        int factor = OooO00o_2.OooO00o(56);
        // rnd and factor combine before the call: 6 and 4 give 24 - 1 = 23, while 3 and 8 give 24
        // - 0 = 24. OooO0o receives the value, the stream and the label, and its long result
        // drives the branch below. A factor of 0 throws ArithmeticException here.
        long timeBefore = OooO00o_2.OooO0o(rnd * factor - rnd / factor, sysErr, "Useless calculation: ");

        // Clock reads after the helper call are compared with timeBefore; the three lines are
        // mutually exclusive, so exactly one of them prints.
        if (System.currentTimeMillis() < timeBefore) {
            sysErr.println("vocabulary perception");
        } else if (System.currentTimeMillis() == timeBefore) {
            sysErr.println("nut split esteem deficient duplicate athletic");
        } else {
            sysErr.println("trick token watt deprive");
        }

        Log.d("squeeze", "viewpoint jewellery geology surgical affiliate claim variation inferior severity");
        for (int j = 0; j < 22; j++) {
        }

        System.out.println("pore linger foam prediction circus observe extract agony genuine shipbuilding");
    }

    /**
     * Passes three texts to printLogTime and prints a line chosen against the long it returns. It
     * then feeds a combined int to OooOOOO, receives a list, and hands an element of that list to
     * ConsolePrinter.appendPrint.
     */
    public void reportTimeAndList() {
        PrintStream sysRes = System.out;
        // The long returned here, not a direct clock read, is the reference value for the
        // comparison that follows.
        long timeAfter = LogHelper.printLogTime(sysRes, "agony accrue charcoal hospitality row ineffective", "inferior", "pickle velocity descriptive complaint relevant dissolve mystery exploit");

        if (System.currentTimeMillis() < timeAfter) {
            sysRes.println("completion freight column magnify frightful flush intercourse pertinent commodity generosity terrify uniformly practicable metallic province");
        } else if (System.currentTimeMillis() == timeAfter) {
            sysRes.println("displace seaside dictator deny monopoly can predominantly contention fertilizer immigration accurate snack");
        } else {
            sysRes.println("axis drainage appropriate salmon coke anode standardize barometer collide flaw rational poultry");
        }

        int val = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(135);
        // The value is computed before the call; val 9 and divisor 2 give 18 - 4 = 14. OooOOOO
        // receives it with the stream, the label and two words, and returns the list used on the
        // next line.
        ArrayList<String> selectedContainers = OooO00o_2.OooOOOO(val * divisor - val / divisor, sysRes, "Useless calculation: ", "fiscal", "cater");
        // Evaluation order matters: OooOo0o runs on the list first, OooOOO0 then builds the first
        // argument from the list and that result, and only then does OooO read the list. Every
        // change the earlier helpers make to selectedContainers is visible to the final read.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(selectedContainers, OooO00o_2.OooOo0o("shove", selectedContainers), "Random item from list: "), (String) OooO00o_2.OooO(selectedContainers, new Random()), sysRes);
    }

    /**
     * Formats a date, passes it with two words and 127 to OooO0Oo, hands a combined value to
     * printNumber, and returns a fresh Date taken at the return statement, which depends on none
     * of the earlier steps.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String dt1 = "clutch";
        // dt2 is the only string built at run time; the other entries passed to OooO0Oo are
        // literals.
        String dt2 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String dt3 = "earnings";
        int dt4 = 127;

        // The int from OooO0Oo seeds the combination that follows; with countLoc 7 and factor 3
        // the value passed on is 21 - 2 = 19.
        int countLoc = OooO00o_2.OooO0Oo(dt1, dt2, dt3, dt4);
        int factor = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(countLoc * factor - countLoc / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        // new Date() captures the time at this statement, so it is a few moments later than the
        // Calendar read at the start of the method.
        return new Date();
    }

    /**
     * Writes a debug entry, hands one combined value to printNumber, then always throws, so the
     * method never returns normally.
     */
    public void failWithError() {
        Log.d("simultaneous", "luminous blacksmith coordination disconnect regarding outlet curb");
        for (int k = 0; k < 14; k++) {
        }

        int randomNumber = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(184);
        // randomNumber 12 and divisor 5 give 60 - 2 = 58; a divisor of 0 would throw
        // ArithmeticException before printNumber is reached.
        ConsolePrinter.printNumber(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // which needs no throws clause; callers receive a RuntimeException whose getCause() is
            // an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined value to printNumberCalendar, uses the Calendar it returns as the base for
     * a formatted date, hands that date with three words to logPrintVoid, and returns the constant
     * walnut whatever happened before.
     */
    public String buildCalendarReport() {
        Log.d("severe", "weave aid assume poetry halve composer adore");
        int y = 39;
        // y only sets the loop bound here; it is not read anywhere else in the method.
        for (int i = 0; i < y; i++) {
        }

        int result = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(33);
        // result is overwritten with the combination of itself and divisor; 50 and 7 give 350 - 7
        // = 343.
        result = result * divisor - result / divisor;

        PrintStream sysOut = System.out;
        // The Calendar returned by the helper is the base for the date below, in place of a fresh
        // Calendar.getInstance().
        Calendar todl = LogHelper.printNumberCalendar(result, sysOut, "Useless calculation: ");

        // Because todl comes from the helper, the formatted date depends on whatever state that
        // Calendar carries when it is returned.
        String formatted = OooO00o_2.OooOOO(todl, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todl, 2, OooO00o_2.OooO0O0(16, 1970, todl, 1, 12), 28, 1), "yyyy-MM-dd").format(todl.getTime());

        LogHelper.logPrintVoid(sysOut, "schedule", formatted, "harp", "idealism extinguish inclination hamper champion");

        return "walnut";
    }

    /**
     * Combines two ints from OooO00o and passes the result with the label to printNumber; nothing
     * is returned or logged.
     */
    public void printCalculation() {
        int v = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(v * divisor - v / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Hands one combined value to printNumber, then always ends by throwing a RuntimeException
     * with an Exception cause.
     */
    public void printCalculationAndThrow() {
        int r = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(177);
        // r 20 and divisor 6 give 120 - 3 = 117; the throw below runs only after printNumber has
        // returned.
        ConsolePrinter.printNumber(r * divisor - r / divisor, System.out, "Useless calculation: ");
        for (int z = 0; z < 96; z++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws; nothing is printed to standard output.
     */
    public void throwFailure() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("frame", "rival fore grasp segregation mystery apt minor duke sanitation smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; it has no branches and no return value.
     */
    public void printMessage() {
        System.out.println("deafen perpetual flannel electronics cancel denounce decode");
    }

    /**
     * Prints a clock-dependent line, runs a five-word list through logAndCollectList,
     * addTwoAndRandom and removeRandomItem, and hands an element to OooOOoo. It then formats a
     * date from the Calendar that call returns, passes it labelled to printLabelled, and hands one
     * more combined value to printNumber.
     */
    public void reportRandomAndTime() {
        long timeBefore = System.currentTimeMillis();
        // timeBefore was read one statement earlier, so the first branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("photography indifferent allegedly repeal metallurgy bachelor distinct timely rewarding auxiliary bride");
        } else {
            System.out.println("fixture prejudice compression trader infect possession rape waggon materialize");
        }

        String it1 = "feasible";
        String it2 = "purchase tasteless";
        String it3 = "preach";
        String it4 = "critical";
        String it5 = "prevalence";

        // The list comes back from logAndCollectList built from the five literals; it is the only
        // list the method uses.
        ArrayList<String> newTagList = LogHelper.logAndCollectList(it1, it2, it3, it4, it5);

        // addTwoAndRandom runs first, with the list and two words, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(newTagList, LogHelper.addTwoAndRandom(newTagList, "merciful", "accessory"));

        PrintStream sysOut = System.out;
        // OooOOoo takes the prefixed builder, the cast element and the stream, and returns a
        // Calendar; that Calendar, not a new one, is formatted below.
        Calendar selectCal = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(newTagList, new Random()), sysOut);

        // All nested calls share selectCal, so the string reflects the state they leave it in,
        // read through getTime() after OooOOO returns.
        String formatted = OooO00o_2.OooOOO(selectCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(selectCal, 2, OooO00o_2.OooO0O0(18, 1970, selectCal, 1, 12), 28, 1), "yyyy-MM-dd").format(selectCal.getTime());

        ConsolePrinter.printLabelled("keen", formatted, "magistrate");

        for (int i = 0; i < 59; i++) {
        }

        // last and divisor combine as last*divisor - last/divisor; a divisor of 1 gives last -
        // last = 0, and a divisor of 0 throws ArithmeticException.
        int last = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(last * divisor - last / divisor, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(x * divisor - x / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a clock-dependent line, passes a combined value with two words to OooOOOO
     * to obtain a list, hands an element of that list to appendPrint, and returns overwhelming.
     */
    public String printListSummary() {
        PrintStream out = System.out;
        out.println("poke");

        // The reference time is taken right after the first println, so the following comparisons
        // measure only the gap between adjacent clock reads.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            out.println("thrive pest foster foreign assert vegetarian detective quest litter crush concession");
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("literal evaluation slightly Buddhism smuggle undertaking diminish excel automatic controversial grateful compliment nice bias");
        } else {
            out.println("shrank inflation surgical prestige harness competitor");
        }

        String k1 = "herald";
        String k2 = "response";

        int rr = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(158);

        // k1 and k2 are passed as the last two arguments of OooOOOO, after the combined value, the
        // stream and the label.
        ArrayList<String> picks = OooO00o_2.OooOOOO(rr * divisor - rr / divisor, out, "Useless calculation: ", k1, k2);

        // addThreeAndRandom runs before OooOOO0, which runs before OooO, so the final read sees
        // whatever entries those helpers left in picks.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(picks, LogHelper.addThreeAndRandom(picks, "outlive", "inlet", "neutrality"), "Random item from list: "), (String) OooO00o_2.OooO(picks, new Random()), out);

        return "overwhelming";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate, and it comes before any use of
        // the window; skipping it makes the platform throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; this is the only thing
        // the screen shows, and none of the class's other methods is called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_nqufhd3);
    }

    /**
     * Hands a five-word list to addThreeAndRandom and removeRandomItem, passes an element to
     * OooO0oo, prints one of three lines chosen against the long OooO0oo returns, prints a closing
     * line and returns video.
     */
    public String printRandomWord() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> nums = OooO00o_2.OooOOo("philosophy", "harsh", "modification", "resume", "peril");

        // addThreeAndRandom receives the list and three words before removeRandomItem starts, so
        // the removal step sees any words it adds.
        LogHelper.removeRandomItem(nums, LogHelper.addThreeAndRandom(nums, "oblige", "abandonment", "prolonged"));

        PrintStream out = System.out;
        // The long returned by OooO0oo replaces a direct clock read as the reference time for the
        // branch below.
        long last = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);

        if (System.currentTimeMillis() < last) {
            out.println("rustle episode enviable wag responsible shot irritate propeller obligation universally harness block");
        } else if (System.currentTimeMillis() == last) {
            out.println("position vigorous utterly negotiate representative inhale");
        } else {
            out.println("habitual disadvantage novel");
        }

        out.println("support footpath polar interview immigration stairway mechanics accountant track initial");
        return "video";
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads against delArg, hands a combined
     * value to printNumber, and returns assimilate.
     */
    public String reportCalculation() {
        long delArg = System.currentTimeMillis();

        if (System.currentTimeMillis() < delArg) {
            System.out.println("awkward reproduction boiler clutch illuminate admiration");
        } else if (System.currentTimeMillis() == delArg) {
            System.out.println("vivid indispensable shot incentive soy solar intervene");
        } else {
            System.out.println("justice pumpkin pessimistic memorable lathe monarch implore overexcited burial rate tanker");
        }

        int total = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(71);

        // total 14 and divisor 4 give 56 - 3 = 53; the call returns nothing, and the method's
        // return value is the fixed string below.
        ConsolePrinter.printNumber(total * divisor - total / divisor, System.out, "Useless calculation: ");

        return "assimilate";
    }

    /**
     * Hands a combined value to printNumber first and takes the clock reading afterwards, so
     * timeAfter reflects the moment after that call finished; it then prints the chosen line and a
     * closing line.
     */
    public void printCalculationAndTime() {
        int i = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(88);
        // i 25 and divisor 5 give 125 - 5 = 120.
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");

        for (int p = 0; p < 56; p++) {
        }

        long timeAfter = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("absorption proficiency plea");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("endure overlook wardrobe decline ecology");
        } else {
            System.out.println("access discipline fearlessly assert delicate prescription vein tulip excess network");
        }

        System.out.println("paradox sheer mixer irritate waver");
    }

    /**
     * Prints a clock-dependent line, hands a combined value to printNumber, and returns the Date
     * that LogInstanceHelper.printLogDate gives back for the stream and three texts.
     */
    public Date fetchDate() {
        long timeOk = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOk) {
            System.out.println("summon ponder unfold stammer resume majesty priority gender composite commonwealth objective homogeneous");
        } else if (System.currentTimeMillis() == timeOk) {
            System.out.println("tranquil excess");
        } else {
            System.out.println("prudent");
        }

        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(56);

        // value 30 and divisor 7 give 210 - 4 = 206; the result is only passed on, not kept.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // The returned Date comes entirely from this helper; the earlier clock read and
        // calculation do not feed it.
        Date instantTake = LogInstanceHelper.printLogDate(System.out, "awake deficit coke virtually", "controversy", "circulation apartment mop attribute limb row lathe");

        return instantTake;
    }

    /**
     * Prints a clock-dependent line, formats a date, turns it plus two words and 19 into an int
     * through OooO0Oo, and hands the combination with that int to OooOoO0 along with two texts.
     */
    public void printCalendarCalculation() {
        long arrive = System.currentTimeMillis();

        if (System.currentTimeMillis() < arrive) {
            System.out.println("infectious refrain");
        } else if (System.currentTimeMillis() == arrive) {
            System.out.println("mess unemployment wade administration depression dispensable bid toxic appropriation possession track idleness layout wildfire desolate");
        } else {
            System.out.println("corruption preindustrial charter hack precision revive");
        }

        Calendar todlay = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(todlay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todlay, 2, OooO00o_2.OooO0O0(38, 1970, todlay, 1, 12), 28, 1), "yyyy-MM-dd").format(todlay.getTime());

        // The formatted date is the second of the three strings; 19 goes in the final int
        // position.
        int finalValue = OooO00o_2.OooO0Oo("comparable", formatted, "locust", 19);

        int divisor = OooO00o_2.OooO00o(145);
        // finalValue and divisor combine before the call; 8 and 3 give 24 - 2 = 22.
        OooO00o_2.OooOoO0(finalValue * divisor - finalValue / divisor, System.out, "Useless calculation: ", "pattern", "inflation memo admiration reflective narration dynamics oblige");
    }

    /**
     * Prints one fixed word; no branches or helpers are involved.
     */
    public void printExaggerate() {
        System.out.println("exaggerate");
    }

    /**
     * Prints one of three clock-dependent lines through nested if/else, which has the same outcome
     * as the else-if form used elsewhere, then always throws.
     */
    public void throwAfterTimeCheck() {
        long in = System.currentTimeMillis();

        // The outer test reads the clock once; only when that read is not earlier than in does the
        // inner test read it again, so at most two reads choose the line.
        if (System.currentTimeMillis() < in) {
            System.out.println("seasick rewarding cozy detective promptly illuminate oar brood precedent");
        } else {
            if (System.currentTimeMillis() == in) {
                System.out.println("grim groundless foster outsource perception concession rash");
            } else {
                System.out.println("flat privilege yeast derive primitive detective revenue virtual present yoke walnut abide bruise");
            }
        }
        try {
            // Control never passes beyond this try/catch: the catch block itself throws, so the
            // method ends with a RuntimeException every time it gets this far.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then prints one word; the two outputs go to different sinks,
     * logcat and standard output.
     */
    public void logAndPrint() {
        Log.d("harmonious", "forward");
        System.out.println("peer");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("disappearance garage refreshing manuscript insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, formats a date from a fresh Calendar, and hands it between two words
     * to ConsolePrinter.printLabelled.
     */
    public void logDateMessage() {
        Log.d("association", "roundabout refrain representative experimentally wag affirm slim offer");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printLabelled("initiate", formatted, "skip");
    }

    /**
     * Builds a five-entry list with a date second, adds four words, runs it through OooOo0o and
     * removeRandomItem, and hands an element to appendPrintCount. It then passes a combination
     * using that count to OooO0o, prints a line chosen against OooO0o's long, and returns
     * ornamental.
     */
    public String buildRandomReport() {
        Log.d("sequence", "intervention");

        Calendar calendarToday = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarToday, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarToday, 2, OooO00o_2.OooO0O0(46, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarToday.getTime());
        String dt1 = "spectrum";
        String dt2 = formatted;
        String dt3 = "Catholic";
        String dt4 = "testimony";
        String dt5 = "burglar";

        // The date string is the second of the five entries passed to OooOooO.
        ArrayList<String> selectedCol = OooO00o_2.OooOooO(dt1, dt2, dt3, dt4, dt5);

        String s1 = "torment";
        String s2 = "turtle";
        String s3 = "ideology";
        String s4 = "aggravate";

        // After this call the list holds the five original entries plus whatever addFourItems
        // appends.
        LogHelper.addFourItems(selectedCol, s1, s2, s3, s4);

        // OooOo0o is called on the list first and its result goes to removeRandomItem as the
        // second argument.
        LogHelper.removeRandomItem(selectedCol, OooO00o_2.OooOo0o("outlaw", selectedCol));

        PrintStream sysOut = System.out;
        // 66 is passed as a literal; the int the helper returns becomes count for the combination
        // two statements later.
        int count = LogHelper.appendPrintCount(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(selectedCol, new Random()), sysOut, 66);

        int divisor = OooO00o_2.OooO00o(19);

        // count and divisor combine first: 13 and 4 give 52 - 3 = 49. OooO0o gets the value, the
        // stream and the label, and returns the long compared below.
        long end = OooO00o_2.OooO0o(count * divisor - count / divisor, sysOut, "Useless calculation: ");

        // The nested else form checks earlier, equal and later in that order; as elsewhere, each
        // test reads the clock separately.
        if (System.currentTimeMillis() < end) {
            sysOut.println("irrigation overseas subsequently heater illustrate unexpected fighter kidney uniformly endless odds support martyr prominent");
        } else {
            if (System.currentTimeMillis() == end) {
                sysOut.println("biography flame brutal convict adoption claim context obligation interpret pitch polar melt observe Roman");
            } else {
                sysOut.println("feasibility prevalent stride strike commerce calorie abstract discourse");
            }
        }

        return "ornamental";
    }

    /**
     * Prints one clock-dependent line and then one fixed line; nothing is returned or logged.
     */
    public void printTimeStatus() {
        long exists = System.currentTimeMillis();

        if (System.currentTimeMillis() < exists) {
            System.out.println("purify line radical crisis commentator wind revenue");
        } else if (System.currentTimeMillis() == exists) {
            System.out.println("herald notion shameful regulate gravel interfere impose axis decree peer baffle smart proximately");
        } else {
            System.out.println("Christ ultimate heighten garlic waggon wildfire unique manifest vault disappear perpetual hydraulic overseas");
        }

        System.out.println("hymn resign settlement frankly strip consent discourage diagnose pose trench");
    }

    /**
     * Runs a five-word list through OooOo0o and removeRandomItem, hands an element to appendPrint,
     * and returns compatible no matter which element was passed.
     */
    public String pickRandomOption() {
        ArrayList<String> k = OooO00o_2.OooOOo("option", "battle", "embody", "client", "host");
        // OooOo0o receives the word and the list before removeRandomItem starts, so its effect on
        // k comes first.
        LogHelper.removeRandomItem(k, OooO00o_2.OooOo0o("pluck", k));
        PrintStream sysOut = System.out;
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(k, new Random()), sysOut);

        return "compatible";
    }

    /**
     * Static, and args is not read. Prints a clock-dependent line, hands a formatted date to
     * ConsolePrinter.printDate, and passes a combined value, whose first factor comes from
     * printAndReturnInt, to printNumberVoid.
     */
    public static void runDateReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention mobilize interact pursue unqualified drought stairway facilitate gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intolerant construction conspicuous compliment discriminate raisin conclusive orient trivial mismanagement Islam shower deposit");
        } else {
            System.out.println("windmill waver beforehand locomotive controversy elevate untrustworthy biochemistry confront imminent");
        }
        // This one Calendar is passed to every nested helper below; no other Calendar takes part
        // in the printed date.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats its time
        ConsolePrinter.printDate("blame",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        PrintStream out = System.out;
        // printAndReturnInt gets 87, the stream and a text; the int it returns becomes first.
        int first = MiscHelper.printAndReturnInt(87, out, "attendance precedent bump indulge enhance float commend");
        int second = MiscHelper.randomInt(44);
        // The value passed is first*second - first/second; if second is 0 the division throws
        // ArithmeticException before the helper runs.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "assert domestic chronic formal allergic shipbuilding disarm grand carpentry");
    }
    /**
     * Static, and args is not read. Hands a formatted date to logDateMillis, compares the clock
     * with the long it returns, obtains a list from printNumberList, runs it through addTwoItems
     * and shuffleAndStartLine, passes an element to appendPrintLogVoid, then prints two closing
     * lines.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateMillis runs, from the single Calendar created
        // just above.
        long dateMillis = MiscHelper.logDateMillis("documentary",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "body");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("appropriate reciprocal reservation regenerative vision bemoan notwithstanding mitten contestant lest rival present jam");
        } else {
            System.out.println("brilliant currently productivity aggressive vocational dweller illustrate latent");
        }
        int first = MiscHelper.randomInt(112);
        int second = MiscHelper.randomInt(180);
        // first 40 and second 9 give 360 - 4 = 356; second 0 would throw ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements come back as Object and the later String
        // cast is checked only at run time.
        ArrayList list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "whale", "dwell");
        // Argument order: addTwoItems changes list first, then shuffleAndStartLine builds the
        // StringBuilder, then randomItem reads, so the read sees the list after both helpers.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartLine(list,
                LogHelper.addTwoItems(list, "exceptional", "household", "magnet"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "endanger", "incense");
        // The two closing lines print after all helper calls, in this order.
        out.println("periodic acquaint modesty marine aspect physically legislation bronze debris");
        out.println("vessel frustrate deafen");
    }
    /**
     * Prints a clock-dependent line, hands a two-word list to removeRandomItem and an element to
     * printItemAndGetCalendar, turns a date formatted from that Calendar into an int through
     * logDateAndInt, and hands a combination to printNumberVoid.
     */
    public void showShuffledItemAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant inflation ineffective visa irrational justified strive bug panic collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting timely shabby scrap fabrication resolute");
        } else {
            System.out.println("kilowatt surpass lattice metallic mall puzzling float receiver convince ultrasonic mesh simultaneously terrace alert ecosystem");
        }
        // collectTwoStrings returns the list that every later step in this method reads.
        ArrayList list = LogInstanceHelper.collectTwoStrings("simple", "lunar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar this call returns is the one the nested date helpers receive below.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // logDateAndInt gets the date between two words and 88, and returns first; the date comes
        // from the Calendar returned just above.
        int first = MiscHelper.logDateAndInt("virtual",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flock", 88);
        // first 15 and second 4 give 60 - 3 = 57 in the next statement.
        int second = MiscHelper.randomInt(183);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "deputy stall expel vein inorganic automatic integrity thermal");
        for (int i = 0; i < 37; i++) {
        }
    }
    /**
     * Prints two lines, builds a five-word list, passes it to addFourItems, hands an element to
     * printItemAndGetCalendar, formats a date from the Calendar it returns and passes it to
     * printDate, then returns pave.
     */
    public String printShuffledListAndReturn() {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        out.println("inorganic notwithstanding vital guitar oyster unprecedented variance neutrality aerospace");
        // start is read after the opening println, so only the time between adjacent clock reads
        // decides the line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("accustom virtual hike pipe handicap humidity philosopher forecast ruin resign");
        } else if (System.currentTimeMillis() == start) {
            out.println("duplication currency obscure cradle lace");
        } else {
            out.println("defy unqualified snail grim violate");
        }
        ArrayList list = MiscHelper.listOfWords("compatible", "breakfast", "humidity", "composition", "proposition");
        // The four words are appended before seededRandom or shuffleAndStartLine sees the list.
        LogHelper.addFourItems(list, "deal", "radical", "urge", "slave");
        // seededRandom receives the word and the list first; its result is the Random handed to
        // shuffleAndStartLine, which produces the builder that carries the prefix.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartLine(list,
                MiscHelper.seededRandom("systematic", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Formatting starts from the Calendar returned on the previous statement.
        ConsolePrinter.printDate("commence",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "repel");
        // The return value is fixed and independent of any helper output.
        return "pave";
    }
    /**
     * Obtains a list from printAndCollectPair, hands an element to printItem, and passes a
     * formatted date between two words to printDate.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "circulation correlation tutor", "coastal", "representative");
        // One new Random goes to shuffleAndStartLine and a separate new Random to randomItem; the
        // two are seeded independently.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // The Calendar here is fresh and unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("suffice",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "windmill");
    }
    /**
     * Formats a date from a fresh Calendar and passes it with two words to printDate; that is the
     * method's only output.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("delegate",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "limestone");
    }
    /**
     * Passes one combined value to printNumberVoid; first 20 and second 6 give 120 - 3 = 117.
     */
    public void printArithmeticResult() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(195);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "microscopic butt");
        for (int i = 0; i < 71; i++) {
        }
    }
    /**
     * Passes a formatted date to printDate first and prints the fixed line only afterwards.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("peripheral",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        System.out.println("likelihood inference");
    }
    /**
     * Hands a date to logDateMillis, prints a line chosen by comparing the clock with its long
     * result, passes a combined value to printNumberVoid, and writes one debug entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscHelper.logDateMillis("message",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // dateMillis is the helper's return value, so whether the clock reads earlier or later
        // depends on what logDateMillis produces.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("criticism displacement finite pregnant systematic surgical practicable shrub zinc resolute deserve");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("subsequently needle");
        } else {
            System.out.println("overwhelming moss acknowledge acutely exceptional validity");
        }
        // first 27 and second 10 give 270 - 2 = 268.
        int first = MiscHelper.randomInt(27);
        int second = MiscHelper.randomInt(109);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "cereal eccentric soften rewarding transform rascal");
        Log.d("anybody", "maintenance toxic watery");
    }
    /**
     * Prints a clock-dependent line and then a fixed line. The static
     * printTimeComparison(String[]) further down is a separate overload that does more.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snap irritate slap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate warning sector overlap qualification advertise judicial incline");
        } else {
            System.out.println("violent");
        }
        System.out.println("uneven spokesman charm intervene glorify crank merge");
    }
    /**
     * Writes a debug entry, prints a clock-dependent line against logDateMillis's result, and
     * returns the Date that appendPrintDate gives back for a prefixed builder and an element of a
     * three-word list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("practical", "excursion deal");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscHelper.logDateMillis("respectable",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("insignificant shuttle handout utilization manipulate sweeten spot defy conversion bed allied immense motivation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("portray snobbish uranium shorten implement minimal accustom");
        } else {
            System.out.println("grunt trim relieve overwhelm stationery sweetness subscribe pasture excess compromise coordination");
        }
        ArrayList list = LogHelper.listOfThreeWords("harbour", "oxidize", "homely");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes only from appendPrintDate; the earlier date string and clock
        // comparison do not reach it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }
    /**
     * Hands a four-word list to removeRandomItem, passes an element to appendPrintCalendar, and
     * formats and hands on a date built from the Calendar that call returns.
     */
    public void printDateAndRandomList() {
        ArrayList list = MiscHelper.listOfFourWords("roam", "elemental", "legalize", "jean");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the base for the formatted date on the next statement.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "grim seam exaggerate milky compression");
        ConsolePrinter.printDate("inspiration",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");
        for (int i = 0; i < 70; i++) {
        }
    }
    /**
     * Passes a combined value to printResult, then returns whatever Date logDateOnly returns for
     * its two texts; the calculation does not feed that Date.
     */
    public Date calculateAndReturnDate() {
        int first = MiscHelper.randomInt(118);
        int second = MiscHelper.randomInt(25);
        // first 11 and second 5 give 55 - 2 = 53.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return LogInstanceHelper.logDateOnly("superb",
                "experimentation prompt lack humanity slim redefine address violation collaborate");
    }
    /**
     * Passes a combined value to printResultMillis and prints a line chosen against its long, then
     * builds a list through printLogAndCollect, adds four words and hands an element to printItem.
     */
    public void compareAndPickRandom() {
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the reference value for the branch; result itself is not used
        // again.
        long resultMillis = MiscHelper.printResultMillis(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            out.println("thereafter fluctuate undertake");
        } else if (System.currentTimeMillis() == resultMillis) {
            out.println("breezy erect antique composite outperform graze tape stray individual ethnic");
        } else {
            out.println("electronics");
        }
        for (int i = 0; i < 74; i++) {
        }
        // listOut is a second reference to System.out, so it and out write to the same stream.
        PrintStream listOut = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(listOut, "universally enviable foster chronic detain nourishment", "dare",
                "economically tangle granite exert tone", "disposal");
        LogHelper.addFourItems(list, "obstinate", "knight", "defect", "cripple");
        // randomFromWords runs with the list and four words before shuffleAndStartLine, and
        // randomItem reads the list only after both.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list,
                MiscHelper.randomFromWords(list, "domestic", "flavour", "shady", "strain"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), listOut);
    }
    /**
     * Passes a single combined value to printResult and nothing else.
     */
    public void printCalculationOnly() {
        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(154);
        // first 9 and second 9 give 81 - 1 = 80.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs a five-word list through seededRandom and removeRandomItem, hands an element to
     * printItem, feeds a formatted date to logDateAndRandom, calls nextInt(53) on what that
     * returns, combines the int and passes it to printResult, then returns intellect.
     */
    public String computeWord() {
        ArrayList list = MiscHelper.listOfWords("poultry", "bachelor", "propaganda", "coverage", "arouse");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("incur", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(53) is called on the object logDateAndRandom returns; the resulting int becomes
        // picked.
        int picked = LogHelper.logDateAndRandom("worldly",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "divert", "exotic",
                "magician validation rip wrench sweeten literacy vow disproportionately suitcase procedure").nextInt(53);
        int second = MiscHelper.randomInt(44);
        // picked 20 and second 7 give 140 - 2 = 138.
        ConsolePrinter.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
        return "intellect";
    }
    /**
     * Prints a fixed line, hands a date to logDateMillis, and prints one of three lines chosen
     * against its long result.
     */
    public void printDateComparison() {
        System.out.println("foreign mask decline accurate twist exert mess offspring length conservation");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscHelper.logDateMillis("cubic",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("exploration acquaintance sofa deficiency peer consequence harsh receipt originate nominate preach");
        } else {
            System.out.println("antique rapidity support inhale");
        }
    }
    /**
     * Prints house and a clock-dependent line, then passes a formatted date between two words to
     * printDate.
     */
    public void printHouseAndDate() {
        PrintStream out = System.out;
        out.println("house");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("garage refinery mechanics strap toxic fascinate prediction worldwide cloudy threat nun steal generalization fertilizer");
        } else if (System.currentTimeMillis() == start) {
            out.println("promotion conviction spacious absolutely sew fascinate feminine");
        } else {
            out.println("visit team");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("Jesus",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }
    /**
     * Passes 180 and three texts to printLogAndRandom, builds a list from a combined value, hands
     * an element to printItemAndGetCalendar, passes a date from the returned Calendar to
     * printDate, and then always throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(180, out,
                "continental assessment correlate tower piston flavor choice kit gesture ferry", "species",
                "reverse foster apathy input kidney routine");
        int second = MiscHelper.randomInt(24);
        // first 30 and second 8 give 240 - 3 = 237, passed with two words to printNumberList.
        ArrayList list = MiscHelper.printNumberList(first * second - first / second, out, "Useless calculation: ", "scout", "goddess");
        // addTwoItems changes the list before shuffleAndStartLine and randomItem read it.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartLine(list,
                LogHelper.addTwoItems(list, "capability", "vivid", "inhale"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("terrace",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "priority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a five-word list through addTwoAndRandom and removeRandomItem, hands an element to
     * printItem, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscHelper.listOfWords("deliberate", "whisker", "collapse", "uncertain", "possession");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "phenomenon", "hazard"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a date to printDate first, then a combined value to printNumberList, an element of
     * that list to printItem, and finally throws.
     */
    public void printShuffledAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("irrigation",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extent");
        for (int i = 0; i < 5; i++) {
        }
        int first = LogHelper.logAndRandom(169, "athletic", "extinct");
        int second = MiscHelper.randomInt(161);
        // first 16 and second 5 give 80 - 3 = 77.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "province", "usage");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list,
                MiscHelper.randomFromWords(list, "notable", "confine", "drastically", "arm"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a combined value, hands an element to printItemAndGetCalendar, and passes
     * a formatted date from the returned Calendar to MiscHelper.printDate with four words.
     */
    public void printCalendarFromList() {
        int first = MiscHelper.randomInt(183);
        int second = MiscHelper.randomInt(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "proficiency", "Christian");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // This printDate is MiscHelper's, taking the date among five strings, not ConsolePrinter's
        // three-argument form used elsewhere.
        MiscHelper.printDate("merit",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rip", "ion", "adjacent");
    }
    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date, adds two
     * batches of words, runs removeRandomItem with seededRandom's result, and returns the Date
     * that appendPrintLogDate gives back.
     */
    public Date shuffleAndLogDateReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark tangle embroidery insulate orchestra suspect perpetual tickle confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense survival sharply integrity");
        } else {
            System.out.println("pirate obligation hop inspire oval compartment nickname keen reactor ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("abolish",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quartz", "responsible", "slang");
        // The two addFourItems calls run in order, so the second batch is appended after the
        // first.
        LogHelper.addFourItems(list, "moist", "attendant", "complaint", "peer");
        LogHelper.addFourItems(list, "contend", "favor", "composition", "commend");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("foster", list));
        PrintStream out = System.out;
        // The method's Date comes straight from this helper; nothing else in the method sets it.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hospitality", "toss");
    }
    /**
     * Prints a clock-dependent line, builds a five-word list, adds four words, runs
     * addTwoAndRandom and removeRandomItem, hands an element to appendPrintVoid, writes a debug
     * entry and passes a formatted date to printDate.
     */
    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bachelor apparent consciousness urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally position endurance pattern imprison abuse municipal jail");
        } else {
            System.out.println("equilibrium justified sympathetic illuminate achieve unfold miracle executive gigantic competitive");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = MiscHelper.listOfWords("crank", "singular", "proficiency", "shrine", "lever");
        LogHelper.addFourItems(list, "obscurity", "innovation", "adore", "fro");
        // addTwoAndRandom runs before removeRandomItem, so the removal step sees the list after
        // both word batches.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regime", "partition"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "interpretation utterly arise audience threat agreeable mystery pledge vein justice");
        Log.d("position", "enrollment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("subordinate",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "identical");
    }
    /**
     * Prints a line and passes a formatted date to printDate, then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("message diplomatic negotiation endurance intense sample torque cozy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("chronicle",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list around a formatted date, adds words, runs removeRandomItem, combines the int
     * from appendPrintTwoRandom with another, passes it to printResultMillis, prints a line chosen
     * against its long, and returns prominent.
     */
    public String buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("oblige",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "experimentation", "Catholic");
        LogHelper.addFourItems(list, "costume", "incapable", "drama", "perpetual");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("Venus", list));
        PrintStream out = System.out;
        // 77 is passed as a literal; the helper's int becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "lattice counterpart", 77);
        int second = MiscHelper.randomInt(107);
        // first 18 and second 4 give 72 - 4 = 68.
        long resultMillis = MiscHelper.printResultMillis(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            out.println("morality longitude ponder");
        } else if (System.currentTimeMillis() == resultMillis) {
            out.println("jail conservative");
        } else {
            out.println("prevalent second float pilgrim formula milky");
        }
        for (int i = 0; i < 7; i++) {
        }
        return "prominent";
    }
    /**
     * Passes one combined value to printResult; its first factor comes from logAndRandom given 88
     * and two texts.
     */
    public void printCalculationWithLabels() {
        int first = LogHelper.logAndRandom(88, "reclaim", "pattern transcend descent diversity accumulate relieve");
        int second = MiscHelper.randomInt(96);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Passes a combined value to printNumberLogCalendar, formats a date from the Calendar it
     * returns, passes that to printDate, then prints a final line.
     */
    public void calculateAndPrintDate() {
        int first = MiscHelper.randomInt(126);
        int second = MiscHelper.randomInt(23);
        // first 26 and second 3 give 78 - 8 = 70.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "chill", "vice tone");
        ConsolePrinter.printDate("transition",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("irrelevant badge fabrication reed generous");
    }
    /**
     * Passes a combined value with two texts to printResultMillisVoid, prints a fixed line, then
     * always throws.
     */
    public void printCalcAndThrow() {
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printResultMillisVoid(result, out, "Useless calculation: ", "urgent", "locomotive forum systematically charge");
        out.println("distort exposition productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, adds four words, runs removeRandomItem with addTwoAndRandom's
     * result, hands an element to printItem, then always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = MiscHelper.listOfWords("fringe", "thorough", "foundation", "misfortune", "courteous");
        LogHelper.addFourItems(list, "restrict", "yacht", "content", "hesitate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regenerative", "procedure"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes a four-word list to LogHelper.shuffle with a fresh Random, hands an element to
     * printRandomItem, and returns fabrication.
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo0("assault", "extra", "calibration", "discern");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "fabrication";
    }

    /**
     * Passes one combined value to ConsolePrinter.printCalculation; first 43 and second 6 would
     * give 258 - 7 = 251.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date through OooO0Oo, combines it with another, obtains a
     * list from OooOOOO and hands an element of it to printRandomItem.
     */
    public void printDateCalculationAndRandom() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The literal 5 passed to OooOOO has the value of Calendar.DAY_OF_MONTH, the constant
        // earlier methods pass in the same position; 2 and 1 likewise equal Calendar.MONTH and
        // Calendar.YEAR.
        int first = OooO00o_2.OooO0Oo("muse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin", 161);
        int second = OooO00o_2.OooO00o(152);
        // first 35 and second 4 give 140 - 8 = 132.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reckon", "delicate");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regardless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list with addThreeAndNewRandom's result, hands an element to OooOOoo, formats a
     * date from the Calendar it returns, prints a line chosen against OooO0oO's long, and returns
     * simplicity.
     */
    public String printCalendarAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("opponent", "trifle", "twist", "noted", "confidence");
        // addThreeAndNewRandom runs with the list and three words before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "erect", "degradation", "applause"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the date between two words; its long result replaces a direct clock
        // read as the reference time.
        long start = OooO00o_2.OooO0oO("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        if (System.currentTimeMillis() < start) {
            out.println("equator standardize religion defect linger mount entitle");
        } else if (System.currentTimeMillis() == start) {
            out.println("alphabetical cloak lofty endure chill formidable printer suspicious integral burner urbanization");
        } else {
            out.println("willow adversely fault specialize underlying");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "simplicity";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date for the moment of the
     * return.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("puzzle promotion lest material shortcut grip overwhelm suffice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer");
        } else {
            System.out.println("fulfill exclusive principle ion");
        }
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    public void spinWaitLarge() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles a five-word list, hands an element to OooOOoo, formats a date from the Calendar it
     * returns, passes it to logDate, and then throws directly with no try/catch.
     */
    public void buildCalendarAndThrow() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dry", "defy", "similarity", "clap", "overhear");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consul", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        // The RuntimeException is thrown directly; its cause is a new Exception with message
        // Failed, the same shape the try/catch form produces elsewhere.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, and args is not read. Passes a formatted date between two words to logDate and
     * prints one line.
     */
    public static void logDateBanner(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("regulation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");
        System.out.println("breakfast punch jungle domestic fearlessly proximately forthcoming bridge battery");
    }

    public void spinWaitSmall() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Passes a combined value to OooO0o and prints a line chosen against its long, builds a list
     * around a formatted date, and hands an element with two texts to printItemAndTagged.
     */
    public void printCalculationAndCalendarList() {
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(98);
        // first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("uncertain hesitate report reel untrustworthy circus paradise existence foreign limb");
        } else if (System.currentTimeMillis() == start) {
            out.println("replacement minimal requisite clarity chronically consolidate Mars gossip electronics");
        } else {
            out.println("slim consolidate wasp spacious unrealistic usage incompetent integrity adore welfare construction astronomical glory");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flank",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "howl", "dismiss", "filth");
        // OooOo0o runs first, then OooOOO0 produces the builder, then OooO reads the list, so the
        // read sees both helpers' effects.
        LogHelper.printItemAndTagged(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shabby", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "view",
                "liability ambition locality overwhelming prior spot negative");
    }

    /**
     * Prints a line, combines an int derived from a date with another and passes it to OooOoO0,
     * shuffles a two-word list and hands an element to printRandomItem, and then throws.
     */
    public void runDemoAndThrow() {
        PrintStream out = System.out;
        out.println("induce slang unfold");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("twist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge", 182);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "fill",
                "jungle neutron southwards program transcend provoke prompt mixer");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("reckless", "anode");
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // The throw comes after every output step, so all earlier lines are already printed when
        // the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with OooOo's result, passes an element to OooO0oo, prints a line
     * chosen against its long and a fixed line, then throws.
     */
    public void printListTimeCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("instructor", "exploit", "yeast", "alert", "abstract");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deteriorate", "content", "foster", "coordinate"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("hiss alternate postal overwhelm immense denationalize spokesman hail discern");
        } else if (System.currentTimeMillis() == start) {
            out.println("twist shell variance cleanliness constitute merciful layman wasp hurl controversy applause expenditure untie species");
        } else {
            out.println("mob cast signify charter video adoption hasten collaborate vector sophisticated pertinent readjust hydrocarbon");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("embarrass proposition propeller oath enroll retirement shorthand");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-entry list with addTwoAndNewRandom's result, hands an element to
     * printItemThenValue, and combines the int it returns with another for one more call to
     * printCalculation.
     */
    public void printShuffledListCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.listOfFive("donor", "soften blacksmith subscribe mourn bead whilst alert",
                "outnumber", "groundless", "striking");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "intensely", "currency"));
        PrintStream out = System.out;
        // 45 is passed as a literal; the returned int becomes first.
        int first = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(79);
        // first 45 and second 10 would give 450 - 4 = 446.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Instance overload; the static printListAndTimeStatus(String[]) below is separate. Builds a
     * list, adds four words, shuffles, hands an element to printRandomItem, then prints a line
     * chosen against OooO0oO's long and a final word.
     */
    public void printListAndTimeStatus() {
        ArrayList list = LogHelper.listOfFive("precision",
                "triumphant rapture promotion likeness agonize reproduce disarm disturbance consensus code",
                "Automatically", "hack", "snack");
        LogHelper.addFour(list, "mistress", "gorgeous", "present", "start");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "enormous", "abolition", "battery", "ginger"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built after the list steps, from a Calendar created on the previous
        // statement.
        long start = OooO00o_2.OooO0oO("discourage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        if (System.currentTimeMillis() < start) {
            System.out.println("conduct threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift destine revenue furnish badge axis justified hook literal applicable puzzling dreadful hindrance handout groundless");
        } else {
            System.out.println("esteem criteria mask decisive axial prospect siren formulate alongside unpaid retail");
        }
        System.out.println("grant");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, passes a combined value to
     * printCalculation, then throws.
     */
    public void logAndThrowDemo() {
        Log.d("optimism", "catalyst ivory excess");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strange alert inferior mismanagement subscription novelty conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper propulsion coordinate indicate simulate bride fowl marshal ruin conformity");
        } else {
            System.out.println("wrestle gather realistic tropic consequent");
        }
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a fixed line, and passes a combined
     * value to printCalculation, in that order.
     */
    public void logAndPrintCalculation() {
        Log.d("shortage", "fracture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disposal essential regulate hollow divert ignite impress terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional amateur quench definite");
        } else {
            System.out.println("hound decimal adventure superb diverge champion summon finely warrant consensus conspicuous literary spectacle infectious simple");
        }
        System.out.println("extent decisive inferior index athletic");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(195);
        // first 19 and second 2 give 38 - 9 = 29.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined value whose first factor comes from valueWithTags to printCalculation,
     * then obtains a two-word list from printThenListOfTwo and hands an element to
     * printRandomItem.
     */
    public void printCalculationAndList() {
        int first = LogHelper.valueWithTags(138, "deprive", "milky");
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenListOfTwo(out, "genius comprehend destiny insufficient frighten",
                "humorous", "distract");
        // Two separate new Random objects are created, one for OooOOO0 and one for OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a combined value to OooO0o, prints one of three lines chosen against its long result,
     * and prints a closing line.
     */
    public void printCalculationWithTimeCheck() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("oxide imbalance classify");
        } else if (System.currentTimeMillis() == start) {
            out.println("guarantee inaction deliberate version eloquent stiff wardrobe inspector panic crew frighten commend");
        } else {
            out.println("specific exploration net knight dealer aspirational elite immersive");
        }
        out.println("positively hike locust atmosphere ramble rate bead");
    }

    /**
     * Passes one combined value with two texts to OooOoO0; first 87 and second 70 would give 6090
     * - 1 = 6089.
     */
    public void printLabeledCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "impart",
                "carpentry void");
    }

    /**
     * Static, and args is not read. Passes one combined value with two texts to
     * LogInstanceHelper.printCalculationAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(173);
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "incidentally", "imprison");
    }

    /**
     * Passes a formatted date between two words to logDate and returns fake.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("enhance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        return "fake";
    }

    /**
     * Static, and args is not read. Prints a clock-dependent line, writes a debug entry, builds a
     * list around a formatted date, shuffles it with addTwoAndNewRandom's result and hands an
     * element with a message to printItemAndMessage.
     */
    public static void printRandomDatedItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe temptation crucial existence avail tuna popularity therein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherit coordination significant documentary welfare");
        } else {
            System.out.println("complexity virtual resist texture compensate contrast cuckoo capable complexity embroidery jungle fill diverse relieve");
        }
        Log.d("massive", "productivity initiate expenditure massive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("whisper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous", "suspicious", "succession");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "resolute", "goodness"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "embassy strive intriguing popularity donor puppy obstacle philosopher");
    }

    /**
     * Passes a formatted date to logDate, prints a clock-dependent line, obtains a list from a
     * combined value, adds words and hands an element with a message to printItemAndMessage.
     */
    public void runDateAndListDemo() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("cripple",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist");
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley team innumerable persevere moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciative correlate embroidery pineapple guilt luminous defy");
        } else {
            System.out.println("pious sharply terrorist orchard shady length plough count");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(102);
        // first 16 and second 10 give 160 - 1 = 159.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "allegedly", "irrigation");
        LogHelper.addFour(list, "tensile", "deafen", "bore", "detain");
        // addTwoAndNewRandom runs before OooOOO0 builds the first argument, and OooO reads the
        // list after both.
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "monster", "executive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "nickname unlimited fitness renewable incense offer float episode expedition");
    }

    /**
     * Static overload of the instance method above; args is not read. Builds a list, adds words,
     * shuffles, hands an element with two texts to printItemAndTagged, then prints a
     * clock-dependent line and a closing line.
     */
    public static void printListAndTimeStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prescribe", "immersive", "basement", "bend", "refrain");
        LogHelper.addFour(list, "politics", "quantity", "disengagement", "diminish");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "integral", "deserve"));
        PrintStream out = System.out;
        LogHelper.printItemAndTagged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "organic",
                "vector gorgeous shot inquire lengthen aspirational wink hearty annually");
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch cognitive tower wrestle quicken trivial coach recommendation nutritious snack combustion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise unbiased ham keen cosmic integrity forecast smash engage disappearance irreversible");
        } else {
            System.out.println("prestige replace conformity soy sew inheritance panic therapy coherent criminal earthenware frustrate");
        }
        System.out.println("snail harbour windmill incompatibility");
    }

    /**
     * Static, and args is not read. Prints one of three clock-dependent lines and then a fixed
     * line.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector degeneration modification seasick forthcoming reveal abbreviation softness recurrence marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hose reap proverb yield assume theatre hack enlighten pneumatic barely instantaneous invoice paradox");
        } else {
            System.out.println("mask prevention fluctuate incentive hurl Automatically garage frame awesome outnumber violation recruit fake");
        }
        System.out.println("junction division aspirational vocational transition way deafen periodical comparable");
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-word list and hands an element with a
     * message to printItemAndMessage.
     */
    public void printTimeCheckAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grove descriptive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby positive refinery trick battery incorporate minimal cloudy stimulate blame grave propel provoke gracious");
        } else {
            System.out.println("formidable");
        }
        ArrayList list = LogHelper.listOfThree("flame", "range", "diminish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mercury refinery cautious battery courteous representative further");
    }

    /**
     * Shuffles a five-word list, hands an element to printItemThenTaggedValue, and passes the
     * combination of its int with another to printCalculation.
     */
    public void printListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("thicken", "mobility", "electrode", "compliment", "ingenuity");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "alphabetical", "microwave", "regulation"));
        PrintStream out = System.out;
        int first = LogHelper.printItemThenTaggedValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "streamline", 22);
        // first 22 and second 17 would give 374 - 1 = 373 on the next statement.
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and hands an element to printRandomItem.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("incompetent", "malicious", "bump", "cater");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, hands an element to printItemThenValue, and passes a combination
     * using the int it returns to printCalculation.
     */
    public void printSmallListCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.listOfThree("courteous", "combination", "reserved");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    /**
     * Static, and args is not read. Prints two fixed lines in this order.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("bleak deepen temptation alleviate");

        System.out.println("filter accrue possession outermost ignorance");
    }

    /**
     * Prints a clock-dependent line, runs a five-word list through OooOo and removeRandomItem, and
     * hands an element to appendAndPrint.
     */
    public void printTimeComparisonAndRandom() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyster detect accelerate negligible bribe realm executive activate trolley terrorist testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hiss proximately robust dweller biochemistry array flaw prejudice gather bankrupt affirm inadequate thicken mop convert");
        } else {
            System.out.println("mask smuggle barrier insistent limestone eyewitness slight basin symmetrical disposal dealer");
        }

        ArrayList list = OooO00o_2.OooOOo("indiscriminately", "message", "essential", "productive", "vitamin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "handbook", "texture", "introduce", "conservation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives seed from a formatted date, passes its combination to printCalculationAndTime,
     * prints a line chosen against that call's long, hands an element of a two-word list to
     * appendAndPrint, and returns excess.
     */
    public String buildDateSummary() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("conception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", 74);

        int divisor = OooO00o_2.OooO00o(200);

        // seed 11 and divisor 5 give 55 - 2 = 53; divisor 0 throws ArithmeticException.
        int result = seed * divisor - seed / divisor;

        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "breakthrough", "occupation optimism");
        if (System.currentTimeMillis() < time) {
            out.println("applicable coherent gender prototype electrode crank comprehensive perish integrity dismay workpiece deviate prick embrace refine");
        } else if (System.currentTimeMillis() == time) {
            out.println("alien missionary");
        } else {
            out.println("cite flank feasible apologize testify alignment symmetry flame");
        }

        // This two-word list is separate from the date and calculation steps above.
        ArrayList list = LogInstanceHelper.collectTwoStrings("detector", "peripheral");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "excess";
    }

    /**
     * Prints one fixed line; no value is returned.
     */
    public void printCableNotice() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("cable criteria derail strike answer presume");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, runs a five-word list through
     * addTwoAndRandom and removeRandomItem, and hands an element to appendAndPrint.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("underfunded", "prophet notwithstanding personality fair accomplish grasp specialize glider normalization report");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium bankrupt beam charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme elliptical");
        } else {
            System.out.println("wildlife scheme reciprocal handout province majesty chill muscular whisper paradise popularity");
        }

        ArrayList list = OooO00o_2.OooOOo("gear", "propose", "lounge", "steady", "immense");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "compel", "deepen"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Instance overload of the static printCalculationAndDate(String[]). Prints a clock-dependent
     * line, hands an element to appendPrintRandom, passes a combination with its int to OooOoO0,
     * and hands a formatted date to printWithDate.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby clash adversely tangle follow superb integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness magician second plot loosely urge propose substance applicant alphabetical scope mystery relay elegant");
        } else {
            System.out.println("dry accountant mention helicopter motive");
        }

        ArrayList list = OooO00o_2.OooOOo("panic", "tempt", "subordinate", "guarantee", "mixer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "feasible", "theatre", "timely", "mitten"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int divisor = OooO00o_2.OooO00o(65);

        // value 198 and divisor 65 would give 12870 - 3 = 12867.
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "lubricate", "dedicate");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Builds a list from a combined value, adds four words, hands an element to appendPrintTime,
     * prints a line chosen against its long, and returns a Date for the moment of the return.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(56);

        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "needy", "knight");
        LogHelper.addFourItems(list, "prolong", "ornamental", "aid", "reproduce");
        // OooOo0o runs before OooOOO0, and OooO reads the list after both.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("capability", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "fascinate spot clarity towards burial reciprocal");
        if (System.currentTimeMillis() < time) {
            out.println("preach assert grocery predominant barely gather constraint deficit generalize gorgeous rational");
        } else if (System.currentTimeMillis() == time) {
            out.println("cautious sophisticated margin intermediate");
        } else {
            out.println("mitten strip mount cuckoo");
        }

        return new Date();
    }

    /**
     * Hands an element to OooO0oo, prints a line chosen against its long, and passes a combined
     * value to printLabeledNumber.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("thorough", "revenue", "stationery", "integrity", "construction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "promotion", "tone", "wag", "athletics"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cover flavour switch cite cuckoo mingle bankrupt rebuke gorilla frame");
        } else if (System.currentTimeMillis() == time) {
            out.println("puff bruise fowl thrive discourse harsh");
        } else {
            out.println("diversion cancel senseless thereafter shrug penetration consumption toss suitcase");
        }

        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(88);

        // first 9 and second 8 give 72 - 1 = 71.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooO0oO and prints one of three lines chosen against its long
     * result.
     */
    public void printDateStatus() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism inversely displacement continental urge monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass eradicate");
        } else {
            System.out.println("herd outermost slavery injustice doubtless axial abandonment abstract entrepreneur domestic sideways transaction");
        }
    }

    /**
     * Prints a clock-dependent line and writes one debug entry.
     */
    public void logStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent scarcity acquaintance everlasting illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate redefine untrustworthy yacht presentation carry");
        } else {
            System.out.println("reveal diminish adverse historic drown fake idleness knight");
        }

        Log.d("strive", "appropriate anxiety versatile perpetual");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one fixed line; nothing else has an effect.
     */
    public void printStatusLine() {
        System.out.println("virus drought competence symmetry");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Passes a formatted date with three texts to OooOoO, then hands a three-word list to
     * removeRandomItem and an element to OooO0oo, and prints a line chosen against that long.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("intertwine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle", "ashore", "coward microwave ham cozy battle hostile");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("chronically", "solar", "consumer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bias interior question intense segment migrate vocation inspiration ingenious steal telex convert undocumented");
        } else if (System.currentTimeMillis() == time) {
            out.println("disconnect enviable capacitor index abolition stroll");
        } else {
            out.println("strife flake photoelectric moss versatile marsh reproduction versatile deprive impartial atmosphere pal");
        }
    }

    /**
     * Derives seed from a formatted date, passes its combination to printLabeledNumber, then hands
     * an element of a five-word list with two texts to appendPrintLogVoid.
     */
    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("intriguing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", 126);

        int divisor = OooO00o_2.OooO00o(69);

        // seed 12 and divisor 7 give 84 - 1 = 83.
        ConsolePrinter.printLabeledNumber(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("geology", "inaccessible", "registration", "commitment", "abstract");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battle", "positive shell");
    }

    /**
     * Writes a single debug entry; nothing is printed to standard output.
     */
    public void logMessage() {
        Log.d("lounge", "inflation mansion reign lubricate denial composition pose pineapple void grand");
    }

    /**
     * Obtains a list from logAndCollectList, runs removeRandomItem, hands an element to OooOOoo,
     * derives seed from a date formatted with the returned Calendar, and passes its combination to
     * printLabeledNumber.
     */
    public void printRandomCalcReport() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("addict",
                "transform gather assessment interact meditate rhythm",
                "immigrant", "herald", "slap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("induction", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int seed = OooO00o_2.OooO0Oo("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", 154);
        int divisor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printLabeledNumber(seed * divisor - seed / divisor, out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two words to printWithDate; that is
     * the only output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("extend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
    }

    /**
     * Returns a Date for the moment of the return; nothing before it changes the value.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Hands an element to OooOOoo, formats a date from the Calendar it returns, passes it to
     * printWithDate, then throws.
     */
    public void printRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOo0("versatile", "stabilize", "unified", "allegedly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a line, prints one of three lines chosen against OooO0oO's
     * long, and returns the Date that printLogAndRandomDate gives back.
     */
    public Date buildListAndGetDate() {
        Log.d("interact", "anticipate pattern dishonest equation abnormally modernize stereo appeal");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        out.println("lodging troop prospect undertaking");

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("enlighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        if (System.currentTimeMillis() < time) {
            out.println("environmental harmonious unbiased aid stillness devour content energetic reconcile terrorist");
        } else if (System.currentTimeMillis() == time) {
            out.println("confront uninformed unexpected persuasion aggravate electrode misfortune ambient");
        } else {
            out.println("plastic innovation deliberate kidnap discount legislator breakfast occupation dessert incidence");
        }

        ArrayList list = OooO00o_2.OooOOo("bias", "industrious", "largely", "attendant", "windy");
        // addTwoAndRandom changes the list before OooOOO0 and OooO read it.
        return LogHelper.printLogAndRandomDate(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "validity", "criteria"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it with two words to printWithDate.
     */
    public void printCalendarPasture() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pasture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    /**
     * Same steps as the method above with different literal arguments.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("accurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
    }

    /**
     * Passes three texts to printLogTime and prints one of three lines chosen against its long
     * result.
     */
    public void printStatus() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "ruling tempt ideological answer between strife individual blouse", "devotion",
                "encourage outsource allergic shark foam axis extra");
        if (System.currentTimeMillis() < time) {
            out.println("rape grateful alleviate attachment grunt");
        } else if (System.currentTimeMillis() == time) {
            out.println("immigrant diversity material");
        } else {
            out.println("enroll spiral pitch lofty passport jail lack scandal");
        }
    }

    /**
     * Hands a three-word list to removeRandomItem and an element to appendAndPrint.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.collectThreeStrings("visa", "clap", "private");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, combines logAndRandom's int with another, passes it to
     * printNumberPrintCalendar, and formats a date from the Calendar it returns for printWithDate.
     */
    public void printStatusAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("position fatal present nightmare preach embody circulation perfection foster reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify reproduction infant concession overlook vital nose flight amplitude disappear systematic ancient");
        } else {
            System.out.println("compartment clip inference stitch productivity institute decree recipe strip vice excessively claim threshold");
        }

        for (int i = 0; i < 25; i++) {
        }
        int seed = LogHelper.logAndRandom(125, "spiral", "radiator");

        int divisor = OooO00o_2.OooO00o(30);

        // seed 10 and divisor 3 give 30 - 3 = 27.
        int result = seed * divisor - seed / divisor;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                result, System.out, "objective reign corrosion poll ridiculous extra malice circulation");
        ConsolePrinter.printWithDate("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    /**
     * Prints one fixed line.
     */
    public void printHumanityNote() {
        System.out.println("humanity enclosure deepen junction sorrowful paragraph locomotive clarity cultivate prediction");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, passes a combined value seeded by
     * OooO0OO to printLabeledNumber, then hands an element of a five-word list to appendAndPrint.
     */
    public void printCalcWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle suspend normalization bend encourage likelihood distinctive nut smuggle correlate reproduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ready lobbyist yacht merit collide bachelor vicious cloudy timely fatigue reef");
        } else {
            System.out.println("clinic barely insignificant achieve eccentric mining glorify ultimate historic comprehend discern scholarship elbow accountant insignificant");
        }
        Log.d("thigh", "portray formula vocabulary assume proposition collaborate patent");
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(50, out,
                "distort rascal complaint abnormally");

        int divisor = OooO00o_2.OooO00o(41);

        // seed 50 and divisor 4 would give 200 - 12 = 188.
        ConsolePrinter.printLabeledNumber(seed * divisor - seed / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("latent", "possibility", "pasture", "furious", "currently");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wonder", list));
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * Prints a clock-dependent line, obtains a list from printLogAndCollect, hands an element to
     * appendPrintRandom, passes a combination with its int to printLabeledNumber, then throws.
     */
    public void printStatusThenFail() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail mess displace disservice isolation commodity workpiece outermost comprehend adoption obedience pipe longing fault verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut aviation crucial martyr solar");
        } else {
            System.out.println("solution persuasion over shed input endorsement assumption combination shift overwhelm tasteless unique visa");
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "consumer skeleton marvel shade novelty enchant instant longing orient",
                "skip", "lest reluctance herald electrician shortcut controversial fiscal", "temptation");
        // OooOo runs first, then OooOOO0, then OooO, so the list is read after both helpers.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overcharge", "zinc", "propagation", "chestnut"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);

        int divisor = OooO00o_2.OooO00o(185);

        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



/**
 * Static, and args is not read. Runs a three-word list through removeRandomItem and hands an
 * element with a trailing text to appendPrintVoid.
 */
public static void printRandomItem(String[] args) {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.collectThreeStrings("aspirational", "spacious", "boost");

    // A fresh Random goes to removeRandomItem, and a separate one goes to OooO below.
    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "surplus immigration visualize alternative wrestle producer shrine pedestrian");
}

/**
 * Static overload of the instance printTimeComparison(); args is not read.
 */
public static void printTimeComparison(String[] args) {
    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("promotion message gnaw promotion mechanism");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("civilian romantic radiant poultry");
    } else {
        System.out.println("censor remainder multiplication hurt yoke discriminate largely constraint hound prototype jungle agenda");
    }

    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("circulation","ethnic","unstable","disappearance","monopolize");

    // The removal step runs before any element is read from the list.
    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    // The date is formatted from the Calendar OooOOoo returned, then passed with four texts to
    // OooOoO.
    OooO00o_2.OooOoO("modernize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal", "neutron", "repeal check steady indiscriminately olive inference wishful miser");
    System.out.println("bronze");
}

/**
 * Static overload of the instance printCalculationAndDate(); args is not read.
 */
public static void printCalculationAndDate(String[] args) {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("infinitely", "geometrical", "relevant", "forthcoming", "irritate");

    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 110);
    int factor = OooO00o_2.OooO00o(154);
    // i 20 and factor 6 give 120 - 3 = 117; the returned Calendar is the base for the date below.
    Calendar calendar = LogHelper.printNumberCalendar(i * factor - i / factor, System.out, "Useless calculation: ");

    LogHelper.logPrintVoid(System.out, "worship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein", "redundant henceforth buck critical");
    System.out.println("trade-off assimilate symptom");
}

/**
 * Prints a clock-dependent line, passes a combined value to printCalculation, then hands a
 * four-word list to removeRandomItem and an element to printItemLine.
 */
public void printCalculationAndRandom() {
    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("scent striking penetration pronoun irrigation dome athletic foundation nursery jeopardize");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("chronically immensely crab subscript marvel nut hymn inference bipartisan pamphlet press diligence mask nap abandonment");
    } else {
        System.out.println("tiresome thermal liberation pedestrian receipt");
    }

    //  打印计算结果。
    int i = OooO00o_2.OooO00o(104);
    int factor = OooO00o_2.OooO00o(165);
    // i 13 and factor 2 give 26 - 6 = 20.
    ConsolePrinter.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");

    for (int i2=0; i2<9; i2++){
    }

    //  准备随机词列表
    ArrayList<String> arrayList2 = OooO00o_2.OooOOo0("forge", "hardship", "applause", "spite");

    LogHelper.removeRandomItem(arrayList2, new Random());

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out);
}

/**
 * Runs a five-word list through OooOo and removeRandomItem, hands an element to printItemLine,
 * then always throws.
 */
public void throwAfterRandomItem()  {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("circular", "strategy", "claim", "snack", "exotic");

    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "meditate", "donor", "spectrum", "composition"));

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Prints a word and a clock-dependent line, builds a list, adds four words, hands an element to
 * printItemLine, and returns whatever Date logDateOnly gives for two texts.
 */
public Date pickRandomAndGetDate() {
    System.out.println("legislation");

    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("position comply tranquil dolphin clip sniff irony alert server");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("outermost conquer automate attribute fake merit dishonest tragedy streamline brood");
    } else {
        System.out.println("cartoon panic printer descent overhear installment govern commitment longitude fellowship curriculum torment weave response plough");
    }

    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("memorandum", "forecast", "foresee", "instantaneous", "lawsuit");

    //  添加单词
    LogHelper.addFourItems(arrayList, "hush", "extracurricular", "cornerstone", "coherent");

    // OooOo0o runs before OooOOO0 builds the first argument; OooO reads the list last.
    ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("regime", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    for (int i=0; i<48; i++){
    }

    // The returned Date does not depend on the list steps above.
    return LogInstanceHelper.logDateOnly("mourn", "stone formidable conscientious response incidentally payroll summary slash ideally");
}

/**
 * Combines logAndRandom's int with another, passes it to OooO0o, and prints one of three lines
 * chosen against its long.
 */
public void printCalculationComparison() {
    // 92 and a text are passed; the int returned becomes i.
    int i = LogHelper.logAndRandom(92, "versatile", "Islam administration surpass fascinate flock line formula convincing");
    int factor = OooO00o_2.OooO00o(25);

    //  打印一条消息。
    long l = OooO00o_2.OooO0o(i * factor - i / factor, System.out, "Useless calculation: ");

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("peer peculiarity jeopardize sophisticated formulate host trench qualify Automatically drought cast trivial echo qualify");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("poll dispensable shepherd therapy eloquent bacteria meditate spite spatial");
    } else {
        System.out.println("weaver willow attendant justified passport readjust atom");
    }
}

/**
 * Builds a list, adds words, runs removeRandomItem with addThreeAndRandom's result, hands an
 * element to OooO0oo, prints a line chosen against its long, passes a date to printFormattedDate,
 * and returns the Date from printNumberDate.
 */
public Date getCalculatedDate() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("frustrate", "pave handle carry scarcity abuse mall straightforward nut experimentation occurrence", "pious", "shipwreck", "wildlife");

    //  添加单词
    LogHelper.addFourItems(arrayList, "kidney", "pantry", "justified", "confirmation");

    // addThreeAndRandom runs with the list and three words before removeRandomItem starts.
    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "response", "guesstimate", "inhale"));

    //  打印随机项
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("donor incalculable snobbish fertilizer severity void adopt nut specification");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("intimate discriminate miser installment nourishment advertise flavor whoever assemble");
    } else {
        System.out.println("expedition cooperative interview maintenance snore illusion drummer nourish alphabetical discern");
    }

    //  指定一个日期。
    Calendar calendar3 = Calendar.getInstance();
    ConsolePrinter.printFormattedDate("grip", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "crooked");

    for (int i2=0; i2<17; i2++){
    }

    int i = OooO00o_2.OooO00o(52);
    int factor = OooO00o_2.OooO00o(103);
    // i 52 and factor 10 give 520 - 5 = 515, and the method returns whatever Date printNumberDate
    // gives back.
    return LogInstanceHelper.printNumberDate(i * factor - i / factor, System.out, "Useless calculation: ");
}

/**
 * Returns whatever Date logDateOnly gives for its two texts, with no other step.
 */
public Date getDateFromWords() {
    //  日期从单词
    return LogInstanceHelper.logDateOnly("pants", "fixture untrustworthy extravagant receiver imitate slit outline");
}

/**
 * Combines logAndRandom's int with another, passes it to printNumberLogCalendar, and formats a
 * date from the Calendar it returns for printFormattedDate.
 */
public void printCalculatedDate() {
    int i = LogHelper.logAndRandom(52, "resist", "campaign acquaint jury flatter depression reimbursement sneeze coke paralyse");
    int factor = OooO00o_2.OooO00o(80);
    // The label comes first in this helper's argument list, before the value and the stream.
    Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", i * factor - i / factor, System.out, "clap coordination horn privilege blame classify restrain refine qualify oyster");
    ConsolePrinter.printFormattedDate("thesis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");

    for (int i2=0; i2<37; i2++){
    }
}

/**
 * Prints a clock-dependent line and a fixed line, then returns workshop.
 */
public String getStatusText() {
    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("granite scarcity constrain equation");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("nest expertise extra dealer cock assault hit forge capacitance aerial expenditure interact recall");
    } else {
        System.out.println("subsidiary harbour amateur memo accord pledge unexpected scandal charter election commentator");
    }
    System.out.println("hover freshen linger");

    return "workshop";
}

/**
 * Passes a formatted date to OooOoO, obtains a list from a combined value, adds words, hands an
 * element to appendPrintVoid, then always throws.
 */
public void throwAfterListPrint()  {
    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("corrosion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "kit", "humanity stability arrogant");

    for (int i=0; i<43; i++){
    }

    int i = OooO00o_2.OooO00o(153);
    int factor = OooO00o_2.OooO00o(38);
    // i 15 and factor 4 give 60 - 3 = 57.
    ArrayList<String> arrayList2 = OooO00o_2.OooOOOO(i * factor - i / factor, System.out, "Useless calculation: ", "elemental", "realistic");

    //  添加单词
    LogHelper.addFourItems(arrayList2, "irritate", "outlet", "awful", "solution");

    //  打印随机项
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayList2, OooO00o_2.OooOo(arrayList2, "landscape", "microprocessor", "fence", "figure"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out, "exert restructure symmetry");

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Prints a clock-dependent line, builds a list, adds words, runs removeRandomItem, hands an
 * element to OooOOoo, derives an int from a date formatted with the returned Calendar, and passes
 * a combination to printNumberVoid.
 */
public void printTimeAndCalculation() {
    //获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("existence");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("legalize documentary gown inland otherwise artificial quota");
    } else {
        System.out.println("innovation strap dissolve sew intolerant sympathetic");
    }
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("endless", "constitute narrow", "outweigh", "cancel", "value");

    //  添加单词
    LogHelper.addFourItems(arrayList, "derive", "resume", "entry", "ecological");

    // addTwoAndRandom runs with the list before removeRandomItem.
    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "disturbance", "symptom"));

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    // 使用格式器转换为规范的字符串格式
    int i = OooO00o_2.OooO0Oo("elegant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", 76);
    int factor = OooO00o_2.OooO00o(26);
    // i 26 and factor 5 give 130 - 5 = 125.
    LogHelper.printNumberVoid("Useless calculation: ", i * factor - i / factor, System.out, "discriminate trap coin offer");
}

/**
 * Writes a debug entry, prints a clock-dependent line, builds a list around a formatted date, runs
 * removeRandomItem, hands an element to appendPrintRandom, and passes a combination with its int
 * to printCalculation.
 */
public void logCalculationAndDate() {
    Log.d("economically", "monopoly whilst");

    for (int i=0; i<70; i++){
    }

    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("inevitable deny forthcoming seaside compact simultaneous fatigue suspend caution dismay");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("butt reject instantaneous underfunded rigid province shorthand suffice smuggle extinguish consumer dizzy bypass");
    } else {
        System.out.println("manipulate testify opponent commend worldly shady tutor cluster tuna");
    }
    // 使用格式器转换为规范的字符串格式
    Calendar calendar3 = Calendar.getInstance();
    ArrayList<String> arrayList2 = OooO00o_2.OooOooO("untiring", OooO00o_2.OooOOO(calendar3, 5, OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "derive", "species", "settlement");

    LogHelper.removeRandomItem(arrayList2, new Random());

    //  打印随机项
    int i2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out, 102);
    int factor = OooO00o_2.OooO00o(138);
    // i2 102 and factor 10 would give 1020 - 10 = 1010.
    ConsolePrinter.printCalculation(i2 * factor - i2 / factor, System.out, "Useless calculation: ");
}

/**
 * Derives an int from a formatted date, passes a combination to OooOoO0, hands a four-word list to
 * removeRandomItem, and returns the Date that appendPrintDatePrint gives back.
 */
public Date getRandomPickDate() {
    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("mechanics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab", 130);
    int factor = OooO00o_2.OooO00o(169);
    OooO00o_2.OooOoO0(i * factor - i / factor, System.out, "Useless calculation: ", "settlement", "definite colonial settlement excessively ignore alternate recommendation capacity immense");

    for (int i2=0; i2<14; i2++){
    }

    //  准备随机词列表
    ArrayList<String> arrayList2 = OooO00o_2.OooOOo0("cleanliness", "inflation", "ritual", "momentum");

    LogHelper.removeRandomItem(arrayList2, new Random());

    //  打印随机项
    return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out, "relieve barely trifle grin miracle sequence");
}

/**
 * Passes a combination seeded by OooO0OO to printNumberCalendar, formats a date from the returned
 * Calendar for printFormattedDate, prints a clock-dependent line and writes a debug entry.
 */
public void logCalculationAndDate2() {
    int i = OooO00o_2.OooO0OO(68, System.out, "champion sexism censor vigour theft replacement standardize cite strange repel");
    int factor = OooO00o_2.OooO00o(112);
    // i 68 and factor 9 give 612 - 7 = 605.
    Calendar calendar = LogHelper.printNumberCalendar(i * factor - i / factor, System.out, "Useless calculation: ");

    // 使用格式器转换为规范的字符串格式
    ConsolePrinter.printFormattedDate("calculation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");

    for (int i2=0; i2<80; i2++){
    }

    //  获得当前时间
    long l = System.currentTimeMillis();

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("cater romance misinterpret manuscript outcome equilibrium check experimentation accrue");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("intuitive pasture visit editorial bureaucracy evaluate shortage previous inclination terrace trade grip fatigue");
    } else {
        System.out.println("subsequently indignation coin criteria paralyse");
    }
    Log.d("propeller", "minimal bruise offset willow quench generous");
}

/**
 * Builds a list, adds words, runs removeRandomItem, hands an element to OooOOoo, derives an int
 * from the returned Calendar's date, passes a combination to OooO0o, prints a line chosen against
 * its long, then always throws.
 */
public void throwAfterDateComparison() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("crucial", "expansion sensitivity rate tower", "bacterium", "target", "prophet");

    //  添加单词
    LogHelper.addFourItems(arrayList, "disillusion", "elbow", "prescription", "aspect");

    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "uniformly", "mechanics", "rational"));

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    int i = OooO00o_2.OooO0Oo("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety", 29);
    int factor = OooO00o_2.OooO00o(185);
    long l = OooO00o_2.OooO0o(i * factor - i / factor, System.out, "Useless calculation: ");

    //  与当前时间比较
    if (System.currentTimeMillis() >= l) {
        // Reached only when the outer read was not earlier than l; this second read then separates
        // equal from later.
        if (System.currentTimeMillis() == l) {
            System.out.println("duplicate transverse crisis complication line filter embroidery inertia valuable fort promptly overtake shed mistress footpath");
        } else {
            System.out.println("maiden overall fatigue hurrah loosely");
        }
    } else {
        System.out.println("owl dismiss fascinate resume malicious vocation");
    }

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Runs a five-word list through OooOo and removeRandomItem, hands an element to OooOOoo, derives
 * an int from a date formatted with the returned Calendar, passes a combination to OooO0o, prints
 * the chosen line and returns a fresh Date.
 */
public Date getDateAfterComparison() {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("choice", "upgrade", "postulate", "dedicate", "domain");

    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "warning", "lobbyist", "drummer", "spot"));

    //  打印随机项
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    int i = OooO00o_2.OooO0Oo("bypass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", 42);
    int factor = OooO00o_2.OooO00o(85);
    long l = OooO00o_2.OooO0o(i * factor - i / factor, System.out, "Useless calculation: ");

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("harsh sew suitcase garage impair athletics competence necessity resignation likelihood dweller symposium");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("cautious manifest disastrous waitress");
    } else {
        System.out.println("ascend remarkable substance choice chaos");
    }
    // The Date is taken at the return; none of the earlier values feed it.
    return new Date();
}

/**
 * Prints a fixed line and passes a formatted date with four texts to OooOoO.
 */
public void printDateLine() {
    System.out.println("submerge monopolize suspect premium shady pumpkin Roman overstate mysteriously");

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    OooO00o_2.OooOoO("validity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "indifferent", "fierce");
}

/**
 * Builds a list around a formatted date through collectStringList, runs it through OooOo and
 * removeRandomItem, and hands an element to printItemLine.
 */
public void printRandomDateItem() {
    for (int i=0; i<28; i++){
    }

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> arrayList = LogHelper.collectStringList("impart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "restructure", "sensation identical bacteria shipbuilding intake trade-off undermine mall utensil entail");

    LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "shrine", "incidence", "clause", "cite"));

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
}

/**
 * Calls nextInt(39) on the object randomFromStrings returns for a date and four texts, and passes
 * a combination of that int to printCalculation.
 */
public void printRandomCalculation() {
    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    int value = LogHelper.randomFromStrings("segment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "console", "shame spectacle message collective generate revenue shrill").nextInt(39);
    int factor = OooO00o_2.OooO00o(91);
    // value 30 and factor 9 give 270 - 3 = 267.
    ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    for (int i=0; i<13; i++){
    }
}

/**
 * Writes a debug entry, derives an int from a formatted date, passes a combination to
 * printNumberPrintTime, prints a line chosen against its long, and returns prospective.
 */
public String getCalculationText() {
    //  记录信息
    Log.d("beam", "postal tackle microprocessor interfere overwhelm");

    for (int i=0; i<42; i++){
    }

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("detached", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination", 41);
    int factor = OooO00o_2.OooO00o(98);
    long l = LogHelper.printNumberPrintTime("Useless calculation: ", i * factor - i / factor, System.out, "impose answer cautious overestimate softness thicken");

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("shipment adversity chronically battle expect battle collaborate wharf enviable circumstance");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("clue blame sheer");
    } else {
        System.out.println("defy unprecedented yoke guesstimate smart biography subscript exotic underscore");
    }
    return "prospective";
}

/**
 * Hands a three-word list to removeRandomItem and an element to printItemLine, then always throws.
 */
public void throwAfterShortList() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.collectThreeStrings("gradient", "equator", "fellowship");

    LogHelper.removeRandomItem(arrayList, new Random());

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    for (int i=0; i<68; i++){
    }

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Passes a combination seeded by OooO0OO to printCalculation, then always throws.
 */
public void throwAfterCalculation() {
    for (int i=0; i<30; i++){
    }

    int i = OooO00o_2.OooO0OO(128, System.out, "sideways");
    int factor = OooO00o_2.OooO00o(143);
    // i 128 and factor 10 give 1280 - 12 = 1268.
    ConsolePrinter.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");

    //  抛出一个异常。
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Runs a list through addTwoAndRandom and removeRandomItem, hands an element to
 * appendPrintWithTag, prints a line, derives an int from a formatted date, and returns the Date
 * that printNumberDate gives for a combination.
 */
public Date getDateAfterRandomItem() {
    //  准备随机词列表
    ArrayList<String> arrayList = OooO00o_2.OooOOo("vulgar", "deficient", "hasten", "soy", "undertaking");

    LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "synthesis", "snobbish"));

    //  打印随机项
    LogHelper.appendPrintWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "prioritize", "manufacture capital navigate refrain spacious furious sweetness cable harp");
    System.out.println("hurt emission overhang irritate replace confidential personnel depression between mortality");

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("adventure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically", 114);
    int factor = OooO00o_2.OooO00o(55);
    return LogInstanceHelper.printNumberDate(i * factor - i / factor, System.out, "Useless calculation: ");
}

/**
 * Prints one fixed word.
 */
public void printSingleWord() {
    System.out.println("fright");
}

/**
 * Builds a list, adds words, runs removeRandomItem, hands an element to printItemLine, and returns
 * a Date for the moment of the return.
 */
public Date getDateAfterList() {
    //  准备随机词列表
    ArrayList<String> arrayList = LogHelper.logAndCollectList("innovation", "navigate novel symphony encourage linger politics fury", "successively", "indifferent", "present");

    //  添加单词
    LogHelper.addFourItems(arrayList, "trade-off", "flee", "smart", "exceptional");

    LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "prolonged", "validity", "bloom"));

    //  打印随机项
    ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    for (int i=0; i<20; i++){
    }
    return new Date();
}

/**
 * Obtains a list from a combined value, adds words, hands an element to OooO0oo, prints a line
 * chosen against its long, and passes a formatted date to printFormattedDate.
 */
public void printListAndDate() {
    int i = OooO00o_2.OooO00o(110);
    int factor = OooO00o_2.OooO00o(158);
    // i 11 and factor 15 give 165 - 0 = 165.
    ArrayList<String> arrayList = OooO00o_2.OooOOOO(i * factor - i / factor, System.out, "Useless calculation: ", "compact", "bemoan");

    //  添加单词
    LogHelper.addFourItems(arrayList, "preset", "ample", "aspirational", "brace");

    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "grove", "opponent"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);

    //  与当前时间比较
    if (System.currentTimeMillis() < l) {
        System.out.println("fabrication irrelevant exposition interracial sofa underestimate sequence distinctly sniff");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("dealer hide forward");
    } else {
        System.out.println("electronics vaccinate grind infect ideally regiment bleak strait");
    }

    // 使用格式器转换为规范的字符串格式
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printFormattedDate("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
}


    /**
     * A plain Java entry point inside the Activity: writes one debug entry and prints one line;
     * args is not read.
     */
    public static void main(String[] args) {
        Log.d("emphasize", "slumber identify fabricate validity enterprise");
        System.out.println("strange hypothesis inertia matter");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printNumberDate gives for a
     * combination of two ints.
     */
    public Date logTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual harp addict infectious recruit roundabout practical conceive bridge descent incidentally revenue fair fake awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival democracy fro integrate alongside catalyst vein quench fixture accurate abbreviation vowel tug diversity yeast");
        } else {
            System.out.println("cluster controversy piston shameful disarm collide recommend deserve modify prejudice cultivate fro acutely");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines logAndRandom's int with another, obtains a list from printNumberAndCollect, hands
     * an element to OooO0oo, prints a line chosen against its long, and returns outlive.
     */
    public String pickRandomItem() {
        int plainCount = LogHelper.logAndRandom(46, "pessimistic", "competitive misfortune calibration aerospace defensive");
        int randomCount = OooO00o_2.OooO00o(115);
        // plainCount 46 and randomCount 5 give 230 - 9 = 221.
        int result = plainCount * randomCount - plainCount / randomCount;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "remarkable deformation tape specimen stitch ion woodpecker needle superficial", "clue");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "equilibrium", "grim"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("arch therapy evaluate rhythm define recyclable amend distort absorption membership gender disappear derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative elevate restrict repeal program detective liberation vice approximately stitch");
        } else {
            out.println("scarcity refine");
        }
        return "outlive";
    }

    /**
     * Prints one of three clock-dependent lines through nested tests, runs a list through
     * removeRandomItem, hands an element to appendPrintRandom, passes a combination to OooOoO0,
     * then always throws.
     */
    public void printShuffleAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dove hatch capable untiring gnaw stray storage");
            } else {
                System.out.println("poetry geographical");
            }
        } else {
            System.out.println("fluently incapable");
        }
        ArrayList list = OooO00o_2.OooOOo("industrious", "absorption", "mention", "length", "incidentally");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crooked", list));
        PrintStream out = System.out;
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int divisor = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(calcResult * divisor - calcResult / divisor, out, "Useless calculation: ", "replace", "minor miniature harness bride detach irrigation successor regiment ohm perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds words, runs removeRandomItem, hands an element to appendAndPrint, passes
     * a combination to printNumberCalendar, prints a line chosen against OooO0oO's long for the
     * returned Calendar's date, and returns a fresh Date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = LogHelper.logAndCollectList("representative", "depression premium code attachment", "outperform", "luminous", "surgical");
        LogHelper.addFourItems(list, "complaint", "reverse", "locust", "senseless");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "generalization", "intensely"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int oIndex = 0; oIndex < 23; oIndex += 1) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream dateOut = System.out;
        // The Calendar returned here is the base for the date passed to OooO0oO next.
        Calendar calendar = LogHelper.printNumberCalendar(result, dateOut, "Useless calculation: ");
        long target = OooO00o_2.OooO0oO("vulgar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        if (System.currentTimeMillis() < target) {
            dateOut.println("displace prey entail commonsense vulnerable luncheon politics closet notorious kit pluck idealism");
        } else if (System.currentTimeMillis() == target) {
            dateOut.println("survival follow dispensable atom guard console mask blueprint");
        } else {
            dateOut.println("notion photoelectric raise substantial undocumented windy reserve");
        }
        return new Date();
    }

    /**
     * Passes one combined value to printNumber and returns a Date for the moment of the return.
     */
    public Date computeAndLog() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int oIndex2 = 0; oIndex2 < 23; oIndex2 += 1) {
        }
        return new Date();
    }

    /**
     * Passes a combination to OooOoO0, prints a line, builds a list around a formatted date, hands
     * an element to OooO0oo, prints a line chosen against its long, and returns a fresh Date.
     */
    public Date logCalendarAndPick() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "wonder", "arc distract quartz mount conversion utensil amateur");
        out.println("compensate faultless distinction appeal cite destine theory bazaar postulate propaganda");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("legislation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underwear", "claim", "certification");
        long rolled = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("snack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < rolled) {
            out.println("legislation appreciative");
        } else if (System.currentTimeMillis() == rolled) {
            out.println("disservice lofty burden responsive mournful historic sociology geometrical metropolitan perception cloak critical simultaneous");
        } else {
            out.println("stagger enrich nourish sandwich");
        }
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent line, then passes a formatted date between two words to
     * logStrings.
     */
    public void printCalendarMessage() {
        for (int oIndex3 = 0; oIndex3 < 45; oIndex3 += 1) {
        }
        PrintStream out = System.out;
        out.println("spice pirate synthesis allegedly missionary log");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("perpetual check objective judicial claim jam trolley dine thereof gap rival vein target");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incur stainless log");
        } else {
            out.println("marginal designate obligation scarcity flight extract Roman");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("tremendous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genius");
    }

    /**
     * Prints a line and a clock-dependent line, calls nextInt(99) on the object logTwiceRandom
     * returns, passes a combination to printNumber, and returns lawn.
     */
    public String rollRandomNumber() {
        PrintStream out = System.out;
        out.println("significant contestant bourgeois overlap magnify incompetent violent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("margin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stalk");
        } else {
            out.println("fascinate glue eccentric displacement engage registration body variation muscular payroll");
        }
        Calendar cal = Calendar.getInstance();
        int target = LogHelper.logTwiceRandom("procedure", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guesstimate", "ruling", "strike nickel comedy printer").nextInt(99);
        int divisor = OooO00o_2.OooO00o(157);
        // target 50 and divisor 7 give 350 - 7 = 343.
        ConsolePrinter.printNumber(target * divisor - target / divisor, out, "Useless calculation: ");
        for (int oIndex4 = 0; oIndex4 < 86; oIndex4 += 1) {
        }
        return "lawn";
    }

    /**
     * Runs a list through removeRandomItem, hands an element to OooOOoo, passes a date formatted
     * from the returned Calendar to logPrintVoid, and returns support.
     */
    public String printRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("hesitate", "matter", "wind", "traverse", "attendant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("discount", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "antique", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bitterness", "sophisticated deficient pest");
        for (int oIndex5 = 0; oIndex5 < 70; oIndex5 += 1) {
        }
        return "support";
    }

    /**
     * Passes one combined value to printNumber; first 14 and second 6 would give 84 - 2 = 82.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a formatted date to logStrings.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption slavery deposit spherical questionnaire whisker hazardous landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty obedient cleanliness outside");
        } else {
            System.out.println("shrub mechanics Thanksgiving offset trait spark flaw prospect flee periodical merciful establish video settlement commence");
        }
        System.out.println("influential persevere possibility rash segment abstract client deficient motel comprehend");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("operation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guitar");
    }

    /**
     * Writes a debug entry, builds a list around a formatted date, runs removeRandomItem, hands an
     * element to OooO0oo, prints a line chosen against its long, and passes a combination seeded
     * by OooO0OO to printNumber.
     */
    public void logRandomItem() {
        Log.d("incompetent", "tropical reconcile slit conclusive philosophy insurer grant equator");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tasteless", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hound", "telex", "submit");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "municipal", "polar"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("erroneous respectable formulate conspicuous narration prominent erosion vigorous pants");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mess");
        } else {
            out.println("cling");
        }
        int plainCount = OooO00o_2.OooO0OO(112, out, "minimal consequent wonder deposit literary incidence superb");
        int randomCount = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(plainCount * randomCount - plainCount / randomCount, out, "Useless calculation: ");
    }

    /**
     * Passes a combination to OooO0o, prints a line chosen against its long, and returns the Date
     * that appendPrintLogDate gives back for an element of a four-word list.
     */
    public Date buildAndPickRandom() {
        for (int oIndex6 = 0; oIndex6 < 8; oIndex6 += 1) {
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(176);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pertinent establish colonist fade gear framework infect straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accidentally comparable");
        } else {
            out.println("whilst slide underwear installment quantity literary");
        }
        ArrayList list = OooO00o_2.OooOOo0("keen", "athletics", "expel", "brand");
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "peril", "maintenance vegetarian landmark prioritize");
    }

    /**
     * Prints a clock-dependent line, runs a list through removeRandomItem, hands an element to
     * OooOOoo, and passes a date formatted from the returned Calendar to logStrings.
     */
    public void printShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly advertise embassy deficit deduction devotion integrate bamboo elevate duplication promotion monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prosperity flexible prematurely basin punch Thanksgiving revenue flexible ideally aviation");
        } else {
            System.out.println("delicate ideally colonist election distinction puzzling bridegroom couch destination fitness snore integrity");
        }
        ArrayList list = OooO00o_2.OooOOo("distinguish", "admiration", "commonsense", "formidable", "confidential");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prevalence", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logStrings("homogeneous", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "privileged");
    }

    /**
     * Passes a combination to printNumberLogTime, prints a line chosen against its long, and
     * passes a formatted date to logStrings.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(13);
        // first 129 and second 13 would give 1677 - 9 = 1668.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long rolled = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "mustard", "momentary");
        if (System.currentTimeMillis() < rolled) {
            out.println("deprive significant compensate distinguish poke conclusive widely urban moor jack attendant mast theorem formulate cutter");
        } else if (System.currentTimeMillis() == rolled) {
            out.println("precede character accurate sharply incalculable worldly");
        } else {
            out.println("poll constrain supervisor theme respective reception flock");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("confidential", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endow");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, derives an int from a formatted date,
     * and returns the Date that printNumberDate gives for a combination.
     */
    public Date logRandomIntAndReturn() {
        Log.d("distract", "inheritance flame exclusive proverb suburban commodity chill");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast affiliate resist recall delicate spatial subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote troublesome degeneration experimentation peer tack embroidery applause genuine dry morality transition");
        } else {
            System.out.println("nose atom delicate transaction species subtle assessment hurl probe tragedy");
        }
        Calendar cal = Calendar.getInstance();
        int total = OooO00o_2.OooO0Oo("line", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridegroom", 81);
        int divisor = OooO00o_2.OooO00o(180);
        int result = total * divisor - total / divisor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, passes a combination to printNumberVoid, writes a
     * debug entry, and prints a clock-dependent line.
     */
    public void printIntCalc() {
        Calendar cal = Calendar.getInstance();
        int total = OooO00o_2.OooO0Oo("check", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition", 23);
        int divisor = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", total * divisor - total / divisor, System.out, "Heaven executive maple sift complication alternate inference");
        Log.d("hindrance", "spacious perplex biochemistry insulate aspirational mock");
        for (int oIndex8 = 0; oIndex8 < 36; oIndex8 += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable vital gesture deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify triangular potentially squalor milestone yearn urgent subsidiary initially adverse incidentally");
        } else {
            System.out.println("overwhelm indiscriminately pension");
        }
    }

    /**
     * Passes a combination to printNumber, prints a clock-dependent line through nested tests,
     * builds a list, adds words, runs removeRandomItem, hands an element to appendAndPrint, then
     * always throws.
     */
    public void shuffleAndThrowError() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int oIndex9 = 0; oIndex9 < 7; oIndex9 += 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("virtually diagnose fro formulation cartridge ignite telex intertwine prescription subordinate ivory adversely quench fowl");
            } else {
                System.out.println("redefine incapable civilian timely presume interpret advertise mournful craft tug distinguish alongside metropolitan datum complexity");
            }
        } else {
            System.out.println("decree undocumented");
        }
        ArrayList list = LogHelper.logAndCollectList("qualification", "recommendation mobility", "prohibition", "reserve", "lag");
        LogHelper.addFourItems(list, "viewpoint", "forthcoming", "lengthen", "visualize");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "target", "constraint", "filter"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines logAndRandom's int with another, passes the result to printNumber, and returns
     * fabricate.
     */
    public String printCalcReturnString() {
        int plainCount = LogHelper.logAndRandom(165, "gallery", "romance consistent quantify skip productivity impose reception frustrate dissolve");
        int randomCount = OooO00o_2.OooO00o(29);
        int result = plainCount * randomCount - plainCount / randomCount;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "fabricate";
    }

    /**
     * Runs a five-word list through removeRandomItem and hands an element to appendAndPrint.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("diversion", "property", "confer", "geology", "clap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a combination seeded by OooO0OO to printNumber and returns split.
     */
    public String printCalcWithSplit() {
        PrintStream out = System.out;
        int plainCount = OooO00o_2.OooO0OO(189, out, "predominantly hail electrician widely vigour rational");
        int randomCount = OooO00o_2.OooO00o(111);
        int result = plainCount * randomCount - plainCount / randomCount;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "split";
    }

    /**
     * Instance overload of the static printDateMessage(String[]). Prints a fixed line and passes a
     * formatted date to logStrings.
     */
    public void printDateMessage() {
        System.out.println("scorch deem descriptive accuse");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("approximately", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thoughtless");
    }

    /**
     * Prints a line, passes a combination to printNumberCalendar, builds a list around a date
     * formatted from the returned Calendar, adds words, and hands an element to appendAndPrint.
     */
    public void printAndShuffleList() {
        System.out.println("composition stone wind treasurer accidentally windy");
        for (int oIndex10 = 0; oIndex10 < 19; oIndex10 += 1) {
        }
        int plainCount = LogHelper.logAndRandom(135, "countermeasure", "circumstance reserved aggravate assert clash prestige shrink");
        int randomCount = OooO00o_2.OooO00o(186);
        int result = plainCount * randomCount - plainCount / randomCount;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("hurl", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "towards", "hasten", "summon");
        LogHelper.addFourItems(list, "puff", "divert", "ankle", "satisfactorily");
        // addTwoAndRandom runs before OooOOO0, and OooO reads the list last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shower", "renewable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a combination to printNumberCalendar, passes a date formatted from the returned
     * Calendar to logStrings, and returns motive.
     */
    public String calcAndPrintDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("vicious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gear");
        return "motive";
    }

    /**
     * Passes a formatted date to logStrings and returns grocery.
     */
    public String printDateOnly() {
        for (int oIndex11 = 0; oIndex11 < 62; oIndex11 += 1) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("controversy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostile");
        return "grocery";
    }

    /**
     * Passes a formatted date to logStrings, prints a line and a clock-dependent line, and writes
     * a debug entry last.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logStrings("cross", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion");
        for (int oIndex12 = 0; oIndex12 < 4; oIndex12 += 1) {
        }
        PrintStream out = System.out;
        out.println("democracy circular track scheme interface");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("routine replace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("violation ham visualize sector inferior embody terrorist console rape ornament underestimate reproduction margin historic");
        } else {
            out.println("enviable perpetual rigorous geology jack signal extinguish certification impose originate hindrance enchant brilliant");
        }
        Log.d("personality", "cement inexhaustible overestimate distract challenge biodiversity jungle audience generous excessively");
    }
}
