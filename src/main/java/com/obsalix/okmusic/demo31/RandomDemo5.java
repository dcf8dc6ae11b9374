/*
 * Each method here stands alone: it prints fixed words to standard output or the Android log,
 * reads the wall clock, builds small lists of words, shuffles them and prints one picked at
 * random, formats a Calendar with the "yyyy-MM-dd" pattern, or derives an int from two values as
 * first * second - first / second. The class has no fields, and every method makes its own
 * Calendar and Random objects, so no state is shared and the methods may be called in any order.
 * Three methods, printTimeComparison, printTimeAndFormattedDate and throwWrappedFailure, never
 * return normally: each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no instance or static state, so an instance carries nothing between calls. The static
 * methods take a String array that none of them reads.
 */
public class RandomDemo5 {

    /**
     * Runs three steps in order: a clock check that prints one of three lines, an int calculation
     * handed to LogInstanceHelper, and a date-formatted print that reuses the Calendar returned by
     * that helper.
     */
    public static void showDateAndTimeInfo(String[] args) {
        System.out.println("endure stationery vulnerable destination");
        // The first branch can run only if the wall clock moves backwards between the two reads,
        // because System.currentTimeMillis follows system time and may be adjusted. The middle
        // branch runs when both reads fall within the same millisecond, and the last runs
        // otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify battle slight numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift frightful immense visualize graphite volunteer");
        } else {
            System.out.println("assessment slavery");
        }

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(146);
        // Integer arithmetic: with first = 6 and second = 4, 6 * 4 - 6 / 4 = 24 - 1 = 23, since
        // the division truncates. A second of 0 makes the division throw ArithmeticException, and
        // a large product wraps silently past Integer.MAX_VALUE. The Calendar handed back by the
        // helper feeds the format call below.
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "biodiversity",
                "neighbouring approximately trench outperform fault finely jam comprehend prioritize howl");
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after the nested OooO0O0, OooO0o0 and OooOOO calls have all run on cal. The printed text
        // therefore reflects any change those calls make. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out, "impartial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locomotive", "territory");
    }

    /**
     * Builds a five-word list, shuffles it, then picks one element, using a separately seeded
     * Random for each step. The printed item therefore differs between runs and cannot be
     * reproduced from a seed.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object. That is why the picked
        // element is cast to String at the print.
        ArrayList random1 = OooO00o_2.OooOOo("team", "interconnect", "tackle", "oppose", "meditate");
        LogHelper.shuffleList(random1, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // StringBuilder supplies the fixed prefix for the printed line.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random1, new Random()), System.out, "flush category projector diversity");
    }

    /**
     * Prints a formatted date first, then runs the clock check, then prints four fixed messages,
     * in that order.
     */
    public static void logDateAndTimeStatus(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // change made to it happens through the nested calls before getTime is read.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("burglar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent");
        for (int i = 0; i < 25; i++) {
        }
        // Same three-way clock check as above. Only the middle or last branch is expected unless
        // system time is set back during the call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery formidable Thanksgiving antenna rational deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately appropriation woodpecker sharply landmark");
        } else {
            System.out.println("raisin antique entitle incidentally intuitive alternate distinctly whisper");
        }
        // LogInstanceHelper receives the stream and the four strings and does all of the printing
        // here.
        LogInstanceHelper.printMessages(System.out, "expectation tap fearlessly arm aerial thrash claim donor colonial", "superb",
                "yoke winding sanitation misled relieved illiterate", "enrollment mixer");
    }

    /**
     * The clock check prints first. After that, a nine-word list is built, shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        long listCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < listCheckTime) {
            System.out.println("beforehand terminology proton detective constitute exceptional enroll conviction prosperity Heaven qualification");
        } else if (System.currentTimeMillis() == listCheckTime) {
            System.out.println("domestic lipstick lessen completion vigorous shrine volunteer pave");
        } else {
            System.out.println("irreversible follower migrate moist molecular cartridge throne microprocessor inland rectify scare overload slim startle convey");
        }
        // Five words come from OooOOo, and LogHelper.addItems appends four more, so the list holds
        // nine entries before the shuffle if both calls add every argument.
        ArrayList shuffledList = OooO00o_2.OooOOo("impartial", "scarcity", "irreversible", "undocumented", "tropical");
        LogHelper.addItems(shuffledList, "acutely", "everlasting", "version", "intermediate");
        // The second argument to shuffleList is computed by OooOo0o from a label and the same
        // list, so that call runs before the shuffle begins.
        LogHelper.shuffleList(shuffledList, OooO00o_2.OooOo0o("rebuke", shuffledList));
        // A new Random picks the item independently of the shuffle's source of randomness.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a debug line, derives a deadline from a formatted date, prints one of three messages by
     * comparing it with the clock, and then prints a random list item.
     */
    public void printDeadlineStatus() {
        Log.d("Catholic", "frighten laundry tropical amplitude roundabout");
        Calendar cal = Calendar.getInstance();
        // The deadline is the long that OooO0oO returns for the formatted date text and the two
        // labels. Which branch follows depends entirely on that value compared with the current
        // time in milliseconds since the epoch.
        long deadline = OooO00o_2.OooO0oO("leakage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");
        // The clock is read separately for each comparison. A millisecond tick between the two
        // reads can therefore skip the equality branch even when the deadline matches the first
        // read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful prevalent humanistic ecological overestimate existence dismiss pledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("restructure sheer deforestation lessen turtle instantaneous nose nut");
        } else {
            System.out.println("gather detail parade shrank municipal telex approach");
        }

        // Here first comes from OooO0OO, which also receives System.out and a message, while
        // second comes from OooO00o.
        int first = OooO00o_2.OooO0OO(90, System.out, "refinery underline garment expedition reptile");
        int second = OooO00o_2.OooO00o(112);
        // The combined value goes into OooOOOO, and the list it returns is sampled below.
        ArrayList recentItems = OooO00o_2.OooOOOO(first * second - first / second,
                System.out, "Useless calculation: ", "coke", "microscopic");
        // Java evaluates arguments left to right, so OooOOO0 has already run on recentItems before
        // OooO picks from it. Anything OooOOO0 does to the list is visible to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(recentItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(recentItems, new Random()), System.out);
    }

    /**
     * Writes one Android debug entry, then prints one of three lines from the clock check. It has
     * no return value and no other effect.
     */
    public void logTimeCheck() {
        Log.d("vary", "miniature minority likelihood shrink end milestone render hospitality preset");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady dissolve scare jean velvet offense mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle acquaintance bore collaborative split glossary persistence haul dimension");
        } else {
            System.out.println("excessively");
        }
    }

    /**
     * Runs the clock check first, then writes a debug log entry and a fixed console line, in that
     * order.
     */
    public void printTimeCheckAndNotes() {
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery reverse stalk everlasting tropical scorch obedience worldwide Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequent continental spectacle anybody minority hasty dilute extinguish cornerstone end flatter cater impose closet category");
        } else {
            System.out.println("pal excessive identification validity forum pasture trade quench energetic bump fabric ethnic certify");
        }
        Log.d("verse", "prophecy neighborhood satisfactorily calorie resolute complexity");
        System.out.println("geology Christ romantic bacterium fixture flux metallurgy biochemistry symmetry");
    }

    /**
     * Builds an int from a formatted date and a second value, turns it into a time via OooO0o for
     * the clock check, and finally prints a random pick from a five-word list.
     */
    public void printCalculationAndPickItem() {
        Log.d("proposition", "passport woodpecker recognition");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two labels and 148, and its int result becomes
        // the left operand of the calculation below.
        int first = OooO00o_2.OooO0Oo("approximately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "editorial", 148);
        int second = OooO00o_2.OooO00o(123);
        // Same formula as elsewhere: first = 10 and second = 3 give 30 - 3 = 27. A second of 0
        // throws ArithmeticException.
        int result = first * second - first / second;
        // OooO0o also receives System.out and a prefix, and its long result is the threshold the
        // clock is compared against.
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slang pattern fearless pose eloquence disengagement summon watt allegedly accurate disconnect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incur detector olive mesh positively prioritize cigar provoke energetic shoulder exaggerate");
        } else {
            System.out.println("battle incalculable curly marsh shatter permanent");
        }
        ArrayList snapshot = OooO00o_2.OooOOo("banquet", "assault", "fracture", "reckless", "outlaw");
        // OooOo runs first, on the list and four extra words, and its result goes into OooOOO0
        // together with the prefix. OooO then picks from the same list, so it sees whatever the
        // two earlier calls did to it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(snapshot, OooO00o_2.OooOo(snapshot, "lest", "opium", "fluently", "lawsuit"),
                "Random item from list: "), (String) OooO00o_2.OooO(snapshot, new Random()), System.out);
    }

    /**
     * Formats a fresh Calendar with the nested calls and hands the text, between two labels, to
     * ConsolePrinter.printValues.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("console",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate");
    }

    /**
     * Prints one of three clock-check lines and then returns whatever Date
     * LogInstanceHelper.logAndGetDate yields for its two strings. The returned Date does not come
     * from the clock reads made here.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative squalor server barometer accuse choice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness receiver collide solid");
        } else {
            System.out.println("collapse bewilder deficient ion assassinate agonize appeal");
        }
        return LogInstanceHelper.logAndGetDate("appreciable", "clinic extinguish malicious orientation");
    }

    /**
     * Shuffles and samples a list, feeds the int from that print step into the calculation, and
     * returns the same fixed label on every call.
     */
    public String pickItemAndReturnLabel() {
        Log.d("auxiliary", "wharf govern stability overwhelm willow coastal");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList temporaryList = OooO00o_2.OooOOo("residual", "strife", "overtake", "advantageous", "disappearance");
        // LogHelper.addTwoAndRandom is given the list and two words and runs before the shuffle.
        // Its result is the second argument to shuffleList.
        LogHelper.shuffleList(temporaryList, LogHelper.addTwoAndRandom(temporaryList, "integral", "symmetry"));
        // appendPrintRandom prints the prefix and the picked item and returns an int, which
        // becomes the left operand of the calculation. The 49 is passed straight through to it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temporaryList, new Random()),
                System.out, 49);
        int second = OooO00o_2.OooO00o(200);
        // With second drawn from OooO00o(200), a zero second here would make the division throw
        // before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prevalent";
    }

    /**
     * Same sequence as shuffleAndPrintItem without the clock check: five words, four appended,
     * shuffled with the value from OooOo0o, one printed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList queueList = OooO00o_2.OooOOo("agony", "petition", "automate", "rate", "botanical");
        LogHelper.addItems(queueList, "flannel", "agonize", "accountant", "decent");
        LogHelper.shuffleList(queueList, OooO00o_2.OooOo0o("replacement", queueList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queueList, new Random()), System.out);
    }

    /**
     * Returns the Date given back by LogHelper.appendPrintDate after it prints the random pick.
     * The value is not computed in this method.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList variantList = OooO00o_2.OooOOo("circus", "inferior", "democracy", "propagation", "descent");
        // OooOo receives the list and four more words before the shuffle runs, so its result is
        // ready when shuffleList starts.
        LogHelper.shuffleList(variantList, OooO00o_2.OooOo(variantList, "ignite", "chronic", "drainage", "undertaking"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(variantList, new Random()),
                System.out);
    }

    /**
     * Prints, formats a date, builds a list, turns a random pick into a time for the clock check,
     * and then always throws. Callers never receive a normal return.
     */
    public void printTimeComparison() {
        // The Calendar here comes from LogInstanceHelper rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        Calendar dateCalendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "gorilla discourage slave outermost intense hasten domain radiator", "persistence", "serpent baron");
        // OooOooO receives a label, the formatted date text and three words, and returns the list
        // that is sampled below.
        ArrayList sequenceList = OooO00o_2.OooOooO("individual",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "flight", "cling", "wharf");
        // The arguments are evaluated left to right: addTwoAndRandom on the list, then OooOOO0
        // with its result, then OooO picking from the list. OooO0oo receives the results of those
        // calls and returns the time used in the comparison.
        long scheduleTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(sequenceList, LogHelper.addTwoAndRandom(sequenceList, "column", "regulation")
                , "Random item from list: "), (String) OooO00o_2.OooO(sequenceList, new Random()), System.out);
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("comprehend composer democracy dissipate oval latitude composite oblige awkward unqualified practicable presume objective");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("justified liberation chew commission theme quarterly justifiable insulator constrain");
        } else {
            System.out.println("rewarding dare rattle eligible bump lawn hamper suspicious allergic respectable remainder compression");
        }
        for (int i = 0; i < 54; i++) {
        }
        // A checked Exception carrying the message "Failed" is thrown and caught at once, then
        // wrapped as the cause of an unchecked RuntimeException. The method therefore ends
        // abruptly without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a fixed line and logs a debug entry, then returns the same fixed label on every call.
     */
    public String logGreetingAndReturn() {
        System.out.println("thorough romantic appropriate erosion insufficient");
        Log.d("warning", "softness municipal script generate resort overwhelm");
        return "gangster";
    }

    /**
     * Like printTimeComparison, but the list comes from LogHelper.logAndCollect and the method
     * returns normally after the clock check.
     */
    public void printListChoiceStatus() {
        System.out.println("retail closet procedure destine");
        Calendar baseCalendar = Calendar.getInstance();
        // logAndCollect receives the formatted date, two words and a message, and returns the list
        // that the following calls shuffle and sample.
        ArrayList serviceQueue = LogHelper.logAndCollect("earnings",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(50, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "prophecy", "incline", "deposit ankle stubborn bearing");
        // OooOo runs first on the list and four words. Its result goes into OooOOO0 with the
        // prefix, and then OooO picks from the list, all before OooO0oo produces the time for the
        // comparison.
        long scheduleTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(serviceQueue, OooO00o_2.OooOo(serviceQueue, "muscular", "freight", "ingenuity", "evaluation")
                , "Random item from list: "), (String) OooO00o_2.OooO(serviceQueue, new Random()), System.out);
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("signify lengthen reckless");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("decisive witty industrious");
        } else {
            System.out.println("resent vowel couch");
        }
    }

    /**
     * Two fixed outputs only: one console line and one Android debug log entry.
     */
    public void logNotices() {
        System.out.println("calibration literacy");
        Log.d("softness", "satisfactorily evolution inferior marshal");
    }

    /**
     * Shuffles a five-word list using the value OooOo returns, prints a random pick through
     * OooO0oo, compares the long it returns with the clock, and returns a fixed label.
     */
    public String printRandomChoiceStatus() {
        for (int index = 0; index < 3; index++) {
        }
        ArrayList bufferList = OooO00o_2.OooOOo("extent", "reject", "steady", "maiden", "disconnect");
        LogHelper.shuffleList(bufferList, OooO00o_2.OooOo(bufferList, "regarding", "narrow", "inherent", "ample"));
        // OooO0oo both prints the prefix and item and returns the time that decides which of the
        // three messages appears.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bufferList, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ideological craft irritate successively pronoun trolley nucleus dedicate soothe rear empirical regarding");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reciprocal stroll editorial orchestra");
        } else {
            System.out.println("charcoal grind cutter excess strike maple commence solution beforehand divert shrug promptly");
        }
        return "evolution";
    }

    /**
     * Runs the clock check, prints a formatted date between two labels, prints a fixed line, and
     * then throws a RuntimeException wrapping an Exception whose message is "Failed". The method
     * never returns normally.
     */
    public void printTimeAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate basement rooster sorrowful entail biodiversity massacre bitterness documentary set bitterness reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet tone generalization adjacent witty echo refugee hinge terrace regarding slit shortcut misinterpret judicial specialize");
        } else {
            System.out.println("incompetence representative excursion wildfire monarch overseas slang needy shrewd");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("dictator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        System.out.println("conceit bachelor superstition theory plateau define theatre insurer considerable representation");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Builds a list through OooOOOO from the calculated value, appends eight words in two batches,
     * samples it for the clock check, then formats a date through OooOoO and returns a fixed
     * label.
     */
    public String printCalculationListAndDate() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(141);
        // For example, first = 7 and second = 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
        int result = first * second - first / second;
        ArrayList messageList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ",
          "induction", "specialize");
        // The two addItems calls run in order, so the first four words precede the next four in
        // the list before any sampling.
        LogHelper.addItems(messageList, "summit", "pulley", "peculiarity", "attachment");
        LogHelper.addItems(messageList, "formal", "ion", "memo", "underrepresented");
        // OooOo0o runs before OooOOO0, which runs before OooO picks. The target time is the long
        // that OooO0oo returns after all three.
        long targetTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(messageList, OooO00o_2.OooOo0o("superiority", messageList), "Random item from list: "),
                (String) OooO00o_2.OooO(messageList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deterioration torment dispatch liability proton vocational outline bridge quote handy disillusion therapy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compulsory miniature circumstance essential banquet");
        } else {
            System.out.println("occur whereby proposition prey frequency paralyse faculty");
        }
        Calendar trackerCalendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded. Only its effects happen here, and the
        // method still returns the same fixed label.
        OooO00o_2.OooOoO("hydraulic",
                OooO00o_2.OooOOO(trackerCalendar, 5,
                OooO00o_2.OooO0o0(trackerCalendar, 2, OooO00o_2.OooO0O0(49, 1970, trackerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trackerCalendar.getTime()), "virgin", "bug", "hearty prospect hymn expectation violation lace fake strife resort track");
        return "intelligent";
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int j = 0; j < 12; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a fixed line, logs a debug entry and runs the clock check before the calculation. The
     * date-derived first value means the printed result can depend on the formatted date.
     */
    public void printStatusAndCalculation() {
        System.out.println("encounter renewable simple");
        for (int j = 0; j < 24; j++) {
        }
        Log.d("authorization", "acquaintance lever ultimate multitude fault");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrelevant cherish stitch courteous squalor precede grasp transverse crisp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite perpetual influence currently");
        } else {
            System.out.println("rip registration coordination retailer check fence Roman");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two labels and 48, and returns the int that
        // becomes first.
        int first = OooO00o_2.OooO0Oo("gamble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization", 48);
        int second = OooO00o_2.OooO00o(21);
        // The result is computed before printCalculation is called, so a zero second throws
        // ArithmeticException and nothing from this line is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, passes it with a prefix to OooO0o to get a threshold time, prints one of
     * three lines from the clock comparison, then prints a formatted date and writes a debug log
     * entry.
     */
    public void printCalculationAndDate() {
        for (int j = 0; j < 53; j++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        // The threshold is whatever long OooO0o returns for the computed int. For the first branch
        // to run, that long has to be later than the clock read in the comparison.
        long checkThreshold = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkThreshold) {
            System.out.println("compelling collide rash marvel indicative interact accelerate");
        } else if (System.currentTimeMillis() == checkThreshold) {
            System.out.println("merciful positive lace threshold cherish convert ginger perish");
        } else {
            System.out.println("gravel pacific recall consensus disorder homogeneous magnify alien complement");
        }
        Calendar baseCalendar = Calendar.getInstance();
        // Here too cal.getTime() is read only after the nested calls on baseCalendar have run, so
        // the printed date includes their effects.
        LogHelper.logPrintVoid(System.out, "ready",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(30, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "overflow", "courageous specific shrine subscription scope charge orient misery");
        Log.d("nominate", "flux transcend fake detective grunt hypothesis urge decisive");
    }

    /**
     * Two fixed outputs only: one console line, then one Android debug entry tagged "waitress".
     */
    public void logNoticesAndWaitress() {
        System.out.println("situated row tap replacement number proposition hostile modify dividend");
        Log.d("waitress", "alternative lunar tutor ashore wrinkle forecast pal extinction merchandise");
    }

    /**
     * Builds a list from the calculated value through OooOOOO and appends four words, then prints
     * a random pick. The printing step uses the value from OooOo0o in OooOOO0, which runs before
     * OooO picks.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        ArrayList marketplaceItems = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ",
                "calculation", "accelerate");
        LogHelper.addItems(marketplaceItems, "gravel", "adjacent", "appreciative", "agony");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(marketplaceItems, OooO00o_2.OooOo0o("reflect", marketplaceItems), "Random item from list: "),
                (String) OooO00o_2.OooO(marketplaceItems, new Random()), System.out);
        for (int j = 0; j < 78; j++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list, then turns a formatted date into a time with
     * logTwiceTime for the clock check, and finally prints a fixed line.
     */
    public void printRandomItemAndDate() {
        ArrayList processQueue = OooO00o_2.OooOOo("utilization", "bacterium", "overhang", "indiscriminately", "entertainment");
        LogHelper.shuffleList(processQueue, OooO00o_2.OooOo(processQueue, "integrate", "unique", "idleness", "specialize"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(processQueue, new Random()), System.out);
        for (int index = 0; index < 63; index++) {
        }
        Calendar rawCalendar = Calendar.getInstance();
        // logTwiceTime receives a label, the formatted date text and three strings. The long it
        // returns decides which of the three branches prints.
        long scheduledTime = LogInstanceHelper.logTwiceTime("admiration",
                OooO00o_2.OooOOO(rawCalendar, 5,
                OooO00o_2.OooO0o0(rawCalendar, 2, OooO00o_2.OooO0O0(18, 1970, rawCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawCalendar.getTime()), "bend", "earnings", "transmit sandwich garlic deformation gravel");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("snap prestige suppress network hostess consent respective");
        } else {
            System.out.println("acquaintance interior infect formidable cable frame motel");
        }
        System.out.println("accountable thrive petty");
    }

    /**
     * Samples a two-word list, then formats the Calendar that OooOOoo returns from the print step.
     */
    public void printShuffledCalendar() {
        // collectTwoStrings builds the list from the two given words, and LogHelper.shuffleList
        // then reorders it with a freshly seeded Random.
        ArrayList sortedList = LogInstanceHelper.collectTwoStrings("timely", "ignite");
        LogHelper.shuffleList(sortedList, new Random());
        // OooOOoo prints the prefix and the picked item, and the Calendar it returns is the one
        // formatted below, not a fresh Calendar.getInstance.
        Calendar reportCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sortedList, new Random()), System.out);
        ConsolePrinter.printValues("brutal",
                OooO00o_2.OooOOO(reportCalendar, 5,
                OooO00o_2.OooO0o0(reportCalendar, 2, OooO00o_2.OooO0O0(43, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar.getTime()), "orient");
    }

    /**
     * Computes the int from two OooO00o values and hands it with System.out, a prefix and two
     * strings to OooOoO0. Nothing is returned.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "innovation", "existence assert irreversible practice integral intelligent input fission");
    }

    /**
     * Samples a nine-word list for the clock check and then returns a new Date. Because that Date
     * is created on the last line, it is later than or equal to the clock reads above unless
     * system time is set back.
     */
    public Date printChoiceAndReturnNow() {
        ArrayList bufferList = OooO00o_2.OooOOo("momentum", "porcelain", "existence", "settlement", "correlation");
        LogHelper.addItems(bufferList, "deliberate", "vault", "inherent", "indifferent");
        LogHelper.shuffleList(bufferList, OooO00o_2.OooOo0o("shark", bufferList));
        // OooO0oo prints the prefix and the pick and returns the time compared against the clock.
        long watchTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bufferList, new Random()), System.out);
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("attendant fearless moist permeate raise raise negligible grant seaport dysfunction terminology");
        } else if (System.currentTimeMillis() == watchTime) {
            System.out.println("superstition stereo");
        } else {
            System.out.println("ultrasonic overestimate character pertinent cautious deem bacon forge");
        }
        return new Date();
    }

    /**
     * Collects a list through printAndCollectList, prints a random pick, and returns a fixed label
     * whatever was printed.
     */
    public String printRandomListItemLabel() {
        ArrayList collectedItems = LogHelper.printAndCollectList(System.out, "prairie accessory hurrah", "bridge", "eloquent", "election");
        // OooOo runs first on the list and four words, then OooOOO0 builds the printed prefix, and
        // OooO picks last, so it sees any change to collectedItems made before it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedItems, OooO00o_2.OooOo(collectedItems, "essential", "rewarding", "contestant", "hush")
                , "Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        return "pulley";
    }
}
