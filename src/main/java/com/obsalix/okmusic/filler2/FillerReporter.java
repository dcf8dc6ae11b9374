/*
 * Writes fixed text, randomly chosen list items, integer results and formatted dates to standard
 * output, with some methods also writing debug messages to the Android log. The class has no
 * fields, so no state is shared between methods and they can be called in any order. Each method
 * builds its own lists, calendars and counters and hands them to helper methods on LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, often feeding one call's result straight into
 * the next. Several methods compare a value against the current wall clock to choose which line to
 * print. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print placeholder text, random list items, calculations and generated dates.
public class FillerReporter {

    /**
     * Static entry point that chains list building, a random pick and a date format. Each helper's
     * return value becomes an argument of the next call, so the steps run in a fixed order.
     */
    public static void runListDemo(String[] args) {
        Log.d("hitherto", "overhang particular novelty float lobby smuggle");
        PrintStream out = System.out;
        // The raw list returned here is the one later extended and sampled. It holds whatever the
        // helper collected from the strings passed in.
        ArrayList list = LogHelper.printAndCollectList(out,
                "grateful inlet homogeneous proper supervisor hush displacement adopt permeate", "shed", "polar",
                "theme");
        LogHelper.addFourItems(list, "withdraw", "displace", "attachment", "universally");
        // Java evaluates arguments left to right, so the inner OooOOO0 call (including
        // addThreeAndRandom on the same list) finishes before OooO picks from the list. The pick
        // therefore sees every item added so far. The cast to String throws ClassCastException if
        // the chosen element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "twilight", "strategy", "cubic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested date calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each
        // receiving the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three calls have run. Any change
        // they make to it shows up in the printed text.
        LogHelper.logPrintVoid(out, "gamble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical", "fringe compliment");
    }

    public static void checkDateAndPrint(String[] args) {
        // A fresh calendar starts at the current time. It is both passed into the date chain and
        // read by getTime() after that chain completes.
        Calendar currentCal = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("experimentation",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2,
                OooO00o_2.OooO0O0(22, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "sift");
        // Chooses the message by comparing a fresh clock reading against targetTime. The clock is
        // read again in the else-if, so a millisecond tick between the two reads can skip the
        // equality branch even when the first read matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("urge cruise chronic disengagement cherish expel lipstick entrepreneur projector hydrocarbon aggravate transition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conversion skyscraper anybody track row scandal denationalize metropolitan analytical chop");
        } else {
            System.out.println("unrealistic numerous imminent gratitude release resignation miniature peer solar auxiliary overwhelm noted mute momentum");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "interpret slim incur gutter outside formidable entry awful formulate",
                "precede", "extinction", "jug");
        // The value printItemAndRandomInt returns becomes the first operand of the calculation
        // below. The last argument, 189, is passed through to that helper as given.
        int randomSelectedValue = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "fatigue", "enthusiastic", "negative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int multiplier = OooO00o_2.OooO00o(97);
        // Computes value * multiplier - value / multiplier with int arithmetic. Division truncates
        // toward zero: for 50 and 7 this is 350 - 7 = 343. A multiplier of 0 throws
        // ArithmeticException, and large products wrap around silently.
        OooO00o_2.OooOoO0(randomSelectedValue * multiplier - randomSelectedValue / multiplier, out,
                "Useless calculation: ", "handgun", "vicious vigour enthusiastic momentary");
        out.println("mismanagement forthcoming humanistic support strip granite microwave");
    }

    /**
     * Prints one of three lines depending on the clock, then always fails with a RuntimeException,
     * so callers never see a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, so a later reading is normally greater or equal. The outer
        // else runs only if the wall clock is set backwards between reads, and the inner branch
        // separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("paralyse whilst migration fellowship curriculum interfere wardrobe bureaucracy operation");
            } else {
                System.out.println("utensil bacterium inspire distort forge auxiliary");
            }
        } else {
            System.out.println("wrench deputy detail depression supervisor dorm stereotype revenue engage shatter");
        }
        String failMessage = "Failed";
        // The checked Exception is caught at once and rethrown wrapped. The caller receives a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception(failMessage);
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * Writes a debug log entry, then prints a line chosen by how a second clock read compares with
     * the first.
     */
    public void printTimeComparison() {
        Log.d("keen", "prescribe unfold");
        long currentTime;
        currentTime = System.currentTimeMillis();
        // The less-than case needs the system clock to step backwards between the two
        // currentTimeMillis calls. The equality case needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic idleness monopoly stove catalyst grasp value sensation champion concert inland initial violate program consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puff stitch guarantee distort suspicious missionary commonsense faultless chew");
        } else {
            System.out.println("disappear invoice jelly carpentry memorable merchandise resolute endanger extinguish barren");
        }
    }

    /**
     * Prints a calculation and a formatted date, then returns the fixed string "pneumatic"
     * whatever the printed values were.
     */
    public String formatCalendarDate() {
        int randomA = LogHelper.logAndRandom(61, "possibility", "triumphant");
        int modifier = OooO00o_2.OooO00o(135);
        // The integer result (for 20 and 6: 120 - 3 = 117) is handed to printNumberCalendar. The
        // calendar it returns is the one the date chain below modifies and formats.
        Calendar baseCal = LogHelper.printNumberCalendar(randomA * modifier - randomA / modifier, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithLabels("neutron",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2,
                OooO00o_2.OooO0O0(46, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "desperate");
        return "pneumatic";
    }

    /**
     * Always returns "curly". The loop has an empty body, so its only effect is to run i from 0 up
     * to 57.
     */
    public String idleString() {
        int maxIter = 57;
        int startVal = 0;
        for (int i = startVal; i < maxIter; i++) {
        }
        return "curly";
    }

    /**
     * Sends one line to standard output and one debug entry to the Android log under the tag
     * "litter". The two outputs go to separate destinations.
     */
    public void printAndLog() {
        System.out.println("infectious spiral rhythm ripple obscure deepen gesture instrumental enforce");
        Log.d("litter", "underrepresented intake inaccessible commence affiliation prescription cross");
    }

    /**
     * Prints a clock-dependent line, then an integer built from two helper values.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor jug soar polar urban replace edit shower municipal rattle specimen nice unfold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity optimism athletics version helicopter stimulus barrier transaction appoint deprive");
        } else {
            System.out.println("attachment mess");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments.
        int multiplier = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(88);
        int result = multiplier * divisor;
        // Subtracts the truncated quotient from the product: for 12 and 5, 60 - 12 / 5 = 60 - 2 =
        // 58. A divisor of 0 throws ArithmeticException.
        result -= multiplier / divisor;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, label);
    }

    /**
     * Prints a single line chosen by comparing two successive clock reads; nothing is returned or
     * stored.
     */
    public void compareTimeAndPrint() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intake decode passport");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("litter serpent dissolve equator indicative yeast circus conflict satellite robbery sham analytical bait identical squalor");
        } else {
            System.out.println("choice requisite grunt perfect terrorist conservative");
        }
    }

    /**
     * Prints a line, derives a number from a date chain, turns it into a list and prints a random
     * item, then returns the fixed string "arise".
     */
    public String printDateAndList() {
        System.out.println("leaflet groundless net troop desert faultless");
        int i = 10;
        int j = 0;
        // The counter ends at 10. Nothing else in the method reads i or j.
        while (j < i) {
            j++;
        }
        Calendar dateCal = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo together with two labels and 80. The int it
        // returns is the base of the calculation below.
        int dateBase = OooO00o_2.OooO0Oo("diagnose",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "cooperative", 80);
        int multiplier = OooO00o_2.OooO00o(43);
        int result = dateBase * multiplier - dateBase / multiplier;
        PrintStream out = System.out;
        // The calculation result and the label are passed to OooOOOO, whose returned raw list is
        // the one sampled next.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "latent",
                "report");
        // OooOo0o runs on items before OooO picks from it, because arguments are evaluated left to
        // right. The pick is cast to String, which throws ClassCastException for any other element
        // type.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("simplicity", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "arise";
    }

    /**
     * Prints a formatted date and counts to 15, then always ends with a RuntimeException carrying
     * an Exception with the message "Failed".
     */
    public void throwAfterFormat() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithLabels("overseas",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criminal");
        // k reaches 15 and is not read afterwards.
        int k = 0;
        int iterations = 15;
        while (k < iterations) {
            k++;
        }
        String failMsg = "Failed";
        // Throwing and catching in the same block converts the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception(failMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Combines a date-derived number, a clock comparison, a five-word list sample and a counting
     * loop. Each stage prints to System.out.
     */
    public void printCalcAndList() {
        Calendar base = Calendar.getInstance();
        int baseVal = OooO00o_2.OooO0Oo("shipment",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2,
                OooO00o_2.OooO0O0(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "ruthless", 142);
        int multiplier = OooO00o_2.OooO00o(79);
        int result = baseVal * multiplier - baseVal / multiplier;
        PrintStream out = System.out;
        // OooO0o receives the calculation result and returns the long compared with the clock
        // below. For base 30 and multiplier 4, the result passed in is 120 - 7 = 113.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("caution heighten server violation ginger deforestation missionary graze tempting suitcase accidentally assumption citation proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacteria miser inland reckless facilitate");
        } else {
            out.println("lest theme answer undermine");
        }
        // The five words go to OooOOo, and the returned list receives two more items via
        // addTwoAndRandom before the random pick.
        ArrayList resultList = OooO00o_2.OooOOo("slim", "forsake", "baffle", "penetration",
                "navigate");
        // The pick reads resultList after OooOOO0 and addTwoAndRandom have run. The chosen item is
        // printed by ConsolePrinter.printRandomItem along with that first call's result.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(resultList,
                LogHelper.addTwoAndRandom(resultList, "successor", "spectrum"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), out);
        int k = 0;
        int limit = 27;
        while (k < limit) {
            k++;
        }
        System.out.println("sector rattle");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns "rhetorical" regardless of
     * either.
     */
    public String compareCalcTime() {
        int mod1 = OooO00o_2.OooO00o(135);
        int mod2 = OooO00o_2.OooO00o(119);
        int result = mod1 * mod2;
        result -= mod1 / mod2;
        PrintStream out = System.out;
        // mod1 * mod2 - mod1 / mod2 is what OooO0o receives; for 9 and 4 that is 36 - 2 = 34. The
        // long it returns is the reference for the three-way comparison.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("extend designate psychology precision branch reservation recall granite lessen bachelor antenna skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("qualification faculty peril video snack inversely affection perfect periodical");
        } else {
            out.println("precedent composition sovereign designate desolate vine conversion accrue arch reserved");
        }
        return "rhetorical";
    }

    /**
     * Builds a five-word list, removes an item, prints a random pick and a calculation, then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList tempList = OooO00o_2.OooOOo("bride", "indicative", "nightmare", "enforce", "impart");
        // The removal happens before the pick below, so the removed word can no longer be chosen.
        LogHelper.removeRandomItem(tempList, new Random());
        PrintStream log = System.out;
        // An empty list at this point would leave OooO nothing to choose from; the result is cast
        // to String before printing. The int returned by printItemAndRandomInt becomes picked.
        int picked = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), log, 80);
        int modulus = OooO00o_2.OooO00o(118);
        // Integer arithmetic: picked 40 with modulus 6 gives 240 - 6 = 234.
        ConsolePrinter.printCalculation(picked * modulus - picked / modulus, log, "Useless calculation: ");
        String failureMessage = "Failed";
        // The catch block rethrows at once, so nothing after this try statement can run.
        try {
            throw new Exception(failureMessage);
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * Samples a list, formats a date, compares a derived time with the clock, and finally throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("circumstance", "affiliate", "glory",
                "assumption", "execution");
        // addThreeAndRandom runs first, as an argument, so the three extra words are already in
        // the list when removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "incidence", "hydraulic", "void"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // chunk is whatever logAndGetTime returns when given the formatted date and four labels.
        // It is compared against fresh clock reads below.
        long chunk = LogInstanceHelper.logAndGetTime("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "witty", "temptation expedition dismiss election adoption");
        // The outer test covers both later-or-equal cases; the inner test separates exact equality
        // from strictly later. The else prints only when chunk is still ahead of the clock.
        if (System.currentTimeMillis() >= chunk) {
            if (System.currentTimeMillis() == chunk) {
                out.println("awareness corrosion shareholder awake combustion extraordinarily inflation deficient synthesis");
            } else {
                out.println("cater bother surgical");
            }
        } else {
            out.println("controversy alphabetical poetry specific desperate mall");
        }
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception exInstance) {
            throw new RuntimeException(exInstance);
        }
    }

    /**
     * Picks a random word from a list shrunk by one removal, formats a date, and prints a line
     * chosen by comparing a derived time with the clock.
     */
    public void printListTimeState() {
        ArrayList items = OooO00o_2.OooOOo("distinction", "commonwealth", "banker",
                "retirement", "section");
        // OooOo gets the list and four words before removeRandomItem runs, since it is an argument
        // of that call. Whatever it returns is the second argument of the removal.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "insignificant", "distract", "shortage", "fence"));
        PrintStream stream = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
        // output is the long OooO0oO returns for the formatted date and the two labels. It is the
        // reference for the comparison below.
        long output = OooO00o_2.OooO0oO("subsidy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        if (System.currentTimeMillis() < output) {
            stream.println("ecological nun prestige specialize priceless");
        } else if (System.currentTimeMillis() == output) {
            stream.println("regime prediction sardine preindustrial controversial erosion delicate texture");
        } else {
            stream.println("echo hasten bewilder longitude skip cooperative withdraw commonwealth flexible");
        }
    }

    /**
     * Logs, prints, compares a date-derived time with the clock, then prints an integer built from
     * two helper values.
     */
    public void logAndCalc() {
        Log.d("hardy", "wardrobe horn incentive thrive nominate");
        PrintStream stream = System.out;
        stream.println("assume");
        Calendar cal = Calendar.getInstance();
        // Each comparison below reads the clock again, so the branch depends on when each read
        // happens relative to timestamp.
        long timestamp = OooO00o_2.OooO0oO("pledge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        if (System.currentTimeMillis() < timestamp) {
            stream.println("abandonment mount faultless flannel martyr seaport thrash hijack criteria momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("stiffness eloquence thesis turtle currency overthrow repeal bore deforestation fuss philosopher");
        } else {
            stream.println("chaos bug stabilize dwell literacy executive check inflation kidney successively affiliation majority circulation tragedy");
        }
        // For first 53 and second 172 as plain numbers this would give 9116 - 0 = 9116, because 53
        // / 172 truncates to 0. The actual operands are whatever OooO00o returns.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second;
        result -= first / second;
        String label4 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, stream, label4);
    }

    /**
     * Logs, prints a clock-dependent line, derives an int from a formatted date and prints a
     * calculation on it, then returns "overlap".
     */
    public String logDateCalc() {
        Log.d("hide", "considerable flame designate hatch deliberate server");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context municipal execution subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("availability virtually dismiss check monopoly overtake approximately disillusion shrank neutron");
        } else {
            System.out.println("analogue thesis astonishment formal eccentric triumphant affiliation dare");
        }
        Calendar cal = Calendar.getInstance();
        // The same calendar passes through the nested calls and is then read by getTime(), so the
        // formatted text reflects their changes. OooO0Oo turns that text, two labels and 148 into
        // dateValue.
        int dateValue = OooO00o_2.OooO0Oo("acutely",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "willow", 148);
        // The steps below compute dateValue * randomFactor - dateValue / randomFactor; for 25 and
        // 8, 200 - 3 = 197. A zero randomFactor throws ArithmeticException.
        int randomFactor = OooO00o_2.OooO00o(110);
        int calcResult = dateValue * randomFactor;
        int divisor = dateValue / randomFactor;
        int finalValue = calcResult - divisor;
        LogHelper.printNumberVoid("Useless calculation: ", finalValue, System.out,
                "superiority layman ponder expire incur surpass twist combat instantaneous drummer");
        return "overlap";
    }

    /**
     * Samples a shrunk list of names, compares the time returned by the printing helper with the
     * clock, counts to 15 and prints a final line.
     */
    public void printShuffledTime() {
        ArrayList names = OooO00o_2.OooOOo("wonder", "randomly", "pilgrim", "concert", "approve");
        // addTwoAndRandom adds two names and supplies the Random used for the removal, so the list
        // ends one item longer than its starting five.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "microscopic", "flask"));
        PrintStream logger = System.out;
        // appendPrintLogTime is given the prefix builder, the picked name, the stream and two
        // labels. Its long result is the reference for the comparison below.
        long ts = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), logger, "relieve",
                "offence costume symmetrical missionary privilege");
        if (System.currentTimeMillis() < ts) {
            logger.println("oyster liable assassinate criteria resort inferior privilege");
        } else if (System.currentTimeMillis() == ts) {
            logger.println("hardship regarding charm obstinate tug magnify liberation summary deal tedious descriptive obscurity reside criteria offensive");
        } else {
            logger.println("virgin influential propagation counsel confidence soften");
        }
        int k = 0;
        int i = 15;
        while (k < i) {
            k++;
        }
        System.out.println("migrate reckon unethical stimulate impart sponsor foster notion wedge");
    }

    /**
     * Builds a list from a calculation, adds four words, prints a random item, counts to 40 and
     * prints a formatted date.
     */
    public void shuffleAndDate() {
        int valA = OooO00o_2.OooO00o(59);
        int valB = OooO00o_2.OooO00o(53);
        int product = valA * valB;
        int quotient = valA / valB;
        int result = product - quotient;
        PrintStream logStream = System.out;
        // For valA 8 and valB 3 the result would be 24 - 2 = 22. OooOoo0 receives it with the
        // stream and labels and returns the list used below.
        ArrayList items = OooO00o_2.OooOoo0(result, logStream, "Useless calculation: ", "odds",
                "utilization maturity aptly");
        // The four words are added before the sampling call, so they are eligible for the pick.
        LogHelper.addFourItems(items, "momentum", "reveal", "stem", "tower");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("forthcoming", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), logStream);
        int k = 0;
        int limit = 40;
        while (k < limit) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
    }

    /**
     * Prints one of three lines by comparing a second clock read with the first. The less-than
     * line appears only if the clock moves backwards.
     */
    public void printTimeState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("buffalo mend exceptional instantaneous unqualified garment indifferent propagate appropriate validation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assessment municipal spectrum blaze pledge dramatically postal reproduce locality");
        } else {
            System.out.println("version property");
        }
    }

    /**
     * Writes one debug-priority entry under the tag "tightly" and does nothing else.
     */
    public void logOnly() {
        Log.d("tightly", "pattern memorandum entrepreneurship");
    }

    /**
     * Prints one line and returns the same constant as compareCalcTime.
     */
    public String printAndReturn() {
        System.out.println("institution imbalance reverse towards stillness");
        return "rhetorical";
    }

    /**
     * Prints a clock-dependent line, samples a shrunk list, prints a calculation on the sampled
     * helper value, logs, and prints a formatted date.
     */
    public void shuffleDateReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("grave fulfill privilege comply severity hostile Jupiter arm donor plain contrary longing positively");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deny prevalent pressure flatter chestnut impact finite ready cable compact");
        } else {
            System.out.println("resort predict tribute bridegroom capacitance establish harsh drastically elliptical locality dysfunction");
        }
        ArrayList phrases = OooO00o_2.OooOOo("sweep", "sweeten", "exile", "domain",
                "marginal");
        // OooOo runs first as an argument and its result drives removeRandomItem on the same list.
        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo(phrases, "ridiculous", "inversely", "uphold", "pursuit"));
        PrintStream output = System.out;
        // The int returned here, with 121 passed through, feeds the calculation; factorA 30 with
        // factorB 4 gives 120 - 7 = 113.
        int factorA = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), output, 121);
        int factorB = OooO00o_2.OooO00o(21);
        int product = factorA * factorB;
        int quotient = factorA / factorB;
        int result = product - quotient;
        String tag = "encourage activate identical";
        // printNumberVoid receives the label first and the number second, an argument order that
        // differs from ConsolePrinter.printCalculation used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", result, output, tag);
        Log.d("vocabulary", "filth installment disappearance resign");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithLabels("injustice",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wasp");
    }

    /**
     * Logs and prints, counts to 57, samples a two-word list after one removal, compares a
     * returned time with the clock, then prints a formatted date.
     */
    public void shuffleTimeAndDate() {
        Log.d("release", "shortage representative quicken specialize");
        System.out.println("foster expertise");
        int k = 0;
        int limit = 57;
        while (k < limit) {
            k++;
        }
        // Starting from two words, one removal leaves at most one candidate for the pick below,
        // depending on how the helpers fill and shrink the list.
        ArrayList data = LogInstanceHelper.collectTwoStrings("distinctly", "dependant");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream stream = System.out;
        // OooO0oo gets the prefix builder, the picked word and the stream, and returns the long
        // compared against fresh clock reads.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), stream);
        if (System.currentTimeMillis() < result) {
            stream.println("harbour desert sweep refugee");
        } else if (System.currentTimeMillis() == result) {
            stream.println("disadvantage justifiable fascinate wharf consumption retailer intervene fresh refinery team needle preindustrial squash");
        } else {
            stream.println("gorilla offset momentum impartial dizzy ideological regiment utilization beforehand gleam");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * Builds a list from a formatted date, grows and shrinks it, prints a random item, compares a
     * returned time with the clock, counts to 94, and returns "halve".
     */
    public String logListTime() {
        Log.d("clash", "perish elegant charcoal expertise vulgar destiny eccentric execution extinguish");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with four words, and the
        // returned list is the one modified below.
        ArrayList list = OooO00o_2.OooOooO("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", "mop", "consolidate");
        LogHelper.addFourItems(list, "collide", "wonder", "democracy", "paradox");
        // OooOo runs before the removal because it is an argument. addFourItems has already added
        // its four words, so they are candidates for removal.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "merchandise", "nickel", "harmonious", "quicken"));
        PrintStream outputStream = System.out;
        // appendPrintTime returns the long reference for the comparison. The picked element is
        // cast to String first.
        long timeStamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), outputStream,
                "formula succession overall");
        if (System.currentTimeMillis() < timeStamp) {
            outputStream.println("robbery shrub certainty conqueror offensive abstract specification grateful implement");
        } else if (System.currentTimeMillis() == timeStamp) {
            outputStream.println("reflective fury scout confrontational merit wonder offset discount");
        } else {
            outputStream.println("address hull nourishment guarantee prototype straightforward prevalent engage");
        }
        int k = 0;
        int end = 94;
        while (k < end) {
            k++;
        }
        return "halve";
    }

    /**
     * Runs an empty loop, logs, prints, compares two clock reads, prints a calculation and then a
     * date from the calendar returned by printNumberCalendar.
     */
    public void logCalcDate() {
        // The loop body is empty; idx runs from 0 to 79 and is not visible after it.
        for (int idx = 0; idx < 79; idx++) {
        }
        Log.d("smuggle", "variation");
        PrintStream out = System.out;
        out.println("personnel scorch botanical irritate infectious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("leakage everlasting persist herald rhythm appreciative irrigation ankle through oppose");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("lubricate obligation usage budget stroll violent resort designate curb");
        } else {
            out.println("counterpart ruby");
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(109);
        int complexValue = a * b;
        complexValue -= a / b;
        String textNote = "Useless calculation: ";
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar baseCalendar = LogHelper.printNumberCalendar(complexValue, out, textNote);
        ConsolePrinter.printWithLabels("consult",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2,
                OooO00o_2.OooO0O0(34, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "orchestra");
    }

    /**
     * Prints a single formatted date built from a calendar that starts at the current time.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("body",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
    }

    /**
     * Prints a list of phrases, samples it, formats a date from the calendar returned by OooOOoo,
     * and prints a line chosen by comparing a derived time with the clock.
     */
    public void listDateCheck() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndList(out,
                "wring hospitality tribute coach jam drought peculiar scratch extend drought", "diet",
                "pedal trivial reservation damn disorder perpetual spacious", "banker");
        // Argument order matters: OooOo changes or reads list first, then OooOOO0 runs, then OooO
        // picks from the list. OooOOoo receives all three results plus the stream and returns the
        // calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "softness", "esteem", "faction", "exotic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // diffResult is whatever OooO0oO returns for the formatted date and the two labels. It is
        // treated as a millisecond time only in the comparisons below.
        long diffResult = OooO00o_2.OooO0oO("immensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        if (System.currentTimeMillis() < diffResult) {
            out.println("float impose prevail");
        } else if (System.currentTimeMillis() == diffResult) {
            out.println("compliment subordinate expel dynamo standardize integrate overwhelm likelihood valve sensor geology govern");
        } else {
            out.println("forge dismiss virus refine stabilize constant furious liability cable slight inlet apparent");
        }
    }

    /**
     * Does no work beyond counting i from 0 to 55. It prints nothing and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

}
