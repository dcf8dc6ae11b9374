package com.obsalix.okmusic.demo3;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to System.out or the Android log and is never called from onCreate.
 */
public class FillerActivity extends Activity {

    public static void printRandomListItem(String[] args){
        ArrayList items = OooO00o_2.OooOOo("fragrant", "exert", "clue", "refrain", "optimism");
        LogHelper.addFourItems(items, "legend", "stern", "complicated", "tightly");

        // The item to drop is chosen by a call that also takes the list, so that call runs before
        // removeRandomItem and sees all nine entries.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("presumably", items));

        PrintStream outputStream = System.out;
        // The raw ArrayList gives back Object, so the cast to String throws ClassCastException if
        // any element is not a String.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), outputStream,"shrug allergic compel shatter undecided shed float cartoon antique","astonishment badge adverse automate outweigh approximately stroll shepherd melody");
    }

    public static void checkClockAndLog(String[] args){
        // The clock is read once here and again for each comparison. Each branch therefore
        // compares two separate reads, not one fixed time.
        long referenceNow = System.currentTimeMillis();

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller and this branch can run.
        if (currentTime < referenceNow) {
            System.out.println("vice valuable gap");
        } else {
            // Equality holds only when both reads fall in the same millisecond. A third read
            // happens here, so the result can differ from the earlier one.
            if (System.currentTimeMillis() == referenceNow) {
                System.out.println("documentary");
            } else {
                System.out.println("minimal crash peer obedient");
            }

        }

        Log.d("eligible", "box enrich locust haul conquer occupation yearn geology currency");

        for (int index = 0; index < 14; index++) {

        }

        System.out.println("polar persistent bribe availability gleam basin slumber");
        System.out.println("framework");
    }

    public static void printUselessCalculation(String[] rawArgs){
        for (int iterator = 0; iterator < 68; iterator++) {

        }

        PrintStream printStream = System.out;
        int primaryNumber = LogHelper.printThreeAndRandom(104, printStream, "avail instantaneous athletics filter", "cater", "markedly breakfast shoulder charm Thanksgiving");
        int secondaryNumber = OooO00o_2.OooO00o(64);

        // int multiplication wraps silently on overflow instead of throwing.
        int productValue = primaryNumber * secondaryNumber;
        // Integer division truncates toward zero: 10 / 3 is 3 and 3 / 10 is 0. A divisor of zero
        // throws ArithmeticException.
        int quotientValue = primaryNumber / secondaryNumber;
        // Example: 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. When the first operand is smaller,
        // the quotient is 0 and the result is just the product.
        int resultValue = productValue - quotientValue;

        LogHelper.printLabeledResult("Useless calculation: ", resultValue, printStream, "inaugurate responsive barrier");
    }

    public void printRandomMessageFromList() {
        ArrayList aggregatedResults = LogHelper.collectThreeStrings("plateau", "desert", "transmit");
        LogHelper.removeRandomItem(aggregatedResults, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aggregatedResults, new Random()), out);
        for (int idx = 0; idx < 93; idx++) {

        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithDateCalculation() {

        int a_ = OooO00o_2.OooO00o(178);
        int b_ = OooO00o_2.OooO00o(27);
        int product_ = a_ * b_;
        int quo_ = a_ / b_;
        int diff_ = product_ - quo_;
        PrintStream ps = System.out;
        Calendar cal_ = LogHelper.printNumberCalendar(diff_, ps, "Useless calculation: ");

        ArrayList list_ = OooO00o_2.OooOooO("bull",
                OooO00o_2.OooOOO(cal_, 5,
                OooO00o_2.OooO0o0(cal_, 2, OooO00o_2.OooO0O0(31, 1970, cal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_.getTime()), "deviate", "impose", "underrepresented");

        // The first argument is evaluated first, so whatever it does to list_ happens before OooO
        // picks an item from it.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list_, OooO00o_2.OooOo(list_, "marvel", "majority", "rinse", "verse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list_, new Random()), ps);

        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // signature needs no throws clause. The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void printDateFromRandomList() {
        for (int idx = 0; idx < 91; idx++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCollect(out, "stray infect cloak paper fraction dominate quarterly",
                "displace", "productivity", "assemble");

        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printLabeledDate("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
    }

    public void printRandomSelection() {
        ArrayList items = OooO00o_2.OooOOo0("inevitable", "bias", "satisfactorily", "deliberate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void compareDateToNow() {
        for (int i = 0; i < 12; i++) {

        }

        PrintStream out = System.out;
        out.println("underrepresented furnish");

        // Calendar.getInstance() uses the default time zone and locale and starts at the current
        // time.
        Calendar cal = Calendar.getInstance();

        long nowMillis = OooO00o_2.OooO0oO("elegant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");

        // The value compared here comes from OooO0oO, not from a clock read in this method. Each
        // branch re-reads the clock, so the less-than and equal tests use different instants.
        if (System.currentTimeMillis() < nowMillis) {
            out.println("vitamin anybody mount intervene fair linger vine sharply deposition chronic untrustworthy");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("late flaw pedestrian comprehensive tutor miser maintenance alternative intrinsic peculiar");
        } else {
            out.println("oval institution inhale irrigation panic identify prose inheritance beetle");
        }

        // Same multiply-then-subtract-quotient pattern as the other methods. With a zero divisor
        // this line throws before anything is printed.
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(93);

        int sum = x * y;
        int difference = x / y;
        int product = sum - difference;

        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "similarity", "worship Thanksgiving numerous compartment outside tutor switch subdue ultimate");
    }

    /**
     * Always returns the literal "compulsory". Everything before the return is printing and clock
     * comparisons.
     */
    public String reportRandomAndClock() {
        Calendar cal = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("quarterly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalogue", "cosmos", "wag");

        // The list is passed both as the target and to the call that supplies the removal
        // argument; that inner call runs first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overlook", items));
        PrintStream out = System.out;

        // The first operand is the int returned after the random item is printed, so the printing
        // happens before the arithmetic.
        int operandA = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 145);
        int operandB = OooO00o_2.OooO00o(156);
        int totalSum = operandA * operandB;
        int quotient = operandA / operandB;
        int finalResult = totalSum - quotient;
        ConsolePrinter.printNumberMessage(finalResult, out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {

        }

        // Only this first read is stored. The nested tests each take a fresh reading.
        long waiting = System.currentTimeMillis();
        if (System.currentTimeMillis() < waiting) {

            System.out.println("sodium preference fulfill cosmic incur wade moor ingredient footpath theorem oblige shadowy morality");
        } else {
            if (System.currentTimeMillis() == waiting) {
                System.out.println("imperative thereof assessment vessel trim miracle");
            } else {
                System.out.println("aerial unrealistic slide");
            }
        }

        return "compulsory";
    }

    public void printRandomPhrase() {
        ArrayList items = OooO00o_2.OooOOo0("practicable", "bazaar", "mechanics", "hit");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int z = 0; z < 40; z++) {

        }
    }


    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(196);
        // Java precedence gives (a * b) - (a / b). For example, a = 7 and b = 2 give 14 - 3 = 11.
        int computed = a * b - a / b;
        ConsolePrinter.printNumberMessage(computed, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created at the return statement, so it is a little later than the date
     * printed above.
     */
    public Date logNowAndReturnDate() {
        Calendar current = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("ohm",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "proposition");

        System.out.println("brutal commonsense caution treasurer hatch receipt miracle detail novelty handout");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {

            System.out.println("comparable proton sample jam engage deliberate");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("bemoan prestige figure hearty speculate cavity minor facilitate denote compact trim ruby claim vicious");
            } else {
                System.out.println("incidentally tuition requisite strike irrigation layout gather");
            }

        }

        for (int i = 0; i < 4; i++) {

        }

        // new Date() captures the current time at construction, independent of the calendar used
        // earlier.
        return new Date();
    }

    public String logClockStatus() {
        Log.d("piston", "approach");

        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {

            System.out.println("towards extract exceptional");
        } else {
            if (System.currentTimeMillis() == pivot) {
                System.out.println("convict deficiency pest strange interpretation documentary universally fearless migrate diverse preach strip wedge caution");
            } else {
                System.out.println("gamble shareholder reserved subject existence destination fearlessly tribute bump cloak destination herald");
            }

        }

        PrintStream out = System.out;
        out.println("applicant opponent membership forward");
        return "support";
    }

    public String getDefensiveText() {
        for (int i = 0; i < 51; i++) {

        }

        return "defensive";
    }

    public void logClockAndCalculate() {
        for (int i = 0; i < 6; i++) {

        }

        long referenceTime = System.currentTimeMillis();
        String logMessage;
        if (System.currentTimeMillis() < referenceTime) {
            logMessage = "correlate";
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                logMessage = "formidable count reimbursement bed descriptive";
            } else {
                logMessage = "executive peril tightly flee rigorous radical obesity adversity prestige extracurricular noted";
            }
        }
        System.out.println(logMessage);

        int operandA = OooO00o_2.OooO00o(90);
        int operandB = OooO00o_2.OooO00o(76);
        int sum = operandA * operandB;
        int quotient = operandA / operandB;
        int productResult = sum - quotient;
        OooO00o_2.OooOoO0(productResult, System.out, "Useless calculation: ", "tape", "torque endure victim flush convince ignorance murmur interference");
    }

    public String printDateAndReturn() {
        Calendar scratch = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("drastically",
                OooO00o_2.OooOOO(scratch, 5,
                OooO00o_2.OooO0o0(scratch, 2, OooO00o_2.OooO0O0(45, 1970, scratch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scratch.getTime()), "clasp");
        return "novelty";
    }

    public void logClockOnly() {
        Log.d("duplicate", "hydrocarbon");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("gratitude intense further what");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("fixture cosmos flush maid delegate void nut resign initiative");
            } else {
                System.out.println("stereotype strain approach diversion squeeze collide bachelor justified pant terminal perpetual trade donor");
            }
        }
    }

    public void printClockMessage() {
        Log.d("abuse", "illuminate nose fission appreciation spacious");

        PrintStream logTray = System.out;
        logTray.println("disadvantage undertaking adjoin block enlighten comply lipstick extract");

        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            logTray.println("prohibition murmur optical extinction situated violent imbalance");
        } else {

            if (System.currentTimeMillis() == originalTime) {

                logTray.println("gracious");

            } else {
                logTray.println("wholesome persist obscure prestige insurer petty network demonstration contestant molecular evolution");
            }
        }
    }

    public void printProductResult() {
        int integerA = OooO00o_2.OooO00o(56);
        int integerB = OooO00o_2.OooO00o(134);
        int yield = integerA * integerB;
        int divide = integerA / integerB;
        int difference = yield - divide;
        ConsolePrinter.printNumberMessage(difference, System.out, "Useless calculation: ");
    }

    public void throwAfterCalendarLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fluctuate incompatibility slide");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("collapse slim insulate counsel memorize tangled confer survival toxic frustrate cleanliness destructive untiring regime");
            } else {
                System.out.println("reap impart destine mute mournful predecessor shortcut");
            }
        }

        int rand = LogHelper.logAndRandom(160, "assimilate", "plead fixture hasten stagger literary panic inevitable arch domestic");

        int second = OooO00o_2.OooO00o(107);
        int computation = rand * second - rand / second;
        Calendar cal = LogHelper.printNumberCalendar(computation, System.out, "Useless calculation: ");

        ConsolePrinter.printLabeledDate("rectify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");

        // Same as failWithDateCalculation: the output above is written first, then the method
        // always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndDate() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(64);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream out = System.out;
        // The timestamp the branches compare against is the value returned by OooO0o, not a direct
        // clock read in this method.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("association transition sew athletics deficiency quantitative nightmare sovereign");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("thoughtless institute Islam tangled stiff");
            } else {
                out.println("frankly concession recurrence cosmos craft crew decline option contrary suppress duke start dissipate duplication");
            }

        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("religion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective");
    }


    /**
     * Lifecycle entry point called by the framework. savedInstanceState is null on a first launch
     * and is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_rsegkh7);
    }

    public String logTimeAndReturnScratch() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(166);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream ps = System.out;
        long m = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {

            ps.println("perfect skyrocket alternatively dry degrade yearn unintentionally prosperity stimulus misinterpret eccentric strive shuttle");
        } else {
            if (System.currentTimeMillis() == m) {
                ps.println("arc soy suicide flame magnet profound sequence merciful undocumented");
            } else {
                ps.println("butt allegedly regime superiority spectrum alongside assassinate ally responsible pineapple corruption bipartisan outweigh");
            }

        }
        // A fresh Calendar is taken after the comparisons, so the printed date reflects the time
        // at this line.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inevitable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "volunteer");
        return "scratch";
    }

    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(173);
        int p = a * b;
        int q = a / b;
        int diff = p - q;
        // The calendar comes from the helper call, which also receives the computed number, so
        // that printing precedes the date output.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(diff, System.out, "Useless calculation: ", "pragmatic", "imprison firmness pertinent quantitative prescribe moderately stagger incidence");
        ConsolePrinter.printLabeledDate("bearing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize");
        for (int i = 0; i < 2; i++) {

        }

        // The returned Date is taken at return time, not from cal.
        return new Date();
    }

    public void printCountAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, and its result becomes the count used in the arithmetic
        // below.
        int count = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade", 142);

        int second = OooO00o_2.OooO00o(128);
        // If the second operand is 0, the division on the next line throws ArithmeticException.
        int total = count * second;
        int partial = count / second;
        int result = total - partial;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "variance", "ambition achieve rewarding diminish magnitude");
    }

    public void throwAfterRandomList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            System.out.println("critical bug overturn literacy roundabout panic clatter campaign distinction lawsuit diligence enlighten hoist prescribe appreciable");
        } else {
            if (System.currentTimeMillis() == reference) {

                System.out.println("snap radiator deny validity regularity derive metropolitan prototype hearty muse");
            } else {
                System.out.println("prescribe jelly sheriff texture aerospace tropical merciful module accord distract liability junction germ lighter avail");
            }

        }

        ArrayList items = LogHelper.logAndCollectList("sift", "rational", "consequence", "vigour", "furnish");
        LogHelper.addFourItems(items, "determine", "thrilling", "administration", "scrap");
        // The removal argument is computed by a call that receives the list and four more strings;
        // it runs before removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "terminology", "critical", "registration", "outdated"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // Unconditional throw: after the random item is printed, callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledList() {
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(39);

        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;

        PrintStream out = System.out;
        // The list comes from the call that also prints the calculated number, so the number is
        // printed before any item is chosen.
        ArrayList items = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "nightmare", "lawsuit");
        LogHelper.addFourItems(items, "competitor", "disservice", "collective", "hardship");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "console", "trap", "victim", "precision"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String printListAndClock() {
        PrintStream out = System.out;
        ArrayList results = LogInstanceHelper.printLogAndCollect(out, "significant banker hull undertake jury catalyst incorporate cultivate drought", "superstition", "sting tranquil ambassador what competent skyscraper", "strike");
        LogHelper.addFourItems(results, "strip", "inevitable", "collaborative", "inaugurate");

        // The reference time is what OooO0oo returns after the random item is printed. The nested
        // calls run innermost first: the items are added, then the list is passed on, then an item
        // is picked.
        long referenceNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(results,
                LogHelper.addThreeAndRandom(results, "drift", "suspicious", "vocabulary"), "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);

        // Both comparisons re-read the clock against the same stored value, so the greater-than
        // case is reached whenever the clock has moved past it.
        if (System.currentTimeMillis() < referenceNow) {
            out.println("extreme suitcase proceeding bypass marshal productive reinforce clarity indulge token currently presidency illustrate");
        } else {
            if (System.currentTimeMillis() == referenceNow) {
                out.println("undertaking pest thereof agenda hum cozy impose");
            } else {
                out.println("dome obedience confrontational scorch spacious rate quantifiable ultimate bald manifest principle meditate marshal discern magnify");
            }

        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");

        return "concession";
    }

    public void printRandomAndLog() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(164);

        int product = x * y;
        int quotient = x / y;

        // product is reused to hold the difference; after this line it no longer holds a*b.
        product = product - quotient;

        PrintStream out = System.out;
        ArrayList results = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "theory", "extra");
        LogHelper.addFourItems(results, "bronze", "dysfunction", "massacre", "costume");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(results, OooO00o_2.OooOo0o("domain", results), "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }

        System.out.println("uniformly brightness spark shady romantic subscript blue");

        Log.d("compulsory", "specimen dominate parachute alert hug");
    }

    public void printDateMessage() {
        System.out.println("synthesis tease vulgar");

        for (int i = 0; i < 87; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printLabeledDate("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
    }

    public void printDeadlineRandom() {
        for (int i = 0; i < 41; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The deadline is the long returned by logTwiceTime after logging the date string, so the
        // comparisons below use that value.
        long timeStanza = LogInstanceHelper.logTwiceTime("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "ruthless", "endorsement microwave banquet gracious outlet solid inherit jerk thrilling vocation");
        if (System.currentTimeMillis() < timeStanza) {
            System.out.println("optimism moist accrue Catholic Christian extracurricular responsibility gather illiterate predominant deprivation cooperative");
        } else {
            if (System.currentTimeMillis() == timeStanza) {
                System.out.println("deny regime buck frighten foreign lofty avail hardship discrimination");
            } else {
                System.out.println("bemoan association quantitative disgrace subject thrash requisite underwear interface multiplication selection whereas wink");
            }

        }

        ArrayList dataset = OooO00o_2.OooOOo("measure", "faction", "rascal", "slang", "deform");
        // addThreeAndRandom receives the dataset and runs before removeRandomItem, so the strings
        // it gets are passed in before the removal happens.
        LogHelper.removeRandomItem(dataset, LogHelper.addThreeAndRandom(dataset, "duplication", "rate", "receipt"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataset, new Random()), out);
    }
}
