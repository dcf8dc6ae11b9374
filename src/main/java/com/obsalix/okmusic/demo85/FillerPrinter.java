/*
 * Prints fixed words, dates formatted from a Calendar, strings picked from small lists and small
 * arithmetic results to standard output and to Android's debug log. The class has no fields, so no
 * state carries from one call to the next. Many methods follow one of three patterns. The first
 * builds a raw ArrayList through OooO00o_2 or LogHelper, hands it to LogHelper.removeRandomItem,
 * then prints an element chosen by OooO00o_2.OooO. The second combines two OooO00o_2.OooO00o
 * results as first * second - first / second and passes that value to a printing helper. The third
 * reads System.currentTimeMillis() and prints one of three messages. Several instance methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is what callers use to reach
 * the instance methods. Static and instance methods differ only in how they are called.
 */
public class FillerPrinter {

    public static void printDateInfo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outwards. OooO0O0 runs first, then OooO0o0, then
        // OooOOO, and calendar.getTime() is read last as the argument to format. Any changes those
        // helpers make to the shared calendar therefore show up in the formatted string.
        OooO00o_2.OooOoO("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell", "wink", "thicken execution deprivation");
        // Runs after the OooOoO call has returned, so this line is printed after whatever that
        // helper writes to the console.
        System.out.println("partition perimeter exile instant deficient successor");
    }

    public static void printGreeting(String[] args) {
        // The stream is passed first, followed by four fixed strings. What is printed, and in what
        // order, depends entirely on LogInstanceHelper.printLogPrintVoid.
        LogInstanceHelper.printLogPrintVoid(System.out,
                "ambassador",
                "fascinate",
                "prohibition remove eligible introduce controversial",
                "precision cast valve lofty");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // The helper returns a raw ArrayList. Elements read back from it later are cast to String,
        // and that cast throws ClassCastException if a helper puts anything else in the list.
        ArrayList items = LogHelper.collectThreeStrings(
                "proper",
                "calculus",
                "conservative"
        );
        // Gets a new unseeded Random, so the outcome can differ on each run.
        LogHelper.removeRandomItem(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The builder is created first, then OooO picks
        // from the list with its own new Random after removeRandomItem has already run. The int
        // that appendPrintRandom returns becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(173);
        // Integer arithmetic, for example first 10 and second 3 gives 30 - 3 = 27. A zero second
        // throws ArithmeticException from the division, and large products wrap around silently in
        // int.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "private scare tough");
    }

    public static void reportTimeAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(199);
        // For example first 7 and second 2 gives 14 - 3 = 11, because integer division truncates 7
        // / 2 to 3.
        int crossOp = first * second - first / second;
        PrintStream out = System.out;
        // Prints the value with its label through OooO0o and gets back a long. The branches below
        // compare that long with the wall clock.
        long crossOpResult = OooO00o_2.OooO0o(crossOp, out, "Useless calculation: ");

        // Compare current time with crossOpResult
        if (System.currentTimeMillis() < crossOpResult) {
            // Reached only when the clock read here is still earlier than crossOpResult. The next
            // branch reads the clock again, so the two checks may see different times.
            out.println("subsidiary deem boiler backup quicken descendant cumulative stimulate consent hurt cutter landscape");
        } else if (System.currentTimeMillis() == crossOpResult) {
            out.println("rustle discipline monopoly bankrupt spacious combination plain fence barely optical persevere between arm detached exotic");
        } else {
            out.println("sway amusement underlying prolong bleak");
        }

        Calendar noiseCal = Calendar.getInstance();
        // Uses the same innermost-first chain as the other date prints, on a fresh Calendar. The
        // formatted string goes second in the word list that printWords receives.
        LogHelper.printWords(out, "rascal",
                OooO00o_2.OooOOO(noiseCal, 5,
                OooO00o_2.OooO0o0(noiseCal, 2, OooO00o_2.OooO0O0(30, 1970, noiseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noiseCal.getTime()), "maintenance", "dismay");
        // Goes to logcat under the tag "extinguish", not to System.out. On a plain JVM without
        // Android's runtime, android.util.Log is not available.
        Log.d("extinguish", "commitment degradation");
        out.println("preference reflect view workshop identical allegedly spectacle nose refrain flexible");
    }

    /**
     * Instance counterpart of the static pattern: it prints a computed value, writes a debug log
     * entry, then does a clock comparison. It returns nothing.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(72);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "rhetorical guarantee plot marvel satisfaction probe epidemic administration roam reproduce");
        Log.d("irreversible", "mustard dropout");
        for (int i = 0; i < 57; i++) {
        }
        // refTime is read just before the comparisons, so the next read is usually in the same
        // millisecond (the == branch) or later. The < branch needs the system wall clock to step
        // back between the two reads, because currentTimeMillis follows that clock.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("scrap cement underscore vine forward organic prism vow unintentionally remainder awkward straightforward");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("freight hit subdue purify answer guesstimate sift overwhelm clarify possibility incidentally diplomatic");
        } else {
            System.out.println("kidnap formal fake nest roundabout auxiliary symmetry conqueror peculiar hound interconnect avail duke consciousness");
        }
    }

    public void printTimeComparison() {
        // Same three-way clock check as above, with nothing else around it. Only one of the three
        // lines is printed per call.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("deforestation intense perception prey deterioration intonation stride esteem");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("linear jealousy platform morality enviable");
        } else {
            System.out.println("accomplish distract vulnerable");
        }
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces. That Date is built from the
     * formatted string and labels passed below, not from the earlier list work.
     */
    public Date buildDate() {
        // Build a list of 5 strings
        ArrayList fiveStrings = OooO00o_2.OooOOo(
                "motel",
                "novel",
                "specialist",
                "resume",
                "mixer");

        LogHelper.removeRandomItem(
                fiveStrings,
                new Random()
        );

        PrintStream out = System.out;
        // The pick comes from OooO with its own Random, independent of the Random used for the
        // removal above.
        LogHelper.appendPrintAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fiveStrings, new Random()), out, "magnify harmonious contestant");
        for (int i = 0; i < 76; i++) {
        }

        // Compare current time
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courteous innovation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spark simultaneous scheme");
        } else {
            System.out.println("subsequently monetary persist hymn stereo hip wholesome phenomenon dorm possibility sham coverage cosmic spacious stove");
        }

        Calendar calSecond = Calendar.getInstance();
        // The date chain is fully evaluated before logCurrentDate runs, so that helper receives
        // the formatted text as its second argument.
        return LogHelper.logCurrentDate(
                "frightful",
                OooO00o_2.OooOOO(calSecond, 5,
                OooO00o_2.OooO0o0(calSecond, 2, OooO00o_2.OooO0O0(13, 1970, calSecond, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSecond.getTime()),
                "deterioration"
        );
    }

    public void printShuffledItem() {
        // Build a list of 5 strings
        ArrayList fiveStrings = OooO00o_2.OooOOo(
                "sentiment",
                "considerable",
                "induce",
                "regiment",
                "stall");

        // Java evaluates arguments left to right, so addTwoAndRandom receives the list and its two
        // words and finishes before removeRandomItem runs. removeRandomItem is then given whatever
        // addTwoAndRandom returns.
        LogHelper.removeRandomItem(
                fiveStrings,
                LogHelper.addTwoAndRandom(fiveStrings, "inherent", "conceit")
        );

        PrintStream out = System.out;
        // appendAndPrint gets the prefixed builder, the cast pick and the stream. No value comes
        // back.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fiveStrings, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }

        Calendar noise2 = Calendar.getInstance();
        // printLines receives a label, the formatted date and a trailing word, in that order.
        ConsolePrinter.printLines("deliberate",
                OooO00o_2.OooOOO(noise2, 5,
                OooO00o_2.OooO0o0(noise2, 2, OooO00o_2.OooO0O0(22, 1970, noise2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noise2.getTime()), "beetle");
        System.out.println("equivalent abstract shipwreck nap salute cancel yeast");
    }

    public void printListItem() {
        for (int i = 0; i < 13; i++) {
        }

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(96);
        // For example first 12 and second 5 gives 60 - 2 = 58.
        int prodCall = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints or uses the computed value with the label, and its returned ArrayList
        // becomes the list worked on for the rest of the method.
        ArrayList extraList = OooO00o_2.OooOOOO(prodCall, out, "Useless calculation: ", "outdated", "inflation");

        LogHelper.addFourItems(extraList, "liability", "quantitative", "winding", "viscous");

        // Evaluation order: OooOo runs on extraList with four words, then OooOOO0 takes the list,
        // that result and the prefix and yields the builder, then OooO picks the element to print.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(extraList,
                OooO00o_2.OooOo(extraList, "rhythm", "indulge", "bacon", "narrow"), "Random item from list: "),
                (String) OooO00o_2.OooO(extraList, new Random()), out);
    }

    /**
     * Always returns the constant "perpendicular", whatever the calculation prints.
     */
    public String runCalculation() {
        for (int idx = 0; idx < 31; idx++) {
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(98);
        // OooOoO0 receives the computed int, the stream, the label and two extra strings. Its
        // result is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "brood",
                "underwear regime estate grateful contaminate merit");

        return "perpendicular";
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
    }

    /**
     * Runs the clock check first, then a fixed line, then the date print, so console order follows
     * that sequence.
     */
    public void printTimeAndDate() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("estate minimal");
        } else {
            System.out.println("baffle robbery wasteful recruit sheriff version profitable alternatively electrode scarlet density feminine inference modesty greedy");
        }

        System.out.println("arrogant dessert designate");

        // Create a date string
        Calendar calRandom = Calendar.getInstance();
        ConsolePrinter.printLines("enforce",
                OooO00o_2.OooOOO(calRandom, 5,
                OooO00o_2.OooO0o0(calRandom, 2, OooO00o_2.OooO0O0(44, 1970, calRandom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRandom.getTime()), "generalization");
    }

    public void printRandomListAndTime() {
        Calendar tempCal5 = Calendar.getInstance();
        // The formatted date is the second element of the list that OooOooO builds, between
        // "thermal" and the remaining words.
        ArrayList list1 = OooO00o_2.OooOooO(
                "thermal",
                OooO00o_2.OooOOO(tempCal5, 5,
                OooO00o_2.OooO0o0(tempCal5, 2, OooO00o_2.OooO0O0(11, 1970, tempCal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal5.getTime()),
                "reserve",
                "complexity",
                "inferior"
        );

        LogHelper.addFourItems(list1, "analogy", "jewellery", "finite", "bronze");

        // Remove random item from list
        LogHelper.removeRandomItem(
                list1,
                OooO00o_2.OooOo0o("chronic", list1)
        );

        PrintStream out1 = System.out;
        // OooO0oo prints the prefixed pick and returns a long, which serves as the reference time
        // for the branches below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out1);
        if (System.currentTimeMillis() < targetTime) {
            out1.println("initial determine whitewash diplomatic heighten resort trait deprive overestimate shove fell radiant datum injustice misinterpret");
        } else if (System.currentTimeMillis() == targetTime) {
            out1.println("wink scholarship collaborate tact certainty civilian govern penalty extend inadequate coherent suicide");
        } else {
            out1.println("glory apathy extracurricular drastic fascinate debris glorify scan flaw rinse concession constrain");
        }

        out1.println("deprive wishful");

        for (int i = 0; i < 6; i++) {
        }

        // Logged after all the console output, under the tag "scandal".
        Log.d("scandal", "wield fascinate shame");
    }

    /**
     * Always ends by throwing RuntimeException, after the list work and the print have already
     * happened. Callers see the printed output and then the exception.
     */
    public void throwFailure() {
        // Build a string list
        ArrayList wolves = OooO00o_2.OooOOo(
            "applaud",
            "universally",
            "inclination",
            "chain",
            "solo"
        );

        // remove random item
        LogHelper.removeRandomItem(
            wolves,
            OooO00o_2.OooOo(wolves, "preset", "perish", "vocation", "sideways")
        );

        // Print a random item
        PrintStream ps = System.out;
        // The print happens before the throw, so this output appears even though the method then
        // fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wolves, new Random()), ps);

        // The checked Exception is thrown and caught at once, then wrapped. The caller receives a
        // RuntimeException whose cause carries the message "Failed", which means the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a date and a fixed line, then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d(
                    "simultaneous",
                    "brilliant flask permanent brightness deformation inadequate banker scent validation"
                );

        for (int z = 0; z < 22; z++) {
        }

        // Print a date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        System.out.println("peacock regime responsibility impact reap imprison vow diminish");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "host" after the date print. The date string is only passed to OooOoO,
     * not returned.
     */
    public String logFormattedDate() {
        for (int idx = 0; idx < 13; idx++) {
        }
        Calendar anotherCal21 = Calendar.getInstance();

        // Print to the console
        OooO00o_2.OooOoO("trader",
                OooO00o_2.OooOOO(anotherCal21, 5,
                OooO00o_2.OooO0o0(anotherCal21, 2, OooO00o_2.OooO0O0(28, 1970, anotherCal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anotherCal21.getTime()), "endure", "literal",
                "banker specification debris contestant indispensable merit robust");

        return "host";
    }

    /**
     * Writes one line to standard output and one entry to logcat, and takes no input.
     */
    public void printAndLog() {
        System.out.println("domestic prospective hook applicable leaflet derive prolong");

        Log.d("obstinate", "deficit masculine stabilize margin likeness roam astronomy simultaneous immensely");
    }

    public void printRandomWord() {
        // Build up a list of strings, then remove a random item
        ArrayList wordCollection = LogHelper.logAndCollectList(
                "instant",
                "vowel confine instinctively observe legislation repel guitar cruise",
                "appreciative",
                "gamble",
                "infectious"
        );

        // Add four more
        LogHelper.addFourItems(
                wordCollection,
                "evolve",
                "difficult",
                "discourage",
                "alleviate"
        );

        // Remove random
        LogHelper.removeRandomItem(
                wordCollection,
                LogHelper.addTwoAndRandom(wordCollection, "resist", "Jesus")
        );

        // Print the result
        PrintStream sout = System.out;
        // The element is picked after all the additions and the removal call have run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordCollection, new Random()), sout);
    }

    public void printCalendarEntry() {
        // Build a list of 5
        ArrayList baseList = OooO00o_2.OooOOo(
                "formerly",
                "startle",
                "divert",
                "apparent",
                "alert"
        );

        // Remove random
        LogHelper.removeRandomItem(
                baseList,
                OooO00o_2.OooOo0o("regime", baseList)
        );

        // Print the random item
        PrintStream now = System.out;
        // OooOOoo prints the prefixed pick and returns a Calendar. That Calendar, not a fresh
        // getInstance, then feeds the date chain below.
        Calendar vanishing = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), now);

        // Format the date
        ConsolePrinter.printLines("forge",
                OooO00o_2.OooOOO(vanishing, 5,
                OooO00o_2.OooO0o0(vanishing, 2, OooO00o_2.OooO0O0(47, 1970, vanishing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vanishing.getTime()), "mingle");
    }

    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(28);
        // For example first 9 and second 4 gives 36 - 2 = 34. printCalculation receives the value,
        // the stream and the label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int tripNumIndex = 0; tripNumIndex < 34; tripNumIndex++) {
        }

        // Same wall-clock rule: the < branch is taken only if the system clock moves backwards
        // between the two reads.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("spacious engagement editorial log column quartz makeup shove");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("message anode flexible correspondence feminine directory defensive spread puzzle defy deforestation practical craft");
        } else {
            System.out.println("sight decay equivalent negative expectation theme arm regime treasurer prophecy ingenious reverse documentary ideally dismiss");
        }
    }

    /**
     * Returns the constant "champion" after printing the clock message, the date and a fixed line.
     */
    public String logTimeAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("demonstration rear");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Islam hamper shrewd buck dynamics harp");
        } else {
            System.out.println("initiative grasshopper memo solo legislation mismanagement infectious nose sentiment vary formulate");
        }

        Calendar newCal = Calendar.getInstance();
        ConsolePrinter.printLines("even",
                OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(37, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "flame");
        System.out.println("locust ultimate constrain formal catalyst hip diversion");

        return "champion";
    }

    /**
     * Prints, logs, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        System.out.println("defensive accountable successively magnify profound dynamics");

        // Logcat
        Log.d(
                    "supervisor",
                    "confrontational liability prose ventilate fro frustrate undecided trolley corrupt"
                );

        try {
            throw new Exception("Failed");
        } catch (Exception superEx) {
            throw new RuntimeException(superEx);
        }
    }

    public void printListAndFail() {
        for (int z = 0; z < 6; z++) {
        }
        // Just build a list some strings
        ArrayList burstList = OooO00o_2.OooOOo(
            "prevalent",
            "legislation",
            "entry",
            "forward",
            "pension"
        );
        // Adds four words to the five built just before.
        LogHelper.addFourItems(burstList, "jelly", "knight", "adjoin", "tug");

        // remove a random item
        LogHelper.removeRandomItem(burstList, OooO00o_2.OooOo0o("harness", burstList));

        // print random item
        PrintStream outRef = System.out;
        // appendPrintTwoRandom receives the builder, the pick, the stream, an extra phrase and
        // 167. The int it returns becomes first for the calculation below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(burstList, new Random()), outRef,
                "quote analytical costume mismanagement consequence prescribe", 167);
        int second = OooO00o_2.OooO00o(42);

        long result = OooO00o_2.OooO0o(first * second - first / second, outRef, "Useless calculation: ");
        // The nested if gives the same three outcomes as the < / == / else chains elsewhere:
        // equal, later, or earlier than result.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                outRef.println("tuition subscribe");
            } else {
                outRef.println("unfold abstract version plump thresh stationery instant qualification viscous suitcase cautious hover unemployment paralyze urban");
            }
        } else {
            outRef.println("neighborhood incidentally pension urge token proficiency reproduction assessment timely scaffolding lace prestige");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception superEx) {
            // Reached only after all the printing above, so the output shows up before the caller
            // gets the RuntimeException.
            throw new RuntimeException(superEx);
        }
    }

    /**
     * Logs first, then prints a date through OooO0oO. The long it returns is compared with the
     * clock.
     */
    public void printTimeRelativeToDate() {
        Log.d("plot", "forum evaluate concrete battery carry architect");

        for (int i = 0; i < 21; i++) {
        }

        Calendar random44 = Calendar.getInstance();
        // OooO0oO receives a word, the formatted date and another word, and returns the long used
        // as comparisonPoint.
        long comparisonPoint = OooO00o_2.OooO0oO("rear",
                OooO00o_2.OooOOO(random44, 5,
                OooO00o_2.OooO0o0(random44, 2, OooO00o_2.OooO0O0(31, 1970, random44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(random44.getTime()), "intercourse");
        if (System.currentTimeMillis() < comparisonPoint) {
            System.out.println("jealousy turbulence plead obscure");
        } else if (System.currentTimeMillis() == comparisonPoint) {
            System.out.println("wholesome whisker");
        } else {
            System.out.println("vitamin");
        }
        System.out.println("fission spherical dynamics mustard ware anonymous apartment");
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(182);
        // For example first 8 and second 3 gives 24 - 2 = 22.
        int middle1 = first * second - first / second;
        PrintStream p2 = System.out;

        // Prints the value with its label and returns the long that the three branches compare
        // with the clock.
        long comparisonResult = OooO00o_2.OooO0o(middle1, p2, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonResult) {
            p2.println("Roman jury athletics frame strip optimism battery mingle certification");
        } else if (System.currentTimeMillis() == comparisonResult) {
            p2.println("pant modernize sorrowful deem expel");
        } else {
            p2.println("bait violate contention astonishment impart peculiarity approach");
        }

        p2.println("ambient stability solo ultimate stem theme transition pave commonsense possession");
    }

    /**
     * Prints a date, a clock comparison and a list pick, then always throws RuntimeException.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 43; i++) {
        }

        // Build the date
        Calendar cal217 = Calendar.getInstance();
        long ms217 = OooO00o_2.OooO0oO("interactive",
                OooO00o_2.OooOOO(cal217, 5,
                OooO00o_2.OooO0o0(cal217, 2, OooO00o_2.OooO0O0(23, 1970, cal217, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal217.getTime()), "sensible");

        // Equal and later cases share the outer check; the else covers a clock reading still
        // before ms217.
        if (System.currentTimeMillis() >= ms217) {
            if (System.currentTimeMillis() == ms217) {
                System.out.println("network concession migration release abide casualty flush postulate property gramophone relay modify flame console");
            } else {
                System.out.println("generate civilian derail array momentary agony prescription");
            }
        } else {
            System.out.println("hop arc outline signify inversely metallic console density immense deliberately");
        }

        // OooOOo0 takes four strings, one fewer than the OooOOo calls elsewhere in this class.
        ArrayList listStrings = OooO00o_2.OooOOo0(
                "simple",
                "sentiment",
                "between",
                "untreated"
        );
        LogHelper.removeRandomItem(
                listStrings,
                new Random()
        );
        // Print item
        PrintStream pStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStrings, new Random()), pStream);

        try {
            throw new Exception("Failed");
        } catch (Exception superEx) {
            // The wrapped cause keeps the message "Failed" for whoever catches the
            // RuntimeException.
            throw new RuntimeException(superEx);
        }
    }

    /**
     * Same shape as printDateAndFail but starts with a log entry and a plain clock reading, and it
     * also always throws.
     */
    public void printTimeAndListFail() {
        Log.d("perpendicular", "coverage genetic ideologically repeal exert");

        // check time
        long predicted = System.currentTimeMillis();
        // predicted is read just before, so the else branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() >= predicted) {
            if (System.currentTimeMillis() == predicted) {
                System.out.println("prolonged criticism rewarding romantic incalculable hesitate ankle capital");
            } else {
                System.out.println("slack ideologically bewilder inherent bandit expenditure define rational odds Thanksgiving thrifty irony");
            }
        } else {
            System.out.println("relay trivial superficial wharf proficient oxidize craft consultation maiden texture memo wildlife aggressive");
        }

        // Build a list
        ArrayList finalList20 = OooO00o_2.OooOOo0(
            "ultraviolet",
            "coastal",
            "grocery",
            "soothe"
        );

        LogHelper.removeRandomItem(
                finalList20,
                new Random()
        );

        // Print item
        PrintStream ps8 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(finalList20, new Random()), ps8);

        try {
            throw new Exception("Failed");
        } catch (Exception superEx) {
            // Ends every call with this throw, so no code placed after the try block would run.
            throw new RuntimeException(superEx);
        }
    }

    public void printListWithDate() {
        Calendar xCal = Calendar.getInstance();

        // The formatted date is the second list element, as in printRandomListAndTime.
        ArrayList myList = OooO00o_2.OooOooO(
                "dry",
                OooO00o_2.OooOOO(xCal, 5,
                OooO00o_2.OooO0o0(xCal, 2, OooO00o_2.OooO0O0(33, 1970, xCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xCal.getTime()),
                "quest",
                "flatter",
                "humanity"
        );

        LogHelper.addFourItems(myList, "considerable", "discourage", "sideways", "drift");

        LogHelper.removeRandomItem(
                myList,
                LogHelper.addTwoAndRandom(myList, "nominate", "release")
        );

        // Print a random item
        PrintStream printerInst = System.out;
        // OooO0oo returns the long that the branches below compare with the clock.
        long valueCompare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printerInst);
        if (System.currentTimeMillis() < valueCompare) {
            printerInst.println("bitterness latent prevalent radical resignation makeup equilibrium paralyze insufficient client spoil");
        } else if (System.currentTimeMillis() == valueCompare) {
            printerInst.println("editorial certainty rebuke reimbursement contrast detector chain suspect");
        } else {
            printerInst.println("deem landmark occur pluck instinctively souvenir drown redefine navigate Thanksgiving consultancy concrete tickle bound");
        }

        Log.d("profound", "boiler sheriff mechanism steak procedure manufacture");
    }

    public void printListCalculation() {
        PrintStream pst333 = System.out;
        // addThreeAndReturnList receives the stream and four strings and returns the list used
        // throughout the method.
        ArrayList myItems = LogHelper.addThreeAndReturnList(
                pst333,
                "forecast overlook branch fiscal",
                "primitive",
                "bleach",
                "summon"
        );

        // Evaluation order: addThreeAndRandom runs on myItems, then OooOOO0 builds the prefixed
        // builder, then OooO picks. appendPrintRandom uses 143 and returns the int used as first.
        int first = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(myItems,
                        LogHelper.addThreeAndRandom(myItems, "revenue", "bacterium", "shatter"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(myItems, new Random()),
                pst333,
                143
        );

        int second = OooO00o_2.OooO00o(82);
        // Computed from first, which comes from the print helper above, and second. For example
        // first 20 and second 6 gives 120 - 3 = 117.
        long theTimeOfNothing = OooO00o_2.OooO0o(first * second - first / second, pst333, "Useless calculation: ");
        if (System.currentTimeMillis() < theTimeOfNothing) {
            pst333.println("pregnant advantageous towards pregnant episode remarkable server treasurer resemblance prestige experimentation unlock inspiration");
        } else if (System.currentTimeMillis() == theTimeOfNothing) {
            pst333.println("shameful agenda impose adopt merit eradicate bitter chew sensation allied violate trade-off satisfaction greedy");
        } else {
            pst333.println("convention vessel morality exploit refrain integrity");
        }
        for (int loopL = 0; loopL < 45; loopL++) {
        }
        Log.d("symptom", "aggravate offspring whale");
    }

    public void printCalcAndFail() {
        PrintStream pLogic = System.out;

        // first comes from OooO0OO, which receives 131, the stream and a phrase, rather than from
        // OooO00o.
        int first = OooO00o_2.OooO0OO(131, pLogic, "fracture awesome token quota");
        int second = OooO00o_2.OooO00o(62);

        // printCalculationAndCalendar prints the computed value and returns a Calendar. That
        // Calendar drives the date that becomes the second list element.
        Calendar gCal = LogHelper.printCalculationAndCalendar(first * second - first / second, pLogic,
                "Useless calculation: ");
        ArrayList finalA3 = OooO00o_2.OooOooO(
            "historic",
            OooO00o_2.OooOOO(gCal, 5,
            OooO00o_2.OooO0o0(gCal, 2, OooO00o_2.OooO0O0(47, 1970, gCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(gCal.getTime()),
            "milestone",
            "sensation",
            "code"
        );
        LogHelper.addFourItems(finalA3, "obscure", "transmit", "Catholic", "cautious");

        // OooOo0o runs on finalA3 before OooOOO0 builds the builder, and the pick is made
        // afterwards.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(finalA3, OooO00o_2.OooOo0o("equivalent", finalA3),
                "Random item from list: "), (String) OooO00o_2.OooO(finalA3, new Random()), pLogic);

        try {
            throw new Exception("Failed");
        } catch (Exception superEx) {
            // Always reached, so the method never returns normally.
            throw new RuntimeException(superEx);
        }
    }


}
