/*
 * Groups independent demo routines that push fixed strings, helper-built lists and the current
 * calendar through helper calls, which print to System.out or write Android debug logs. The same
 * path recurs throughout. A helper supplies an int or a list, and two ints are combined as a*b -
 * a/b and handed to a printing helper. An element of a raw ArrayList is picked with a fresh
 * Random, and a Calendar is formatted with the pattern yyyy-MM-dd. The class declares no fields,
 * so its methods share no state of their own. Two methods always end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument constructor. The
 * instance methods below touch no instance state and could equally be static.
 */
public class SampleTasks {

    /**
     * Static entry point; args is never read. Steps run strictly in sequence: debug log,
     * arithmetic, clock comparison, date formatting, a short counting loop, then a final line on
     * standard output.
     */
    public static void main(String[] args) {
        // Logs to logcat at level DEBUG.
        Log.d("yacht", "expertise convict fertility");

        // Throwaway arithmetic on two helper numbers.
        int number = OooO00o_2.OooO0OO(21, System.out, "bugle flexible reactor redefine dolphin unstable harsh");

        int randomNumber = OooO00o_2.OooO00o(26);
        // Uses int arithmetic with truncating division. For example, number 7 and randomNumber 3
        // give 21 - 2 = 19. If randomNumber were zero, the division would throw
        // ArithmeticException. A product beyond the int range wraps silently: 50000 * 50000
        // becomes -1794967296.
        int calculationResult = number * randomNumber - number / randomNumber;

        // Compares the clock with the time returned by the helper.
        long randomTimeThreshold = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // The threshold comes from the helper, so which branch runs depends on its value against
        // the clock. The clock is read again in the else-if, so a threshold equal to the first
        // reading can still fall through to the else once a millisecond has passed.
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("ferrous banker provision mistress composition installment theorem abstract partition what empirical");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("division inaction glue aerospace genuine luminous rinse");

        } else {

            // Outputs to terminal.
            System.out.println("prevalence spite pulley patent wind superiority hurt gender metallurgy guarantee procedure suspend fabrication essential");

        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO, all
        // on the same calendar object. calendar.getTime() is read only after OooOOO returns, so
        // the formatted text reflects whatever state the calendar holds at that point. The result
        // is text with a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Passes the formatted text between two fixed words to the console helper.
        ConsolePrinter.printDateMessage("murmur", formattedDate, "rooster");

        // Counts from 0 to 3, so the body runs three times and i ends at 3. The loop has no other
        // effect.
        int i = 0;

        while (i < 3) {

            i++;

        }

        // Outputs to terminal.
        System.out.println("capital liberation");

    }

    /**
     * Static like main; args is not read. It runs the same arithmetic as main but hands the result
     * to OooOoO0 together with two fixed strings.
     */
    public static void runCalcDemo(String[] args) {
        // Throwaway arithmetic on two helper numbers.
        int number = OooO00o_2.OooO0OO(190, System.out, "distinctive");

        int randomNumber = OooO00o_2.OooO00o(135);
        // The same a*b - a/b form as in main. With number 10 and randomNumber 4, for instance, the
        // result is 40 - 2 = 38.
        int calculationResult = number * randomNumber - number / randomNumber;

        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "fitness", "proceeding difficult tranquil criminal outnumber latitude species stern sculpture way");

        // Runs the empty body 39 times before the final print.
        int i = 0;

        while (i < 39) {

            i++;

        }

        // Outputs to terminal.
        System.out.println("dispatch witty stern");

    }

    /**
     * Formats the current calendar, turns the text into an int through OooO0Oo, and returns
     * whatever Date LogInstanceHelper.printNumberDate yields for the derived number.
     */
    public Date getShiftedDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is one of four arguments, so the number depends on the helper's
        // handling of that text.
        int number = OooO00o_2.OooO0Oo("publicize", formattedDate, "geology", 150);

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(68);
        // Integer division truncates toward zero: number -9 with randomNumber 2 gives -18 - (-4) =
        // -14.
        int calculationResult = number * randomNumber - number / randomNumber;

        // The returned Date is the helper's result, not one built here.
        return LogInstanceHelper.printNumberDate(calculationResult, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, lets LogHelper act on it, picks one element, and returns the Date
     * from LogHelper.logTwiceDate.
     */
    public Date pickRandomDate() {

        // The list is raw, so elements come back as Object and need the String cast below.
        ArrayList itemsList = OooO00o_2.OooOOo("stray", "whitewash", "discipline", "qualification", "consumption");

        // OooOo0o receives the same list before LogHelper.removeRandomItem does. Any change either
        // makes is visible to the pick that follows.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("descriptive", itemsList));

        // Get random item from list and output to terminal.
        String currentItem = (String) OooO00o_2.OooO(itemsList, new Random());
        // The StringBuilder already holds the prefix text, and the picked item is handed over
        // separately. The Calendar this call returns is the one formatted next.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), currentItem, System.out, "axis desert amateur organic literacy property");

        // Formats the calendar obtained from the helper, not a fresh Calendar.getInstance().
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper; the formatted text is one of its arguments.
        return LogHelper.logTwiceDate("ankle", formattedDate, "oxide", "stern", "infinity accidentally grin peer quicken perpetual inference exotic portable obligation");

    }

    /**
     * Derives a number, builds a list from it, adds items in three stages, prints one random
     * element, then prints a formatted date.
     */
    public void printRandomItemDate() {

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(150);
        int randomNumber2 = OooO00o_2.OooO00o(31);
        // Both operands come from helper calls. With 12 and 5 the value is 60 - 2 = 58.
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // Creates the list from the calculation result plus two fixed words, so the list exists
        // only after the arithmetic.
        ArrayList itemsList = OooO00o_2.OooOoo0(calculationResult, System.out, "Useless calculation: ", "threaten", "analogy legalize frontier");
        // Adds four more words to the same list object.
        LogHelper.addFourItems(itemsList, "offense", "beam", "frequency", "burden");

        // Java evaluates arguments left to right. The nested OooOOO0 call, including
        // addThreeAndRandom, therefore finishes before OooO picks an element, so the pick sees any
        // items those calls added. The cast throws ClassCastException if the chosen element is not
        // a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemsList,
                LogHelper.addThreeAndRandom(itemsList, "flux", "acknowledge", "uneven"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Formats the Calendar returned by OooOOoo, so the date printed depends on what that
        // helper returned.
        ConsolePrinter.printDateMessage("exceptional", formattedDate, "hospitality");

    }

    /**
     * Writes one fixed debug message and does nothing else.
     */
    public void logMessage() {

        // Logs to logcat at level DEBUG.
        Log.d("challenge", "presume start misfortune aspirational entertainment extracurricular");

    }

    /**
     * Fills a raw list from the calculation and two batches of four words, then returns the Date
     * produced while printing a randomly picked element.
     */
    public Date buildListDate() {

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(139);
        int randomNumber2 = OooO00o_2.OooO00o(110);
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // The list starts from the helper's result; the two addFourItems calls below extend that
        // same object.
        ArrayList itemsList = OooO00o_2.OooOoo0(calculationResult, System.out, "Useless calculation: ", "impartial", "smuggle interior descent polar productivity expel cautious");
        LogHelper.addFourItems(itemsList, "accord", "reserved", "handgun", "ripple");
        // After this call the list holds at least the eight added words. Later calls add or pick
        // from the enlarged list.
        LogHelper.addFourItems(itemsList, "persistence", "vital", "bazaar", "stammer");

        // Get random item from list and output to terminal.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(itemsList, LogHelper.addTwoAndRandom(itemsList, "cropland", "excel"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out,
                "ambassador disservice concrete float strive inaugurate");

    }

    /**
     * Prints one of three lines based on two clock reads, builds a nine-word list, lets helpers
     * act on it, then prints one picked element.
     */
    public void printRandomItem() {

        // The threshold is the current time itself, so the first branch runs only if the system
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long randomTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("denial");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("modification desert counterpart decent sheer");

        } else {

            // Outputs to terminal.
            System.out.println("snap jeopardize spacious virtual snap nut maiden utilization abuse replace herd appropriate");

        }

        // Starts the list with five fixed words.
        ArrayList itemsList = OooO00o_2.OooOOo("basement", "misled", "pants", "hollow", "segment");
        LogHelper.addFourItems(itemsList, "foster", "optical", "cooperative", "confirmation");

        // OooOo0o gets the list first, then removeRandomItem receives both the list and that
        // helper's result.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("tasteless", itemsList));

        // Get random item from list and output to terminal.
        String currentItem = (String) OooO00o_2.OooO(itemsList, new Random());
        // Prefix and item are passed separately; the helper returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), currentItem, System.out, "domain", "length transverse");

        // Runs three empty iterations after the print.
        int i = 0;

        while (i < 3) {

            i++;

        }

    }

    /**
     * Prints one of three lines depending on the clock and then returns a new Date. That Date
     * holds the time of the return statement, not of the threshold read.
     */
    public Date getCurrentDate() {

        // Each comparison reads the clock again. A threshold equal to the first reading lands in
        // the middle branch only if the next read stays in the same millisecond.
        long randomTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("productive perish composition regardless industrious stabilize sample earthenware brilliant");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("slack irrigation undermine cater author whisker revolutionize fault ornamental yoke paralyze minor adhere");

        } else {

            // Outputs to terminal.
            System.out.println("responsibility snob expenditure bump inflation neutrality opium body");

        }

        // new Date() captures the current time in milliseconds.
        return new Date();

    }

    /**
     * Counts to 52 before printing one fixed line.
     */
    public void printGreeting() {

        // The body runs 52 times and i ends at 52.
        int i = 0;

        while (i < 52) {

            i++;

        }

        // Outputs to terminal.
        System.out.println("jerk novelty competitive");

    }

    /**
     * Chains a clock-based print, a 67-step loop, and arithmetic on a number from
     * LogHelper.logAndRandom, then prints the result.
     */
    public void printStatusAndCalc() {

        // Works like the same check in printRandomItem: usually the else branch, the middle one
        // within the same millisecond, the first only if the clock goes backwards.
        long randomTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("imperial symptom sensible offer respective arm mop applaud grateful howl microscopic sting confer recruiter");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("reciprocal faculty siren sanitation bitter solution stubborn expedition");

        } else {

            // Outputs to terminal.
            System.out.println("tuition stitch handy");

        }

        // Runs the empty body 67 times.
        int i = 0;

        while (i < 67) {

            i++;

        }

        // Throwaway arithmetic on two helper numbers.
        int number = LogHelper.logAndRandom(73, "election", "impress masculine cancel");

        int randomNumber = OooO00o_2.OooO00o(152);
        // With number 20 and randomNumber 6, the value is 120 - 3 = 117.
        int calculationResult = number * randomNumber - number / randomNumber;

        // This helper takes the prefix first and the number second, unlike printCalcResult, which
        // takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "faculty misled");

    }

    /**
     * Prints a formatted date, runs a loop, adjusts a five-word list, prints a picked element, and
     * prints arithmetic built on the int that print step returns.
     */
    public void printDateAndRandom() {

        Calendar calendar = Calendar.getInstance();

        // Formats a fresh current calendar through the same three nested helper calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("brood", formattedDate, "displace");

        // The body runs 98 times.
        int i = 0;

        while (i < 98) {

            i++;

        }

        // Begins with five fixed words.
        ArrayList itemsList = OooO00o_2.OooOOo("intent", "jam", "modernize", "vital", "persecute");

        // addTwoAndRandom runs first, and its return value is handed to removeRandomItem with the
        // same list.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "pickle", "cooperative"));

        // Get random item from list and output to terminal.
        String currentItem = (String) OooO00o_2.OooO(itemsList, new Random());
        // The returned int feeds the arithmetic below, so it must be read after the print.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), currentItem, System.out, 153);

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(39);
        // With number 15 and randomNumber 4, the value is 60 - 3 = 57.
        int calculationResult = number * randomNumber - number / randomNumber;

        ConsolePrinter.printCalcResult(calculationResult, System.out, "Useless calculation: ");

    }

    /**
     * Formats the current calendar and returns the Date given back by LogHelper.logCurrentDate for
     * that text.
     */
    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's result is this helper's Date; no Date is built here.
        return LogHelper.logCurrentDate("embarrass", formattedDate, "counselor");

    }

    /**
     * Prints a clock-based line, writes a debug log, prints a formatted date, then prints one
     * fixed line.
     */
    public void printStatusAndDate() {

        // Usually the else branch. The middle branch runs only when both reads share a
        // millisecond.
        long randomTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("miniature");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("deputy embody warrant cheat distribution distinguish poke merciful magnet widen tease tolerant presidency");

        } else {

            // Outputs to terminal.
            System.out.println("absorption Christ");

        }

        // Logs to logcat at level DEBUG.
        Log.d("bias", "incidentally perimeter polar simulate bureaucracy tutor");

        Calendar calendar = Calendar.getInstance();

        // Same formatting chain as elsewhere, with the first helper argument set to 20.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("lag", formattedDate, "infant");

        // Outputs to terminal.
        System.out.println("ass grand handy facilitate catalyst immensely discrimination decidedly");

    }

    /**
     * Logs, loops, computes, prints clock-based text and a random element, then always throws.
     * Nothing after the try block can run, so callers never get a normal return unless an earlier
     * call throws first.
     */
    public void failWithException() {

        // Logs to logcat at level DEBUG.
        Log.d("dealer", "bourgeois tiresome walnut over punch fighter quest");

        // The body runs eight times.
        int i = 0;

        while (i < 8) {

            i++;

        }

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(193);
        int randomNumber2 = OooO00o_2.OooO00o(154);
        // Both operands come from OooO00o. With 9 and 4 the value is 36 - 2 = 34.
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // Compares the clock with the time returned by the helper.
        long randomTimeThreshold = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // Which line prints depends on the helper's returned time against two later clock reads.
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("mast");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("outline memorandum finite favor inquire infant damn prospective towards scheme");

        } else {

            // Outputs to terminal.
            System.out.println("appropriate vision salute");

        }

        // Four fixed strings go to the helper along with System.out; the list it returns is used
        // below.
        ArrayList itemsList = LogHelper.printAndCollectList(System.out, "dare readjust olive delicate shipwreck substantial idleness excess monetary sham", "stain", "craft", "disorder");

        // Get random item from list and output to terminal.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(itemsList,
                OooO00o_2.OooOo(itemsList, "hazardous", "action", "unethical", "anticipate"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), System.out);

        // The checked Exception is thrown and caught immediately, so the method needs no throws
        // clause.
        try {

            throw new Exception("Failed");

        } catch (Exception exception) {
            // Wraps the caught exception as the cause. Callers receive a RuntimeException whose
            // getCause() holds the Exception with message "Failed".
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a formatted date, fills a list in stages, prints a random element, picks one of three
     * lines using a time from a helper, and prints the result of a calculation.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("stereo", formattedDate, "patent");

        // The list comes back already holding whatever the helper put in; four more words are
        // added next.
        ArrayList itemsList = LogHelper.printAndCollectList(System.out, "ideological cartridge tone response frustrate relevant", "strive", "clinic", "bias");
        // The list grows by four before the random pick below.
        LogHelper.addFourItems(itemsList, "reckon", "deserve", "assert", "expansion");

        // Get random item from list and output to terminal.
        long randomTimeThreshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemsList,
                LogHelper.addThreeAndRandom(itemsList, "sculpture", "frequency", "manifest"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), System.out);

        // The threshold here is the value from OooO0oo, computed after the random pick, not a
        // clock reading.
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("initial harp hasty tackle dominant concession contribute redefine memorize margin comprehensive handicap");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("certify diligence inexhaustible intellect storage incorporate solid inflation obedient prejudice stride mournful manuscript");

        } else {

            // Outputs to terminal.
            System.out.println("target passport aviation southwards");

        }

        // The number passed in, 143, and two fixed strings go to the helper; its int return starts
        // the calculation.
        int number = LogHelper.logAndRandom(143, "exaggerate", "criminal multitude substance kit sting integrity shepherd wink");

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(31);
        // With number 8 and randomNumber 3, the value is 24 - 2 = 22.
        int calculationResult = number * randomNumber - number / randomNumber;

        ConsolePrinter.printCalcResult(calculationResult, System.out, "Useless calculation: ");

    }

    /**
     * Counts to 84 and then returns the current time.
     */
    public Date getNowDate() {

        // The body runs 84 times before the Date is created.
        int i = 0;

        while (i < 84) {

            i++;

        }

        // The Date is created after the loop, so it reflects the time at this line.
        return new Date();

    }

    /**
     * Builds a list, adds items, prints a random element while getting an int back, derives a
     * value, picks one of three lines, and prints a formatted date.
     */
    public void printListResult() {

        // Takes System.out first and four strings; the collected list is extended next.
        ArrayList itemsList = LogInstanceHelper.printLogAndCollect(System.out, "memorandum miser elaborately paragraph govern extraordinarily construction solar longitude", "subdue", "bronze fowl absorption eternal smuggle", "regulation");
        // After this the list holds at least the four added words.
        LogHelper.addFourItems(itemsList, "bridge", "perish", "divine", "suppress");

        // Get random item from list and output to terminal.
        int number = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemsList,
                LogHelper.addThreeAndRandom(itemsList, "reject", "mount", "chaos"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), System.out, 112);

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(109);
        // With number 11 and randomNumber 5, the value is 55 - 2 = 53.
        int calculationResult = number * randomNumber - number / randomNumber;

        // Compares the clock with the time returned by the helper.
        long randomTimeThreshold = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // Compares the helper's time against two clock reads. If the helper returns a time already
        // past, the else branch prints.
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("lawsuit Mars hinder carpenter renewable migration overwhelm essential assemble rhetorical discourse gangster overlap sensible");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("fascinate apparent kidnap sharply numerous refreshing reconcile applause");

        } else {

            // Outputs to terminal.
            System.out.println("sew marginal");

        }

        Calendar calendar = Calendar.getInstance();

        // Formats a fresh calendar, independent of the list work above.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("momentary", formattedDate, "perception");

    }

    /**
     * Builds a list that includes a formatted date, lets a helper act on it, prints a random pick,
     * derives a time from arithmetic to choose a line, then prints and counts.
     */
    public void printRandomAndStatus() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to the helper that builds the
        // list.
        ArrayList itemsList = OooO00o_2.OooOooO("sociology", formattedDate, "inhale", "kit", "polar");

        // A fresh Random is created for this call, separate from the one used in the pick.
        LogHelper.removeRandomItem(itemsList, new Random());

        // Get random item from list and output to terminal.
        String currentItem = (String) OooO00o_2.OooO(itemsList, new Random());
        // The picked item and prefix go to the helper, and its int return feeds the calculation.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), currentItem, System.out, 192);

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(69);
        // With number 14 and randomNumber 3, the value is 42 - 4 = 38.
        int calculationResult = number * randomNumber - number / randomNumber;

        // Compares the clock with the time returned by the helper.
        long randomTimeThreshold = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // Branch choice follows the helper's returned time compared with the clock.
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("prospect derive crush subdue");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("influence suspect dolphin");

        } else {

            // Outputs to terminal.
            System.out.println("luxurious silicon dropout yacht polar victim overwhelm elimination violent");

        }

        // Outputs to terminal.
        System.out.println("buck muscular excuse nursery spacious magnet");

        // The loop runs 53 times after the last print.
        int i = 0;

        while (i < 53) {

            i++;

        }

    }

    /**
     * Loops, logs, derives a number from the formatted date, builds and extends a list, prints a
     * random element, and always returns the same fixed string.
     */
    public String buildLabel() {

        // The body runs 93 times.
        int i = 0;

        while (i < 93) {

            i++;

        }

        // Logs to logcat at level DEBUG.
        Log.d("pantry", "impair");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of four arguments that produce the number.
        int number = OooO00o_2.OooO0Oo("caution", formattedDate, "magician", 43);

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(190);
        int calculationResult = number * randomNumber - number / randomNumber;

        // The calculation result and two words seed the list; four more words are added below.
        ArrayList itemsList = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "rectangle", "prestige");
        LogHelper.addFourItems(itemsList, "facilitate", "incapable", "release", "log");

        // Get random item from list and output to terminal.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("milestone", itemsList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), System.out,
                "representative prejudice server follow virtually infect Thanksgiving");

        // The return value does not depend on any earlier step.
        return "deforestation";

    }

    /**
     * Derives a time through arithmetic and a helper, prints one of three lines, then prints a
     * formatted date.
     */
    public void printCalcStatus() {

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(178);
        int randomNumber2 = OooO00o_2.OooO00o(129);
        // With 13 and 6 the value is 78 - 2 = 76.
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // Compares the clock with the time returned by the helper.
        long randomTimeThreshold = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        // A threshold earlier than now sends control to the else branch.
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("cancel finite exert summit burner");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("wedge ventilate confidential popularity dim reproduction universally awake weaver magnet nutritious reflective murmur ritual");

        } else {

            // Outputs to terminal.
            System.out.println("enroll grave sardine warfare permeate interactive manual carpenter");

        }

        // A fresh calendar, unaffected by the time check above.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("numerous", formattedDate, "interracial");

    }

    /**
     * Prints a formatted date, loops, derives a time to pick a line, then returns the current
     * Date.
     */
    public Date printDateAndGetNow() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("devour", formattedDate, "jungle");

        int i = 0;

        // The body runs 62 times.
        while (i < 62) {

            i++;

        }

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(118);
        int randomNumber2 = OooO00o_2.OooO00o(184);
        // With 10 and 3 the value is 30 - 3 = 27.
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        // Compares the clock with the time returned by the helper.
        long randomTimeThreshold = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("impartial observation stern bitterness metropolitan imminent vital controversial bump wasteful signify grind summit");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("discount illusion mansion");

        } else {

            // Outputs to terminal.
            System.out.println("further vigorous foresee cropland eloquence stew drown permeate dynamics");

        }

        // The returned Date is taken at the end, after all printing.
        return new Date();

    }

    /**
     * Builds a three-word list, lets a helper act on it, prints a random pick, and hands a derived
     * value to OooOoO0, then loops.
     */
    public void printRandomSpot() {

        // Starts from exactly three words passed to the helper.
        ArrayList itemsList = LogHelper.collectThreeStrings("interaction", "mitten", "spot");

        // If the list reached the pick below empty, choosing an element would have nothing to
        // return; how the helper handles that is its own concern.
        LogHelper.removeRandomItem(itemsList, new Random());

        // Get random item from list and output to terminal.
        String currentItem = (String) OooO00o_2.OooO(itemsList, new Random());
        // The int returned here is the first operand of the calculation.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), currentItem, System.out, 129);

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(188);
        // With number 16 and randomNumber 5, the value is 80 - 3 = 77.
        int calculationResult = number * randomNumber - number / randomNumber;

        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "vision", "democracy battery interface evil");

        int i = 0;

        // The body runs 77 times.
        while (i < 77) {

            i++;

        }

    }

    /**
     * Derives a number, gets a Calendar from a helper for it, formats and logs it, loops, prints a
     * clock-based line, and returns a fixed string.
     */
    public String checkStatusLabel() {

        // The number 198 and two strings go in; the int return starts the calculation.
        int number = LogHelper.logAndRandom(198, "entail", "testify ingenuity");

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(66);
        int calculationResult = number * randomNumber - number / randomNumber;

        // The calendar formatted next is this helper's result, not Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the third of five arguments; System.out comes first.
        LogHelper.logPrintVoid(System.out, "Automatically", formattedDate, "organic", "through");

        int i = 0;

        while (i < 72) {

            i++;

        }

        // Usually the else branch; the middle one runs when both reads share a millisecond.
        long randomTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("adversity loosely withdraw compromise aggressive available streamline landscape Jupiter proverb locality");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("collaborate fitness");

        } else {

            // Outputs to terminal.
            System.out.println("uncertain squeeze brightness eternal superstition ripple bride ashore cornerstone expel cape finite");

        }

        // Returned regardless of the steps above.
        return "detect";

    }

    /**
     * Prints one of three lines chosen by two clock reads taken just after one another.
     */
    public void printTimeStatus() {

        // The first branch needs the clock to go backwards between reads. Equal reads print the
        // middle line and later reads the last.
        long randomTimeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("web initiative");

        } else if (System.currentTimeMillis() == randomTimeThreshold) {

            // Outputs to terminal.
            System.out.println("regarding");

        } else {

            // Outputs to terminal.
            System.out.println("decay slash imprison nut");

        }

    }

    /**
     * Combines two helper ints and prints the result.
     */
    public void printCalc() {

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(171);
        int randomNumber2 = OooO00o_2.OooO00o(190);
        // With 17 and 4 the value is 68 - 4 = 64.
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        ConsolePrinter.printCalcResult(calculationResult, System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived calculation, then always ends with an unchecked exception.
     */
    public void throwWrapped() {

        // System.out and three strings go to the helper along with 141; its int return seeds the
        // arithmetic.
        int number = LogHelper.printLogAndRandom(141, System.out, "cheat hum frighten tropical bid corruption dare battery comparable contribution", "degeneration", "bride accurate hijack incline porcelain dedicate portion conclusive");

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(65);
        int calculationResult = number * randomNumber - number / randomNumber;

        ConsolePrinter.printCalcResult(calculationResult, System.out, "Useless calculation: ");

        // The checked Exception never leaves the method unwrapped.
        try {

            throw new Exception("Failed");

        } catch (Exception exception) {
            // Callers see a RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(exception);
        }

    }

    /**
     * Derives a value, hands it to OooOoO0, loops, and returns a fixed string.
     */
    public String describeOutcome() {

        // Throwaway arithmetic on two helper numbers.
        int randomNumber = OooO00o_2.OooO00o(165);
        int randomNumber2 = OooO00o_2.OooO00o(192);
        // With 20 and 7 the value is 140 - 2 = 138.
        int calculationResult = randomNumber * randomNumber2 - randomNumber / randomNumber2;

        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "economics", "widely trader prohibition mast lattice intellect subtle infinitely wrinkle flight");

        int i = 0;

        // The body runs 26 times.
        while (i < 26) {

            i++;

        }

        // The returned string does not depend on the calculation.
        return "undermine";

    }

    /**
     * Counts from 0 to 12 and returns; the method has no inputs or outputs.
     */
    public void pauseTwelve() {

        int i = 0;

        while (i < 12) {

            i++;

        }

    }

    /**
     * Counts from 0 to 82 and returns; nothing outside the method changes.
     */
    public void pauseEightyTwo() {

        int i = 0;

        while (i < 82) {

            i++;

        }

    }


}
