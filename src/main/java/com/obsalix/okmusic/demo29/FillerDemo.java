/*
 * Runs a series of self-contained console and logcat routines, each a fixed sequence of prints,
 * helper calls and small computations. Three patterns recur: an integer formula over two
 * helper-supplied values, a three-way branch on two readings of the wall clock, and a string list
 * that is grown, trimmed and then sampled at random before the pick is printed. Many methods also
 * format a Calendar as a "yyyy-MM-dd" string after passing it through three nested helper calls.
 * Several instance methods end by throwing a RuntimeException, so nothing after them in a caller's
 * sequence runs.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method creates its own Calendar, lists and Random values, so the
 * methods share no state and can be called in any order and on any instance.
 */
public class FillerDemo {
    /**
     * Prints the result of the product-minus-quotient formula through a helper, then prints one of
     * three messages depending on how two clock readings compare.
     */
    public static void runCalculation(String[] args) {
        int generatedValue = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(70);
        // Integer arithmetic: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. When the first
        // operand is smaller than the second, the quotient truncates to 0 and the result equals
        // the product. A zero divisor throws ArithmeticException, and a product beyond int range
        // wraps around silently.
        int result = generatedValue * divisor - generatedValue / divisor;
        // The helper receives the computed number, System.out as the target stream and three
        // strings. Whatever it writes, and its format, is decided inside that helper.
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "odds",
                "nominate evil decidedly ridiculous"
        );
        System.out.println("tropical complaint");
        // The second reading is taken inside the condition, after this one. It is smaller only if
        // the wall clock was set back between the two calls. It is equal when both fall in the
        // same millisecond, which is common, and larger otherwise, so the printed line can differ
        // from run to run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota deal console adventurer grasshopper bourgeois context approximately ideological solidarity muse sweeten fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively adhere forthcoming testify vigorous");
        } else {
            System.out.println("ingenuity perimeter pineapple barometer abolish promptly");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("originate category systematically resignation transmission conflict cereal");
    }
    /**
     * Prints one of three lines chosen by comparing two clock readings, then always prints a fixed
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore proceeding lag butt suffice terminology conserve reproduction narrow follower barely deliberately underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort flank specification wildlife accuse sequence implement");
        } else {
            System.out.println("recruit uncertain disorder telex lengthen");
        }
        System.out.println("sociology ignite basin");
    }
    /**
     * Formats the current date under a label, then runs the formula on a helper's return value and
     * prints the result.
     */
    public static void printDateOffset(String[] args) {
        Calendar endDate = Calendar.getInstance();
        String childName = "lobby";
        // Java evaluates the innermost helper first, then the middle one, then the outer one, and
        // reads endDate.getTime() only after all three have returned. Any change they make to
        // endDate therefore shows in the formatted text. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(49, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // The label, the formatted date and a third string all go to the printer. The label is a
        // local only so it can be passed here.
        ConsolePrinter.printLabeled(childName, formattedDate, "needy");
        // This helper is handed System.out and a message as well as the number. Its int return
        // becomes the first operand below, so whatever it writes comes before the calculation.
        int generatedValue3 = OooO00o_2.OooO0OO(
                117,
                System.out,
                "outweigh section collapse"
        );
        int generatedValue = OooO00o_2.OooO00o(83);
        // Same formula as above. Operands 10 and 4 give 40 - 2 = 38. A zero second operand throws
        // before anything further is printed.
        int result = generatedValue3 * generatedValue - generatedValue3 / generatedValue;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "clarity",
                "watery inversely experimentally circumstance appreciative ongoing"
        );
        System.out.println("baby edit skyscraper soy");
    }
    /**
     * Computes and prints the formula, formats the Calendar returned by that printing helper, then
     * removes and picks list entries at random.
     */
    public static void printRandomItem(String[] args) {
        int generatedValue2 = OooO00o_2.OooO00o(159);
        int generatedValue = OooO00o_2.OooO00o(76);
        int result = generatedValue2 * generatedValue - generatedValue2 / generatedValue;
        // The date printed later comes from the Calendar this helper returns, not from
        // Calendar.getInstance. The format chain then works on that same object.
        Calendar childClock = LogInstanceHelper.printNumberLogCalendar(
                result,
                System.out,
                "Useless calculation: ",
                "certainty",
                "outside pregnant gleam awful existence matter tolerant lounge"
        );
        String childName = "shell";
        String formattedDate = OooO00o_2.OooOOO(childClock, 5,
                OooO00o_2.OooO0o0(childClock, 2, OooO00o_2.OooO0O0(16, 1970, childClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(childClock.getTime());
        ConsolePrinter.printLabeled(childName, formattedDate, "boiler");
        for (int i = 0; i < 72; i++) {}
        // Builds a three-word list. The removal on the next line uses a fresh unseeded Random, so
        // which entry goes differs between runs.
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "religion",
                "mortgage",
                "reproduction"
        );
        LogHelper.removeRandomItem(items, new Random());
        // The random pick is evaluated after the removal, so it draws only from what remains. The
        // cast needs the helper to return a String, which holds for elements taken from this
        // String list.
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "rectify milestone",
                "permanent disgrace remarkable apologize"
        );
    }
    /**
     * Formats a date, branches on a helper-supplied timestamp, works a word list, prints a
     * calculation, and always ends by throwing.
     */
    public void runMixedDemo() {
        Calendar endDate = Calendar.getInstance();
        String childName = "offset";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(24, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // The long returned here serves as the reference time. Which message prints depends on
        // whether it is ahead of, equal to or behind the current clock.
        long time = OooO00o_2.OooO0oO(childName, formattedDate, "ruin");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman resume scandal penetration beam scarcity fowl enrich conservative diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analytical circus brand preach motel");
        } else {
            System.out.println("ultimate split elemental sturdy sturdy bugle expel dizzy genetic feasible rational neglect judicial engage petty");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("duke", "ancient", "barren", "rank", "grunt");
        // The inner call runs first. Any entries it adds to words are in place before the removal,
        // and the Random it returns is the one the removal uses.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(
                words,
                "bronze",
                "lathe",
                "greedy"
        ));
        // This helper prints the random pick and returns the int that becomes the first operand of
        // the formula. The pick is therefore printed before the calculation.
        int generatedValue3 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                System.out,
                33
        );
        int generatedValue = OooO00o_2.OooO00o(158);
        int result = generatedValue3 * generatedValue - generatedValue3 / generatedValue;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "through",
                "politics trade cropland fuss skip jail"
        );
        for (int i = 0; i < 5; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers always receive a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception("Failed"), so
     * the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("token");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the formula result through a helper whose returned timestamp picks one of three
     * messages, then builds and samples a word list.
     */
    public void printListChoice() {
        int generatedValue3 = OooO00o_2.OooO00o(25);
        int generatedValue = OooO00o_2.OooO00o(120);
        int result = generatedValue3 * generatedValue - generatedValue3 / generatedValue;
        // This helper takes the prefix before the number, unlike the OooOoO0 calls elsewhere. The
        // argument order must match its signature.
        long timestamp = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                result,
                System.out,
                "predominantly alert jungle"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary approximately privileged rally foreign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney hypothesis warrant whisper inorganic");
        } else {
            System.out.println("recognition suitcase surgical dismiss cruise compliment hush agitation ventilate convey masculine");
        }
        ArrayList<String> items = OooO00o_2.OooOOo(
                "irritate",
                "relevant",
                "exploit",
                "deficient",
                "convert"
        );
        // The helper receives the list and four more words and returns the Random that the message
        // builder on the next line uses together with the same list.
        Random random = OooO00o_2.OooOo(
                items,
                "accomplish",
                "displacement",
                "pose",
                "censor"
        );
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The element appended to the message is drawn with a new Random, not the one obtained
        // above.
        LogHelper.appendPrintLogVoid(
                message,
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "decree",
                "repel negotiation specification murmur web expel"
        );
    }
    /**
     * Prints a line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("attendant ohm signify dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-dependent line, then formats the current date and returns the Date that
     * the final helper produces from the label and date text.
     */
    public Date getFormattedDate() {
        // android.util.Log.d writes a debug-level entry to logcat under the given tag. Running it
        // needs the Android runtime or a test setup that stubs Log.
        Log.d("fission", "resultant reconcile circus legalize baby streamline float");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate troop radical underrepresented entry fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust particle waver hostess trace scaffolding election overlap ruby softness agreeable");
        } else {
            System.out.println("inversely agitation composition indoor memorandum bruise mixer experimentally reproduction breakthrough");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar endDate = Calendar.getInstance();
        String childName = "commerce";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(13, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // What is returned is the helper's Date, not the formatted string.
        return LogHelper.logCurrentDate(childName, formattedDate, "cross");
    }
    /**
     * Writes a logcat entry, then prints one of three lines chosen by two consecutive clock
     * readings.
     */
    public void logTimeCheck() {
        Log.d("ruthless", "deserve glider opposition");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe motorway formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade");
        } else {
            System.out.println("scaffolding moderately prey");
        }
    }
    /**
     * Prints, formats a date, branches on a helper timestamp, prints a calculation, and returns
     * the fixed literal "irrelevant" whatever happened before.
     */
    public String getIrrelevant() {
        System.out.println("winding postulate imprison surpass reckon inquire cylinder masculine");
        Calendar endDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(21, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // The formatted date from the current Calendar goes in with two strings. The long returned
        // is the reference for the three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0oO(
                "ramble",
                formattedDate,
                "gradient"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle immensely hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo bridegroom prestige obesity disgrace scheme formerly layout skip athletics utterly");
        } else {
            System.out.println("derivation epidemic graze portray torment equation smash assemble expertise weave cautious cast");
        }
        int generatedValue = OooO00o_2.OooO00o(39);
        int generatedValue3 = OooO00o_2.OooO00o(178);
        // First operand from OooO00o(39), second from OooO00o(178). Operands 5 and 9 give 45 - 0 =
        // 45, since 5/9 truncates to zero.
        int result = generatedValue * generatedValue3 - generatedValue / generatedValue3;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 75; i++) {}
        return "irrelevant";
    }
    /**
     * Prints the formula result through a helper that also returns the Calendar which is then
     * formatted and passed on with a label.
     */
    public void printCalendarDate() {
        int generatedValue2 = OooO00o_2.OooO00o(132);
        int generatedValue3 = OooO00o_2.OooO00o(116);
        int result = generatedValue2 * generatedValue3 - generatedValue2 / generatedValue3;
        Calendar endDate = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                System.out,
                "distinctive destructive subsidiary gorilla prospective shrank incidentally"
        );
        String childName = "genuine";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(15, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // Receives the label, the formatted date and three more strings. This is the last step, so
        // the method's output ends with whatever this helper writes.
        OooO00o_2.OooOoO(
                childName,
                formattedDate,
                "oppose",
                "perish",
                "eject dome overload buffalo extent shipwreck regenerative vicinity"
        );
    }
    /**
     * Formats the current Calendar and prints it under a label. It reads the clock once through
     * Calendar.getInstance.
     */
    public void printDateStamp() {
        Calendar endDate = Calendar.getInstance();
        String childName = "nightmare";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(16, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        ConsolePrinter.printLabeled(childName, formattedDate, "stairway");
    }
    /**
     * Prints a word, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrowFearless() {
        System.out.println("fearlessly");
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through a helper that also receives System.out, extends it twice, then prints
     * a random entry. Each step works on the same list object, so the order of the calls decides
     * its contents.
     */
    public void printShuffled() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(
                System.out,
                "shareholder dilute upgrade astronomical",
                "trolley",
                "block",
                "shepherd"
        );
        LogHelper.addFourItems(
                items,
                "butt",
                "uncertain",
                "displacement",
                "length"
        );
        Random random = LogHelper.addThreeAndRandom(
                items,
                "slang",
                "urgent",
                "devour"
        );
        // The builder gets both the list and the Random from the previous step. The entry appended
        // to it on the next line comes from a separate new Random.
        StringBuilder msg = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        ConsolePrinter.printWithRandom(msg, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Builds a five-word list, lets a helper add to it and supply a Random that drives one
     * removal, prints a random remaining entry, and returns "formal".
     */
    public String printRandomFormal() {
        ArrayList<String> things = OooO00o_2.OooOOo(
                "paradise",
                "astronomical",
                "deepen",
                "regularity",
                "excessively"
        );
        Random tmp = LogHelper.addTwoAndRandom(things, "seaport", "fascinate");
        LogHelper.removeRandomItem(things, tmp);
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
        return "formal";
    }
    /**
     * Logs a fixed message, then returns unchanged the Date produced by the helper that is given
     * System.out and a message.
     */
    public Date getSystemDate() {
        Log.d("architect", "administration currency dove visualize cognitive treasurer streamline entry inlet wrestle");
        Date d = OooO00o_2.OooOo0(
                System.out,
                "shady abolish construction margin overlook pants rhetorical magician slack"
        );
        return d;
    }
    /**
     * Runs the list routine, logs, computes the formula, branches on the helper-returned time, and
     * always ends by throwing.
     */
    public void printRandomPick() {
        ArrayList<String> words = OooO00o_2.OooOOo(
                "follower",
                "miniature",
                "sturdy",
                "productive",
                "compatible"
        );
        Random random = LogHelper.addTwoAndRandom(words, "engage", "bipartisan");
        LogHelper.removeRandomItem(words, random);
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
        Log.d("ritual", "vine violation multiplication fly prohibition overhang persistent massive formula entrepreneurship");
        int generatedValue3 = OooO00o_2.OooO0OO(
                67,
                System.out,
                "option pluck ankle Roman indignation analogy"
        );
        int generatedValue = OooO00o_2.OooO00o(188);
        int result = generatedValue3 * generatedValue - generatedValue3 / generatedValue;
        // This helper prints the calculation and returns the long used as the reference time
        // below.
        long sample = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sample) {
            System.out.println("turbulent cloudy relay extinct urge mend graphite fuss blouse tone");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("regulation indicate ballet");
        } else {
            System.out.println("illuminate indifferent notable fellowship bald decline merit illuminate majority portion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and a fixed line, logs, then returns the Date the final helper
     * derives from the label and the freshly formatted date.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress lobbyist accrue ashore flavour dim fitness cropland limb atom linger sign scratch previous slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick entail faction filter bloom cartoon infinite spatial Mars precede");
        } else {
            System.out.println("potential reveal esteem frame");
        }
        System.out.println("ambassador premium trap assume");
        Log.d("blueprint", "certify likelihood deduction shrink oar extreme deficiency smart");
        for (int i = 0; i < 32; i++) {}
        Calendar endDate = Calendar.getInstance();
        String childName = "eloquent";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(35, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        return LogHelper.logCurrentDate(childName, formattedDate, "grunt");
    }
    /**
     * Prints a clock-dependent line, then builds a list seeded by a helper that also gets the
     * formatted date, adds two batches of words, removes and prints a random entry.
     */
    public void printRandomList() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse permanent worldly discern bother squash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric constrain manual malice plain threaten deficient jerk enforce bias unbiased limb convincing");
        } else {
            System.out.println("absorption courteous segregation");
        }
        Calendar endDate = Calendar.getInstance();
        String childName = "herald";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(33, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // The label and date text go to this helper together with three words, and the returned
        // list is then extended in place by both calls below.
        ArrayList<String> tasks = LogHelper.logAndCollectList(
                childName,
                formattedDate,
                "jog",
                "float",
                "predominant"
        );
        LogHelper.addFourItems(
                tasks,
                "periodic",
                "overexcited",
                "convince",
                "emigrate"
        );
        LogHelper.addFourItems(
                tasks,
                "supersonic",
                "attorney",
                "ideologically",
                "counsel"
        );
        // The Random used for the removal comes from a helper that also receives the list. It is
        // evaluated before removeRandomItem runs, so any change it makes to tasks comes first.
        LogHelper.removeRandomItem(
                tasks,
                OooO00o_2.OooOo0o("questionnaire", tasks)
        );
        ConsolePrinter.printWithRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tasks, new Random()),
                System.out
        );
    }
    /**
     * Logs, formats the current date, and returns the Date the helper produces from the label
     * "merge" and that text.
     */
    public Date getMergedDate() {
        Log.d("victim", "currently");
        Calendar endDate = Calendar.getInstance();
        String childName = "merge";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(19, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        return LogHelper.logCurrentDate(childName, formattedDate, "proceeding");
    }
    /**
     * Removes and prints a random list entry, then logs, prints a clock-dependent line, and prints
     * a calculation.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("derail", "global", "program", "hydraulic", "lobby");
        // OooOo gets the list and four words before the removal starts, and its returned Random
        // decides which entry is removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "seaport", "abolition", "remainder", "turbulence"));
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        Log.d("modulate", "virgin convincing entrepreneur check fraction streamline patrol interact bitterness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness correspondence virtual extinguish guarantee support courtesy accustom distortion knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ assert derive keen");
        } else {
            System.out.println("conclusive distract refugee offense miniature politics utilization discern solidarity deposition jack adventure");
        }
        int generatedValue3 = OooO00o_2.OooO00o(135);
        int generatedValue = OooO00o_2.OooO00o(144);
        int result = generatedValue3 * generatedValue - generatedValue3 / generatedValue;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock readings.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate whoever cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual shipment innovation reside encourage deposit filter rapidity Venus abstract");
        } else {
            System.out.println("raisin propeller pious fertility presume specification conduct hazard endanger suppress neighborhood implement flannel dessert trace");
        }
        for (int i = 0; i < 17; i++) {}
    }
    /**
     * Operands 62-style inputs come from the helper. For example, 6 and 8 give 48 - 0 = 48, and 12
     * and 5 give 60 - 2 = 58.
     */
    public void printPlainCalculation() {
        int generatedValue = OooO00o_2.OooO00o(62);
        int generatedValue3 = OooO00o_2.OooO00o(168);
        int result = generatedValue * generatedValue3 - generatedValue / generatedValue3;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Trims a list at random, prints a pick through a helper that returns a Calendar, then formats
     * that Calendar under a label.
     */
    public void printCalendarPick() {
        ArrayList<String> items = OooO00o_2.OooOOo("pluck", "sociology", "narration", "initial", "ambition");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "genetic", "revive", "minor", "urbanization"));
        Calendar rawDate = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        // This is the same Calendar object, not a copy. Changes the format chain makes to endDate
        // are also visible through rawDate.
        Calendar endDate = rawDate;
        String childName = "mess";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(18, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        ConsolePrinter.printLabeled(childName, formattedDate, "bazaar");
    }
    /**
     * Prints a calculation, formats a date, branches on a helper timestamp, then returns a fresh
     * Date.
     */
    public Date getNewDate() {
        for (int i = 0; i < 74; i++) {}
        int generatedValue3 = OooO00o_2.OooO0OO(
                16,
                System.out,
                "disillusion elaborately minority brilliant accustom proceeding monopoly clarity boast"
        );
        int generatedValue = OooO00o_2.OooO00o(72);
        int result = generatedValue3 * generatedValue - generatedValue3 / generatedValue;
        Calendar endDate = LogHelper.printLogCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        String childName = "dome";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(46, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // The returned long is the reference time, and the label, formatted date and three strings
        // are all passed in.
        long timestamp = LogInstanceHelper.logTwiceTime(
                childName,
                formattedDate,
                "flavor",
                "postdoctoral",
                "fuss domain"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon reckon imperial amusement forsake conformity permanent collaborate velvet transition threaten host fantastic handicap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulence extracurricular inspiration appoint confront cripple ivory concession entry formidable doom");
        } else {
            System.out.println("strange turtle prominent patrol transition offense acutely flake hazard");
        }
        // The returned Date holds the moment of this line. It is unrelated to endDate and
        // timestamp, and later than all the output above.
        Date d = new Date();
        return d;
    }
    /**
     * Formats the current Calendar and prints it under the label "client".
     */
    public void printDateClient() {
        Calendar endDate = Calendar.getInstance();
        String childName = "client";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(17, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        ConsolePrinter.printLabeled(childName, formattedDate, "yolk");
    }
    /**
     * Gets a list from the helper that prints the calculation, builds a message from it, prints a
     * random pick, and uses the returned stamp to choose a line.
     */
    public void printSortedItem() {
        int generatedValue3 = OooO00o_2.OooO00o(93);
        int generatedValue = OooO00o_2.OooO00o(34);
        int result = generatedValue3 * generatedValue - generatedValue3 / generatedValue;
        ArrayList<String> combined = OooO00o_2.OooOOOO(
                result,
                System.out,
                "Useless calculation: ",
                "gap",
                "fluently"
        );
        // OooOo runs first and receives the combined list and four words. The Random it returns
        // goes straight into the message builder along with that list.
        StringBuilder msg = OooO00o_2.OooOOO0(combined, OooO00o_2.OooOo(combined, "vault", "reactor", "Saturn", "interpretation"), "Random item from list: ");
        // The stamp comes from the helper that receives the message, the picked entry and
        // System.out. It then serves as the reference for the clock comparison.
        long stamp = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(combined, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("seasick persecute trolley reserved insurer replace plough commend devour allergic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("designate");
        } else {
            System.out.println("sexism administration magnet renewable commerce certify perpendicular reign thicken correlation politics notwithstanding");
        }
        System.out.println("fellowship immense predominantly decimal gesture attendant");
    }
    /**
     * Builds, extends, trims and samples a list, prints a dated label, and returns the fixed
     * literal "martyr".
     */
    public String buildMessage() {
        ArrayList<String> items = LogHelper.buildFiveItemList("cater", "seasick ruling offset invoice cigar", "utilization", "encourage", "therein");
        LogHelper.addFourItems(items, "reluctance", "shady", "untrustworthy", "specimen");
        // The Random returned after the two additions is reused for the removal, so the removal
        // sees all nine added words alongside the initial five.
        Random random = LogHelper.addTwoAndRandom(items, "champion", "calorie");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        Calendar d = Calendar.getInstance();
        String childName = "clause";
        String formattedDate = OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        ConsolePrinter.printLabeled(childName, formattedDate, "automate");
        return "martyr";
    }
    /**
     * Trims a three-word list, picks an entry, prints it through a helper that returns a Calendar,
     * then logs the formatted date and prints a clock-dependent line.
     */
    public void printSpokesman() {
        ArrayList<String> items = LogHelper.collectThreeStrings(
                "administration",
                "uproar",
                "charcoal"
        );
        LogHelper.removeRandomItem(items, new Random());
        // The pick is made before the builder and the printing call, so it draws from the list as
        // left by the removal above.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The Calendar formatted next is the one this printing helper returns, not one created
        // here.
        Calendar endDate = OooO00o_2.OooOOoo(msg, chosen, System.out);
        String childName = "spokesman";
        String formattedDate = OooO00o_2.OooOOO(endDate, 5,
                OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(50, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(endDate.getTime());
        // Receives System.out first, followed by the label, the date text and two strings.
        LogHelper.logPrintVoid(
                System.out,
                childName,
                formattedDate,
                "split",
                "over"
        );
        Log.d("vigorous", "watery oath flame migrate console introduce needle wardrobe affirm");
        // The comparison reads the clock again after this line, so the equal branch applies when
        // both readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious uncertain regenerative collaborate momentum consequence brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased intonation threat ashore expel grasshopper flaw reclaim documentary approve hymn specimen");
        } else {
            System.out.println("indicate");
        }
        for (int i = 0; i < 73; i++) {}
    }
}
