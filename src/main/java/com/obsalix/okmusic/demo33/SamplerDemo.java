/*
 * Runs independent static and instance routines that write fixed text to standard output or the
 * Android log. They combine three recurring steps: a wall-clock comparison that picks one of three
 * messages, a Calendar passed through a chain of helper calls and formatted with the pattern
 * yyyy-MM-dd, and a list of strings that is shuffled before one element is drawn and printed. No
 * fields are declared, so the routines share no state and may be called in any order. Their only
 * common resources are System.out, the log, and the static helpers in OooO00o_2, ListUtils and
 * ListFactory. Several instance methods always end by throwing an unchecked exception; a few
 * return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all a caller
 * needs before using the instance methods.
 */
public class SamplerDemo {

    /**
     * Prints an opening line, one of three clock-dependent lines, a derived integer through
     * OooOoO, and a closing line, in that order.
     */
    public static void runStartupReport(String[] args) {
        System.out.println("rascal facility worldwide atom applaud resignation");
        // The clock is read once here and again inside each condition. System.currentTimeMillis is
        // a wall clock, not a monotonic one. A later read normally equals or exceeds this one, so
        // the first branch is taken only if the system time is set back between reads.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("gratitude trap salute cruise operation diligence doom clatter recommend resort construction sanitation");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("length what miracle clue severe entitle");
        } else {
            System.out.println("formulate vow adjoin gramophone champion");
        }
        int k = OooO00o_2.OooO00o(197);
        int l = OooO00o_2.OooO00o(132);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero l throws ArithmeticException. For example, if k were 10 and l were 3,
        // the result would be 30 - 3 = 27.
        int p = k * l - k / l;
        // The unqualified OooO00o_2 is the imported com.bytedance class, so this call passes the
        // derived int, System.out and a label to that class's OooOoO.
        OooO00o_2.OooOoO(p, System.out, "Useless calculation: ");
        System.out.println("calculus slavery");
    }

    /**
     * Computes a value, uses a long returned by printCalcMillis as the reference time for the
     * three-way clock check, then formats and logs the current date.
     */
    public static void reportFormattedDate(String[] args) {
        int b = OooO00o_2.OooO00o(132);
        int c = OooO00o_2.OooO00o(73);
        int q = b * c - b / c;
        // The returned long replaces a fresh clock read as the comparison point. Which message
        // prints depends on how that value relates to the clock when each condition is evaluated.
        long checkTime = ListUtils.printCalcMillis(q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bureaucracy trivial demonstration reject barren visualize backup pitch rate claim commonplace reinforce vow overcharge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deny dessert consensus expel murmur convert arc currency fuss");
        } else {
            System.out.println("bed fro convention inflation battle habitual cooperative deduction convincing psychology");
        }
        // A new Calendar is created here and used by every call in the chain that follows.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, dateOffset, then OooO0O0, then OooOOo0; the
        // receiver of format is evaluated before instance.getTime(). So any field changes these
        // calls make to the shared Calendar appear in the formatted time. In every date chain in
        // this class only the first argument to dateOffset differs; here it is 13.
        String dateInfo = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // This OooO00o_2 is the fully qualified class in android.support.v4.media, a different
        // class from the imported one despite the same simple name. It receives the formatted date
        // between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("puzzling", dateInfo, "prior");
        System.out.println("declaration conquer breakfast immigration ion landmark attendant heighten representative");
    }

    /**
     * Builds the same date chain as reportFormattedDate, with 29 as the leading dateOffset
     * argument, logs it through the android.support.v4.media helper, and then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(29, 1970, 1, 12, cal),
                28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lag", formatted, "fertility");
        System.out.println("perish vicious descent concern integrate equivalent chain missionary");
    }

    /**
     * Prints a line, formats the date using 47 as the leading dateOffset argument, hands it to the
     * media helper, then prints a closing line.
     */
    public static void showDateLoop(String[] args) {
        System.out.println("constituent prevailing appoint duplicate bemoan comply photoelectric narration resign shortage");
        Calendar cali = Calendar.getInstance();
        String created = OooO00o_2.OooOOo0(cali, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(47, 1970, 1, 12, cali),
                28, 1, cali), "yyyy-MM-dd").format(cali.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discern", created, "strain");
        for (int i16 = 0; i16 < 16; i16++) {
        }
        System.out.println("howl mistress approach overflow reunion");
    }

    /**
     * Prints a clock-dependent line, builds a list around the formatted date, prints a random
     * element and a derived integer, then always fails.
     */
    public void pickRandomThenFail() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("subordinate rhetorical interconnect panic wardrobe reed mop overthrow theme slight length jean manual alternatively watery");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("awake fresh late badge pore solar boost successively module incompetent");
        } else {
            System.out.println("prolong magnify undertake marvel skyrocket originate dove gathering specific sting cherish");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(33, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooOOoo receives one fixed word, the formatted date and three more words, and returns
        // the list that the next lines shuffle and draw from.
        java.util.ArrayList<String> items = OooO00o_2.OooOOoo("initiative", dateStr, "elegant", "muscular", "vaccinate");
        // A freshly constructed Random, seeded by the runtime, drives the shuffle, so the order
        // differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem is declared to return Object. The cast throws ClassCastException if the
        // element drawn is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int safety = 0;
        while (safety < 32) {
            safety++;
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(95);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Every call ends here: the checked Exception with message Failed is wrapped in a
        // RuntimeException, and that is what reaches the caller. Callers must expect this method
        // to complete abruptly every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word, uses the Calendar that printing step returns for the date
     * chain, and feeds a computed int into the subtract-after-multiply formula.
     */
    public void pickRandomAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junction prolonged distinction chill trace uninformed accountable enrich orient observe genuine merciful subsequently arm prolong");
        } else {
            System.out.println("prosperity satellite");
        }
        java.util.ArrayList<String> set = ListUtils.newList("gutter", "oppose", "refrain", "excessively", "foster");
        ListUtils.shuffle(set, new Random());
        PrintStream printStream = System.out;
        // printAndGetCalendar supplies the Calendar for the next line. The formatted date reflects
        // whatever Calendar it returns, not necessarily a fresh one.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set, new Random()), printStream);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // computeWithLabel takes the leading 99, a fixed word, the formatted date and another
        // word. Its int result becomes the left operand below.
        int result1 = ListUtils.computeWithLabel(99, "proficiency", formatted, "rhythm");
        int b = OooO00o_2.OooO00o(37);
        // If b were 0, result1 / b would throw ArithmeticException. With result1 = 20 and b = 6, c
        // would be 120 - 3 = 117.
        int c = result1 * b - result1 / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in two steps, shuffles it with a Random derived from the list, prints a pick,
     * and derives an int. It then uses the Calendar returned by a formatting helper for the date
     * chain.
     */
    public void loopShuffleAndFormat() {
        int b = 0;
        while (b < 90) {
            b++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrive fearlessly sector multitude conscientious subject bandit tulip willow whereby bull dry verse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infect charm evaluate enlighten reception commonwealth violent drummer masculine interpretation");
        } else {
            System.out.println("disarm goodness scope battery limb integrity");
        }
        java.util.ArrayList<String> base = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descendant", "pickle", "extraordinarily", "charter", "guard");
        // OooOo receives the same list object and four more words. Anything it adds to or changes
        // in base is seen by the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(base, "legend", "torpedo", "tasteless", "concession");
        java.util.Random rand = OooO00o_2.OooOo0o("tough", base);
        ListUtils.shuffle(base, rand);
        int a = ListUtils.printValueWithItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(base, new Random()), System.out, 149);
        // Evaluated left to right: the old a is read, then b is assigned, then a / b uses the old
        // a and the new b, and only then is a overwritten. With old a = 7 and b = 2, a becomes 14
        // - 3 = 11.
        a = a * (b = OooO00o_2.OooO00o(49)) - a / b;
        // formatAndGetCalendar receives the derived int, the stream and three strings. The
        // Calendar it returns drives the date chain below.
        Calendar cal = ListUtils.formatAndGetCalendar(a, System.out, "Useless calculation: ", "documentary", "column extinction experimentation propose circumstance compatible membership mop");
        String label = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(11, 1970, 1, 12, cal),
                28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spatial", label, "resident");
    }

    /**
     * Shuffles a word list with a Random from OooOo, prints a pick, compares the clock with the
     * long returned by the print step, and logs the date.
     */
    public void pickRandomAndReportTime() {
        java.util.ArrayList<String> coll = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloudy", "mysteriously", "dust", "retard", "relevant");
        // Here OooOo is called with the list and three words, and its result, a Random, seeds the
        // shuffle.
        Random seeded = OooO00o_2.OooOo(coll, "fitness", "linger", "battery");
        ListUtils.shuffle(coll, seeded);
        String lucky = (String) ListUtils.randomItem(coll, new Random());
        PrintStream stream = System.out;
        // printItemMillis returns the long used as the reference point of the three-way comparison
        // below.
        long checkPoint = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), lucky, stream);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("integral commonsense guilt exile quest reserved");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("incalculable construction rattle cornerstone dominate seasick alert message plump priority overthrow accustom subscribe");
        } else {
            System.out.println("vowel peculiar acquaint clarity veto");
        }
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(18, 1970, 1, 12, cal),
                28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("province", timeStamp, "incompatibility");
        for (int counter = 0; counter < 83; counter++) {
        }
    }

    /**
     * Formats the current date, using 17 as the leading dateOffset argument, and passes it with
     * two fixed words to the media helper. There is no other output.
     */
    public void logDateWithAmplitudeTag() {
        Calendar today = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(17, 1970, 1, 12, today),
                28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bother", dateLabel, "amplitude");
    }

    /**
     * Formats the date with 14 as the leading dateOffset argument and logs it through the media
     * helper.
     */
    public void logDateWithTag() {
        int counter = 0;
        while (counter < 82) {
            counter++;
        }
        Calendar current = Calendar.getInstance();
        String result = OooO00o_2.OooOOo0(current, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(14, 1970, 1, 12, current),
                28, 1, current), "yyyy-MM-dd").format(current.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mourn", result, "cautious");
    }

    /**
     * Builds a list, lets OooOo extend it with four words, shuffles it with the Random from
     * OooOoO0, then prints one element drawn with a separate Random.
     */
    public void printRandomFromList() {
        java.util.ArrayList<String> primary = ListUtils.newList("literally", "start slack quest neighborhood outlaw straightforward", "pragmatic", "overwhelm", "watchful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(primary, "monarch", "lighter", "bemoan", "irritate");
        // OooOoO0 receives the list and four words. The Random it returns controls only the
        // shuffle order.
        Random shuffleKey = OooO00o_2.OooOoO0(primary, "shabby", "derivation", "transaction", "elbow");
        ListUtils.shuffle(primary, shuffleKey);
        String selected = (String) ListUtils.randomItem(primary, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a clock-dependent line, formats the date, passes it to logDateList with four more
     * strings, and then chains two integer steps into the final printed value.
     */
    public void logDateAndCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("unified cross script reserved fossil innumerable martyr unified extraordinarily notion eloquent goodness identical");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("deformation calculation publicity");
        } else {
            System.out.println("cite tanker mirror");
        }
        for (int index = 0; index < 7; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(17, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateList("wring", todayStr, "contrary", "regain", "relay immerse surgical pedal denationalize clap");
        int partA = 170;
        // OooO0OO receives 170, System.out and a message, and its int result is the left operand
        // of the formula below. A zero partB would make the division throw.
        int result = OooO00o_2.OooO0OO(partA, System.out, "prudent electrode municipal follower distribution barely universally worship");
        int partB = OooO00o_2.OooO00o(156);
        int multiplied = result * partB - result / partB;
        OooO00o_2.OooOoO(multiplied, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then compares the clock against a long target that OooO0o produces
     * from the formatted date and two words.
     */
    public void checkTimeThreshold() {
        // Log.d writes at debug level under the given tag.
        Log.d("thrilling", "adoption distribution assumption house leaflet obedient formulation");
        Calendar now = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(10, 1970, 1, 12, now),
                28, 1, now), "yyyy-MM-dd").format(now.getTime());
        // The target is fixed once, but each condition reads the clock again. If the clock
        // advances between the two reads, the equality branch can be skipped even when the first
        // read matched.
        long target = OooO00o_2.OooO0o("pattern", timestamp, "stockbroker");
        if (System.currentTimeMillis() < target) {
            System.out.println("observe random invasion gear disproportionately");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slave radical ongoing shipbuilding convincing homely vulnerable resort");
        } else {
            System.out.println("emphasize initial feasibility displace indicate currency elliptical tickle inspire presentation assemble untie urbanization web gradient");
        }
    }

    /**
     * Logs and prints fixed text, turns the formatted date into an int, derives a value, and
     * builds a candidate list from it. It then shuffles, prints a pick, and runs the clock
     * comparison against the long that step returns.
     */
    public void pickRandomTimeBranch() {
        Log.d("commonplace", "support cite remove fragile outweigh");
        System.out.println("indicative pragmatic compulsory furious introduce fitting blunder govern haunt gear");
        Calendar current = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOo0(current, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(11, 1970, 1, 12, current),
                28, 1, current), "yyyy-MM-dd").format(current.getTime());
        int base = ListUtils.computeWithLabel(81, "context", timestamp, "uranium");
        int factor = OooO00o_2.OooO00o(79);
        int data = base * factor - base / factor;
        PrintStream systemOut = System.out;
        // OooOOo receives the derived int, the stream, a label and two words, and returns the
        // candidate list that is shuffled next.
        ArrayList<String> candidates = OooO00o_2.OooOOo(data, systemOut, "Useless calculation: ", "denote", "outlaw");
        ListUtils.shuffle(candidates, new Random());
        String chosen = (String) ListUtils.randomItem(candidates, new Random());
        PrintStream logStream = System.out;
        long marker = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), chosen, logStream);
        if (System.currentTimeMillis() < marker) {
            System.out.println("streamline regenerative revolutionize cavity gradient program banquet pneumatic proper pronoun scheme pedal evaporate correlation doctrine");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("absolutely energize wag");
        } else {
            System.out.println("bridle tape annually interpretation rooster decimal undecided representative majority disastrous");
        }
    }

    /**
     * Creates and prints a list through ListFactory, shuffles it with a Random derived from a word
     * and the list, prints a pick, checks the clock, and prints a derived value.
     */
    public void pickRandomItemPrint() {
        // createPrintedList writes to System.out as it builds the list, so its output appears
        // before the pick is printed.
        java.util.ArrayList<String> resultList = ListFactory.createPrintedList(System.out, "utilization layman", "slavery", "integrity assert displace presume embarrass Automatically redefine symphony", "sneeze");
        Random keyedRandom = OooO00o_2.OooOo0o("amend", resultList);
        ListUtils.shuffle(resultList, keyedRandom);
        String selected = (String) ListUtils.randomItem(resultList, new Random());
        long checkpoint = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("episode impair hitherto inaction");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exotic receiver");
        } else {
            System.out.println("promote Mars impair testify outermost preference appoint render cancel nose");
        }
        int seedA = OooO00o_2.OooO00o(94);
        int seedB = OooO00o_2.OooO00o(194);
        int result = seedA * seedB - seedA / seedB;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 35; unused++) {
        }
    }

    /**
     * The chosen element is only printed. The return value is always the literal shadowy,
     * whichever element is drawn.
     */
    public String pickRandomLabel() {
        for (int j = 0; j < 26; j++) {
        }
        java.util.ArrayList<String> collection = ListUtils.newListPrint(System.out, "amateur cosmos disarm", "option", "waggon", "pierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "cape", "blue", "inadequate", "fitting");
        // The Random from OooOo0o is built after OooOo has received the list, so it is derived
        // from the list in that state.
        Random seeded = OooO00o_2.OooOo0o("literally", collection);
        ListUtils.shuffle(collection, seeded);
        Object chosen = ListUtils.randomItem(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) chosen, out);
        return "shadowy";
    }

    /**
     * Shuffles a four-word list, prints a pick, formats the date with the Calendar that printing
     * step returns, logs it, and prints a derived value and a closing line.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList<String> base = ListUtils.listOf("normalization", "pause", "furnish", "atom");
        ListUtils.shuffle(base, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(base, new Random()), out);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("motel", dateString, "dissipate");
        for (int k = 0; k < 27; k++) {
        }
        int partA = OooO00o_2.OooO00o(26);
        int partB = OooO00o_2.OooO00o(91);
        partA = partA * partB - partA / partB;
        OooO00o_2.OooOoO(partA, System.out, "Useless calculation: ");
        System.out.println("violent imperative bend cylinder pledge");
    }

    /**
     * Formats the date with 19 as the leading dateOffset argument and passes it to the media
     * helper. The method does nothing else.
     */
    public void logCurrentDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("texture", dateStr, "bridge");
    }

    /**
     * Prints a clock-dependent line, derives an int, builds a list from it with OooOOo, extends
     * and shuffles that list, then prints a pick together with two extra strings.
     */
    public void printCalculationAndListPrintSomething() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bureaucracy woodpecker end infectious narration environmental widely");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("visit expire embody thesis extend casualty inanimate publicize");
        } else {
            System.out.println("tuberculosis spoil momentary jog crisis coherent blaze");
        }
        for (int idx3 = 0; idx3 < 61; idx3++) {
        }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(64);
        int z = x * y - x / y;
        ArrayList<String> arr = OooO00o_2.OooOOo(z, System.out, "Useless calculation: ", "blouse", "underfunded");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr, "plague", "specialist", "grateful", "untrustworthy");
        Random randomSeed = OooO00o_2.OooOoO0(arr, "peacock", "session", "flank", "productivity");
        ListUtils.shuffle(arr, randomSeed);
        PrintStream logger = System.out;
        // printListWithItems receives the prefix builder, the picked element, the stream and two
        // extra strings.
        ListUtils.printListWithItems(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), logger, "pledge", "net interaction junior butt tap worship seasick");
        System.out.println("finely collaborate implement");
    }

    /**
     * Logs, shuffles and prints a pick, prints a derived value and a line, formats and logs the
     * date, then always fails.
     */
    public void logRandomAndFail() {
        int counter = 0;
        Log.d("option", "gust viewpoint consequence terminology sincerity mute economics likeness");
        while (counter < 32) {
            counter++;
        }
        java.util.ArrayList<String> source = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shark", "aptly", "dealer", "interface", "cultivate");
        Random rand = new Random();
        ListUtils.shuffle(source, rand);
        PrintStream out = System.out;
        // printValueWithItem prints the picked element and returns an int based on its arguments,
        // including 51. That int becomes the left operand of the next calculation.
        int value = ListUtils.printValueWithItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(source, new Random()), out, 51);
        int factor = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cubic provoke feasibility incompatibility resume diverge");
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This log call runs before the exception below, so its output is emitted even though the
        // method then fails.
        android.support.v4.media.OooO00o_2.OooOoO("arouse", stamp, "consultancy");
        // The method always completes by throwing a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a new Random, prints one element drawn with another new Random,
     * then prints a fixed line.
     */
    public void printRandomPick() {
        java.util.ArrayList<String> list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literal", "generate", "pose", "dominate", "fascinate");
        Random r = new Random();
        ListUtils.shuffle(list1, r);
        String selected = (String) ListUtils.randomItem(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("hide sheer reed qualify skyrocket merciful intellect");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        for (int p = 0; p < 28; p++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("overwhelming decidedly attendance context lighter cumulative trend enhance hound hiss");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("figure countermeasure monetary adventure overexcited");
        } else {
            System.out.println("souvenir exotic sanitation standardize mischief present neutron pursuit lack reef second randomly kidnap fabric expedition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and returns the Date that OooOo0 produces from it and two fixed
     * words. Any null or exception comes from that helper.
     */
    public Date buildDateRoutine() {
        for (int q = 0; q < 82; q++) {
        }
        Calendar cal = Calendar.getInstance();
        String timeStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return OooO00o_2.OooOo0("routine", timeStr, "tropical");
    }

    /**
     * Uses the long from printCalcMillis for the clock check, then builds a list around the
     * formatted date, extends and shuffles it, and prints one element.
     */
    public void shuffleAndPickPrint() {
        int u = OooO00o_2.OooO00o(110);
        int v = OooO00o_2.OooO00o(129);
        int w = u * v - u / v;
        long checkPoint = ListUtils.printCalcMillis(w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("yolk concern capital bitterness humorous innovation avail questionnaire marvel intercourse homogeneous robbery");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("compelling gallery masculine qualitative revive facilitate compel residual drama");
        } else {
            System.out.println("govern institution glossary mourn hurrah extravagant vine vulgar move ancient memo vine endanger maiden");
        }
        for (int t = 0; t < 62; t++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(36, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // newListWithTag receives a word, the formatted date and three more words. Its list is
        // extended by OooOo before the Random for the shuffle is derived from it.
        ArrayList<String> arr2 = ListUtils.newListWithTag("vector", stamp, "navigate", "adoption", "sheriff");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arr2, "consent", "literally", "pest", "pant");
        Random key = OooO00o_2.OooOo0o("intonation", arr2);
        ListUtils.shuffle(arr2, key);
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr2, new Random()), out2);
    }

    /**
     * Returns whatever Date printDate produces after writing the given message to System.out.
     */
    public Date printDateMessage() {
        PrintStream targetOut = System.out;
        Date result = ListUtils.printDate(targetOut, "maple inlet commodity enormous deviate sincerity recruit initial persist set");
        return result;
    }

    /**
     * Shuffles and prints a random element of a four-word list, then always returns the literal
     * puzzle, independent of the element drawn.
     */
    public String shuffleAndReturnLabel() {
        java.util.ArrayList<String> set1 = ListUtils.listOf("exemplify", "reckless", "conquer", "suspect");
        Random rnd = new Random();
        ListUtils.shuffle(set1, rnd);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(set1, new Random()), out);
        return "puzzle";
    }

    /**
     * Writes one debug log entry under its tag and always returns the literal shady.
     */
    public String logAndReturnLabel() {
        Log.d("delicate", "coach");
        return "shady";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. A caller
     * gets no normal return.
     */
    public void throwFailedException() {
        for (int a = 0; a < 54; a++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, creates and prints a list via ListFactory, extends it with four
     * words, shuffles it with the Random from OooOoO0, and prints one element drawn with a new
     * Random.
     */
    public void printCalculationAndList() {
        int h = OooO00o_2.OooO00o(84);
        int i = OooO00o_2.OooO00o(72);
        int j = h * i - h / i;
        OooO00o_2.OooOoO(j, System.out, "Useless calculation: ");
        java.util.ArrayList<String> items = ListFactory.createPrintedList(System.out, "sophisticated esteem sculpture barely", "empirical", "forum indifferent intervene artificial dilute barometer resume splash", "spread");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "foresee", "accumulate", "tension", "fragile");
        Random keyRandom = OooO00o_2.OooOoO0(items, "comply", "moist", "further", "sham");
        ListUtils.shuffle(items, keyRandom);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a preamble line, then formats the current date with 21 as the leading dateOffset
     * argument and passes it to the media helper.
     */
    public void logDateWithPreamble() {
        System.out.println("enthusiastic miniature adventurer shareholder eloquence citation underscore linger");
        Calendar c = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.dateOffset(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hasty", timestamp, "preside");
    }
}
